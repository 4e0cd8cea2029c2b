package com.qq.e.ads.splash;

import org.json.JSONObject;

public class JsonFlags {

    public static int getInt(Object json, String key) {
        // optInt gives 0 when the key is missing or not a number.
        return ((JSONObject) json).optInt(key);
    }
}
