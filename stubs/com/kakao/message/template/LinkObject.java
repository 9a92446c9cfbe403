// Replaces the Kakao SDK's class: where a message or its button leads.
package com.kakao.message.template;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkObject {
    private String webUrl;
    private String mobileWebUrl;
    private String androidExecutionParams;
    private String iosExecutionParams;

    public static Builder newBuilder() {
        return new Builder();
    }

    JSONObject toJSONObject() throws JSONException {
        return new JSONObject()
                .put("web_url", webUrl)
                .put("mobile_web_url", mobileWebUrl)
                .put("android_execution_params", androidExecutionParams)
                .put("ios_execution_params", iosExecutionParams);
    }

    public static class Builder {
        private final LinkObject link = new LinkObject();

        public Builder setWebUrl(String webUrl) {
            link.webUrl = webUrl;
            return this;
        }

        public Builder setMobileWebUrl(String mobileWebUrl) {
            link.mobileWebUrl = mobileWebUrl;
            return this;
        }

        public Builder setAndroidExecutionParams(String androidExecutionParams) {
            link.androidExecutionParams = androidExecutionParams;
            return this;
        }

        public Builder setIosExecutionParams(String iosExecutionParams) {
            link.iosExecutionParams = iosExecutionParams;
            return this;
        }

        public LinkObject build() {
            return link;
        }
    }
}
