/*
 * Binds the list fragment's pager, tab indicator and loading view from a root view, and attaches a
 * click listener that forwards to ObjectAccessors.handleClick. For each binding the constructor
 * fetches the shared ENCODED table and builds offset, length and key arguments by XOR-ing fixed
 * constants with keyOf applied to a seed object. It decodes a description string and hands it,
 * with a view id and the expected class, to a lookup whose cast result is stored in a fragment
 * field. Each static helper checks its own state() value first and otherwise returns null or 0, so
 * any description passed to a lookup may be null.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bytedance.sdk.openadsdk.api.a.ViewFieldAccessor;
import base.core.state.gate.StartupGate;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.math.ViewAccessHelper;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;


import com.baidu.tts.helper.view.TtsViewConfig;
import com.baidu.tts.helper.view.ViewHelper;
import com.bun.miitmdid.provider.freeme.ViewAccessor;
import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.msdk.api.v2.TypeUtil;
import com.bytedance.msdk.core.corelogic.CoreHelper;
import com.google.android.material.navigation.NavigationHelper;
import com.lzy.okgo.NetGate;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.util.DecodeFlags;
import com.ss.android.downloadlib.helper.DownloadLibFlags;
import com.ss.android.socialbase.downloader.helper.ViewActionHelper;
import com.ss.android.socialbase.downloader.util.DataHelper;
import com.umeng.commonsdk.config.ConfigHelper;
import com.umeng.commonsdk.statistics.noise.BgColorTextUtil;

import app.reader.bridge.ViewBridge;
import app.widget.binding.ViewBinderHelper;
import app.helper2.ObjectAccessors;
import app.helper4.TabIndicator;
import data.overlay.bar.tabs.TabSeedSource;

import extra.text.ShortTableGateUtil;


import local.app.events.access.EventGate;

import sanliumanhua.apps.com.R;

public class BookMyListFragment_ViewBinding implements Unbinder {
    private static final short[] ENCODED = {1141, 1146, 1142, 1151, 1143, 1075, 1076, 1150, 1093, 1146, 1142, 1124, 1091,
            1138, 1140, 1142, 1121, 1076, 2940, 2931, 2943, 2934, 2942, 2874, 2877, 2935, 2899, 2932, 2942, 2931, 2937,
            2939, 2926, 2933, 2920, 2877, 1448, 1447, 1451, 1442, 1450, 1518, 1513, 1443, 1438, 1467, 1452, 1442, 1447,
            1453, 1410, 1441, 1455, 1450, 1447, 1440, 1449, 1432, 1447, 1451, 1465, 1513, 1092, 1100, 1117, 1089, 1094,
            1101, 1033, 1038, 1092, 1100, 1095, 1116, 1130, 1093, 1088, 1098, 1090, 1038};

    /**
     * The fragment parameter is final because the anonymous click listener below captures it. Each
     * binding assigns a field on that fragment directly from this class, so those fields cannot be
     * private.
     */
    @UiThread
    public BookMyListFragment_ViewBinding(final BookMyListFragment bookMyListFragment, View view) {
        // Each view description is decoded from ENCODED with offsets and keys derived from the seed sources.
        short[] pagerTable = encodedTable();
        // The key is computed into a local, while offset and length call keyOf inline; all three
        // come from XOR with the hash of a different seed, so changing any seed source changes the
        // arguments that reach decodeChars.
        int pagerKey = 0x1abeb1 ^ keyOf(ConfigHelper.pagerSeed());
        // If the lookup returns a view of another type, this cast throws ClassCastException.
        bookMyListFragment.mViewPager = (ViewPager) FormatFlags.findRequiredView(view, R.id.c3,
                decodeForPager(pagerTable, 0x1ac50f ^ keyOf(ViewAccessHelper.seed()),
                0x1ac53d ^ keyOf(NavigationHelper.seed()), pagerKey), ViewPager.class);
        short[] indicatorTable = encodedTable();
        int indicatorKey = 0xd738 ^ keyOf(BgColorTextUtil.seed());
        bookMyListFragment.mIndicator = (TabIndicator) FormatFlags.findRequiredView(view, R.id.c1,
                decodeForIndicator(indicatorTable, 0x1abe37 ^ keyOf(TabSeedSource.seed()),
                0x1ac15c ^ keyOf(ViewAccessor.seed()), indicatorKey), TabIndicator.class);
        short[] loadingTable = encodedTable();
        int loadingKey = 0x1abb6b ^ keyOf(TypeUtil.seed());
        bookMyListFragment.mPublicLoadingView = (PublicLoadingView) FormatFlags.findRequiredView(view, R.id.c2,
                decodeForLoadingView(loadingTable, 0x1ac987 ^ keyOf(DownloadLibFlags.loadingSeed()),
                0x1aba39 ^ keyOf(ViewActionHelper.seed()), loadingKey), PublicLoadingView.class);
        short[] clickTable = encodedTable();
        int clickKey = 0x1ab9cd ^ keyOf(DecodeFlags.seed());
        // The click target is obtained through ViewHelper.getView with its own decoded
        // description; the listener ignores the clicked view and passes only the captured fragment
        // to ObjectAccessors.handleClick.
        ViewBinderHelper.setOnClickListener(ViewHelper.getView(view, R.id.vq,
                decodeForClickTarget(clickTable, 0x1aaf3f ^ keyOf(ShortTableGateUtil.seed()),
                0x1abd94 ^ keyOf(ConfigHelper.clickSeed()), clickKey)), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ObjectAccessors.handleClick(bookMyListFragment);
            }
        });
    }

    public static short[] encodedTable() {
        // Returns the same static array to every caller, not a copy, so any write by a decoder
        // would affect later decodes; when CoreHelper.state() is negative it returns null, and the
        // decode helpers cast and pass that null along.
        return CoreHelper.state() >= 0 ? ENCODED : null;
    }

    public static String decodeForIndicator(Object table, int offset, int length, int key) {
        // Decodes only while TtsViewConfig.state() is non-negative; the other decode helpers test
        // > 0 or <= 0 on their own gates, so each binding can independently receive null.
        return TtsViewConfig.state() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeForLoadingView(Object table, int offset, int length, int key) {
        return EventGate.state() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeForPager(Object table, int offset, int length, int key) {
        return DataHelper.state() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static int keyOf(Object o) {
        // Returns the hash of o only when NetGate.state() is negative and 0 otherwise, so this
        // gate decides whether the seeds change any offset, length or key.
        return NetGate.state() < 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static String decodeForClickTarget(Object table, int offset, int length, int key) {
        return StartupGate.state() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    @Override
    public void unbind() {
    }
}
