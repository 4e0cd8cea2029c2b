/*
 * Binds the loading view and the RecyclerView of a BookDownloadFragment from its root view by
 * resource id through FormatFlags.findView. Each lookup passes a string built from the shared
 * short array, using keys formed by XORing fixed constants with decodeKey results. The helpers
 * fill the same roles as in the category-rank binding, but each has its own gate class and
 * comparison. So one lookup's string can be null while the other's is not. unbind is empty and
 * clears nothing.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.ss.android.socialbase.appdownloader.AppUtils;
import app.ui.helper.ActivityHelper;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.view.animation.AnimationViewHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;


import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.InterstitialHelper;
import com.bytedance.pangle.plugin.PluginHelper;
import com.milalor.ui.widget.PublicLoadingView;
import com.shizhefei.view.indicator.IndicatorHelper;
import com.ss.android.downloadlib.addownload.dispatch.AddDownloadHelper;

import app.reader.bridge.ViewBridge;
import ad.controller.ViewUtils;

import hub.kernel.flow.FlagHelper;

import jar.data.base.core.access.ObjectKeyHelper;

import sanliumanhua.apps.com.R;

public class BookDownloadFragment_ViewBinding implements Unbinder {
    /**
     * Handed out only by getEncoded, and only while FlagHelper.getFlag() is negative. Both lookups
     * fetch it separately.
     */
    private static final short[] encodedStrings = {491, 484, 488, 481, 489, 429, 426, 480, 449, 482, 492, 489, 484, 483, 490, 475, 484, 488, 506, 426, 2337, 2350, 2338, 2347, 2339, 2407, 2400, 2346, 2325, 2338, 2340, 2366, 2340, 2347, 2338, 2357, 2321, 2350, 2338, 2352, 2400};

    @UiThread
    public BookDownloadFragment_ViewBinding(BookDownloadFragment target, View source) {
        short[] array = getEncoded();
        int decodeKey = 0x1ab76e ^ decodeKey(WidgetCastHelper.getKeyTarget());
        // The loading view's string comes from decodeLabel, which needs PluginHelper.getSign() to
        // be below zero.
        target.mLoadingView = (PublicLoadingView) FormatFlags.findView(source, R.id.y7, decodeLabel(array, 0x1aa79e ^ decodeKey(AnimationViewHelper.getKeyValue()), 0x1ab335 ^ decodeKey(InterstitialHelper.getKeyValue()), decodeKey), PublicLoadingView.class);
        short[] array2 = getEncoded();
        int decodeKey2 = 0x1abb21 ^ decodeKey(AddDownloadHelper.getKeyMarker());
        // The list's string comes from decodeText, whose gate runs the other way:
        // ActivityHelper.getFlag() must be zero or more.
        target.mRecyclerView = (RecyclerView) FormatFlags.findView(source, R.id.ep, decodeText(array2, 0x1ab273 ^ decodeKey(ObjectKeyHelper.getKeySource()), 0x1ab9fd ^ decodeKey(ViewUtils.getKeyValue()), decodeKey2), RecyclerView.class);
    }

    public static String decodeLabel(Object Array_Short_Label, int key1, int Array_Short_Label_Len, int key2) {
        return PluginHelper.getSign() < 0 ? ViewBridge.decodeChars((short[]) Array_Short_Label, key1, Array_Short_Label_Len, key2) : null;
    }

    /**
     * Hashes the key object only while IndicatorHelper.getFlagValue() is negative. Otherwise it
     * returns 0, which leaves each XORed constant as it is.
     */
    public static int decodeKey(Object key) {
        return IndicatorHelper.getFlagValue() < 0 ? ViewBridge.hashCodeOf(key) : 0;
    }

    public static short[] getEncoded() {
        return FlagHelper.getFlag() < 0 ? encodedStrings : null;
    }

    public static String decodeText(Object Array_Short_Text, int key1, int Array_Short_Text_Len, int key2) {
        return ActivityHelper.getFlag() >= 0 ? ViewBridge.decodeChars((short[]) Array_Short_Text, key1, Array_Short_Text_Len, key2) : null;
    }

    @Override
    public void unbind() {
    }
}
