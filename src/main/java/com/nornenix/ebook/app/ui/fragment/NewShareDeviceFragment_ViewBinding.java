/*
 * Fills NewShareDeviceFragment's rc and tv_empty fields by calling _u6e1u6dfu6e4u6e3._ۨۦۧ on the
 * source view with ids yc and tv_empty and the classes RecyclerView and LinearLayout. Each call
 * also gets a description decoded from encodedValues, with offset, key and iv built by XORing
 * constants with keyOf results. Each helper yields null or 0 when its guard state fails, and
 * unbind leaves both fields in place.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.helpers.view.ViewAccessor;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.zendera.KeyProvider;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;

import app.reader.bridge.ViewBridge;
import app.ui.reader.style.ViewStyleHelper;

import app.ui.access.ActivityAccessors;

import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import sanliumanhua.apps.com.R;

/**
 * Butterknife view binding for NewShareDeviceFragment.
 * Binds @BindView fields.
 */
public class NewShareDeviceFragment_ViewBinding implements Unbinder {

    /**
     * Both field descriptions are read from this table at different offsets.
     */
    private static final short[] encodedValues = {1842, 1853, 1841, 1848, 1840, 1908, 1907, 1830, 1847, 1907, 3037, 3026, 3038, 3031, 3039, 2971, 2972, 3023, 3021, 3044, 3038, 3030, 3019, 3023, 3010, 2972};

    @UiThread
    public NewShareDeviceFragment_ViewBinding(NewShareDeviceFragment target, View source) {
        // enc is null unless getEncoded's guard state is negative.
        short[] enc = getEncoded();
        int t0 = 0x1ac571;
        int t1 = keyOf(_u6e2u6dfu6e5u6e1._۟ۨۢۡ());
        t0 ^= t1;
        // The offset and key are 56448 and 56522 XORed with keyOf results, so they stay at those
        // constants whenever keyOf returns 0.
        target.rc = _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.yc, decodeRecyclerDescription(enc, 56448 ^ keyOf(_u6dfu6e5u6e0u6e6._ۣۣ۠ۦ()), 56522 ^ keyOf(ActivityAccessors.keyObject()), t0), RecyclerView.class);
        short[] enc2 = getEncoded();
        // t0 is rebuilt from a new constant for the second field.
        t0 = 0x1ab9f8;
        t1 = keyOf(_u6dfu6e7u6e7u6e7u6e8._ۣ۟۟ۧۦ());
        t0 ^= t1;
        target.tv_empty = _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.tv_empty, decodeEmptyViewDescription(enc2, 1746825 ^ keyOf(KeyProvider.keyObject()), 1755638 ^ keyOf(SimulationViewHelper.keyObject()), t0), LinearLayout.class);
    }

    // Decodes a part of the encoded table, or returns null when the guard fails.
    public static String decodeRecyclerDescription(Object enc, int offset, int key, int iv) {
        // Decodes only when ViewStyleHelper.state() is positive.
        if (ViewStyleHelper.state() > 0) return ViewBridge.decodeChars((short[]) enc, offset, key, iv);
        return null;
    }

    // Derives an int key from the given object.
    public static int keyOf(Object k) {
        // Hashes the key object only while the state is negative; otherwise 0.
        if (_u6e8u6e1u6e1u6e6.ۥۤ۟() < 0) return ViewBridge.hashCodeOf(k);
        return 0;
    }

    public static String decodeEmptyViewDescription(Object enc, int offset, int key, int iv) {
        // Decodes when AdapterHelper.state() is zero or more.
        if (AdapterHelper.state() >= 0) return ViewBridge.decodeChars((short[]) enc, offset, key, iv);
        return null;
    }

    public static short[] getEncoded() {
        // Returns the table only while the state is negative.
        if (_u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() < 0) return encodedValues;
        return null;
    }

    /**
     * Empty: the bound fields are not reset on unbind.
     */
    @Override
    public void unbind() {
    }
}
