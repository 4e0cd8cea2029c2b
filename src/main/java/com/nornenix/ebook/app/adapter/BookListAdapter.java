/*
 * Binds BookElement rows in two layouts, plus an optional ad row, in a multi-type list adapter.
 * The constructor registers type 1 with layout f6 and type 2 with layout g7. Only when a
 * JSONObject is given does it also create an AdViewBangDan, pass it to CryptHelper.setCanShow with
 * false, and register type 3 with the view from _u6e2u6dfu6e2u6e8._۟ۦۢ۠ۥ. convert casts each item
 * to BookElement and hands it on, bindBookElement fills the row by view type, and resumeAd,
 * pauseAd and destroyAd forward the host's lifecycle to the ad view.
 */
package com.nornenix.ebook.app.adapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.BookElement;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.rensabex.crypt.project.CryptHelper;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;

import app.chapter.parse.ItemTypeHelper;
import app.image.load.ImageCallHelper;
import app.ui.helper4.MiscActionHelper;
import app.widget.bridge.ViewHelpers;
import app.bridge3.ReaderActions;
import app.ad.loader.AdLoader;
import app.text.format.ShortsFlags;
import app.reader.util.ReaderActionUtils;
import app.view.ViewDataHelper;
import app.ui.helper6.ReaderViewAccessor;
import app.image.CastUtil;
import app.helper5.ObjectCasts;
import app.ui.access.FragmentAccessors;
import app.helper8.FragmentHelper;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

public class BookListAdapter extends BaseMultiItemQuickAdapter {
    public final Activity activity;
    /**
     * Only tested for null in the constructor, where a non-null value turns on the ad row; nothing
     * else here reads it.
     */
    public final JSONObject json;
    public final String source;
    /**
     * Null unless json was non-null at construction.
     */
    public AdViewBangDan adView;

    public BookListAdapter(Activity activity2, JSONObject jSONObject, String str) {
        super(null);
        this.activity = activity2;
        this.json = jSONObject;
        this.source = str;
        ItemTypeHelper.addItemType(this, 1, R.layout.f6);
        ItemTypeHelper.addItemType(this, 2, R.layout.g7);
        if (jSONObject != null) {
            adView = new AdViewBangDan(activity2);
            // setCanShow is called with false before type 3 is registered.
            CryptHelper.setCanShow(adView, false);
            u6e6u6e4u6e2u6e8._ۣۤۢۢ(this, 3, _u6e2u6dfu6e2u6e8._۟ۦۢ۠ۥ(this));
        }
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // The cast throws ClassCastException for any item that is not a BookElement.
        _u6dfu6e2u6e6u6e7u6e3._۟ۥ۟ۦۦ(this, baseViewHolder, (BookElement) obj);
    }

    public void bindBookElement(BaseViewHolder baseViewHolder, BookElement bookElement) {
        // Types 1 and 2 are book rows with different layouts and type 3 is the ad row; any other
        // type is left untouched.
        int itemViewType = _u6e3u6e8u6e8u6e8._۟ۥۥۢ(baseViewHolder);
        if (itemViewType != 1) {
            if (itemViewType != 2) {
                if (itemViewType == 3) {
                    AdViewBangDan adView2 = _u6e2u6dfu6e2u6e8._۟ۦۢ۠ۥ(this);
                    if (adView2 != null) {
                        // A visible ad view is loaded again with values from this adapter; a
                        // hidden one is only passed to ReaderActions.showAd.
                        if (!ViewHelpers.isHidden(adView2)) {
                            AdLoader.loadAd(_u6e2u6dfu6e2u6e8._۟ۦۢ۠ۥ(this), ObjectCasts.getActivity(this), _u6e2u6e3u6e4u6e0._۟ۤۧۧۢ(this), _u6dfu6e0u6e8u6df._۟ۡ۟۠ۨ(this));
                        } else {
                            ReaderActions.showAd(_u6e2u6dfu6e2u6e8._۟ۦۢ۠ۥ(this));
                        }
                    }
                }
            } else {
                // Any exception is logged and swallowed, so one bad element does not break
                // binding; views after the failing call keep whatever the recycled holder showed
                // before.
                try {
                    ImageView imageView = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.s7);
                    // Type 2 loads its cover through ImageCallHelper.loadImage with false as the
                    // third argument and, unlike type 1, sets no sz count line.
                    ImageCallHelper.loadImage(_u6dfu6e7u6e5u6e5u6e3._۟ۦۨۢۢ(bookElement), imageView, false);
                    // An empty name falls back to string g3; getName runs twice, once to test the
                    // name and once to show it.
                    ReaderViewAccessor.setText(baseViewHolder, R.id.sl, !FragmentHelper.isEmpty(MiscActionHelper.getName(bookElement)) ? MiscActionHelper.getName(bookElement) : CastUtil.getString(R.string.g3));
                    ReaderViewAccessor.setText(baseViewHolder, R.id.su, u6e6u6e7u6e7u6e1.ۦۣ۠ۤ(bookElement));
                } catch (Exception e) {
                    ViewHelpers.logError(e);
                }
            }
        } else {
            try {
                _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(_u6dfu6e1u6e6u6e3.ۥۤۧۦ(bookElement), (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.s7));
                ReaderViewAccessor.setText(baseViewHolder, R.id.sl, !FragmentHelper.isEmpty(MiscActionHelper.getName(bookElement)) ? MiscActionHelper.getName(bookElement) : CastUtil.getString(R.string.g3));
                ReaderViewAccessor.setText(baseViewHolder, R.id.su, u6e6u6e7u6e7u6e1.ۦۣ۠ۤ(bookElement));
                // The count from _u6dfu6e2u6e7u6dfu6e4 is formatted by ShortsFlags.formatCount and
                // inserted into string g2.
                ReaderViewAccessor.setText(baseViewHolder, R.id.sz, FragmentAccessors.getString(R.string.g2, new Object[]{ShortsFlags.formatCount(_u6dfu6e2u6e7u6dfu6e4._ۣۤۢ۟(bookElement))}));
            } catch (Exception e2) {
                ViewHelpers.logError(e2);
            }
        }
    }

    /**
     * resumeAd, pauseAd and destroyAd each do nothing when _u6e2u6dfu6e2u6e8._۟ۦۢ۠ۥ returns null
     * for this adapter.
     */
    public void resumeAd() {
        AdViewBangDan adView2 = _u6e2u6dfu6e2u6e8._۟ۦۢ۠ۥ(this);
        if (adView2 != null) {
            _u6e1u6dfu6e0u6e7.ۦ۠ۤ(adView2);
        }
    }

    public void pauseAd() {
        AdViewBangDan adView2 = _u6e2u6dfu6e2u6e8._۟ۦۢ۠ۥ(this);
        if (adView2 != null) {
            ViewDataHelper.pause(adView2);
        }
    }

    public void destroyAd() {
        AdViewBangDan adView2 = _u6e2u6dfu6e2u6e8._۟ۦۢ۠ۥ(this);
        if (adView2 != null) {
            ReaderActionUtils.release(adView2);
        }
    }
}
