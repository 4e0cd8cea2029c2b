/*
 * Binds BookMenuItem entries from a list into rows of R.layout.f_. convert casts each item and
 * forwards it, with this adapter and the holder, to ShelfMenuBridge. bindItem then sets up the
 * row: either a disabled switch whose checked state comes from the item, or an icon image, and in
 * both cases a title.
 */
package com.nornenix.ebook.app.adapter;

import android.view.View;
import android.widget.ImageView;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;

import app.util.CastHelper;
import ext.common.app.base.item.ShelfMenuBridge;
import extension.queue.base.ViewStateHelper;
import ext.host.bridge.widget.ShortsFlags;
import app.ui.helper6.ReaderViewAccessor;
import app.adapter.ValueHelper;

import java.util.List;

import sanliumanhua.apps.com.R;

public class ShelfMenuAdapter extends BaseQuickAdapter {

    public ShelfMenuAdapter(List list) {
        // The given list becomes the adapter's data, and every entry must be a BookMenuItem for
        // convert's cast to succeed.
        super(R.layout.f_, list);
    }

    public void bindItem(BaseViewHolder holder, BookMenuItem item) {
        SwitchButton mSwitchButton = (SwitchButton) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.t4);
        // The switch is passed together with the boxed row position of this holder. This runs on
        // every bind because holders are reused across positions.
        _u6dfu6e6u6e8u6e1u6e1._۟ۤۨۤ(mSwitchButton, ShortsFlags.boxInt(ValueHelper.getPosition(holder)));
        // Enabled and checked states are both reassigned on each bind, so a reused switch carries
        // no state over from an earlier row.
        ViewStateHelper.setEnabled(mSwitchButton, false);
        SimulationBookHelper.setChecked(mSwitchButton, _u6e8u6e8u6e5u6e1._ۨۦ۟ۤ(item));
        ImageView mImageView = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.t3);
        // Exactly one of switch and icon is visible; the icon image is set only in the icon
        // branch.
        if (u6e5u6e2u6e5u6e0._ۡۤ۟۟(item)) {
            _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(mSwitchButton, View.VISIBLE);
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mImageView, View.GONE);
        } else {
            _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(mSwitchButton, View.GONE);
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mImageView, View.VISIBLE);
            // The image resource is set only in this branch, so a reused ImageView in the switch
            // branch keeps its earlier image while hidden by GONE.
            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(mImageView, ObjectAccessorsExtra.getImageRes(item));
        }
        // The title is set in both branches.
        ReaderViewAccessor.setText(holder, R.id.t5, CastHelper.getTitle(item));
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Data that is not a BookMenuItem fails here with ClassCastException.
        ShelfMenuBridge.bind(this, holder, (BookMenuItem) o);
    }
}
