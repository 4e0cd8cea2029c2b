package com.google.android.material.transformation;

import org.json.JSONObject;
import java.util.List;
import app.ad.toforeground.AdConfigManager;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderViewBridge {
    public static int check() {
        // Always 1, the same as getFlag().
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static List getAdList(Object json) {
        // json must be a JSONObject, or the cast throws ClassCastException.
        return AdConfigManager.parseAdItems((JSONObject) json);
    }
}
