/*
 * Stand-in for Umeng's analytics SDK (an analytics service, not rebuilt): not the SDK's code. It
 * keeps the page sessions it is told about on this device and sends nothing.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    /** The screen in the foreground, or null while none is. */
    public static Context resumed;

    public static void onResume(Context context) {
        resumed = context;
    }

    public static void onPause(Context context) {
        if (resumed == context) {
            resumed = null;
        }
    }

    /** An event of the app; nothing is sent. */
    public static void onEvent(Context context, String eventId) {
    }
}
