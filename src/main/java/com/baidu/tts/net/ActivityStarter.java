package com.baidu.tts.net;

import android.app.Activity;
import android.content.Intent;

public class ActivityStarter {

    /**
     * intent must be an Intent, and an unresolvable one throws ActivityNotFoundException.
     */
    public static void startActivity(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }
}
