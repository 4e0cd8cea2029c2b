// Stand-in for the read-aloud engine's logger (the engine is a native plug-in that can't be had
// here): the message goes to Android's log.
package com.baidu.tts.chainofresponsibility.logger;

import android.util.Log;

public class LoggerProxy {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
