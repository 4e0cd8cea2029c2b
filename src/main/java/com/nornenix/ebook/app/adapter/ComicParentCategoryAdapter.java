/*
 * Binds ComicCategory items in a list with two view types, layout by for type 1 and layout fx for
 * type 2, with the item type read from the holder. A type 1 row loads an image into R.id.pv with a
 * drawable picked by selection state and fills two text views. A type 2 row only switches the
 * R.id.tf drawable between e4 and e3 by selection state.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicCategory;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.fenrelia.gg.sdk.util.ViewAccessor;

import common.content.app.base.adapter.ItemTypes;
import common.content.app.base.kit.format.TextFormats;
import app.widget.bridge.ViewHelpers;
import app.ui.helper6.ReaderViewAccessor;

import app.ui.access.FragmentAccessors;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;

import app.ui.bridge2.UiHelper;

import sanliumanhua.apps.com.R;

public class ComicParentCategoryAdapter
        extends BaseMultiItemQuickAdapter {
    public ComicParentCategoryAdapter() {
        // Starts without an initial data list. Both view types are registered here, before any row
        // is bound.
        super(null);
        ItemTypes.addItemType(this, 1, R.layout.by);
        ItemTypes.addItemType(this, 2, R.layout.fx);
    }

    public void bindCategory(BaseViewHolder holder,
            ComicCategory item) {
        // A type other than 1 or 2 matches no case and leaves the row unbound.
        switch (_u6e3u6e8u6e8u6e8._۟ۥۥۢ(holder)) {
        case 1:
            // Failures in the image load or text setting are logged and swallowed, so binding of
            // other rows goes on.
            try {
                UiHelper.loadImage(_u6e4u6e7u6e6u6e0._۟ۦۤۥ۟(item),
                        (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.pv),
                        ViewAccessor.isSelected(item) ? R.drawable.e2 : R.drawable.e1,
                        false);
                // The inner setText's result is used as the holder for the outer call, so both
                // views of the same row are set in one chain.
                ReaderViewAccessor.setText(
                        ReaderViewAccessor.setText(holder, R.id.pw,
                                _u6dfu6e2u6e8u6e2u6e6._۟ۥۡۥۢ(item)),
                        R.id.pu,
                        FragmentAccessors.getString(R.string.m9,
                                new Object[]{TextFormats.format(_u6dfu6dfu6e8u6e0u6e3._۟ۢ۠۟ۤ(item))}));
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
            break;
        case 2:
            // This branch has no try block, so an exception here reaches the caller.
            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ((ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.tf),
                    ViewAccessor.isSelected(item) ? R.drawable.e4 : R.drawable.e3);
            break;
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder,
            Object comicCategory) {
        // Casts the row item to ComicCategory before handing it to the helper together with this
        // adapter and the holder.
        _u6dfu6e7u6dfu6e5u6e1._ۡۧۢ۠(this, baseViewHolder, (ComicCategory) comicCategory);
    }
}
