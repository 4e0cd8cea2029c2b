/*
 * Shows a list of image strings in rows of R.layout.f0, with a loadAsGif flag fixed per adapter at
 * construction. bindImage compares each string with a value rebuilt at runtime from the
 * encodedChars table and three XOR-adjusted ints. A match gets a call with the string and then the
 * fixed drawable R.drawable.fh. Any other string is loaded by one of two loaders, chosen by
 * UiHelper.isEnabledFor. The static helpers toInt, buildString and getEncodedChars each fall back
 * to 0 or null when their state check fails.
 */
package com.nornenix.ebook.app.adapter;

import android.widget.ImageView;

import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;

import app.bridge2.ObjectAccessor;
import app.codec.Base64Decoder;
import app.guard.EnumGuard;
import app.reader.bridge.ViewBridge;
import app.ui.helper7.ViewHelper;
import app.util.ui.UiHelper;
import app.widget.bridge.ViewHelpers;

import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;

import java.util.List;

import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

public class ImageAdapter extends BaseQuickAdapter {
    /**
     * This array is read only through getEncodedChars, which returns the array itself, so callers
     * must not modify it.
     */
    private static final short[] encodedChars = {2085, 2086, 2090, 2088, 2085, 2109, 2080, 2086, 2087, 2163, 2150, 2150};
    public final boolean loadAsGif;

    public ImageAdapter(List<String> list, boolean loadAsGif) {
        super(R.layout.f0, list);
        this.loadAsGif = loadAsGif;
    }

    /**
     * Returns ViewBridge.hashCodeOf(obj) only while AdapterHelper.flag() is positive, otherwise 0.
     * With 0, the XOR steps in bindImage reduce to their constants.
     */
    public static int toInt(Object obj) {
        if (AdapterHelper.flag() > 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    /**
     * Passes the table and the three ints to ViewBridge.decodeChars when Base64Decoder.state() is
     * at least 0; otherwise it returns null.
     */
    public static String buildString(Object obj, int i, int i2, int i3) {
        if (Base64Decoder.state() >= 0) {
            return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static short[] getEncodedChars() {
        if (ObjectAccessor.state() >= 0) {
            return encodedChars;
        }
        return null;
    }

    public void bindImage(BaseViewHolder baseViewHolder, String str) {
        try {
            ImageView imageView = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.s7);
            short[] chars = getEncodedChars();
            // Each int argument is a toInt result XORed with a constant; if toInt returns 0, this
            // one is 1745687.
            int i = toInt(u6e5u6e3u6e3u6e4._۟۠ۢۧۧ()) ^ 1745687;
            // builds the string held in encodedChars and compares it with the item
            if (EnumGuard.matches(buildString(chars, toInt(u6e5u6dfu6e1u6e6._ۤ۟ۧۤ()) ^ 1753632, toInt(ViewHelper.getSalt()) ^ 1748886, i), str)) {
                u6e5u6dfu6e7u6e3._ۢۤۥۢ(imageView, str);
                _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(imageView, R.drawable.fh);
            } else if (UiHelper.isEnabledFor(this)) {
                _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(str, imageView);
            } else {
                _u6e8u6e4u6e8u6e0._۟۟ۡۦۡ(str, imageView);
            }
        } catch (Exception e) {
            // Any failure in the steps above is logged, and the ImageView keeps what the recycled
            // row last showed.
            ViewHelpers.logException(e);
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        _u6dfu6e0u6e8u6df.ۦ۟ۡ(this, baseViewHolder, (String) obj);
    }
}
