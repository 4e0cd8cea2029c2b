package lib.event.bus.config;

import app.ad.toforeground.AdConfigManager;

public class AdConfigCheck {
    // The ads are on when the ad settings hold an ad panel.
    public static boolean isEnabled(Object manager) {
        // A non-AdConfigManager throws ClassCastException; a null manager throws
        // NullPointerException here.
        return ((AdConfigManager) manager).isAdEnabled();
    }
}
