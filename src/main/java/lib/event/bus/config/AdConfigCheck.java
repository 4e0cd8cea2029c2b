package lib.event.bus.config;

import androidx.viewpager._u6e2u6e8u6e5u6e1;

public class AdConfigCheck {
    // The ads are on when the ad settings hold an ad panel.
    public static boolean isEnabled(Object manager) {
        return _u6e2u6e8u6e5u6e1.ۦۢۡ(manager) != null;
    }
}
