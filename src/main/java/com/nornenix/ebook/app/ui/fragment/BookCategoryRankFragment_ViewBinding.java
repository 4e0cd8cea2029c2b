/*
 * Binds the pull-to-refresh frame and the RecyclerView of a BookCategoryRankFragment from its root
 * view. Each is looked up by resource id through FormatFlags.findView, together with a string
 * built from the shared short array. Every key passed on is a fixed constant XORed with decodeKey
 * of some helper's value. Each static helper here is gated on a flag from another class and
 * returns null or 0 when the gate fails. unbind is empty, so the fragment's fields keep their
 * views.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import exec.exec.loop.exec.exec.loop.value.ArrayProvider;
import exec.exec.branch.exec.branch.KeyProvider;

import com.baidu.tts.bridge.adapter.base.TtsHelper;
import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.msdk.api.fullVideo.FullVideoUtils;
import com.bytedance.msdk.core.corelogic.CoreLogicHelper;
import com.chanven.lib.cptr.PtrClassicFrameLayout;

import app.reader.bridge.ViewBridge;
import domain.device.app.query.WidgetHolder;
import app.helper4.WidgetHelper;
import ad.controller.ViewUtils;

import app.helper7.ObjectCastHelper;

import lib.app.event.access.EventBridge;


import sanliumanhua.apps.com.R;

public class BookCategoryRankFragment_ViewBinding implements Unbinder {
    /**
     * Read only through getEncoded, which returns it only while ArrayProvider.getArray() is
     * negative.
     */
    private static final short[] encodedStrings = {2970, 2965, 2969, 2960, 2968, 3036, 3035, 2961, 2988, 2952, 2958, 3007, 2960, 2973, 2959, 2959, 2965, 2975, 3002, 2958, 2973, 2961, 2969, 2992, 2973, 2949, 2963, 2953, 2952, 3035, 2362, 2357, 2361, 2352, 2360, 2428, 2427, 2353, 2318, 2361, 2367, 2341, 2367, 2352, 2361, 2350, 2314, 2357, 2361, 2347, 2427};

    @UiThread
    public BookCategoryRankFragment_ViewBinding(BookCategoryRankFragment target, View source) {
        short[] array = getEncoded();
        // When decodeKey returns 0, the XOR leaves the constant unchanged as the key. Otherwise
        // the hash of the helper's key object alters it.
        int decodeKey = 0x1ab5d9 ^ decodeKey(WidgetHelper.getKeyTarget());
        target.mPtrClassicFrameLayout = (PtrClassicFrameLayout) FormatFlags.findView(source, R.id.ze, decodeText(array, 0x1ab6a5 ^ decodeKey(ObjectCastHelper.getKeySource()), 0x1ab67e ^ decodeKey(KeyProvider.getTag()), decodeKey), PtrClassicFrameLayout.class);
        short[] array2 = getEncoded();
        int decodeKey2 = 0x1ab77d ^ decodeKey(FullVideoUtils.getKeyMarker());
        // Unlike the first lookup, this one builds its string with decodeLabel. Its gate is
        // therefore CoreLogicHelper's flag, not ViewUtils' sign.
        target.mRecyclerView = (RecyclerView) FormatFlags.findView(source, R.id.a02, decodeLabel(array2, 0x1aab5f ^ decodeKey(WidgetHolder.getKeyHolder()), 0x1ac17f ^ decodeKey(TtsHelper.getKeyValue()), decodeKey2), RecyclerView.class);
    }

    public static int decodeKey(Object key) {
        // Hashes the key only while EventBridge.getFlag() is zero or less, and yields 0 otherwise.
        return EventBridge.getFlag() <= 0 ? ViewBridge.hashCodeOf(key) : 0;
    }

    public static short[] getEncoded() {
        return ArrayProvider.getArray() < 0 ? encodedStrings : null;
    }

    public static String decodeLabel(Object Array_Short_Object, int key1, int Array_Short_Object_Len, int key2) {
        return CoreLogicHelper.getFlag() > 0 ? ViewBridge.decodeChars((short[]) Array_Short_Object, key1, Array_Short_Object_Len, key2) : null;
    }

    public static String decodeText(Object Array_Short_Text, int key1, int Array_Short_Text_Len, int key2) {
        return ViewUtils.getSign() <= 0 ? ViewBridge.decodeChars((short[]) Array_Short_Text, key1, Array_Short_Text_Len, key2) : null;
    }

    @Override
    public void unbind() {
    }
}
