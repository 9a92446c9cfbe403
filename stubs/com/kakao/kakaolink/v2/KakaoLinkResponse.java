// Replaces the Kakao SDK's class: the answer to a Kakao Link message handed to KakaoTalk.
package com.kakao.kakaolink.v2;

public class KakaoLinkResponse {
}
