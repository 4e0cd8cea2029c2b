package com.lxj.xpopup.photoview;

import android.view.View;
import android.app.Activity;
public class PhotoViewGate {
    public static String token() {
        // Always null, the same as seed().
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int check() {
        // Always -1, the same as state().
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static View findViewById(Object activity, int id) {
        // Null when the activity's content has no view with this id.
        return ((Activity) activity).findViewById(id);
    }
}
