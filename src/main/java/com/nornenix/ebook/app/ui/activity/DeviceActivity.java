/*
 * Builds one information text for this screen and shows it, followed by a second text in a footer
 * view. initView concatenates, in a fixed order, values returned by many helper calls with labels
 * decoded from the shared short table. Each label is produced the same way: textData() fetches the
 * table, three ints are formed by XORing a constant with keyOf(some object), and a guarded decoder
 * hands all four to a decoding helper. A guard whose check fails makes its decoder return null,
 * textData() return null, or keyOf return 0, instead of the usual result. When a config bean is
 * found, a further section is appended before the text is set. readAssetText is a separate static
 * helper that reads an asset into a String, with a decoded fallback on IOException.
 */
package com.nornenix.ebook.app.ui.activity;

import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import app.ui.helper.FooterViewKeys;
import app.ui.helper2.FeatureSwitch;
import app.ui.helper2.SeparatorKeys;

import android.content.Context;
import android.content.res.AssetManager;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.nornenix.ebook.app.adapter.main.MainKeys;
import com.nornenix.ebook.app.bean.BaiduTtsConfigBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookInfo;
import com.nornenix.ebook.app.ui.book.simulation.SimulationCheck;
import com.nornenix.ebook.app.ui.book.simulation.SimulationText;
import com.nornenix.ebook.app.ui.book.simulation.SimulationState;
import com.nornenix.ebook.app.ui.view.ViewKeys;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.TextSetter;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.zendera.LibraryKeys;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.milalor.ui.fragment.FragmentKeys;
import com.milalor.ui.widget.photoview.StreamCloser;
import com.milalor.ui.widget.photoview.ZoomCheck;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.fenrelia.gg.sdk.utils.gdtv.VideoKeys;
import com.tr.pridatec.sdk.view.TextAppender;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.access.web.XorDecoder;
import app.booklist.GroupKeys;
import d.c.a.a.h.ui.HandlerKeys;
import app.ui.helper3.TitleBars;
import app.ui.reader.anim.TextDecoder;
import app.reader.bridge.LevelCheck;
import app.reader.bridge.ViewBridge;
import app.helper.InfoValues;
import d.d.a.p.o.c0.BufferKeys;
import d.d.a.p.o.c0.PoolKeys;
import d.d.a.p.p.StateCheck;
import d.d.a.p.q.d.BuilderAppends;
import app.ui.helper4.FormatKeys;
import d.d.a.q.LabelKeys;
import app.reader.helpers2.CommonKeys;
import app.widget.bridge.BranchKeys;
import app.bridge3.TimeCheck;
import d.f.a.a.FileInfo;
import app.decode.AssetKeys;
import ui.popup.ValueKeys;
import d.h.b.v.o.RangeCheck;
import d.h.c.n.TextKeys;
import d.k.a.c.IndexKeys;
import d.k.a.c.OffsetKeys;
import d.l.b.c.CacheKeys;
import d.m.d.c.BuilderWrites;
import app.reader.util2.CountCheck;
import app.util3.StyleKeys;
import app.helper4.ItemKeys;
import d.o.b.a.c.PathKeys;
import app.reader.bridge2.OrderCheck;
import ad.banner.ListKeys;
import app.ad.splash.DeviceValues;
import ad.controller.ErrorLogs;
import app.ui.helper7.ModeCheck;

import e.m.OptionKeys;
import app.util4.RangeKeys;
import e.q.b.n.CipherText;

import app.helpers.view.NodeKeys;
import g.a.a.b.LoadCheck;
import app.helpers.ui.CodeDecoder;
import g.a.a.e.StreamSizes;
import app.ui.access.InfoViewKeys;

import h.ClientInfo;
import app.reader.util3.EntryKeys;

import app.util5.StreamInfo;
import app.util.ui.StringUnpacker;
import app.helper7.CharDecoder;
import j.d.b.a.a.a.TableKeys;

import java.io.IOException;
import java.io.InputStream;

import kotlin.annotation._u6e4u6e3u6e7;
import kotlin.js._u6e7u6e8u6dfu6e3;

import app.bridge6.SharedKeys;

import app.ui.bridge2.SizeCheck;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

/**
 * Supplies the initView, initData and getLayoutId overrides of BaseActivity; it declares no
 * instance fields, and every other member is static.
 */
public class DeviceActivity extends BaseActivity {
    // Encoded text table; every label shown on this page is decoded from a slice of it.
    private static final short[] TEXT_DATA = {2428, 2342, 2346, 2342, 886, 887, 869, 814, 827, -29028, 22193, -28546,
            -29048, -1429, -29040, 28071, 25218, 24800, 19345, 20842, 1528, 1527, 1528, 2725, 30206, 29811, -2635, 1024,
            1086, 1041, 1086, 2598, 2645, 26405, 32148, 1594, 26640, -27037, -1750, 1530, 1532, 1530, 1464, 1455, 1459,
            1462, 1470, 1511, 1572, 1570, 1572, 1650, 1642, 1637, 1641, 1633, 1593, 2020, 21739, 21475, -1804, 792, 863,
            854, 807, -1016, 1540, 1607, 1635, 1643, 1639, -1772, 1310, 1371, 1397, 1405, 1392, -1522, 849, 794, 821,
            831, 809, 820, 818, 831, 891, 786, 831, -959, 2009, 1982, 1970, 1968, 2035, 20707, 20627, -1847, 1355, 1312,
            1329, 1329, 1377, 1320, 1324, 1316, 1320, -1445, 2925, 2822, 2839, 2839, 2887, 2830, 2826, 2818, 2830,
            32227, 2826, 2819, 2898, -2947, 2599, 20915, -25496, -28076, 31939, 17408, 32517, 31913, 2633, 2632, 2651,
            2628, 2638, 2632, 2660, 2633, -2761, 2793, 26800, 23014, 31847, -32498, -25328, 22817, 28563, -2567, 2779,
            2781, 2781, 2776, 2781, 2777, 2781, 2768, 1891, 22806, 21283, 20662, 21348, -1933, 2113, 2099, 2104, 23267,
            26698, 24468, 23622, -2223, 1800, 1914, 1905, -28581, 26371, 20701, 21263, -2024, 2629, 2615, 2620, 31905,
            21786, -2731, 3199, 3180, 3195, 3120, 3110, 3130, 3135, 3172, 3169, 391, 391, 392, 391, 391, 1645, 1662,
            1641, 1570, 1588, 1657, 1658, 1640, 1662, 2448, 2551, 2546, 23346, 27035, 24133, 23959, -2432, 2205, 2298,
            2303, -24626, 26774, 24392, 23706, -2163, 523, 620, 617, 21357, 21360, 29935, 23892, -741, 3200, 27301,
            22700, -30863, 24412, 28353, 27568, 24445, 17034, -26204, 31473, 21471, -3184, 1696, 1699, 1708, 1703, 1718,
            1726, 1699, 1708, 1699, 1723, 1724, 1725, 1718, 1708, 1727, 1724, 1716, 1722, 1725, 1708, 1720, 1718, 1706,
            2021, 22928, 21413, 20703, 20655, -1803, 3166, -28537, 32420, 30542, -30169, -27079, 21000, 25786, -304,
            2155, 2158, 2170, 2175, 2154, 2171};

    /**
     * The text is assembled in one pass into headerBuilder, so the order of the append calls below
     * is the order in which labels and values appear on screen. Moving any label/value pair
     * changes the layout of the shown text.
     */
    @Override
    public void initView() {
        // The title bar is set up before any text is built, and nothing built later depends on it.
        TitleBars.setup(this, R.id.ja, _u6e4u6e7u6e6u6e0._۟ۤۧۨ۟());
        // headerBuilder collects every piece of the main text. It is later read once into
        // infoText, and from then on only copies of that text are extended.
        StringBuilder headerBuilder = new StringBuilder();
        TextAppender.append(headerBuilder, _u6dfu6e6u6e7u6e3u6e2._۠ۢۥۦ());
        // Each label fetches the table again through textData() rather than keeping one local
        // reference. If textData's guard fails on a given call, only that label receives null.
        short[] separatorData = textData();
        // Worked case: when keyOf returns 0 because its guard fails, the seed is just 0x1ab833,
        // and the XOR leaves the constant unchanged. The same holds for the other two ints passed
        // to decodeSeparator.
        int separatorSeed = 0x1ab833 ^ keyOf(SeparatorKeys.key());
        // The separator is decoded once and kept in a local because it is appended twice, around
        // the value from _u6dfu6e5u6dfu6e7u6e3._۟ۤ۟ۨۤ().
        String separator = decodeSeparator(separatorData, 0x1ac552 ^ keyOf(_u6e8u6e3u6e0u6e5._ۣۣ۟۟ۢ()),
                0x1aba00 ^ keyOf(_u6e1u6e5u6e0u6e1._۟۠ۦۨۦ()), separatorSeed);
        TextAppender.append(headerBuilder, separator);
        TextAppender.append(headerBuilder, _u6dfu6e5u6dfu6e7u6e3._۟ۤ۟ۨۤ());
        TextAppender.append(headerBuilder, separator);
        // From here on the header alternates between a value from a helper call and a decoded
        // label that follows it.
        TextAppender.append(headerBuilder, InfoValues.value());
        // Same three-int pattern as the separator, with its own constants and key objects. Each
        // later label repeats it with different ones.
        short[] firstData = textData();
        int firstSeed = 0x1ac30d ^ keyOf(_u6dfu6e1u6e4u6e8._ۧۡۧۤ());
        TextAppender.append(headerBuilder,
                decodeFirstLabel(firstData, 0x1ab315 ^ keyOf(FormatKeys.key()),
                0x1aaec3 ^ keyOf(StyleKeys.key()), firstSeed));
        // flagText is chosen from three decoders, and exactly one branch assigns it. Switch on and
        // simulation active uses decodeBothFlagsText; switch on and simulation inactive uses
        // decodeFirstFlagText; switch off uses decodeNoFlagText.
        String flagText;
        // SimulationState is consulted only inside this branch. When FeatureSwitch.isOn() is
        // false, its state has no effect on the text.
        if (FeatureSwitch.isOn()) {
            if (SimulationState.isActive()) {
                short[] flagData = textData();
                int flagSeed = 0x1aaafe ^ keyOf(BranchKeys.key());
                flagText = decodeBothFlagsText(flagData, 0x1aaba1 ^ keyOf(_u6e8u6e3u6e6u6e1._ۤۦۦۥ()),
                        0x1ab9cc ^ keyOf(_u6dfu6e7u6e3u6e0._۟ۧۧۤۡ()), flagSeed);
            } else {
                short[] flagData = textData();
                int flagSeed = 0x1ab0d2 ^ keyOf(OptionKeys.key());
                flagText = decodeFirstFlagText(flagData, 0x1ab280 ^ keyOf(_u6dfu6e2u6e7u6e3u6e3._۟ۥۣ۟ۨ()),
                        0xdc3d ^ keyOf(_u6dfu6e5u6dfu6e7u6e3._ۨۨ۟ۧ()), flagSeed);
            }
        } else {
            // Branch for the switch being off. Its constants and key objects differ from both
            // branches above, so each case decodes its own slice.
            short[] flagData = textData();
            int flagSeed = 0x1aac1a ^ keyOf(_u6dfu6e5u6e1u6e4u6e2._۟ۤ۟ۨۡ());
            flagText = decodeNoFlagText(flagData, 0x1abe62 ^ keyOf(_u6e2u6dfu6e5u6e1._ۤۨۨ۟()),
                    0x1ac905 ^ keyOf(CommonKeys.key()), flagSeed);
        }
        // The chosen flag text is appended at the same position whichever branch produced it.
        TextAppender.append(headerBuilder, flagText);
        short[] secondData = textData();
        int secondSeed = 0x1aa895 ^ keyOf(_u6dfu6e3u6e2u6e4u6e8._۟ۥۨۧۧ());
        TextAppender.append(headerBuilder,
                decodeSecondLabel(secondData, 0x1ab727 ^ keyOf(_u6e1u6e2u6e7u6df._۟ۥۧ۠()),
                0x1ac549 ^ keyOf(u6e6u6e0u6e8u6df._ۧۦۥ۟()), secondSeed));
        // The value from _u6e8u6e6u6e6u6e6._۟ۥۣۢۨ() is passed through DeviceFormat.formatValue
        // before being appended.
        TextAppender.append(headerBuilder, DeviceFormat.formatValue(_u6e8u6e6u6e6u6e6._۟ۥۣۢۨ()));
        short[] thirdData = textData();
        int thirdSeed = 0x1abb98 ^ keyOf(_u6dfu6e5u6e4u6e0u6e5._ۡۦۦۥ());
        TextAppender.append(headerBuilder,
                decodeThirdLabel(thirdData, 0x1aa7a6 ^ keyOf(_u6e2u6dfu6e8u6e2.ۦۡ()),
                0x1ac181 ^ keyOf(_u6e8u6e3u6e7u6e7._۟۟ۡۧۦ()), thirdSeed));
        // This value goes through BuilderAppends.appendValue instead of TextAppender.append, so
        // how it is added to the builder is decided by that helper.
        BuilderAppends.appendValue(headerBuilder, DeviceValues.value());
        short[] fourthData = textData();
        int fourthSeed = 0x1ab524 ^ keyOf(VideoKeys.key());
        TextAppender.append(headerBuilder,
                decodeFourthLabel(fourthData, 0x1ac1b5 ^ keyOf(_u6dfu6e7u6e5u6e5u6e3._۟ۡۥۤۡ()),
                0x1abd84 ^ keyOf(_u6e4u6e3u6e5u6e0._ۢۢۢۤ()), fourthSeed));
        TextAppender.append(headerBuilder, ClientInfo.value());
        short[] fifthData = textData();
        int fifthSeed = 0xdbea ^ keyOf(_u6e1u6e6u6dfu6e5._۟ۥۣۢ۟());
        TextAppender.append(headerBuilder,
                decodeFifthLabel(fifthData, 0x1aaeff ^ keyOf(_u6e8u6e3u6e7u6e7._۟ۦۥۤۨ()),
                0x1ab283 ^ keyOf(_u6dfu6e4u6e1u6e5u6e4._ۣ۠ۤۤ()), fifthSeed));
        TextAppender.append(headerBuilder, _u6dfu6e2u6e1u6e6u6e4._۠ۤ());
        short[] sixthData = textData();
        int sixthSeed = 0x1acbfb ^ keyOf(LibraryKeys.key());
        TextAppender.append(headerBuilder,
                decodeSixthLabel(sixthData, 0x1aaafb ^ keyOf(ViewKeys.key()),
                0x1aaacc ^ keyOf(HandlerKeys.key()), sixthSeed));
        // The result of _u6e1u6e5u6e0u6e1._ۣ۟ۡۦ() is passed through DeviceFormat.formatOther,
        // which is a different method from the formatValue used earlier.
        TextAppender.append(headerBuilder, DeviceFormat.formatOther(_u6e1u6e5u6e0u6e1._ۣ۟ۡۦ۟()));
        short[] seventhData = textData();
        int seventhSeed = 0x1ab82b ^ keyOf(ItemKeys.key());
        TextAppender.append(headerBuilder,
                decodeSeventhLabel(seventhData, 0x1abec1 ^ keyOf(_u6dfu6e8u6e1u6e4._ۣۡۥۦ()),
                0x1aaee0 ^ keyOf(CacheKeys.key()), seventhSeed));
        // u6e5u6e5u6e5.ۥۣ۟ۡ() is called again here and in the next two value steps instead of
        // being stored once. Each of those steps therefore uses the result of its own call.
        TextAppender.append(headerBuilder, u6e5u6dfu6e8u6e0._ۣ۟ۢۤۢ(u6e5u6e5u6e5.ۥۣ۟ۡ()));
        short[] eighthData = textData();
        int eighthSeed = 0x1ab235 ^ keyOf(PoolKeys.key());
        TextAppender.append(headerBuilder,
                decodeEighthLabel(eighthData, 0x1aaf77 ^ keyOf(_u6e3u6e5u6e1u6e2._۟۟ۥۤ()),
                0x1ac942 ^ keyOf(IndexKeys.key()), eighthSeed));
        TextAppender.append(headerBuilder, _u6dfu6e3u6e5u6e1u6e3._۟ۧۧۤ۟());
        short[] ninthData = textData();
        int ninthSeed = 0x1ac691 ^ keyOf(_u6dfu6e3u6e7u6e2u6e3._۟ۧ۟ۨۦ());
        TextAppender.append(headerBuilder,
                decodeNinthLabel(ninthData, 0xdc2e ^ keyOf(_u6dfu6e3u6e7u6e2u6e3._۟۠ۨۥۨ()),
                0x1aab4f ^ keyOf(LabelKeys.key()), ninthSeed));
        TextAppender.append(headerBuilder, _u6e3u6e4u6dfu6e6._ۤ۠ۤۡ(u6e5u6e5u6e5.ۥۣ۟ۡ()));
        short[] tenthData = textData();
        int tenthSeed = 0x1ab598 ^ keyOf(_u6e8u6e3u6e8._۟ۤۨۦۧ());
        TextAppender.append(headerBuilder,
                decodeTenthLabel(tenthData, 0x1ac23b ^ keyOf(BufferKeys.key()),
                0x1ab2ae ^ keyOf(_u6e7u6e8u6e0u6df._ۢۥۡۢ()), tenthSeed));
        TextAppender.append(headerBuilder, BookInfo.describe(u6e5u6e5u6e5.ۥۣ۟ۡ()));
        short[] eleventhData = textData();
        int eleventhSeed = 0x1ab365 ^ keyOf(_u6dfu6e1u6dfu6e4u6e7._۟ۢۥۧۨ());
        TextAppender.append(headerBuilder,
                decodeEleventhLabel(eleventhData, 0x1aab1e ^ keyOf(_u6e8u6e6u6e5u6e8._ۣ۟۠ۢ()),
                0x1abdcd ^ keyOf(EntryKeys.key()), eleventhSeed));
        // This call and the one after the next label differ only in the third boolean, false here
        // and true there. The two results are appended as separate values.
        TextAppender.append(headerBuilder, _u6e8u6e3u6e6u6e1._۟ۦۥۣۧ(true, true, false));
        short[] twelfthData = textData();
        int twelfthSeed = 0x1aac6f ^ keyOf(_u6dfu6e1u6e4u6e3u6e2._۟ۦ۠ۡۧ());
        TextAppender.append(headerBuilder,
                decodeTwelfthLabel(twelfthData, 0xdcad ^ keyOf(_u6dfu6e7u6e4u6e1u6df._۟ۥۢ۟ۧ()),
                0x1ac182 ^ keyOf(u6e5u6e4u6e0u6e8._۟۠ۡ۟()), twelfthSeed));
        TextAppender.append(headerBuilder, _u6e8u6e3u6e6u6e1._۟ۦۥۣۧ(true, true, true));
        short[] thirteenthData = textData();
        int thirteenthSeed = 0x1aa0f2 ^ keyOf(_u6dfu6e2u6e6u6e2u6e1._ۡۥۣۢ());
        TextAppender.append(headerBuilder,
                decodeThirteenthLabel(thirteenthData, 0x1aa7e0 ^ keyOf(GroupKeys.key()),
                0x1aaef5 ^ keyOf(ListKeys.key()), thirteenthSeed));
        TextAppender.append(headerBuilder, _u6e7u6e5u6dfu6e3._ۧۨۤ۟());
        short[] fourteenthData = textData();
        int fourteenthSeed = 0x1ac8c1 ^ keyOf(SharedKeys.key());
        TextAppender.append(headerBuilder,
                decodeFourteenthLabel(fourteenthData, 0x1ac16f ^ keyOf(AssetKeys.labelKey()),
                0x1ab709 ^ keyOf(_u6dfu6dfu6e0u6e3u6e2._ۢۦۤۨ()), fourteenthSeed));
        // The fourteenth, fifteenth and sixteenth labels are appended back to back with no helper
        // value between them.
        short[] fifteenthData = textData();
        int fifteenthSeed = 0x1aa1e9 ^ keyOf(_u6dfu6e5u6e7u6e6u6e3.ۦۤۦ۟());
        TextAppender.append(headerBuilder,
                decodeFifteenthLabel(fifteenthData, 0x1aaa57 ^ keyOf(u6e5u6e6u6e4u6e0._ۣۡ۠ۡ()),
                0x1aa768 ^ keyOf(u6e5u6e4u6e0u6e8.ۥۧ۠۟()), fifteenthSeed));
        short[] sixteenthData = textData();
        int sixteenthSeed = 0x1ab1cc ^ keyOf(CharDecoder.key());
        TextAppender.append(headerBuilder,
                decodeSixteenthLabel(sixteenthData, 0x1ac17f ^ keyOf(_u6e3u6e2u6e0u6e8._ۣۢۡۡ()),
                0x1aaec6 ^ keyOf(_u6dfu6e5u6e2u6e7u6e4._۟ۦۧۧۨ()), sixteenthSeed));
        TextAppender.append(headerBuilder, _u6e3u6e4u6dfu6e6._ۡۡ۟ۡ());
        short[] seventeenthData = textData();
        int seventeenthSeed = 0x1abac3 ^ keyOf(_u6e3u6e5u6e4u6e2._۟ۢۢۥۣ());
        TextAppender.append(headerBuilder,
                decodeSeventeenthLabel(seventeenthData, 0x1abd4a ^ keyOf(_u6dfu6dfu6e1u6dfu6e2._۟۠ۥۥۦ()),
                0x1abaae ^ keyOf(_u6dfu6e0u6e4u6e6u6e4.ۥۨ۟ۡ()), seventeenthSeed));
        TextAppender.append(headerBuilder, StreamInfo.value());
        short[] eighteenthData = textData();
        int eighteenthSeed = 0x1ab41e ^ keyOf(_u6e7u6e0u6e4u6e0._ۢۥۨۧ());
        TextAppender.append(headerBuilder,
                decodeEighteenthLabel(eighteenthData, 0xdb49 ^ keyOf(_u6dfu6e4u6e1u6e5u6e4._ۣ۟۟ۢۡ()),
                0x1ac20f ^ keyOf(_u6dfu6e7u6e1u6e2u6e8._ۢۦۥۦ()), eighteenthSeed));
        TextAppender.append(headerBuilder, StringUnpacker.value());
        short[] nineteenthData = textData();
        int nineteenthSeed = 0xd691 ^ keyOf(NodeKeys.key());
        TextAppender.append(headerBuilder,
                decodeNineteenthLabel(nineteenthData, 0x1aab12 ^ keyOf(_u6dfu6e5u6e1u6e1u6e4._ۣۢ۟ۧ()),
                0x1ac92c ^ keyOf(_u6dfu6dfu6e2u6e3u6e0._۟۟ۡۢ۟()), nineteenthSeed));
        short[] twentiethData = textData();
        int twentiethSeed = 0x1aa315 ^ keyOf(OffsetKeys.key());
        TextAppender.append(headerBuilder,
                decodeTwentiethLabel(twentiethData, 0x1aba58 ^ keyOf(_u6e4u6e3u6e7._ۣۤۥ()),
                0x1ab6f4 ^ keyOf(_u6e7u6e0u6e3u6e6._ۡ۠ۦۨ()), twentiethSeed));
        short[] twentyFirstData = textData();
        int twentyFirstSeed = 0x1aae3e ^ keyOf(u6e6u6e4u6e5u6df._ۧ۠ۢۥ());
        TextAppender.append(headerBuilder,
                decodeTwentyFirstLabel(twentyFirstData, 0x1ac129 ^ keyOf(RangeKeys.key()),
                0x1abab8 ^ keyOf(_u6dfu6e2u6e7u6dfu6e4._ۧۢۦۤ()), twentyFirstSeed));
        // The section separator is decoded once and stored because it is appended again after the
        // twenty-fourth label. That later append needs this local to stay in scope.
        short[] sectionData = textData();
        int sectionSeed = 0x1ab098 ^ keyOf(u6e5u6e3u6e3u6e4._۠۟ۤۢ());
        String sectionSeparator = decodeSectionSeparator(sectionData, 0x1ac1ac ^ keyOf(_u6dfu6e2u6e6u6e2u6e1._۟۠۟ۧۦ()),
                0x1aa737 ^ keyOf(_u6e7u6e8u6dfu6e3._ۨۢۧۦ()), sectionSeed);
        TextAppender.append(headerBuilder, sectionSeparator);
        short[] twentySecondData = textData();
        int twentySecondSeed = 0x1aa204 ^ keyOf(_u6dfu6e5u6e1u6e4u6e2._۟ۦۣۤۢ());
        TextAppender.append(headerBuilder,
                decodeTwentySecondLabel(twentySecondData, 0x1aba69 ^ keyOf(_u6dfu6e0u6e4u6e6u6e4.ۥۨ۟ۡ()),
                0x1abe8c ^ keyOf(_u6e2u6e8u6e7u6df._۟ۡۨۨۤ()), twentySecondSeed));
        TextAppender.append(headerBuilder, u6e5u6e4u6e7u6e1._ۨۤۦۣ());
        short[] twentyThirdData = textData();
        int twentyThirdSeed = 0xd488 ^ keyOf(FeatureSwitch.key());
        TextAppender.append(headerBuilder,
                decodeTwentyThirdLabel(twentyThirdData, 0xdb3f ^ keyOf(u6e6u6e7u6e8u6e5._۟۟۟ۨۤ()),
                0x1ab316 ^ keyOf(SimulationText.key()), twentyThirdSeed));
        TextAppender.append(headerBuilder, FileInfo.value());
        short[] twentyFourthData = textData();
        int twentyFourthSeed = 0x1ac023 ^ keyOf(SharedKeys.key());
        TextAppender.append(headerBuilder,
                decodeTwentyFourthLabel(twentyFourthData, 0x1aaa3d ^ keyOf(_u6e1u6e6u6dfu6e3._ۣ۟ۤ۟ۧ()),
                0x1aab54 ^ keyOf(LevelCheck.key()), twentyFourthSeed));
        // Reuses the section separator decoded earlier, so both section breaks carry the same
        // text.
        TextAppender.append(headerBuilder, sectionSeparator);
        short[] twentyFifthData = textData();
        int twentyFifthSeed = 0x1aa277 ^ keyOf(u6e5u6e1u6e8u6e8._ۨ۟ۦۦ());
        TextAppender.append(headerBuilder,
                decodeTwentyFifthLabel(twentyFifthData, 0x1ac14b ^ keyOf(SizeCheck.key()),
                0x1aae8f ^ keyOf(ValueKeys.key()), twentyFifthSeed));
        // decodeSecondLabel is used a second time here with different constants and key objects.
        // Its result passes through _u6e8u6e3u6e2u6e8._۟۠ۦۥۤ and is written with
        // BuilderWrites.write, not TextAppender.append.
        short[] repeatedData = textData();
        int repeatedSeed = 0x1aa9ad ^ keyOf(FragmentKeys.key());
        BuilderWrites.write(headerBuilder,
                _u6e8u6e3u6e2u6e8._۟۠ۦۥۤ(decodeSecondLabel(repeatedData, 0x1ab933 ^ keyOf(_u6e8u6e3u6e8._ۣ۟۠ۤۤ()),
                0x1ab6b3 ^ keyOf(XorDecoder.key()), repeatedSeed)));
        short[] twentySixthData = textData();
        int twentySixthSeed = 0x1aacae ^ keyOf(LabelKeys.lastKey());
        TextAppender.append(headerBuilder,
                decodeTwentySixthLabel(twentySixthData, 0x1aae34 ^ keyOf(_u6e3u6e5u6e1u6e2._۟۟ۥۤ()),
                0x1ac1a5 ^ keyOf(TableKeys.key()), twentySixthSeed));
        // This is the last piece appended to headerBuilder. Nothing is added to it after infoText
        // is taken from it.
        TextAppender.append(headerBuilder, _u6e2u6e4u6e5u6e1._ۢۨۡۤ());
        // infoText holds the finished header text. It is replaced below only when the config bean
        // exists.
        String infoText = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(headerBuilder);
        // The bean comes from a lookup keyed by the result of _u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ().
        BaiduTtsConfigBean bean = _u6dfu6e2u6e7u6dfu6e4._ۣ۟۟ۤۤ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        // When the bean is null, the extra section is skipped and the header text is shown
        // unchanged.
        if (bean != null) {
            // Each stage of this section copies the previous text into a new builder and extends
            // it. The result is header, then the first decoded label, then the detail label, then
            // the text derived from the bean.
            StringBuilder ttsBuilder = new StringBuilder();
            TextAppender.append(ttsBuilder, infoText);
            short[] ttsData = textData();
            int ttsSeed = 0x1abef5 ^ keyOf(u6e6u6e0u6e8u6df._۟۠ۨۨ());
            TextAppender.append(ttsBuilder,
                    decodeTtsLabel(ttsData, 0x1ac0d9 ^ keyOf(FormatKeys.configKey()),
                    0x1abda9 ^ keyOf(CodeDecoder.key()), ttsSeed));
            // withTtsLabel exists only to seed detailBuilder, so these two stages must run in this
            // order.
            String withTtsLabel = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(ttsBuilder);
            StringBuilder detailBuilder = new StringBuilder();
            TextAppender.append(detailBuilder, withTtsLabel);
            short[] detailData = textData();
            int detailSeed = 0x1aaab1 ^ keyOf(LabelKeys.configKey());
            TextAppender.append(detailBuilder,
                    decodeTtsDetailLabel(detailData, 0x1ac834 ^ keyOf(_u6e1u6e2u6dfu6e7._۟ۥۥۤ۠()),
                    0x1aaeeb ^ keyOf(_u6dfu6e6u6e4u6e7._۠ۤ۟()), detailSeed));
            // The bean itself is turned into text by _u6e2u6e1u6e4._۟ۢ۠۠ۥ and appended last.
            TextAppender.append(detailBuilder, _u6e2u6e1u6e4._۟ۢ۠۠ۥ(bean));
            // infoText is overwritten only here, so the displayed text includes the section only
            // when the bean was found.
            infoText = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(detailBuilder);
        }
        // The view is looked up with an id formed by XORing constants with keyOf. The literal part
        // folds to 0x7f13b3d0 before the final XOR, so when keyOf returns 0 the id is exactly that
        // value.
        TextSetter.setText((TextView) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                0x7f13b5ab ^ 0x358 ^ 0x523 ^ keyOf(InfoViewKeys.key())), infoText);
        // Same id scheme as above. Here 0x7f13baf1 ^ 0x1044 folds to 0x7f13aab5 before the keyOf
        // term is applied.
        TextView footerView = (TextView) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                0x7f13baf1 ^ 0x1044 ^ keyOf(FooterViewKeys.key()));
        // The footer text is the result of _u6e3u6e6u6e1u6e2._۟ۢۥ۟ۢ, called with this activity and
        // a name decoded by decodeFooterName.
        short[] footerData = textData();
        int footerSeed = 0x1aa320 ^ keyOf(TextKeys.key());
        TextSetter.setText(footerView,
                _u6e3u6e6u6e1u6e2._۟ۢۥ۟ۢ(this,
                decodeFooterName(footerData, 0xdd38 ^ keyOf(_u6e7u6e5u6dfu6e3.ۥۣۨۢ()),
                0x1ac92b ^ keyOf(MainKeys.key()), footerSeed)));
    }

    /**
     * Left empty; all setup for this screen happens in initView.
     */
    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        // Layout resource supplied to the base class; the views looked up in initView are expected
        // to exist in it.
        return R.layout.a6;
    }

    /**
     * Reads the asset named by name followed by a decoded suffix, and returns its bytes as a
     * String in a decoded charset. If an IOException occurs, it logs it and returns a decoded
     * fallback string instead.
     */
    public static String readAssetText(Context context, String name) {
        try {
            // The AssetManager is obtained from the given context through a helper, so context
            // must be one that helper accepts.
            AssetManager assets = _u6dfu6e2u6e7u6e3u6e3._۟ۢۦۥۥ(context);
            // The path is the caller's name with the decoded suffix appended. Callers pass the
            // bare name without that suffix.
            StringBuilder pathBuilder = new StringBuilder();
            TextAppender.append(pathBuilder, name);
            short[] suffixData = textData();
            int suffixSeed = 0x1aa390 ^ keyOf(_u6dfu6e3u6dfu6e6._ۣ۟ۨۥۧ());
            TextAppender.append(pathBuilder,
                    decodeAssetSuffix(suffixData, 0x1abde6 ^ keyOf(AssetKeys.nameKey()),
                    0x1ac1ac ^ keyOf(PathKeys.key()), suffixSeed));
            // Opening the stream is inside the try, so a missing asset is handled by the
            // IOException branch below.
            InputStream is = _u6dfu6e5u6dfu6e3._۟ۦۨۥۡ(assets, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(pathBuilder));
            // The buffer length is taken from StreamSizes.available(is). Only that many bytes can
            // end up in the returned text.
            byte[] buffer = new byte[StreamSizes.available(is)];
            // The whole buffer is filled by one call to _u6dfu6e7u6e4u6e1u6df._۟۠ۦ۟ۡ.
            _u6dfu6e7u6e4u6e1u6df._۟۠ۦ۟ۡ(is, buffer);
            // The stream is closed before decoding, because the String is built only from the
            // buffer.
            StreamCloser.close(is);
            short[] charsetData = textData();
            int charsetSeed = 0x1aca84 ^ keyOf(_u6dfu6e0u6e4u6e4u6e3._ۤۤ۟۠());
            String charset = decodeCharset(charsetData, 0x1aabdc ^ keyOf(_u6dfu6e3u6e7u6e0u6e2._ۣۥۢۧ()),
                    0x1ac902 ^ keyOf(CommonKeys.key()), charsetSeed);
            // new String(byte[], String) throws UnsupportedEncodingException, a subclass of
            // IOException, when the charset name is not supported. That case also lands in the
            // fallback branch.
            return new String(buffer, charset);
        } catch (IOException e) {
            // The error is logged through ErrorLogs.print and not rethrown, so callers always
            // receive a String or whatever the fallback decoder returns.
            ErrorLogs.print(e);
            short[] fallbackData = textData();
            int fallbackSeed = 0x1abbe4 ^ keyOf(_u6dfu6e8u6e1u6e4._ۣۡۥۦ());
            // The fallback comes from decodeAssetFallback, whose guard uses DeviceFormat.check()
            // <= 0. Its decoding helper is not ViewBridge.decodeChars.
            return decodeAssetFallback(fallbackData, 0x1aaaf7 ^ keyOf(_u6dfu6e1u6e6u6e3._۟۟۠ۢۦ()),
                    0x1ac1e9 ^ keyOf(DeviceValues.key()), fallbackSeed);
        }
    }

    // Each decoder below returns a slice of the text table decoded, or null when its guard fails.
    public static String decodeFourteenthLabel(Object o, int i, int i1, int i2) {
        // Guarded by StateCheck.check() < 0. The Object argument is cast to short[], so any
        // non-null value of another type throws ClassCastException, while null passes the cast
        // unchanged.
        return StateCheck.check() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only while _u6dfu6e0u6dfu6e8u6e2._ۣۦ۟ۦ() is negative; a zero or positive result
     * yields null.
     */
    public static String decodeNinthLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6dfu6e8u6e2._ۣۦ۟ۦ() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Guard requires a strictly negative result; the three ints are passed through to decodeChars
     * untouched.
     */
    public static String decodeTwentySecondLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e7u6e3u6e2._ۣۣ۟ۦ() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Uses <= 0, so a check result of exactly 0 still decodes. The strictly negative guards above
     * would return null for 0.
     */
    public static String decodeFifthLabel(Object o, int i, int i1, int i2) {
        return LoadCheck.check() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Used only when FeatureSwitch is off. The >= 0 guard decodes for zero and for positive
     * results.
     */
    public static String decodeNoFlagText(Object o, int i, int i1, int i2) {
        return _u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Guard accepts zero and negative values of u6e5u6dfu6e2u6e3._ۡ۠ۡۦ().
     */
    public static String decodeNineteenthLabel(Object o, int i, int i1, int i2) {
        return u6e5u6dfu6e2u6e3._ۡ۠ۡۦ() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Its result becomes the argument of the footer helper in initView, so a failed guard passes
     * null there.
     */
    public static String decodeFooterName(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e7u6e6u6e3._ۤۥۦۨ() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes while TextDecoder.check() is strictly negative.
     */
    public static String decodeSixteenthLabel(Object o, int i, int i1, int i2) {
        return TextDecoder.check() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes while ModeCheck.check() is strictly negative. This label is the one appended just
     * after the second section separator.
     */
    public static String decodeTwentyFifthLabel(Object o, int i, int i1, int i2) {
        return ModeCheck.check() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Strictly positive guard: a check result of 0 gives null, unlike the <= 0 and >= 0 guards.
     */
    public static String decodeEighthLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6dfu6e0u6e8._۟۠ۧۡ۠() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Accepts zero or positive SizeCheck.check() results. SizeCheck.key() is also one of the key
     * objects for the label after the second separator.
     */
    public static String decodeTwentyFourthLabel(Object o, int i, int i1, int i2) {
        return SizeCheck.check() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only for a strictly positive LevelCheck.check(). LevelCheck.key() also feeds the
     * twenty-fourth label's second int.
     */
    public static String decodeSeventeenthLabel(Object o, int i, int i1, int i2) {
        return LevelCheck.check() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Runs only inside the config-bean section. Its output follows the first label of that section
     * and comes before the bean's own text.
     */
    public static String decodeTtsDetailLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e8u6df._۟ۥ۟۟۟() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * First decoded label of the header. It follows InfoValues.value() and is appended before the
     * flag text.
     */
    public static String decodeFirstLabel(Object o, int i, int i1, int i2) {
        return _u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Guarded by a negative check, but decodes with _u6dfu6e1u6e2u6e0u6e3._۟ۥۣۣۢ rather than
     * ViewBridge.decodeChars.
     */
    public static String decodeTwentySixthLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e7u6e8u6e3._ۣۣۧۧ() < 0 ? _u6dfu6e1u6e2u6e0u6e3._۟ۥۣۣۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the static table itself, not a copy, so every decoder works on the same array
     * instance. When the guard is not negative it returns null, and that null flows into whichever
     * decoder receives it.
     */
    public static short[] textData() {
        return _u6e3u6e6u6e6u6e3._۟ۥۣ۟ۤ() < 0 ? TEXT_DATA : null;
    }

    /**
     * Decodes while CipherText.check() is negative. FeatureSwitch.key() is used for this label's
     * seed.
     */
    public static String decodeTwentyThirdLabel(Object o, int i, int i1, int i2) {
        return CipherText.check() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Accepts zero or negative CountCheck.check() results.
     */
    public static String decodeFifteenthLabel(Object o, int i, int i1, int i2) {
        return CountCheck.check() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * The >= 0 guard pairs with the _u6dfu6e3u6dfu6e4u6e1._ۧۦۤۨ helper instead of
     * ViewBridge.decodeChars.
     */
    public static String decodeThirteenthLabel(Object o, int i, int i1, int i2) {
        return _u6e0u6e7u6e5u6e7._ۣ۠ۨ۟() >= 0 ? _u6dfu6e3u6dfu6e4u6e1._ۧۦۤۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Chosen when FeatureSwitch is on but SimulationState is inactive. It decodes when
     * SimulationCheck.check() is zero or positive.
     */
    public static String decodeFirstFlagText(Object o, int i, int i1, int i2) {
        return SimulationCheck.check() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Accepts zero or negative results; its text follows the first of the two calls that differ
     * only in their last boolean.
     */
    public static String decodeEleventhLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۧ۟ۡ() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Chosen only when FeatureSwitch is on and SimulationState is active. It requires a strictly
     * positive check.
     */
    public static String decodeBothFlagsText(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8u6e2u6e6._ۣ۟ۨ۟ۥ() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Only readAssetText calls this, on its IOException path. It decodes with
     * _u6dfu6e1u6e4u6e3u6e2._ۡۦۧۨ when DeviceFormat.check() is zero or negative.
     */
    public static String decodeAssetFallback(Object o, int i, int i1, int i2) {
        return DeviceFormat.check() <= 0 ? _u6dfu6e1u6e4u6e3u6e2._ۡۦۧۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes with _u6e3u6e2u6e0u6e8.ۥۢۨ while RangeCheck.check() is zero or negative.
     */
    public static String decodeTwentiethLabel(Object o, int i, int i1, int i2) {
        return RangeCheck.check() <= 0 ? _u6e3u6e2u6e0u6e8.ۥۢۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Accepts zero or positive results; its text follows the value from
     * _u6dfu6e2u6e1u6e6u6e4._۠ۤ().
     */
    public static String decodeSixthLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Third label, guarded by a zero-or-positive check; it follows the value formatted by
     * DeviceFormat.formatValue.
     */
    public static String decodeThirdLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e4u6e7u6e5._ۧۥ۠ۧ() >= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * First label of the config-bean section. It decodes with _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۡ۟ۡ only
     * when its check is negative.
     */
    public static String decodeTtsLabel(Object o, int i, int i1, int i2) {
        return _u6e3u6e4u6e0u6e5._۟ۥۡۥۨ() < 0 ? _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۡ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Strictly positive guard; its text follows the value added through
     * BuilderAppends.appendValue.
     */
    public static String decodeFourthLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۧۢۨ() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only when OrderCheck.check() is strictly positive; its label comes right before the
     * first section separator.
     */
    public static String decodeTwentyFirstLabel(Object o, int i, int i1, int i2) {
        return OrderCheck.check() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Supplies the part appended to the caller's name in readAssetText. A null here changes the
     * asset path that is opened.
     */
    public static String decodeAssetSuffix(Object o, int i, int i1, int i2) {
        return _u6e8u6e3u6e8._۠ۤۧۧ() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the header separator while its check is zero or negative. One call feeds both places
     * where the separator is used.
     */
    public static String decodeSeparator(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() <= 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Serves two places: the label after the flag text, and the text written through BuilderWrites
     * near the end of initView, each with its own ints.
     */
    public static String decodeSecondLabel(Object o, int i, int i1, int i2) {
        return _u6e0u6e8u6e4u6e6._۟ۤ۟ۥۣ() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes while _u6dfu6e6u6e6u6e1u6e3._ۣ۟ۨۡ() is strictly negative.
     */
    public static String decodeTenthLabel(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e6u6e1u6e3._ۣ۟ۨۡ() < 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Produces the value XORed into every seed, view id and decode argument. When its guard is
     * positive it returns 0, so each XOR leaves its constant unchanged.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e5u6e6u6e4u6e5._۠۟ۢۡ() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * Names the charset for the String built in readAssetText, and decodes only when the check is
     * strictly positive.
     */
    public static String decodeCharset(Object o, int i, int i1, int i2) {
        return _u6e1u6e4u6e3u6e0._۟ۧۧۦ۠() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Strictly positive guard; its text follows the second of the two calls that differ only in
     * their last boolean.
     */
    public static String decodeTwelfthLabel(Object o, int i, int i1, int i2) {
        return _u6e0u6e0u6e1u6e2._ۣۡ۠۠() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only for a strictly positive ZoomCheck.check().
     */
    public static String decodeSeventhLabel(Object o, int i, int i1, int i2) {
        return ZoomCheck.check() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Strictly positive guard. The class behind this guard also supplies the section-separator
     * decoding helper.
     */
    public static String decodeEighteenthLabel(Object o, int i, int i1, int i2) {
        return _u6e4u6e0u6e4u6e5.ۦۧ() > 0 ? ViewBridge.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * The section separator is decoded by _u6e4u6e0u6e4u6e5._ۨ۟ۤ۠ rather than
     * ViewBridge.decodeChars, and only while TimeCheck.check() is negative.
     */
    public static String decodeSectionSeparator(Object o, int i, int i1, int i2) {
        return TimeCheck.check() < 0 ? _u6e4u6e0u6e4u6e5._ۨ۟ۤ۠((short[]) o, i, i1, i2) : null;
    }
}
