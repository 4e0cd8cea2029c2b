package com.chad.library.adapter.base.animation;

public class AnimationSeeds {

    public static String seed() {
        // Always null.
        return null;
    }
}
