package com.baidu.tts.h.b;

public class _u6e7u6e4u6e3u6e7 {
    /**
     * mode must be one of AppCompatDelegate's MODE_NIGHT constants. It applies to the whole app.
     */
    public static void _ۨۧۡ۟(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }

    public static void _ۣۣۣۣ(Object scrollView) {
        ((com.nornenix.ebook.app.widget.ScrollPaintView) scrollView).reset();
    }
}
