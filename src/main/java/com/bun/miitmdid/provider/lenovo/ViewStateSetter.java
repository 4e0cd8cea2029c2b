package com.bun.miitmdid.provider.lenovo;

import android.view.View;

public class ViewStateSetter {

    /**
     * Replaces any earlier tag that was set without a key.
     */
    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }

    public static void setSelected(Object view, boolean selected) {
        ((View) view).setSelected(selected);
    }
}
