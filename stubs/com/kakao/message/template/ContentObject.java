// Replaces the Kakao SDK's class: the main content of a message.
package com.kakao.message.template;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentObject {
    private final String title;
    private final String imageUrl;
    private final LinkObject link;
    private String description;

    private ContentObject(String title, String imageUrl, LinkObject link) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.link = link;
    }

    public static Builder newBuilder(String title, String imageUrl, LinkObject link) {
        return new Builder(new ContentObject(title, imageUrl, link));
    }

    JSONObject toJSONObject() throws JSONException {
        return new JSONObject()
                .put("title", title)
                .put("image_url", imageUrl)
                .put("link", link.toJSONObject())
                .put("description", description);
    }

    public static class Builder {
        private final ContentObject content;

        private Builder(ContentObject content) {
            this.content = content;
        }

        public Builder setDescrption(String description) {
            content.description = description;
            return this;
        }

        public ContentObject build() {
            return content;
        }
    }
}
