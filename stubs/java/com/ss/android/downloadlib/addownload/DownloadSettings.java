// Stand-in for the download SDK's settings store (the ad SDK fills it from its own server, which
// is not available here): it holds no settings.
package com.ss.android.downloadlib.addownload;

import org.json.JSONObject;

public class DownloadSettings {
    private static final JSONObject settings = new JSONObject();

    public static JSONObject getSettings() {
        return settings;
    }
}
