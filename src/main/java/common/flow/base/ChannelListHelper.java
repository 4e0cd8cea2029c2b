package common.flow.base;

import com.milalor.ui.widget.channel.BookChannelView;

public class ChannelListHelper {

    /**
     * Casts to BookChannelView; other types throw ClassCastException, null throws
     * NullPointerException.
     */
    public static Object getChannelLists(Object channelView) {
        return ((BookChannelView) channelView).getOtherChannel();
    }
}
