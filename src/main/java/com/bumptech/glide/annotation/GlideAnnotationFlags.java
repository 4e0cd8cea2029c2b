package com.bumptech.glide.annotation;

public class GlideAnnotationFlags {
    /**
     * Always -1, so it never equals 0.
     */
    public static int gate() {
        return -1;
    }
}
