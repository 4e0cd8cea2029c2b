/*
 * Bottom popup for reordering and selecting the comic categories that LitePal stores for one
 * gender value. initData loads the rows for gender, sorts them, splits them into selected and
 * unselected Channel groups for the ChannelView, and records where categoryId sits among the
 * selected ones. When editing ends, onChannelEditFinish renumbers sort across both groups and
 * finds the new position of categoryId. It then writes every row back through the HttpConstants
 * executor and broadcasts REFRESH_CATEGORY_KEY. clickPosition is exposed through getClickPosition
 * and stays -1 unless an item is tapped or the edit moves the current category.
 */
package com.milalor.ui.view;

import android.content.ContentValues;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.crash.HttpConstants;
import app.util2.AppUtils2;
import app.util2.BroadcastHelper;
import app.util2.DebounceClickListener;
import app.channel.Channel;

import com.lxj.xpopup.core.BottomPopupView;
import com.milalor.data.bean.ComicCategory;
import com.milalor.ui.widget.channel.ChannelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

public class ComicEditCategoryPopupView extends BottomPopupView implements ChannelView.OnChannelItemClickListener {
    public ChannelView channelView;
    public String gender;
    public String categoryId;
    /**
     * Position of categoryId in the selected group at load time; it stays -1 if that category is
     * absent or unselected.
     */
    public int selectedIndex = -1;
    public int clickPosition = -1;

    public ComicEditCategoryPopupView(@NonNull Context context, String gender, String categoryId) {
        super(context);
        this.gender = gender;
        this.categoryId = categoryId;
    }

    public static String getGender(ComicEditCategoryPopupView view) {
        return view.gender;
    }

    @Override
    public void onChannelEditFinish(List<Channel> selected) {
        // Collects both groups in display order so that one pass can persist sort and select for
        // every category.
        final List<ComicCategory> categories = new ArrayList<>();
        int count = selected.size();
        for (int i = 0; i < count; i++) {
            ComicCategory category = (ComicCategory) selected.get(i).getObj();
            // Selected categories get sort values 0 through count - 1 in their new on-screen
            // order.
            category.setSort(i);
            category.setSelect(true);
            categories.add(category);
        }
        try {
            // Group 0 of getOtherChannel is taken as the unselected list. Any exception is printed
            // and swallowed, so the selected categories are still saved.
            List<Channel> unSelectedList = (List<Channel>) channelView.getOtherChannel().get(0);
            if (unSelectedList != null) {
                int otherCount = unSelectedList.size();
                for (int i = 0; i < otherCount; i++) {
                    ComicCategory category2 = (ComicCategory) unSelectedList.get(i).getObj();
                    // Unselected categories continue numbering after the selected ones. For
                    // example, with 3 selected, two others get sort values 3 and 4.
                    category2.setSort(count + i);
                    category2.setSelect(false);
                    categories.add(category2);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Defaults to 0 when categoryId is not among the selected channels after the edit.
        int selectPos = 0;
        for (int index = 0; index < count; index++) {
            Channel channel = selected.get(index);
            if (channel != null) {
                ComicCategory category3 = (ComicCategory) channel.getObj();
                if (category3 != null && category3.getCId().equals(this.categoryId)) {
                    selectPos = index;
                    break;
                }
            }
        }
        // clickPosition changes only if the current category moved. For example, selectedIndex 2
        // and selectPos 0 set clickPosition to 0, while equal values keep its previous value.
        if (this.selectedIndex != selectPos) {
            this.clickPosition = selectPos;
        }
        // The database writes and the broadcast run as a Runnable handed to HttpConstants'
        // executor, not inline in this callback.
        HttpConstants.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                for (ComicCategory category : categories) {
                    ContentValues values = new ContentValues();
                    values.put("sort", Integer.valueOf(category.getSort()));
                    values.put("select", category.getSelect());
                    // Each row is matched on both gender and cId, so categories with the same cId
                    // but a different sex are left untouched.
                    LitePal.updateAll(ComicCategory.class, values, "sex = ? and cId = ?", ComicEditCategoryPopupView.this.gender, category.getCId());
                }
                // Sent after the loop, so the refresh follows all of the updates.
                BroadcastHelper.send("REFRESH_CATEGORY_KEY", "");
            }
        });
    }

    @Override
    public void onChannelEditStart() {
    }

    @Override
    public void onChannelItemClick(int position, Channel channel) {
        // The tapped position replaces any value left by an earlier edit.
        this.clickPosition = position;
        dismiss();
    }

    public int getClickPosition() {
        return this.clickPosition;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initView must run first because initData uses channelView.
        initView();
        initData();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.c5;
    }

    public final void initView() {
        this.channelView = (ChannelView) findViewById(R.id.hp);
        findViewById(R.id.xd).setOnClickListener(this.clickListener);
    }

    public final void initData() {
        // The order depends on ComicCategory's own compareTo through Collections.sort.
        List<ComicCategory> categoryList = LitePal.where("sex = ?", this.gender).find(ComicCategory.class);
        Collections.sort(categoryList);
        List<Channel> selectedList = new ArrayList<>();
        List<Channel> unSelectedList = new ArrayList<>();
        for (ComicCategory category : categoryList) {
            Channel channel = new Channel(category.getName(), category);
            // The select flag alone decides which of the two groups each category joins.
            if (category.isSelect()) {
                selectedList.add(channel);
            } else {
                unSelectedList.add(channel);
            }
        }
        int selectedSize = selectedList.size();
        for (int index = 0; index < selectedSize; index++) {
            Channel channel2 = (Channel) selectedList.get(index);
            if (channel2 != null) {
                ComicCategory category2 = (ComicCategory) channel2.getObj();
                if (category2 != null && category2.getCId().equals(this.categoryId)) {
                    this.selectedIndex = index;
                    break;
                }
            }
        }
        this.channelView.setSelectId(this.categoryId);
        this.channelView.setChannelFixedCount(1);
        // Selected channels are added as the first group and unselected as the second;
        // onChannelEditFinish relies on this when it reads the other channels.
        this.channelView.addGroup(AppUtils2.getString(R.string.dw), selectedList);
        this.channelView.addGroup(AppUtils2.getString(R.string.dx), unSelectedList);
        this.channelView.refreshViews();
        this.channelView.setSubTitleName(AppUtils2.getString(R.string.du));
        this.channelView.setOtherSubTitleName(AppUtils2.getString(R.string.dv));
        this.channelView.setChannelNormalBackground(R.drawable.m);
        this.channelView.setChannelEditBackground(R.drawable.k);
        this.channelView.setChannelFocusedBackground(R.drawable.l);
        this.channelView.setOnChannelItemClickListener(this);
    }

    /**
     * Only the view with id xd dismisses the popup; clicks on any other view are ignored.
     */
    public DebounceClickListener clickListener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            if (v.getId() == R.id.xd) {
                ComicEditCategoryPopupView.this.dismiss();
            }
        }
    };
}
