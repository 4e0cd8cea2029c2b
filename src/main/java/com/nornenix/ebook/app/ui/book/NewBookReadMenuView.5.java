package com.nornenix.ebook.app.ui.book;

import app.codec.CodecUtil;
import app.ui.helper2.NetworkStatusHelper;
import android.content.Intent;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import butterknife.OnClick;
import butterknife.runtime._u6dfu6e1u6e0u6e7;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.adapter.TextDecoder;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.rensabex.crypt.project._u6dfu6e2u6e0u6e1u6e7;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.activity.ManhuaActivityUtils;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.adapter._u6dfu6e7u6e6u6e2u6e1;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import app.chapter.parse.MenuStateHelper;
import app.ui.accessor.BookAccessors;
import app.access.book.paused;
import app.access.web.WebFieldAccessor;
import app.access.web.ViewAttacher;
import app.bridge2.ObjectAccessor;
import app.ui.helper3.UiHelper;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import app.flags.ObjFlags;
import app.flags.lines.LineSpacingFlags;
import app.flags.options.OptionFlags;
import app.ui.helper4.MiscActionHelper;
import app.widget.bridge.ViewHelpers;
import app.widget.bridge.SmartScanFlags;
import app.ui.helper5.BookUiHelper;
import app.ui.context.ViewContextHelper;
import app.gate.SwitchGate;
import app.text.ShortsFlags;
import app.popup.PopupHelper;
import app.popup.base.PopupBase;
import app.reader.SimplePopupListener;
import app.reader.util.ReaderViewUtils;
import app.reader.util.ReaderActionUtils;
import app.ui.helper6.ReaderViewAccessor;
import app.reader.seed.ReaderSeeds;
import app.helper3.AppHelper;
import app.util3.DialogUtils;
import app.ui.helper7.ViewHelper;
import app.accessor2.ObjectAccessors;
import app.helper5.ObjectCasts;
import util.ClipboardUtil;
import app.helpers.view.ViewAccessor;
import app.helpers.ui.WidgetAccessor;
import app.ui.access.FragmentAccessors;
import app.util.ui.StringResources;
import app.util5.FileHelper;
import app.util.ui.ActivityHelper;
import app.sleep.SleepTabs;
import kotlin.js._u6dfu6e6u6e6u6e2u6e5;
import kotlin.js._u6e7u6e8u6dfu6e3;
import app.bridge6.BridgeState;
import okhttp3.internal._u6e8u6e6u6e6u6e6;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

public class NewBookReadMenuView extends FrameLayout implements paused {

    public Animation animation;
    public RedBgImageDialog redBgDialog;

    /**
     * Every id in this list is routed to menuClick; an id that is listed but has no matching case
     * falls through to the default branch and does nothing, and a case whose id is not listed here
     * is never reached.
     */
    @OnClick({2131297272, 2131297283, 2131297274, 2131297282, 2131297284, 2131297281, 2131296522, 2131297280,
            2131296510, 2131296496, 2131296520, 2131296499, 2131296500, 2131296505, 2131296504, 2131296501, 2131297665,
            2131297663, 2131297666, 2131296503, 2131296508, 2131296487, 2131296488, 2131296486, 2131296491, 2131296489,
            2131297276, 2131297278, 2131297277, 2131296507, 2131296495, 2131296511, 2131296516, 2131296513, 2131296514,
            2131296518, 2131296515, 2131296519, 2131296454, 2131296453, 2131297288, 2131297290, 2131297289, 2131297287,
            2131297259, 2131296482, 2131296483})
    public void menuClick(View v) {
        // One switch serves every menu control, so each case must end in break or return; a
        // missing break would run the next control's action as well.
        switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v)){
            case R.id.z_:
                // The sleep-timer cases close the dialog first and then pass the minutes (15, 30,
                // 60 or 90) together with the tab at index 0..3 whose text is updated.
                DialogUtils.dismiss(this);
                _u6e4u6e7u6e3._ۢۦۢ۟(this,30, (TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(SleepTabs.getTabContainer(this), 1));
                break;
            case R.id.z8:
                DialogUtils.dismiss(this);
                _u6e4u6e7u6e3._ۢۦۢ۟(this,15, (TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(SleepTabs.getTabContainer(this), 0));
                break;
            case R.id.z9:
                DialogUtils.dismiss(this);
                _u6e4u6e7u6e3._ۢۦۢ۟(this,60, (TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(SleepTabs.getTabContainer(this), 2));
                break;
            case R.id.z7:
                DialogUtils.dismiss(this);
                _u6e4u6e7u6e3._ۢۦۢ۟(this,90, (TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(SleepTabs.getTabContainer(this), 3));
                break;
            case R.id.fk:
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                break;
            case R.id.fm:
            // fm and fp share one action: they only record the click.
            case R.id.fp:
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                break;
            case R.id.ft:
                _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this), 0);
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this), _u6dfu6e3u6e2u6dfu6e2._۟ۥۡۨۥ(this));
                // Read before the state view is updated; the next step depends on the value from
                // before this click.
                boolean needFinished = _u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getReaderView(this));
                // Only touched when needFinished is false and the state view check returns 0.
                if (!needFinished
                        && _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(UiHelper.getStateView(this)) == 0) {
                    _u6e4u6e4u6e8u6e8._ۡۧۨ۟(UiHelper.getStateView(this), _u6dfu6e6u6e6u6e2u6e5.ۦۣۡۧ(this));
                }

                _u6dfu6e1u6e0u6e7._ۣ۟ۧۢۦ(this, false, ReaderViewUtils.getPageInfo(this),_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), _u6e4u6e7u6e6u6e0._ۢۢ۟(this));

                // The runnable is scheduled only if a target exists and the index is not negative;
                // a negative index skips it.
                if (_u6dfu6e1u6dfu6e4u6e7._۟ۧۦۣ۠(this) != null
                        && _u6dfu6e1u6e2u6e0u6e3._۟ۨۥ() >= 0) {
                    u6e6u6e8u6e6u6e3._۟ۥ۠ۥ۟(_u6dfu6e1u6dfu6e4u6e7._۟ۧۦۣ۠(this), new Runnable() {
                        @Override
                        public void run() {
                            _u6dfu6e2u6e6u6e1u6df.ۥۦۤۦ(_u6dfu6e1u6dfu6e4u6e7._۟ۧۦۣ۠(_u6dfu6e2u6e5u6dfu6df._ۣۤۨۨ(this)), _u6dfu6e1u6e2u6e0u6e3._۟ۨۥ());
                        }
                    });
                }
                break;
            case R.id.fn: {
                // Returns early when the tab at index 0 is already the current choice, so
                // selecting the active option again saves nothing and records no click.
                if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6e8u6dfu6e3._ۣۥۨۢ(this), 0))) {
                    return;
                }
                // decode the option value, store it and apply it
                short[] table = shortTable();
                // The key, start and length are each a constant XORed with seedValue of a separate
                // source, so all three must stay paired with the same table and decoder.
                int key = 0x1aae0c ^ seedValue(_u6e2u6e7u6e2u6df._۠ۦ۟ۥ());
                String value = decodeText(table, 0x1ab28b ^ seedValue(ClipboardUtil.getClipKey()),
                        0x1aaf01 ^ seedValue(_u6dfu6e1u6e2u6e0u6e3._ۣۢ۠۟()), key);
                OptionFlags.saveOption(value);
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                applySelectedValue(this, value);
                break;
            }
            case R.id.fo: {
                if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6e8u6dfu6e3._ۣۥۨۢ(this), 2))) {
                    return;
                }
                short[] table = shortTable();
                int key = 0x1aa6af ^ seedValue(_u6dfu6e2u6e0u6e1u6e7.ۦۣۦ۠());
                String value = decodeLabel(table, 0x1aab54 ^ seedValue(_u6e7u6e5u6dfu6e3._۟۟۟ۤ۟()),
                        0x1abe66 ^ seedValue(_u6dfu6e3u6e7u6e0u6e2._۟ۧۥۨ۟()), key);
                OptionFlags.saveOption(value);
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                applySelectedValue(this, value);
                break;
            }
            case R.id.yw:
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                // The menu closes first, and the reader opens 120 ms later, after the close has
                // started.
                _u6dfu6e0u6e5u6df._ۣ۟ۧۢۦ(this, new Runnable() {
                    @Override
                    public void run() {
                        SimulationUtils.openReader(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(ReaderBridge.getOuterView(this)),_u6e8u6e6u6e6u6e6._ۢۥۥۡ(ReaderBridge.getOuterView(this)),_u6dfu6e0u6e4u6e3._۟ۦۢۥۥ(ReaderBridge.getOuterView(this)),true, true);
                    }
                }, 120L);
                break;
            case R.id.fv:
                FragmentAccessors.resetState();
                ObjFlags.onAddBookmark(this);
                _u6e2u6e1u6e4._۠ۨ۟(BookAccessors.getHostActivity(this));
                break;
            case R.id.z0:
                // Cases guarded by this check return before any work is done when it returns true.
                if (_u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this)) return;
                _u6e3u6e5u6e4u6e2._ۣۨ۟۠(this);
                _u6dfu6e0u6e4u6e6u6e4._ۣ۠۠ۡ(this);
                break;
            case R.id.z4:
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                // Same pattern as yw, with a 150 ms delay before the update screen is opened.
                _u6dfu6e0u6e5u6df._ۣ۟ۧۢۦ(this, new Runnable() {
                    @Override
                    public void run() {
                        ObjectAccessors.openUpdate(_u6dfu6dfu6e0u6e3u6e2._ۧۢۦۧ(this));
                    }
                }, 150L);
                break;
            case R.id.yx:
                // The two toggles in yx and yy are kept mutually exclusive: turning one on always
                // turns the other off.
                if (_u6dfu6e0u6e3u6e2u6e8._۟ۦۦۡ۠()){
                    _u6e8u6e0u6e1u6e4._۟ۤۡۨۦ(false);
                }else {
                    _u6e8u6e0u6e1u6e4._۟ۤۡۨۦ(true);
                }
                _u6e2u6e0u6e0u6e4._۟ۧۥ۠۠(false);
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                break;
            case R.id.yy:
                if (_u6dfu6e1u6e6u6e8u6e6._ۣ۠۠ۥ()){
                    _u6e2u6e0u6e0u6e4._۟ۧۥ۠۠(false);
                }else {
                    _u6e2u6e0u6e0u6e4._۟ۧۥ۠۠(true);
                }
                _u6e8u6e0u6e1u6e4._۟ۤۡۨۦ(false);
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                break;
            case R.id.z3:
                if (_u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this)) return;
                // Without a network this case does nothing at all. With a network, a check that
                // returns true shows the am message and stops before the second call.
                if (NetworkStatusHelper.isNetworkOk()){
                    if (_u6dfu6e3u6dfu6e7u6e4._۟ۥ۟ۡۦ(ReaderViewAccessor.getReaderView(this),getKeyString(this),_u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(ReaderViewAccessor.getReaderView(this)))){
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.am);
                        return;
                    }
                    _u6e8u6e7u6e2u6e5._۟ۧۤۥ۠(ReaderViewAccessor.getReaderView(this), ViewContextHelper.getViewContext(this),getKeyString(this),_u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(ReaderViewAccessor.getReaderView(this)));
                }
                break;
            case R.id.f1:
                if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this), 2))) {
                    return;
                }
                // The three cases f1, ew and ey pass tab index 2, 1 and 0 both to the guard and to
                // the setter; the guard returns early when that tab is already selected.
                _u6e0u6e5u6e3u6e3._ۢۦۢۧ(this, 2);
                _u6e2u6e0u6e0u6e4._۟ۥۣۧۢ(BookAccessors.getHostActivity(this));
                _u6dfu6e2u6e7u6dfu6e4._ۡ۠ۦۤ(this);
                break;
            case R.id.ew:
                if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this), 1))) {
                    return;
                }
                _u6e0u6e5u6e3u6e3._ۢۦۢۧ(this, 1);
                _u6e2u6e0u6e0u6e4._۟ۥۣۧۢ(BookAccessors.getHostActivity(this));
                _u6dfu6e2u6e7u6dfu6e4._ۡ۠ۦۤ(this);
                break;
            case R.id.ey:
                if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this), 0))) {
                    return;
                }
                _u6e0u6e5u6e3u6e3._ۢۦۢۧ(this, 0);
                _u6e2u6e0u6e0u6e4._۟ۥۣۧۢ(BookAccessors.getHostActivity(this));
                _u6dfu6e2u6e7u6dfu6e4._ۡ۠ۦۤ(this);
                break;
            case R.id.ex:
                if (_u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this)) return;
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                _u6e2u6e0u6e0u6e4._۟ۥۣۧۢ(BookAccessors.getHostActivity(this));
                break;
            case R.id.fg:
                // The menu is closed only if open; the activity starts 120 ms later, and any
                // exception is logged rather than thrown.
                if (MenuStateHelper.isMenuOpen(this)) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                }
                _u6dfu6e0u6e5u6df._ۣ۟ۧۢۦ(this, new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Both the intent and the launch resolve the context through the same
                            // outer chain inside the runnable.
                            Intent intent = new Intent(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(_u6dfu6e7u6e6u6e2u6e1._۟ۦ۠ۨ(this)), BookMoreSetActivity.class);
                            _u6dfu6dfu6e3u6dfu6e1._ۣ۟ۡۦۧ(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(_u6dfu6e7u6e6u6e2u6e1._۟ۦ۠ۨ(this)), intent);
                        }catch (Exception e){
                            ViewHelpers.logError(e);
                        }
                    }
                }, 120L);
                break;
            case R.id.fh:
                if (_u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this)) return;
                _u6e1u6e3u6e8u6df.ۦۦۢۢ(BookAccessors.getHostActivity(this));
                break;
            case R.id.ez:
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                break;
            case R.id.fc:
                if (_u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this)) return;
                _u6e1u6e3u6e8u6df._۟۠ۦۥۦ(BookAccessors.getHostActivity(this));
                break;
            case R.id.z1:
                if (_u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this)) return;

                // Flips the paged mode to the opposite of its current value, then closes the menu
                // if it is open.
                if (_u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getReaderView(this))) {
                    AppHelper.setPaged(ReaderViewAccessor.getReaderView(this), false);
                } else {
                    AppHelper.setPaged(ReaderViewAccessor.getReaderView(this), true);

                }
                if (MenuStateHelper.isMenuOpen(this)) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                }
                // The 220 ms delay is longer than the 120 ms used elsewhere, and the delayed step
                // reads the paged state again after the flip above.
                _u6dfu6e0u6e5u6df._ۣ۟ۧۢۦ(this, new Runnable() {
                    @Override
                    public void run() {
                        _u6dfu6e4u6e6u6e4u6e8._۟ۧۧۥۣ(u6e6u6e0u6e8u6df._ۢۧ۟ۢ(ObjectAccessor.getOuter(this)), _u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(ObjectAccessor.getOuter(this))));
                    }
                }, 220L);
                break;
            case R.id.et:
                // redBgDialog is replaced on every click of this control, and the dialog shown is
                // the one returned by the lookup below, not this new instance.
                redBgDialog = new RedBgImageDialog(ViewContextHelper.getViewContext(this));
                PopupHelper.PopupBuilder dialog = new PopupHelper.PopupBuilder(ViewContextHelper.getViewContext(this));
                _u6e8u6e8u6e2u6e8.ۥۣ۟ۦ(dialog, BookAccessors.getBgColor());
                // Both background dialogs are built as not cancelable, so they close only through
                // their own controls.
                MiscActionHelper.setCancelable(dialog, false);
                StringDecoder.setPopupListener(dialog, new SimplePopupListener() {
                    @Override
                    public void handlePopup(BasePopupView popupView) {
                        super.handlePopup(popupView);
                        // When the popup is handled, the listener hides the menu through the view
                        // passed to it.
                        u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e2u6e7u6e0u6e0._۟۟ۢۤ۠(this));
                    }
                });
                RedBgImageDialog editDialog = _u6e7u6e8u6e0u6df._۟ۥۥۦۦ(this);
                CodecUtil.attachPopup(dialog,editDialog);
                ReaderActionUtils.showDialog(editDialog);
                // The menu is closed right after the dialog is shown, with no delay.
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                break;
            case R.id.fj:
                if (_u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this)) return;
                if (MenuStateHelper.isMenuOpen(this)) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                }
                MarqueeAccessor.showChapterList(BookAccessors.getHostActivity(this));
                break;
            case R.id.es:
                PopupHelper.PopupBuilder dialog1 = new PopupHelper.PopupBuilder(ViewContextHelper.getViewContext(this));
                _u6e8u6e8u6e2u6e8.ۥۣ۟ۦ(dialog1, BookAccessors.getBgColor());
                MiscActionHelper.setCancelable(dialog1, false);
                StringDecoder.setPopupListener(dialog1, new SimplePopupListener() {
                    @Override
                    public void handlePopup(BasePopupView popupView) {
                        super.handlePopup(popupView);
                        u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6dfu6e4u6e7u6e3._ۨۦۨ(this));

                    }
                });
                RedBgColorDialog editDialog1 = new RedBgColorDialog(ViewContextHelper.getViewContext(this));
                CodecUtil.attachPopup(dialog1,editDialog1);
                ReaderActionUtils.showDialog(editDialog1);


                break;
            case R.id.f9:
                // The value moves one step at a time in the range 12..30; pressing f9 at 30 or f_
                // at 12 returns without a change. For example, 29 becomes 30 and then stops.
                int line = _u6e1u6e6u6dfu6e3._ۧۢۤ۟();
                if (line >= 30) {
                    return;
                }
                line = line + 1;
                // The new value is stored before notifyChanged, so listeners read the updated
                // value.
                u6e5u6e4u6e0u6e8._۟ۡۦ(line);
                SmartScanFlags.notifyChanged(this);
                // When toggleOption returns false, the page is refreshed by hand with the report
                // and the two redraw calls.
                if (!ReaderActionUtils.toggleOption(ReaderViewAccessor.getReaderView(this), false)) {
                    FileHelper.report(_u6e4u6e6u6dfu6e0._ۨۦۨ(), ManhuaActivityUtils.getChannelKey());
                    u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(ReaderViewAccessor.getReaderView(this));
                    _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(ReaderViewAccessor.getReaderView(this));
                }
                break;
            case R.id.f_:
                int i = _u6e1u6e6u6dfu6e3._ۧۢۤ۟();
                if (i <= 12) {
                    return;
                }
                i = i - 1;
                u6e5u6e4u6e0u6e8._۟ۡۦ(i);
                SmartScanFlags.notifyChanged(this);
                if (!ReaderActionUtils.toggleOption(ReaderViewAccessor.getReaderView(this), false)) {
                    FileHelper.report(_u6e4u6e6u6dfu6e0._ۨۦۨ(), ManhuaActivityUtils.getChannelKey());
                    u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(ReaderViewAccessor.getReaderView(this));
                    _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(ReaderViewAccessor.getReaderView(this));
                }
                break;
            case R.id.fd:
                // The value moves in steps of 2, stopping at 40 or above on the way up and at 5 or
                // below on the way down. From 40 nothing changes; from 6 the value becomes 4,
                // which is below the lower bound, and later presses then do nothing.
                int lh = ChannelUiAccessor.getLineHeight();
                if (lh >= 40) {
                    return;
                }
                lh = lh + 2;
                _u6e8u6e3u6e8._۟ۥۤۥۨ(lh);
                _u6e8u6e8u6e2u6e8._ۣۢۦۧ(this);
                if (!ReaderActionUtils.toggleOption(ReaderViewAccessor.getReaderView(this), false)) {
                    LineSpacingFlags.applyLineHeight(_u6e4u6e6u6dfu6e0._ۨۦۨ());
                    u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(ReaderViewAccessor.getReaderView(this));
                    _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(ReaderViewAccessor.getReaderView(this));
                }
                break;
            case R.id.fe:
                int lh2 = ChannelUiAccessor.getLineHeight();
                if (lh2 <= 5) {
                    return;
                }
                lh2 = lh2 - 2;
                _u6e8u6e3u6e8._۟ۥۤۥۨ(lh2);
                _u6e8u6e8u6e2u6e8._ۣۢۦۧ(this);
                if (!ReaderActionUtils.toggleOption(ReaderViewAccessor.getReaderView(this), false)) {
                    LineSpacingFlags.applyLineHeight(_u6e4u6e6u6dfu6e0._ۨۦۨ());
                    u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(ReaderViewAccessor.getReaderView(this));
                    _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(ReaderViewAccessor.getReaderView(this));
                }
                break;
            case R.id.e0:
                // The value is limited to 1..12 by equality checks only, so a stored value outside
                // that range is not caught and keeps moving. For example, 11 becomes 12, and a
                // further press does nothing.
                int size = _u6e4u6e0u6e4u6e5._۠ۧۤۦ();
                if (size == 12) {
                    return;
                }
                size = size + 1;
                // The toast shows the new value before it is applied to the host and stored.
                ReaderViewHelper.showToast(_u6e2u6e7u6e2u6df.ۥۦۤۡ(this), StringResources.formatString(R.string.af, new Object[]{ShortsFlags.toText(size)}));
                _u6e2u6e2u6e4u6e1._۟۟۟ۦ۠(BookAccessors.getHostActivity(this), size);
                _u6dfu6e4u6e7u6e4u6e8._۟ۢۨۥ(size);
                break;
            case R.id.e1:
                int size1 = _u6e4u6e0u6e4u6e5._۠ۧۤۦ();
                if (size1 == 1) {
                    return;
                }
                size1 = size1 - 1;
                ReaderViewHelper.showToast(_u6e2u6e7u6e2u6df.ۥۦۤۡ(this), StringResources.formatString(R.string.af, new Object[]{ShortsFlags.toText(size1)}));
                _u6e2u6e2u6e4u6e1._۟۟۟ۦ۠(BookAccessors.getHostActivity(this), size1);
                _u6dfu6e4u6e7u6e4u6e8._۟ۢۨۥ(size1);
                break;
            case R.id.fa:
                if (MenuStateHelper.isMenuOpen(this)) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                }
                _u6dfu6e0u6e5u6df._ۣ۟ۧۢۦ(this, new Runnable() {
                    @Override
                    public void run() {
                        PopupHelper.PopupBuilder dialog = new PopupHelper.PopupBuilder(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(_u6dfu6e1u6e4u6e3u6e2._۟ۥۣۧۤ(this)));
                        ReadFontPopupView popupView = new ReadFontPopupView(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(_u6dfu6e1u6e4u6e3u6e2._۟ۥۣۧۤ(this)));
                        CodecUtil.attachPopup(dialog,popupView);
                        ReaderActionUtils.showDialog(popupView);
                    }
                }, 120L);
                break;
            case R.id.yu:
                if (_u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this)) return;
                // The runnable is scheduled only when the network check passes and the current
                // chapter is not null; otherwise this click has no effect.
                boolean isRunning = NetworkStatusHelper.isNetworkOk();
                if (isRunning){
                    ChapterBean chapterBean = u6e5u6e5u6e5._۟ۧۦۤۦ(ReaderViewAccessor.getReaderView(this));
                    if (chapterBean != null){
                        // The menu is hidden before the delayed launch of the change-source
                        // screen.
                        u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                        // The runnable carries its own short table and decode helpers, so the
                        // extra keys it puts on the intent come from data it owns rather than from
                        // the enclosing view.
                        _u6dfu6e0u6e5u6df._ۣ۟ۧۢۦ(this, new Runnable() {
                            // encoded extra keys
                            private final short[] shortData = {2085, 2088, 2088, 2092, 2062, 2083, 1123, 1134, 1134,
                                    1130, 1103, 1120, 1132, 1124, 1673, 1693, 1692, 1664, 1671, 1690, 1174, 1181, 1172,
                                    1157, 1153, 1168, 1159, 1207, 1168, 1172, 1179};

                            // Each decode helper returns null, not a string, when its gate check
                            // fails; the extra is then put under a null key.
                            public String decodeB(Object table, int start, int length, int key) {
                                return _u6dfu6e6u6e0u6e0u6e6._ۣ۠۟ۤ() >= 0
                                        ? _u6e2u6e8u6e5u6e6._ۧۨۢۥ((short[]) table, start, length, key) : null;
                            }

                            public int keyOf(Object seed) {
                                return BridgeState.getState() <= 0 ? ViewBridge.toKey(seed) : 0;
                            }

                            // getShorts returns null when its gate check fails, and every decode
                            // call in run then receives a null table.
                            public short[] getShorts() {
                                return _u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() <= 0 ? shortData : null;
                            }

                            public String decodeC(Object table, int start, int length, int key) {
                                return _u6e1u6e8u6e8._ۣۧۧۧ() >= 0
                                        ? TextDecoder.decode((short[]) table, start, length, key) : null;
                            }

                            public String decodeD(Object table, int start, int length, int key) {
                                return _u6dfu6e6u6e7u6e8u6e3._ۣۣۧۧ() <= 0
                                        ? ObjectCasts.decode((short[]) table, start, length, key) : null;
                            }

                            public String decodeA(Object table, int start, int length, int key) {
                                return PopupBase.getState() < 0
                                        ? ViewAccessor.decode((short[]) table, start, length, key) : null;
                            }

                            // The four extras are added in order: title, second value, third
                            // value, then the chapter bean. Each uses its own key and start/length
                            // pair into the same table, so these three numbers must be changed
                            // together.
                            @Override
                            public void run() {
                                Intent intent = new Intent(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(_u6dfu6e1u6e1u6e4u6e4._ۡۦۣۧ(this)), ChangeSourceActivity.class);
                                String title = _u6e8u6e6u6e6u6e6._ۢۥۥۡ(_u6dfu6e1u6e1u6e4u6e4._ۡۦۣۧ(this));
                                short[] table = getShorts();
                                // Each key, start and length is a constant XORed with keyOf(seed);
                                // when the bridge state is above zero keyOf returns 0, so the
                                // constant is used unchanged.
                                int key = 0x1ac985 ^ keyOf(ViewHelper.getSeed());
                                u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, decodeB(table, 0x6e8 ^ keyOf(_u6dfu6e3u6e7u6e0u6e2._ۣ۟۠ۢۡ()),
                                        0xdc22 ^ keyOf(_u6dfu6e2u6e4u6dfu6e8._۟ۤ۟ۡ۟()), key), title);
                                String second = _u6dfu6e0u6e4u6e3._۟ۦۢۥۥ(_u6dfu6e1u6e1u6e4u6e4._ۡۦۣۧ(this));
                                short[] table1 = getShorts();
                                int key1 = 0x1aac01 ^ keyOf(_u6e2u6e7u6e0u6e0._ۣ۟۟ۤۢ());
                                u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, decodeA(table1, 0x1ab6bb ^ keyOf(_u6dfu6e2u6e5u6dfu6df._ۣۨ۠ۧ()),
                                        0x1ab6ca ^ keyOf(u6e6u6e7u6e6u6e5._۟ۤۥۢۤ()), key1), second);
                                String third = u6e5u6dfu6e7u6e3._ۤ۠ۥۧ(_u6dfu6e1u6e1u6e4u6e4._ۡۦۣۧ(this));
                                short[] table2 = getShorts();
                                int key2 = 0x1acf0b ^ keyOf(ReaderSeeds.getSeed());
                                u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, decodeC(table2, 0x1ac5ed ^ keyOf(AccessorHelper.getSeed()),
                                        0x1ac9a3 ^ keyOf(_u6dfu6e0u6e3u6e2u6e8._۟ۨ۟ۡ()), key2), third);
                                ChapterBean bean = _u6dfu6e1u6e2u6e0u6e3._ۧۥۡۧ(this);
                                short[] table3 = getShorts();
                                int key3 = 0x1aaf2f ^ keyOf(_u6e2u6e8u6e7u6df._۠۟ۤۢ());
                                WebFieldAccessor.putExtra(intent, decodeD(table3, 0x1ab25e ^ keyOf(_u6dfu6e5u6e1u6e4u6e2._ۣۢۥۥ()),
                                        0x1ac1c9 ^ keyOf(ViewHelper.getSeed()), key3), bean);
                                _u6dfu6dfu6e3u6dfu6e1._ۣ۟ۡۦۧ(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(_u6dfu6e1u6e1u6e4u6e4._ۡۦۣۧ(this)), intent);
                            }
                        }, 120L);

                    }
                }
                break;
            case R.id.z2:
                if (_u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this)) return;
                // Reuses the isRunning variable declared in the yu case. Java switch cases share
                // one scope, so that declaration must stay above this one.
                isRunning = NetworkStatusHelper.isNetworkOk();
                if (isRunning){
                    u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(ReaderViewAccessor.getReaderView(this));
                    // The view is fetched once and passed twice, so both arguments refer to the
                    // same view.
                    ViewAttacher pageView = ReaderViewAccessor.getReaderView(this);
                    BookUiHelper.attach(pageView,_u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(pageView));
                }

                break;
            case R.id.yf:
                _u6e3u6e6u6e1u6e2._۟ۡۢ(this);
                break;
            case R.id.ys:
                _u6e7u6e6u6e6u6e3._۠ۧ۠ۡ(BookAccessors.getHostActivity(this), true, true);
                break;
            case R.id.fr: {
                if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6e8u6dfu6e3._ۣۥۨۢ(this), 1))) {
                    return;
                }
                short[] table = shortTable();
                int key = 0x1abe84 ^ seedValue(WidgetAccessor.getSeed());
                String value = decodeName(table, 0x1ab6ca ^ seedValue(_u6dfu6e3u6e0u6e0u6e0._۟ۧۧۧۤ()),
                        0x1abde2 ^ seedValue(u6e6u6e3u6e7u6df._ۣۣۣ۟۟()), key);
                OptionFlags.saveOption(value);
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                applySelectedValue(this, value);
                break;
            }
            case R.id.f5:
                // Writes the inverse of the flag's current value, then calls the two follow-up
                // calls on the same target.
                boolean isStateOn = SwitchGate.readFlag(_u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this));
                _u6e4u6e5u6e1u6e4._۟ۡۡۢ۟(_u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this),!isStateOn);
                _u6e8u6e6u6e6u6e6._ۧ۟ۧۡ(_u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this));
                _u6dfu6e6u6e5u6e6._ۡۤۧ۠(this);
                break;
            case R.id.f6:
                // When locked, shows the qs message and stops before the sleep state is read.
                if (FileHelper.isLocked(this)) {
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.qs);
                    return;
                }
                boolean isSleepOn = _u6dfu6e1u6dfu6e4u6e3._ۢ۟۟ۢ(ReaderViewAccessor.getReaderView(this));
                // The second check runs only when sleep is off; if it returns true, nothing more
                // happens.
                if (!isSleepOn) {
                    if (_u6dfu6e5u6e5u6e0u6e2._ۣ۟۠ۡۧ(ViewContextHelper.getViewContext(this))) {
                        return;
                    }
                }
                // Receives the sleep state read before this call, not the value after it.
                _u6e4u6e4u6e2u6e3._۟ۦۤۨۤ(this, isSleepOn);
                break;
            case R.id.fs: {
                if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6e8u6dfu6e3._ۣۥۨۢ(this), 3))) {
                    return;
                }
                short[] table = shortTable();
                int key = 0x1abd19 ^ seedValue(_u6dfu6dfu6e7u6e1u6e7._۟ۦۣۢۡ());
                String value = decodeValue(table, 0x1ac9af ^ seedValue(_u6dfu6e5u6e7u6e6u6e3._ۢۥۥۢ()),
                        0x1ac18b ^ seedValue(_u6dfu6e3u6e7u6e0u6e2._ۧۨۢۢ()), key);
                OptionFlags.saveOption(value);
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                applySelectedValue(this, value);
                break;
            }
            case R.id.a7o:
                // The three cases a7o, a7n and a7l pass 1, 2 and 0, each with its own string, and
                // then close the menu.
                _u6dfu6e2u6e0u6e8u6e5._۟ۤۦۨۡ(this, 1);
                _u6e2u6e2u6e4u6e1._۟ۥۥۦ۟(this, R.string.co);
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                break;
            case R.id.a7n:
                _u6dfu6e2u6e0u6e8u6e5._۟ۤۦۨۡ(this, 2);
                _u6e2u6e2u6e4u6e1._۟ۥۥۦ۟(this, R.string.cm);
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                break;
            case R.id.a7l:
                _u6dfu6e2u6e0u6e8u6e5._۟ۤۦۨۡ(this, 0);
                _u6e2u6e2u6e4u6e1._۟ۥۥۦ۟(this, R.string.cj);
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                break;
            default:
                break;
        }

    }
}
