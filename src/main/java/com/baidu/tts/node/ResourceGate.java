package com.baidu.tts.node;

import android.view.View;
import android.content.res.Resources;

public class ResourceGate {

    /**
     * The view's resources come from the context the view was created with.
     */
    public static Resources getResources(Object view) {
        return ((View) view).getResources();
    }
}
