package com.rensabex.crypt.project;

import android.content.res.Resources;

public class _u6dfu6e2u6e0u6e1u6e7 {

    public static String _۟ۦ۠ۧۥ() {
        return null;
    }

    public static String ۦۣۦ۠() {
        return null;
    }

    public static int ۦۧۨۧ() {
        // Read from system resources, so the height is not tied to any activity or window.
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
