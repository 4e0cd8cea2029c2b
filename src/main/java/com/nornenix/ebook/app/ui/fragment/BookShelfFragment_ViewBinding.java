/*
 * Binds the shelf fragment's PtrClassicFrameLayout and RecyclerView from a root view, using the
 * same scheme as the list binding. Each description is decoded from ENCODED, with offset, length
 * and key values formed by XOR of constants with keyOf results. It is then passed with a view id
 * and the expected class to the lookup, whose cast result fills a fragment field. No listeners are
 * attached, and unbind has an empty body, so the bound fields stay set after it.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.cursoradapter.CursorAdapterHelper;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.net.ReaderViewUtils;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.bun.miitmdid.provider.PageHelper;
import com.bytedance.ad.sdk.ad_mediation_sdk.MediationHelper;
import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.pangle.plugin.PluginHelper;
import com.chad.library.adapter.base.animation.AnimationHelper;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.umeng.commonsdk.internal.crash.CrashGuard;

import app.bridge4.BookCommonHelper;
import app.reader.bridge.ViewBridge;
import app.adapter.ValueHelper;
import app.util.ui.UiHelper;


import local.app.jobs.SeedSource;

import sanliumanhua.apps.com.R;

public class BookShelfFragment_ViewBinding implements Unbinder {
    private static final short[] ENCODED = {2571, 2564, 2568, 2561, 2569, 2637, 2634, 2560, 2621, 2585, 2591, 2606, 2561,
            2572, 2590, 2590, 2564, 2574, 2603, 2591, 2572, 2560, 2568, 2593, 2572, 2580, 2562, 2584, 2585, 2634, 1315,
            1324, 1312, 1321, 1313, 1381, 1378, 1320, 1303, 1312, 1318, 1340, 1318, 1321, 1312, 1335, 1299, 1324, 1312,
            1330, 1378};

    @UiThread
    public BookShelfFragment_ViewBinding(BookShelfFragment bookShelfFragment, View view) {
        // Each view description is decoded from ENCODED with offsets and keys derived from the seed sources.
        short[] frameTable = encodedTable();
        int frameKey = 0xd188 ^ keyOf(ValueHelper.seed());
        bookShelfFragment.mPtrClassicFrameLayout = (PtrClassicFrameLayout) FormatFlags.findRequiredView(view, R.id.mg,
                decodeForFrameLayout(frameTable, 0xdc21 ^ keyOf(PluginHelper.seed()),
                0x1ab2dd ^ keyOf(MediationHelper.seed()), frameKey), PtrClassicFrameLayout.class);
        short[] recyclerTable = encodedTable();
        int recyclerKey = 0xdea4 ^ keyOf(CrashGuard.seed());
        bookShelfFragment.mRecyclerView = (RecyclerView) FormatFlags.findRequiredView(view, R.id.mh,
                decodeForRecyclerView(recyclerTable, 0x1aabc6 ^ keyOf(PageHelper.seed()),
                0x1aabad ^ keyOf(SeedSource.seed()), recyclerKey), RecyclerView.class);
    }

    public static String decodeForFrameLayout(Object table, int offset, int length, int key) {
        // decodeForFrameLayout decodes when ReaderViewUtils.state() is non-negative, while
        // decodeForRecyclerView needs UiHelper.state() to be negative; the two gates are
        // independent, so one view can get a description while the other gets null.
        return ReaderViewUtils.state() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeForRecyclerView(Object table, int offset, int length, int key) {
        return UiHelper.state() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static short[] encodedTable() {
        // Unlike the list binding, the table is returned when AnimationHelper.state() is zero or
        // below; a positive state gives both bindings a null table.
        return AnimationHelper.state() <= 0 ? ENCODED : null;
    }

    public static int keyOf(Object o) {
        // Hashes o when BookCommonHelper.state() is non-negative and returns 0 otherwise; all six
        // seed hashes in the constructor pass through this one gate.
        return BookCommonHelper.state() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    @Override
    public void unbind() {
    }
}
