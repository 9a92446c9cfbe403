// Stand-in for Unity's player (Unity, a whole engine, is not rebuilt here): each message sent to a
// Unity object is logged under the tag "Unity", where a run can read it back.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static final String TAG = "Unity";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + "." + method + ": " + message);
    }
}
