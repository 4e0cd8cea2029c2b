package com.fenrelia.gg.sdk.util;

public class LoadingViews {
    public static void hide(Object view) {
        ((com.milalor.ui.widget.PublicLoadingView) view).hide();
    }
}
