/*
 * Base for shelf fragments, whose subclasses supply getShelfName. initData compares
 * ActivityFlags.getId(this) with a string derived from the shared short table, then either calls
 * _u6e3u6e6u6e6u6e3 or hands the fragment to ExecutorHelper.runDownloadCheckAlt. runDownloadCheck
 * and runDownloadCheckAlt follow the same sequence: they derive string keys through the
 * decodeString helpers, fetch a MhtgTwoBean, and then decide whether to pass the bean to
 * _u6dfu6e7u6e1u6e2u6e8, and with which flag and delay. initDownloadLayout fills the
 * downloadLayout field from a ViewStub. Each decodeString helper returns null unless its own guard
 * call passes, so any derived key may be null.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import app.reader.util.ReaderActionUtils;
import kotlin.time._u6dfu6e6u6e5u6e3u6e6;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import app.ui.helper2.ReadPageAccessHelper;

import android.view.ViewStub;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;

import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.access.web.WebFieldAccessor;
import core.common.app.ad.layout.helper.ViewBridge;
import app.widget.bridge.ViewHelpers;
import core.data.access.view.DirViewGate;
import core.helper.common.inner.base.ViewFinder;
import core.helper.common.kit.StateHelper;
import shared.handler.common.node.check.EnumGuard;
import core.kit.app.extra.ReaderBridge;
import core.logic.app.config.cache.BridgeHelper;
import core.logic.app.format.KeySource;
import app.helper4.WidgetHelper;
import core.other.bean.access.BeanFieldReader;
import core.reader.api.CountHelper;
import util.view.ShelfHelper;
import global.app.api.exec.ExecutorHelper;
import app.helper6.FieldAccessHelper;
import app.util5.ActivityFlags;
import lib.app.job.SeedSource;
import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;
import skin.support.design._u6e3u6e5u6e4u6e2;

/**
 * 描述：收藏 父类
 */

public abstract class BaseShelfFragment extends BaseFragment {

    /**
     * Assigned only in initDownloadLayout and null until that succeeds. If the lookup or cast
     * throws before the assignment, the previous value is kept. If only the later call throws, the
     * new layout stays assigned.
     */
    public MhtgDownloadLayout downloadLayout;

    /**
     * The method is not final, so a subclass can return a real layout id in place of this 0.
     */
    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * Abstract, so every concrete shelf fragment must implement it. Nothing in this class calls
     * it.
     */
    public abstract String getShelfName();

    @Override
    public void initData() {
        super.initData();

        // The action id from ActivityFlags is the second argument to EnumGuard.matches below, and
        // it alone selects which of the two branches runs.
        String action = ActivityFlags.getId(this);
        // key becomes the length argument of decodeStringA. When the guard inside decodeKey is
        // negative, decodeKey returns 0 and key is just 0x1acc1b, because x ^ 0 == x. The codeKey
        // and delta arguments on the next line are built the same way.
        int key = 0x1acc1b ^ decodeKey(_u6dfu6e2u6e1u6e6u6e6._۠۠۠ۨ());
        // decodeStringA gives null when its guard call is negative, and getEncodedStrings can also
        // give null, so EnumGuard.matches may receive a null first argument.
        if (EnumGuard.matches(decodeStringA(getEncodedStrings(), 0x1aafef ^ decodeKey(u6e5u6dfu6e7u6e3._ۣ۟ۤۧۤ()), 0x1ac237 ^ decodeKey(_u6e2u6dfu6e5u6e1._۟ۨۢۡ()), key), action)) {
            _u6e3u6e6u6e6u6e3._۟ۢۧۤۥ(this);
        }else {
            ExecutorHelper.runDownloadCheckAlt(this);
        }
    }

    @Override
    public void initView() {
        super.initView();
    }

    /**
     * Passes the same flag, true, that runDownloadCheck uses when delayTime is zero or below, but
     * the delay is fixed at 0 and no key or bean lookup is done first.
     */
    public final void showBeanAd(MhtgTwoBean bean) {
        _u6dfu6e7u6e1u6e2u6e8._ۣۨۨ(this, bean, true, 0);
    }

    //初始化下载布局

    public final void initDownloadLayout(final MhtgTwoBean bean, final boolean isFirst, final int wait) {
        // The three small literals fold into the large one at compile time. Only the decodeKey
        // term varies at run time, so stubId changes whenever that hash call's guard or result
        // changes.
        int stubId = 0x7f13a61c ^ 0x879 ^ 0x156 ^ 0x14a1 ^ decodeKey(_u6e1u6e8u6e8._ۣ۠ۧ());
        try {
            // ViewFinder's result must be a ViewStub, and the call's result must be a
            // MhtgDownloadLayout. Either cast failing throws ClassCastException, which the catch
            // below absorbs.
            downloadLayout = (MhtgDownloadLayout) _u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠((ViewStub) ViewFinder.find(this, stubId));
            // Forwards the layout, a fixed true, the caller's isFirst and wait, then four values
            // read from the bean in a fixed order. Reordering these arguments changes what the
            // receiving call gets in each position.
            _u6dfu6e3u6e3u6e8u6e0._ۣ۟ۢۢۤ(downloadLayout, true, isFirst, wait, _u6dfu6e5u6dfu6e7u6e3._۟۟ۥۡۤ(bean), BeanFieldReader.read(bean), _u6e0u6e5u6e0u6e4.ۦۧۥ۠(bean), u6e5u6dfu6e8u6e0._ۧۨۨۡ(bean));
        } catch (Exception e) {
            // Every exception is logged and swallowed, so a caller learns of failure only by
            // checking downloadLayout.
            ViewHelpers.logError(e);
        }

    }

    /**
     * Returns decodeChars' result only when the guard is zero or above, and null when it is
     * negative. arr must be a short[] or null, or the cast throws.
     */
    public static String decodeStringA(Object arr, int codeKey, int delta, int length) {
        if (_u6e7u6e4u6e3u6e7._ۣۨۦ۟() < 0) {
        } else {
            String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
            return str;
        }
        return null;
    }

    /**
     * The three keys and the bean lookup run outside the try block, so an exception there reaches
     * the caller, while anything thrown after the bean is found is logged and swallowed. When the
     * bean is null, the method does nothing after deriving the keys.
     */
    public final void runDownloadCheck() {
        int key = 0x1aad11 ^ decodeKey(WidgetHelper.key());

        // keyOne is later the key that is compared, through keyFive, and rewritten when the
        // comparison fails. keyTwo builds keyFour, and keyThree names the flag set once the delay
        // has elapsed.
        String keyOne = decodeStringI(getEncodedStrings(), 0x1aabb9 ^ decodeKey(_u6dfu6e2u6e0u6e5u6e7._۟ۡۢۤ۠()), 0x1ac9fa ^ decodeKey(_u6dfu6e6u6e2u6e7u6e1._۟ۦ۟ۧ۠()), key);

        int key2 = 0x1ac167 ^ decodeKey(u6e6u6dfu6e2u6e5._۟ۦۢۥۣ());
        String keyTwo = decodeStringF(getEncodedStrings(), 0x1ab9d3 ^ decodeKey(_u6dfu6e7u6e3u6e0._۟ۧۧۤۡ()), 0x1ac90f ^ decodeKey(_u6e3u6e4u6e2u6e1.ۥۥۥۢ()), key2);

        int key3 = 0xdf7f ^ decodeKey(_u6e2u6e4u6e5u6e1._ۣۣ۟ۦ());
        String keyThree = decodeStringG(getEncodedStrings(), 0xdbfe ^ decodeKey(SeedSource.key()), 0x1abab8 ^ decodeKey(_u6dfu6e0u6e4u6e6u6e4._۟ۡۦ()), key3);

        MhtgTwoBean bean = _u6dfu6e2u6e0u6e1u6e2._ۣ۟ۤۤۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        if (bean != null) {
            try {
                // If the lookup on keyThree reports true, with false as the default, the bean goes
                // straight to AdapterHelper.showBean and no count or delay logic runs. keyThree is
                // the same key passed to BridgeHelper.setFlag with true further down.
                if (_u6e8u6e3u6e0u6e5._۟ۡۥۦۥ(keyThree, false)) {
                    AdapterHelper.showBean(this, bean);
                } else {
                    int key4 = 0x1ace14 ^ decodeKey(_u6dfu6e5u6dfu6e7u6e3._۟۟ۦۤ());
                    // This is a second gate. When the lookup for the decodeStringC string yields
                    // false, or is missing and falls back to false, the method ends with no call
                    // at all.
                    if (_u6e8u6e3u6e0u6e5._۟ۡۥۦۥ(decodeStringC(getEncodedStrings(), 0xdccf ^ decodeKey(_u6dfu6e5u6e3u6e0u6df._۟۟ۦۧۥ()), 0x1ac27d ^ decodeKey(SimulationUtils.key()), key4), false)) {

                        int key5 = 0x1aba9c ^ decodeKey(_u6e3u6e2u6e0u6e8._۟ۤ۟ۤ۟());
                        // timeInt is produced by nested calls on the decodeStringH string and the
                        // _u6e2u6e8u6e7u6df value. That value is fetched twice, once for each
                        // level of nesting.
                        int timeInt = u6e5u6e6u6e4u6e0._۟ۥۥۦۧ(_u6e1u6dfu6e1u6e2._۟ۢۧۢۡ(u6e5u6e7u6e4u6e6._ۢۧ۟۟(decodeStringH(getEncodedStrings(), 0x1ab2b1 ^ decodeKey(ViewBridge.key()), 0x1ab61d ^ decodeKey(_u6dfu6e4u6e0u6e6u6e0._۠۟ۦ()), key5), _u6e2u6e8u6e7u6df._ۣۨۢۤ()), _u6e2u6e8u6e7u6df._ۣۨۢۤ()));
                        // Returns early only while the bean count is non-zero and timeInt is still
                        // below it. For example, count 3 and timeInt 2 returns, while count 0
                        // never returns here.
                        if (CountHelper.getCount(bean) != 0 && timeInt < CountHelper.getCount(bean)) {
                            return;
                        }

                        // delayTime is the bean's value minus how far timeInt has gone past the
                        // count. With a value of 5, timeInt 4 and count 3, that is 5 - (4 - 3) =
                        // 4, which goes to the else branch. With 2, 6 and 3, it is 2 - 3 = -1,
                        // which counts as slow.
                        int delayTime = _u6dfu6e3u6e4u6e7u6e5._۟ۤۢ۠ۢ(bean) - (timeInt - CountHelper.getCount(bean));
                        boolean isSlow = delayTime <= 0;
                        if (isSlow) {
                            // delayTime here is zero or negative and is forwarded with flag true.
                            // Setting keyThree to true afterwards means the keyThree check at the
                            // top sees true on later runs, if that lookup reads the flag stored
                            // here.
                            _u6dfu6e7u6e1u6e2u6e8._ۣۨۨ(this, bean, true, delayTime);
                            BridgeHelper.setFlag(keyThree, true);
                        } else {
                            // keyFour is made from keyTwo, the _u6e4u6e7u6e6u6e0 value and keyTwo
                            // again, in that order. Swapping the order gives a different key and
                            // breaks the comparison with keyFive.
                            StringBuilder builder = new StringBuilder();
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, keyTwo);
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6e4u6e7u6e6u6e0._۟ۤۧۨ۟());
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, keyTwo);
                            String keyFour = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
                            // keyFive is the value looked up for keyOne, with the
                            // _u6dfu6e2u6e0u6e0u6e7 result as the second argument. It is compared
                            // with keyFour below.
                            String keyFive = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(keyOne, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                            StringBuilder builder2 = new StringBuilder();
                            int key6 = 0x1abaed ^ decodeKey(WebFieldAccessor.key());
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder2, decodeStringD(getEncodedStrings(), 0xdc6e ^ decodeKey(_u6e1u6e6u6dfu6e5._۟ۥۣۢ۟()), 0xdca2 ^ decodeKey(KeySource.key()), key6));
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder2, keyFour);
                            // weeks2 joins the decodeStringD string with keyFour, so each keyFour
                            // has its own counter. weeks defaults to 0 when nothing is read for
                            // it.
                            String weeks2 = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder2);
                            int weeks = _u6dfu6e2u6e4u6e2._ۡۦۤۧ(weeks2, 0);

                            // When keyFive matches keyFour, the bean is passed with flag false
                            // only while the counter is below the bean's limit, and the counter is
                            // then stored as weeks + 1. For example, weeks 1 with a limit of 3
                            // stores 2. Once weeks reaches the limit, nothing is passed.
                            if (_u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(keyFive, keyFour)) {
                                if (weeks < _u6dfu6e5u6e3u6e4u6df._۟ۥۤۢۨ(bean)) {
                                    _u6dfu6e7u6e1u6e2u6e8._ۣۨۨ(this, bean, false, delayTime);
                                    _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(weeks2, weeks + 1);
                                }
                            } else {
                                //记录不一致时重置计数
                                _u6dfu6e7u6e1u6e2u6e8._ۣۨۨ(this, bean, false, delayTime);
                                // After the call, keyOne is written with keyFive followed by
                                // keyFour, and the weeks2 counter is written as 1. This branch
                                // passes the bean without checking the limit, so it fires even
                                // when the limit is 0.
                                StringBuilder builder3 = new StringBuilder();
                                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder3, keyFive);
                                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder3, keyFour);
                                _u6e3u6e6u6e1u6e2._ۣۨۧۧ(keyOne, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder3));
                                _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(weeks2, 1);
                            }

                        }
                    }
                }
            } catch (Exception e) {
                // Same handling as in initDownloadLayout: the failure is logged and the method
                // simply ends.
                ViewHelpers.logError(e);
            }


        }
    }


    /**
     * This is the one table that every derived key in this class is cut from. Each decodeString
     * call picks its slice through the codeKey, delta and length arguments, so editing any entry
     * changes every string taken from that part of the table.
     */
    private static final short[] encodedStrings = {
            2813, 2814, 2801, 2787, 2790, 2810, 2793, 2716, 2801, 2813, 2790, 2785, 2809, 2801, 2794, 2799, 2810, 2795, 2801, 2794, 2799, 2807, 2813, 2801, 2789, 2795, 2807,
            2219, 851, 848, 863, 845, 840, 852, 839, 818, 863, 851, 840, 847, 855, 863, 845, 833, 846, 836, 833, 852, 847, 850, 863, 843, 837, 857,
            2020, 2023, 2024, 2042, 2047, 2019, 2032, 1925, 2024, 2020, 2047, 2034, 2043, 2033, 2024, 2020, 2047, 2040, 2016, 2024, 2035, 2046, 2038, 2043, 2040, 2032, 2024, 2044, 2034, 2030,
            2219, 2216, 2215, 2229, 2224, 2220, 2239, 2250, 2215, 2219, 2224, 2231, 2223, 2215, 2236, 2233, 2220, 2237, 2215, 2227, 2237, 2209,
            2168, 2171, 2164, 2150, 2147, 2175, 2156, 2073, 2164, 2148, 2149, 2158, 2159, 2154, 2162, 2164, 2168, 2147, 2148, 2172, 2164, 2152, 2148, 2174, 2149, 2175, 2164, 2144, 2158, 2162,
            1796, 1799, 1800, 1807, 1796, 1795, 1808, 1893, 1800, 1796, 1823, 1816, 1792, 1800, 1811, 1814, 1795, 1810, 1800, 1811, 1814, 1806, 1796, 1800, 1820, 1810, 1806,
            2614, 2257, 2258, 2269, 2266, 2257, 2262, 2245, 2224, 2269, 2257, 2250, 2253, 2261, 2269, 2255, 2243, 2252, 2246, 2243, 2262, 2253, 2256, 2269, 2249, 2247, 2267,
            1476, 1479, 1480, 1487, 1476, 1475, 1488, 1445, 1480, 1476, 1503, 1490, 1499, 1489, 1480, 1476, 1503, 1496, 1472, 1480, 1491, 1502, 1494, 1499, 1496, 1488, 1480, 1500, 1490, 1486,
            2566, 2565, 2570, 2573, 2566, 2561, 2578, 2663, 2570, 2566, 2589, 2586, 2562, 2570, 2577, 2580, 2561, 2576, 2570, 2590, 2576, 2572,
            494, 493, 482, 485, 494, 489, 506, 399, 482, 498, 499, 504, 505, 508, 484, 482, 494, 501, 498, 490, 482, 510, 498, 488, 499, 489, 482, 502, 504, 484,
            1519, 1523, 1513, 1518, 1535, 1529, 1507, 1522, 1523, 1514, 1529, 1520, 1507, 1514, 1533, 1520, 1513, 1529
    };


    /**
     * All keys in this class are a constant XORed with this result. A negative guard returns 0 and
     * leaves the constant unchanged. Otherwise the result is ViewBridge.hashCodeOf(arr), so it
     * depends on the object that the key call returns.
     */
    public static int decodeKey(Object arr) {
        int key = _u6dfu6dfu6e2u6dfu6e6._ۡۥ۠() < 0 ? 0 : app.reader.bridge.ViewBridge.hashCodeOf(arr);
        return key;
    }

    /**
     * This guard works the other way round from decodeStringA. It decodes only when
     * SeedSource.check() is negative and returns null for zero or above.
     */
    public static String decodeStringB(Object arr, int codeKey, int delta, int length) {
        if (SeedSource.check() < 0) {
            String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
            return str;
        }
        return null;
    }

    /**
     * Decodes when ActivityFlags.check() is zero or above, and returns null only for negative
     * values.
     */
    public static String decodeStringC(Object arr, int codeKey, int delta, int length) {
        if (ActivityFlags.check() >= 0) {
            String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
            return str;
        }
        return null;
    }

    /**
     * Needs a strictly positive guard, so a guard of 0 yields null.
     */
    public static String decodeStringD(Object arr, int codeKey, int delta, int length) {
        if (u6e5u6e1u6e8u6e8._۟ۢۡۤ() > 0) {
            String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
            return str;
        }
        return null;
    }

    /**
     * Returns null when the guard is negative. Every decodeString helper then passes that null on
     * to its decoder call, because casting null to short[] does not throw.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e7u6e2u6e5u6df._۟ۥۧ۟۟() < 0 ? null : encodedStrings;
    }

    /**
     * As with decodeStringD, only a strictly positive guard decodes.
     */
    public static String decodeStringE(Object arr, int codeKey, int delta, int length) {
        if (_u6e8u6e0u6e1u6e4._۟ۡۨۡ۟() > 0) {
            String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
            return str;
        }
        return null;
    }

    /**
     * Decodes for a guard of zero or above.
     */
    public static String decodeStringF(Object arr, int codeKey, int delta, int length) {
        if (_u6dfu6dfu6e8u6e3u6e2.ۦۧۢ۠() >= 0) {
            String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
            return str;
        }
        return null;
    }

    /**
     * Same sequence as runDownloadCheck, but with different constants, the helpers L, K, E, B, J
     * and M, and the bean taken from u6e6u6e1u6e2u6e3. A change to the flow in one method is not
     * carried over to the other.
     */
    public final void runDownloadCheckAlt() {
        int key = 0x1aa854 ^ decodeKey(PhotoViewAccessors.key());
        String keyOne = decodeStringL(getEncodedStrings(), 0x1ac52f ^ decodeKey(_u6e8u6e8u6e5u6e1._۟ۦۢۦۥ()), 0x1ab67c ^ decodeKey(_u6dfu6e3u6e4u6e7u6e5.ۦۨۧ۠()), key);

        int key2 = 0x1ab0d9 ^ decodeKey(ReaderBridge.key());
        String keyTwo = decodeStringK(getEncodedStrings(), 0xdcd8 ^ decodeKey(_u6dfu6e7u6e3u6e4u6e5._ۢۡ۠ۢ()), 0x1aae82 ^ decodeKey(_u6e8u6e3u6e6u6e1._۠ۦ۟ۧ()), key2);

        int key3 = 0x1abe23 ^ decodeKey(_u6e1u6dfu6e4u6e3._۟ۢۥۥۢ());
        String keyThree = decodeStringE(getEncodedStrings(), 0x1ac5ac ^ decodeKey(DirViewGate.key()), 0x1aa71d ^ decodeKey(_u6dfu6e3u6dfu6e4u6e1._ۣ۟ۤۡۥ()), key3);

        // A null bean skips everything below, while the three keys above have already been derived
        // and any exception thrown there propagates to the caller.
        MhtgTwoBean bean = u6e6u6e1u6e2u6e3._ۣ۟ۡۤۡ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        if (bean != null) {
            try {
                if (_u6e8u6e3u6e0u6e5._۟ۡۥۦۥ(keyThree, false)) {
                    AdapterHelper.showBean(this, bean);
                } else {
                    int key4 = 0x1ab87d ^ decodeKey(_u6e8u6e0u6e1u6e4._۟۟ۥۧۡ());
                    if (_u6e8u6e3u6e0u6e5._۟ۡۥۦۥ(decodeStringB(getEncodedStrings(), 0x1aba5d ^ decodeKey(_u6e3u6e6u6e6u6e3._ۣۦۥ۟()), 0x1aaebd ^ decodeKey(_u6dfu6e1u6e6u6e8u6e6.ۥۢۡ۟()), key4), false)) {

                        int key5 = 0x1ac3d6 ^ decodeKey(StringDecoder.key());
                        int timeInt = u6e5u6e6u6e4u6e0._۟ۥۥۦۧ(_u6e1u6dfu6e1u6e2._۟ۢۧۢۡ(u6e5u6e7u6e4u6e6._ۢۧ۟۟(decodeStringJ(getEncodedStrings(), 0x1abada ^ decodeKey(FieldAccessHelper.key()), 0x1ac1d4 ^ decodeKey(CountHelper.key()), key5), _u6e2u6e8u6e7u6df._ۣۨۢۤ()), _u6e2u6e8u6e7u6df._ۣۨۢۤ()));
                        if (CountHelper.getCount(bean) != 0 && timeInt < CountHelper.getCount(bean)) {
                            return;
                        }

                        // This is the same arithmetic as in runDownloadCheck. For example, a value
                        // of 4, timeInt 3 and count 0 gives 4 - 3 = 1, which takes the counted
                        // branch.
                        int delayTime = _u6dfu6e3u6e4u6e7u6e5._۟ۤۢ۠ۢ(bean) - (timeInt - CountHelper.getCount(bean));
                        boolean isSlow = delayTime <= 0;
                        if (isSlow) {
                            _u6dfu6e7u6e1u6e2u6e8._ۣۨۨ(this, bean, true, delayTime);
                            BridgeHelper.setFlag(keyThree, true);
                        } else {
                            StringBuilder builder = new StringBuilder();
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, keyTwo);
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6e4u6e7u6e6u6e0._۟ۤۧۨ۟());
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, keyTwo);
                            String keyFour = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
                            String keyFive = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(keyOne, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                            StringBuilder builder2 = new StringBuilder();
                            int key6 = 0x1abc56 ^ decodeKey(ReadPageAccessHelper.key());
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder2, decodeStringM(getEncodedStrings(), 0x1ac81a ^ decodeKey(_u6e3u6e5u6e4u6e2.ۥۣۤۢ()), 0x1abdfd ^ decodeKey(u6e6u6e3u6e7u6df._ۣۣۣ۟۟()), key6));
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder2, keyFour);
                            String weeks2 = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder2);
                            int weeks = _u6dfu6e2u6e4u6e2._ۡۦۤۧ(weeks2, 0);

                            // Matching keys increase the counter up to the bean's limit. A
                            // mismatch always passes the bean, rewrites keyOne and sets the
                            // counter back to 1.
                            if (_u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(keyFive, keyFour)) {
                                if (weeks < _u6dfu6e5u6e3u6e4u6df._۟ۥۤۢۨ(bean)) {
                                    _u6dfu6e7u6e1u6e2u6e8._ۣۨۨ(this, bean, false, delayTime);
                                    _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(weeks2, weeks + 1);
                                }
                            } else {
                                //记录不一致时重置计数
                                _u6dfu6e7u6e1u6e2u6e8._ۣۨۨ(this, bean, false, delayTime);
                                StringBuilder builder3 = new StringBuilder();
                                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder3, keyFive);
                                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder3, keyFour);
                                _u6e3u6e6u6e1u6e2._ۣۨۧۧ(keyOne, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder3));
                                _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(weeks2, 1);
                            }

                        }
                    }
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }


        }
    }

    /**
     * Decodes only when StateHelper.check() returns exactly 0. Any other value, positive or
     * negative, gives null.
     */
    public static String decodeStringG(Object arr, int codeKey, int delta, int length) {
        if (StateHelper.check() == 0) {
            String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
            return str;
        }
        return null;
    }

    /**
     * The condition is inverted. It returns null when the guard is positive and decodes for zero
     * or negative values.
     */
    public static String decodeStringH(Object arr, int codeKey, int delta, int length) {
        if (ShelfHelper.check() > 0) {
            return null;
        }
        String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
        return str;
    }

    /**
     * Decodes for a guard of zero or below.
     */
    public static String decodeStringI(Object arr, int codeKey, int delta, int length) {
        if (_u6e4u6e7u6e6u6e0.ۦۧۤۨ() <= 0) {
            String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
            return str;
        }
        return null;
    }

    /**
     * Decodes for a guard of zero or above.
     */
    public static String decodeStringJ(Object arr, int codeKey, int delta, int length) {
        if (_u6dfu6e4u6e0u6e5u6e2._ۣۨۢ۟() >= 0) {
            String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
            return str;
        }
        return null;
    }

    /**
     * Returns null for a positive guard. Unlike the other helpers, it passes its arguments to
     * _u6e2u6e6u6e1u6e3 instead of ViewBridge.decodeChars, and it is used only for keyTwo in
     * runDownloadCheckAlt.
     */
    public static String decodeStringK(Object arr, int codeKey, int delta, int length) {
        if (_u6dfu6e3u6e6u6e1u6e0._ۣ۟ۤۥۧ() > 0) {
            return null;
        }
        String str = _u6e2u6e6u6e1u6e3._۟ۤۤۨ۟((short[]) arr, codeKey, delta, length);
        return str;
    }

    /**
     * Needs a strictly positive guard, and a guard of 0 yields null.
     */
    public static String decodeStringL(Object arr, int codeKey, int delta, int length) {
        if (_u6e8u6e3u6e8._۠ۤۧۧ() > 0) {
            String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
            return str;
        }
        return null;
    }

    /**
     * Decodes only for a negative guard. This result feeds the counter name weeks2 in
     * runDownloadCheckAlt, so a null here changes that name.
     */
    public static String decodeStringM(Object arr, int codeKey, int delta, int length) {
        if (_u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() < 0) {
            String str = app.reader.bridge.ViewBridge.decodeChars((short[]) arr, codeKey, delta, length);
            return str;
        }
        return null;
    }
}
