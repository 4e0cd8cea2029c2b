package com.milalor.ui.widget.channel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexWrap;

import app.channel.Channel;

import java.util.ArrayList;
import java.util.List;

/**
 * Channels in groups, one wrapped row of chips a group. The first group is the chosen one: outside
 * edit mode a tap opens a channel; in edit mode a tap moves it to the second group (the first
 * fixedCount stay). A tap on a channel of another group adds it to the end of the first group.
 * The first group's title row switches edit mode; leaving it hands the chosen channels on in order.
 */
public class ChannelView extends LinearLayout {
    public interface OnChannelItemClickListener {
        void onChannelEditStart();

        void onChannelEditFinish(List<Channel> selected);

        void onChannelItemClick(int position, Channel channel);
    }

    private final List<String> titles = new ArrayList<>();
    private final List<List<Channel>> groups = new ArrayList<>();
    private String selectId;
    private int fixedCount;
    private String subTitleName;
    private String otherSubTitleName;
    private int normalBackground;
    private int editBackground;
    private int focusedBackground;
    private boolean editing;
    private OnChannelItemClickListener listener;

    public ChannelView(Context context) {
        this(context, null);
    }

    public ChannelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * The list is kept, not copied. titles and groups stay the same length, matching index for
     * index.
     */
    public void addGroup(String title, List<Channel> channels) {
        titles.add(title);
        groups.add(channels);
    }

    /** The groups after the first one, each a List of Channel. */
    public List<List<Channel>> getOtherChannel() {
        // This throws if no group was added. With one group it is empty. It is a view backed by
        // groups, not a copy.
        return groups.subList(1, groups.size());
    }

    public void setSelectId(String selectId) {
        this.selectId = selectId;
    }

    public void setChannelFixedCount(int fixedCount) {
        this.fixedCount = fixedCount;
    }

    /**
     * Each style setter rebuilds all views at once.
     */
    public void setSubTitleName(String name) {
        this.subTitleName = name;
        refreshViews();
    }

    public void setOtherSubTitleName(String name) {
        this.otherSubTitleName = name;
        refreshViews();
    }

    public void setChannelNormalBackground(int resId) {
        this.normalBackground = resId;
        refreshViews();
    }

    public void setChannelEditBackground(int resId) {
        this.editBackground = resId;
        refreshViews();
    }

    public void setChannelFocusedBackground(int resId) {
        this.focusedBackground = resId;
        refreshViews();
    }

    public void setOnChannelItemClickListener(OnChannelItemClickListener listener) {
        this.listener = listener;
    }

    public boolean isEditing() {
        return editing;
    }

    /** Switches edit mode; leaving it reports the first group's channels. */
    public void toggleEdit() {
        editing = !editing;
        if (listener != null) {
            if (editing) {
                listener.onChannelEditStart();
            } else {
                // The live first-group list is handed over, not a copy, so later taps change what
                // the listener holds.
                listener.onChannelEditFinish(groups.get(0));
            }
        }
        refreshViews();
    }

    /** A tap on the channel at position of group group, as described above. */
    public void clickChannel(int group, int position) {
        // group and position must be in range; they come from the chips built by the last refresh.
        Channel channel = groups.get(group).get(position);
        if (group == 0) {
            if (!editing) {
                if (listener != null) {
                    listener.onChannelItemClick(position, channel);
                }
                return;
            }
            // The first fixedCount channels cannot move: fixedCount 2 keeps positions 0 and 1.
            // With no second group there is nowhere to move a channel.
            if (position < fixedCount || groups.size() < 2) {
                return;
            }
            groups.get(0).remove(position);
            groups.get(1).add(channel);
        } else {
            // A tap in any other group moves the channel whether or not edit mode is on.
            groups.get(group).remove(position);
            groups.get(0).add(channel);
        }
        // Every chip is rebuilt, since the positions captured by click listeners shift after a
        // removal.
        refreshViews();
    }

    public void refreshViews() {
        removeAllViews();
        for (int g = 0; g < groups.size(); g++) {
            TextView title = new TextView(getContext());
            String sub = g == 0 ? subTitleName : otherSubTitleName;
            // Two spaces join title and subtitle, so "Mine" and "edit" show "Mine  edit". A null
            // subtitle shows the title alone.
            title.setText(sub == null ? titles.get(g) : titles.get(g) + "  " + sub);
            title.setPadding(24, 24, 24, 12);
            if (g == 0) {
                // Only the first group's title switches edit mode.
                title.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        toggleEdit();
                    }
                });
            }
            addView(title);
            FlexboxLayout row = new FlexboxLayout(getContext());
            row.setFlexWrap(FlexWrap.WRAP);
            List<Channel> channels = groups.get(g);
            for (int i = 0; i < channels.size(); i++) {
                row.addView(chip(g, i, channels.get(i)));
            }
            addView(row);
        }
    }

    private TextView chip(final int group, final int position, Channel channel) {
        TextView chip = new TextView(getContext());
        chip.setText(channel.channelName);
        chip.setPadding(24, 12, 24, 12);
        // In edit mode only the movable chips of the first group get the edit background; fixed
        // ones keep the normal one.
        int background = editing && group == 0 && position >= fixedCount ? editBackground : normalBackground;
        // 0 means no background was set, so the chip keeps its default.
        if (background != 0) {
            chip.setBackgroundResource(background);
        }
        chip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickChannel(group, position);
            }
        });
        return chip;
    }
}
