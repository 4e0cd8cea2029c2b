package com.nornenix.ebook.app.ui.book;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.accessor._u6e8u6e5u6e8u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.widget.barrage.BarrageCommentsPopupView;
import com.milalor.ui.widget.barrage.BarrageControlPopWindow;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e3u6e3u6e1;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import app.access.book.n;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import app.helper._u6e7u6e4u6e3u6e7;
import d.d.a.t.m._u6e1u6e1u6e5u6e7;
import app.reader._u6dfu6e6u6dfu6e8u6e1;
import app.reader.util._u6e2u6e3u6e3u6e0;
import d.l.a.l.d._u6dfu6e1u6e4u6dfu6e6;
import app.ui._u6e3u6e8u6e3u6e1;
import app.reader.util2._u6dfu6e2u6e4u6e2u6e3;
import app.util4._u6e3u6e4u6e6u6df;
import h.k0.f._u6e2u6e2u6e0u6e4;
import h.k0.i._u6e7u6e5u6e4u6e8;
import app.helper8.u6e6u6e3u6e5u6e4;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.SeekBar;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;
import butterknife.runtime._u6dfu6e1u6e0u6e7;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.h.b._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.TextSetter;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.milalor.ui.fragment.PopupViewAccess;
import com.milalor.ui.widget.photoview.AnimListenerAccess;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.download.api.a.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.fenrelia.gg.sdk.utils.gdtv._u6dfu6e4u6e7u6e6u6df;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import module.core.app.base.event.page.SeekBarListeners;
import module.core.app.base.jobs.chapter.HeaderPanelAccess;
import module.core.app.base.kit.BannerAdLoader;
import support.text.StringAppends;
import module.data.app.store.ExceptionPrinter;
import module.data.app.view.ChapterSelection;
import module.frame.app.access.ContextAccess;
import module.host.core.items.binding.BannerBinder;
import module.host.core.joint.KeySeed;
import module.host.core.kit.DialogActions;
import module.link.app.chapter.MenuCallbacks;
import module.link.app.flow.MenuViewAccess;
import module.media.data.common.ViewIdSeed;
import deps.media.event.core.control.ItemClickBinder;
import format.text.res.strings.ResourceStrings;
import support.anim.access.base.AnimationLoader;
import joint.adapter.attach.AdapterBinder;
import runtime.binding.OffsetSeed;
import java.util.List;
import kotlin.js._u6dfu6e6u6e6u6e2u6e5;
import kotlin.js._u6e7u6e8u6dfu6e3;
import common.app.bridge.StateCheck;
import common.app.bridge.RedBgDialogAccess;
import common.app.events.access.ChapterListAccess;
import app.lang.text.TextChecks;
import okhttp3.internal._u6e8u6e6u6e6u6e6;
import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;
import sanliumanhua.apps.com.R;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.bun.lib.ViewHelper;
import app.base.ui.helper.KeyHolder;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.rensabex.crypt.project.CryptHelper;
import com.milalor.ui.fragment.FragmentHelper;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdapterTokens;
import app.util.CastHelper;
import app.core.notch.NotchHelper;
import app.ui.helper3.UiHelper;
import app.core.reader.view.AppThemes;
import app.core.reader.ReadMenuController;
import app.widget.bridge.ViewHelpers;
import app.reader.helpers2.ObjectCasts;
import ad.banner.UiAccessHelper;
import ad.banner.InsetHelper;
import app.accessor4.WebViewAccessor;
import app.base.context.ContextHelper;
import app.reader.bridge.ViewBridge;
import app.reader.screen.ScreenInfo;
import app.ui.flags.FeatureFlags;
import app.ui.buttons.MenuButtons;
import app.ui.helper6.ReaderViewAccessor;
import app.ui.helper6.dimen.DimenUtils;
import app.widget.seek.SeekBarHelper;
import app.widget.mode.ModeChecks;
import app.res.size.LayoutSizes;
import app.res.text.ResStrings;
import app.helper6._u6dfu6e7u6e3u6e2u6df;
import app.key.SeedHolder;
import app.key.store.MarkerHolder;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import mediation.core.plugin.loader.impl.cache.store.TextViewUtils;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import ad.controller.AdLoader;
import app.crash.AsyncTaskRunner;
import app.access.web.ViewAttacher;
import app.access.web.BookListener;
import app.util2.NumberText;
import app.util2.BannerAd;
import app.ui.access.FragmentAccessors;
import app.ad.control.BannerControl;
import app.ui.accessor.BackgroundTask;
import app.reader.ReaderBridge;
import app.util3.ViewAccessBridge;
import app.reader.mode.ReadModeHelper;
import app.reader.util3.ReaderUiHelper;
import helper.reader.name.NameTextUtil;
import app.guard.EnumGuard;
import app.flags.ShortsFlags;
import util.check.ConfigChecker;
import app.bridge6.UiBridge;
import java.util.ArrayList;
import java.util.Iterator;
import skin.support.widget._u6e7u6e5u6df;
import app.codec.CodecUtil;
import app.ui.helper2.NetworkStatusHelper;
import android.content.Intent;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import butterknife.OnClick;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.rensabex.crypt.project._u6dfu6e2u6e0u6e1u6e7;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.activity.ManhuaActivityUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.d._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.adapter._u6dfu6e7u6e6u6e2u6e1;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import app.chapter.parse.MenuStateHelper;
import app.ui.accessor.BookAccessors;
import app.access.web.WebFieldAccessor;
import app.bridge2.ObjectAccessor;
import app.helper.AccessorHelper;
import app.flags.ObjFlags;
import app.flags.lines.LineSpacingFlags;
import app.flags.options.OptionFlags;
import app.ui.helper4.MiscActionHelper;
import app.widget.bridge.SmartScanFlags;
import app.ui.helper5.BookUiHelper;
import app.ui.context.ViewContextHelper;
import app.gate.SwitchGate;
import app.popup.PopupHelper;
import app.popup.base.PopupBase;
import app.reader.SimplePopupListener;
import app.reader.util.ReaderViewUtils;
import app.reader.util.ReaderActionUtils;
import app.reader.seed.ReaderSeeds;
import app.helper3.AppHelper;
import app.util3.DialogUtils;
import app.accessor2.ObjectAccessors;
import util.ClipboardUtil;
import app.helpers.ui.WidgetAccessor;
import app.util.ui.StringResources;
import app.util5.FileHelper;
import app.util.ui.ActivityHelper;
import app.sleep.SleepTabs;
import app.bridge6.BridgeState;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import android.view.Gravity;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;
import d.k.a.a_2;
import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;
import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;
import shared.media.core.data.res.view.BookmarkViewHelper;
import app.util2.DebounceClickListener;
import shared.reader.core.menu.presenter.read.ReadMenuPresenter;
import app.image.CastUtil;
import shared.view.core.config.ReaderFlags;
import support.core.state.MenuStateChecks;
import util.common.view.WidgetAccessHelper;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;
import base.base.text.base.base.base.base.StringHelper;
import base.base.check.base.ActivityGuard;
import app.ui.reader.helper.BookDetailFlags;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.nornenix.ebook.app.widget.RoundBgView;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import reader.common.base.core.kit.ReaderCallback;
import reader.event.common.access.ScreenHelper;
import reader.logic.app.book.BookStateHelper;
import app.bridge4.BookCommonHelper;
import reader.media.data.common.NumberFormatter;
import reader.media.event.common.core.TimerStateHelper;
import app.adapter.ValueHelper;
import extra.model.ApiHelper;
import app.util4.ActivityViewHelper;
import app.ui.access.ViewAccessors;
import helpers.StaticFlags;
import app.helper6.FieldAccessHelper;
import helpers.kernel.format.ViewUtils;
import app.helper7.MixedCastHelper;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;
import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.bytedance.sdk.openadsdk.api.b.u6e6u6e7u6e8u6e5;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.utils.image.ImageAccessUtils;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import app.ui.accessor.ActivityViewAccessors;
import app.data.lib.parse.pipeline.ViewBinderHelper;
import common.config.ConfigHelper;
import common.config.ResIdHelper;
import common.ui.popup.focus.PopupFocusHelper;
import app.util5.ActivityFlags;
import theme.night.check.ThemeChecker;

public class NewBookReadMenuView extends FrameLayout implements n {
    public Animation animation;

    /**
     * Each setting callback below runs only while the object fetched through _u6dfu6e5u6e6u6e4u6e5
     * at its top is non-null. It writes two values, each under a key decoded from encodedShorts,
     * and then passes that same object to _u6dfu6e3u6e7u6e2u6e3._۟ۢ۠ۦۥ. Int values go through
     * _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ and float values through _u6dfu6dfu6e4u6e2u6e0._۠ۡۡ, so fontSize
     * and speed split their pair across the two helpers while alpha uses the int helper for both
     * of its values.
     */
    public final BarrageControlPopWindow.OnBarrageConfigListener barrageConfigListener = new BarrageControlPopWindow.OnBarrageConfigListener() {
        // Encoded table from which the preference keys are decoded.
        private final short[] encodedShorts = {2737, 2738, 2749, 2720, 2723, 2736, 2736, 2723, 2725, 2727, 2749, 2724,
                2733, 2732, 2742, 2749, 2723, 2734, 2738, 2730, 2723, 2749, 2735, 2723, 2736, 2729, 2749, 2738, 2733,
                2737, 2731, 2742, 2731, 2733, 2732, 384, 387, 396, 401, 402, 385, 385, 402, 404, 406, 396, 405, 412,
                413, 391, 396, 402, 415, 387, 411, 402, 396, 414, 402, 385, 408, 396, 408, 406, 394, 503, 500, 507, 486,
                485, 502, 502, 485, 483, 481, 507, 482, 491, 490, 496, 507, 503, 493, 510, 481, 507, 489, 485, 502, 495,
                507, 500, 491, 503, 493, 496, 493, 491, 490, 782, 781, 770, 799, 796, 783, 783, 796, 794, 792, 770, 795,
                786, 787, 777, 770, 782, 788, 775, 792, 770, 784, 796, 783, 790, 770, 790, 792, 772, 2912, 2915, 2924,
                2929, 2930, 2913, 2913, 2930, 2932, 2934, 2924, 2933, 2940, 2941, 2919, 2924, 2912, 2915, 2934, 2934,
                2935, 2924, 2942, 2930, 2913, 2936, 2924, 2915, 2940, 2912, 2938, 2919, 2938, 2940, 2941, 2591, 2588,
                2579, 2574, 2573, 2590, 2590, 2573, 2571, 2569, 2579, 2570, 2563, 2562, 2584, 2579, 2591, 2588, 2569,
                2569, 2568, 2579, 2561, 2573, 2590, 2567, 2579, 2567, 2569, 2581};

        // Each decoder below returns null when its guard check fails.
        public String decodeSpeedMultiKey(Object data, int offset, int length, int key) {
            // The six decoders share one shape, but each reads a guard from a different class and
            // compares it in its own way (< 0, >= 0 or > 0), and decodeSpeedKey calls
            // _u6e2u6e4u6e5u6e1 instead of ViewBridge.decodeChars. Keep each comparison exactly as
            // written, because flipping one changes when that key comes back as null.
            return _u6e3u6e8u6e3u6e1._۟ۤۨۡۧ() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key)
                    : null;
        }

        public String decodeMaxAlphaKey(Object data, int offset, int length, int key) {
            return _u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public String decodeSpeedKey(Object data, int offset, int length, int key) {
            return u6e6u6e8u6e4u6e3._ۣ۟ۡۢ۠() > 0 ? _u6e2u6e4u6e5u6e1._ۣۣ۟۠((short[]) data, offset, length, key) : null;
        }

        // Turns a seed object into the int that each offset, length and key is XORed with. When
        // its guard is positive it returns 0, and each computed number then falls back to its bare
        // constant.
        public int intOf(Object value) {
            return _u6dfu6e1u6e4u6dfu6e6._۠۠۠۟() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
        }

        public String decodeAlphaKey(Object data, int offset, int length, int key) {
            return _u6e3u6e5u6e4u6e2._۟ۤ۠ۤۤ() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key)
                    : null;
        }

        public String decodeFontSizeKey(Object data, int offset, int length, int key) {
            return _u6e7u6e8u6e6u6e4._۟ۧ۟ۦ۟() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        // Each callback fetches the table again before every key instead of caching it, so the
        // guard is checked once per decode.
        public short[] getEncodedShorts() {
            return SimulationViewHelper.getGuardValue() >= 0 ? encodedShorts : null;
        }

        public String decodeFontScaleKey(Object data, int offset, int length, int key) {
            return _u6e2u6e7u6e7u6e5._ۣ۟ۧۨۧ() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        @Override
        public void alpha(int alpha, int maxAlpha) {
            if (_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this) != null) {
                short[] encoded = getEncodedShorts();
                // The key, the start and the length are each a fixed constant XOR intOf of a
                // separate seed object. A change to any one of those seed classes therefore
                // changes which slice of encodedShorts is read, even though the constants stay the
                // same.
                int key = 0x1aa45d ^ intOf(_u6e7u6e4u6e3u6e7._ۡۤ۟۠());
                _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(decodeAlphaKey(encoded, 0xdc7f ^ intOf(_u6e2u6e4u6e5u6e1._ۣۣ۟ۦ()),
                        0x1abd84 ^ intOf(_u6e3u6e8u6dfu6e7._۟ۢۡۧۥ()), key), alpha);
                short[] encoded2 = getEncodedShorts();
                int key2 = 0x1abb9a ^ intOf(_u6dfu6e5u6e1u6dfu6e6._۟ۡۧۥۨ());
                _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(decodeMaxAlphaKey(encoded2,
                        0x1ab605 ^ intOf(_u6e8u6e5u6e8u6e8._ۣ۟۠۟ۢ()),
                        0x1ac1f6 ^ intOf(_u6e3u6e4u6e6u6df._ۣ۟۟ۥۡ()), key2), maxAlpha);
                // This call runs only after both values are written, as it does in fontSize and
                // speed, so it always follows a complete pair and never a half-updated one.
                _u6dfu6e3u6e7u6e2u6e3._۟ۢ۠ۦۥ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this));
            }
        }

        @Override
        public void fontSize(int fontSize, float size) {
            if (_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this) != null) {
                short[] encoded = getEncodedShorts();
                int key = 0x1abbe4 ^ intOf(_u6e7u6e8u6e6u6e4._ۣ۟ۤۧۨ());
                _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(decodeFontSizeKey(encoded,
                        0x1aaf20 ^ intOf(_u6dfu6e4u6e4u6e2u6e3._۟۟ۢۥ۠()),
                        0x1aba29 ^ intOf(_u6e2u6e2u6e0u6e4._۟ۡۧۡۤ()), key), fontSize);
                short[] encoded2 = getEncodedShorts();
                int key2 = 0x1aa45e ^ intOf(_u6dfu6e5u6e4u6e4u6e0._ۤ۟۟۟());
                // The second fontSize value is a float, so it goes through
                // _u6dfu6dfu6e4u6e2u6e0._۠ۡۡ rather than the int helper used for the first value.
                // speed splits its pair the same way below.
                _u6dfu6dfu6e4u6e2u6e0._۠ۡۡ(decodeFontScaleKey(encoded2, 0x1abe00 ^ intOf(_u6dfu6e4u6e0u6e6u6e0._ۣۨۢۥ()),
                        0x1ab9fa ^ intOf(_u6dfu6e4u6e5u6e7u6e4._۟ۢۨۤۨ()), key2), size);
                _u6dfu6e3u6e7u6e2u6e3._۟ۢ۠ۦۥ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this));
            }
        }

        @Override
        public void speed(int speed, float multi) {
            if (_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this) != null) {
                short[] encoded = getEncodedShorts();
                int key = 0x1acab5 ^ intOf(_u6dfu6e2u6e6u6e2u6e1._۟ۢ۠ۨ۟());
                _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(decodeSpeedKey(encoded, 0x1abae8 ^ intOf(_u6e7u6e3u6e0u6df.ۦۦۦ()),
                        0x1ab9e7 ^ intOf(_u6e0u6e3u6e1u6e2._۠ۥ۠ۧ()), key), speed);
                short[] encoded2 = getEncodedShorts();
                int key2 = 0x1aa1cd ^ intOf(_u6dfu6e6u6dfu6e8u6e1._ۢ۟ۡۧ());
                _u6dfu6dfu6e4u6e2u6e0._۠ۡۡ(decodeSpeedMultiKey(encoded2, 0x1ab240 ^ intOf(u6e5u6e5u6e5._ۣۡ۟ۧ()),
                        0xdc7c ^ intOf(_u6e2u6e3u6e3u6e0._۟ۡۢۧۡ()), key2), multi);
                _u6dfu6e3u6e7u6e2u6e3._۟ۢ۠ۦۥ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this));
            }
        }

        @Override
        public void open(boolean open) {
            // The same object is fetched and null-checked twice. The first block passes the open
            // flag on. The second picks _u6dfu6e3u6e7u6e2u6e3._۟ۢ۠ۦۥ when opening, which is the
            // call the setting callbacks end with, and _u6e1u6e1u6e5u6e7._ۤ۠ۤۢ when closing.
            if (_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this) != null) {
                u6e6u6e3u6e3u6e1._۟ۦۤۧۢ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this), open);
            }
            if (_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this) != null) {
                if (open) {
                    _u6dfu6e3u6e7u6e2u6e3._۟ۢ۠ۦۥ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this));
                } else {
                    _u6e1u6e1u6e5u6e7._ۤ۠ۤۢ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this));
                }
            }
            // The text view's state follows open through _u6e1u6e7u6e2u6e1._ۨۥۣۣ, the same boolean
            // call that setBookMarkStatus and setAutoReadType use to mark views. This step runs
            // even when the object checked above is null.
            TextView openTv = _u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(NewBookReadMenuView.this);
            if (openTv != null) {
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ(openTv, open);
            }
        }

        // Left empty because each setting was stored as its callback fired, so closing the window
        // has nothing left to write.
        @Override
        public void dismiss() {

        }
    };

    public final BarrageCommentsPopupView.OnCallBackBarrage barrageCallBack = new BarrageCommentsPopupView.OnCallBackBarrage() {
        @Override
        public void onInputConntent(String content, String color) {
            // The send runs only when the check on content returns false. When it returns true,
            // the input is dropped without any feedback. The color string is passed on exactly as
            // received.
            if (!u6e6u6e3u6e5u6e4._۟ۧۧۥ۟(content))
                TextDecodeUtils.sendInput(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this), content, color);
        }
    };

    /**
     * Assigned only by initAdapter, so it stays null until that method has run.
     */
    public MenuAdapter adapter;
    public Activity activity;
    /**
     * Created by initBanner and set back to null only by releaseViews. destroyBannerAd destroys
     * the banner but leaves this field assigned.
     */
    public BannerAdLoader bannerAd;
    public Animation menuEnterAnim;
    public Animation hideAnimation;
    public Animation bottomExitAnim;
    public Animation bottomInAnimation;
    public Animation bottomOutAnimation;
    /**
     * Replaced with a new RedBgImageDialog each time the R.id.et case runs.
     */
    public RedBgImageDialog redBgDialog;
    public Window window;

    /**
     * The menu's views and listeners that the helpers around it read.
     */
    public LinearLayout mTopLayout;
    public android.widget.RelativeLayout mBottomLayout;
    /**
     * Returned by getLayoutRoot. setChapters checks this layout before it accepts a new list.
     */
    public LinearLayout mDefuaultLayout;
    public LinearLayout mAutoReadLayout;
    public LinearLayout mReadAloudLayout;
    public List<TextView> mReadAloudTypeViews;
    public TextView mSystemBrightTxt;
    public TextView mFontSizeTxt;
    public TextView mChangeSourceTxt;
    public ImageView mMoreImage;
    public ImageView mSwitchNight;
    public ImageView mEyeshield;
    public SeekBar mBrightnessSeekBar;
    public AdFloatView adFloatView;
    public Animation.AnimationListener adAnimListener;
    public Animation.AnimationListener hideAnimListener;
    public Animation.AnimationListener hideViewsListener;
    /**
     * Written by applyFullScreen before it sets or clears the window flag.
     */
    public boolean isFullScreen;
    public ImageView mFullImage;
    public ImageView mReadModeImage;
    public TextView mTitleView;
    public LinearLayout mBottomMenuLayout;
    public androidx.recyclerview.widget.RecyclerView mRedBgRecyclerView;
    public SeekBar mChapterSeekBar;
    public Animation.AnimationListener bottomAnimListener;
    /**
     * Filled by initTabLabels and null until then.
     */
    public List<TextView> sleepTabs;
    public List<TextView> pageModeViews;
    public List<TextView> autoReadTypeViews;
    public TextView mBarrageSendView;
    public TextView mProgressTitleView;
    public TextView mVoiceView;
    public com.milalor.ui.widget.barrage.BarrageView mBarrageView;
    public TextView mBookmarkView;

    public NewBookReadMenuView(Context context) {
        // Delegates with null attributes, so all setup comes from initViews(Context).
        this(context, null);
    }

    public NewBookReadMenuView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        // initViews(Context) runs before the constructor returns, so every Animation field, the
        // listener pairings and the title are ready once the view exists. The other init methods
        // are not called here and must be invoked separately.
        initViews(context);
    }

    /**
     * The menu's own option table; handed back as null, as its siblings do when their gate is
     * closed.
     */
    public static short[] shortTable() {
        return null;
    }

    /**
     * A hidden key; handed back as null, as its siblings do when their gate is closed.
     */
    public static String getKeyString(NewBookReadMenuView view) {
        return null;
    }

    /** The menu's bridge to its web page. */
    public app.access.web.WebBridge webBridge;

    public static app.access.web.WebBridge getWebBridge(NewBookReadMenuView view) {
        // Returns the field as it is, which is null until something assigns it.
        return view.webBridge;
    }

    public static void showMessage(NewBookReadMenuView view, String message) {
        // Delegates to showImageDialogMessage, which does nothing while no image dialog is
        // available.
        view.showImageDialogMessage(message);
    }

    public static LinearLayout getLayoutRoot(NewBookReadMenuView view) {
        return view.mDefuaultLayout;
    }

    /** Adds a view to the menu and hands it back. */
    public static View attachView(NewBookReadMenuView view, View child) {
        // Returns the same child it was given, so a caller can add a view and keep using it in one
        // expression.
        view.addView(child);
        return child;
    }

    /**
     * Applies an option value chosen from one of the option rows: the rows are refreshed so that
     * the stored choice shows as selected.
     */
    public static void applySelectedValue(NewBookReadMenuView view, String value) {
        view.refresh();
    }

    /** The sleep-timer tabs in the order menuClick reads them: 15, 30, 60 and 90 minutes. */
    public void initTabLabels() {
        // Arrays.asList returns a fixed-size list, so adding or removing a tab later throws
        // UnsupportedOperationException. findViewById returns null for an id that is not in the
        // inflated layout, and that null goes into the list as is.
        sleepTabs = java.util.Arrays.asList((TextView) findViewById(R.id.z8), (TextView) findViewById(R.id.z_),
                (TextView) findViewById(R.id.z9), (TextView) findViewById(R.id.z7));
    }

    public void registerListeners() {
        // The lock is on the view itself, as in hideMenuViews, so the two methods cannot
        // interleave on the same menu. Both return at once when u6e6u6e8u6e4u6e3._۟ۦۧۧ۟(this) is
        // true.
        synchronized (this) {
            if (u6e6u6e8u6e4u6e3._۟ۦۧۧ۟(this)) {
                return;
            }
            // Each pair only attaches its listener when the paired view is VISIBLE. This keeps
            // repeated calls from stacking a second listener on the same target.
            if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(HeaderPanelAccess.getHeaderPanel(this)) == View.VISIBLE) {
                // The second argument is the object that initViews(Context) paired with
                // _u6e3u6e5u6e4u6e2.ۦۥۨ۠(this). The R.id.ft click case sends the same object to a
                // state view.
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(HeaderPanelAccess.getHeaderPanel(this), _u6dfu6e6u6e6u6e2u6e5.ۦۣۡۧ(this));
            }
            if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this)) == View.VISIBLE) {
                // This call and scheduleHide both send _u6dfu6e2u6e1u6e6u6e4._ۧۤۨۦ(this), which
                // initViews(Context) paired with the object AnimListenerAccess.getAnimListener
                // returns.
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), _u6dfu6e2u6e1u6e6u6e4._ۧۤۨۦ(this));
            }
            if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this)) == View.VISIBLE) {
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this), _u6dfu6e4u6e7u6e6u6df._ۣۤ۠ۧ(this));
            }
            // Passes false where hideMenuViews passes true, with the same two trailing views. The
            // third argument here comes from MenuViewAccess.getMenuView, while hideMenuViews uses
            // the app.reader2 accessor.
            _u6dfu6e1u6e0u6e7._ۣ۟ۧۢۦ(this, false, MenuViewAccess.getMenuView(this), _u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), _u6e4u6e7u6e6u6e0._ۢۢ۟(this));
        }
    }

    public void scheduleHide() {
        // This uses the same "only when the view is VISIBLE" guard as the registration above. The
        // hide step is skipped otherwise.
        if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(PopupViewAccess.getPopupView(this)) == View.VISIBLE) {
            try {
                // Any exception from these two calls is printed and swallowed. If the first call
                // throws, the visibility change is skipped and the popup stays VISIBLE.
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(PopupViewAccess.getPopupView(this), _u6dfu6e2u6e1u6e6u6e4._ۧۤۨۦ(this));
                // The popup keeps its layout space while hidden.
                _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(PopupViewAccess.getPopupView(this), View.INVISIBLE);
            } catch (Exception e) {
                ExceptionPrinter.print(e);
            }
        }
    }

    public final void initViews(Context context) {
        // The cast fails with ClassCastException for any Context that is not an Activity, such as
        // an application context. This view must therefore be created from an Activity.
        this.activity = (Activity) context;
        // The layout R.layout.j4 is inflated with this view as the last argument before any child
        // lookup below. The two setup calls that follow run only once the children exist.
        _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this)), R.layout.j4, this);
        _u6dfu6e0u6e3u6e2u6e8._۟۠ۨۡ۠(this);
        ViewCallBridge.initState(this);
        // Six loads use four resources. animation and bottomInAnimation both load R.anim.c, and
        // bottomExitAnim and bottomOutAnimation both load R.anim.d. Changing one resource
        // therefore changes two fields.
        this.menuEnterAnim = AnimationLoader.load(ContextAccess.getContext(this), R.anim.e);
        this.hideAnimation = AnimationLoader.load(ContextAccess.getContext(this), R.anim.f);
        this.animation = AnimationLoader.load(ContextAccess.getContext(this), R.anim.c);
        this.bottomExitAnim = AnimationLoader.load(ContextAccess.getContext(this), R.anim.d);
        this.bottomInAnimation = AnimationLoader.load(ContextAccess.getContext(this), R.anim.c);
        this.bottomOutAnimation = AnimationLoader.load(ContextAccess.getContext(this), R.anim.d);
        // Each line pairs two objects fetched through accessors. registerListeners, scheduleHide,
        // hideMenuViews, updateMenuViews, showMenuLayout and the R.id.ft case later pass the first
        // object of a pair to _u6e4u6e4u6e8u6e8._ۡۧۨ۟. Because the constructor runs this method,
        // every pairing already exists by the time any of those runs.
        _u6e3u6e5u6e4u6e2._ۣۤۢۧ(_u6e3u6e5u6e4u6e2.ۦۦۥ۠(this), _u6dfu6e1u6e2u6e1u6e8._۟ۥۣۥ۟(this));
        _u6e3u6e5u6e4u6e2._ۣۤۢۧ(_u6dfu6e3u6e2u6e7u6e3.ۥۡۡۡ(this), _u6dfu6e7u6e1u6e0u6e7._ۣۨۡۤ(this));
        _u6e3u6e5u6e4u6e2._ۣۤۢۧ(_u6dfu6e6u6e6u6e2u6e5.ۦۣۡۧ(this), _u6e3u6e5u6e4u6e2.ۦۥۨ۠(this));
        _u6e3u6e5u6e4u6e2._ۣۤۢۧ(_u6dfu6e2u6e1u6e6u6e4._ۧۤۨۦ(this), AnimListenerAccess.getAnimListener(this));
        // Menu title, with a default string when the decoded text is empty
        short[] shorts = shortTable();
        // The title's key, start and length follow the pattern used throughout: a constant XOR the
        // hash of a seed. The decoded text then goes through _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ with a
        // second value before the emptiness check.
        int key = 0x1ab89d ^ ViewBridge.hashCodeOf(_u6dfu6e4u6e6u6e4u6e8._۟ۤ۠ۤۦ());
        String str = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(ViewBridge.decodeChars(shorts, 0x1aaec6 ^ ViewBridge.hashCodeOf(_u6e3u6e8u6e8u6e8._ۧ۟ۢۧ()), 0x1ac8f0 ^ ViewBridge.hashCodeOf(KeySeed.get()), key), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
        String str2;
        // When TextChecks.isEmpty accepts the result, the R.string.bz text is shown in its place.
        if (TextChecks.isEmpty(str)) {
            str2 = ResourceStrings.getString(R.string.bz);
        } else {
            str2 = str;
        }
        // The view id is computed at run time from two constants and the hash of ViewIdSeed.get().
        // If that seed's hash changes, a different id is looked up, and the cast may then fail or
        // find nothing.
        TextView fjTextView = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f13dc08 ^ 0x1166 ^ ViewBridge.hashCodeOf(ViewIdSeed.get()));
        TextSetter.setText(fjTextView, _u6e7u6e5u6dfu6e3.ۦۥۦۨ(str2));
    }

    public final void initAdapter() {
        // MenuAdapter(null) starts without a list. The lookup callback below forwards only a
        // non-null, non-empty result, and it sends that result to the object
        // RedBgDialogAccess.getDialog returns.
        this.adapter = new MenuAdapter(null);
        _u6dfu6e5u6e3u6e0u6df.ۥۢۤ(this.adapter);
        AdapterBinder.setAdapter(_u6dfu6e1u6dfu6e4u6e7._۟ۧۦۣ۠(this), u6e5u6e1u6e8u6e8._۟ۢۡۥ۠(this));
        _u6dfu6e2u6e1u6e6u6e4._۟۟ۦۢۢ(new FindMultiCallback<RedBgImageBean>() {
            @Override
            public void onFinish(List<RedBgImageBean> list) {
                if (list != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) > 0) {
                    _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(RedBgDialogAccess.getDialog(NewBookReadMenuView.this), list);
                }
            }
        });
        ItemClickBinder.setOnItemClickListener(u6e5u6e1u6e8u6e8._۟ۢۡۥ۠(this), new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // A tap on the position that _u6dfu6e1u6e2u6e0u6e3._۟ۨۥ() already returns does
                // nothing. MenuAdapter.bindItem compares against the same value to flag R.id.p1,
                // so only a tap on a different item runs the sequence below.
                if (_u6dfu6e1u6e2u6e0u6e3._۟ۨۥ() == position) {
                    return;
                }
                // The new position is stored first, then -1 goes to _u6e8u6e6u6e6u6e6._۠ۦۦ, then
                // the selection is recorded and the dialog is hidden. MenuCallbacks.onItemSelected
                // is told last, so every one of those writes has already happened when it runs.
                _u6dfu6e7u6e8u6df._۟ۡۤۦۤ(position);
                _u6e8u6e6u6e6u6e6._۠ۦۦ(-1);
                ChapterSelection.select(position);
                DialogActions.hide(RedBgDialogAccess.getDialog(NewBookReadMenuView.this));
                if (u6e6u6e0u6e8u6df._ۢۧ۟ۢ(NewBookReadMenuView.this) != null) {
                    MenuCallbacks.onItemSelected(u6e6u6e0u6e8u6df._ۢۧ۟ۢ(NewBookReadMenuView.this));
                }
            }
        });
    }

    public final void initBanner() {
        // Only the loader is kept in a field. The bind call ties it to the ad view and to this
        // menu. The last two calls repeat steps that resumeBannerAd and refresh also make.
        this.bannerAd = new BannerAdLoader(ContextAccess.getContext(this));
        BannerBinder.bind(this.bannerAd, SimulationViewHelper.getAdView(this), this);
        _u6e8u6e6u6e6u6e6._ۧ۟ۧۡ(_u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this));
        _u6dfu6e6u6e5u6e6._ۡۤۧ۠(this);
    }

    public final void initSeekBar() {
        // Shows the chapter under the thumb while dragging and passes it on when released
        SeekBarListeners.setOnChangeListener(_u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(this), new SeekBar.OnSeekBarChangeListener() {
            private final short[] encodedShorts = {2960};

            public short[] getEncodedShorts() {
                return _u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() <= 0 ? encodedShorts : null;
            }

            public int toInt(Object obj) {
                return _u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() <= 0 ? ViewBridge.hashCodeOf(obj) : 0;
            }

            public String getChars(Object obj, int i, int i2, int i3) {
                return StateCheck.level() >= 0 ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // A progress change reported with fromUser false skips the preview, so setting the
                // bar from code does not show a chapter title.
                if (fromUser && ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)) != null
                        && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this))) > 0) {
                    ChapterBean chapterBean = (ChapterBean) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)), progress);
                    if (chapterBean != null) {
                        String title = _u6dfu6e3u6e2u6e4u6e5.ۥۨۤۨ(chapterBean);
                        StringBuilder builder = new StringBuilder();
                        // The subtitle is the one-based position, then a decoded piece, then the
                        // list size. For example, dragging to progress 4 in a 20-item list gives
                        // 5, the piece, then 20.
                        StringAppends.append(builder, progress + 1);
                        short[] shorts = getEncodedShorts();
                        int key = 0x1aacdf ^ toInt(u6e5u6e4u6e0u6e8.ۥۧ۠۟());
                        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, getChars(shorts, 0xdbe9 ^ toInt(OffsetSeed.get()), 0x1ac5a4 ^ toInt(_u6dfu6e6u6e4u6e8u6e8._ۣ۟ۤۤۢ()), key));
                        StringAppends.append(builder, u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this))));
                        String subTitle = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
                        _u6e7u6e8u6e0u6df._۟۟ۦ۠(u6e6u6e0u6e8u6df._ۢۧ۟ۢ(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)), title, subTitle);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)) != null
                        && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this))) > 0) {
                    // On release, the chapter comes from the bar's current value, read through
                    // _u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣۢ, and not from the last preview. Its title is
                    // read with _u6e7u6e0u6e4u6e0._۟۟ۡۧ۟, the call syncProgressWithChapters uses
                    // to match chapters, while the preview uses a different call.
                    ChapterBean chapterBean = (ChapterBean) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(ChapterListAccess.getChapters(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)),
                            _u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣۢ(_u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this))));
                    if (chapterBean != null) {
                        String title = _u6e7u6e0u6e4u6e0._۟۟ۡۧ۟(chapterBean);
                        _u6dfu6dfu6e8u6e3u6e4.ۥۣ۠ۦ(u6e6u6e0u6e8u6df._ۢۧ۟ۢ(_u6dfu6e3u6dfu6e4u6e1.ۥۦۨۤ(this)), title);
                    }
                }
            }
        });
    }
    /**
     * Written only by setChapters and read back by the static getChapters.
     */
    public List<ChapterBean> chapters;

    public void setChapters(List<ChapterBean> list) {
        // When the check on the layout root is false, the list is dropped. chapters keeps its
        // previous value and the seek bar is left as it was.
        if (_u6e0u6e0u6dfu6e1._ۡ۟ۡۨ(getLayoutRoot(this))) {
            // The view is switched to visible only when it is not already visible, so an extra
            // layout pass is avoided.
            if (_u6e4u6dfu6e6u6e6._ۣۧۨ۠(_u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(this)) != View.VISIBLE) {
                // The bar is shown only when it is not already VISIBLE, and it is shown before the
                // list is stored. The call after the assignment therefore runs with the bar
                // visible and chapters already holding the new list.
                ViewHelper.setVisibility(_u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(this), View.VISIBLE);
            }
            this.chapters = list;
            _u6dfu6dfu6e5u6dfu6e1._ۣۨۧۨ(this);
        }
    }

    public void applyWindowInsets() {
        // Five calls on this view run in a fixed order before the title step. When the text view
        // accessor returns null, the title step is skipped and the top margin is not set either.
        _u6dfu6e7u6e4u6e1u6df.ۥ۟ۢ۠(this);
        InsetHelper.applyBottom(this);
        _u6e8u6e8u6e2u6e8._ۣۢۦۧ(this);
        _u6dfu6e6u6e4u6e7.ۦۣ۟ۨ(this);
        _u6dfu6e6u6e4u6e7._۟ۦۤۤۢ(this);
        TextView titleView = _u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this);
        if (titleView != null) {
            // The text view state and the top margin both read from
            // ReaderViewAccessor.getMenu(this). The margin call uses the same boolean check that
            // updateLayoutMargins branches on.
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(titleView, _u6e1u6e2u6e0._ۤۧ۠ۡ(ReaderViewAccessor.getMenu(this)));
            ObjectCasts.setMarginTop(this, _u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getMenu(this)));
        }
    }

    public void updateLayoutMargins() {
        // isNotch is read once, up front. The notch branch needs both isNotch and the menu flag,
        // so a notch screen with the flag off takes the else branch and gets no notch height at
        // all.
        boolean isNotch = _u6e3u6e1u6e7u6e8._ۡۦ۠ۧ();
        if (_u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getMenu(this)) && isNotch) {
            // In this branch the notch height is added to all three sizes and is also the last
            // argument of both four-int calls. For example, with a notch value of 80, the first
            // height becomes toPx of the two base values plus 80, and the bottom group's last
            // value is 80.
            ViewBridge.setHeight(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this),
                    DimenUtils.toPx(_u6e0u6e8u6e4u6e6._۟ۢۡۡۧ()
                    + _u6dfu6e5u6dfu6e7u6e3._ۣ۟ۢۤ۟()
                    + NotchHelper.getNotchHeight(ScreenInfo.getInstance())));
            _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۢۡۥ(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this),
                    _u6e0u6e2u6e3u6e1._۟ۦۥۨۡ(CryptHelper.getNavHeight()
                    + _u6dfu6e5u6dfu6e7u6e3._ۣ۟ۢۤ۟()
                    + NotchHelper.getNotchHeight(ScreenInfo.getInstance())));
            _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۢۡۥ(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this),
                    _u6e0u6e2u6e3u6e1._۟ۦۥۨۡ(LayoutSizes.getBottomHeight()
                    + NotchHelper.getNotchHeight(ScreenInfo.getInstance())));
            _u6dfu6e3u6dfu6e4.ۥۨۢۧ(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), 0, 0, 0,
                    NotchHelper.getNotchHeight(ScreenInfo.getInstance()));
            LinearLayout layout = _u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this);
            int offset = _u6dfu6e4u6e6u6e4u6e8._۠۠ۧۡ();
            _u6dfu6e3u6dfu6e4.ۥۨۢۧ(layout, offset, offset, offset,
                    NotchHelper.getNotchHeight(ScreenInfo.getInstance()));
        } else {
            int padding;
            if (_u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getMenu(this))) {
                // padding is the same value the notch branch adds, or 0 when the menu flag is off.
                // With the flag off, the sizes use only their bare base values.
                padding = _u6dfu6e5u6dfu6e7u6e3._ۣ۟ۢۤ۟();
            } else {
                padding = 0;
            }
            ViewBridge.setHeight(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this),
                    DimenUtils.toPx(_u6e0u6e8u6e4u6e6._۟ۢۡۡۧ() + padding));
            _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۢۡۥ(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this),
                    _u6e0u6e2u6e3u6e1._۟ۦۥۨۡ(CryptHelper.getNavHeight() + padding));
            _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۢۡۥ(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this),
                    _u6e0u6e2u6e3u6e1._۟ۦۥۨۡ(LayoutSizes.getBottomHeight()));
            // The top view's four values are set to zero here, which undoes any padding left over
            // from an earlier pass through the notch branch.
            ViewAccessor.setPadding(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this), 0, 0, 0, 0);
            _u6dfu6e3u6dfu6e4.ۥۨۢۧ(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), 0, 0, 0, 0);
            LinearLayout layout = _u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this);
            // The first three values of the bottom group come from _u6dfu6e4u6e6u6e4u6e8._۠۠ۧۡ()
            // in both branches. Only the last value depends on whether a notch was found.
            int offset = _u6dfu6e4u6e6u6e4u6e8._۠۠ۧۡ();
            _u6dfu6e3u6dfu6e4.ۥۨۢۧ(layout, offset, offset, offset, 0);
        }
    }

    /**
     * This no-argument overload is separate from the constructor's initViews(Context) and is not
     * called by it. Whatever builds the menu must call it separately.
     */
    public final void initViews() {
        // Horizontal and not reversed, so the list scrolls sideways.
        WebViewAccessor.setLayoutManager(_u6dfu6e1u6dfu6e4u6e7._۟ۧۦۣ۠(this),
                new LinearLayoutManager(ContextHelper.getContext(this), LinearLayoutManager.HORIZONTAL, false));
        // When the feature flag holds, the text view gets R.string.dt filled with
        // AppThemes.getName(0), the same format setPageCount fills with a page number. That view
        // and the _u6dfu6e6u6dfu6e3u6e4 view are both made VISIBLE.
        if (FeatureFlags.isEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
            ReaderViewHelper.setText(_u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this),
                    ResStrings.getString(R.string.dt, new Object[]{AppThemes.getName(0)}));
            ViewAdapterHelper.setVisibility(_u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this), View.VISIBLE);
            ViewAdapterHelper.setVisibility(_u6dfu6e6u6dfu6e3u6e4._ۨۡۨۢ(this), View.VISIBLE);
        }
        // These views stay hidden but keep their space, so the layout does not jump when they
        // appear later.
        _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(UiHelper.getMenuLayout(this), View.INVISIBLE);
        _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this), View.INVISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(MenuButtons.getFab(this), View.INVISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), View.INVISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6e4u6e7u6e6u6e0._ۢۢ۟(this), View.INVISIBLE);
        // In the supported mode these controls are set to View.GONE and take no space. Any
        // failure here is logged and not rethrown, so setup continues with the remaining views.
        if (ModeChecks.isSupported(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
            try {
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(MenuButtons.getActionButton(this), View.GONE);
                ViewAdapterHelper.setVisibility(_u6e0u6e0u6dfu6e1._ۣ۟ۡۨۡ(this), View.GONE);
                ViewAdapterHelper.setVisibility(_u6e7u6e0u6e3u6e6._۟ۦۥۨۧ(this), View.GONE);
                ViewAdapterHelper.setVisibility(_u6dfu6e0u6e5u6e2u6e1.ۥۣۣۧ(this), View.GONE);
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), View.GONE);
            } catch (Exception e) {
                UiAccessHelper.logError(e);
            }
        }
        // The bar's id is computed from four constants and the hash of one seed. As with the title
        // view, a different seed hash means a different view is looked up.
        SeekBar seekBar = (SeekBar) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13cf59 ^ 0x319 ^ 0x1126 ^ 0x15c0 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6dfu6e7u6e3._۟۟ۦۤ()));
        CastHelper.setOnSeekBarChangeListener(seekBar, new SeekBar.OnSeekBarChangeListener() {
            private final short[] encodedShorts = {2833, 2834, 2842, 2839, 2822, 2860, 2823, 2823, 2860, 2816,
                    2819, 2838, 2838, 2839};

            public short[] shortTable() {
                return _u6dfu6e0u6dfu6e8u6e2._ۣۦ۟ۦ() <= 0 ? encodedShorts : null;
            }

            public String decodeText(Object obj, int i, int i2, int i3) {
                return _u6dfu6e5u6e1u6dfu6e6._۠ۤۦۦ() > 0
                        ? ViewBridge.decodeChars((short[]) obj, i, i2, i3) : null;
            }

            public int decodeValue(Object obj) {
                return _u6e3u6e4u6e2u6e1._۟ۤۡۦۧ() < 0 ? ViewBridge.hashCodeOf(obj) : 0;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar2, int i, boolean z) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar2) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar2) {
                try {
                    // On release, the bar value first goes to PhotoViewAccessors.applyProgress and
                    // is then stored under a decoded key. If the first step throws, the store is
                    // skipped. Either failure is only logged.
                    PhotoViewAccessors.applyProgress(u6e6u6e0u6e8u6df._ۢۧ۟ۢ(NewBookReadMenuView.this),
                            _u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣۢ(seekBar2));
                    short[] ss = shortTable();
                    int i = 0x1aa5d7 ^ decodeValue(AdapterTokens.getToken());
                    _u6dfu6e5u6e3u6e0u6df._۠ۦۣۤ(decodeText(ss,
                            0x1ac1a3 ^ decodeValue(MarkerHolder.getMarker()),
                            0xdcf9 ^ decodeValue(KeyHolder.getKey()), i),
                            _u6dfu6e3u6e6u6e1u6e0._۟ۥۣۣۢ(seekBar2));
                } catch (Exception e) {
                    UiAccessHelper.logError(e);
                }
            }
        });
        // A max of 9 gives ten positions, 0 through 9. The stored value read on the next line
        // becomes the starting position, with 5 passed as the second argument alongside the
        // decoded key.
        SeekBarHelper.setMax(seekBar, 9);
        short[] ss = shortTable();
        int i = 0x1acfcc ^ ViewBridge.hashCodeOf(_u6e7u6e8u6e3u6e6._۟۟۟ۥۡ());
        LabelViewBridge.setProgress(seekBar,
                _u6dfu6e2u6e4u6e2._ۡۦۤۧ(CodecUtil.decodeChars(ss, 0x1ac991 ^ ViewBridge.hashCodeOf(SeedHolder.getSeed()),
                0x1ac507 ^ ViewBridge.hashCodeOf(_u6e3u6e1u6e7u6e8._۟ۤۧ۟ۦ()), i), 5));
    }

    public boolean isLayoutVisible() {
        LinearLayout layout = _u6dfu6e7u6e3u6e2u6df._ۣ۟ۡۧۥ(this);
        // A null layout counts as not visible instead of throwing.
        return layout != null && _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(layout) == View.VISIBLE;
    }

    public boolean isMenuShowing() {
        // Java binds && tighter than ||. The result is true when the menu layout alone is VISIBLE,
        // or when the bottom layout and the _u6e4u6e7u6e6u6e0.ۦ۠۠۟ view are both VISIBLE. A
        // VISIBLE bottom layout on its own is not enough.
        return _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(UiHelper.getMenuLayout(this)) == View.VISIBLE
                || _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this)) == View.VISIBLE
                && _u6dfu6e4u6e1u6e5u6e4._۠ۤۤ۠(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this)) == View.VISIBLE;
    }

    public boolean isTopBarVisible() {
        return _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(FragmentHelper.getTopBar(this)) == View.VISIBLE;
    }

    @Override
    public void refresh() {
        // Fulfils the refresh of interface n with the same call that initBanner ends with and that
        // the R.id.f5 case makes after toggling.
        _u6dfu6e6u6e5u6e6._ۡۤۧ۠(this);
    }

    public boolean isBottomBarVisible() {
        return _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this)) == View.VISIBLE;
    }

    public void setDialogFlag(boolean flag) {
        ReadMenuController controller = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        // With no controller available, the flag is dropped without any other effect.
        if (controller != null) {
            _u6dfu6dfu6e8u6e3u6e4._ۣ۟ۧۤۤ(controller, flag);
        }
    }


    public AdLoader adLoader;


    public Book currentBook;
    public CollectBook collectBook;


    public TextView pageCountView;


    public ViewAttacher progressListener;
    public BookListener bookListener;


    public final void syncProgressWithChapters() {
        // The background step filters the chapter list and finds the index of the current chapter.
        // It passes its results to onPostExecute through the two fields of this task, and both
        // fields start at 0.
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Object>() {
            public int chapterCount;
            public int currentIndex;


            @Override
            public Object doInBackground() {
                if (UiBridge.chaptersOf(NewBookReadMenuView.this) != null
                        && TextViewUtils.count(UiBridge.chaptersOf(NewBookReadMenuView.this)) > 0) {
                    List<ChapterBean> chapters = new ArrayList<>();
                    Iterator iterator = NameTextUtil.iteratorOf(UiBridge.chaptersOf(NewBookReadMenuView.this));
                    while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                        ChapterBean chapter = (ChapterBean) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
                        // Chapters for which _u6dfu6e6u6e1u6e8u6e7._ۡ۠۠ۤ returns true are left out
                        // of the copy. When every chapter is left out, nothing further runs and
                        // both fields stay 0.
                        if (!_u6dfu6e6u6e1u6e8u6e7._ۡ۠۠ۤ(chapter)) {
                            ObjectAccessorsExtra.addItem(chapters, chapter);
                        }
                    }
                    if (TextViewUtils.count(chapters) > 0) {
                        _u6dfu6e2u6e4u6dfu6e8._ۣۣۢۢ(NewBookReadMenuView.this, chapters);
                        // The current title is read once, before the loop, from the same object
                        // the barrage callbacks test for null.
                        String chapterTitle = _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this));
                        // The count is read again from UiBridge.chaptersOf after the filtered copy
                        // has been handed on, not taken from the local copy.
                        this.chapterCount = TextViewUtils.count(UiBridge.chaptersOf(NewBookReadMenuView.this));
                        for (int i = 0; i < chapterCount; i++) {
                            // Each pass counts the list again, so an index past the end of a list
                            // that has shrunk since chapterCount was read is skipped instead of
                            // fetched.
                            if (i < TextViewUtils.count(UiBridge.chaptersOf(NewBookReadMenuView.this))) {
                                ChapterBean chapterBean = (ChapterBean) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(UiBridge.chaptersOf(NewBookReadMenuView.this), i);
                                // There is no break, so when several chapters share the title, the
                                // last matching index wins. When none match, currentIndex keeps 0
                                // and the bar starts at the first position.
                                if (chapterBean != null && EnumGuard.same(_u6e7u6e0u6e4u6e0._۟۟ۡۧ۟(chapterBean), chapterTitle)) {
                                    this.currentIndex = i;
                                }
                            }
                        }
                    }
                }


                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object obj) {
                super.onPostExecute(obj);
                SeekBar seekBar = _u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(NewBookReadMenuView.this);
                if (seekBar != null) {
                    // The max is one less than the count-like value. A count of 10, for
                    // example, gives a max of 9, the last position of a zero-based bar.
                    SeekBarHelper.setMax(seekBar, chapterCount - 1);
                    LabelViewBridge.setProgress(_u6e3u6e4u6e0u6e5._۟۠ۦۥ۟(NewBookReadMenuView.this), currentIndex);
                }
            }
        });
    }

    public void destroyBannerAd() {
        BannerAd bannerAd = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        if (bannerAd != null) {
            // Unlike releaseViews, this leaves the bannerAd field assigned after the destroy call.
            _u6dfu6e3u6dfu6e6._ۣۣۣۧ(bannerAd);
        }
    }

    public void releaseViews() {
        // Starts with the same call that setSleepTimer begins with and that the sleep timer's
        // final task makes. It then recycles three layouts, skipping any that are null.
        _u6e1u6e6u6dfu6e3._ۡ۟ۢۥ(this);
        LinearLayout reportRoot = UiHelper.layoutOf(this);
        if (reportRoot != null) {
            CastHelper.recycle(reportRoot);
        }
        LinearLayout thirdLoginRoot = u6e5u6e4u6e7u6e1._ۣۣ۠۟(this);
        if (thirdLoginRoot != null) {
            CastHelper.recycle(thirdLoginRoot);
        }
        LinearLayout visitorLoginRoot = _u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this);
        if (visitorLoginRoot != null) {
            CastHelper.recycle(visitorLoginRoot);
        }
        AdLoader adLoader = ViewAccessBridge.adLoader(this);
        if (adLoader != null) {
            // Each ad object is destroyed first and its field is set to null afterwards. The
            // banner below is handled the same way.
            EnumGuard.destroy(adLoader);
            this.adLoader = null;
        }
        BannerAd bannerAd = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        if (bannerAd != null) {
            _u6dfu6e3u6dfu6e6._ۣۣۣۧ(bannerAd);
            this.bannerAd = null;
        }
    }

    public void pauseBannerAd() {
        BannerAd bannerAd = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        if (bannerAd != null) {
            // Does nothing while the accessor returns no banner. resumeBannerAd is its
            // counterpart.
            BannerControl.pause(bannerAd);
        }
    }

    public void setPageCount(int pageCount) {
        TextView textView = _u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this);
        if (textView != null) {
            // The count passes through NumberText.format before it fills R.string.dt. Nothing is
            // shown while the text view accessor returns null.
            ReaderViewHelper.setText(textView, FragmentAccessors.format(R.string.dt, new Object[]{NumberText.format(pageCount)}));
        }
    }

    public void setBookInfo(Book currentBook, CollectBook collectBook) {
        // Both values are stored as given, null included. Nothing here reads them back.
        this.currentBook = currentBook;
        this.collectBook = collectBook;
    }

    public void resumeBannerAd() {
        BannerAd bannerAd = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        if (bannerAd != null) {
            // _u6e8u6e6u6e6u6e6._ۧ۟ۧۡ is also what initBanner and the R.id.f5 case call.
            _u6e8u6e6u6e6u6e6._ۧ۟ۧۡ(bannerAd);
        }
    }

    public final void updateTitleText() {
        ReaderViewHelper.setText(ReaderUiHelper.titleView(this), ShortsFlags.nameOf(_u6e1u6e6u6dfu6e3._ۧۢۤ۟()));
    }

    public final void setReadMode(Activity activity, boolean enabled) {
        // enableQQs is read before the branch and passed on in both branches. With enabled true,
        // the extra call gets _u6dfu6e2u6e6u6e6u6e8._۟ۢۨۥ۠() as its second argument; with enabled
        // false it gets false. In either branch the extra call runs only when the config check
        // passes and _u6e3u6e1u6e7u6e8._ۡۦ۠ۧ() holds, the same check updateLayoutMargins reads as
        // isNotch.
        boolean enableQQs = _u6dfu6e0u6e2u6e7u6e1._۟ۥۧۨ();
        if (enabled) {
            ReadModeHelper.apply(this, activity, true);
            if (ConfigChecker.isEnabled(ReaderBridge.config()) && _u6e3u6e1u6e7u6e8._ۡۦ۠ۧ()) {
                _u6e2u6e0u6e0u6e4._ۨۢۡۦ(activity, _u6dfu6e2u6e6u6e6u6e8._۟ۢۨۥ۠(), false, enableQQs);
                // Both returns in the enabled branch end the method the same way, so control never
                // reaches the disabled steps below.
                return;
            }
            return;
        }
        ReadModeHelper.apply(this, activity, false);
        if (ConfigChecker.isEnabled(ReaderBridge.config()) && _u6e3u6e1u6e7u6e8._ۡۦ۠ۧ()) {
            _u6e2u6e0u6e0u6e4._ۨۢۡۦ(activity, false, false, enableQQs);
        }
    }

    public final void updateThemeColor() {
        // Writes the theme color's text to the same view that initViews() shows under the feature
        // flag.
        ReaderViewHelper.setText(_u6dfu6e6u6dfu6e3u6e4.ۦۣۤۡ(this), ShortsFlags.nameOf(ChannelUiAccessor.themeColor()));
    }

    public void setListeners(ViewAttacher progressListener, BookListener bookListener) {
        this.progressListener = progressListener;
        this.bookListener = bookListener;
    }

    /**
     * ButterKnife sends a click on each listed resource id to menuClick. A case in the switch runs
     * only for an id that this list also holds, and a listed id with no matching case reaches
     * default and does nothing.
     */
    @OnClick({2131297272, 2131297283, 2131297274, 2131297282, 2131297284, 2131297281, 2131296522, 2131297280,
            2131296510, 2131296496, 2131296520, 2131296499, 2131296500, 2131296505, 2131296504, 2131296501, 2131297665,
            2131297663, 2131297666, 2131296503, 2131296508, 2131296487, 2131296488, 2131296486, 2131296491, 2131296489,
            2131297276, 2131297278, 2131297277, 2131296507, 2131296495, 2131296511, 2131296516, 2131296513, 2131296514,
            2131296518, 2131296515, 2131296519, 2131296454, 2131296453, 2131297288, 2131297290, 2131297289, 2131297287,
            2131297259, 2131296482, 2131296483}
)
    public void menuClick(View v) {
        // All cases share one block scope. That is why locals get distinct names across cases
        // (line, i, lh, lh2, size, size1, dialog, dialog1) and why the option cases wrap theirs in
        // braces. isRunning is declared in the R.id.yu case and only assigned again in R.id.z2.
        switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v)){
            case R.id.z_:
                DialogUtils.dismiss(this);
                // The four sleep cases each dismiss first and then pass a minute count with the
                // tab at the matching index: z8 gives 15 with tab 0, z_ 30 with 1, z9 60 with 2
                // and z7 90 with 3. This matches the order initTabLabels builds.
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
                // These ids only report the click through ActivityHelper.trackClick. R.id.fm is
                // also the id the sleep timer's final task gives the view it builds.
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                break;
            case R.id.fm:
            case R.id.fp:
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                break;
            case R.id.ft:
                // The bottom layout is made VISIBLE before its object is sent, so it is already
                // showing when that object starts.
                _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this), View.VISIBLE);
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(_u6dfu6e2u6e7u6dfu6e4._ۨۡۥۢ(this), _u6dfu6e3u6e2u6dfu6e2._۟ۥۡۨۥ(this));
                boolean needFinished = _u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getReaderView(this));
                // Only touched when needFinished is false and the state view is VISIBLE.
                if (!needFinished
                        && _u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(UiHelper.getStateView(this)) == View.VISIBLE) {
                    _u6e4u6e4u6e8u6e8._ۡۧۨ۟(UiHelper.getStateView(this), _u6dfu6e6u6e6u6e2u6e5.ۦۣۡۧ(this));
                }

                // Passes false, as registerListeners does, but uses ReaderViewUtils.getPageInfo as
                // the third argument.
                _u6dfu6e1u6e0u6e7._ۣ۟ۧۢۦ(this, false, ReaderViewUtils.getPageInfo(this),_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), _u6e4u6e7u6e6u6e0._ۢۢ۟(this));

                // The deferred call is queued only when the list exists and the selected index is
                // not negative. It reads the index again when it runs, rather than reusing the
                // value checked here.
                if (_u6dfu6e1u6dfu6e4u6e7._۟ۧۦۣ۠(this) != null
                        && _u6dfu6e1u6e2u6e0u6e3._۟ۨۥ() >= 0) {
                    u6e6u6e8u6e6u6e3._۟ۥ۠ۥ۟(_u6dfu6e1u6dfu6e4u6e7._۟ۧۦۣ۠(this), new Runnable() {
                        @Override
                        public void run() {
                            _u6dfu6e2u6e6u6e1u6df.ۥۦۤۦ(_u6dfu6e1u6dfu6e4u6e7._۟ۧۦۣ۠(NewBookReadMenuView.this), _u6dfu6e1u6e2u6e0u6e3._۟ۨۥ());
                        }
                    });
                }
                break;
            case R.id.fn: {
                // The four option rows fn, fr, fo and fs test indexes 0, 1, 2 and 3 of the
                // _u6e7u6e8u6dfu6e3._ۣۥۨۢ list. When the check on that row's TextView returns
                // true, the case returns before saving, tracking or refreshing.
                if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6e8u6dfu6e3._ۣۥۨۢ(this), 0))) {
                    return;
                }
                // decode the option value, store it and apply it
                short[] table = shortTable();
                int key = 0x1aae0c ^ ViewBridge.hashCodeOf(_u6e2u6e7u6e2u6df._۠ۦ۟ۥ());
                // Each option row decodes its own value with its own constants, saves it, tracks
                // the click and then refreshes through applySelectedValue. fn uses
                // ViewBridge.decodeChars, while fo, fr and fs use CodecUtil.decodeChars.
                String value = ViewBridge.decodeChars(table, 0x1ab28b ^ ViewBridge.hashCodeOf(ClipboardUtil.getClipKey()),
                        0x1aaf01 ^ ViewBridge.hashCodeOf(_u6dfu6e1u6e2u6e0u6e3._ۣۢ۠۟()), key);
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
                int key = 0x1aa6af ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e0u6e1u6e7.ۦۣۦ۠());
                String value = CodecUtil.decodeChars(table, 0x1aab54 ^ ViewBridge.hashCodeOf(_u6e7u6e5u6dfu6e3._۟۟۟ۤ۟()),
                        0x1abe66 ^ ViewBridge.hashCodeOf(_u6dfu6e3u6e7u6e0u6e2._۟ۧۥۨ۟()), key);
                OptionFlags.saveOption(value);
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                applySelectedValue(this, value);
                break;
            }
            case R.id.yw:
                // The close call runs first and the reader opens 120 ms later through the delay
                // helper. The z4 case follows the same pattern with 150 ms, and z1 with 220 ms.
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                _u6dfu6e0u6e5u6df._ۣ۟ۧۢۦ(this, new Runnable() {
                    @Override
                    public void run() {
                        SimulationUtils.openReader(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(NewBookReadMenuView.this),_u6e8u6e6u6e6u6e6._ۢۥۥۡ(NewBookReadMenuView.this),_u6dfu6e0u6e4u6e3._۟ۦۢۥۥ(NewBookReadMenuView.this),true, true);
                    }
                }, 120L);
                break;
            case R.id.fv:
                FragmentAccessors.resetState();
                // The state reset runs before the bookmark call, and the host activity is handed
                // on last.
                ObjFlags.onAddBookmark(this);
                _u6e2u6e1u6e4._۠ۨ۟(BookAccessors.getHostActivity(this));
                break;
            case R.id.z0:
                // _u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this) is the shared early exit of z0, z3, ex, fh, fc,
                // z1, fj, yu and z2. When it returns true, none of those actions run.
                if (_u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this)) return;
                _u6e3u6e5u6e4u6e2._ۣۨ۟۠(this);
                _u6dfu6e0u6e4u6e6u6e4._ۣ۠۠ۡ(this);
                break;
            case R.id.z4:
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                _u6dfu6e0u6e5u6df._ۣ۟ۧۢۦ(this, new Runnable() {
                    @Override
                    public void run() {
                        ObjectAccessors.openUpdate(NewBookReadMenuView.this);
                    }
                }, 150L);
                break;
            case R.id.yx:
                // yx and yy each flip one setter based on its own getter and send false to the
                // other's setter. After a tap on either one, the other has just been set to false.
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
                if (NetworkStatusHelper.isNetworkOk()){
                    if (_u6dfu6e3u6dfu6e7u6e4._۟ۥ۟ۡۦ(ReaderViewAccessor.getReaderView(this),getKeyString(this),_u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(ReaderViewAccessor.getReaderView(this)))){
                        // When the check holds, R.string.am is passed on and the second call is
                        // skipped. Without a network, neither call runs.
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.am);
                        return;
                    }
                    _u6e8u6e7u6e2u6e5._۟ۧۤۥ۠(ReaderViewAccessor.getReaderView(this), ViewContextHelper.getViewContext(this),getKeyString(this),_u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(ReaderViewAccessor.getReaderView(this)));
                }
                break;
            case R.id.f1:
                // f1, ew and ey check indexes 2, 1 and 0 of the _u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ list, the
                // same list setAutoReadType marks. On a false check they pass that index on and
                // then make the same two follow-up calls.
                if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this), 2))) {
                    return;
                }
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
                // The close call runs only while MenuStateHelper.isMenuOpen holds, but the delayed
                // start of BookMoreSetActivity runs either way. A failure to start it is logged
                // and not rethrown.
                if (MenuStateHelper.isMenuOpen(this)) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                }
                _u6dfu6e0u6e5u6df._ۣ۟ۧۢۦ(this, new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Intent intent = new Intent(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(NewBookReadMenuView.this), BookMoreSetActivity.class);
                            _u6dfu6dfu6e3u6dfu6e1._ۣ۟ۡۦۧ(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(NewBookReadMenuView.this), intent);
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

                // Paging is set to the opposite of the current reading. 220 ms later, a state is
                // read again from a different object and passed on.
                if (_u6e0u6e7u6dfu6e6._ۧۧۢۨ(ReaderViewAccessor.getReaderView(this))) {
                    AppHelper.setPaged(ReaderViewAccessor.getReaderView(this), false);
                } else {
                    AppHelper.setPaged(ReaderViewAccessor.getReaderView(this), true);

                }
                if (MenuStateHelper.isMenuOpen(this)) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                }
                _u6dfu6e0u6e5u6df._ۣ۟ۧۢۦ(this, new Runnable() {
                    @Override
                    public void run() {
                        _u6dfu6e4u6e6u6e4u6e8._۟ۧۧۥۣ(u6e6u6e0u6e8u6df._ۢۧ۟ۢ(NewBookReadMenuView.this), _u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6dfu6e5u6e6u6e4u6e5._ۡۡ۟ۢ(NewBookReadMenuView.this)));
                    }
                }, 220L);
                break;
            case R.id.et:
                redBgDialog = new RedBgImageDialog(ViewContextHelper.getViewContext(this));
                PopupHelper.PopupBuilder dialog = new PopupHelper.PopupBuilder(ViewContextHelper.getViewContext(this));
                _u6e8u6e8u6e2u6e8.ۥۣ۟ۦ(dialog, BookAccessors.getBgColor());
                // The popup is not cancelable. u6e6u6e1u6e5u6e7.ۦۣۦۤ runs twice: once right after
                // showDialog and again from onShow when the popup appears.
                MiscActionHelper.setCancelable(dialog, false);
                StringDecoder.setPopupListener(dialog, new SimplePopupListener() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        u6e6u6e1u6e5u6e7.ۦۣۦۤ(NewBookReadMenuView.this);
                    }
                });
                RedBgImageDialog editDialog = _u6e7u6e8u6e0u6df._۟ۥۥۦۦ(this);
                CodecUtil.attachPopup(dialog,editDialog);
                ReaderActionUtils.showDialog(editDialog);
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
                // Built like the R.id.et popup, but with a fresh RedBgColorDialog. Here
                // u6e6u6e1u6e5u6e7.ۦۣۦۤ runs only from onShow.
                PopupHelper.PopupBuilder dialog1 = new PopupHelper.PopupBuilder(ViewContextHelper.getViewContext(this));
                _u6e8u6e8u6e2u6e8.ۥۣ۟ۦ(dialog1, BookAccessors.getBgColor());
                MiscActionHelper.setCancelable(dialog1, false);
                StringDecoder.setPopupListener(dialog1, new SimplePopupListener() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        u6e6u6e1u6e5u6e7.ۦۣۦۤ(NewBookReadMenuView.this);

                    }
                });
                RedBgColorDialog editDialog1 = new RedBgColorDialog(ViewContextHelper.getViewContext(this));
                CodecUtil.attachPopup(dialog1,editDialog1);
                ReaderActionUtils.showDialog(editDialog1);


                break;
            case R.id.f9:
                int line = _u6e1u6e6u6dfu6e3._ۧۢۤ۟();
                // R.id.f9 raises the value by one while it is below 30, and R.id.f_ lowers it by
                // one while it is above 12, so taps keep it between 12 and 30. For example, 29
                // becomes 30, and a further tap at 30 returns at once.
                if (line >= 30) {
                    return;
                }
                line = line + 1;
                u6e5u6e4u6e0u6e8._۟ۡۦ(line);
                SmartScanFlags.notifyChanged(this);
                // The report and the two reader-view calls run only when
                // ReaderActionUtils.toggleOption returns false. A true result stops after the
                // value has been stored and notified.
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
                int lh = ChannelUiAccessor.getLineHeight();
                // Line height moves in steps of 2: fd acts only below 40 and fe only above 5. From
                // 36, two taps on fd give 38 and then 40, and a third returns at once; from 9, fe
                // gives 7 and then 5.
                if (lh >= 40) {
                    return;
                }
                lh = lh + 2;
                _u6e8u6e3u6e8._۟ۥۤۥۨ(lh);
                // Unlike f9 and f_, the follow-up here is _u6e8u6e8u6e2u6e8._ۣۢۦۧ(this), which
                // applyWindowInsets also calls.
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
                int size = _u6e4u6e0u6e4u6e5._۠ۧۤۦ();
                // The size bounds are equality checks: e0 stops at exactly 12 and e1 at exactly 1.
                // A stored 11 goes to 12, and the next tap on e0 returns. The toast uses
                // R.string.af, the same format updateMenuViews puts on the same view.
                if (size == 12) {
                    return;
                }
                size = size + 1;
                ReaderViewHelper.showToast(_u6e2u6e7u6e2u6df.ۥۦۤۡ(this), StringResources.formatString(R.string.af, new Object[]{app.text.ShortsFlags.toText(size)}));
                _u6e2u6e2u6e4u6e1._۟۟۟ۦ۠(BookAccessors.getHostActivity(this), size);
                _u6dfu6e4u6e7u6e4u6e8._۟ۢۨۥ(size);
                break;
            case R.id.e1:
                int size1 = _u6e4u6e0u6e4u6e5._۠ۧۤۦ();
                if (size1 == 1) {
                    return;
                }
                size1 = size1 - 1;
                ReaderViewHelper.showToast(_u6e2u6e7u6e2u6df.ۥۦۤۡ(this), StringResources.formatString(R.string.af, new Object[]{app.text.ShortsFlags.toText(size1)}));
                _u6e2u6e2u6e4u6e1._۟۟۟ۦ۠(BookAccessors.getHostActivity(this), size1);
                _u6dfu6e4u6e7u6e4u6e8._۟ۢۨۥ(size1);
                break;
            case R.id.fa:
                // As in fg, the close call depends on the menu being open, while the font popup
                // always opens 120 ms later.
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
                // Change-source opens only with a network and a non-null current chapter. The menu
                // is closed right away and the activity starts 120 ms later.
                boolean isRunning = NetworkStatusHelper.isNetworkOk();
                if (isRunning){
                    ChapterBean chapterBean = u6e5u6e5u6e5._۟ۧۦۤۦ(ReaderViewAccessor.getReaderView(this));
                    if (chapterBean != null){
                        u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
                        _u6dfu6e0u6e5u6df._ۣ۟ۧۢۦ(this, new Runnable() {
                            // encoded extra keys
                            private final short[] shortData = {2085, 2088, 2088, 2092, 2062, 2083, 1123, 1134, 1134,
                                    1130, 1103, 1120, 1132, 1124, 1673, 1693, 1692, 1664, 1671, 1690, 1174, 1181, 1172,
                                    1157, 1153, 1168, 1159, 1207, 1168, 1172, 1179};

                            public String decodeB(Object table, int start, int length, int key) {
                                return _u6dfu6e6u6e0u6e0u6e6._ۣ۠۟ۤ() >= 0
                                        ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
                            }

                            public int keyOf(Object seed) {
                                return BridgeState.getState() <= 0 ? ViewBridge.hashCodeOf(seed) : 0;
                            }

                            public short[] getShorts() {
                                return _u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() <= 0 ? shortData : null;
                            }

                            public String decodeC(Object table, int start, int length, int key) {
                                return _u6e1u6e8u6e8._ۣۧۧۧ() >= 0
                                        ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
                            }

                            public String decodeD(Object table, int start, int length, int key) {
                                return _u6dfu6e6u6e7u6e8u6e3._ۣۣۧۧ() <= 0
                                        ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
                            }

                            public String decodeA(Object table, int start, int length, int key) {
                                return PopupBase.getState() < 0
                                        ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
                            }

                            @Override
                            public void run() {
                                Intent intent = new Intent(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(NewBookReadMenuView.this), ChangeSourceActivity.class);
                                String title = _u6e8u6e6u6e6u6e6._ۢۥۥۡ(NewBookReadMenuView.this);
                                // Four extras are added, each under a key decoded from shortData
                                // by its own decoder with its own constants. They are the title
                                // text, two more strings read from this view, and the ChapterBean,
                                // which goes through WebFieldAccessor.putExtra instead.
                                short[] table = getShorts();
                                int key = 0x1ac985 ^ keyOf(app.ui.helper7.ViewHelper.getSeed());
                                u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, decodeB(table, 0x6e8 ^ keyOf(_u6dfu6e3u6e7u6e0u6e2._ۣ۟۠ۢۡ()),
                                        0xdc22 ^ keyOf(_u6dfu6e2u6e4u6dfu6e8._۟ۤ۟ۡ۟()), key), title);
                                String second = _u6dfu6e0u6e4u6e3._۟ۦۢۥۥ(NewBookReadMenuView.this);
                                short[] table1 = getShorts();
                                int key1 = 0x1aac01 ^ keyOf(_u6e2u6e7u6e0u6e0._ۣ۟۟ۤۢ());
                                u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, decodeA(table1, 0x1ab6bb ^ keyOf(_u6dfu6e2u6e5u6dfu6df._ۣۨ۠ۧ()),
                                        0x1ab6ca ^ keyOf(u6e6u6e7u6e6u6e5._۟ۤۥۢۤ()), key1), second);
                                String third = u6e5u6dfu6e7u6e3._ۤ۠ۥۧ(NewBookReadMenuView.this);
                                short[] table2 = getShorts();
                                int key2 = 0x1acf0b ^ keyOf(ReaderSeeds.getSeed());
                                u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, decodeC(table2, 0x1ac5ed ^ keyOf(AccessorHelper.getSeed()),
                                        0x1ac9a3 ^ keyOf(_u6dfu6e0u6e3u6e2u6e8._۟ۨ۟ۡ()), key2), third);
                                ChapterBean bean = _u6dfu6e1u6e2u6e0u6e3._ۧۥۡۧ(this);
                                short[] table3 = getShorts();
                                int key3 = 0x1aaf2f ^ keyOf(_u6e2u6e8u6e7u6df._۠۟ۤۢ());
                                WebFieldAccessor.putExtra(intent, decodeD(table3, 0x1ab25e ^ keyOf(_u6dfu6e5u6e1u6e4u6e2._ۣۢۥۥ()),
                                        0x1ac1c9 ^ keyOf(app.ui.helper7.ViewHelper.getSeed()), key3), bean);
                                _u6dfu6dfu6e3u6dfu6e1._ۣ۟ۡۦۧ(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(NewBookReadMenuView.this), intent);
                            }
                        }, 120L);

                    }
                }
                break;
            case R.id.z2:
                if (_u6dfu6dfu6e8u6e3u6e2.ۦۦۨ(this)) return;
                isRunning = NetworkStatusHelper.isNetworkOk();
                if (isRunning){
                    // Runs only with a network. The reader view is handed to _u6e8u6e6u6e6u6e6
                    // first, then BookUiHelper.attach gets it with a value read from it.
                    u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(ReaderViewAccessor.getReaderView(this));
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
                int key = 0x1abe84 ^ ViewBridge.hashCodeOf(WidgetAccessor.getSeed());
                String value = CodecUtil.decodeChars(table, 0x1ab6ca ^ ViewBridge.hashCodeOf(_u6dfu6e3u6e0u6e0u6e0._۟ۧۧۧۤ()),
                        0x1abde2 ^ ViewBridge.hashCodeOf(u6e6u6e3u6e7u6df._ۣۣۣ۟۟()), key);
                OptionFlags.saveOption(value);
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                applySelectedValue(this, value);
                break;
            }
            case R.id.f5:
                // The flag is read and written back inverted, so each tap toggles it. The two
                // calls that follow are the ones resumeBannerAd and refresh make.
                boolean isStateOn = SwitchGate.readFlag(_u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this));
                _u6e4u6e5u6e1u6e4._۟ۡۡۢ۟(_u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this),!isStateOn);
                _u6e8u6e6u6e6u6e6._ۧ۟ۧۡ(_u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this));
                _u6dfu6e6u6e5u6e6._ۡۤۧ۠(this);
                break;
            case R.id.f6:
                if (FileHelper.isLocked(this)) {
                    // While FileHelper.isLocked holds, R.string.qs is passed on and nothing else
                    // runs.
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.qs);
                    return;
                }
                boolean isSleepOn = _u6dfu6e1u6dfu6e4u6e3._ۢ۟۟ۢ(ReaderViewAccessor.getReaderView(this));
                if (!isSleepOn) {
                    // The context check is consulted only when the state is off. A true result
                    // there stops the case before the final call.
                    if (_u6dfu6e5u6e5u6e0u6e2._ۣ۟۠ۡۧ(ViewContextHelper.getViewContext(this))) {
                        return;
                    }
                }
                _u6e4u6e4u6e2u6e3._۟ۦۤۨۤ(this, isSleepOn);
                break;
            case R.id.fs: {
                if (_u6dfu6e4u6e5u6e7u6e4._۟۟ۡۢۦ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6e8u6dfu6e3._ۣۥۨۢ(this), 3))) {
                    return;
                }
                short[] table = shortTable();
                int key = 0x1abd19 ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e7u6e1u6e7._۟ۦۣۢۡ());
                String value = CodecUtil.decodeChars(table, 0x1ac9af ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e7u6e6u6e3._ۢۥۥۢ()),
                        0x1ac18b ^ ViewBridge.hashCodeOf(_u6dfu6e3u6e7u6e0u6e2._ۧۨۢۢ()), key);
                OptionFlags.saveOption(value);
                ActivityHelper.trackClick(_u6dfu6e2u6e6u6e6u6e8._ۣ۟۠ۤ۟(this), v);
                applySelectedValue(this, value);
                break;
            }
            case R.id.a7o:
                // The three cases pass 1, 2 and 0 with R.string.co, R.string.cm and R.string.cj,
                // then close through u6e6u6e1u6e5u6e7.ۦۣۦۤ.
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

    /**
     * Created lazily by showSettingsPopup.
     */
    public ReadMenuPopup menuPopup;

    public ReadMenuPresenter presenter;

    /**
     * Written by setImportFile.
     */
    public boolean importFile;

    public boolean menuFlag;

    public DebounceClickListener callBackListener;

    public void updateMenuViews() {
        // Shows the top view, hides three others and the ad float, then reveals the
        // WidgetAccessHelper menu layout and sends it the object paired at construction.
        // showMenuLayout follows the same steps with FragmentHelper.getMenuPanel, but ends with a
        // message instead of the size text.
        _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this), VISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(app.reader2.ReaderViewUtils.getMenuView(this), INVISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), INVISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6e4u6e7u6e6u6e0._ۢۢ۟(this), INVISIBLE);
        AdFloatView adFloatView = u6e5u6e6u6e3u6e4._ۨ۟ۤۥ(this);
        if (adFloatView != null) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(adFloatView, INVISIBLE);
        }

        _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(WidgetAccessHelper.getMenuLayout(this), VISIBLE);
        _u6e4u6e4u6e8u6e8._ۡۧۨ۟(WidgetAccessHelper.getMenuLayout(this), _u6dfu6e3u6e2u6e7u6e3.ۥۡۡۡ(this));

        // The size text uses the same R.string.af format that the e0 and e1 cases show as a toast.
        ReaderViewHelper.setText(_u6e2u6e7u6e2u6df.ۥۦۤۡ(this), FragmentAccessors.formatString(R.string.af,
                new Object[]{shared.text.format.value.ShortsFlags.formatValue(_u6e4u6e0u6e4u6e5._۠ۧۤۦ())}));
        _u6e0u6e5u6e3u6e3._ۢۦۢۧ(this, _u6dfu6e5u6e6u6e4u6e5._۟۟ۤۤۡ(shared.view.core.access.ReaderViewAccessor.getBarrageView(this)));

    }


    public final void showBarrageControl() {
        BarrageControlPopWindow mWindow = new BarrageControlPopWindow(shared.page.core.context.ActivityHelper.getActivity(this), _u6e0u6e7u6dfu6e6._ۧۧۢۨ(shared.view.core.access.ReaderViewAccessor.getBarrageView(this)));
        // The window is built with the barrage view's current boolean and anchored with
        // Gravity.BOTTOM and zero offsets. The menu is closed afterwards only when that boolean is
        // false.
        _u6e3u6e5u6e1u6e2.ۦۢۥۣ(mWindow, u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), Gravity.BOTTOM, 0, 0);
        _u6dfu6e3u6e2u6e7u6e3.ۦۧۤ۠(mWindow, _u6dfu6e5u6e3u6e0u6e6._۟ۢۦۥ۟(this));
        if (!_u6e0u6e7u6dfu6e6._ۧۧۢۨ(shared.view.core.access.ReaderViewAccessor.getBarrageView(this))) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(this);
        }
    }

    public final void showBarrageComments() {
        a_2.a_3 builder = new a_2.a_3(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this));
        _u6dfu6e7u6dfu6e5u6e1._۟۠۠ۤۥ(builder, _u6dfu6e6u6e2u6e5u6e0.ۦۡ۟ۥ());
        // Both listener overrides only call their super versions, so the popup's lifecycle adds
        // nothing beyond the base behavior.
        StringDecoder.setListener(builder, new d.k.a.e.h_2() {

            @Override
            public void a(BasePopupView popupView) {
                super.a(popupView);
            }

            @Override
            public void f(BasePopupView popupView) {
                super.f(popupView);
            }
        });
        // The popup receives barrageCallBack's owner through _u6dfu6e2u6e1u6e6u6e6, and sent text
        // reaches TextDecodeUtils.sendInput only through that callback.
        final BarrageCommentsPopupView popupView = new BarrageCommentsPopupView(shared.page.core.context.ActivityHelper.getActivity(this), _u6dfu6e2u6e1u6e6u6e6._ۣ۠ۥۨ(this));
        CodecUtil.setPopupView(builder, popupView);
        ReaderActionUtils.show(popupView);
    }

    public void hideMenuViews() {
        synchronized (this) {
            // Two early exits come first: a blocked barrage view, and the same check
            // registerListeners makes. Both run under the lock.
            if (MenuStateChecks.isMenuBlocked(shared.view.core.access.ReaderViewAccessor.getBarrageView(this))) {
                return;
            }
            if (u6e6u6e8u6e4u6e3._۟ۦۧۧ۟(this)) {
                return;
            }
            // This is skipped when the view is already VISIBLE, so that view is only shown and
            // given the second value when it is not.
            if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(UiHelper.getFlagView(this)) != View.VISIBLE) {
                _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(UiHelper.getFlagView(this), VISIBLE);
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(UiHelper.getFlagView(this), _u6e3u6e5u6e4u6e2.ۦۦۥ۠(this));
            }

            // This group is skipped when the top view is already VISIBLE. Otherwise, the top view
            // and another layout are shown, and that layout is sent the same object
            // updateMenuViews sends.
            if (_u6dfu6e4u6e1u6e5u6e4._۠ۤۤ۠(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this)) != VISIBLE) {
                _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this), VISIBLE);
                _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), VISIBLE);
                _u6e4u6e4u6e8u6e8._ۡۧۨ۟(u6e5u6e4u6e7u6e1._ۣۣ۠۟(this), _u6dfu6e3u6e2u6e7u6e3.ۥۡۡۡ(this));
            }

            // Passes true where registerListeners and the R.id.ft case pass false.
            _u6dfu6e1u6e0u6e7._ۣ۟ۧۢۦ(this, true, app.reader2.ReaderViewUtils.getMenuView(this), _u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), _u6e4u6e7u6e6u6e0._ۢۢ۟(this));
        }
    }

    public final void setBrightness(final int brightness) {
        _u6e1u6e3u6e8u6df._۟ۦۣۤ(brightness);
    }

    public final void showSettingsPopup() {
        // A new ReadMenuPopup, which inflates and wires its layout in its constructor, is stored
        // in menuPopup only when the accessor returns null. The popup that gets anchored to
        // ReaderViewUtils.getMenuAnchor is the accessor's result.
        if (u6e6u6e4u6e2u6e8._۟۟ۤۨ(this) == null) {
            menuPopup = new ReadMenuPopup();
        }

        u6e5u6dfu6e7u6e3._۟ۨ۠ۥ(u6e6u6e4u6e2u6e8._۟۟ۤۨ(this), ReaderViewUtils.getMenuAnchor(this));
    }


    public void setAutoReadType(int n) {

        // Every tab is cleared first, then at most one is marked. An n outside 0 to 2 leaves all
        // tabs cleared but is still passed to the barrage view call at the end.
        Iterator iterator = util.common.collection.NameTextUtil.iteratorOf(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this));
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator), false);
        }

        switch (n) {
            case 0:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this), 0), true);
                break;
            case 1:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this), 1), true);
                break;
            case 2:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6e7u6dfu6e3u6df._ۣ۟ۦۤۨ(this), 2), true);
                break;
        }

        _u6e8u6e3u6e2u6e8._ۣۨۥۤ(shared.view.core.access.ReaderViewAccessor.getBarrageView(this), n);

    }

    public void setBarrageSendViewVisible(boolean isVisible) {

        // Nothing changes while ReaderFlags.isEnabled is false. When it is true, isVisible false
        // means GONE, so the view takes no layout space.
        if (ReaderFlags.isEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
            TextView mBarrageSendView = _u6dfu6e6u6dfu6e3u6e4._ۨۡۨۢ(this);
            if (mBarrageSendView != null) {
                ViewAdapterHelper.setVisibility(mBarrageSendView, isVisible ? VISIBLE : GONE);
            }

        }

    }

    public void setBookMarkStatus(boolean isMark) {
        TextView mBookmarkView = BookmarkViewHelper.getBookmarkView(this);
        if (mBookmarkView != null) {
            if (isMark) {
                // The text is R.string.cd when marked and R.string.a5 otherwise, and the view
                // state is set to the same boolean.
                ReaderViewHelper.setText(mBookmarkView, CastUtil.getString(R.string.cd));
            } else {
                ReaderViewHelper.setText(mBookmarkView, CastUtil.getString(R.string.a5));
            }
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(BookmarkViewHelper.getBookmarkView(this), isMark);
        }
    }

    public void setCallBackListener(DebounceClickListener callBackListener) {
        this.callBackListener = callBackListener;
    }

    public void setEyeMode(boolean isEye) {

        // Eye mode and night mode both drive the switch from BookAccessors.getSwitchView. Eye mode
        // checks it when isEye is false, and night mode checks it when isNight is true, so
        // whichever method runs last decides the switch's state.
        if (isEye) {
            _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(_u6e4u6e7u6e6u6e0._ۢۢ۟(this), true);
            shared.page.core.context.ActivityHelper.setSwitchChecked(BookAccessors.getSwitchView(this), false);
        } else {
            _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(_u6e4u6e7u6e6u6e0._ۢۢ۟(this), false);
            shared.page.core.context.ActivityHelper.setSwitchChecked(BookAccessors.getSwitchView(this), true);
        }
    }

    public void setImportFile(boolean importFile) {
        this.importFile = importFile;
        // Only true acts. False stores the flag but leaves the four views as they were, so nothing
        // here makes them visible again.
        if (importFile) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), GONE);
            ViewAdapterHelper.setVisibility(_u6e7u6e0u6e3u6e6._۟ۦۥۨۧ(this), GONE);
            ViewAdapterHelper.setVisibility(_u6dfu6e0u6e5u6e2u6e1.ۥۣۣۧ(this), GONE);
            ViewAdapterHelper.setVisibility(_u6e0u6e0u6dfu6e1._ۣ۟ۡۨۡ(this), GONE);
        }
    }

    public void setNightMode(boolean isNight) {
        if (isNight) {
            _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(app.reader2.ReaderViewUtils.getMenuView(this), true);
            shared.page.core.context.ActivityHelper.setSwitchChecked(BookAccessors.getSwitchView(this), true);
        } else {
            _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(app.reader2.ReaderViewUtils.getMenuView(this), false);
            shared.page.core.context.ActivityHelper.setSwitchChecked(BookAccessors.getSwitchView(this), false);
        }
    }


    public void setPageType(int n) {
        Iterator iterator = util.common.collection.NameTextUtil.iteratorOf(_u6dfu6e4u6e0u6e5u6e2._ۣۢۤۢ(this));
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator), false);
        }

        // page types map to the buttons in a different order than their indices
        switch (n) {
            // For example, page type 0 marks the button at index 1, type 1 marks index 2 and type
            // 2 marks index 0. Any other value leaves every button cleared.
            case 0:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e4u6e0u6e5u6e2._ۣۢۤۢ(this), 1), true);
                break;
            case 1:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e4u6e0u6e5u6e2._ۣۢۤۢ(this), 2), true);
                break;
            case 2:
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ((TextView) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e4u6e0u6e5u6e2._ۣۢۤۢ(this), 0), true);
                break;
        }
    }


    public void setPauseOrResumeVoice(boolean isPause) {
        TextView voiceView = shared.text.format.value.ShortsFlags.getVoiceView(this);
        if (voiceView != null) {
            // Pausing shows R.string.cx and passes R.string.ct on. Resuming shows R.string.cu and
            // passes R.string.cw. The view state follows isPause.
            ReaderViewHelper.setText(voiceView, isPause ? CastUtil.getString(R.string.cx) : CastUtil.getString(R.string.cu));
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(shared.text.format.value.ShortsFlags.getVoiceView(this), isPause);
            if (isPause) {
                _u6dfu6e1u6e1u6e4u6e4.ۦۢۡۧ(CastUtil.getString(R.string.ct));
            } else {
                _u6dfu6e1u6e1u6e4u6e4.ۦۢۡۧ(CastUtil.getString(R.string.cw));
            }
        }
    }

    public void showMenuLayout() {

        _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6e4u6e7u6e6u6e0.ۦ۠۠۟(this), VISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(app.reader2.ReaderViewUtils.getMenuView(this), INVISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6dfu6e1u6e6u6e8u6e6._ۧۢۢۧ(this), INVISIBLE);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(_u6e4u6e7u6e6u6e0._ۢۢ۟(this), INVISIBLE);
        AdFloatView adFloatView = u6e5u6e6u6e3u6e4._ۨ۟ۤۥ(this);
        if (adFloatView != null) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(adFloatView, INVISIBLE);
        }

        _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(FragmentHelper.getMenuPanel(this), VISIBLE);
        _u6e4u6e4u6e8u6e8._ۡۧۨ۟(FragmentHelper.getMenuPanel(this), _u6dfu6e3u6e2u6e7u6e3.ۥۡۡۡ(this));

        showMessage(this, app.ui.bridge.UiBridge.getHintText());


    }

    public void showImageDialogMessage(String message) {
        RedBgImageDialog mImageDialog = _u6e7u6e8u6e0u6df._۟ۥۥۦۦ(this);
        // Does nothing while the dialog accessor returns null, so the showMessage and
        // showMenuLayout calls made before a dialog exists are dropped.
        if (mImageDialog != null) {
            _u6dfu6e1u6dfu6e0u6e8._ۤۦۣۥ(mImageDialog, message);
        }
    }
    public Timer autoReadTimer;

    /**
     * Every row uses R.layout.j3. The no-argument constructor leaves the data list to the base
     * class.
     */
    public static class MenuAdapter extends BaseQuickAdapter {

        public MenuAdapter() {
            super(R.layout.j3);
        }

        public MenuAdapter(List data) {
            super(R.layout.j3, data);
        }

        public void bindItem(@NonNull BaseViewHolder bViewHolder, RedBgImageBean bookStoreBookBean) {
            // A failure while setting the color is logged, and the row still sets R.id.p1. That
            // flag is true only for the position equal to _u6dfu6e1u6e2u6e0u6e3._۟ۨۥ(), the value
            // the item click handler also compares against.
            try {
                u6e6u6e2u6e4u6e1._ۣۥ۟ۢ((RoundBgView) u6e5u6e7u6e8._ۣۣۡۧ(bViewHolder, R.id.p2),
                        _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(u6e6u6e7u6e6u6e5._ۢۢۢ۟(bookStoreBookBean)));
            } catch (Exception e) {
                ViewHelpers.logException(e);
            }
            _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(bViewHolder, R.id.p1,
                    ValueHelper.getPosition(bViewHolder) == _u6dfu6e1u6e2u6e0u6e3._۟ۨۥ());
        }

        @Override
        public void convert(@NonNull BaseViewHolder bViewHolder, Object item) {
            // An item that is not a RedBgImageBean fails this cast with ClassCastException.
            u6e5u6e7u6e8._۟ۦۧۦ۠(this, bViewHolder, (RedBgImageBean) item);
        }
    }
    public int menuHeight;

    /**
     * 设置定时关闭
     */
    public final void setSleepTimer(int sleepTime, final TextView v) {
        // Begins with the same call releaseViews makes. If ReaderViewHelper.getMenuHeight(this)
        // already equals sleepTime, menuHeight is reset to 0 and nothing new is scheduled, so a
        // second tap on the running duration leaves no timer.
        _u6e1u6e6u6dfu6e3._ۡ۟ۢۥ(this);
        if (ReaderViewHelper.getMenuHeight(this) == sleepTime) {
            menuHeight = 0;
            return;
        }
        _u6e1u6e7u6e2u6e1._ۨۥۣۣ(v, true);
        menuHeight = sleepTime;
        // The end time is now plus sleepTime minutes in milliseconds; 30 gives 30 × 60 × 1000 =
        // 1,800,000 ms. The product is computed in int before it is widened, and 90 minutes
        // (5,400,000) is far inside the int range.
        final long time = _u6e2u6e8u6e7u6df._ۣۨۢۤ() + sleepTime * 60 * 1000;
        // A new Timer is created on every call, and autoReadTimer keeps only the latest one.
        autoReadTimer = new Timer();
        // 每秒刷新一次剩余时间
        _u6e1u6e2u6e7u6df._۟ۦۨ۠۟(autoReadTimer, new TimerTask() {
            private final short[] ENCODED_CHARS = {2748, 2941};

            public int keyOf(Object value) {
                return _u6e3u6e6u6e6u6e3._۟ۥۣ۟ۤ() < 0 ? ViewBridge.hashCodeOf(value) : 0;
            }

            public String decodeString(Object chars, int start, int length, int key) {
                return _u6e1u6e2u6e0._۟ۢۥۦ() >= 0 ? ViewBridge.decodeChars((short[]) chars, start, length, key)
                        : null;
            }

            public short[] encodedChars() {
                return StaticFlags.value() > 0 ? ENCODED_CHARS : null;
            }

            public String decodeChars(Object chars, int start, int length, int key) {
                return NumberFormatter.flag() <= 0 ? ViewBridge.decodeChars((short[]) chars, start, length, key)
                        : null;
            }

            @Override
            public void run() {
                long minutes;
                long seconds;
                StringBuilder timeStrBuilder;
                try {
                    // totalMinutes, hours and minutes combine back into the full minute count. For
                    // 5,400,000 ms left this gives 90 total, 1 hour and 30 minutes, then 30 + 60 =
                    // 90, so the text shows minutes past 59 instead of wrapping. Seconds are the
                    // whole seconds left modulo 60; for example, 65,000 ms gives 1 minute and 5
                    // seconds.
                    long leftTime = time - _u6e2u6e8u6e7u6df._ۣۨۢۤ();
                    long totalMinutes = leftTime / 1000L / 60L;
                    int hours = (int) (totalMinutes / 60L);
                    minutes = totalMinutes % 60L;
                    if (hours > 0) {
                        minutes += (long) (hours * 60);
                    }
                    seconds = leftTime / 1000L % 60L;
                    timeStrBuilder = new StringBuilder();
                } catch (Exception e) {
                    ViewHelpers.logException(e);
                    return;
                }
                short[] chars = encodedChars();
                int padKey = 0x1aad2d ^ keyOf(ApiHelper.value());
                // The prefix is decoded once per tick and placed before any minute or second value
                // below 10. For example, 5 seconds is written as the prefix followed by 5.
                String decodeChar12 = decodeChars(chars, 0x1aa7a3 ^ keyOf(ActivityGuard.value()),
                        0x1ac9c3 ^ keyOf(u6e6u6dfu6e2u6e5._ۨ۠ۨ۠()), padKey);
                try {
                    Object minutesText;
                    if (minutes < 10L) {
                        StringBuilder paddedMinutes = new StringBuilder();
                        CommentViewHelper.append(paddedMinutes, decodeChar12);
                        ScreenHelper.appendLong(paddedMinutes, minutes);
                        minutesText = StringHelper.toStr(paddedMinutes);
                    } else {
                        minutesText = u6e6u6e1u6e7u6e0._ۢۨۡۢ(minutes);
                    }
                    NumberFormatter.append(timeStrBuilder, minutesText);
                    short[] separatorChars = encodedChars();
                    // The separator between minutes and seconds has its own constants, and
                    // decodeString decodes it instead of decodeChars.
                    int separatorKey = 0xd7b9 ^ keyOf(_u6dfu6e2u6e8u6e2u6e6._ۣۢۢ());
                    CommentViewHelper.append(timeStrBuilder,
                            decodeString(separatorChars, 0x1ac946 ^ keyOf(app.helper2.ObjectAccessors.value()),
                            0x1ac5c6 ^ keyOf(_u6e8u6e7u6e6u6e1.ۥۢۥۥ()), separatorKey));
                    Object secondsText;
                    if (seconds < 10L) {
                        StringBuilder paddedSeconds = new StringBuilder();
                        CommentViewHelper.append(paddedSeconds, decodeChar12);
                        ScreenHelper.appendLong(paddedSeconds, seconds);
                        secondsText = StringHelper.toStr(paddedSeconds);
                    } else {
                        secondsText = u6e6u6e1u6e7u6e0._ۢۨۡۢ(seconds);
                    }
                    NumberFormatter.append(timeStrBuilder, secondsText);
                    String tipTime = StringHelper.toStr(timeStrBuilder);
                    // java.util.Timer runs this task on its own thread. The finished string is
                    // wrapped in a Runnable for the post helper rather than being set on v
                    // directly here, and tipTime is effectively final, which the inner class
                    // requires.
                    reader.common.base.core.job.ViewHelper.post(_u6dfu6e2u6e6u6e7u6e3._۟ۡۡۦ۟(this), new Runnable() {
                        @Override
                        public void run() {
                            ReaderViewHelper.setText(v,
                                    tipTime);
                        }
                    });
                } catch (Exception e) {
                    ViewHelpers.logException(e);
                }
            }
        }, 0L, 1000L);
        // 到达设定时间后执行
        BookCommonHelper.schedule(_u6dfu6e6u6e5u6e6.ۦۥۢ۠(this), new TimerTask() {
            @Override
            public void run() {
                // Repeats the call that setSleepTimer and releaseViews make. The posted Runnable
                // then builds a bare View with id R.id.fm, one of the ids menuClick sends to
                // trackClick, and hands it to ActivityHelper.setTag.
                _u6e1u6e6u6dfu6e3._ۡ۟ۢۥ(NewBookReadMenuView.this);
                reader.common.base.core.job.ViewHelper.post(NewBookReadMenuView.this, new Runnable() {
                    @Override
                    public void run() {
                        try {
                            View view = new View(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(NewBookReadMenuView.this));
                            _u6dfu6dfu6e5u6e4u6e1._ۧۥ۟(view, R.id.fm);
                            ActivityHelper.setTag(MixedCastHelper.getTag(NewBookReadMenuView.this),
                                    view);
                        } catch (Exception e) {
                            ViewHelpers.logException(e);
                        }
                    }
                });
            }
        }, new Date(time));
    }

    /**
     * 取消定时器
     */
    public void cancelTimer() {
        // The timer from the accessor is cancelled only when there is one, but autoReadTimer is
        // cleared and TimerStateHelper.stopTimer runs either way.
        Timer timer = _u6dfu6e6u6e5u6e6.ۦۥۢ۠(this);
        if (timer != null) {
            u6e6u6e0u6e4u6e8._ۡۢۥۢ(timer);
        }
        autoReadTimer = null;
        TimerStateHelper.stopTimer(this);
    }

    /**
     * 更新图标显示
     */
    public void updateIconVisibility(boolean isFull, ImageView mFull, ImageView mReadMode, ImageView mBrightMode) {
        if (isFull) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mFull, VISIBLE);
            // The read-mode icon appears only when its flag holds, nothing is showing and the mode
            // is not hidden. The other two icons show whenever isFull is true.
            if (BookDetailFlags.isEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ()) && !ViewUtils.isShowing(this)
                    && !UiAccessHelper.isHidden(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mReadMode, VISIBLE);
            }
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mBrightMode, VISIBLE);
            if (BookStateHelper.isAdEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
                TextView adView = _u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this);
                if (adView != null) {
                    ViewAdapterHelper.setVisibility(adView, VISIBLE);
                }
            }
        } else {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mFull, INVISIBLE);
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mReadMode, INVISIBLE);
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(mBrightMode, INVISIBLE);
            if (BookStateHelper.isAdEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
                TextView adView = _u6dfu6e1u6e6u6e8u6e6._۟ۦۣۢ۟(this);
                if (adView != null) {
                    ViewAdapterHelper.setVisibility(adView, INVISIBLE);
                }
            }
            // Only the hiding branch touches the ad float view. Showing the icons never makes it
            // visible.
            AdFloatView adFloatView = u6e5u6e6u6e3u6e4._ۨ۟ۤۥ(this);
            if (adFloatView != null) {
                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(adFloatView, INVISIBLE);
            }
        }
    }

    // 设置背景主题
    public final void setTheme(int theme) {
        // A theme equal to the reader view's current one returns at once, so repeated taps do no
        // work. Otherwise the book view gets the theme with true, true and false, and the theme is
        // then passed on along with this view.
        if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(ReaderViewAccessor.getReaderView(this)) == theme) {
            return;
        }
        _u6dfu6e3u6e0u6e0u6e0._ۨۥ۠ۧ(BookAccessors.getBookView(this), theme, true, true, false);
        _u6dfu6dfu6e3u6dfu6e1._۟ۤ۠ۥۢ(this, theme);
    }

    // 释放回调
    public void releaseAd() {
        ReaderCallback adCallback = _u6dfu6e6u6dfu6e1u6e7._۟ۡۦ۠ۢ(this);
        if (adCallback != null) {
            // Does nothing while the accessor returns no callback.
            _u6dfu6e0u6e4u6e4u6e3.ۦ۠ۦۨ(adCallback);
        }
    }
    public TextView tvPageMark;
    public Animation animationIn;

    /*
     * Popup inflated from R.layout.jf: wires the click handlers of its items,
     * sets its icon by theme and fills its two text fields.
     */
    public class ReadMenuPopup extends PopupWindow {
        public ReadMenuPopup() {
            View view = ReadUtils.inflate(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(NewBookReadMenuView.this), R.layout.jf, null);
            _u6dfu6e6u6e4u6e8u6e8._ۣۣۣ۟ۡ(this, view);
            // Width is -2, which is ViewGroup.LayoutParams.WRAP_CONTENT, and the next call is also
            // given -2. The background is a ColorDrawable of color 0, which is fully transparent.
            ImageAccessUtils.setWidth(this, -2);
            _u6e0u6e2u6e2u6df._۟ۡۦۨۧ(this, -2);
            PopupFocusHelper.setFocusable(this, true);
            _u6dfu6e2u6e7u6e1u6e0._۟ۥۢ۟ۤ(this, true);
            u6e6u6e7u6e8u6e5.ۥۣ۠ۤ(this, new ColorDrawable(0));
            // Every clickable item gets the same listener object from _u6e4u6e6u6dfu6e0._ۣۡۡ۠.
            // Each id is a constant XOR resolveValue of one or two seeds, so these lookups depend
            // on those seeds hashing the same way on every run.
            ViewBinderHelper.setOnClickListener(u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, 0x7f09191b ^ 0xa30 ^ 0x171 ^ 0xec0 ^ resolveValue(ActivityFlags.getId()) ^ resolveValue(ActivityViewHelper.getId())), _u6e4u6e6u6dfu6e0._ۣۡۡ۠(NewBookReadMenuView.this));
            TextView textView = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, 0x7f09680e ^ 0x522 ^ 0x295 ^ resolveValue(_u6e1u6e2u6dfu6e7._ۨ۠ۦۤ()) ^ resolveValue(_u6dfu6e7u6e0u6e8u6e1._ۣۣۣۡ()));
            // tvPageMark is replaced each time a popup is built, so it always points at the newest
            // popup's text view.
            tvPageMark = textView;
            _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(textView, _u6e4u6e6u6dfu6e0._ۣۡۡ۠(NewBookReadMenuView.this));
            ViewBinderHelper.setOnClickListener(u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, 0x7f13a284 ^ 0xd79 ^ 0x83c ^ 0x18b3 ^ resolveValue(_u6e3u6e6u6e6u6e3._ۣۦۥ۟())), _u6e4u6e6u6dfu6e0._ۣۡۡ۠(NewBookReadMenuView.this));
            ViewBinderHelper.setOnClickListener(u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, 0x7f095c5d ^ 0x2519 ^ 0x16ab ^ 0x1e46 ^ resolveValue(_u6dfu6e6u6e4u6e1u6e3._۟ۦۤۥۥ()) ^ resolveValue(_u6dfu6dfu6e3u6e2u6e2._۟ۡۤۡۢ())), _u6e4u6e6u6dfu6e0._ۣۡۡ۠(NewBookReadMenuView.this));
            int imageViewId = 0x7f137b5f ^ 0x18ea ^ resolveValue(_u6e1u6e5u6dfu6e4.ۦۧۧۡ()) ^ resolveValue(ConfigHelper.getConfigId());
            // The icon and the two text bindings sit in separate try blocks. A missing or wrongly
            // typed image view is logged, and the text views are still bound.
            try {
                ImageView imageView = (ImageView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, imageViewId);
                // In night mode the icon is the fixed R.drawable.fh. Otherwise
                // _u6dfu6e2u6e6u6e1u6df sets it from a value read off this view.
                if (ThemeChecker.isNightMode(NewBookReadMenuView.this))
                    _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(imageView, R.drawable.fh);
                else
                    _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(_u6dfu6e6u6e5u6e7u6e8._۟۟۟ۦۣ(NewBookReadMenuView.this), imageView);
            } catch (Exception e) {
                ViewHelpers.logException(e);
            }
            int textViewId = 0x7f137519 ^ 0xb10 ^ resolveValue(ActivityViewAccessors.getViewId()) ^ resolveValue(_u6dfu6e3u6e7u6e2u6e3._۟۠ۨۥۨ());
            try {
                TextView textView2 = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, textViewId);
                ReaderViewHelper.bindTextClick(textView2, _u6dfu6e0u6e4u6e3._۟ۦۢۥۥ(NewBookReadMenuView.this));
                TextView textView3 = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, 0x7f091696 ^ 0x1e48 ^ 0x9ca ^ 0xa3 ^ resolveValue(ResIdHelper.getPageTextId()) ^ resolveValue(u6e5u6e8u6e0u6e2._۠ۦۣۧ()));
                ReaderViewHelper.bindTextClick(textView3, u6e5u6dfu6e7u6e3._ۤ۠ۥۧ(NewBookReadMenuView.this));
            } catch (Exception e) {
                ViewHelpers.logException(e);
            }
        }

        // Part of a view id derived from obj, or 0 when the version check fails.
        public int resolveValue(Object obj) {
            return _u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() >= 0 ? ViewBridge.hashCodeOf(obj) : 0;
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class MenuHandler {
        /**
         * These holder classes only carry fields in this document. Any that holds a menu view
         * keeps that view reachable for as long as the holder itself is reachable.
         */
        public com.nornenix.ebook.app.ui.book.NewBookReadMenuView outer;
        public static class MenuListener {
            public String value;
        }
    }
    public static class MenuAction {
        public com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView;
        public static class Callback {
            public com.nornenix.ebook.app.ui.book.NewBookReadMenuView.MenuAction outer;
        }
    }
    public static class ViewListener {
        public static class Callback {
            public com.nornenix.ebook.app.ui.book.NewBookReadMenuView.ViewListener outer;
        }
    }
    public static class MenuListener {
        public com.nornenix.ebook.app.ui.book.NewBookReadMenuView owner;
    }

    public static AdLoader getAdLoader(NewBookReadMenuView view) {
        return view.adLoader;
    }

    public static AdLoader setAdLoader(NewBookReadMenuView view, AdLoader adLoader) {
        // Returns its argument, so a caller can assign and use the loader in one expression. Null
        // is stored as given.
        view.adLoader = adLoader;
        return adLoader;
    }

    /** Keeps the book the menu shows and hands it back, as the menu's wrappers read it. */
    public static Book getCurrentBook(NewBookReadMenuView view, Book book) {
        view.currentBook = book;
        return book;
    }

    public static List<ChapterBean> getChapters(NewBookReadMenuView view) {
        return view.chapters;
    }

    public static DebounceClickListener getDebounceListener(NewBookReadMenuView view) {
        return view.callBackListener;
    }
    public static class ChapterAction {
        public com.nornenix.ebook.app.bean.ChapterBean value;
    }
    public static class Listener {
        public com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView;
    }
    public static class MenuCallback {
        public com.nornenix.ebook.app.ui.book.NewBookReadMenuView outer;
    }
    public static class MenuHolder {
        public com.nornenix.ebook.app.ui.book.NewBookReadMenuView menuView;
    }
    public android.view.View anchorView;

    // What its callbacks kept; read through the wrappers.
    public static class TextCallback {
        public android.widget.TextView textView;
    }

    // What its listeners kept; read through the wrappers.
    public static class MenuItem {
        public int flag;
    }

    /** Shows the reader full screen (status bar hidden) or not, and keeps the choice on the menu. */
    public static void applyFullScreen(NewBookReadMenuView view, android.app.Activity activity, boolean fullScreen) {
        // The flag goes on the given activity's window, not on this view's window field.
        // isFullScreen is written first, so it reflects the request even if the window call
        // throws.
        view.isFullScreen = fullScreen;
        if (fullScreen) {
            activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    // Read through the app.* wrappers.
    public static int heightSmallPx;
    /**
     * These static ints stay 0 until something assigns them, and they are shared by every menu
     * instance.
     */
    public static int barrageInputHeight;

    public static int getBarrageInputHeight() {
        return barrageInputHeight;
    }
    public static int widthMenuNarrowPx;

    /** Whether the reading background is the hidden one (chosen when the screen opens). */
    public boolean hiddenBg;

    public void setHiddenBg(boolean hiddenBg) {
        this.hiddenBg = hiddenBg;
    }
}
