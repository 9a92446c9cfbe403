/*
 * Drives kakaoActivity the way Unity would, then checks what reached the Robolectric side: the
 * intent KakaoTalk would get and the lines the UnityPlayer stub logs. Each test launches a fresh
 * activity and points the plugin at it. It then stages the phone with UnityHostExample's helpers,
 * calls one plugin method and reads back the started intent or the Unity log.
 */
package com.solriren.kakaoplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.kakao.kakaolink.v2.KakaoLinkService;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KakaoActivityTest {
    private kakaoActivity activity;
    private kakaoActivity plugin;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(kakaoActivity.class).setup().get();
        // The plugin comes from kakaoActivity.instance(), not from the launched activity. So
        // setContext hands it that activity, whose shadow the tests then inspect for started
        // intents.
        plugin = kakaoActivity.instance();
        plugin.setContext(activity);
    }

    /**
     * Returns the logged Unity messages in call order, each as object.method: message. The
     * exact-list assertions rely on the log holding only this test's entries.
     */
    private static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG))
            messages.add(item.msg);
        return messages;
    }

    @Test
    public void shareSendsTheFeedToKakaoTalkAndUnityHearsSuccess() throws Exception {
        // Gives KakaoTalk a launcher activity, so the KakaoLinkService stub finds a launch intent
        // and starts it instead of reporting failure.
        UnityHostExample.installApp(activity, KakaoLinkService.TALK_PACKAGE);

        plugin.ShareWithKakao("admin-key");

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(KakaoLinkService.TALK_PACKAGE, sent.getComponent().getPackageName());
        JSONObject template = new JSONObject(sent.getStringExtra(KakaoLinkService.EXTRA_TEMPLATE));
        JSONObject content = template.getJSONObject("content");
        assertEquals("잉글리시런", content.getString("title"));
        assertEquals("https://images.example/share_image.png", content.getString("image_url"));
        assertEquals("#런게임 #영어 #수능단어", content.getString("description"));
        assertEquals("https://developers.kakao.com", content.getJSONObject("link").getString("web_url"));
        assertEquals("https://developers.kakao.com", content.getJSONObject("link").getString("mobile_web_url"));
        JSONObject button = template.getJSONArray("buttons").getJSONObject(0);
        assertEquals("앱으로 보기", button.getString("title"));
        assertEquals("key1=value1", button.getJSONObject("link").getString("android_execution_params"));
        assertEquals("key1=value1", button.getJSONObject("link").getString("ios_execution_params"));
        JSONObject args = new JSONObject(sent.getStringExtra(KakaoLinkService.EXTRA_ARGS));
        // The server callback args must arrive as written, with the placeholders left unexpanded.
        assertEquals("${current_user_id}", args.getString("user_id"));
        assertEquals("${shared_product_id}", args.getString("product_id"));
        assertEquals(List.of("KakaoLinkManager.callFromAndroid: success"), unityMessages());
    }

    @Test
    public void shareWithoutKakaoTalkStartsNothingAndUnityHearsFail() {
        // With no KakaoTalk staged, the stub's launch-intent lookup gives null and it calls
        // onFailure without starting anything.
        plugin.ShareWithKakao("admin-key");

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of("KakaoLinkManager.callFromAndroid: fail"), unityMessages());
    }

    @Test
    public void checkAppInstalledAnswersTrueOnlyForAnAppWithALaunchIntent() throws Exception {
        UnityHostExample.installApp(activity, "com.example.game");

        // Both results come back only through the Unity log, one line per call, in call order.
        plugin.CheckAppInstalled("com.example.game");
        plugin.CheckAppInstalled("com.example.missing");

        assertEquals(List.of("KakaoLinkManager.resultInstalledCheck: true",
                "KakaoLinkManager.resultInstalledCheck: false"), unityMessages());
    }

    @Test
    public void keyHashIsTheBase64Sha1OfTheFirstSignature() {
        UnityHostExample.signApp(activity, "30820102a003020102");

        // SHA-1 of the bytes 30 82 01 02 a0 03 02 01 02, in Base64, worked out beforehand
        assertEquals("csHhIpk+wJzsomqGXVIp39UN+EM=", kakaoActivity.getKeyHash(activity));
    }

    @Test
    public void keyHashIsNullWithoutPackageInfo() {
        // With its own package removed, lookups for the app fail, and the test expects getKeyHash
        // to answer null rather than throw.
        shadowOf(activity.getPackageManager()).removePackage(activity.getPackageName());

        assertNull(kakaoActivity.getKeyHash(activity));
    }
}
