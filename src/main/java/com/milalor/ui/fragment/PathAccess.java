package com.milalor.ui.fragment;

public class PathAccess {

    public static int getFlag() {
        return -1;
    }
}
