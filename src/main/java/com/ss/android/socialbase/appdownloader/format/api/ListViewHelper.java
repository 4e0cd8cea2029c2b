package com.ss.android.socialbase.appdownloader.format.api;

import android.view.View;

public class ListViewHelper {
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
