package vendor.display.adapter.text.model;

import com.milalor.ui.widget.channel.BookChannelView;

public class ViewSetHelper {

    /**
     * channelView must be a BookChannelView; fixedCount goes straight to setChannelFixedCount.
     */
    public static void setMode(Object channelView, int fixedCount) {
        ((BookChannelView) channelView).setChannelFixedCount(fixedCount);
    }
}
