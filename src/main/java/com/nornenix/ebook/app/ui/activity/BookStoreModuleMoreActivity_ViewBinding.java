/*
 * Binds a BookStoreModuleMoreActivity's pull-to-refresh layout and its RecyclerView. The
 * constructor finds each view by resource id and casts it into the target's field. It passes a
 * string decoded from a slice of STRING_TABLE, located by offsets and a key, each built from a
 * literal XORed with intOf of a helper's result. Each static helper works only when its gate
 * comparison holds and otherwise returns null or 0. unbind keeps nothing, so it has nothing to
 * undo.
 */
package com.nornenix.ebook.app.ui.activity;

import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;

import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;

import app.reader.bridge.ViewBridge;

import local.gate.seed.SeedSource;

import app.ui.bridge2.UiHelper;

import sanliumanhua.apps.com.R;

public class BookStoreModuleMoreActivity_ViewBinding implements Unbinder {

    // Encoded strings; the decode helpers below turn slices of it back into text.
    private static final short[] STRING_TABLE = {1251, 1260, 1248, 1257, 1249, 1189, 1186, 1256, 1237, 1265, 1271, 1222, 1257, 1252, 1270, 1270, 1260, 1254, 1219, 1271, 1252, 1256, 1248, 1225, 1252, 1276, 1258, 1264, 1265, 1186, 402, 413, 401, 408, 400, 468, 467, 409, 422, 401, 407, 397, 407, 408, 401, 390, 418, 413, 401, 387, 467};

    @UiThread
    public BookStoreModuleMoreActivity_ViewBinding(BookStoreModuleMoreActivity target, View source) {
        short[] layoutTable = stringTable();
        int layoutKey = 0x1aa380 ^ intOf(u6e6u6e4u6e5u6df._۟۟ۨ۠ۤ());
        // The cast throws ClassCastException if the object found under R.id.ze is not a
        // PtrClassicFrameLayout.
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.ze, decodePtrLayoutArg(layoutTable, 0x1aab9c ^ intOf(SeedSource.value()), 0x1ac517 ^ intOf(_u6e3u6e1u6e7u6e8._۟ۤۧ۟ۦ()), layoutKey), PtrClassicFrameLayout.class);
        short[] recyclerTable = stringTable();
        // If intOf returns 0, recyclerKey becomes the bare literal 0xdd4f.
        int recyclerKey = 0xdd4f ^ intOf(_u6dfu6e4u6e5u6e7u6e4._۟ۤۢۦۦ());
        target.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a02, decodeRecyclerViewArg(recyclerTable, 0x1ab6b8 ^ intOf(_u6e0u6e5u6e0u6e4._۟ۤۢۨۤ()), 0x1aae90 ^ intOf(_u6dfu6e1u6e4u6e1u6e1._۟ۡۤ۠ۨ()), recyclerKey), RecyclerView.class);
    }

    /**
     * Decodes only when the gate is strictly positive; otherwise it returns null.
     */
    public static String decodeRecyclerViewArg(Object obj, int i, int i2, int i3) {
        if (_u6e2u6e7u6e7u6e5._ۣ۟ۧۨۧ() > 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static int intOf(Object obj) {
        // Uses ViewBridge.hashCodeOf when the gate is zero or below, and otherwise returns 0.
        if (_u6dfu6e6u6e5u6e7u6e8.ۦۣۡ۠() <= 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    public static short[] stringTable() {
        // Returns the shared table itself, not a copy, when the gate is non-negative.
        if (_u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() >= 0) {
            return STRING_TABLE;
        }
        return null;
    }

    public static String decodePtrLayoutArg(Object obj, int i, int i2, int i3) {
        // Like decodeRecyclerViewArg, this helper needs a strictly positive gate value before it
        // decodes anything.
        if (UiHelper.level() > 0) {
            return app.reader.bridge.ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    @Override
    public void unbind() {
    }
}
