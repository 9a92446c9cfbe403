// Replaces the Kakao SDK's class: the Kakao Link message that was handed to KakaoTalk.
package com.kakao.kakaolink.v2;

import android.content.Intent;

public class KakaoLinkResponse {
    private final Intent sentIntent;

    public KakaoLinkResponse(Intent sentIntent) {
        this.sentIntent = sentIntent;
    }

    public Intent getSentIntent() {
        return sentIntent;
    }
}
