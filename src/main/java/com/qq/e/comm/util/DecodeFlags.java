package com.qq.e.comm.util;

import com.nornenix.ebook.app.bean.TxtCollect;

/**
 * The three String getters with no argument always return null.
 */
public class DecodeFlags {
    public static String seed() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String getDecodeFlag() {
        return null;
    }

    public static String getTag(Object collect) {
        return ((TxtCollect) collect).type;
    }
}
