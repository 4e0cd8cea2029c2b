/*
 * Renders a ranked hot-search list of SearchStr items in rows of R.layout.gg, with a 1-based rank
 * number beside each title. convert casts the item and passes it, with this adapter, to a helper.
 * bindHotSearch takes the rank from the holder's position, so the numbers follow list order and
 * not anything stored in the item.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.TextView;

import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;

import app.adapter.ValueHelper;
import app.format.ShortsFlags;
import app.ui.helper6.ReaderViewAccessor;
import app.util5.StringSource2;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;

import com.nornenix.ebook.app.bean.SearchStr;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import sanliumanhua.apps.com.R;

public class HotSearchAdapter extends BaseQuickAdapter {
    public HotSearchAdapter() {
        super(R.layout.gg);
    }

    public void bindHotSearch(BaseViewHolder baseViewHolder, SearchStr searchStr) {
        TextView textView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.t1);
        // Position is 0-based, so adding 1 makes the first row show 1; position 4, for example,
        // shows rank 5.
        ReaderViewHelper.setText(textView, ShortsFlags.formatNumber(ValueHelper.getPosition(baseViewHolder) + 1));
        // Positions 0, 1 and 2 get color_F7B11B and every later row gets color_666666. Both
        // branches set a color, so a recycled row never keeps a top-three color.
        if (ValueHelper.getPosition(baseViewHolder) < 3) {
            StringSource2.setTextColor(textView, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(R.color.color_F7B11B));
        } else {
            StringSource2.setTextColor(textView, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(R.color.color_666666));
        }
        ReaderViewAccessor.setText(baseViewHolder, R.id.t2, StringSource2.getTitle(searchStr));
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        _u6dfu6e5u6e7u6e6u6e3._ۢ۠۟ۧ(this, baseViewHolder, (SearchStr) obj);
    }
}
