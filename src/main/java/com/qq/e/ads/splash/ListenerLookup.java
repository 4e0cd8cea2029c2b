package com.qq.e.ads.splash;

import com.nornenix.ebook.app.ad.AdFloatView;
public class ListenerLookup {
    public static AdFloatView.FloatAdListener getListener(Object view) {
        // Throws ClassCastException unless view is an AdFloatView.
        return ((AdFloatView) view).listener;
    }
}
