package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import app.reader.bridge.ViewBridge;
import app.adapter.ValueHelper;


import app.helper7.ObjectCastHelper;

import sanliumanhua.apps.com.R;

/**
 * Binds only the group list's RecyclerView; nothing is released in unbind.
 */
public class CreateBookGroupActivity_ViewBinding implements Unbinder {

    private static final short[] ENCODED = new short[]{769, 782, 770, 779, 771, 839, 832, 778, 821, 770, 772, 798, 772, 779, 770, 789, 817, 782, 770, 784, 832};

    @UiThread
    public CreateBookGroupActivity_ViewBinding(CreateBookGroupActivity createBookGroupActivity, View view) {
        short[] ss = encodedData();
        // Each key is a constant XORed with intOf, so it stays the bare constant whenever intOf's
        // gate is closed.
        int i = 0x1aade4 ^ intOf(_u6e8u6e3u6e6u6e1._۠ۦ۟ۧ());
        // If encodedData or decodeString is gated off, null reaches the lookup in place of the
        // table or the text.
        createBookGroupActivity.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.be,
                decodeString(ss, 0x1ab666 ^ intOf(ValueHelper.token()),
                0xdcb7 ^ intOf(_u6e4u6e1u6e6u6e5._۠ۧۤۢ()), i), RecyclerView.class);
    }

    // Hands out the encoded table only while the gate check passes.
    public static short[] encodedData() {
        return ObjectCastHelper.state() <= 0 ? ENCODED : null;
    }

    // Gated conversion of an object to an int key; 0 when the gate is closed.
    public static int intOf(Object o) {
        return _u6e1u6e2u6e7u6df._۟ۡۡۧۡ() > 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    // Gated decoding of a slice of the encoded table; null when the gate is closed.
    public static String decodeString(Object o, int i, int i1, int i2) {
        // Gate opens at zero as well as above; the array argument must be a short[] or the cast
        // throws.
        return u6e5u6dfu6e8u6e0._ۣۤ۠ۧ() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Intentionally no-op; the RecyclerView field is not cleared.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
    }
}
