/*
 * Shows TxtCollect items in a multi-type list, with a header view of item type 1 and a footer view
 * of item type 4. Both are inflated from the same layout and differ only in their title string.
 * The constructor also maps item types 2 and 3 to row layouts, and convert casts each item to
 * TxtCollect and hands it to ConvertHelper.convertItem. bindCollect switches on the view type to
 * register child click ids and, for type-2 rows, sets the selection icon, name and count. hashOf,
 * getShortTable and decode each return 0 or null when their guard check fails.
 */
package com.nornenix.ebook.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.net.ReaderUtils;

import core.core.base.core.core.impl.impl.core.util.DataUtils;

import com.baidu.speechsynthesizer.utility.ViewAdder;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.RecyclerFlags;
import com.bytedance.msdk.api.base.IntToString;
import com.bytedance.pangle.transform.PangleTransform;
import com.bytedance.sdk.openadsdk.stub.server.ViewFinder;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.comm.util.DecodeFlags;
import com.ss.android.downloadad.api.download.DownloadKeys;
import com.ss.android.downloadlib.a.a.UiAccessor;
import com.ss.android.downloadlib.helper.ImageHelper;
import com.ss.android.socialbase.appdownloader.helper.WebViewAccessHelper;
import com.fenrelia.gg.sdk.util.ViewAccessor;

import app.reader.bridge.ViewBridge;
import app.feature.adapter.support.ConvertHelper;
import app.home.config.node.check.EnumGuard;
import app.ui.helper6.ReaderViewAccessor;
import app.layout.adapter.list.data.CollectFields;
import app.image.CastUtil;

import lib.kernel.func.KeyProvider;

import sanliumanhua.apps.com.R;

public class TxtDownloadCollectAdapter extends BaseMultiItemQuickAdapter {

    public TxtDownloadCollectAdapter(Context context) {
        // Passes a null data list to the base adapter, so mContext is assigned by hand on the next
        // line.
        super(null);
        mContext = context;
        View headView = ReadUtils.inflate(context, R.layout.e_, null);
        // title view id, resolved once and shared by the head and foot views
        int titleId = 0x7f13b351 ^ 0x624 ^ hashOf(DataUtils.getKey());
        TextView headTitleTv = (TextView) ViewFinder.findViewById(headView, titleId);
        ReaderViewHelper.setText(headTitleTv, CastUtil.getString(R.string.s4));
        // The header goes in as item type 1, which is the type whose case in bindCollect registers
        // R.id.oj for clicks.
        ViewAdder.addItemView(this, 1, headView);

        // Types 2 and 3 must match the cases in bindCollect that bind these layouts.
        addItemType(2, R.layout.gm);
        addItemType(3, R.layout.fa);

        // Reusing layout e_ lets the titleId computed above find the footer's title view too.
        View footView = ReadUtils.inflate(context, R.layout.e_, null);
        TextView footTitleTv = (TextView) ViewFinder.findViewById(footView, titleId);
        ReaderViewHelper.setText(footTitleTv, CastUtil.getString(R.string.s6));
        ViewAdder.addItemView(this, 4, footView);
    }


    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // Any item that is not a TxtCollect throws a ClassCastException here.
        ConvertHelper.convertItem(this, holder, (TxtCollect) o);
    }

 // lookup value of the given key, or 0 when the guard check fails
 public static int hashOf(Object a) {
   return IntToString.getState() <= 0 ? ViewBridge.hashCodeOf(a) : 0;
 }public static short[] getShortTable() {
   // Returns the shared table only when PangleTransform.getFlag() is non-negative, otherwise null.
   return PangleTransform.getFlag() >= 0 ? shortTable : null;
 }public static String decode(Object data, int start, int end, int k) {
   // Passes the table slice from start to end and key k to ViewBridge.decodeChars, or returns null
   // when the level is positive.
   return WebViewAccessHelper.getLevel() <= 0 ? ViewBridge.decodeChars((short[])data, start, end, k) : null;
 }private static final short[] shortTable = new short[]{636, 639, 624, 632, 618, 621, 633, 614, 618, 632, 624, 632, 618, 621, 636, 614, 635, 618, 624, 620, 608, 611, 611, 618, 620, 635, 624, 612, 618, 630};public void bindCollect(BaseViewHolder holder, TxtCollect collect) {

        // An item type other than 1 to 4 matches no case and is left unbound.
        switch (holder.getItemViewType()) {
            case 1:
                UiAccessor.addChildClickViewIds(holder, new int[]{R.id.oj});
                break;

            case 2:
                ImageView colTipIv = (ImageView) RecyclerFlags.getView(holder, R.id.ti);
                String id = DecodeFlags.getTag(collect);
                short[] table = getShortTable();
                int decodeKey = 0x1acbca ^ hashOf(ViewAccessor.getKey());
                // The start, end and key are each a constant XORed with hashOf of a different key
                // source, so a failed guard check adds 0 and shifts that bound.
                String ky = decode(table, 0xdcfc ^ hashOf(KeyProvider.getKey()), 0x1ac201 ^ hashOf(DownloadKeys.getKey()), decodeKey);

                // The row's tag decides whether the k8 or the k4 drawable is shown.
                boolean isSelect = EnumGuard.contains(ky, id);
                ImageHelper.setImageResource(colTipIv, isSelect ? R.drawable.k8 : R.drawable.k4);
                ReaderViewAccessor.setText(holder, R.id.tk, CollectFields.getName(collect));
                ReaderViewAccessor.setText(holder, R.id.tl, ReaderUtils.getCount(collect));
                // Registers R.id.tj and R.id.th separately, so clicks on either child view are
                // reported.
                UiAccessor.addChildClickViewIds(holder, new int[]{R.id.tj});
                UiAccessor.addChildClickViewIds(holder, new int[]{R.id.th});
                break;
            case 3:
                UiAccessor.addChildClickViewIds(holder, new int[]{R.id.r0});
                break;
            case 4:
                // Uses the same click id as the header because both views come from layout e_.
                UiAccessor.addChildClickViewIds(holder, new int[]{R.id.oj});
                break;
        }
    }
}
