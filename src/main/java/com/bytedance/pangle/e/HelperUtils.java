package com.bytedance.pangle.e;

public class HelperUtils {

    /**
     * Always 1.
     */
    public static int gate() {
        return 1;
    }

    /**
     * Always 1.
     */
    public static int getFlag() {
        return 1;
    }

    /**
     * Always 1.
     */
    public static int state() {
        return 1;
    }

    /**
     * This is a plain literal replace of every match. For example, ("a-b-c", "-", "+") gives
     * "a+b+c". A null text or target throws.
     */
    public static String decrypt(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    public static void clearCache() {
        _u6e4u6e0u6e4u6e5._۟۠ۢۥۦ();
    }

    /**
     * Works like decrypt but takes Objects. Text must be a String, and target and replacement must
     * be CharSequences, or the casts throw.
     */
    public static String replace(Object text, Object target, Object replacement) {
        return ((String) text).replace((CharSequence) target, (CharSequence) replacement);
    }

    /**
     * Stores the activity's lastCheckTime under "read_last_check". The activity must be a
     * BaseReadActivity.
     */
    public static void markChecked(Object activity) {
        app.util2.PrefsUtils.putLong("read_last_check", ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).lastCheckTime);
    }
}
