package com.nornenix.ebook.app.adapter;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AdapterFlags {
    public static int adapterFlag() {
        // This is always 1, so a caller comparing it with 0 finds it greater.
        return 1;
    }
}
