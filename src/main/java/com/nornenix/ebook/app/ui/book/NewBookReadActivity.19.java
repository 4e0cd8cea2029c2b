package com.nornenix.ebook.app.ui.book;

import app.oaid.FragmentGuard;
import adsdk.core.bridge.impl.loader.common.LoaderSeeds;
import adsdk.core.bridge.impl.state.FlagHelper;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.widget.fancybuttons.ButtonActionHelper;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.milalor.ui.activity.ReadBarHelper;
import com.milalor.ui.fragment.FragmentHelper;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import ext.model.BookSettingsHelper;
import ext.model.KeyProvider;
import ext.runtime.ScreenHelper;
import app.ui.access.ActivityAccessors;
import app.reader2.ReaderViewUtils;
import app.util5.ActivityFlags;
import kotlin._u6dfu6e5u6e5u6e6u6e4;
import app.bridge3.ActivityFieldAccessor;
import app.bridge3.ReaderActions;
import app.decode.XorStringDecoder;
import ui.popup.PopupViewAccessor;
import lib.helper.common.node.compare.EnumGuard;
import app.reader.ReaderBridge;
import lib.load.base.chapter.ChapterHelper;
import app.helper2.ObjectAccessors;
import app.ui.helper6.ReaderViewAccessor;
import lib.media.core.pipeline.engine.state.ReadStateHelper;
import app.reader.helpers2.ObjectCasts;
import app.widget.bridge.ViewHelpers;
import app.ui.helper5.BookUiHelper;
import app.adapter.ValueHelper;
import lib.platform.core.data.holder.access.AdSeedHolder;
import lib.reader.core.page.callback.BookAccessCallback;
import lib.reader.core.page.callback.ChapterAccessCallback;
import lib.reader.core.page.config.ConfigLookup;
import app.util2.BroadcastHelper;
import app.access.web.ViewAttacher;
import lib.reader.core.page.web.access.WebAccessCallback;
import app.access.web.WebFieldAccessor;
import local.app.base.ViewDelegate;
import app.bridge6.ViewBridge;
import app.ui.bridge2.UiHelper;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;
import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;
import skin.support.widget._u6e7u6e5u6df;
import app.ui.helper.DebugGate;
import support.data.util.seed.ReaderSeeds;

/**
 * Reader screen that also serves as the web, chapter and book access callback, so reader events
 * from the event bus are handled here against the live page views.
 */
public class NewBookReadActivity extends BaseReadActivity implements WebAccessCallback, ChapterAccessCallback, BookAccessCallback {

    // Compares the event's key with each decoded action key and runs the matching action.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BroadcastHelper event) {
        // The event key is read once and compared with each decoded action key in turn. Only the
        // first match runs, because every matched branch returns.
        String code = u6e6u6e4u6e5u6df._۟ۥ۠ۧ۠(event);
        // Each comparison decodes into a fresh buffer, so no branch depends on what an earlier
        // decode left behind.
        short[] cv = newCodeBuffer();
        if (EnumGuard.equalsText(decodeString1(cv, 0x1ab38a ^ decodeValue(KeyProvider.offsetSeed()), 0x1ac995 ^ decodeValue(_u6dfu6e0u6e4u6e4u6e3._ۤۤ۟۠()), 0x1abe94 ^ decodeValue(_u6e2u6e7u6e2u6df._ۧۡۨۢ())), code)) {
            _u6e3u6e0u6e2u6e8._ۣ۟ۧ۟۟(this);
            u6e6u6e4u6e2u6e8._ۡۦۡۥ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            // The current page view is fetched only after the refresh call, and may be null if no
            // page is showing yet. In that case nothing more is done.
            if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                PageView curPageView = _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this);
                if (curPageView != null) {
                    _u6e1u6e8u6e8._ۡۢۥۡ(curPageView);
                }
            }
            return;
        }
        // The buffer is replaced again before this decode. Reusing the previous one would mix in
        // state from the last comparison.
        cv = newCodeBuffer();
        if (EnumGuard.equalsText(decodeString2(cv, 0x1abfdb ^ decodeValue(_u6dfu6e2u6e1u6e6u6e4._۟۠ۤۥ۠()), 0xdc95 ^ decodeValue(_u6dfu6e5u6e4u6e5u6e1._ۤۡۦۣ()), 0x1ab14b ^ decodeValue(_u6dfu6e5u6e5u6dfu6e1._ۧۨۨۤ())), code)) {
            ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            // The page is shown and the view refreshed only when the attach check on the current
            // flag is false. Otherwise the event is ignored.
            if (!_u6e4u6e1u6e6u6e5._۟۠ۢۦۦ(attacher, FlagHelper.getAttachFlag(attacher), false)) {
                ReadStateHelper.showPage(_u6e4u6e6u6dfu6e0._ۨۦۨ());
                _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            }
            return;
        }
        cv = newCodeBuffer();
        if (EnumGuard.equalsText(decodeString3(cv, 0x1ac0c4 ^ decodeValue(FragmentGuard.offsetSeed()), 0x1ac1bd ^ decodeValue(UiHelper.lengthSeed()), 0x1aa283 ^ decodeValue(u6e5u6e3u6e3u6e4._ۣ۠۟ۢ())), code)) {
            ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            if (!_u6e4u6e1u6e6u6e5._۟۠ۢۦۦ(attacher, FlagHelper.getAttachFlag(attacher), false)) {
                // The event payload is cast to NewReadFont without a type check. A payload of
                // another type throws ClassCastException on the main thread.
                NewReadFont font = (NewReadFont) FragmentHelper.getEventData(event);
                // The font is applied first and the views are refreshed afterward, so the redraw
                // uses the new font.
                _u6dfu6e2u6e8u6e2u6e6._۟۠ۥۥۧ(_u6e4u6e6u6dfu6e0._ۨۦۨ(), _u6dfu6e5u6dfu6e8u6e2._۟۠ۢۧۨ(font));
                u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            }
            return;
        }
        cv = newCodeBuffer();
        if (EnumGuard.equalsText(decodeString4(cv, 0x1ab7d5 ^ decodeValue(_u6dfu6e5u6e5u6e6u6e4._ۣۣ۟ۤۧ()), 0x1ac556 ^ decodeValue(ActivityFieldAccessor.lengthSeed()), 0x1ac993 ^ decodeValue(_u6dfu6e2u6e6u6e2u6e1.ۥۦۥۥ())), code)) {
            // Both conditions must hold before the payload is read. If the target returned by the
            // second call is null, the event is dropped silently.
            if (_u6dfu6e1u6e2u6e1u6e8._ۣ۠ۤ(this) && _u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this) != null) {
                // The payload is cast to String. The nested checks below test it against up to
                // three decoded values in order, and at most one resource is applied.
                String active = (String) FragmentHelper.getEventData(event);
                cv = newCodeBuffer();
                if (EnumGuard.equalsText(decodeString5(cv, 0x1ab7db ^ decodeValue(_u6dfu6dfu6e5u6e5u6e4._۟ۦۡۨۧ()), 0x1aab62 ^ decodeValue(_u6dfu6e4u6e1u6e5u6e4.ۥۣۡۧ()), 0x1ac994 ^ decodeValue(_u6dfu6dfu6e8u6e0u6e3.ۥۣ۠ۦ())), active)) {
                    // The resource argument is an id derived with XOR from a fixed constant and a
                    // seed. Changing either changes which resource is resolved.
                    _u6dfu6dfu6e5u6dfu6e1._ۣۤۡۤ(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this), _u6dfu6e2u6e1u6e6u6e4._۠ۨۦۢ(this, 0x7f15c21c ^ 0xa29 ^ decodeValue(ObjectCasts.resourceSeed())));
                } else {
                    cv = newCodeBuffer();
                    if (EnumGuard.equalsText(decodeString6(cv, 0xdd3a ^ decodeValue(_u6dfu6e5u6e0u6e6._ۣۣ۠ۦ()), 0x1abdea ^ decodeValue(ReaderSeeds.lengthSeed()), 0x1ab445 ^ decodeValue(WidgetCastHelper.keySeed())), active)) {
                        _u6dfu6dfu6e5u6dfu6e1._ۣۤۡۤ(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this), _u6dfu6e2u6e1u6e6u6e4._۠ۨۦۢ(this, 0x7f15ca2f ^ 0x916 ^ decodeValue(ActivityFlags.resourceSeed())));
                    } else {
                        cv = newCodeBuffer();
                        if (EnumGuard.equalsText(decodeString7(cv, 0x1ac41c ^ decodeValue(_u6e8u6e8u6e5u6e1._۟ۦۢۦۥ()), 0x1ab2a2 ^ decodeValue(XorStringDecoder.lengthSeed()), 0x1ac3ae ^ decodeValue(ReaderBridge.keySeed())), active)) {
                            // This id is derived from two seeds. Both must stay unchanged for the
                            // same resource to be resolved.
                            _u6dfu6dfu6e5u6dfu6e1._ۣۤۡۤ(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this), _u6dfu6e2u6e1u6e6u6e4._۠ۨۦۢ(this, 0x7f0f2fdc ^ 0x2274 ^ decodeValue(_u6e7u6e5u6df._ۧۤۢۢ()) ^ decodeValue(_u6dfu6e5u6e1u6e4u6e2.ۦۧۦۢ())));
                        }
                    }
                }
            }
            return;
        }
        cv = newCodeBuffer();
        if (EnumGuard.equalsText(decodeString8(cv, 0x1aaebc ^ decodeValue(_u6dfu6e1u6e2u6e0u6e3._ۣۢ۠۟()), 0x1ab34c ^ decodeValue(_u6dfu6e6u6dfu6e1u6e7._ۣ۟۟ۡۦ()), 0x394 ^ decodeValue(ObjectAccessors.keySeed())), code)) {
            // The return value of this call is not used here. Any effect it has comes from the
            // call itself.
            ActivityAccessors.getActivityFlag(this);
            if (ScreenHelper.isFlagSet(ReaderBridge.getPanelFlag())) {
                _u6dfu6e6u6e3u6e8._۟ۥۡۥۢ(this);
            }
            // The menu view may not have been created yet. It is shown only when present, but the
            // status refresh and menu hide below always run.
            NewBookReadMenuView bookReadMenuView = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
            if (bookReadMenuView != null) {
                BookUiHelper.showMenu(bookReadMenuView);
            }
            WidgetAccessor.refreshStatus(this);
            // The menu is hidden after the status refresh, so the refresh is not skipped when the
            // menu closes.
            ReaderActions.hideMenu(this);
            return;
        }
        cv = newCodeBuffer();
        if (EnumGuard.equalsText(decodeString9(cv, 0x1abf76 ^ decodeValue(u6e6u6e0u6e5u6e2._۟ۦۦۢۢ()), 0xdc6c ^ decodeValue(ValueHelper.lengthSeed()), 0x1aa7b1 ^ decodeValue(_u6dfu6e2u6e6u6e2u6e1._ۣ۠ۢۤ())), code)) {
            ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            // All three steps run only when an attacher exists, and its flag is reset to 0 last.
            if (attacher != null) {
                _u6dfu6e0u6dfu6e8u6e2.ۦۨ۟ۥ(attacher, _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(attacher));
                u6e6u6e7u6e8u6e5._ۣ۟ۡۦۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                ViewBridge.setFlag(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), 0);
            }
            return;
        }
        cv = newCodeBuffer();
        if (EnumGuard.equalsText(decodeString10(cv, 0x1ab71b ^ decodeValue(AdSeedHolder.offsetSeed()), 0x1ab6b1 ^ decodeValue(WebFieldAccessor.lengthSeed()), 0x1abfec ^ decodeValue(ConfigLookup.keySeed())), code)) {
            // The payload is cast to Boolean and then unwrapped. A null or non-Boolean payload
            // throws before the tips check.
            boolean showTips = _u6dfu6dfu6e4u6e2u6e0.ۥۥۤۧ((Boolean) FragmentHelper.getEventData(event));
            if (showTips) {
                ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
                // The views are refreshed only when the attacher exists and reports that it is
                // loaded. An unloaded reader skips the refresh without queuing it.
                if (attacher != null && ReaderViewUtils.isLoaded(attacher)) {
                    u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                    _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                }
            }
            return;
        }
        cv = newCodeBuffer();
        if (EnumGuard.equalsText(decodeString11(cv, 0x1abfa6 ^ decodeValue(u6e6u6e2u6e4u6e1.ۥ۠ۤۢ()), 0xdc45 ^ decodeValue(_u6e2u6e8u6e7u6df._۠ۥۧ۠()), 0x1ac3e3 ^ decodeValue(TextDecodeUtils.keySeed())), code)) {
            // Any exception from this branch is logged rather than rethrown, so an error here
            // never reaches the event bus dispatcher.
            try {
                _u6e2u6dfu6e0u6e8._ۣۨۦۨ(this);
                // The attacher is looked up again for each use instead of being held in a local.
                // Each call therefore sees the current instance.
                if (_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this) != null) {
                    PopupViewAccessor.showAd(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                    ReaderActions.hideMenu(this);
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
            return;
        }
        cv = newCodeBuffer();
        if (EnumGuard.equalsText(decodeString12(cv, 0x1ab8d1 ^ decodeValue(BookSettingsHelper.offsetSeed()), 0x1aaf59 ^ decodeValue(_u6dfu6e6u6e7u6e8u6e3._۟ۦۡۨۦ()), 0x1acf44 ^ decodeValue(ObjectAccessors.altKeySeed())), code)) {
            // The Integer payload is mapped to a mode. Modes 1, 2 and 3 are handled, and any other
            // value falls out of the switch and does nothing.
            int mode = ReaderViewAccessor.getMode((Integer) FragmentHelper.getEventData(event));
            switch (mode) {
                case 1:
                    // Mode 1 passes false to both bar calls.
                    _u6e0u6e2u6e3u6e1._۟ۧۥ۠ۤ(ReadBarHelper.getBarView(this), false);
                    _u6e1u6e6u6dfu6e5._۟ۦۦۤ۠(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), false);
                    break;
                case 2:
                    // Mode 2 first calls the attacher helper with false, then passes true to both
                    // bar calls. The order matters because the attacher update comes before the
                    // bars.
                    _u6dfu6dfu6e4u6e2u6e0._۟ۦۦۢۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), false);
                    _u6e0u6e2u6e3u6e1._۟ۧۥ۠ۤ(ReadBarHelper.getBarView(this), true);
                    _u6e1u6e6u6dfu6e5._۟ۦۦۤ۠(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), true);
                    break;
                case 3:
                    // In mode 3, the result 2 selects the first path and any other value sets the
                    // flag on the attacher instead.
                    if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 2) {
                        _u6dfu6e5u6e5u6e6u6e4._۟ۥۥۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                    } else {
                        PhotoViewAccessors.setFlag(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);
                    }
                    break;
            }
            return;
        }
        cv = newCodeBuffer();
        if (EnumGuard.equalsText(decodeString13(cv, 0x1aa5b2 ^ decodeValue(_u6dfu6e4u6e1u6e5u6e4._ۨۦۣۥ()), 0xdc1f ^ decodeValue(ViewDelegate.lengthSeed()), 0xddb3 ^ decodeValue(DebugGate.keySeed())), code)) {
            ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            // The state is set to 1 only when an attacher exists. A missing attacher makes this
            // event a no-op.
            if (attacher != null) {
                ObjectAccessorsExtra.setState(attacher, 1);
            }
            return;
        }
        cv = newCodeBuffer();
        if (EnumGuard.equalsText(decodeString14(cv, 0xde6d ^ decodeValue(DebugGate.offsetSeed()), 0x1aa804 ^ decodeValue(_u6dfu6e3u6e0u6e0u6e0._ۨۧۥ۠()), 0x1ac0de ^ decodeValue(_u6e3u6e8u6dfu6e7._ۣ۟۟ۤۡ())), code)) {
            _u6e2u6e1u6e4._ۣۣۡۥ(this, true);
            return;
        }
        cv = newCodeBuffer();
        // This is the last comparison. An event key that matches none of the decoded keys leaves
        // the activity unchanged.
        if (EnumGuard.equalsText(decodeString15(cv, 0x1ab540 ^ decodeValue(_u6dfu6e0u6e4u6e6u6e4._ۧۤۡۢ()), 0x1ab2e2 ^ decodeValue(LoaderSeeds.lengthSeed()), 0xde9b ^ decodeValue(u6e6u6e6u6e5._۟۟ۡۡۤ())), code)) {
            ButtonActionHelper.runAction(AdUtils.getKey(), this);
            // The page is finished only after the action for the fetched key has run, so the
            // action still has a live activity to work with.
            ChapterHelper.finishPage(this);
        }
    }

}
