/*
 * Shows a list of strings in quick-adapter rows and builds a copy of a text with decoded pieces
 * placed around a search keyword. convert casts each item and hands it, with this adapter and the
 * holder, to SearchAdapterBridge, and bindItem fills the row's text view. buildUrl is static and
 * independent of any adapter instance. It relies on getTable, intOf, decodeString and decodeText,
 * and each of these switches its result on a separate check value.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.reader.bridge.ViewBridge;
import ext.data.app.query.SearchAdapterBridge;
import app.widget.bridge.ViewHelpers;
import ext.host.bridge.widget.ShortsFlags;
import app.view.ViewDataHelper;

import app.helper8.FragmentHelper;

import sanliumanhua.apps.com.R;

public class SearchFastResultAdapter extends BaseQuickAdapter {
    /**
     * Set through setKeyword or directly, since the field is public; it is null until something
     * assigns it.
     */
    public String keyword;

    /**
     * Rows inflate R.layout.g_, and this constructor passes no data list.
     */
    public SearchFastResultAdapter() {
        super(R.layout.g_);
    }

    public void bindItem(@NonNull BaseViewHolder baseViewHolder, String s) {
        // The row text in R.id.rp is not the raw string: s goes through the chained calls together
        // with a value obtained from this adapter, and only the result is set.
        ReaderViewHelper.setText((TextView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.rp), _u6e7u6e5u6dfu6e3.ۦۥۦۨ(_u6dfu6e3u6e7u6e0u6e2.ۥۡۥۨ(s, _u6dfu6e7u6e4u6e1u6df._ۣۣۤۡ(this))));
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        // Items are cast to String, so data of any other type fails here with ClassCastException.
        SearchAdapterBridge.bind(this, baseViewHolder, (String) o);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Splits the text at the keyword and joins the parts again with decoded text placed around the keyword.
     */
    public static String buildUrl(String params, String keyword) {
        String[] strSplit;
        StringBuilder sb;
        int length;
        try {
            // With an empty keyword there is nothing to place, so the input comes back as given.
            if (FragmentHelper.isEmpty(keyword)) {
                return params;
            }
            // When this check on params and keyword fails, params is returned untouched and no
            // split happens.
            if (!_u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(params, keyword)) {
                return params;
            }
            // The first try block ends after the split, so a failure while checking or splitting
            // also returns params. The parts, builder and length are declared outside it so the
            // second stage can use them.
            strSplit = _u6dfu6e3u6dfu6e4u6e1._۟ۡۤ۟ۤ(params, keyword);
            sb = new StringBuilder();
            length = strSplit.length;
        } catch (Exception exc) {
            ViewHelpers.logException(exc);
            return params;
        }
        // Fallback for a missing side of the split. It replaces strSplit[0] when the split is
        // empty and strSplit[1] when there are fewer than two parts; only the first two parts are
        // ever appended.
        String paramsStr = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        try {
            CommentViewHelper.append(sb, length > 0 ? strSplit[0] : paramsStr);
            short[] table = getTable();
            // Each offset is a constant XORed with intOf(...). When intOf returns 0, the constant
            // is used unchanged; otherwise the offset depends on the object's hash.
            int end = 0x1ac2d6 ^ intOf(_u6e1u6e2u6dfu6e7._۟ۥۥۤ۠());
            // The text before the keyword is decoded from the table between the two computed
            // offsets. decodeString returns null whenever its own check is zero or positive.
            CommentViewHelper.append(sb, decodeString(table, 0x1ac240 ^ intOf(_u6e2u6e3u6e4u6e0._ۤۡۤۧ()), 0x1aaf3c ^ intOf(_u6dfu6e2u6e7u6e1._ۤۧۤ()), end));
            CommentViewHelper.append(sb, keyword);
            short[] table2 = getTable();
            int end2 = 0x1abeff ^ intOf(ViewDataHelper.flagValue());
            // The text after the keyword uses decodeText, whose null case is the reverse of
            // decodeString's: a negative check.
            CommentViewHelper.append(sb, decodeText(table2, 0x1ab379 ^ intOf(_u6e3u6e8u6e8u6e8._ۡ۟۠()), 0x1aa70f ^ intOf(_u6dfu6e1u6e4u6e3u6e2._۟ۦ۠ۡۧ()), end2));
            CommentViewHelper.append(sb, strSplit.length > 1 ? strSplit[1] : paramsStr);
            // The result order is first part, decoded text, keyword, decoded text, second part.
            // Any exception in this stage is logged and the original params is returned.
            return _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb);
        } catch (Exception exc) {
            ViewHelpers.logException(exc);
            return params;
        }
    }

    public static short[] getTable() {
        // A negative check yields null instead of the table, and buildUrl passes that null on to
        // the decoders as is.
        if (_u6dfu6e3u6e2u6e4u6e5._۟ۥۡۨۨ() < 0) {
            return null;
        }
        return shortTable;
    }

    public static int intOf(Object obj) {
        // The object's hash is returned only when the check is negative. Otherwise the result is
        // 0, which leaves the XOR constants in buildUrl unchanged.
        if (ShortsFlags.checkValue() < 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        // Only a negative check reaches decodeChars; obj must then be a short array or null for
        // the cast.
        if (u6e6u6e6u6e5._۟ۥۥ۟ۡ() >= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
    }

    public static String decodeText(Object obj, int i, int i2, int i3) {
        // This uses the opposite sense to decodeString: the result is null only for a negative
        // check.
        if (_u6e3u6e8u6e8u6e8._ۡۢۥ۟() < 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
    }

    /**
     * Source data read by both decoders in buildUrl through getTable, at offsets derived from the
     * XORed constants.
     */
    private static final short[] shortTable = {3020, 2966, 2975, 2974, 2948, 3024, 2963, 2975, 2972, 2975, 2946, 3024, 3021, 3024, 3026, 3027, 2996, 3016, 3009, 2997, 3008, 3014, 3026, 3022, 1254, 1269, 1212, 1205, 1204, 1198, 1252};
}
