/*
 * Runs a reading-settings screen. initView finds five page-mode option views and four SwitchButton
 * views by computed ids, gives each option the listener from ListenerHelper.getListener, and binds
 * each switch with this activity, which gets its changes in onCheckedChanged. initData registers
 * further views and ends with ThemeHelper.refresh. A tap handled by mPageModeClickListener stores
 * a mode number from 0 to 4 in PageModeStore, and updatePageModeSelection maps the mode it reads
 * back onto one of the five views. The static helpers let other classes reach the option views and
 * the gated decoding of shortTable.
 */
package com.nornenix.ebook.app.ui.book;

import app.ui.helper2.UiAccessHelper;
import base.feature.bind.SwitchBinder;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.lxj.xpopup.photoview.PhotoViewGate;
import com.milalor.ui.fragment.FragmentHelper;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;

import app.booklist.ReflectBridge;
import data.common.base.base.job.common.UiHelper;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import data.extra.base.base.OptionIdKeys;
import data.feature.base.base.DecodeState;
import data.feature.base.base.feature.MessageKeySource;
import data.kit.base.bind.SwitchIdKeys;
import app.reader.ReaderBridge;
import data.layer.base.common.common.FlagSource;
import data.layer.base.feature.MessageParamSource;
import data.layer.base.layer.data.ListenerHelper;
import data.module.data.bind.TextFormatter;
import app.util3.ViewHelper;
import app.image.CastUtil;
import data.other.bind.base.common.ThemeHelper;
import data.part.base.bind.common.SecondOptionIdSource;
import com.bun.miitmdid.provider.PageHelper;
import app.accessor.extra.ReadAccessors;

import extra.quick.base.ViewActionHelper;
import app.reader.util.ReaderViewUtils;

import app.helpers.ui.WidgetAccessor;
import general.base.base.extra.EventKeySource;

import host.kernel.module.PageModeStore;

import app.util.ui.ActivityHelper;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import com.bytedance.pangle.wrapper.ActionWrapper;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.litepal.annotation.u6e5u6dfu6e2u6e3;

import sanliumanhua.apps.com.R;

/**
 * @Description: 阅读设置
 */

public class BookMoreSetActivity extends BaseActivity implements SwitchButton.OnCheckedChangeListener {

    // Encoded string data read by the decode helpers below.
    private static final short[] shortTable = {2275, 1925, 1928, 1928, 1932, 1941, 1922, 1926, 1923, 1944, 1934, 1930,
            1930, 1922, 1941, 1940, 1934, 1928, 1929, 1944, 1941, 1922, 1926, 1923, 2202, 2199, 2199, 2195, 2183, 2187,
            2191, 2193, 2188, 2203, 2192, 2183, 2193, 2197, 2197, 2205, 2186, 2187, 2193, 2199, 2198, 2284, 2273, 2273,
            2277, 2289, 2301, 2297, 2279, 2298, 2285, 2278, 2289, 2280, 2299, 2274, 2274, 2301, 2285, 2300, 2283, 2283,
            2272};
    /**
     * Each option field is assigned in initView. Its id is a constant XOR chain combined with
     * decodeKey results, so the id looked up depends on runtime state.
     */
    public TextView mTvFirstOptionText;
    public TextView mTvSecondOptionText;
    public TextView mTvThirdOptionText;
    public TextView mTvFourthOptionText;
    public TextView mTvFifthOptionText;
    /**
     * Each switch is bound through SwitchBinder.bindFullScreenDialog with this activity as the
     * second argument. Because the class implements SwitchButton.OnCheckedChangeListener, state
     * changes reach onCheckedChanged.
     */
    public SwitchButton mSwitchAudioBg;
    public SwitchButton mSwitchOnLineAudio;
    public SwitchButton mSwitchVolumeKeyScroll;
    public SwitchButton mSwitchReadPower;
    // Picks a page mode unless its option is already selected, then refreshes the selection.
    public DebounceClickListener mPageModeClickListener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View view) {
            // Dispatches on the id returned for the clicked view. Ids other than the five handled
            // here fall to default and change nothing.
            switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view)) {
                case R.id.ca:
                    // Each case passes a value obtained for this activity to the same check. When
                    // it returns true, the case returns early, so neither the mode store nor the
                    // follow-up call runs.
                    if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ(_u6e8u6e7u6e2u6e5._ۣۧۤۦ(BookMoreSetActivity.this))) {
                        return;
                    }
                    // The stored numbers do not follow case order: ca stores 4, cb 1, cc 0, cd 3
                    // and ce 2.
                    PageModeStore.setPageMode(4);
                    // The same call with this activity follows every successful store, and it runs
                    // only after the new mode is written.
                    _u6e2u6e1u6dfu6e7._۟ۤۡۨۤ(BookMoreSetActivity.this);
                    break;
                case R.id.cb:
                    if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ(ReflectBridge.getSecondOptionText(BookMoreSetActivity.this))) {
                        return;
                    }
                    PageModeStore.setPageMode(1);
                    _u6e2u6e1u6dfu6e7._۟ۤۡۨۤ(BookMoreSetActivity.this);
                    break;
                case R.id.cc:
                    if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ(_u6dfu6e3u6e2u6e4u6e8._۠ۢۤ(BookMoreSetActivity.this))) {
                        return;
                    }
                    PageModeStore.setPageMode(0);
                    _u6e2u6e1u6dfu6e7._۟ۤۡۨۤ(BookMoreSetActivity.this);
                    break;
                case R.id.cd:
                    if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ(ViewAdapterHelper.getFourthOptionText(BookMoreSetActivity.this))) {
                        return;
                    }
                    PageModeStore.setPageMode(3);
                    _u6e2u6e1u6dfu6e7._۟ۤۡۨۤ(BookMoreSetActivity.this);
                    break;
                case R.id.ce:
                    if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ(UiAccessHelper.getThirdOptionText(BookMoreSetActivity.this))) {
                        return;
                    }
                    PageModeStore.setPageMode(2);
                    _u6e2u6e1u6dfu6e7._۟ۤۡۨۤ(BookMoreSetActivity.this);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Each static get...OptionText forwards the given activity to a helper call and returns the
     * TextView that call gives back. These are the same calls updatePageModeSelection and initView
     * use in place of the fields.
     */
    public static TextView getFirstOptionText(BookMoreSetActivity b) {
        return _u6e3u6e1u6e7u6e8._۟۟ۡۤۧ(b);
    }

    /**
     * Delegates to ThemeHelper.refresh, the same call initData ends with.
     */
    public static void refreshSettings(BookMoreSetActivity b) {
        ThemeHelper.refresh(b);
    }

    public static TextView getSecondOptionText(BookMoreSetActivity b) {
        return ActivityHelper.getSecondOptionView(b);
    }

    public static TextView getThirdOptionText(BookMoreSetActivity b) {
        return PageHelper.getThirdOptionView(b);
    }

    public static TextView getFourthOptionText(BookMoreSetActivity b) {
        return u6e5u6dfu6e2u6e3._۟ۥۣۧ۠(b);
    }

    public static TextView getFifthOptionText(BookMoreSetActivity b) {
        return _u6dfu6e1u6e2u6e0u6e3.ۦۧ۟ۨ(b);
    }

    /**
     * Returns shortTable only when the gating call returns a positive number, and null otherwise.
     * Callers pass the result straight into the decode helpers without checking it.
     */
    public static short[] getShortTable() {
        return _u6e0u6e3u6e1u6e2._ۣۡۡۤ() > 0 ? shortTable : null;
    }

    /**
     * Returns ViewBridge.decodeChars of the table only while FlagSource.getFlag() is negative, and
     * null otherwise. len, key and keyIndex are passed through unchanged.
     */
    public static String decodeString(Object obj, int len, int key, int keyIndex) {
        return FlagSource.getFlag() < 0 ? ViewBridge.decodeChars((short[]) obj, len, key, keyIndex) : null;
    }

    /**
     * Same as decodeString, but gated on a different call returning zero or less.
     */
    public static String decodeStringB(Object obj, int len, int key, int keyIndex) {
        return _u6dfu6dfu6dfu6e3u6e7._ۧۢ۠ۡ() <= 0 ? ViewBridge.decodeChars((short[]) obj, len, key, keyIndex) : null;
    }

    /**
     * Gives ViewBridge.hashCodeOf(obj) only while DecodeState.getState() is negative, and 0
     * otherwise. A 0 leaves the constant it is XORed with unchanged; for example, 0x1ab535 ^ 0
     * stays 0x1ab535.
     */
    public static int decodeKey(Object obj) {
        return DecodeState.getState() < 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * Gated on a call returning zero or more. Otherwise it decodes through ViewBridge.decodeChars
     * like decodeString.
     */
    public static String decodeStringC(Object obj, int len, int key, int keyIndex) {
        return _u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() >= 0 ? ViewBridge.decodeChars((short[]) obj, len, key, keyIndex) : null;
    }

    /**
     * Unlike the other three decode helpers, this one hands the table to a separate decoder call
     * rather than ViewBridge.decodeChars.
     */
    public static String decodeStringD(Object obj, int len, int key, int keyIndex) {
        return _u6dfu6e0u6e8u6df._۟ۥ۟۟۟() <= 0 ? _u6dfu6e6u6e3u6e8._۟ۡۨۢ۟((short[]) obj, len, key, keyIndex) : null;
    }

    // Marks only the option of the current page mode as selected.
    public final void updatePageModeSelection() {
        // All five views are first set to false so that at most one ends up true.
        _u6e1u6e7u6e2u6e1._ۨۥۣۣ(_u6e3u6e1u6e7u6e8._۟۟ۡۤۧ(this), false);
        _u6e1u6e7u6e2u6e1._ۨۥۣۣ(ActivityHelper.getSecondOptionView(this), false);
        _u6e1u6e7u6e2u6e1._ۨۥۣۣ(PageHelper.getThirdOptionView(this), false);
        _u6e1u6e7u6e2u6e1._ۨۥۣۣ(u6e5u6dfu6e2u6e3._۟ۥۣۧ۠(this), false);
        _u6e1u6e7u6e2u6e1._ۨۥۣۣ(_u6dfu6e1u6e2u6e0u6e3.ۦۧ۟ۨ(this), false);
        // A mode value outside 0 to 4 leaves all five views cleared.
        int mode = u6e5u6e5u6e5._ۤ۟۟ۢ();
        // Mode 0 marks the view from the first getter, 1 the second, 2 the third, 3 the fourth and
        // 4 the fifth.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode == 4) {
                            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(_u6dfu6e1u6e2u6e0u6e3.ۦۧ۟ۨ(this), true);
                        }
                    } else {
                        _u6e1u6e7u6e2u6e1._ۨۥۣۣ(u6e5u6dfu6e2u6e3._۟ۥۣۧ۠(this), true);
                    }
                } else {
                    _u6e1u6e7u6e2u6e1._ۨۥۣۣ(PageHelper.getThirdOptionView(this), true);
                }
            } else {
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ(ActivityHelper.getSecondOptionView(this), true);
            }
        } else {
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(_u6e3u6e1u6e7u6e8._۟۟ۡۤۧ(this), true);
        }
    }

    @Override
    public int getLayoutId() {
        // The layout resource this activity inflates, returned to the base class.
        return R.layout.r;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        // super.init runs before the conditional call. ActionWrapper.apply(this, 0) runs only when
        // the check returns false, and isSwipeBackEnable returns that same check.
        super.init(savedInstanceState);
        if (!_u6dfu6e2u6e6u6e6u6e8._۟ۢۨۥ۠()) {
            ActionWrapper.apply(this, 0);
        }
    }

    @Override
    public void initData() {
        // Registers three views with SimulationBookHelper, each paired with a value from a
        // separate call.
        SimulationBookHelper.register(WidgetAccessor.getTitleView(this), ViewHelper.getDefault());
        SimulationBookHelper.register(ReadAccessors.getOption(this), _u6e2u6e7u6e0u6e0._ۣ۟ۡۦ());
        SimulationBookHelper.register(SimulationBookHelper.getRootView(this), _u6dfu6e0u6e2u6e7u6e1._۟ۥۧۨ());
        // The volume-key row is looked up, passed 0 through a call and given the shared listener
        // only when ReaderViewUtils.isTrue accepts ReaderBridge.getEnabled(). The nav view
        // registration inside the block is skipped along with it.
        if (ReaderViewUtils.isTrue(ReaderBridge.getEnabled())) {
            // The id is a fixed XOR chain combined with two decodeKey results. A cast to
            // RelativeLayout throws ClassCastException if the found view is of another type.
            RelativeLayout mRlVolumeKeyScroll = (RelativeLayout) PhotoViewGate.findViewById(this,
                    0x7f095dd8 ^ 0x1caf ^ 0x2406 ^ 0x1e29 ^ decodeKey(ViewActionHelper.getId())
                    ^ decodeKey(_u6e3u6e1u6e7u6e8._۟ۤۧ۟ۦ()));
            _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(mRlVolumeKeyScroll, 0);
            _u6dfu6e5u6e4u6e4u6e0._ۧۧۤ۠(mRlVolumeKeyScroll, ListenerHelper.getListener(this));
            SimulationBookHelper.register(CastUtil.getNavView(this), _u6e3u6e1u6e7u6e8._ۡۦ۠ۧ());
        }
        // Runs after the registrations whether or not the conditional block ran.
        ThemeHelper.refresh(this);
    }

    @Override
    public void initView() {
        // The title comes from string resource bk, formatted by TextFormatter with a string
        // decoded from shortTable plus one more argument, and is then set on view eq.
        String readSetTitle = CastUtil.getText(R.string.bk);
        short[] sArray0 = getShortTable();
        // key0 becomes the keyIndex argument. The length and key arguments are also constants
        // XORed with decodeKey results, so they are the bare constants whenever decodeKey returns
        // 0.
        int key0 = 0x1ab535 ^ decodeKey(_u6dfu6dfu6e1u6dfu6e2._۟۠ۥۥۦ());
        // When decodeStringC's gate fails, null reaches TextFormatter.format as its second
        // argument.
        UiHelper.setText(this, R.id.eq,
                TextFormatter.format(readSetTitle,
                decodeStringC(sArray0, 0x1aba27 ^ decodeKey(_u6dfu6e6u6e2u6e7u6e1._۟ۧۦۧۢ()),
                0x1ac549 ^ decodeKey(_u6e1u6e6u6dfu6e3._۠ۧ۠ۢ()), key0), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()));
        // The option ids are built the same way. Each cast assumes the found view is a TextView
        // and throws ClassCastException otherwise.
        mTvFirstOptionText = (TextView) PhotoViewGate.findViewById(this,
                0x7f09389c ^ 0x1e88 ^ 0x26bf ^ decodeKey(_u6dfu6e4u6e0u6e6u6e0._ۣۣ۟۟ۧ())
                ^ decodeKey(_u6e8u6e4u6e0u6e4._۟۟۟()));
        mTvSecondOptionText = (TextView) PhotoViewGate.findViewById(this,
                0x7f13a899 ^ 0x1ac7 ^ 0xcfe ^ decodeKey(SecondOptionIdSource.getKey()));
        mTvThirdOptionText = (TextView) PhotoViewGate.findViewById(this,
                0x7f0907eb ^ 0x6be ^ 0x3ef ^ 0x619 ^ decodeKey(_u6e4u6e5u6e1u6e6._۟۠ۦۧۢ())
                ^ decodeKey(_u6e1u6dfu6e4u6e3._۟۠ۡۧ()));
        mTvFourthOptionText = (TextView) PhotoViewGate.findViewById(this,
                0x7f13807a ^ 0x26fa ^ 0x8e0 ^ decodeKey(_u6dfu6e3u6e7u6e0u6e2._ۣ۟۠ۥ()));
        mTvFifthOptionText = (TextView) PhotoViewGate.findViewById(this,
                0x7f13819f ^ 0xe25 ^ 0x164e ^ 0x2329 ^ decodeKey(OptionIdKeys.getFifthKey()));
        // The five option views, obtained through the helper getters rather than the fields just
        // set, all receive the listener from ListenerHelper.getListener(this).
        _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(_u6e3u6e1u6e7u6e8._۟۟ۡۤۧ(this), ListenerHelper.getListener(this));
        _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(ActivityHelper.getSecondOptionView(this), ListenerHelper.getListener(this));
        _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(PageHelper.getThirdOptionView(this), ListenerHelper.getListener(this));
        _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(u6e5u6dfu6e2u6e3._۟ۥۣۧ۠(this), ListenerHelper.getListener(this));
        _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(_u6dfu6e1u6e2u6e0u6e3.ۦۧ۟ۨ(this), ListenerHelper.getListener(this));
        // The assignment inside the argument stores the switch field and binds it in one
        // expression, so the field is set before binding.
        SwitchBinder.bindFullScreenDialog(mSwitchAudioBg = (SwitchButton) PhotoViewGate.findViewById(this,
                0x7f13f6fa ^ 0x755 ^ 0x1b27 ^ 0x223a ^ decodeKey(StringDecoder.getFirstSwitchKey())), this);
        SwitchBinder.bindFullScreenDialog(mSwitchOnLineAudio = (SwitchButton) PhotoViewGate.findViewById(this,
                0x7f09dac7 ^ 0x728 ^ decodeKey(_u6dfu6e7u6e4u6e1u6df._۟ۥۢ۟ۧ())), this);
        SwitchBinder.bindFullScreenDialog(mSwitchVolumeKeyScroll = (SwitchButton) PhotoViewGate.findViewById(this,
                0x7f134d89 ^ 0x5c9 ^ 0x260f ^ decodeKey(_u6dfu6e1u6e4u6e3u6e2._ۣۧ())
                ^ decodeKey(_u6e8u6e6u6e6u6e6._ۢۨۤۧ())), this);
        SwitchBinder.bindFullScreenDialog(this.mSwitchReadPower = (SwitchButton) PhotoViewGate.findViewById(this,
                0x7f096cab ^ 0x20fd ^ 0x24ac ^ decodeKey(_u6dfu6e6u6e8u6e1u6e1._۟ۡۧ۟ۦ())
                ^ decodeKey(SwitchIdKeys.getFourthKey())), this);
    }

    @Override
    public boolean isSwipeBackEnable() {
        // Swipe-back is enabled exactly when the check that skips ActionWrapper.apply in init
        // returns true.
        return _u6dfu6e2u6e6u6e6u6e8._۟ۢۨۥ۠();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // The key string is decoded before the switch, even for ids that never use it. Only cases
        // gq and gr pass it on.
        int viewId = _u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view);
        short[] table = getShortTable();
        int keyIndex = 0x1ac2c9 ^ decodeKey(EventKeySource.getKey());
        String key = decodeString(table, 0x1aa75f ^ decodeKey(_u6dfu6e0u6e8u6df._ۣۢۨ۠()),
                0x1aaef7 ^ decodeKey(_u6e8u6e6u6e5u6e8._۟ۦۣ۠()), keyIndex);
        switch (viewId) {
            case R.id.gp:
                // Each case passes the negated state to the same call on a view, then the raw
                // state to a call specific to that switch.
                _u6dfu6e2u6e1u6e6u6e6._۟ۧۥ۠ۡ(ReadAccessors.getOption(this), !isChecked);
                _u6dfu6e6u6e5u6e3u6e6._۟ۡۢۤۥ(isChecked);
                break;
            case R.id.gq:
                {
                    _u6dfu6e2u6e1u6e6u6e6._۟ۧۥ۠ۡ(SimulationBookHelper.getRootView(this), !isChecked);
                    SimulationBookHelper.setSwitch(isChecked);
                    // The value is decoded with decodeStringD from a fresh table fetch and may be
                    // null when its gate fails. key may also be null when decodeString's gate
                    // failed.
                    short[] table2 = getShortTable();
                    int keyIndex2 = 0x1ac1e6 ^ decodeKey(_u6dfu6e1u6dfu6e4u6e3._۟۟ۧ۟ۧ());
                    _u6dfu6e2u6e4u6dfu6e8.ۥۦ۟ۨ(key,
                            decodeStringD(table2, 0x1ab2b2 ^ decodeKey(_u6dfu6e2u6e7u6e3u6e3._۟ۥۣ۟ۨ()),
                            0xdcca ^ decodeKey(_u6dfu6e2u6e0u6e1u6e2.ۥۢۡۦ()), keyIndex2));
                    break;
                }
            case R.id.gr:
                {
                    _u6dfu6e2u6e1u6e6u6e6._۟ۧۥ۠ۡ(CastUtil.getNavView(this), !isChecked);
                    _u6e7u6e4u6e0u6e7._ۣ۟ۧۤ۟(isChecked);
                    // Same shape as case gq, but decoded with decodeStringB and different
                    // constants.
                    short[] table2 = getShortTable();
                    int keyIndex2 = 0xd464 ^ decodeKey(MessageParamSource.getParam());
                    _u6dfu6e2u6e4u6dfu6e8.ۥۦ۟ۨ(key,
                            decodeStringB(table2, 0x1abdbd ^ decodeKey(_u6dfu6e7u6e5u6e5u6e3.ۦ۟ۡ۟()),
                            0x1aa730 ^ decodeKey(MessageKeySource.getKey()), keyIndex2));
                    break;
                }
            case R.id.gu:
                _u6dfu6e2u6e1u6e6u6e6._۟ۧۥ۠ۡ(WidgetAccessor.getTitleView(this), !isChecked);
                _u6e1u6e5u6e2u6df._۟ۤۥ۠ۨ(isChecked);
                break;
            // Other ids change nothing, although the key was already decoded.
            default:
                break;
        }
    }
    public android.widget.TextView optionTextView;

    // What its listeners kept; read through the wrappers.
    public static class Holder {
        /**
         * Holder is a static nested class, so this field is its only link to an activity. It stays
         * null until something assigns it.
         */
        public BookMoreSetActivity outer;
    }
}
