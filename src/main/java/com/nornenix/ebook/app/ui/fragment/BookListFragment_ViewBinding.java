/*
 * Binds a BookListFragment to its layout: the constructor fills the fragment's mSexIndicator,
 * mIndicator and mViewPager fields from views under source with ids R.id.lm, R.id.ll and R.id.ln,
 * and attaches a DebouncedClickListener to the view with id R.id.lt. Each lookup is also given a
 * string built by one of four decodeString helpers from the shared encodedStrings table. The
 * helpers' int arguments come from XORing a constant with getInt of another call's result. The
 * constructor must run on the UI thread, as its annotation requires.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.content._u6e1u6e5u6e2u6df;
import app.accessor2.ObjectAccessors;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import binding.click.DebouncedClickListener;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.milalor.utils.image.ImageAccessUtils;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import app.bridge2.ObjectAccessor;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import app.widget.binding.ViewBinderHelper;
import vendor.handler.base.flags.ShortsFlags;
import app.helper4.TabIndicator;

import app.bridge5.ViewAccessors;

import sanliumanhua.apps.com.R;

public class BookListFragment_ViewBinding implements Unbinder {
    /**
     * Encoded strings handed to the view lookups below.
     */
    private static final short[] encodedStrings = {3134, 3121, 3133, 3124, 3132, 3192, 3199, 3125, 3083, 3133, 3104, 3089, 3126,
            3132, 3121, 3131, 3129, 3116, 3127, 3114, 3199, 2823, 2824, 2820, 2829, 2821, 2881, 2886, 2828, 2856, 2831,
            2821, 2824, 2818, 2816, 2837, 2830, 2835, 2886, 2058, 2053, 2057, 2048, 2056, 2124, 2123, 2049, 2106, 2053,
            2057, 2075, 2108, 2061, 2059, 2057, 2078, 2123, 1075, 1083, 1066, 1078, 1073, 1082, 1150, 1145, 1075, 1083,
            1072, 1067, 1053, 1074, 1079, 1085, 1077, 1145};

    /**
     * Looks up the fragment's indicators and pager and binds the click listener of the {@code R.id.lt} view.
     */
    @UiThread
    public BookListFragment_ViewBinding(final BookListFragment fragment, View source) {
        // Each lookup fetches the table again; getEncodedData hands it out only while
        // ShortsFlags.getSeedL() is negative and otherwise yields null.
        short[] sexIndicatorData = getEncodedData();
        // Salt is a constant XOR getInt(...); when getInt's guard fails it returns 0, so the salt
        // stays the bare constant, for example 0x1ab192 ^ 0 = 0x1ab192.
        int sexIndicatorSalt = 0x1ab192 ^ getInt(_u6dfu6e5u6dfu6e0u6e2.ۦۧ۟ۡ());
        // The lookup result is cast to ScrollIndicatorView, so a non-null view of another type at
        // R.id.lm throws ClassCastException here and the later fields stay unset.
        fragment.mSexIndicator = (ScrollIndicatorView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.lm,
                decodeStringB(sexIndicatorData, 0x1aab5f ^ getInt(_u6dfu6e5u6e7u6e6u6e3._۟ۥۨۤۡ()),
                0x1aaef7 ^ getInt(ObjectAccessor.getSeedA()), sexIndicatorSalt), ScrollIndicatorView.class);
        short[] indicatorData = getEncodedData();
        int indicatorSalt = 0x1ab1e3 ^ getInt(_u6e1u6e7u6e4u6e6._ۣ۟ۦۥۧ());
        // Same pattern as above, but decoded through decodeStringC and cast to TabIndicator.
        fragment.mIndicator = (TabIndicator) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.ll,
                decodeStringC(indicatorData, 0x1ab737 ^ getInt(_u6dfu6e0u6e4u6e6u6e4._ۧۤۡۢ()),
                0x1ab2b2 ^ getInt(ActivityViewAccess.getSeedD()), indicatorSalt), TabIndicator.class);
        short[] viewPagerData = getEncodedData();
        int viewPagerSalt = 0x1aca53 ^ getInt(ImageAccessUtils.getSeedE());
        // Same pattern again, decoded through decodeStringD and cast to ViewPager.
        fragment.mViewPager = (ViewPager) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.ln,
                decodeStringD(viewPagerData, 0x1ab326 ^ getInt(_u6dfu6e4u6e6u6e4u6e8._۟ۤ۠ۤۦ()),
                0x1aba7a ^ getInt(_u6e7u6e3u6e0u6df.ۦۦۦ()), viewPagerSalt), ViewPager.class);
        short[] clickData = getEncodedData();
        int clickSalt = 0x1aba01 ^ getInt(u6e6u6e2u6e4u6e1.ۥ۠ۤۢ());
        // The looked-up R.id.lt view is passed straight to ViewBinderHelper.setOnClickListener,
        // together with an anonymous DebouncedClickListener.
        ViewBinderHelper.setOnClickListener(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.lt,
                decodeStringA(clickData, 0x1aaf18 ^ getInt(u6e5u6e4u6e7u6e1._۟ۥۣ۠()),
                0x1aba90 ^ getInt(_u6e1u6e7u6e4u6e6._ۣ۟ۦۥۧ()), clickSalt)), new DebouncedClickListener() {
            @Override
            public void doClick(View source) {
                // Each click forwards the captured fragment and the clicked view to
                // _u6e0u6e3u6e1u6e2._ۣ۟۠ۦۧ; capturing the fragment is possible because the
                // constructor parameter is final.
                _u6e0u6e3u6e1u6e2._ۣ۟۠ۦۧ(fragment, source);
            }
        });
    }

    /**
     * Returns ViewBridge.hashCodeOf(o) only while _u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() is positive, and 0
     * otherwise, so callers' XOR constants pass through unchanged on a failed guard.
     */
    public static int getInt(Object o) {
        if (_u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() > 0) {
            return ViewBridge.hashCodeOf(o);
        }
        return 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so any caller that writes to it changes
     * what later lookups decode.
     */
    public static short[] getEncodedData() {
        if (ShortsFlags.getSeedL() < 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * The four decoders share one body and differ only in their guard: A needs a negative result,
     * B a positive one, C zero or less, D zero or more; on a failed guard each returns null
     * instead of calling ViewBridge.decodeChars.
     */
    public static String decodeStringA(Object data, int len, int method, int salt) {
        if (_u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() < 0) {
            return ViewBridge.decodeChars((short[]) data, len, method, salt);
        }
        return null;
    }

    public static String decodeStringB(Object data, int len, int method, int salt) {
        if (u6e5u6e4u6e0u6e8._۟ۧۢۢۥ() > 0) {
            return ViewBridge.decodeChars((short[]) data, len, method, salt);
        }
        return null;
    }

    public static String decodeStringC(Object data, int len, int method, int salt) {
        if (_u6dfu6e6u6dfu6e3u6e4.ۥۨ۠ۤ() <= 0) {
            // Spells out the full path of the same ViewBridge class imported above.
            return app.reader.bridge.ViewBridge.decodeChars((short[]) data, len, method, salt);
        }
        return null;
    }

    public static String decodeStringD(Object data, int len, int method, int salt) {
        if (_u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() >= 0) {
            return ViewBridge.decodeChars((short[]) data, len, method, salt);
        }
        return null;
    }

    /**
     * Clears nothing: the fragment's fields and the click listener stay in place after unbind.
     */
    @Override
    public void unbind() {
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ListenerHolder {
        public com.nornenix.ebook.app.ui.fragment.BookListFragment fragment;
    }
}
