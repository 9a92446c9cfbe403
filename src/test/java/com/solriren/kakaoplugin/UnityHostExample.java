/*
 * Stages a Robolectric phone for the plugin tests and, as a runnable example, plays the whole flow
 * once. installApp and signApp change the shadow package manager, which is read back later through
 * getLaunchIntentForPackage and getPackageInfo. run shares, checks two packages, then prints the
 * sent extras, the Unity log and the key hash.
 */
package com.solriren.kakaoplugin;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.Signature;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The start: Android launches kakaoActivity and this plays the part of Unity's C# script, on a
 * phone that has KakaoTalk and a signed app. Run with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    /** Installs an app with a launcher activity, as a phone has it. */
    static void installApp(Context context, String packageName) throws Exception {
        ComponentName main = new ComponentName(packageName, packageName + ".MainActivity");
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        // The activity must be registered first, because addIntentFilterForActivity throws
        // NameNotFoundException for an unknown component.
        pm.addActivityIfNotPresent(main);
        // MAIN with LAUNCHER is the filter getLaunchIntentForPackage resolves, so only a package
        // staged here yields a launch intent.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** Signs the app with the given certificate, as its installed package would be. */
    static void signApp(Context context, String certificateHex) {
        // Signature(String) reads its argument as hex. Writing into the stored PackageInfo makes
        // later getPackageInfo calls report this certificate.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .signatures = new Signature[]{new Signature(certificateHex)};
    }

    @Test
    public void run() throws Exception {
        kakaoActivity activity = Robolectric.buildActivity(kakaoActivity.class).setup().get();
        // com.kakao.talk is KakaoLinkService.TALK_PACKAGE, so the share succeeds and
        // getNextStartedActivity below is not null.
        installApp(activity, "com.kakao.talk");
        signApp(activity, "30820102a003020102");

        kakaoActivity plugin = kakaoActivity.instance();
        plugin.setContext(activity);
        plugin.ShareWithKakao("admin-key");
        plugin.CheckAppInstalled("com.kakao.talk");
        plugin.CheckAppInstalled("com.example.missing");
        String keyHash = kakaoActivity.getKeyHash(activity);

        System.out.println("KakaoTalk was sent: " + shadowOf(activity).getNextStartedActivity().getExtras());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG))
            System.out.println("Unity received " + item.msg);
        System.out.println("Key hash: " + keyHash);
    }
}
