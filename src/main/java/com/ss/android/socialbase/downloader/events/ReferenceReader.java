package com.ss.android.socialbase.downloader.events;

import java.lang.ref.WeakReference;

public class ReferenceReader {

    public static Object getReferent(Object ref) {
        return ((WeakReference) ref).get();
    }
}
