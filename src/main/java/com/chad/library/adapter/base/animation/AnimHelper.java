package com.chad.library.adapter.base.animation;

public class AnimHelper {

    public static void addObserver(Object observer, Object listener) {
        ((android.view.ViewTreeObserver) observer).removeGlobalOnLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) listener);
    }
}
