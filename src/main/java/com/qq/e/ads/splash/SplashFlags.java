package com.qq.e.ads.splash;

import org.json.JSONObject;

public class SplashFlags {

    public static int optInt(Object json, Object name) {
        // name must be a String. A missing key gives 0.
        return ((JSONObject) json).optInt((String) name);
    }
}
