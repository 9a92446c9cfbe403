// Replaces the Kakao SDK's Kakao Link service: hands a template, with its server callback args, to
// KakaoTalk by starting KakaoTalk with both as JSON.
package com.kakao.kakaolink.v2;

import android.content.Context;
import android.content.Intent;

import com.kakao.message.template.FeedTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class KakaoLinkService {
    public static final String TALK_PACKAGE = "com.kakao.talk";
    public static final String EXTRA_TEMPLATE = "template_json";
    public static final String EXTRA_ARGS = "template_args";

    private static final KakaoLinkService instance = new KakaoLinkService();

    public static KakaoLinkService getInstance() {
        return instance;
    }

    /**
     * Unlike the SDK, which first checks the template with Kakao's server and answers later, this
     * stub makes no request and calls back at once.
     */
    public void sendDefault(Context context, FeedTemplate template, Map<String, String> serverCallbackArgs,
                            ResponseCallback<KakaoLinkResponse> callback) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(TALK_PACKAGE);
        if (intent == null) {
            callback.onFailure(new ErrorResult("KakaoTalk is not installed"));
            return;
        }
        try {
            intent.putExtra(EXTRA_TEMPLATE, template.toJSONObject().toString());
        } catch (JSONException e) {
            callback.onFailure(new ErrorResult(e.getMessage()));
            return;
        }
        intent.putExtra(EXTRA_ARGS, new JSONObject(serverCallbackArgs).toString());
        context.startActivity(intent);
        callback.onSuccess(new KakaoLinkResponse());
    }
}
