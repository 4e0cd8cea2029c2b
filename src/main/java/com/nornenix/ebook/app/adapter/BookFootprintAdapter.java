/*
 * Binds a reading-history list of Footprint rows, plus an optional ad row, in a multi-type list
 * adapter. The constructor registers item type 1 for footprint rows. When ads are wanted, it also
 * creates an AdViewBangDan and passes it along with type 2. convert casts each item to Footprint
 * and hands it on, and bindFootprint fills the row according to its view type. resumeAd, pauseAd
 * and destroyAd forward the host's lifecycle to the ad view, while the three static helpers supply
 * a short table, int values and a decoded string for the middle part of the footprint's sz line.
 */
package com.nornenix.ebook.app.adapter;

import android.app.Activity;
import android.widget.ImageView;

import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.tr.pridatec.sdk.view.CommentViewHelper;

import app.chapter.parse.ItemTypeHelper;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import app.bridge3.ReaderActions;
import app.ad.loader.AdLoader;
import app.reader.util.ReaderActionUtils;
import app.view.ViewDataHelper;
import app.ui.helper6.ReaderViewAccessor;
import app.accessor2.ObjectAccessors;
import app.ui.view.ViewActionHelper;
import app.bean.access.NameAccessor;

import sanliumanhua.apps.com.R;

public class BookFootprintAdapter extends BaseMultiItemQuickAdapter {
    /**
     * Input table for getDecodedString; getShortArray hands it out only while
     * BrowseObjConfig.getConfigValue() is not positive.
     */
    private static final short[] shortData = {1401, 1401, 1317, 1401, 1401};
    public final Activity activity;
    public final String source;
    /**
     * Stays null unless the constructor was called with shouldAd true.
     */
    public AdViewBangDan adView;

    public BookFootprintAdapter(Activity activity, boolean shouldAd, String str) {
        // Passing null gives the base adapter no initial data, so rows must be supplied later
        // through the base adapter.
        super(null);
        this.activity = activity;
        this.source = str;
        ItemTypeHelper.addItemType(this, 1, R.layout.ge);
        if (shouldAd) {
            adView = new AdViewBangDan(activity);
            // Type 2 is the ad row and is only passed on when shouldAd is true; otherwise only
            // type 1 is registered here.
            u6e6u6e4u6e2u6e8._ۣۤۢۢ(this, 2, adView);
        }
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // The cast throws ClassCastException for any item that is not a Footprint.
        _u6e4u6e5u6e1u6e4._ۡ۟ۤۦ(this, baseViewHolder, (Footprint) obj);
    }

    public void bindFootprint(BaseViewHolder baseViewHolder, Footprint bookFootprint) {
        // Type 1 draws a footprint row and type 2 the ad row; for any other type the holder is
        // left as it was.
        int itemViewType = _u6e3u6e8u6e8u6e8._۟ۥۥۢ(baseViewHolder);
        if (itemViewType != 1) {
            if (itemViewType == 2) {
                AdViewBangDan adView2 = _u6e0u6e2u6e3u6e1._۟ۥۣۡۨ(this);
                if (adView2 != null) {
                    // A visible ad view gets a fresh load with values taken from this adapter; a
                    // hidden one is only passed to ReaderActions.showAd.
                    if (!ViewHelpers.isHidden(adView2)) {
                        AdLoader.loadAd(_u6e0u6e2u6e3u6e1._۟ۥۣۡۨ(this), u6e6u6e7u6e6u6e5._ۡۢۧ۟(this), u6e5u6e6u6e4u6e0._ۤۤۢۦ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ()), ObjectAccessors.getSource(this));
                    } else {
                        ReaderActions.showAd(_u6e0u6e2u6e3u6e1._۟ۥۣۡۨ(this));
                    }
                }
            }
        } else {
            _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(ViewActionHelper.getCoverUrl(bookFootprint), (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.s7));
            ReaderViewAccessor.setText(baseViewHolder, R.id.sl, _u6dfu6e2u6e0u6e1u6e2._ۣ۟ۦۧۡ(bookFootprint));
            // The sz line is joined from three parts in order: the name, the decoded string, and a
            // value read from the footprint.
            StringBuilder sb = new StringBuilder();
            CommentViewHelper.append(sb, NameAccessor.getName(bookFootprint));
            short[] shortArray = getShortArray();
            // Each argument here is a constant XORed with getIntValue of some object; when
            // getIntValue falls back to 0, the constant passes through unchanged, e.g. i stays
            // 0x1ac766.
            int i = 0x1ac766 ^ getIntValue(ImageAccessUtils.getImageValue());
            CommentViewHelper.append(sb, getDecodedString(shortArray, 0x1aa703 ^ getIntValue(_u6dfu6e5u6e4u6e4u6e0._ۤ۟۟۟()), 0x1ac600 ^ getIntValue(_u6dfu6e1u6e6u6e8u6e6._۠ۦۦ۟()), i));
            CommentViewHelper.append(sb, _u6dfu6dfu6e8u6e5u6e8._ۣ۟۟ۥ(bookFootprint));
            ReaderViewAccessor.setText(baseViewHolder, R.id.sz, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb));
            ReaderViewAccessor.setText(baseViewHolder, R.id.su, u6e5u6e8u6e0u6e2._۟ۢ۟ۤ(bookFootprint));
        }
    }

    /**
     * resumeAd, pauseAd and destroyAd each do nothing when the view returned by
     * _u6e0u6e2u6e3u6e1._۟ۥۣۡۨ for this adapter is null.
     */
    public void resumeAd() {
        AdViewBangDan adView2 = _u6e0u6e2u6e3u6e1._۟ۥۣۡۨ(this);
        if (adView2 != null) {
            _u6e1u6dfu6e0u6e7.ۦ۠ۤ(adView2);
        }
    }

    public void pauseAd() {
        AdViewBangDan adView2 = _u6e0u6e2u6e3u6e1._۟ۥۣۡۨ(this);
        if (adView2 != null) {
            ViewDataHelper.pause(adView2);
        }
    }

    public void destroyAd() {
        AdViewBangDan adView2 = _u6e0u6e2u6e3u6e1._۟ۥۣۡۨ(this);
        if (adView2 != null) {
            ReaderActionUtils.release(adView2);
        }
    }

    public static short[] getShortArray() {
        // Returns null instead of the table whenever the config value is positive.
        if (BrowseObjConfig.getConfigValue() > 0) {
            return null;
        }
        return shortData;
    }

    // Builds a string from the encoded short array and the given offsets
    public static String getDecodedString(Object obj, int i, int i2, int i3) {
        // Yields null rather than a string when _u6dfu6e3u6e2u6e7u6e3._ۣ۠ۦۧ() is zero or negative,
        // and that null is what bindFootprint then appends.
        if (_u6dfu6e3u6e2u6e7u6e3._ۣ۠ۦۧ() > 0) {
            return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static int getIntValue(Object obj) {
        // Returns ViewBridge.hashCodeOf(obj) while _u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() is zero or more,
        // else 0.
        if (_u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() >= 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }
}
