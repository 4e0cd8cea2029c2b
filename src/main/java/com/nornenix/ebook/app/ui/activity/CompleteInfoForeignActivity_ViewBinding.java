/*
 * Binds two EditText fields and one click target of CompleteInfoForeignActivity from an inflated
 * view. Each binding fetches the shared short table through encodedData and builds three int
 * arguments by XOR-ing constants with intOf keys. It hands these to one of three decode helpers,
 * whose string goes to the view lookup along with the resource id. Every helper checks its own
 * state value first and returns null or 0 when that check fails.
 */
package com.nornenix.ebook.app.ui.activity;

import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;


import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;

import app.reader.bridge.ViewBridge;
import app.binding.listener.ViewBinderHelper;
import app.ui.helper5.BookUiHelper;
import shared.gate.DecodeGate;

import extra.queue.base.node.ResourceFlags;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.annotation._u6e4u6e3u6e7;

import lib.app.base.ReaderFlags;

import sanliumanhua.apps.com.R;

public class CompleteInfoForeignActivity_ViewBinding implements Unbinder {

    /**
     * All three bindings share this table, and only the offsets and keys passed to the decode
     * helpers choose which part is read.
     */
    private static final short[] ENCODED = new short[]{2435, 2444, 2432, 2441, 2433, 2501, 2498, 2440, 2468, 2438, 2438, 2442, 2448, 2443, 2449, 2464, 2481, 2498, 1255, 1256, 1252, 1261, 1253, 1185, 1190, 1260, 1220, 1260, 1248, 1256, 1261, 1220, 1237, 1190, 1855, 1847, 1830, 1850, 1853, 1846, 1906, 1909, 1855, 1847, 1852, 1831, 1809, 1854, 1851, 1841, 1849, 1909};

    @UiThread
    public CompleteInfoForeignActivity_ViewBinding(CompleteInfoForeignActivity completeInfoForeignActivity, View view) {
        // Fetched again before each binding, and null whenever the check in encodedData fails, in
        // which case that null is handed to the decoder.
        short[] ss = encodedData();
        // When intOf returns 0 the key stays 0x1ab7c1, and otherwise the object's hash flips its
        // bits.
        int i = 0x1ab7c1 ^ intOf(ReaderFlags.token());
        // The lookup result is cast to EditText, so a view of another type under this id throws
        // ClassCastException here.
        completeInfoForeignActivity.mAccountET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.oo,
                decodeText(ss, 0x1aba64 ^ intOf(ResourceFlags.token()),
                0x1aaf14 ^ intOf(_u6dfu6e2u6e0u6e0u6e7._۟ۦۦۤۡ()), i), EditText.class);
        short[] ss1 = encodedData();
        int i1 = 0x1ab969 ^ intOf(_u6dfu6dfu6e1u6dfu6e2._۟۠ۥۥۦ());
        // Uses decodeString rather than decodeText, so a different state check decides whether a
        // string is produced.
        completeInfoForeignActivity.mEmailET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.op,
                decodeString(ss1, 0x1ab9db ^ intOf(_u6dfu6dfu6e4u6e2u6e0._۟ۧ۠ۢۥ()),
                0x1abe18 ^ intOf(_u6e4u6e3u6e7._ۧۧۢۢ()), i1), EditText.class);
        short[] ss2 = encodedData();
        int i2 = 0xdbb2 ^ intOf(_u6dfu6e5u6e5u6e6u6e4._۟ۡۨۢۨ());
        // The click target is never stored on the activity, and only its listener is attached.
        ViewBinderHelper.bindClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.im,
                decodeLabel(ss2, 0x1ab29c ^ intOf(u6e6u6e4u6e5u6df._۟ۧ۟ۢۤ()),
                0x1ab695 ^ intOf(_u6dfu6e1u6dfu6e4u6e7._۟۠ۢۦۢ()), i2)), new DebouncingOnClickListener() {
            // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables
            // itself on a later main-thread pass, then calls doClick.
            @Override
            public void doClick(View view) {
                // Uses the activity captured by the constructor, so the listener keeps it
                // reachable as long as the view holds the listener.
                _u6dfu6e0u6e4u6e3._ۣۥۥ۠(completeInfoForeignActivity, view);
            }
        });
    }

    // Hands out the encoded table only while the gate check passes.
    public static short[] encodedData() {
        // Returns the same array instance on every call, so a caller that writes into it changes
        // what later bindings decode.
        return BookUiHelper.state() <= 0 ? ENCODED : null;
    }

    // Gated conversion of an object to an int key; 0 when the gate is closed.
    public static int intOf(Object o) {
        return u6e6u6e1u6e5u6e7._۟ۧ۠ۡۦ() < 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    // Gated decoding of a slice of the encoded table; null when the gate is closed.
    public static String decodeString(Object o, int i, int i1, int i2) {
        return DecodeGate.state() < 0 ? _u6dfu6e2u6e2u6e3u6e3.ۦۥۣۡ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeLabel(Object o, int i, int i1, int i2) {
        // Unlike decodeString and decodeText, this check passes when the state is zero or more.
        return SimulationUtils.state() >= 0 ? _u6dfu6e7u6e8u6df._۠۠ۧۤ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeText(Object o, int i, int i1, int i2) {
        // Passes only on a strictly positive state, and the short[] cast lets a null table
        // through.
        return _u6e4u6e5u6e1u6e4._۠۠ۨ۟() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Left empty, so the fields set in the constructor stay assigned after unbind.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
    }
}
