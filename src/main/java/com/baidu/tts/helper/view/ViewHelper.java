package com.baidu.tts.helper.view;

import android.view.View;

public class ViewHelper {
    /**
     * Throws IllegalStateException when id is missing, so it never returns null.
     */
    public static View getView(Object view, int id, String who) {
        return butterknife.internal.Utils.findRequiredView((View) view, id, who);
    }
}
