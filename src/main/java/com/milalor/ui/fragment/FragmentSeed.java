package com.milalor.ui.fragment;

public class FragmentSeed {
    /**
     * Always null; callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
