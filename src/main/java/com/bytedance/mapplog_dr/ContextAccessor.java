package com.bytedance.mapplog_dr;

import android.content.ContentResolver;
import android.content.Context;

public class ContextAccessor {
    /**
     * The context must be non-null; the resolver returned is the context's own.
     */
    public static ContentResolver getContentResolver(Object context) {
        return ((Context) context).getContentResolver();
    }
}
