package com.google.android.material.bottomnavigation;

public class BottomNavGate {

    public static int state() {
        return 1;
    }

    public static org.json.JSONObject getExtraJson(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) fragment).extraJson;
    }
}
