/*
 * Lets a Unity game share a fixed feed message through KakaoLink and check whether an app is
 * installed on Android, reporting each outcome back by UnityPlayer.UnitySendMessage to the Unity
 * object "KakaoLinkManager". The methods share a context, which setContext must supply before
 * ShareKakao or CheckAppInstalled run, and one response callback. ShareWithKakao builds the
 * callback once, then sends the feed, so its result arrives as "success" or "fail" through
 * callFromAndroid.
 */
package com.solriren.kakaoplugin;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.ButtonObject;
import com.kakao.message.template.ContentObject;
import com.kakao.message.template.FeedTemplate;
import com.kakao.message.template.LinkObject;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.Utility;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class kakaoActivity extends UnityPlayerActivity{

    Context context;
    private ResponseCallback<KakaoLinkResponse> callback;
    // 서버로 콜백되는 인자 설정
    private Map<String, String> serverCallbackArgs = getServerCallbackArgs();


    static kakaoActivity instance;

    /**
     * Creates an instance lazily only if none exists; since the constructor also records itself,
     * the most recently constructed object is the one returned.
     */
    public static kakaoActivity instance()
    {
        if(instance == null)
            instance = new kakaoActivity();

        return instance;
    }

    public kakaoActivity()
    {
        instance = this;
    }

    public void setContext(Context context)
    {
        this.context = context;
    }

    /**
     * Returns early when a callback exists, so repeated shares reuse one callback instead of
     * building a new one each time.
     */
    public void InitCallBack()
    {
        if(callback != null)
            return;

        callback = new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult)
            {
                UnityPlayer.UnitySendMessage("KakaoLinkManager", "callFromAndroid", "fail");
            }

            @Override
            public void onSuccess(KakaoLinkResponse result)
            {
                UnityPlayer.UnitySendMessage("KakaoLinkManager", "callFromAndroid", "success");
            }
        };
    }

    /**
     * Runs during field initialisation, so the map exists before any share; its two values are
     * literal placeholder strings sent unchanged as server callback arguments.
     */
    private Map<String, String> getServerCallbackArgs()
    {
        Map<String, String> callbackParameter = new HashMap<>();
        callbackParameter.put("user_id", "${current_user_id}");
        callbackParameter.put("product_id", "${shared_product_id}");
        return callbackParameter;
    }


    public void ShareWithKakao(String adminKey)
    {
        InitCallBack();
        ShareKakao();

    }


    /**
     * Without a prior InitCallBack the callback is still null when passed to sendDefault;
     * ShareWithKakao guarantees the order.
     */
    public void ShareKakao() {


        FeedTemplate params = FeedTemplate
                .newBuilder(ContentObject.newBuilder("잉글리시런",
                        "https://images.example/share_image.png",
                        LinkObject.newBuilder().setWebUrl("https://developers.kakao.com")
                                .setMobileWebUrl("https://developers.kakao.com")
                                .build())
                        .setDescrption("#런게임 #영어 #수능단어")
                        .build())
                .addButton(new ButtonObject("앱으로 보기", LinkObject.newBuilder().setAndroidExecutionParams("key1=value1")
                        .setIosExecutionParams("key1=value1")
                        .build()))
                .build();





        KakaoLinkService.getInstance().sendDefault(context, params, serverCallbackArgs, callback);
    }


    /**
     * Hashes the first signature for which a SHA MessageDigest can be obtained and returns it as
     * single-line Base64; null comes back when package info is missing or no digest could be made.
     */
    public static String getKeyHash(final Context context) {
        final PackageInfo packageInfo = Utility.getPackageInfo(context, PackageManager.GET_SIGNATURES);
        if (packageInfo == null)
            return null;
        for (Signature signature : packageInfo.signatures) {
            try {
                final MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                return Base64.encodeToString(md.digest(), Base64.NO_WRAP);
            } catch (NoSuchAlgorithmException e) {
                Log.w("ContentValues", "Unable to get MessageDigest. signature=" + signature, e);
            }
        }
        return null;
    }

    /**
     * A non-null launch intent is taken to mean the package is installed; if the package manager
     * is null, no result is sent to Unity at all.
     */
    public void CheckAppInstalled(String packageName)
    {
        final PackageManager pm = context.getPackageManager();
        if (pm != null)
        {
            if(pm.getLaunchIntentForPackage(packageName) != null)
            {
                UnityPlayer.UnitySendMessage("KakaoLinkManager", "resultInstalledCheck", "true");
            }
            else
            {
                UnityPlayer.UnitySendMessage("KakaoLinkManager", "resultInstalledCheck", "false");
            }
        }
    }


}
