/*
 * Fills in the fragment's RecyclerView field by looking up R.id.a02 in the given root view, along
 * with a description string decoded from a short table. The constructor fetches the table, XORs
 * three fixed constants with intOf results, and passes all of them to decodeString. unbind does
 * nothing, so the field keeps its reference afterwards.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.ss.android.downloadad.api.view._u6e3u6e3u6e4u6e0;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;

import app.reader.bridge.ViewBridge;

import libs.support.base.widget.WidgetHelper;

import sanliumanhua.apps.com.R;

public class TxtDownloadCollectFragment_ViewBinding implements Unbinder {
    @UiThread
    public TxtDownloadCollectFragment_ViewBinding(TxtDownloadCollectFragment txtDownloadCollectFragment, View view) {
        // Null unless the check in getEncodedKeys is negative; decodeString is still called with
        // it.
        short[] keys = getEncodedKeys();
        int i = 0x1acb70 ^ intOf(_u6e4u6e7u6e6u6e0._۟ۢۧۦ۟());
        txtDownloadCollectFragment.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a02,
                decodeString(keys, 0x1aae88 ^ intOf(ViewAdapterHelper.getAdapterSeed()),
                        0x1ac5d0 ^ intOf(_u6dfu6e2u6e0u6e0u6e7.ۦۣۨۨ()), i), RecyclerView.class);
    }

    private static final short[] encodedKeys = {2650, 2645, 2649, 2640, 2648, 2588, 2587, 2641, 2670, 2649, 2655, 2629, 2655, 2640, 2649, 2638, 2666, 2645, 2649, 2635, 2587};

    public static short[] getEncodedKeys() {
        if (_u6e3u6e3u6e4u6e0.ۥ۠ۢۨ() < 0) {
            return encodedKeys;
        }
        return null;
    }

    /**
     * Returns 0 unless guardValue is at most zero, and each XOR then leaves its constant as is,
     * e.g. 0x1aae88 ^ 0 = 0x1aae88.
     */
    public static int intOf(java.lang.Object o) {
        if (WidgetHelper.guardValue() <= 0) {
            return ViewBridge.hashCodeOf(o);
        }
        return 0;
    }

    // Decodes a string out of the encoded key table
    public static String decodeString(java.lang.Object obj, int i, int i2, int i3) {
        // A positive check returns null before the cast, so the table is read only when the check
        // is zero or negative.
        if (_u6dfu6e4u6e7u6e3u6df._ۡۤ۠۠() > 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
    }

    @Override
    public void unbind() {
    }
}
