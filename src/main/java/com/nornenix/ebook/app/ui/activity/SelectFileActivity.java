/*
 * Hosts a two-page ViewPager with a tab indicator, one page built from a SmartScanFragment and one
 * from a FilePickerFragment, and returns the first file selected on the current page to the caller
 * as a RESULT_OK intent before finishing. initData creates both fragments, gives each the
 * activity's link callback, orders them into a list, wraps that list in a TabPagerAdapter bound to
 * the indicator, and then selects the tab matching the pager's current item.
 * updateSelectBackground and menuClick both work from the pager's current index, so the list order
 * in initData is what ties an index to a fragment. Strings such as the result extra key and popup
 * labels are rebuilt at runtime from short arrays by ViewBridge.decodeChars, with key values
 * formed by XOR-ing constants with ViewBridge.hashCodeOf results. showImportDialog separately
 * offers a confirm popup whose confirm action starts an intent built from decoded text plus the
 * package name.
 */
package com.nornenix.ebook.app.ui.activity;

import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import common.base.value.TipKeySource;
import common.flow.bridge.ActivityLauncher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;

import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.app.AppCalls;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.ui.accessor.BookAccessors;
import core.book.app.base.feature.ActionCallback;
import core.book.app.base.lang.helper.ReaderBridge;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import core.data.api.pool.ops.ObjFlags;
import core.data.api.query.QueryHelper;
import core.data.api.support.ErrorLogger;
import core.extra.config.alert.ScreenHelper;
import core.frame.action.appbar.ToolbarHelper;
import lib.permission.PermissionCallback;
import lib.permission.PermissionRequest;
import core.popup.api.PopupDialogs;
import core.popup.api.event.ConfirmListener;
import core.popup.api.event.PagerCalls;
import app.reader.SimplePopupListener;
import core.lib.app.flow.PopupShower;
import core.lib.app.collection.MapCalls;
import core.lib.app.link.LinkCalls;
import core.lib.app.link.data.LinkKeys;
import core.lib.base.common.StringAccess;
import core.media.data.base.ResultKeys;
import core.media.data.context.PackageCalls;
import core.media.format.entry.ComicPageHelper;
import app.helper4.IndicatorPagerBinder;
import app.helper4.TabIndicator;
import app.adapter.TabPagerAdapter;

import util.manager.FragmentManagerHelper;

import app.ui.access.FragmentAccessors;

import host.kit.view.ContextHelper;
import host.kit.info.PermissionGroups;

import support.PrefixKeys;

import job.base.LabelKeys;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lang.app.kit.TextChecks;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

/**
 * 文件选择
 */
public class SelectFileActivity extends BaseActivity {

    /**
     * Source array that menuClick decodes into the key under which the selected file path is put
     * into the result intent; it is reached only through getEncodedChars.
     */
    private static final short[] encodedChars = {1948, 1939, 1942, 1951, 1962, 1947, 1934, 1938};
    // Title
    public static final String[] tabTitles = {ComicPageHelper.getStringRes(R.string.h0), ComicPageHelper.getStringRes(R.string.gy)};

    /**
     * Filled by ButterKnife once the layout is bound, so it is null before that point.
     */
    @BindView(R.id.a0a)
    public ViewPager mViewPager;
    @BindView(R.id.a09)
    public TextView mImportTxt;
    @BindView(R.id.a0_)
    public TabIndicator mIndicator;
    /**
     * Assigned in initData, so both fields stay null until it runs; the methods below reach the
     * fragments through accessor calls instead of reading these fields.
     */
    public SmartScanFragment smartScanFragment;
    public FilePickerFragment filePickerFragment;

    // Refreshes the import button for the current page when the selection changes
    public ActionCallback callback = new ActionCallback() {
        @Override
        public void onAction() {
            // The pager's current index is read on every action rather than cached, so the refresh
            // follows tab switches.
            SelectFileActivity activity = SelectFileActivity.this;
            _u6dfu6e0u6e7u6e2u6e2._ۨۥۣۢ(activity,
                    PagerCalls.getCurrentItem(_u6dfu6e6u6e1u6e8u6e7._۟ۦۢۡ۠(activity)));
        }
    };

    /**
     * Forwards the activity to _u6e7u6e8u6e0u6df and adds no logic of its own.
     */
    public static void openSmartScan(SelectFileActivity activity) {
        _u6e7u6e8u6e0u6df._۟۠ۧۡۢ(activity);
    }

    /** Loads the screen's file pages (initData). */
    public static void loadFiles(SelectFileActivity activity) {
        // Exposes initData to other classes; each call creates new fragment instances and rebuilds
        // the adapter.
        activity.initData();
    }

    /**
     * Uses the same ActivityLauncher.selectTab call that initData makes for the starting tab.
     */
    public static void showTab(SelectFileActivity activity, int index) {
        ActivityLauncher.selectTab(activity, index);
    }

    /**
     * Hands out the array only while FilePickerBridge.guard() is non-negative and otherwise
     * returns null; menuClick passes the result straight into decodeString.
     */
    public static short[] getEncodedChars() {
        return FilePickerBridge.guard() >= 0 ? encodedChars : null;
    }

    /**
     * Decodes only while ObjFlags.guard() is negative and otherwise returns null; the sign test is
     * the reverse of the one in getEncodedChars.
     */
    public static String decodeString(Object target, int startBits, int tempBits, int key) {
        return ObjFlags.guard() < 0 ? ViewBridge.decodeChars((short[]) target, startBits, tempBits, key) : null;
    }

    /**
     * When the guard fails it returns 0, so every key falls back to its XOR constant, for example
     * 0x1aa924 ^ 0 stays 0x1aa924.
     */
    public static int decodeInt(Object target) {
        return _u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() >= 0 ? ViewBridge.hashCodeOf(target) : 0;
    }

    /**
     * Index 0 counts selections in the StringAccess.getSmartScanFragment page and index 1 counts
     * them in the _u6dfu6e1u6e4u6e8 page. Any other index, or a null fragment, leaves the count at
     * 0. For example, index 1 with three chosen files gives selectNum 3, which selects the
     * selector_register_bg background.
     */
    public final void updateSelectBackground(int index) {
        int selectNum = 0;
        if (index == 0) {
            SmartScanFragment smartScanFragment = StringAccess.getSmartScanFragment(this);
            if (smartScanFragment != null) {
                selectNum = _u6e1u6e4u6e3u6e0._ۨۥۦۤ(smartScanFragment);
            }
        } else if (index == 1) {
            FilePickerFragment filePickerFragment = _u6dfu6e1u6e4u6e8._۟ۧۡۨۧ(this);
            if (filePickerFragment != null) {
                selectNum = u6e5u6e6u6e3u6e4._ۧ۠ۥۤ(filePickerFragment);
            }
        }
        // A zero count uses drawable bv and any positive count uses selector_register_bg, so the
        // background changes only when the count crosses zero.
        if (selectNum == 0) {
            AppCalls.setBackground(_u6dfu6e5u6e5u6e8u6df._ۣ۟۟۠ۡ(this), R.drawable.bv);
        } else {
            AppCalls.setBackground(_u6dfu6e5u6e5u6e8u6df._ۣ۟۟۠ۡ(this), R.drawable.selector_register_bg);
        }
    }

    /**
     * Builds the request, adds the storage group, then registers the callback. A grant passes the
     * activity to _u6dfu6e3u6e4u6e7u6e5, and a denial does nothing, so the screen stays unchanged.
     */
    public final void requestPermissions() {
        PermissionRequest permissionRequest = _u6dfu6e7u6e0u6e8u6e1._۟ۢۨۨ(this);
        _u6e2u6dfu6e0u6e6._ۡۢۥۡ(permissionRequest, PermissionGroups.storage());
        _u6e7u6dfu6e3u6df.ۥۨۤ۟(permissionRequest, new PermissionCallback() {
            @Override
            public void onGranted(List<String> list, boolean isAll) {
                _u6dfu6e3u6e4u6e7u6e5._۟ۧۦ۟ۤ(SelectFileActivity.this);
            }

            @Override
            public void onDenied(List<String> list, boolean isAll) {
            }
        });
    }

    /**
     * Every failure while building or showing the popup is caught and passed to ErrorLogger, so
     * the popup simply does not appear instead of crashing the screen.
     */
    public final void showImportDialog() {
        try {
            // 初始化 BuilderConfirm 类
            PopupDialogs.Builder builderConfirm = new PopupDialogs.Builder(this);
            // 设置对话框数据
            _u6e8u6e8u6e2u6e8.ۥۣ۟ۦ(builderConfirm, BookAccessors.popupOption());
            AppCalls.setListener(builderConfirm, new SimplePopupListener() {
                // Array decoded in onShow; only getEncodedLabels reads it, and only while its
                // guard is negative.
                private final short[] encodedLabels = {1015, 1012, 1019, 1014, 993, 1013, 1009, 993, 1015, 1008, 1019, 1015, 992, 1019, 1012, 993, 1014, 1001, 1005, 1015, 1015, 1005, 1003, 1002, 1015, 1019, 1004, 913, 1019, 1007, 993, 1021};

                public short[] getEncodedLabels() {
                    return _u6dfu6e0u6e8u6df._۟ۥ۟۟۟() < 0 ? encodedLabels : null;
                }

                public int decodeInt(Object target) {
                    return _u6dfu6e3u6dfu6e7u6e4._ۢۢ۟ۤ() >= 0 ? ViewBridge.hashCodeOf(target) : 0;
                }

                public String decodeString(Object target, int startBits, int tempBits, int key) {
                    return u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() < 0 ? ViewBridge.decodeChars((short[]) target, startBits, tempBits, key) : null;
                }

                @Override
                public void onShow(BasePopupView popupView) {
                    super.onShow(popupView);
                    short[] encodedChars = getEncodedLabels();
                    // The three values are computed as key, start and temp but are passed to
                    // decodeString in the order start, temp, key.
                    int key = 0x1ac202 ^ decodeInt(u6e5u6e2u6e5u6e0._۟ۢۢۥۧ());
                    int startBits = 0x1ab35f ^ decodeInt(TipKeySource.start());
                    int tempBits = 0x1ac208 ^ decodeInt(_u6dfu6dfu6e3u6dfu6e1._۟ۥۣۡ());
                    // The decoded text is used as a lookup into _u6dfu6e1u6dfu6e1u6e1 with a null
                    // default; a null or empty result skips the tip entirely.
                    String savedValue = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(decodeString(encodedChars, startBits, tempBits, key), null);
                    if (!TextChecks.isEmpty(savedValue)) {
                        // The view id is computed at runtime by XOR-ing a resource-style constant
                        // with two hashCodeOf results; if no view matches, nothing is changed.
                        TextView tipView = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(popupView, 0x7f091bba ^ 0x1513 ^ 0x9c5 ^ 0x215 ^ decodeInt(u6e5u6e7u6e4u6e6._ۣۦۣۨ()) ^ decodeInt(_u6dfu6e5u6e4u6e5u6e1.ۦۢۦ۠()));
                        if (tipView != null) {
                            // Hides the companion view and makes the tip visible in one step,
                            // so the two never show together.
                            _u6dfu6e0u6e3u6e3u6e2._۠ۢ۟ۢ(AdUtils.getTipView(tipView), View.GONE);
                            ViewAdapterHelper.setVisibility(tipView, View.VISIBLE);
                            // The click handler captures savedValue from this onShow call and
                            // passes it, with the activity, to _u6e0u6e2u6e2u6df.
                            _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(tipView, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    _u6e0u6e2u6e2u6df._۟ۦۣۥۣ(SelectFileActivity.this,
                                            savedValue);
                                }
                            });
                        }
                    }
                }
            });
            // 弹出确认弹窗
            ConfirmPopupView confirmPopupView = _u6e0u6e1u6dfu6e2.ۥۦۧۧ(builderConfirm, ComicPageHelper.getStringRes(R.string.lc), FragmentAccessors.getFormatted(R.string.lb, new Object[]{_u6e2u6e0u6e0u6e4._۟۟ۧ۟ۡ()}), new ConfirmListener() {
                // onConfirm decodes this same array twice with two different key triples, yielding
                // the intent action on the first pass and the text prefix on the second.
                private final short[] encodedMessages = {
                        2613, 2618, 2608, 2598, 2619, 2621, 2608, 2682, 2599, 2609, 2592, 2592,
                        2621, 2618, 2611, 2599, 2682, 2581, 2564, 2564, 2584, 2589, 2583, 2581,
                        2560, 2589, 2587, 2586, 2571, 2576, 2577, 2560, 2581, 2589, 2584, 2567,
                        2571, 2567, 2577, 2560, 2560, 2589, 2586, 2579, 2567, 1305, 1288, 1290,
                        1282, 1288, 1294, 1292, 1363
                };

                // Decodes only while _u6e2u6e4u6e5u6e1's guard is non-negative; used for the
                // second pass in onConfirm.
                public String decodeText(Object target, int startBits, int tempBits, int key) {
                    return _u6e2u6e4u6e5u6e1._۟ۤۤ۟۟() >= 0 ? ViewBridge.decodeChars((short[]) target, startBits, tempBits, key) : null;
                }

                // Returns the array when the guard value is zero or below, and null otherwise.
                public short[] getEncodedMessages() {
                    return _u6e3u6e5u6dfu6e2._ۤۢۢۦ() <= 0 ? encodedMessages : null;
                }

                // Decodes only while its guard is negative; used for the first pass, which yields
                // the intent action.
                public String decodeLabel(Object target, int startBits, int tempBits, int key) {
                    return _u6e3u6e4u6e2u6e1._۟ۤۡۦۧ() < 0 ? ViewBridge.decodeChars((short[]) target, startBits, tempBits, key) : null;
                }

                // Returns 0 when its guard is non-negative, which leaves each key equal to its XOR
                // constant.
                public int decodeCode(Object target) {
                    return _u6dfu6e6u6e4u6e8u6e8._۟۠ۧۡۦ() < 0 ? ViewBridge.hashCodeOf(target) : 0;
                }

                @Override
                public void onConfirm() {
                    short[] encodedChars = getEncodedMessages();
                    int key = 0xd6cf ^ decodeCode(LinkKeys.key());
                    int startBits = 0x1aab60 ^ decodeCode(_u6e1u6e4u6e7u6df._ۡ۟ۧۢ());
                    int tempBits = 0x1aab53 ^ decodeCode(LabelKeys.end());
                    String label = decodeLabel(encodedChars, startBits, tempBits, key);
                    // The first decoded string becomes the intent action.
                    Intent intent = new Intent(label);
                    StringBuilder sb = new StringBuilder();

                    // The second pass reads the same array with a different triple, so it yields
                    // different text.
                    short[] encodedChars2 = getEncodedMessages();
                    int key2 = 0x1aae35 ^ decodeCode(ReaderBridge.key());
                    int startBits2 = 0x1aa836 ^ decodeCode(PrefixKeys.start());
                    int tempBits2 = 0x1ac1eb ^ decodeCode(_u6e3u6e2u6e0u6e8._ۣۢۡۡ());
                    CommentViewHelper.append(sb, decodeText(encodedChars2, startBits2, tempBits2, key2));
                    // The package name is appended after the decoded prefix, so the append order
                    // fixes the final text.
                    CommentViewHelper.append(sb, PackageCalls.getPackageName(SelectFileActivity.this));
                    // LinkCalls.parse is applied to the joined text, and its result goes with the
                    // intent to _u6dfu6e4u6e2u6e7u6e5 before the intent is handed to
                    // _u6dfu6dfu6e3u6dfu6e1.
                    _u6dfu6e4u6e2u6e7u6e5._۟۠ۤۡۨ(intent, LinkCalls.parse(_u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb)));
                    _u6dfu6dfu6e3u6dfu6e1._ۣ۟ۡۦۧ(SelectFileActivity.this, intent);
                }
            }, null, R.layout.cy);
            // The confirm button text is set after the popup is created and before it is shown.
            ScreenHelper.setConfirmText(confirmPopupView, ComicPageHelper.getStringRes(R.string.l8));
            PopupShower.show(confirmPopupView);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.as;
    }

    @Override
    public void initData() {
        smartScanFragment = new SmartScanFragment();
        // Each fragment receives the activity's link callback and the flag true before it is
        // placed in the page list.
        _u6dfu6e1u6e1u6e4u6e4._ۣۤۧ۠(smartScanFragment, LinkCalls.getCallback(this), true);
        filePickerFragment = new FilePickerFragment();
        u6e6u6e7u6e8u6e5._ۤ۠ۧۨ(filePickerFragment, LinkCalls.getCallback(this), true);

        //初始化Fragments
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The add order fixes the pager indices. menuClick and updateSelectBackground treat index
        // 0 as the StringAccess.getSmartScanFragment page, so swapping these two lines would swap
        // what each tab returns.
        ObjectAccessorsExtra.addItem(fragments, StringAccess.getSmartScanFragment(this));
        ObjectAccessorsExtra.addItem(fragments, _u6dfu6e1u6e4u6e8._۟ۧۡۨۧ(this));

        // Runs before the adapter is attached, passing the pager together with the result of
        // u6e6u6e8u6e7u6e2 applied to the fragment list.
        _u6dfu6e4u6e3u6e3u6df._ۡۨۤۨ(_u6dfu6e6u6e1u6e8u6e7._۟ۦۢۡ۠(this), u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(fragments));

        // The binder ties the indicator to the pager, and the adapter uses the support
        // FragmentManager, titles from _u6dfu6e7u6e1u6e0u6e7, and the same fragment list.
        _u6dfu6e4u6dfu6e5._۟ۤۢ۠ۧ(new IndicatorPagerBinder(ContextHelper.getIndicator(this), _u6dfu6e6u6e1u6e8u6e7._۟ۦۢۡ۠(this)), new TabPagerAdapter(FragmentManagerHelper.getSupportManager(this), _u6dfu6e7u6e1u6e0u6e7._ۧۧۡ(), fragments));

        // Selecting the tab for the pager's current item keeps the indicator in step after setup;
        // QueryHelper.attach then runs last.
        ActivityLauncher.selectTab(this, PagerCalls.getCurrentItem(_u6dfu6e6u6e1u6e8u6e7._۟ۦۢۡ۠(this)));
        QueryHelper.attach(this);
    }

    @Override
    public void initView() {
        // Sets up the title bar in view a08 with string h1; the indicator is then passed to
        // _u6e8u6e8u6e2u6e8 with 45 and 14.
        ToolbarHelper.initTitle(this, R.id.a08, R.string.h1);
        _u6e8u6e8u6e2u6e8._ۣۨۢۦ(this, ContextHelper.getIndicator(this), 45, 14);
    }

    @OnClick(R.id.mv_go)
    public void menuClick() {
        int currentItem = PagerCalls.getCurrentItem(_u6dfu6e6u6e1u6e8u6e7._۟ۦۢۡ۠(this));
        File selectFile = null;
        // Only index 0 reads the smart scan page; every other index, not only 1, reads the
        // _u6dfu6e1u6e4u6e8 page, unlike updateSelectBackground.
        if (currentItem == 0) {
            LinkedHashMap selectImages = ViewCallBridge.getSelectedFiles(StringAccess.getSmartScanFragment(this));
            if (selectImages != null) {
                // Only the first entry is taken. LinkedHashMap iterates in insertion order, so the
                // earliest selection wins when several files are chosen.
                Iterator it = _u6dfu6e4u6e6u6e4u6e1._ۣۣ۟ۧۨ(MapCalls.entrySet(selectImages));
                if (_u6e7u6e5u6df._۟ۦ۟۠ۢ(it)) {
                    // The entry goes through _u6e8u6e0u6e1u6e4 and the result is cast to File; a
                    // non-File result would throw ClassCastException.
                    selectFile = (File) _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ((Map.Entry) _u6e3u6e1u6e7u6e8._ۣۤ۠(it));
                }
            }
        } else {
            LinkedHashMap selectMusics = _u6e4u6e5u6e1u6e6._ۣۢۡۨ(_u6dfu6e1u6e4u6e8._۟ۧۡۨۧ(this));
            if (selectMusics != null) {
                Iterator it = _u6dfu6e4u6e6u6e4u6e1._ۣۣ۟ۧۨ(MapCalls.entrySet(selectMusics));
                if (_u6e7u6e5u6df._۟ۦ۟۠ۢ(it)) {
                    selectFile = (File) _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ((Map.Entry) _u6e3u6e1u6e7u6e8._ۣۤ۠(it));
                }
            }
        }

        // A null or empty selection leaves the activity open without setting a result.
        if (selectFile != null) {
            Intent intent = new Intent();
            String filePath = _u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(selectFile);
            short[] encodedChars = getEncodedChars();
            int key = 0x1aa924 ^ decodeInt(_u6dfu6dfu6e0u6e3u6e2.ۦۨۦۢ());
            int startBits = 0x1ab2c0 ^ decodeInt(ResultKeys.start());
            int tempBits = 0x1abdaf ^ decodeInt(_u6e3u6e8u6dfu6e7._۟ۢۡۧۥ());
            String label = decodeString(encodedChars, startBits, tempBits, key);
            // The path string from _u6dfu6e7u6e7u6e7u6e8 is stored in the intent under the decoded
            // label before the result is set with RESULT_OK and the activity finishes.
            u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, label, filePath);
            _u6dfu6dfu6e0u6e7u6e8._۟ۢۢ۟(this, Activity.RESULT_OK, intent);
            SimulationViewHelper.finish(this);
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class Listener {
        /**
         * Holds a strong reference to the activity, keeping it reachable for as long as a Listener
         * instance is.
         */
        public com.nornenix.ebook.app.ui.activity.SelectFileActivity outer;
    }
    public static class FileLoader {
        public static class PathTask {
            public String filePath;
        }
    }

    public app.access.book.FileInfo fileInfo;
}
