package com.milalor.ui.widget.channel;

public class ChannelJson {
    public static String value() {
        return null;
    }

    public static org.json.JSONObject optJSONObject(Object json, String key) {
        // json must be a JSONObject, or the cast throws.
        return ((org.json.JSONObject) json).optJSONObject(key);
    }
}
