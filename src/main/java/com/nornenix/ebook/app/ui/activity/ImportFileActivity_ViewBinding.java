/*
 * Binds the file-import screen's views to its activity. The constructor first looks up one
 * clickable view under the source and resolves the import text field beneath that view. It then
 * attaches a listener that hands the target to ChannelUiAccessor.importFile, and fills the pager
 * and tab indicator fields from the source. Every lookup gets a description from a gated decode
 * helper fed by the shared ENCODED table, an offset, a length and a key, each a constant XORed
 * with maskKey of some state value. A failing gate yields null in place of the table, the mask or
 * the description. unbind does nothing.
 */
package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import mediation.runtime.loader.plugin.bridge.config.option.value.store.PagerHelper;

import bind.click.ClickListener;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.milalor.ui.fragment.FragmentHelper;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.CommentAdapterHelper;

import lib.core.app.base.kit.device.DeviceGate;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import lib.data.api.process.pipeline.ViewBinderHelper;
import app.widget.bridge.ViewHelpers;
import app.reader.util.ReaderActionUtils;
import app.helper2.ObjectAccessors;
import app.helper3.AppHelper;
import app.helper4.TabIndicator;

import app.helper6.FieldAccessHelper;

import io.data.block.array.access.api.ConfigHelper;

import sanliumanhua.apps.com.R;

/**
 * Unbinder implementation whose instances carry no state; all binding happens in the constructor.
 */
public class ImportFileActivity_ViewBinding implements Unbinder {
    // Encoded character data for the view descriptions.
    private static final short[] ENCODED = {551, 552, 548, 557, 549, 609, 614, 556, 520, 556, 561, 558, 563, 565, 533,
            569, 565, 614, 609, 544, 559, 549, 609, 556, 548, 565, 553, 558, 549, 609, 614, 556, 548, 559, 564, 514,
            557, 552, 546, 554, 614, 1783, 1784, 1780, 1789, 1781, 1713, 1718, 1788, 1752, 1788, 1761, 1790, 1763, 1765,
            1733, 1769, 1765, 1718, 1960, 1959, 1963, 1954, 1962, 2030, 2025, 1955, 1944, 1959, 1963, 1977, 1950, 1967,
            1961, 1963, 1980, 2025, 1325, 1314, 1326, 1319, 1327, 1387, 1388, 1318, 1282, 1317, 1327, 1314, 1320, 1322,
            1343, 1316, 1337, 1388};

    /**
     * The order matters: importView must be found first, because both the text lookup and the
     * listener use it. The pager and indicator lookups depend on neither.
     */
    @UiThread
    public ImportFileActivity_ViewBinding(ImportFileActivity target, View source) {
        // The same shared ENCODED array, or null, as decided by encodedData.
        short[] importViewChars = encodedData();
        int importViewKey = 0x1ab142 ^ maskKey(FragmentHelper.fragmentState());
        // Kept as a local rather than a field, since it serves only as the root for the text
        // lookup and as the click target.
        View importView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a09,
                decodeImportViewName(importViewChars, 0x1ababc ^ maskKey(_u6e3u6e6u6e1u6df._ۣ۟ۤۢۥ()),
                0x1ab9e0 ^ maskKey(_u6dfu6dfu6e4u6e2u6e0._۟ۧ۠ۢۥ()), importViewKey));
        short[] importTextChars = encodedData();
        int importTextKey = 0x1aa12f ^ maskKey(_u6e1u6e2u6e7u6df._۟ۥۣۧ۠());
        // Searched for under importView using the same id a09 that importView was found by. The
        // cast throws ClassCastException if the result is not a TextView.
        target.mImportTxt = (TextView) AppHelper.findView(importView, R.id.a09,
                decodeImportTextName(importTextChars, 0x1ac18a ^ maskKey(ConfigHelper.configState()),
                0x1aae91 ^ maskKey(_u6e8u6e3u6e6u6e1._۠ۦ۟ۧ()), importTextKey), TextView.class);
        // The anonymous listener captures target, and each click calls importFile with it
        // regardless of which view was clicked.
        ViewBinderHelper.setClickListener(importView, new ClickListener() {
            @Override
            public void doClick(View view) {
                ChannelUiAccessor.importFile(target);
            }
        });
        short[] pagerChars = encodedData();
        int pagerKey = 0x1ac2de ^ maskKey(ReaderActionUtils.actionState());
        // Pager and indicator use ids a0a and a0_ and are looked up from source, not from
        // importView.
        target.mViewPager = (ViewPager) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0a,
                decodePagerName(pagerChars, 0x1aaf61 ^ maskKey(PagerHelper.pagerState()),
                0x1ab6cc ^ maskKey(ActivityViewAccess.accessState()), pagerKey), ViewPager.class);
        short[] indicatorChars = encodedData();
        int indicatorKey = 0x1aa26b ^ maskKey(_u6dfu6e7u6e1u6e0u6e7._ۨ۠۠ۥ());
        // Here the length constant is 0x6f5, so with a zero mask the length argument is 0x6f5
        // itself.
        target.mIndicator = (TabIndicator) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0_,
                decodeIndicatorName(indicatorChars, 0x1ac5ab ^ maskKey(_u6dfu6e2u6e8u6e2u6e6._۟ۡۡۤۡ()),
                0x6f5 ^ maskKey(ObjectAccessors.secondaryState()), indicatorKey), TabIndicator.class);
    }

    /**
     * Calling it again changes nothing, and the fields already set on the target keep their views
     * afterwards.
     */
    @Override
    public void unbind() {
        // This binding keeps no reference to the target.
    }

    /**
     * This guard is the reverse of encodedChars in the forget-password binding: a positive
     * fieldState returns the table, while zero or negative returns null.
     */
    public static short[] encodedData() {
        return FieldAccessHelper.fieldState() > 0 ? ENCODED : null;
    }

    // Each decode helper returns null when its guard value is out of range.
    public static String decodeImportTextName(Object chars, int offset, int length, int key) {
        // Decodes only when helperState is strictly negative.
        return ViewHelpers.helperState() < 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }

    public static String decodeImportViewName(Object chars, int offset, int length, int key) {
        // Decodes only when the guard is strictly positive; zero returns null.
        return _u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() > 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }

    public static int maskKey(Object value) {
        // This gate is the reverse of mixKey: the hash is used when deviceState is zero or
        // negative. A positive state returns 0, which lets every XORed constant pass through
        // unchanged.
        return DeviceGate.deviceState() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    public static String decodeIndicatorName(Object chars, int offset, int length, int key) {
        // The guard is inclusive, so zero still decodes.
        return CommentAdapterHelper.adapterState() >= 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }

    public static String decodePagerName(Object chars, int offset, int length, int key) {
        // Decodes only when callState is strictly negative.
        return ViewCallBridge.callState() < 0 ? ViewBridge.decodeChars((short[]) chars, offset, length, key) : null;
    }
}
