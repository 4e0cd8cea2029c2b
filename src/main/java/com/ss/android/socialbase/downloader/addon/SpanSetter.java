package com.ss.android.socialbase.downloader.addon;

import android.text.SpannableStringBuilder;

public class SpanSetter {

    public static void setSpan(Object builder, Object span, int start, int end, int flags) {
        ((SpannableStringBuilder) builder).setSpan(span, start, end, flags);
    }
}
