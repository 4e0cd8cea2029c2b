/*
 * Binds a SmartScanFragment's LinearLayout, empty view and RecyclerView fields from the source
 * hierarchy, and routes clicks on the LinearLayout's view to
 * FragmentAccessHelper.onSearchLayoutClick. Every lookup receives a string built by one of four
 * decode helpers from the shared encodedChars table. The start, length and key arguments are
 * formed by XORing hex constants with getIntKey of assorted values. Two of those values come from
 * getToken calls, on StrTextUtil and StoreAccessHelper, rather than from getFlag.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.bumptech.glide.annotation.GlideAnnotationFlags;
import app.ui.helper3.UiHelper;
import app.helper8.AdapterBindingHelper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.arch.core.BookAccessor;
import androidx.fragment.StoreAccessHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import core.base.ClickListener;

import com.baidu.tts.chainofresponsibility.logger.StrTextUtil;
import com.baidu.tts.client.model.ModelHelper;
import com.baidu.tts.view.ViewHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.provider.asus.BookUiUtils;
import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.msdk.api.fullVideo.FullVideoUtils;
import com.bytedance.msdk.api.v2.ad.nativeAd.NativeAdHelper;
import com.chad.library.adapter.base.diff.DiffHelper;
import com.google.android.material.expandable.ExpandableActions;
import com.qq.e.comm.util.DialogGuard;
import com.ss.android.downloadlib.a.a.DownloadAccessor;
import com.ss.android.socialbase.appdownloader.AppUtils;

import app.reader.helpers.ReaderHelper;
import app.ui.accessor.ActivityViewAccessors;
import app.booklist.ReflectBridge;
import app.reader.bridge.ViewBridge;
import data.data.access.platform.platform.ViewBinderHelper;
import data.lib.base.core.StringAccess;
import app.helper3.AppHelper;

import gate.access.access.base.core.AccessGate;

import kotlin.annotation.FragmentAccessHelper;


import sanliumanhua.apps.com.R;

public class SmartScanFragment_ViewBinding implements Unbinder {

    @UiThread
    public SmartScanFragment_ViewBinding(SmartScanFragment target, View source) {
        // The view for R.id.a06 is found first as a plain View, so the same object can be cast
        // into mSearchLayout and also receive the click listener below.
        View view = ViewHelper.findView(source, R.id.a06, decodeWithGlideAnnotationFlags(getShortTable(), 0x1aa79a ^ getIntKey(ReflectBridge.getFlag()), 0xdc92 ^ getIntKey(AppUtils.getFlag()), 0x1ac94a ^ getIntKey(StrTextUtil.getToken())));
        // This second lookup of R.id.a06 starts from view rather than source; only its result is
        // stored in the field.
        target.mSearchLayout = (LinearLayout) AppHelper.findView(view, R.id.a06, decodeWithAdapterBindingHelper(getShortTable(), 0x1ab70c ^ getIntKey(NativeAdHelper.getFlag()), 0x1aa808 ^ getIntKey(FullVideoUtils.getFlag()), 0x1ac29a ^ getIntKey(ModelHelper.getFlag())), LinearLayout.class);
        ViewBinderHelper.setOnClick(view, new ClickListener() {
            @Override
            public void doClick(View clicked) {
                // Clicks go to FragmentAccessHelper with the fragment itself; the clicked view
                // parameter is not used.
                FragmentAccessHelper.onSearchLayoutClick(target);
            }
        });
        // mEmptyView keeps the plain View type, so unlike the search layout it gets no second,
        // typed lookup.
        target.mEmptyView = ViewHelper.findView(source, R.id.kj, decodeWithUiHelper(getShortTable(), 0x1aa740 ^ getIntKey(ActivityViewAccessors.getFlag()), 0x1ac5b6 ^ getIntKey(DialogGuard.getFlag()), 0x1aa758 ^ getIntKey(BookAccessor.getFlag())));
        // If getIntKey returns 0, the arguments are exactly 0x1ab67a, 0x1aa755 and 0x1ab142.
        target.mRecyclerView = FormatFlags.findView(source, R.id.a02, decodeWithArrayDecoder(getShortTable(), 0x1ab67a ^ getIntKey(DiffHelper.getFlag()), 0x1aa755 ^ getIntKey(DownloadAccessor.getFlag()), 0x1ab142 ^ getIntKey(StoreAccessHelper.getToken())), RecyclerView.class);
    }

    public static int getIntKey(Object value) {
        // Hashing applies whenever ReaderHelper.getFlag() is zero or more. Only a negative flag
        // yields 0 and leaves the constants unchanged.
        return ReaderHelper.getFlag() >= 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    public static short[] getShortTable() {
        // Gated on BookUiUtils.getDecodedCount() rather than a getFlag call; a count of zero or
        // below returns null.
        return BookUiUtils.getDecodedCount() > 0 ? encodedChars : null;
    }

    // Each decode helper is guarded by a check and returns null when the check fails
    public static String decodeWithAdapterBindingHelper(Object codes, int start, int length, int key) {
        // The only helper in this class that rejects a zero flag; it requires
        // ReaderViewHelper.getFlag() to be positive.
        if (ReaderViewHelper.getFlag() > 0) {
            return ViewBridge.decodeChars((short[]) codes, start, length, key);
        }
        return null;
    }

    public static String decodeWithUiHelper(Object codes, int start, int length, int key) {
        if (ExpandableActions.getFlag() >= 0) {
            return ViewBridge.decodeChars((short[]) codes, start, length, key);
        }
        return null;
    }

    public static String decodeWithArrayDecoder(Object codes, int start, int length, int key) {
        if (AccessGate.getFlag() >= 0) {
            return ViewBridge.decodeChars((short[]) codes, start, length, key);
        }
        return null;
    }

    public static String decodeWithGlideAnnotationFlags(Object codes, int start, int length, int key) {
        if (StringAccess.getFlag() >= 0) {
            return ViewBridge.decodeChars((short[]) codes, start, length, key);
        }
        return null;
    }

    // Encoded string table read by the decode helpers
    private static final short[] encodedChars = {2181, 2186, 2182, 2191, 2183, 2243, 2244, 2190, 2224, 2182, 2178, 2193, 2176, 2187, 2223, 2178, 2202, 2188, 2198, 2199, 2244, 2243, 2178, 2189, 2183, 2243, 2190, 2182, 2199, 2187, 2188, 2183, 2243, 2244, 2190, 2182, 2189, 2198, 2208, 2191, 2186, 2176, 2184, 2244, 1882, 1877, 1881, 1872, 1880, 1820, 1819, 1873, 1903, 1881, 1885, 1870, 1887, 1876, 1904, 1885, 1861, 1875, 1865, 1864, 1819, 2499, 2508, 2496, 2505, 2497, 2437, 2434, 2504, 2528, 2504, 2517, 2513, 2524, 2547, 2508, 2496, 2514, 2434, 898, 909, 897, 904, 896, 964, 963, 905, 950, 897, 903, 925, 903, 904, 897, 918, 946, 909, 897, 915, 963};

    /**
     * The body is empty, so the fields and the click listener set in the constructor remain after
     * unbind.
     */
    @Override
    public void unbind() {
    }
}
