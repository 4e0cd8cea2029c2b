package com.chad.library.adapter.base.animation;

public class ShelfAdState {

    public static String firstLengthSeed() {
        return null;
    }
}
