package com.milalor.ui.widget.channel;

import org.json.JSONObject;

public class JsonObjects {

    public static JSONObject getObject(Object json, String key) {
        // json must be a JSONObject. A missing key gives null.
        return ((JSONObject) json).optJSONObject(key);
    }
}
