package com.bytedance.pangle.a.a;

public class _u6e1u6e6u6dfu6e5 {

    /**
     * Always -1.
     */
    public static int _۠ۡۨۡ() {
        return -1;
    }

    /**
     * Always null, so callers must cope with a null string.
     */
    public static String _۟ۥۣۢ۟() {
        return null;
    }

    /**
     * Always null.
     */
    public static String _۟ۤۡۤۧ() {
        return null;
    }

    /**
     * The object must be an android.view.View or the cast throws; a null view throws when
     * setEnabled is called.
     */
    public static void _۟ۦۦۤ۠(Object view, boolean enabled) {
        ((android.view.View) view).setEnabled(enabled);
    }

    // Whether the ad settings hold an ad for the list screen: the list ads' keys are not known here.
    public static boolean _ۣۣۣ۟۠(Object adConfig) {
        // False for any argument, null included.
        return false;
    }
}
