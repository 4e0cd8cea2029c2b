package com.milalor.ui.widget.channel;

import android.content.Context;
import android.util.AttributeSet;

import app.channel.Channel;

import java.util.List;

/**
 * The book screens' name for ChannelView: the same grouped channels, with the listener the book
 * category popup implements (reset on entering edit mode, a channel tap, the chosen order on leaving it).
 */
public class BookChannelView extends ChannelView {
    public interface ItemClickListener {
        void onReset();

        void onChannelClick(int position, Channel channel);

        void onChannelsChanged(List<Channel> list);
    }

    /**
     * This adds nothing to ItemClickListener, and either type can be passed to
     * setOnChannelItemClickListener.
     */
    public interface OnChannelListener extends ItemClickListener {
    }

    public BookChannelView(Context context) {
        super(context);
    }

    public BookChannelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Edit start maps to onReset, edit finish to onChannelsChanged and a tap to onChannelClick.
     * listener must not be null, since it is called without a check.
     */
    public void setOnChannelItemClickListener(final ItemClickListener listener) {
        setOnChannelItemClickListener(new OnChannelItemClickListener() {
            @Override
            public void onChannelEditStart() {
                listener.onReset();
            }

            @Override
            public void onChannelEditFinish(List<Channel> selected) {
                listener.onChannelsChanged(selected);
            }

            @Override
            public void onChannelItemClick(int position, Channel channel) {
                listener.onChannelClick(position, channel);
            }
        });
    }
}
