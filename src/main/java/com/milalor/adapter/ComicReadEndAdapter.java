/*
 * Lists comics at the end of reading, each row showing a cover and a name tinted for night or day.
 * The mode is fixed at construction, which sets only that mode's colour (night #999999, day
 * #333333); convert reads the same field because nightMode cannot change.
 */
package com.milalor.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicBean;

import app.crash.ImageLoader;

import sanliumanhua.apps.com.R;

public class ComicReadEndAdapter extends BaseQuickAdapter<ComicBean, BaseViewHolder> {
    public final boolean nightMode;
    public int nightTextColor;
    public int dayTextColor;

    public ComicReadEndAdapter(Context context, boolean nightMode) {
        super(R.layout.gc);
        this.nightMode = nightMode;
        if(nightMode) {
            nightTextColor = Color.parseColor("#999999");
        } else {
            dayTextColor = Color.parseColor("#333333");
        }
    }

    @Override
    public void convert(BaseViewHolder holder, ComicBean item) {
        try {
            ImageLoader.loadComicCover(item.getImg(), (ImageView) holder.getView(R.id.s6));
            TextView itemTv = holder.getView(R.id.sf);
            // The name is set only when the layout has that TextView.
            if(null != itemTv) {
                itemTv.setText(item.getName());
                if(nightMode) {
                    itemTv.setTextColor(nightTextColor);
                } else {
                    itemTv.setTextColor(dayTextColor);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
