package com.bytedance.msdk.api.interstitial;

import android.content.Context;
import com.nornenix.ebook.app.ui.view.StarPopupView;

public class _u6dfu6e6u6e2u6e7u6e1 {

    /**
     * Always 1.
     */
    public static int ۦۣ۟ۦ() {
        return 1;
    }

    public static String _۟ۧۦۧۢ() {
        return null;
    }

    public static String _۟ۦ۟ۧ۠() {
        return null;
    }

    /**
     * bookMode and score reach showRatingDialog unchanged.
     */
    public static void _ۣ۟۟ۢۨ(Object popup, Object context, boolean bookMode, int score) {
        ((StarPopupView) popup).showRatingDialog((Context) context, bookMode, score);
    }
}
