package app.screen;

import android.os.Build;

public class RomUtils {
    /**
     * True on vivo's ROM, whose full-screen windows on API 26 and 27 need the notch offset.
     */
    public static boolean isSpecialRom() {
        // Matches the manufacturer in any letter case; a null manufacturer gives false.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
