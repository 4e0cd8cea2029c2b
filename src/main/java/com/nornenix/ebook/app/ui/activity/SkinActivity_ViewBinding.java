/*
 * Binds SkinActivity's recycler view from the given root view, and lets unbind release the
 * activity reference once. The lookup's description comes from ENCODED_TABLE through
 * decodeRecyclerDesc. Its start, length and key are each a constant XORed with keyOf of a seed
 * value. Each helper returns its real result only when its own gate value is in range.
 */
package com.nornenix.ebook.app.ui.activity;

import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;

import app.reader.bridge.ViewBridge;
import deps.layout.base.check.LayoutState;

import sanliumanhua.apps.com.R;

public class SkinActivity_ViewBinding implements Unbinder {
    // Encoded strings, decoded on demand through the helpers below.
    private static final short[] ENCODED_TABLE = {2206, 2193, 2205, 2196, 2204, 2264, 2271, 2197, 2218, 2205, 2203, 2177, 2203,
            2196, 2205, 2186, 2222, 2193, 2205, 2191, 2271};
    /**
     * Set once in the constructor and non-null until unbind.
     */
    private SkinActivity target;

    @UiThread
    public SkinActivity_ViewBinding(SkinActivity target, View source) {
        this.target = target;
        short[] table = encodedTable();
        int key = 0x1ac97e ^ keyOf(_u6dfu6e2u6e6u6e2u6e1._۟ۢ۠ۨ۟());
        target.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a1x,
                decodeRecyclerDesc(table, 0x1aa765 ^ keyOf(_u6e3u6e8u6dfu6e7._۟ۦ۟ۦۦ()),
                0x1ac24a ^ keyOf(_u6dfu6e7u6e3u6e4u6e5._ۣ۟ۡۡۦ()), key), RecyclerView.class);
    }

    /**
     * Returns the table when the gate is zero or above, and null otherwise.
     */
    public static short[] encodedTable() {
        return u6e6u6e4u6e5u6df._ۣۢۧۦ() >= 0 ? ENCODED_TABLE : null;
    }

    public static String decodeRecyclerDesc(Object o, int start, int length, int key) {
        // Decodes while the gate is zero or below; otherwise the lookup receives a null
        // description.
        return _u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() <= 0 ? ViewBridge.decodeChars((short[]) o, start, length, key) : null;
    }

    public static int keyOf(Object o) {
        // Returns the hash of o while LayoutState.value() is positive, and 0 otherwise.
        return LayoutState.value() > 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * The first call clears the reference; any later call throws IllegalStateException.
     */
    public void unbind() {
        if (this.target != null) {
            this.target = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
