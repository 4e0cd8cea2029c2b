/*
 * Binds the pull-to-refresh frame and the RecyclerView of a ChangeSourceActivity to its fields.
 * Each lookup takes a resource id and a string decoded from the shared short table, using start,
 * offset and key values built as constant XOR decodeKey(seed). No click listeners are attached,
 * and unbind is empty.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.fenrelia.gg.sdk.util.ViewAccessor;

import app.reader.bridge.ViewBridge;
import data.data.app.platform.ops.adapter.ViewCacheHelper;
import data.helper.base.ListHelper;
import data.lang.app.base.ResourceBinder;


import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.intellij.lang.annotations._u6e2u6e1u6e4;

import sanliumanhua.apps.com.R;

/**
 * Implements Unbinder, but binding happens only in the constructor and nothing is released
 * afterwards.
 */
public class ChangeSourceActivity_ViewBinding implements Unbinder {
    // Encoded string data read by the decodeValue methods.
    private static final short[] shortTable = {1229, 1218, 1230, 1223, 1231, 1163, 1164, 1222, 1275, 1247, 1241, 1256, 1223, 1226, 1240, 1240, 1218, 1224, 1261, 1241, 1226, 1222, 1230, 1255, 1226, 1234, 1220, 1246, 1247, 1164, 2079, 2064, 2076, 2069, 2077, 2137, 2142, 2068, 2091, 2076, 2074, 2048, 2074, 2069, 2076, 2059, 2095, 2064, 2076, 2062, 2142};

    @UiThread
    public ChangeSourceActivity_ViewBinding(ChangeSourceActivity target, View source) {
        short[] shortValues = loadShortTable();
        int key = 0x1ab20c ^ decodeKey(_u6e1u6e5u6e2u6df._ۤ۟ۤۨ());
        // The decoded string and R.id.ze go to the lookup, and the result is cast to
        // PtrClassicFrameLayout.
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.ze, decodeValue(shortValues, 0x1aabbd ^ decodeKey(ResourceBinder.getSeed()), 0x1ab25d ^ decodeKey(_u6dfu6e7u6e7u6e7u6e8._ۣ۟۟ۧۦ()), key), PtrClassicFrameLayout.class);
        short[] shortValues2 = loadShortTable();
        int key2 = 0xd405 ^ decodeKey(_u6e8u6e6u6e6u6e6._ۢۨۤۧ());
        // key2 starts from the smaller constant 0xd405. With decodeKey at 0 it is exactly that
        // value.
        target.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a02, decodeValue2(shortValues2, 0x1ab614 ^ decodeKey(_u6e2u6e1u6e4._ۣ۟ۢۨ۟()), 0x1aaf4a ^ decodeKey(ListHelper.getSeed()), key2), RecyclerView.class);
    }

    /**
     * Decodes only when the _u6e1u6e8u6e8 flag is zero or above; otherwise it returns null.
     */
    public static String decodeValue(Object values, int i, int i2, int i3) {
        String value = null;
        if (_u6e1u6e8u6e8._ۣۧۧۧ() >= 0) {
            value = app.reader.bridge.ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Returns the seed's hash from ViewBridge when ViewAccessor.getFlag() is zero or above, else
     * 0.
     */
    public static int decodeKey(Object seed) {
        int i = 0;
        if (ViewAccessor.getFlag() >= 0) {
            i = ViewBridge.hashCodeOf(seed);
        }
        return i;
    }

    /**
     * Returns the shared array itself when the ViewCacheHelper flag is zero or above, otherwise
     * null.
     */
    public static short[] loadShortTable() {
        short[] s = null;
        if (ViewCacheHelper.getFlag() >= 0) {
            s = shortTable;
        }
        return s;
    }

    /**
     * Gate is strictly positive, so a zero flag leaves the RecyclerView lookup with a null string.
     */
    public static String decodeValue2(Object values, int i, int i2, int i3) {
        String value = null;
        if (_u6e0u6e7u6e4u6e5._۟ۢ۟ۧ۠() > 0) {
            value = app.reader.bridge.ViewBridge.decodeChars((short[]) values, i, i2, i3);
        }
        return value;
    }

    /**
     * Empty, so the bound fields keep their views after unbinding.
     */
    @Override
    public void unbind() {
    }
}
