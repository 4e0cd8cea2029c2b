package com.nornenix.ebook.app.adapter;

public class AdapterGate {

    public static int level() {
        // This is always 1, the same value adapterFlag returns.
        return 1;
    }
}
