package com.nornenix.ebook.app.ui.book;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import app.accessor._u6e8u6e5u6e8u6e8;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.TextViewHelper;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.commons.baseadapter.base.DialogChecks;
import com.tr.pridatec.sdk.view.TextAppender;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import core.dialog.widget.CommonDialog;
import core.dialog.widget.DialogButton;
import app.tts.plugin.TtsPluginManager;
import core.read.app.main.callback.OnReadStateListener;
import core.read.app.main.callback.OnMenuListener;
import core.read.app.main.page.listener.OnPageListener;
import core.read.app.main.widget.AppLogger;
import core.read.app.main.widget.seed.KeySeeds;
import app.helper.AccessorHelper;
import core.debug.log.report.ErrorReporter;
import core.theme.view.state.ThemeViewAccess;
import core.config.context.holder.AppContextHolder;
import core.layout.bar.status.inset.ReadViewAccess;
import core.layout.panel.access.LbFlags;
import core.media.page.seed.PageKeys;
import core.media.speech.bridge.ReaderBridge;
import core.media.text.res.ResStrings;
import ad.controller.ViewUtils;
import app.accessor2.ObjectAccessors;
import app.util4.ActivityViewHelper;
import app.ui.access.ViewAccessors;
import app.helper6.FieldAccessHelper;
import app.util5.StringSource2;
import app.util5.ActivityFlags;

import java.io.File;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;
import widget.read.theme.access.UiBridge;
import app.bridge6.ViewBridge;
import app.helper8.FragmentHelper;
import app.ui.dispatch.UiDispatcher;
import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

public class NewBookReadActivity extends BaseReadActivity implements OnPageListener, OnMenuListener, OnReadStateListener {

    public boolean firstLoad = true;

    public final void applyTheme(boolean isNightMode) {
        LinearLayout linearLayout = LbFlags.getLayout(this);
        // Theming needs the layout and both views returned here. If any is null, recoloring is
        // skipped, but the fragment updates below still run.
        if (linearLayout == null || _u6e1u6e4u6e7u6df._۟ۥۥ۟۟(this) == null || ThemeViewAccess.getView(this) == null) {

        } else {
            if (isNightMode) {
                // Night colors come from the encoded string table
                short[] table = stringTable();
                int key = 0x1ac5a1 ^ keyOf(KeySeeds.seed());
                ActivityViewHelper.setBackgroundColor(linearLayout, _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(decodeLayoutColor(table,
                                0x1ac536 ^ keyOf(_u6e7u6e4u6e3._۟۟۟ۡۤ()),
                                0x1aba62 ^ keyOf(_u6e0u6e0u6dfu6e1._ۣ۟ۥۨ۟()), key)));
                TextView textView = _u6e1u6e4u6e7u6df._۟ۥۥ۟۟(this);
                short[] table1 = stringTable();
                int key1 = 0x1aca44 ^ keyOf(SimulationViewHelper.seed());
                StringSource2.setTextColor(textView, _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(decodeTextColor(table1,
                                0x1ac160 ^ keyOf(_u6e7u6e8u6dfu6e3._ۡۥۡۤ()),
                                0x1ac265 ^ keyOf(WidgetCastHelper.seed()), key1)));
            } else {
                ActivityViewHelper.setBackgroundColor(linearLayout, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(sanliumanhua.apps.com.R.color.main_bg_color));
                StringSource2.setTextColor(_u6e1u6e4u6e7u6df._۟ۥۥ۟۟(this), _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(sanliumanhua.apps.com.R.color.color_333333));
            }
        }
        // The chapter list and bookmark fragments may not exist yet. Each is told the mode only
        // when present, so one opened later needs the mode applied on its own creation.
        NewBookNovelDirFragment chapterListFragment = StringSource2.getDirFragment(this);
        if (chapterListFragment != null) {
            _u6dfu6e1u6e2u6e1u6e8._۟ۢۧ۟ۧ(chapterListFragment, isNightMode);
        }
        NewBookMarkFragment bookMarkDialog = _u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this);
        if (bookMarkDialog != null) {
            ViewAccessors.setNightMode(bookMarkDialog, isNightMode);
        }
    }

    /**
     * Setup runs first, then the accessor result is disabled. The disable call acts on what setup
     * leaves in place.
     */
    @Override
    public void initData2() {
        ActivityFlags.setup(this);
        ObjectAccessors.setEnabled(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), false);
    }

    /**
     * Top padding is applied only when the layout exists. Both branches use the same top padding
     * from ReadViewAccess.
     */
    public final void adjustLayoutPadding() {
        if (LbFlags.getLayout(this) != null) {
            if (_u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                _u6dfu6e3u6dfu6e4.ۥۨۢۧ(LbFlags.getLayout(this), 0, ReadViewAccess.getTopPadding(this), 0, 0);
            } else {
                // In this branch the left padding is a measured value only when the check on the
                // app context passes, and 0 otherwise.
                _u6dfu6e3u6e4u6e7u6e5._۟ۦۣۧۨ(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this),
                        _u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(AppContextHolder.get())
                        ? _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(AppContextHolder.get()) : 0,
                        ReadViewAccess.getTopPadding(this), 0, 0);
            }
        }
    }

    public boolean isBatteryCharging;

    /**
     * Toggling needs both the menu view and its companion object. If either is missing, the call
     * does nothing.
     */
    public final void toggleMenu(boolean anim) {
        try {
            if (ReadViewAccess.getMenuView(this) != null && _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this) != null) {
                // The same check chooses hide or show. With anim false the visibility flag still
                // changes, only the animation is skipped.
                if (_u6e2u6e8u6e5u6e6._۟ۧۡۡ۟(this)) {
                    if (anim) {
                        u6e5u6e2u6e8u6e6._۟ۡۨۨ(ReadViewAccess.getMenuView(this));
                    }
                    _u6e2u6e7u6e3u6e5._۟ۥۣۢۨ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), false);
                } else {
                    if (anim) {
                        FieldAccessHelper.animateIn(ReadViewAccess.getMenuView(this));
                    }
                    _u6e2u6e7u6e3u6e5._۟ۥۣۢۨ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), true);
                }
                // This flag is read again after the toggle, so it holds the negation of the state
                // just set, not the state before the call.
                isBatteryCharging = !_u6e2u6e8u6e5u6e6._۟ۧۡۡ۟(this);
                ViewBridge.refresh(this);
            }
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    public File file;
    public AppLogger dialog2;

    /**
     * The dialog is created lazily on first use and kept in dialog2 for later notices.
     */
    public final void showNotice(String noticeTitle, String noticeStr) {
        if (_u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(this) == null) {
            dialog2 = new AppLogger(this);
        }
        // It is attached only when not already attached, so repeated notices reuse one attached
        // instance.
        if (!DialogChecks.isAttached(_u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(this))) {
            _u6dfu6e0u6e2u6e7u6e1.ۦۢۡ۠(_u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(this), _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        }
        // Title and message are set on every call, even when the dialog was just created.
        _u6e8u6e5u6e8u6e8._۟ۡۨۢۦ(_u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(this), noticeTitle, noticeStr);
    }

    public final void refreshPage() {
        u6e6u6e2u6e4u6e1._ۣۣ۟ۤ۟(this, false, false);
    }

    /**
     * The vip type value 1 triggers an extra call on the accessor result before the dialog is
     * built. Other values skip it.
     */
    public final void showConfirmDialog() {
        int cur_vip_type = _u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        if (cur_vip_type == 1) {
            _u6dfu6e0u6e5u6e2u6e1._۟ۥۦۧۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        }
        TextView view = new TextView(this);
        String regText;
        short[] table = stringTable();
        int key = 0x1ab1aa ^ keyOf(ObjectAccessorsExtra.seed());
        // The body text is first looked up under a decoded key, with a default value supplied as
        // the second argument.
        regText = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(decodeConfigKey(table,
                0x1ac2aa ^ keyOf(_u6dfu6dfu6e8u6e0u6e3.ۥۣ۠ۦ()),
                0xdcfc ^ keyOf(_u6dfu6e5u6e5u6e6u6e4._۟ۡۨۢۨ()), key), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
        // When that lookup is empty, the text is assembled in a fixed order: resource, decoded
        // part, resource, decoded part, resource. Reordering the appends changes the message.
        if (FragmentHelper.isEmpty(regText)) {
            StringBuilder sb = new StringBuilder();
            TextAppender.append(sb, ResStrings.getString(sanliumanhua.apps.com.R.string.cy));
            short[] table1 = stringTable();
            int key1 = 0x1acd19 ^ keyOf(PageKeys.seed());
            TextAppender.append(sb, decodeFirstNoticePart(table1,
                    0x1aaa2f ^ keyOf(_u6e1u6e5u6dfu6e4.ۥ۠۠ۨ()),
                    0x1ab2db ^ keyOf(ActivityViewHelper.seed()), key1));
            TextAppender.append(sb, ResStrings.getString(sanliumanhua.apps.com.R.string.cz));
            short[] table2 = stringTable();
            int key2 = 0x1ab658 ^ keyOf(_u6dfu6e5u6e7u6e6u6e3._ۣۢۥۢ());
            TextAppender.append(sb, decodeSecondNoticePart(table2,
                    0x1ac4e1 ^ keyOf(AccessorHelper.seed()),
                    0xdcc9 ^ keyOf(u6e5u6dfu6e7u6e3._ۣ۟۠ۢ۟()), key2));
            TextAppender.append(sb, ResStrings.getString(sanliumanhua.apps.com.R.string.d0));
            regText = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb);
        }
        // The text is passed through a conversion before display, so it may carry markup rather
        // than plain text.
        TextViewHelper.setText(view, _u6e7u6e5u6dfu6e3.ۦۥۦۨ(regText));
        try {
            CommonDialog.Builder builder = new CommonDialog.Builder(this);
            _u6e3u6e8u6e8u6e8.ۦۧۢۦ(builder, ResStrings.getString(sanliumanhua.apps.com.R.string.r0));
            _u6e1u6e2u6e7u6e3._۟۟۟ۡ۠(builder, view, true);
            _u6e0u6e1u6dfu6e2._ۡۥ۟ۦ(builder, ResStrings.getString(sanliumanhua.apps.com.R.string.qv));
            _u6e4u6e1u6e6u6e5._ۣ۟۟۟ۦ(builder, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(sanliumanhua.apps.com.R.color.main_tab_txt_color));
            _u6e3u6e6u6e1u6df._۟۠ۢۨۦ(builder, ResStrings.getString(sanliumanhua.apps.com.R.string.hu));
            _u6dfu6e6u6e6u6e1u6e3._ۣ۟۟ۧۢ(builder, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(sanliumanhua.apps.com.R.color.color_333333));
            // Positive action: it attaches a TtsPluginManager bound to the outer activity, then
            // acts on the wrapped view of that activity.
            u6e6u6e6u6e5._ۤۥۢ۟(builder, new CommonDialog.ButtonCallback() {
                @Override
                public void onClick(@NonNull CommonDialog dialog, @NonNull DialogButton which) {
                    NewBookReadActivity activity = _u6e2u6dfu6e2u6e8.ۥۦۤۦ(this);
                    UiDispatcher.attach(activity, new TtsPluginManager(activity, _u6dfu6e5u6e7u6e6u6e3._ۣۡۡۡ(activity)));
                    _u6dfu6e4u6e7u6e3u6df._۟ۢ۠ۤۡ(ViewUtils.of(_u6e2u6dfu6e2u6e8.ۥۦۤۦ(this)));
                }
            });
            // Negative action: it runs only when the activity check passes. It closes the
            // companion object if the check on it says so, reapplies UI state and shows a short
            // message.
            u6e5u6dfu6e2u6e3._۟۟ۦۡۤ(builder, new CommonDialog.ButtonCallback() {
                @Override
                public void onClick(@NonNull CommonDialog dialog, @NonNull DialogButton which) {
                    if (_u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(ReaderBridge.getActivity(this))) {
                        if (_u6dfu6e6u6e5u6e6._ۡۦ۟۟(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(ReaderBridge.getActivity(this)))) {
                            _u6e3u6e0u6e2u6e8._ۣ۟ۧۧۢ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(ReaderBridge.getActivity(this)));
                        }
                        UiBridge.apply(ReaderBridge.getActivity(this));
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.cs);
                    }
                }
            });
            // Both options are turned off before showing. This leaves the buttons as the only way
            // the dialog is meant to be dismissed.
            _u6dfu6e4u6e3u6e3u6df._ۣ۟۟ۢۢ(builder, false);
            AccessorHelper.setOption(builder, false);
            _u6dfu6e2u6e6u6e2u6e1._ۣ۟۟ۥۨ(builder);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

}
