package com.tr.pridatec.sdk.adapter;

import com.nornenix.ebook.app.widget.StarBarView;

public class StarBarBinder {

    /**
     * bar must be a StarBarView and listener its listener type.
     */
    public static void setListener(Object bar, Object listener) {
        ((StarBarView) bar).setOnStarChangeListener((StarBarView.OnStarChangeListener) listener);
    }
}
