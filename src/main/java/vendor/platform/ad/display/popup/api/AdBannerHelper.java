package vendor.platform.ad.display.popup.api;

import com.milalor.ui.widget.channel.BookChannelView;

public class AdBannerHelper {

    /**
     * selectId must be a String or null; it is passed unchanged to setSelectId.
     */
    public static void setCurrentPosition(Object channelView, Object selectId) {
        ((BookChannelView) channelView).setSelectId((String) selectId);
    }
}
