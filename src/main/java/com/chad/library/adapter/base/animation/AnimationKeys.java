package com.chad.library.adapter.base.animation;

public class AnimationKeys {
    public static String token() {
        // Always null.
        return null;
    }
}
