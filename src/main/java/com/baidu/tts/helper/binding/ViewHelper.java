package com.baidu.tts.helper.binding;

import android.view.View;

import butterknife.internal.Utils;

public class ViewHelper {
    /**
     * Gives null when id is absent. who must be a String description.
     */
    public static View findOptionalView(Object source, int id, Object who) {
        return Utils.findOptionalViewAsType((View) source, id, (String) who, View.class);
    }
}
