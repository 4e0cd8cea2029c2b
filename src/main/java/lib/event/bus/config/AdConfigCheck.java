package lib.event.bus.config;

import androidx.viewpager._u6e2u6e8u6e5u6e1;

public class AdConfigCheck {
    // An ad code is on when the ad panel holds settings for it.
    public static boolean isEnabled(String adCode) {
        return _u6e2u6e8u6e5u6e1.ۦۢۡ(adCode) != null;
    }
}
