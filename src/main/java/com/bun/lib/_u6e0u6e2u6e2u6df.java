package com.bun.lib;

import com.nornenix.ebook.app.app.AppContext;
public class _u6e0u6e2u6e2u6df {
    public static int _ۨ۟ۡ۠() {
        return -1;
    }

    public static void _ۡۡۨ۟(Object app) {
        ((AppContext) app).initSkin();
    }
}
