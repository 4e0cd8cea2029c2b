package com.milalor.ui.fragment;

public class FragmentKeys {
    /**
     * Always null; callers must handle a missing key.
     */
    public static String key() {
        return null;
    }
}
