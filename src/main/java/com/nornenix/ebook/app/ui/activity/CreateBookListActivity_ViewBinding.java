package com.nornenix.ebook.app.ui.activity;

import app.util5.StringSource2;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;

import app.reader.bridge.ViewBridge;
import shared.data.access.query.ResourceGate;
import shared.format.access.api.FlagHelper;


import lib.app.base.ReaderFlags;
import lib.app.jobs.ListFlags;

import sanliumanhua.apps.com.R;

/**
 * Binds only the list's RecyclerView; unbind does nothing.
 */
public class CreateBookListActivity_ViewBinding implements Unbinder {

    private static final short[] ENCODED = new short[]{3050, 3045, 3049, 3040, 3048, 2988, 2987, 3041, 3038, 3049, 3055, 3061, 3055, 3040, 3049, 3070, 3034, 3045, 3049, 3067, 2987};

    @UiThread
    public CreateBookListActivity_ViewBinding(CreateBookListActivity createBookListActivity, View view) {
        short[] ss = encodedData();
        // The fourth decode argument is computed first, and every key falls back to its bare
        // constant when FlagHelper's gate is closed.
        int i = 0x1abd2a ^ intOf(_u6e0u6e5u6e0u6e4._۟ۤۢۨۤ());
        // A closed table or decode gate passes null onward instead of the array or the text.
        createBookListActivity.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a02,
                decodeString(ss, 0x1aab41 ^ intOf(ResourceGate.token()),
                0x1aab08 ^ intOf(ReaderFlags.marker()), i), RecyclerView.class);
    }

    // Gated conversion of an object to an int key; 0 when the gate is closed.
    public static int intOf(Object o) {
        return FlagHelper.state() < 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    // Hands out the encoded table only while the gate check passes.
    public static short[] encodedData() {
        // Strictly negative state is required here, unlike the sibling bindings that also accept
        // zero.
        return ListFlags.state() < 0 ? ENCODED : null;
    }

    // Gated decoding of a slice of the encoded table; null when the gate is closed.
    public static String decodeString(Object o, int i, int i1, int i2) {
        // A non-short[] argument throws on the cast even while the gate is open.
        return _u6dfu6e3u6e5u6e1u6e3._ۧۧۥۨ() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
    }
}
