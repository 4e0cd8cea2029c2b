/*
 * Binds two views of WantProgressActivity's layout into its mHeaderView and mViewPager fields. For
 * each field the constructor fetches the shared short table and builds an int key as a constant
 * XOR decodeInt(...). It derives the offset and count the same way and turns them into a string
 * through a decode helper. It then passes the view, resource id, that string and the target class
 * to _u6e1u6dfu6e4u6e3._ۨۦۧ and casts the result into the field. Each helper is gated on the sign
 * of another call and otherwise returns null or 0.
 */
package com.nornenix.ebook.app.ui.activity;

import com.ss.android.downloadad.api.view._u6e3u6e3u6e4u6e0;
import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.nornenix.ebook.app.widget.HeaderView;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.shizhefei.view.viewpager.SViewPager;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e3u6e3u6e1;

import app.reader.bridge._u6e4u6e8u6e7u6e5;
import d.d.a.t.m._u6e1u6e1u6e5u6e7;
import app.decode._u6dfu6dfu6e0u6e4u6e3;
import app.ui.helper6._u6e3u6dfu6e0u6e2;
import d.l.a.l.d._u6dfu6e1u6e4u6dfu6e6;
import d.l.b.d._u6dfu6dfu6e3u6e8;

import app.util4._u6e3u6e4u6e6u6df;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class WantProgressActivity_ViewBinding implements Unbinder {
    // Encoded descriptions passed along with each view lookup
    private static final short[] encodedTable = {1251, 1260, 1248, 1257, 1249, 1189, 1186, 1256, 1229, 1248, 1252, 1249, 1248,
            1271, 1235, 1260, 1248, 1266, 1186, 1305, 1302, 1306, 1299, 1307, 1375, 1368, 1298, 1321, 1302, 1306, 1288,
            1327, 1310, 1304, 1306, 1293, 1368};

    @UiThread
    public WantProgressActivity_ViewBinding(WantProgressActivity activity, View view) {
        // The table is fetched again before each lookup; when its gate call is negative it is
        // null, and that null is what the decode helper receives as its table.
        short[] table = getEncodedTable();
        // When decodeInt returns 0 because its gate is not negative, the key is just 0x1ac561;
        // otherwise it is that constant XOR the source's hash.
        int key = 0x1ac561 ^ decodeInt(_u6dfu6dfu6e0u6e4u6e3._۟۟ۤ۠ۦ());
        activity.mHeaderView = (HeaderView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a72, decodeString(table, 0x1ab680 ^ decodeInt(_u6dfu6e5u6e1u6e4u6e2.ۦۧۦۢ()), 0x1aa7ae ^ decodeInt(_u6e3u6dfu6e0u6e2._۟ۥۢۡۧ()), key), HeaderView.class);
        table = getEncodedTable();
        key = 0x1aad66 ^ decodeInt(_u6dfu6e1u6e4u6dfu6e6.ۦۦۨۢ());
        activity.mViewPager = (SViewPager) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.a74, decodePagerString(table, 0x1ac8e3 ^ decodeInt(_u6dfu6e3u6e2u6dfu6e2._ۢۧۡۧ()), 0x1ac9f1 ^ decodeInt(_u6dfu6dfu6e3u6e8._ۣۣۧۧ()), key), SViewPager.class);
    }

    public static String decodeString(Object table, int offset, int count, int key) {
        return _u6e1u6e1u6e5u6e7._ۣ۟۟ۡۦ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    /**
     * Hashes only when the gate call is negative, so every XOR it feeds falls back to its bare
     * constant otherwise.
     */
    public static int decodeInt(Object source) {
        return _u6e7u6e5u6df._ۧ۠ۥ۠() < 0 ? app.reader.bridge.ViewBridge.hashCodeOf(source) : 0;
    }

    /**
     * Same delegate as decodeString, but gated on a positive check instead of a negative one.
     */
    public static String decodePagerString(Object table, int offset, int count, int key) {
        return _u6e3u6e4u6e6u6df._ۣۢۦ۟() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static short[] getEncodedTable() {
        if (!(u6e6u6e3u6e3u6e1.ۥۤ۟۠() >= 0)) {
            return null;
        }
        return encodedTable;
    }

    @Override
    public void unbind() {
    }
}
