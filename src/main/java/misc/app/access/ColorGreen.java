package misc.app.access;

import android.graphics.Color;

public class ColorGreen {

    /**
     * Extracts the green channel, 0 to 255; e.g. 0xFF336699 gives 0x66, that is 102.
     */
    public static int green(int color) {
        return Color.green(color);
    }
}
