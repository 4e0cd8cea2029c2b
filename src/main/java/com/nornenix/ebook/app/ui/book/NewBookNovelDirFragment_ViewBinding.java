/*
 * Binds the directory fragment's list view and loading layout from the inflated source view, then
 * attaches a debounced click handler to a third view. Each required-view lookup also passes a
 * string decoded from the shared short array. Every decode key is a constant XOR toInt of a seed
 * object. Each decode helper returns null unless its own gate check passes. unbind clears nothing.
 */
package com.nornenix.ebook.app.ui.book;

import base.app.main.gate.ArrayGate;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.asynclayoutinflater.view.ClickListenerWrapper;
import androidx.legacy.coreui.BookActionHelper;

import butterknife.Unbinder;

import sdk.sdk.common.sdk.sdk.common.internal.IntSeedProvider;

import butterknife.internal.DebouncingOnClickListener;

import com.baidu.tts.helper.bridge.RequiredViewFinder;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bytedance.msdk.api.format.FormatFlags;
import com.google.android.material.tabs.TabSeedProvider;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.ss.android.download.api.ActivityAccessor;
import com.ss.android.downloadad.api.constant.AdShareAccessor;
import com.ss.android.downloadlib.util.WebUiCallHelper;
import com.trycatch.mysnackbar.SnackbarGate;
import com.umeng.commonsdk.debug.DebugSeedProvider;

import app.reader.bridge.ViewBridge;
import support.data.view.load.bind.ViewBinderHelper;
import lib.data.app.queue.SeedProvider;
import lib.format.app.main.SeedGate;
import lib.local.app.chapter.call.BookDetailHelper;
import gen.app.main.seed.ImageSeedProvider;
import http.net.kit.internal.Http2Flags;

import sanliumanhua.apps.com.R;

/**
 * Built once per bound fragment; the constructor writes the fragment's view fields directly, so it
 * must run before any fragment method reads them.
 */
public class NewBookNovelDirFragment_ViewBinding implements Unbinder {
    // Encoded texts, decoded at runtime through the decode helpers below
    private static final short[] encodedStrings = {2487, 2488, 2484, 2493, 2485, 2545, 2550, 2492, 2453, 2488, 2467, 2461, 2488,
            2466, 2469, 2439, 2488, 2484, 2470, 2550, 554, 549, 553, 544, 552, 620, 619, 545, 512, 547, 557, 552, 549,
            546, 555, 512, 557, 565, 547, 569, 568, 619, 3090, 3098, 3083, 3095, 3088, 3099, 3167, 3160, 3090, 3098,
            3089, 3082, 3132, 3091, 3094, 3100, 3092, 3160};

    @UiThread
    public NewBookNovelDirFragment_ViewBinding(NewBookNovelDirFragment target, View source) {
        // The array is fetched again before each decode, and the fetch returns null unless
        // ArrayGate.gateValue() is positive.
        short[] ids = getEncodedStrings();
        // When toInt returns 0, this key is simply 0x1acbd4, and the two keys passed with it are
        // likewise their bare constants.
        int i = 0x1acbd4 ^ toInt(AdShareAccessor.getSeed());
        // The list view is bound first, through decodeWithShortCodec, whose gate passes at zero or
        // above.
        target.mDirListView = (SectionPinListView) FormatFlags.findRequiredViewAsType(source, R.id.i6,
                decodeWithShortCodec(ids, 0x1aab41 ^ toInt(SeedProvider.getSeed()),
                        0x1ab25c ^ toInt(WebUiCallHelper.getSeed()), i), SectionPinListView.class);
        short[] ids2 = getEncodedStrings();
        int i1 = 0x1ac784 ^ toInt(TabSeedProvider.getSeed());
        // The loading layout uses decodeWithResourceNames, which decodes only when SeedGate's
        // value is strictly negative.
        target.mLoadingLayout = (LinearLayout) FormatFlags.findRequiredViewAsType(source, R.id.u3,
                decodeWithResourceNames(ids2, 0x1aa7d6 ^ toInt(IntSeedProvider.getSeed()),
                        0x1aa7ea ^ toInt(Http2Flags.getSeed()), i1), LinearLayout.class);
        short[] ids3 = getEncodedStrings();
        int i2 = 0x1aa6bb ^ toInt(ImageSeedProvider.getSeed());
        // The third view is looked up without a type cast and receives a
        // DebouncingOnClickListener, so repeated taps in quick succession are not all forwarded.
        ViewBinderHelper.bindClick(RequiredViewFinder.findRequiredView(source, R.id.k4,
                decodeWithStringCodec(ids3, 0x1aaf0e ^ toInt(DebugSeedProvider.getSeed()),
                        0x1ac199 ^ toInt(PhotoViewAccessor.getSeed()), i2)), new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Passes the bound fragment to BookActionHelper.menuClick instead of calling the
                // fragment method directly.
                BookActionHelper.menuClick(target);
            }
        });
    }

    /**
     * Decodes when SnackbarGate's value is zero or negative, and returns null otherwise.
     */
    public static String decodeWithStringCodec(Object o, int i, int i1, int i2) {
        return SnackbarGate.gateValue() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes when ClickListenerWrapper's value is zero or positive, the opposite sign test to
     * decodeWithResourceNames.
     */
    public static String decodeWithShortCodec(Object o, int i, int i1, int i2) {
        return ClickListenerWrapper.gateValue() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the hash only while ActivityAccessor's gate is negative, and 0 otherwise, which
     * leaves each XOR key equal to its constant.
     */
    public static int toInt(Object o) {
        return ActivityAccessor.gateValue() < 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static String decodeWithResourceNames(Object o, int i, int i1, int i2) {
        return SeedGate.gateValue() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared array only for a positive gate value; all three lookups in the
     * constructor read from this same array.
     */
    public static short[] getEncodedStrings() {
        return ArrayGate.gateValue() > 0 ? encodedStrings : null;
    }

    @Override
    public void unbind() {
        // No references are kept, so there is nothing to clear.
    }

    // What its listeners kept; read through the wrappers.
    public static class ClickListener {
        public NewBookNovelDirFragment fragment;
    }
}
