package ext.ops;

import android.graphics.Color;

public class ColorRed {

    /**
     * Takes bits 16 to 23: 0xFF804020 gives 0x80, that is 128.
     */
    public static int red(int color) {
        return Color.red(color);
    }
}
