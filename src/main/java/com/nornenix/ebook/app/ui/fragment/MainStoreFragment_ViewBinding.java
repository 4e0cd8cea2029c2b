/*
 * Binds MainStoreFragment's views: the constructor fills target.searchView, target.mIndicator and
 * target.mViewPager from calls that take a view, a resource id and a string decoded from
 * encodedValues, and routes clicks on the first view to ClickHelper. Each string's offset, key and
 * iv are constants XORed with keyOf results. Every helper returns null or 0 instead of its value
 * when its own guard state check fails, so the decoded text depends on those states.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import app.decode.HexXorDecoder;
import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import app.ui.helper.ActivityHelper;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import butterknife.Unbinder;

import app.binding.ClickCallback;

import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;

import app.reader.bridge.ViewBridge;
import app.binding.listener.ViewBinderHelper;
import app.binding.dispatch.ClickHelper;
import app.ui.helper6.BookViewHelper;
import app.helper3.AppHelper;
import app.util.ViewHelper;
import app.adapter.ValueHelper;
import app.accessor.ObjectAccessors;

import app.core.FragmentHelper;

import app.context.ContextAccessor;

import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

/**
 * Butterknife view binding for MainStoreFragment.
 * Binds @BindView fields and attaches click listeners.
 */
public class MainStoreFragment_ViewBinding implements Unbinder {

    /**
     * All description strings in this class are read from this one table, each starting at the
     * offset its decode call is given.
     */
    private static final short[] encodedValues = {502, 505, 501, 508, 500, 432, 439, 483, 501, 497, 482, 499, 504, 454, 505, 501, 487, 439, 432, 497, 510, 500, 432, 509, 501, 484, 504, 511, 500, 432, 439, 509, 501, 510, 485, 467, 508, 505, 499, 507, 439, 1939, 1948, 1936, 1945, 1937, 2005, 2002, 1926, 1936, 1940, 1927, 1942, 1949, 1955, 1948, 1936, 1922, 2002, 650, 645, 649, 640, 648, 716, 715, 641, 677, 642, 648, 645, 655, 653, 664, 643, 670, 715, 2987, 2980, 2984, 2977, 2985, 3053, 3050, 2976, 2971, 2980, 2984, 3002, 2973, 2988, 2986, 2984, 3007, 3050};

    @UiThread
    public MainStoreFragment_ViewBinding(final MainStoreFragment target, View source) {
        // getEncoded hands back the table only while its guard state is negative; otherwise enc is
        // null and the decode helper passes null on to decodeChars.
        short[] enc = getEncoded();
        // t0 becomes the iv: the constant XORed with keyOf of a key object, so when keyOf's guard
        // fails and it returns 0, t0 stays 0x1ac0f5.
        int t0 = 0x1ac0f5;
        int t1 = keyOf(ObjectAccessors.keyObject());
        t0 ^= t1;
        View view;
        // The view returned here is used both as the parent for the typed searchView lookup and as
        // the click target.
        view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a2l, decodeSearchViewDescription(enc, 56506 ^ keyOf(_u6dfu6e6u6e0u6e0u6e6._ۡۧۥۡ()), 56563 ^ keyOf(ChannelUiAccessor.keyObject()), t0));
        short[] enc1 = getEncoded();
        // t0 is reset and re-XORed before each lookup, so every description gets its own iv.
        t0 = 0x1aa930;
        t1 = keyOf(_u6dfu6e5u6dfu6e7u6e3._۟ۤ۠ۧۥ());
        t0 ^= t1;
        // This lookup uses view, not source, and asks for a TextView.
        target.searchView = AppHelper.findTyped(view, R.id.a2l, decodeSearchViewFieldDescription(enc1, 1746835 ^ keyOf(u6e6u6e7u6e3._ۨۧ۠ۤ()), 1749840 ^ keyOf(_u6dfu6e5u6e5u6dfu6e1._ۣ۟ۦۨۧ()), t0), TextView.class);
        final ClickCallback clickCallback;
        // The callback keeps the final target, so every click on the bound view calls
        // ClickHelper.onClick with this fragment and the clicked view.
        clickCallback = new ClickCallback() {
            @Override
            public void onViewClick(View v) {
                ClickHelper.onClick(target, v);
            }
        };
        ViewBinderHelper.bindClick(view, clickCallback);
        short[] enc2 = getEncoded();
        t0 = 0x1ac366;
        t1 = keyOf(_u6dfu6e3u6e7u6e0u6e2._ۧۨۢۢ());
        t0 ^= t1;
        // mIndicator and mViewPager are both looked up under source, each with its own id, decoded
        // string and expected class.
        target.mIndicator = _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.id, decodeIndicatorDescription(enc2, 1754675 ^ keyOf(ActivityHelper.keyObject()), 56431 ^ keyOf(ValueHelper.keyObject()), t0), ScrollIndicatorView.class);
        short[] enc3 = getEncoded();
        t0 = 0x1aa4ec;
        t1 = keyOf(u6e5u6e4u6e7u6e1._۟ۥۣ۠());
        t0 ^= t1;
        target.mViewPager = _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.or, decodeViewPagerDescription(enc3, 1752490 ^ keyOf(_u6dfu6e2u6e6u6e1u6df._۟ۡۡۥۥ()), 1753528 ^ keyOf(BookViewHelper.keyObject()), t0), ViewPager.class);
    }

    // Decodes a part of the encoded table, or returns null when the guard fails.
    public static String decodeSearchViewDescription(Object enc, int offset, int key, int iv) {
        // Decodes only when ContextAccessor.state() is zero or more; the other decode helpers each
        // check a different state with a different comparison, so they are not interchangeable.
        if (ContextAccessor.state() >= 0) return ViewBridge.decodeChars((short[]) enc, offset, key, iv);
        return null;
    }

    public static String decodeSearchViewFieldDescription(Object enc, int offset, int key, int iv) {
        if (ViewHelper.state() < 0) return ViewBridge.decodeChars((short[]) enc, offset, key, iv);
        return null;
    }

    public static String decodeIndicatorDescription(Object enc, int offset, int key, int iv) {
        if (FragmentFlags.state() > 0) return ViewBridge.decodeChars((short[]) enc, offset, key, iv);
        return null;
    }

    public static short[] getEncoded() {
        // Returns the table only when the state is below zero.
        if (_u6e0u6e8u6e4u6e6._۟ۤ۟ۥۣ() < 0) return encodedValues;
        return null;
    }

    public static String decodeViewPagerDescription(Object enc, int offset, int key, int iv) {
        if (FragmentHelper.state() > 0) return ViewBridge.decodeChars((short[]) enc, offset, key, iv);
        return null;
    }

    // Derives an int key from the given object.
    public static int keyOf(Object k) {
        // When the state is zero or less, the key is ViewBridge.hashCodeOf(k); otherwise 0, so any
        // XOR with it leaves the constant unchanged.
        if (_u6dfu6e2u6e4u6dfu6e8._ۣۣۡۢ() <= 0) return ViewBridge.hashCodeOf(k);
        return 0;
    }

    /**
     * Nothing is cleared here, so the fields set in the constructor stay on the target after
     * unbind.
     */
    @Override
    public void unbind() {
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ClickListener {
        /**
         * Nothing in this class assigns this field.
         */
        public com.nornenix.ebook.app.ui.fragment.MainStoreFragment capturedMainStore;
    }
}
