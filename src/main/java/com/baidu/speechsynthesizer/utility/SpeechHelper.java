package com.baidu.speechsynthesizer.utility;
import ad.controller.AdLoadController;

public class SpeechHelper {

    public static int getFlag() {
        return -1;
    }

    public static String getValue() {
        return null;
    }

    public static int isEnabled() {
        return -1;
    }

    /**
     * type and slotId must be Strings. interval and dayMax pass through unchanged.
     */
    public static void loadAd(Object controller, Object type, Object slotId, int interval, int dayMax) {
        ((AdLoadController) controller).loadAd((String) type, (String) slotId, interval, dayMax);
    }
}
