/*
 * Shows category entries in a multi-type list adapter. Types 1 and 2 use the same layout, but only
 * type 1 rows are filled with a cover image, a name and a formatted count, and any failure while
 * filling a row is logged instead of thrown.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import androidx.core.os._u6dfu6e4u6e7u6e3u6df;

import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.nornenix.ebook.app.bean.Classify;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import common.core.app.base.adapter.ItemTypeRegistrar;
import common.core.app.base.collection.format.CountFormatter;
import app.helper.AccessorHelper;
import app.widget.bridge.ViewHelpers;
import app.ui.helper6.ReaderViewAccessor;

import app.ui.access.FragmentAccessors;

import sanliumanhua.apps.com.R;

public class BookParentCategoryAdapter extends BaseMultiItemQuickAdapter {
    public BookParentCategoryAdapter() {
        // The data list starts as null, so items must be supplied later.
        super(null);
        ItemTypeRegistrar.addItemType(this, 1, R.layout.fy);
        ItemTypeRegistrar.addItemType(this, 2, R.layout.fy);
    }

    public void bindClassify(BaseViewHolder baseViewHolder, Classify classify) {
        // Rows whose type is not 1 keep the bare layout.
        if (_u6e3u6e8u6e8u6e8._۟ۥۥۢ(baseViewHolder) == 1) {
            try {
                u6e6u6dfu6e2u6e5._۟ۡۥۡ۠(AccessorHelper.getCoverUrl(classify), (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.pv), R.drawable.dp, false);
                // The view holder returned by the first setText is the target of the second. The
                // count is formatted by CountFormatter before it goes into string resource m9.
                ReaderViewAccessor.setText(ReaderViewAccessor.setText(baseViewHolder, R.id.pw, _u6dfu6e3u6e2u6e7u6e3._ۣۨۨۨ(classify)), R.id.pu, FragmentAccessors.getString(R.string.m9, new Object[]{CountFormatter.format(_u6dfu6e4u6e7u6e3u6df.ۥۦۤۥ(classify))}));
            } catch (Exception e) {
                ViewHelpers.logException(e);
            }
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        _u6e1u6dfu6e4u6e3._۠۟ۦ۠(this, holder, (Classify) item);
    }
}
