package com.ss.android.socialbase.downloader.util;

import androidx.core.graphics.drawable.DrawableCompat;
import android.graphics.drawable.Drawable;
import android.graphics.PorterDuff;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class StringHelper {
    public static int isEnabled() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static void setTint(Object drawable, int color, Object tintMode) {
        DrawableCompat.setTint((Drawable) drawable, color);
        DrawableCompat.setTintMode((Drawable) drawable, PorterDuff.Mode.valueOf((String) tintMode));
    }
}
