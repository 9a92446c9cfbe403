// Replaces the Kakao SDK's class: a feed message, its content and its buttons.
package com.kakao.message.template;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class FeedTemplate {
    private final ContentObject content;
    private final List<ButtonObject> buttons = new ArrayList<>();

    private FeedTemplate(ContentObject content) {
        this.content = content;
    }

    public static Builder newBuilder(ContentObject content) {
        return new Builder(new FeedTemplate(content));
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONArray buttonArray = new JSONArray();
        for (ButtonObject button : buttons)
            buttonArray.put(button.toJSONObject());
        return new JSONObject()
                .put("object_type", "feed")
                .put("content", content.toJSONObject())
                .put("buttons", buttonArray);
    }

    public static class Builder {
        private final FeedTemplate template;

        private Builder(FeedTemplate template) {
            this.template = template;
        }

        public Builder addButton(ButtonObject button) {
            template.buttons.add(button);
            return this;
        }

        public FeedTemplate build() {
            return template;
        }
    }
}
