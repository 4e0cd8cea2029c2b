/*
 * Binds ToforegroundActivity's container field. A helper gets the root view, the resource id
 * R.id.a8g, a string decoded from ENCODED_CHARS and ViewGroup.class, and its result is cast to
 * ViewGroup. The table offset, length and key are each a constant XOR-ed with resolveInt. Each
 * static helper returns its table, string or hash only when its own gate check passes, and null or
 * 0 otherwise.
 */
package com.nornenix.ebook.app.ui.activity;

import app.reader.bridge.ViewBridge;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;

import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;


import kotlin.js._u6e7u6e8u6dfu6e3;

import sanliumanhua.apps.com.R;

public class ToforegroundActivity_ViewBinding implements Unbinder {
    // Encoded string table, read through decodeString
    private static final short[] ENCODED_CHARS = {822, 825, 821, 828, 820, 880, 887, 819, 831, 830, 804, 817, 825, 830, 821, 802, 887};

    @UiThread
    public ToforegroundActivity_ViewBinding(ToforegroundActivity toforegroundActivity, View view) {
        short[] shortTable = getShortTable();
        // When resolveInt yields 0 the key is the bare constant 0x1ac150. Any nonzero hash flips
        // the matching bits.
        int key = 0x1ac150 ^ resolveInt(_u6dfu6e7u6e2u6e5u6df._ۣ۟۠ۦ۠());
        toforegroundActivity.container = (ViewGroup) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a8g, decodeString(shortTable, 0x1ac90a ^ resolveInt(_u6dfu6e5u6e4u6e4u6e0._ۧۢۧ()), 0x1aa74d ^ resolveInt(_u6dfu6e7u6e1u6e0u6e7.ۥ۠ۧۧ()), key), ViewGroup.class);
    }

    public static String decodeString(Object obj, int start, int length, int key) {
        return u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() >= 0 ? ViewBridge.decodeChars((short[]) obj, start, length, key) : null;
    }

    public static short[] getShortTable() {
        return _u6e7u6e8u6dfu6e3.ۥۣۣۡ() <= 0 ? ENCODED_CHARS : null;
    }

    public static int resolveInt(Object obj) {
        return _u6e4u6dfu6e6u6e6._ۣۣ۟ۤ() >= 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    @Override
    public void unbind() {
    }
}
