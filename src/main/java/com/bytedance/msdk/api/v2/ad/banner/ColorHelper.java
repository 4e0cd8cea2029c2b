package com.bytedance.msdk.api.v2.ad.banner;

import androidx.core.graphics.ColorUtils;

public class ColorHelper {

    /** The current colour laid over the given one. */
    public static int mixColor(int color, int base) {
        // For example, 0x80FFFFFF over 0xFF000000 gives 0xFF808080.
        return ColorUtils.compositeColors(color, base);
    }
}
