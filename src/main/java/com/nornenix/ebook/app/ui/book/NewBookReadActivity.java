/*
 * Runs the book reading screen. It binds the reader's views and wires page, scroll, menu, click,
 * audio-focus and chapter listeners, all held as final fields, then routes reading state through
 * static accessor methods that helper classes call with the activity as argument. Lifecycle
 * callbacks (init, initData, initView, onStart, onStop, onDestroy) build and tear down the page
 * view, menu, ad banner, scroll view and speech. Intent extra keys, broadcast actions and compared
 * texts come from the shared encodedStrings table through gated decoder methods that return null
 * when their check fails. Event-bus messages, volume keys and activity results drive page turns,
 * mode changes and reward handling.
 */
package com.nornenix.ebook.app.ui.book;

import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import app.ui.DecodeUtils;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.milalor.utils.image.ImageAccessUtils;
import app.util3.ViewAccessBridge;
import app.ui.access.FragmentAccessors;
import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;
import butterknife.BindView;
import core.core.base.core.core.impl.impl.core.util.DataUtils;
import app.ui.reader.helper.ReaderActivityAccessor;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.InterceptTouchViewPager;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.PageRecyclerView;
import com.milalor.ui.widget.PublicLoadingView;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;
import app.gesture.GestureController;
import app.core.base.module.listener.ChapterLoadListener;
import app.core.base.module.listener.MenuListener;
import app.core.base.module.page.view.PageViewListener;
import app.access.web.ViewAttacher;
import shared.ebook.app.base.util.ReadSettings;
import app.core.base.module.dialog.BaseDialog;
import app.helper.common.node.guard.EnumGuard;
import app.tts.plugin.TtsPluginManager;
import app.helper7.MixedCastHelper;
import sanliumanhua.apps.com.R;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import android.view.MotionEvent;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.collection._u6dfu6e7u6e1u6e2u6e8;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.viewpager.widget.ViewPager;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;
import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import app.reader.bridge.ViewBridge;
import app.data.lib.parse.query.data.StringAppender;
import app.widget.bridge.ViewHelpers;
import app.reader.chapter.ChapterInfo;
import app.core.lock.CoreLock;
import app.helper3.AppHelper;
import app.reader.util2.ChapterTextHelper;
import app.util.ui.ActivityHelper;
import kotlin.annotation._u6e4u6e0u6e2u6e4;
import app.reader.progress.SeedSource;
import app.helper8.FragmentHelper;
import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import app.ui.helper.DebugGate;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;
import app.accessor._u6e8u6e5u6e8u6e8;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.zendera.ActivityBridge;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import app.util2.DebounceClickListener;
import app.ui.bridge.UiBridge;
import ui.popup.PopupViewAccessor;
import app.keys.TokenHolder;
import app.state.StateFlags;
import app.keys.store.TokenStore;
import app.bridge4.BookCommonHelper;
import app.reader.info.ReaderInfo;
import ad.controller.ReaderFields;
import app.config.ConfigValues;
import app.ui.dispatch.UiDispatcher;
import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import androidx.viewpager.widget.u6e6u6e7u6e3;
import butterknife.runtime._u6dfu6e1u6e0u6e7;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e3u6e3u6e1;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;
import app.access.book.PluginCallback;
import app.decode.HexXorDecoder;
import core.theme.style.apply.ThemeHelper;
import core.comic.reader.info.ComicReaderUtils;
import core.ad.config.source.key.AdConfigHelper;
import ad.controller.ViewUtils;
import app.ui.view.ViewActionHelper;
import screen.page.state.config.ViewStateHelper;
import common.util.probe.ConstantProbe;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import app.ui.helper2.UiAccessHelper;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;
import com.baidu.tts.g.a._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import ext.queue.base.handler.HandlerHelper;
import gen.app.access.base.keys.IntentKeyHelper;
import gen.app.access.list.ActivityListHelper;
import app.reader2.ReaderViewUtils;
import internal.crypt.BooleanHelper;
import join.data.base.config.keys.ResourceHelper;
import kit.app.view.PanelViewHelper;
import kotlin.js._u6e7u6e8u6dfu6e3;
import app.helper.ActivityViewAccess;
import lib.content.api.book.listener.ChapterListener;
import lib.content.api.book.record.session.ReaderAccessor;
import app.access.web.WebFieldAccessor;
import app.ui.helper5.BookUiHelper;
import lib.layout.app.config.menu.ConfigHelper;
import lib.layout.app.list.view.DialogHelper;
import app.adapter.ValueHelper;
import app.helpers.view.ViewAccessor;
import lib.overlay.check.ContextHelper;
import lib.page.app.book.info.BookInfoHelper;
import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;
import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import app.codec.CodecUtil;
import app.common.codec.state.ViewHelper;
import android.app.Activity;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import sdk.core.config.base.common.reader.settings.ReaderConfigHelper;
import sdk.core.view.base.style.ReaderStyleHelper;
import sdk.core.view.base.text.TagTextUtil;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.h.b._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import app.reader.ReadDialog;
import module.reader.api.access.log.tag.LogUtil;
import app.bridge3.ReaderActions;
import app.bridge3.ActivityFieldAccessor;
import module.flow.state.activity.ActivityStateHelper;
import app.reader.ReaderBridge;
import module.layout.action.list.helper.ActionHelper;
import module.layout.view.callback.ViewCallbacks;
import app.gesture.GestureController;
import app.ui.notify.WidgetHelper;
import app.ui.access.ViewAccessors;
import app.util5.StringSource2;
import kotlin.time._u6dfu6e6u6e5u6e3u6e6;
import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import adsdk.core.base.OaidHelper;
import adsdk.core.util.base.state.NewReaderHelper;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.ss.android.download.api.a.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.fenrelia.gg.sdk.util.AdSdkFlags;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import app.accessor4.WebViewAccessor;
import vendor.http.base.exchange.ExchangeStateHelper;
import vendor.kit.api.bridge.BridgeStateHelper;
import app.accessor2.ObjectAccessors;
import general.app.access.state.AccessStateHelper;
import network.internal.flags.InternalStateHelper;
import app.reader2.StringDecoder;
import shared.data.base.access.store.db.DatabaseAccessHelper;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;
import android.content.IntentFilter;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.fragment.app.Fragment;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.nornenix.ebook.app.adapter.TabLayoutAdapter;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.lxj.xpopup.photoview.PhotoViewGate;
import com.milalor.ui.activity.ManhuaActivityHelper;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.fenrelia.gg.sdk.util.ScreenMetrics;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import app.ui.helper6.ReaderViewAccessor;
import app.ui.helper.window.ReaderMenuHelper;
import app.ui.helper.window.ActivityWindowHelper;
import app.inset.InsetHelper;
import app.config.ConfigHolder;
import app.helpers.view.ViewTextHelper;
import app.helpers.state.ContextStateHelper;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.view.GravityCompat;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.fenrelia.gg.sdk.utils.gdtv.DelegateAccessors;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import app.chapter.parse.ConfigLookupA;
import app.access.book.ListHolder;
import core.app.base.common.reader.chapter.ReaderUtils;
import core.util.common.book.state.flags.FlagWriter;
import core.state.check.activity.ActivityChecker;
import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;
import core.read.page.config.ReaderConfig;
import core.access.listener.state.ListenerBridge;
import app.image.CastUtil;
import extra.guard.StringGuard;
import extra.net.NetworkHelper;
import app.util5.ActivityFlags;
import support.data.book.chapter.status.text.StatusHelper;
import android.view.Window;
import android.view.WindowManager;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.viewpager._u6e2u6e8u6e5u6e1;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import shared.ebook.app.base.util.web.WebViewHelper;
import shared.ebook.app.base.reader.session.ReaderSession;
import app.helper.AccessorHelper;
import shared.service.system.context.ServiceHelper;
import shared.reading.page.layout.PageLayoutProvider;
import app.reader.util.ReaderActionUtils;
import shared.plugin.host.loader.provider.PluginProvider;
import shared.text.chapter.info.ChapterHelper;
import shared.view.frame.padding.metrics.PaddingHelper;
import support.os.thread.handler.HandlerProvider;
import app.helper6.FieldAccessHelper;
import java.util.TimerTask;
import extra.render.chapter.ChapterRenderer;
import extra.render.page.ReadPageHelper;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.TextViewHelper;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.tr.pridatec.sdk.commons.baseadapter.base.DialogChecks;
import com.tr.pridatec.sdk.view.TextAppender;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import core.dialog.widget.CommonDialog;
import core.dialog.widget.DialogButton;
import app.helper3.KeySeeds;
import core.debug.log.report.ErrorReporter;
import core.theme.view.state.ThemeViewAccess;
import core.config.context.holder.AppContextHolder;
import core.layout.bar.status.inset.ReadViewAccess;
import core.layout.panel.access.LbFlags;
import app.page.keys.PageKeys;
import core.media.text.res.ResStrings;
import app.util4.ActivityViewHelper;
import kotlin._u6dfu6e5u6e5u6e6u6e4;
import addon.feature.base.KeySource;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.nornenix.ebook.app.app.BaiDuVoiceService;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.sdk.openadsdk.api.b.u6e6u6e7u6e8u6e5;
import com.milalor.ui.activity.ManhuaActivityUtils;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import deps.common.app.api.entry.MenuViews;
import app.ui.accessor.BookAccessors;
import deps.common.app.api.io.InputKeys;
import deps.flow.access.action.BlockingHelper;
import deps.helper.core.kit.ContentBinder;
import extra.query.base.node.ReadSession;
import extra.runtime.PageRefresher;
import com.nornenix.ebook.app.ui.view.ViewVisibility;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import com.baidu.tts.client.SpeechSynthesizeBag;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.fenrelia.gg.sdk.utils.gdtv._u6e2u6e4u6dfu6e7;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import ext.reader.event.notify.ReaderHandlers;
import ext.reader.event.notify.SpeechStateNotifier;
import ext.reader.state.ReaderFlagHelper;
import gen.app.speech.list.SpeechHelper;
import helpers.collection.iteration.IterableHelper;
import java.util.Iterator;
import jobs.view.bar.visibility.BottomBarHelper;
import kotlin.annotation._u6e4u6e3u6e7;
import lib.common.app.base.load.init.ReaderInitHelper;
import lib.common.app.base.menu.MenuStateHelper;
import lib.common.app.base.text.TextChunker;
import lib.data.util.log.ErrorLogger;
import lib.data.util.seed.ConfigSeedSource;
import lib.data.util.text.format.append.BuilderAppender;
import lib.format.decode.seed.TextSeedSource;
import lib.format.decode.seed.extra.FormatSeedSource;
import lib.helper.common.string.compare.StringCompare;
import lib.kit.chapter.position.ChapterPositionAccess;
import lib.local.activity.close.ActivityCloser;
import lib.local.speech.engine.access.SpeechAccess;
import lib.runner.speech.SpeechRunner;
import local.chapter.id.ChapterIdAccess;
import app.lang.text.TextChecks;
import skin.support.widget._u6e7u6e5u6df;
import android.os.Bundle;
import androidx.annotation.Nullable;
import app.oaid.FragmentGuard;
import app.ui.helpers.TextJoinHelper;
import app.ui.helper6.TextViewUtils;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import app.reader.helpers2.ObjectCasts;
import app.keys.AdKeyHelper;
import app.ui.helper6.BookViewHelper;
import app.ui.helper6.detail.BookViewDetailHelper;
import app.helper4.counter.Helper4Accessor;
import app.core.HandlerHolder;
import app.core.ActivityInitHelper;
import app.bridge.AdBridge;
import app.chapter.ChapterListHelper;
import app.ui.access.ActivityAccessors;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.view.ViewStub;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.view.ReadLinearLayoutManager;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import extra.list.ReaderRefresher;
import mediation.base.base.PageModeSource;
import mediation.base.loader.base.base.base.base.AppUiHelper;
import mediation.base.loader.base.base.loader.AudioFocusHelper;
import mediation.base.loader.base.base.util.base.ViewIdHelper;
import app.helper6.WidgetAccessHelper;
import shared.common.base.loader.step.ObjFlags;
import modules.media.core.signal.ErrorLog;
import shared.common.base.task.TaskRunner;
import shared.common.base.tools.screen.AdViewTools;
import shared.common.base.view.ListBinderHelper;
import shared.data.store.list.ByteFlags;
import shared.kit.base.ext.ChapterStates;
import shared.layout.base.bind.ListenerBinder;
import shared.layout.base.mode.OptionSwitcher;
import shared.reader.app.core.page.task.ReadInitTask;
import shared.reader.app.core.state.progress.ProgressReporter;
import shared.reader.app.core.ui.binding.UiAttachHelper;
import shared.reader.app.core.util.access.ReadActions;
import shared.support.ui.base.ChapterOpener;
import stream.core.LengthKey;
import stream.core.internal.ReaderAccess;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.widget.BookReadGuidePopupView;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.lxj.xpopup.core.BasePopupView;
import com.milalor.ui.activity.ComicActivityHelper;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import app.book.reader.core.menu.MenuVisibility;
import app.book.reader.core.menu.prefs.KeyValues;
import app.common.lib.state.check.KeyStateChecker;
import app.perm.check.core.PermissionChecker;
import app.timing.delay.value.source.DelayProvider;
import app.popup.core.PopupFactory;
import app.popup.core.check.KeyChecker;
import app.reader.SimplePopupListener;
import app.guide.core.prefs.store.GuideHelper;
import app.misc.guard.check.CheckHelper;
import app.reader.bridge2.ViewAccessHelper;
import app.thread.main.handler.MainHandlerHolder;
import ext.view.content.ContentViewAccess;
import ext.data.keys.store.source.ObjectCastUtil;
import butterknife.OnClick;
import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import ext.reading.base.common.helper.ReadHelper;
import common.core.app.base.theme.color.resolver.ColorResolver;
import common.core.app.base.util.extra.IdKeys;
import common.layout.app.lib.display.StringMatcher;
import common.system.base.app.StringKeys;
import extra.support.ClipboardUtil;
import helper.ModeHelper;
import helper.kit.frame.LayoutUtils;
import android.content.res.Configuration;
import android.net.Uri;
import com.fenrelia.gg.sdk.util._u6dfu6e5u6e8u6dfu6e3;
import lib.core.book.reader.ui.open.ViewOpenHelper;
import app.widget.bridge.SmartScanFlags;
import lib.codec.base.Base64Decoder;
import lib.file.path.helper.PathHelper;
import net.internal.thread.ThreadHelper;
import adsdk.core.bridge.impl.loader.common.LoaderSeeds;
import adsdk.core.bridge.impl.state.FlagHelper;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.widget.fancybuttons.ButtonActionHelper;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.milalor.ui.activity.ReadBarHelper;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import ext.model.BookSettingsHelper;
import ext.model.KeyProvider;
import ext.runtime.ScreenHelper;
import app.decode.XorStringDecoder;
import lib.media.core.pipeline.engine.state.ReadStateHelper;
import lib.platform.core.data.holder.access.AdSeedHolder;
import lib.reader.core.page.config.ConfigLookup;
import app.util2.BroadcastHelper;
import local.app.base.ViewDelegate;
import app.ui.bridge2.UiHelper;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import support.data.util.seed.ReaderSeeds;
import android.view.Gravity;
import android.view.KeyEvent;
import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import app.core.read.page.menu.MenuStateUtil;
import app.core.read.page.timer.PageTimer;
import app.mode.config.read.ReadModeHelper;
import app.load.base.time.TimeHelper;
import app.tag.data.view.ViewTagHelper;
import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;
import ads.core.book.base.info.BookFields;
import ads.core.feed.base.internal.page.view.setup.PageSetupHelper;
import ads.core.feed.base.internal.util.text.TextBuilderUtils;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import app.ui.helper2.ReadPageAccessHelper;
import app.feature.bridge.CallbackOwner;
import audio.api.engine.access.ReadAloudControl;
import audio.api.view.OverlayViewAccess;
import app.helper7.ObjectCastHelper;
import bridge.base.loader.PageLoaderAccess;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import kit.event.dispatch.PageDispatcher;
import reader.core.api.base.listener.DownloadStateCallback;
import reader.core.api.base.loader.ChapterLoader;
import reader.core.api.base.loader.helper.LoaderState;
import reader.core.api.base.menu.MenuViewState;
import reader.data.app.session.SessionHooks;
import data.data.base.parts.query.data.StringBuilderHelper;
import reader.home.base.page.PageViewBinder;
import reader.home.base.view.menu.MenuRefresher;
import reader.local.app.control.MenuHider;
import reader.local.app.layout.views.BookOpsHelper;
import reader.local.app.layout.views.ReadSessionAccess;
import reader.model.data.collect.CollectBookFields;
import reader.model.format.res.ViewResUtils;
import reader.page.app.book.access.ReadAccessors;
import reader.state.base.access.TurnStartHandler;
import widget.app.api.ads.AdsRefresher;
import widget.app.api.binding.PageViewSetup;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import app.access.book.AdCallback;
import app.widget.text.ShareDialogHelper;
import util.view.ShelfHelper;
import common.ViewFlagHelper;
import app.graphics.bridge.BitmapBridge;
import org.json.JSONObject;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import app.core.base.access.concurrent.TaskExecutor;
import app.chapter.parse.ChapterImporter;
import app.crash.AsyncTaskRunner;
import app.access.book.BookFieldAccessor;
import app.util.CastHelper;
import app.lib.bridge.flags.BridgeFlags;
import common.text.format.keys.ChapterKeys;
import support.file.base.KeyConstants;

/**
 * The activity implements PageViewListener, MenuListener, ChapterLoadListener and BookCallback, so
 * the page view, the reading menu, the chapter loader and the directory and bookmark fragments
 * call back into it directly. The override methods further down answer those interfaces. State the
 * helpers need is kept in public fields, which the static accessors and setters below read and
 * write.
 */
public class NewBookReadActivity extends BaseReadActivity implements PageViewListener, MenuListener, ChapterLoadListener,
        app.access.book.BookCallback {
    /**
     * Set to true by setPageFlipMode and back to false by onConfigurationChanged and
     * resetReadState. No other code in this class writes it.
     */
    public boolean isAutoReading;
    public boolean isCollected;
    public AudioManager audioManager;
    @BindView(R.id.ia)
    public DrawerLayout mDrawerLayout;
    @BindView(R.id.yd)
    public NewBookReadMenuView mMenuView;
    /**
     * Created by initTts, which passes the activity both as its context and as its listener.
     */
    public ViewAttacher chapterListener;
    public TextView bookMarkTextView;

    public RedBgImageBean redBgImage;
    @BindView(R.id.ym)
    public LinearLayout mRecyclerLayout;
    @BindView(R.id.yn)
    public ComicReaderViewpager mViewPager;
    @BindView(R.id.yl)
    public PageRecyclerView mRecyclerView;
    @BindView(R.id.g4)
    public PublicLoadingView mLoadingView;
    @BindView(R.id.c5)
    public LinearLayout mNovelDisLayout;
    @BindView(R.id.wo)
    public InterceptTouchViewPager mNovelDisViewPager;
    @BindView(R.id.wm)
    public TextView mNovelTitleTxt;
    @BindView(R.id.wj)
    public TextView mBookMarkTxt;
    @BindView(R.id.wk)
    public TextView mBookCateTxt;
    @BindView(R.id.wh)
    public ImageView mSortImage;
    /**
     * Starts as true, so code that checks it sees a first load until setFirstLoad stores another
     * value.
     */
    public boolean firstLoad = true;

    public Book book;
    /**
     * Starts empty. loadChapter replaces it with 500-character pieces when a text passes the
     * length check. onBookMarkOpen looks titles up here with indexOf, so a title that is not in
     * the list gives index -1.
     */
    public List<String> chapterNames = new ArrayList<>();


    @BindView(R.id.yk)
    public ReadBookLayout mReadLayout;


    public boolean isNightMode;

    @BindView(R.id.d4)
    public AdViewBanner mAdViewBanner;
    @BindView(R.id.er)
    public View mNightView;

    public String bookSourceKey;
    public String bookName;
    /**
     * This is the one string pool that the activity's decode calls share. Each call passes the
     * array with an offset, a length and a key, and each of those is a constant XORed with the
     * hash of a seed object, so the slice that gets read depends on those hashes at run time.
     * Because the array is static, every instance reads and shares the same pool.
     */
    private static final short[] encodedStrings = {905, 19922, 1023, -25481, 911, 2684, 2673, 2673, 2677, 3286, 3293, 3284, 3269, 3265, 3280, 3271, 3324, 3281, 2459, 2455, 2452, 2452, 2461, 2459, 2444, 2490, 2455, 2455, 2451, 3132, 3127, 3134, 3119, 3115, 3130, 3117, 3094, 3131, 1371, 1366, 1366, 1362, 1886, 1875, 1875, 1879, 1227, 1216, 1225, 1240, 1244, 1229, 1242, 1249, 1228, 267, 262, 285, 285, 262, 260, 663, 664, 658, 644, 665, 671, 658, 728, 671, 664, 642, 659, 664, 642, 728, 663, 661, 642, 671, 665, 664, 728, 692, 695, 674, 674, 691, 676, 687, 681, 693, 702, 695, 696, 689, 691, 690, 1468, 1459, 1465, 1455, 1458, 1460, 1465, 1523, 1460, 1459, 1449, 1464, 1459, 1449, 1523, 1468, 1470, 1449, 1460, 1458, 1459, 1523, 1417, 1428, 1424, 1432, 1410, 1417, 1428, 1438, 1430, 2118, 2121, 2115, 2133, 2120, 2126, 2115, 2057, 2121, 2114, 2131, 2057, 2116, 2120, 2121, 2121, 2057, 2148, 2152, 2153, 2153, 2146, 2148, 2163, 2158, 2161, 2158, 2163, 2174, 2168, 2148, 2159, 2150, 2153, 2144, 2146, 1983, 1166, 900, 920, 898, 901, 916, 914, 904, 921, 920, 897, 914, 923, 904, 897, 918, 923, 898, 914, 2799, 2811, 2794, 2791, 2785, 3139, 3155, 3155, 3155, 3155, 3155, 3155, 897, 922, 922, 922, 922, 922, 922, 729, 730, 725, 712, 715, 707, 718, 735, 725, 734, 734, 729, 725, 716, 715, 707, 710, 719, 718, 725, 734, 707, 730, 729, 725, 705, 719, 723, 3176, 3126, 3110, 3178, 3176, 3122, 3131, 3130, 3104, 3188, 3127, 3131, 3128, 3131, 3110, 3177, 3187, 3191, 3095, 3172, 3175, 3181, 3174, 3094, 3187, 3178, 3263, 3244, 3301, 3308, 3309, 3319, 3261, 3263, 3297, 3313, 3261, 2016, 2029, 2029, 2025, 1996, 2019, 2031, 2023, 2553, 2548, 2548, 2553, 2666, 2672, 2643, 2658, 2678, 2672, 2662, 2641, 2662, 2658, 2663, 2626, 2671, 2668, 2678, 2663, 1297, 2687, 2684, 2674, 2679, 2668, 2677, 2674, 2682, 2687, 2678, 2679, 559, 3040, 3043, 3053, 3048, 3059, 3050, 3053, 3045, 3040, 3049, 3048, 13412, 14433, 2534, 2533, 2538, 2551, 2554, 2554, 2558, 2538, 2535, 2544, 2548, 2545, 2538, 2547, 2556, 2535, 2534, 2529, 2538, 2546, 2528, 2556, 2545, 2544, 2538, 2558, 2544, 2540, 2273, 2298, 2277, 1292, 1281, 1306, 1306, 1281, 1283, 1203, 1200, 1202, 1210, 1206, 1214, 1187, 1188, 1215, 1205, 1166, 1191, 1208, 1204, 1190, 1166, 1208, 1205, 2981, 2978, 3000, 2985, 3006, 3002, 2989, 2976, 2963, 3002, 2981, 2985, 3003, 2963, 2989, 2991, 3000, 2981, 2979, 2978, 2546, 2533, 2534, 2546, 2533, 2547, 2536, 2527, 2546, 2533, 2529, 2532, 2527, 2534, 2543, 2542, 2548, 3143, 3153, 3162, 3152, 3147, 3165, 3161, 3140, 3163, 3142, 3136, 3147, 3161, 3153, 3143, 3143, 3157, 3155, 3153, 3147, 3157, 3159, 3136, 3165, 3163, 3162, 3011, 660, 2744, 1329, 1340, 1340, 1336, 1313, 1334, 1330, 1335, 1324, 1338, 1342, 1342, 1334, 1313, 1312, 1338, 1340, 1341, 1324, 1313, 1334, 1330, 1335, 2256, 2267, 2258, 2269, 2260, 2262, 2252, 2240, 2268, 2246, 2241, 2256, 2262, 2252, 2264, 2262, 2250, 2395, 2399, 2369, 2396, 2379, 2368, 2391, 2382, 2375, 2394, 2381, 2383, 2394, 2375, 2397, 2374, 2380, 2391, 2371, 2381, 2385, 758, 737, 738, 758, 737, 759, 748, 763, 738, 758, 747, 745, 763, 758, 737, 741, 736, 763, 741, 736, 763, 751, 737, 765, 1601, 1612, 1612, 1608, 1617, 1606, 1628, 1600, 1611, 1602, 1619, 1623, 1606, 1617, 1628, 1619, 1602, 1604, 1606, 1628, 1602, 1607, 1628, 1623, 1626, 1619, 1606, 510, 488, 483, 489, 498, 484, 480, 509, 482, 511, 505, 498, 511, 488, 491, 511, 488, 510, 485, 498, 489, 484, 511, 498, 492, 494, 505, 484, 482, 483, 1295, 1304, 1307, 1295, 1304, 1294, 1301, 1282, 1310, 1301, 1308, 1299, 1306, 1304, 1282, 1291, 1298, 1300, 1310, 1304, 1282, 1302, 1304, 1284, 596, 599, 600, 595, 595, 596, 600, 596, 591, 584, 592, 600, 597, 578, 592, 582, 597, 579, 600, 579, 590, 582, 587, 584, 576, 600, 588, 578, 606, 2418, 2417, 2430, 2430, 2421, 2402, 2418, 2431, 2404, 2404, 2431, 2429, 2289, 2300, 2300, 2296, 2217, 2213, 2214, 2214, 2223, 2217, 2238, 2184, 2213, 2213, 2209, 2569, 2562, 2571, 2586, 2590, 2575, 2584, 2595, 2574};

    /**
     * Returns the shared array itself, with no check and no copy. getEncodedStrings, by contrast,
     * returns null when its flag check fails.
     */
    public static short[] encodedStrings() {
        return encodedStrings;
    }
    /**
     * Set to true only after the speech engine accepts a text in loadChapter.
     */
    public boolean hasPendingContent;
    public PageView pageView;
    public ScrollPaintView scrollPaintView;
    @BindView(R.id.eu)
    public BookTitleTextView mBookTitleTextView;
    @BindView(R.id.fy)
    public BookPageTextView mBookPageTextView;
    /**
     * Written only by countAdReadTimes, which stores the shared counter plus one there. When the
     * stored value reaches 4, a one-time update runs.
     */
    public int brightnessLevel;
    public boolean destroyed;
    /**
     * Created by startTimer each time its session check passes, and scheduled at a fixed rate.
     */
    public Timer autoPageTimer;
    public int currentPageIndex;
    public CollectBook collectBook;

    /**
     * Set by setChapterLoaded and notifyChapterLoaded. isLoaded and isLoadingChapter both return
     * this same field.
     */
    public boolean chapterLoaded = false;

    public BatteryReceiver batteryReceiver;
    public NewBookNovelDirFragment novelDirFragment;
    public NewBookMarkFragment bookMarkFragment;

    public int fontSizeLevel;
    public BaseDialog dialog;

    public RewardVideoAdView rewardVideoAdView;


    public String chapterTitle;

    public String bookKey;
    public File bookFile;
    /**
     * Starts as true. setPageFlag is the only writer in this class.
     */
    public boolean canFlipPage = true;
    public ReadSettings readSettings;
    public boolean isAutoScrolling;
    public boolean isSimulatedPage;

    public boolean isBatteryCharging;

    /**
     * Created once when the class loads, on the looper that DataUtils.getLooper returns, and
     * shared by every instance of the activity.
     */
    public final static Handler uiHandler = new Handler(DataUtils.getLooper());
    public TtsPluginManager ttsPluginManager;


    public long lastReadTime;
    public GestureController gestureController;
    public boolean fromCollect = false;
    public String chapterId;
    public View bookMarkView;
    public Intent launchIntent;
    /**
     * Fetches the reader activity again for each step. It hands that activity on only when the
     * result is not null and AdUtils reports it valid. The null check comes first, so isValid
     * never receives a null.
     */
    public final Runnable hideMenuRunnable = new Runnable() {
        @Override
        public void run() {
            if (ReaderActivityAccessor.getReaderActivity(NewBookReadActivity.this) != null) {
                if (AdUtils.isValid(ReaderActivityAccessor.getReaderActivity(NewBookReadActivity.this))) {
                    EnumGuard.handle(ReaderActivityAccessor.getReaderActivity(NewBookReadActivity.this));
                }
            }
        }
    };
    public boolean hasFlipped = false;

    /**
     * Drives reading state from the horizontal pager. A settled page can start reading, a selected
     * page updates the stored position, and scroll-state changes lock or release CoreLock.
     */
    public final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        private final short[] ENCODED = {1760};

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            try {
                // All four conditions must hold. positionOffsetPixels is 0 only while the pager
                // sits exactly on a page, so reading starts at rest and not mid-swipe. The flag is
                // written to false just before startRead.
                if (_u6e1u6e0u6e4u6e7._۟ۧۢۥۨ(NewBookReadActivity.this) && _u6e0u6e2u6e3u6e1._ۣ۟۠ۨ۟(NewBookReadActivity.this) && positionOffsetPixels == 0 &&
                        _u6e4u6e3u6e5u6e0._۟ۥۣۢۧ(NewBookReadActivity.this)){
                    _u6dfu6e7u6e2u6e5u6e7._۟۟ۡۡۤ(NewBookReadActivity.this,false);
                    app.reader.bridge.ReaderBridge.startRead(NewBookReadActivity.this);
                }
            }catch (Exception e){
                ViewHelpers.logError(e);
            }
        }
        @Override
        public void onPageSelected(final int currPage) {
            short[] table = encodedTable();
            // intOf returns 0 unless AppHelper.getCode() is negative. With a code of 0 or more,
            // the key is the bare 0xdada and the offset and length are the bare constants.
            int decodeKey = 0xdada ^ intOf(_u6e4u6e0u6e2u6e4._ۣ۟ۧ۠ۤ());
            String separator = decode(table, 0x1ac207 ^ intOf(_u6dfu6e7u6e1u6e2u6e8._ۢۦۥۦ()),
                    0x1ab6c1 ^ intOf(u6e6u6e7u6e7u6e1._ۣۣۣۢ()), decodeKey);
            try {

                BookChapter bookChapter = _u6e1u6e7u6e4u6e6._۟۠ۢۧۦ(ActivityHelper.readState(NewBookReadActivity.this));
                // Without a current chapter nothing is stored, so the position and loading flags
                // keep their old values.
                if (null == bookChapter) return;
                // Key of the current reading position, built from the chapter's fields
                StringBuilder stringBuilder = new StringBuilder();
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, _u6e8u6e3u6e6u6e1._ۣۧ(bookChapter));
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, separator);
                StringAppender.append(stringBuilder, ChapterInfo.getChapterId(bookChapter));
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(stringBuilder, separator);
                StringAppender.append(stringBuilder, SeedSource.getIndex(bookChapter));
                // The key is built from the chapter's own index and not from currPage, so any
                // selection that leaves the chapter's title, id and index unchanged ends here.
                // Example: title "A", id "7", index 3 gives the same joined string on every call
                // until one of those fields changes.
                String result = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(stringBuilder);
                if (app.util.compare.EnumGuard.equalsSafe(result,_u6e8u6e6u6e5u6e8._۠ۡۡ۟(NewBookReadActivity.this))){
                    return;
                }
                // The new key is stored before the index is set to currPage, so a second call with
                // the same chapter fields stops at the comparison above.
                _u6e1u6e5u6e1u6e6._ۣ۟۠ۥ(NewBookReadActivity.this, result);
                SeedSource.setIndex(ActivityHelper.readState(NewBookReadActivity.this), currPage);
                _u6e1u6e5u6e0u6e1._ۨۤ۟ۨ(NewBookReadActivity.this, _u6dfu6e5u6e4u6e5u6e1._ۣۢۨۢ(ActivityHelper.readState(NewBookReadActivity.this), currPage));
                _u6dfu6dfu6e5u6e4u6e1._ۧۥۣۢ(ActivityHelper.readState(NewBookReadActivity.this));
                // Loading is cleared first. It is then set to true again only when the stored text
                // and the current chapter's text compare equal.
                SeedSource.setLoading(NewBookReadActivity.this,false);
                if (!FragmentHelper.isEmpty( _u6dfu6e3u6e7u6e0u6e2._ۣۢۥۥ(NewBookReadActivity.this))){
                    ChapterBean chapterBean = u6e5u6e5u6e5._۟ۧۦۤۦ(ActivityHelper.readState(NewBookReadActivity.this));
                    if (chapterBean != null){
                        SeedSource.setLoading(NewBookReadActivity.this, app.util.compare.EnumGuard.equalsSafe(_u6dfu6e3u6e7u6e0u6e2._ۣۢۥۥ(NewBookReadActivity.this),
                                 ChapterTextHelper.getChapterText(chapterBean)));

                    }

                }
                _u6dfu6e5u6e4u6e0u6e5.ۦۡۤۧ(NewBookReadActivity.this, _u6e8u6e3u6e6u6e1._ۣۧ(bookChapter));

                // Refreshes the widget only when this check is false. The idle branch of
                // onPageScrollStateChanged refreshes it with no such condition.
                if(!_u6e3u6e8u6e8u6e8._ۣ۟ۡۦۢ( NewBookReadActivity.this))
                    _u6dfu6dfu6e8u6e3u6e2._۟ۤ۟ۢۥ(ActivityHelper.readState(NewBookReadActivity.this), app.helper4.WidgetHelper.getWidget(NewBookReadActivity.this));
            }catch (Exception e){
                ViewHelpers.logError(e);
            }
        }
        @Override
        public void onPageScrollStateChanged(int newState) {
            // CoreLock is set locked only in the idle state. Dragging and settling both release
            // it, and both reset the page through ReadUtils.
            switch(newState) {
                case ViewPager.SCROLL_STATE_DRAGGING:
                    try {
                        _u6dfu6e1u6dfu6e7u6e0._۟۠۠ۧ۟(NewBookReadActivity.this,true);
                        _u6e8u6e3u6e2u6e8._ۡۦۤ۟(NewBookReadActivity.this,true);
                        ReadUtils.resetPage(NewBookReadActivity.this);
                        CoreLock.setLocked(_u6dfu6e6u6e2u6e5u6e0._۟ۧۢۥ۟(),false);
                    }catch (Exception e){
                        ViewHelpers.logError(e);
                    }
                    break;
                case ViewPager.SCROLL_STATE_IDLE:
                    try {
                        _u6dfu6e1u6dfu6e7u6e0._۟۠۠ۧ۟(NewBookReadActivity.this,false);
                        _u6dfu6e7u6e2u6e5u6e7._۟۟ۡۡۤ(NewBookReadActivity.this,true);
                        _u6e8u6e3u6e2u6e8._ۡۦۤ۟(NewBookReadActivity.this,false);
                        _u6dfu6dfu6e8u6e3u6e2._۟ۤ۟ۢۥ(ActivityHelper.readState(NewBookReadActivity.this), app.helper4.WidgetHelper.getWidget(NewBookReadActivity.this));
                        CoreLock.setLocked(_u6dfu6e6u6e2u6e5u6e0._۟ۧۢۥ۟(),true);
                        // The loader is checked here, but the calls just above already used it without
                        // a check. Any exception they throw is only logged.
                        if (ActivityHelper.readState(NewBookReadActivity.this) != null){
                            // Each step sits in a try block, so an exception is logged and the
                            // remaining calls for that state are skipped.
                            _u6dfu6dfu6e8u6e0u6e3._ۣۧ۠ۡ(ActivityHelper.readState(NewBookReadActivity.this));
                        }
                    }catch (Exception e){
                        ViewHelpers.logError(e);
                    }
                    break;
                case ViewPager.SCROLL_STATE_SETTLING:
                    try {
                        _u6dfu6e1u6dfu6e7u6e0._۟۠۠ۧ۟(NewBookReadActivity.this,false);
                        CoreLock.setLocked(_u6dfu6e6u6e2u6e5u6e0._۟ۧۢۥ۟(),false);
                        ReadUtils.resetPage(NewBookReadActivity.this);
                    }catch (Exception e){
                        ViewHelpers.logError(e);
                    }
                    break;
            }
        }

        // Gives the hash only when AppHelper.getCode() is negative, and 0 otherwise. The XOR
        // constants in onPageSelected then pass through unchanged.
        public int intOf(Object value) {
            return AppHelper.getCode() < 0 ? ViewBridge.hashCodeOf(value) : 0;
        }

        // Returns null when the check reports a negative value, and decode then receives a null
        // table.
        public short[] encodedTable() {
            return _u6dfu6e2u6e7u6dfu6e4._۟ۤ۠ۦۧ() >= 0 ? ENCODED : null;
        }

        public String decode(Object table, int start, int length, int key) {
            return _u6e4u6e3u6e5u6e0._ۡۨۨۧ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
        }
    };

    /**
     * When the first check on the activity passes, this consumes every event (it returns true) but
     * acts only on ACTION_DOWN, where it either runs one helper on the menu or shows the menu
     * layout. Otherwise the event goes to a gesture handler, and that handler's result is
     * returned.
     */
    public final View.OnTouchListener touchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(final View v, final MotionEvent event) {
            if (_u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(_u6e4u6e0u6e4u6e5._ۣۢ۟ۢ(this))) {
                if (_u6e2u6e2u6e4u6e1._ۢۧۧۡ(event) == MotionEvent.ACTION_DOWN) {
                    if (_u6dfu6e6u6e5u6e6._ۡۦ۟۟(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(_u6e4u6e0u6e4u6e5._ۣۢ۟ۢ(this)))) {
                        _u6e3u6e0u6e2u6e8._ۣ۟ۧۧۢ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(_u6e4u6e0u6e4u6e5._ۣۢ۟ۢ(this)));
                    } else {
                        TextDecodeUtils.showMenuLayout(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(_u6e4u6e0u6e4u6e5._ۣۢ۟ۢ(this)));
                    }
                }
                return true;
            }
            return _u6dfu6e3u6e3u6e8u6e0._ۢۤ۠۟(_u6e8u6e8u6e2u6e8._۟ۥۣۢ۟(u6e5u6e1u6e8u6e8._۟ۧۢۡۨ(_u6e4u6e0u6e4u6e5._ۣۢ۟ۢ(this))), event);
        }
    };

    //点击事件
    public final DebounceClickListener clickListener = new DebounceClickListener() {
        // Inside this listener, encodedStrings() resolves to the method below and not to the
        // activity's static one. The four launch cases therefore decode from this four-entry
        // array.
        private final short[] ENCODED = {2610, 1686, 2459, 2485};

        // Gated decoders for the encoded string pool.
        public String decodeIfReady(Object pool, int offset, int length, int key) {
            // Each decoder below runs the same decode only when its own gate passes, and returns
            // null otherwise. The gates differ: some require a value of zero or more, others a
            // strictly positive value.
            return ReadUtils.state() >= 0 ? ViewBridge.decodeChars((short[]) pool, offset, length, key)
                    : null;
        }

        public String decodeIfEnabled(Object pool, int offset, int length, int key) {
            // Unlike its neighbours, this one decodes through a different helper instead of
            // ViewBridge.decodeChars.
            return _u6dfu6e5u6e3u6e4u6df._ۤۥۣۢ() > 0 ? _u6dfu6e6u6e1u6e8u6e7._ۡۧ۠ۦ((short[]) pool, offset, length, key)
                    : null;
        }

        public short[] encodedStrings() {
            return StateFlags.state() >= 0 ? ENCODED : null;
        }

        public String decodeIfAllowed(Object pool, int offset, int length, int key) {
            return _u6e4u6e0u6dfu6e1._۟ۡۡۦۣ() > 0 ? ViewBridge.decodeChars((short[]) pool, offset, length, key)
                    : null;
        }

        public int keyOf(Object source) {
            // Returns the hash only when the check is positive. Otherwise every XOR constant in
            // the launch cases is used as it stands.
            return u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() > 0 ? ViewBridge.hashCodeOf(source) : 0;
        }

        public String decodeIfActive(Object pool, int offset, int length, int key) {
            return _u6dfu6e5u6e5u6e0u6e2._ۧۦۥۥ() >= 0 ? ViewBridge.decodeChars((short[]) pool, offset, length, key)
                    : null;
        }

        @Override
        public void onNoDoubleClick(View view) {
            switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view)) {
                case sanliumanhua.apps.com.R.id.ez:
                    _u6e8u6e5u6e8u6e8._ۣۨۧۨ(NewBookReadActivity.this);
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a8);
                    break;
                case sanliumanhua.apps.com.R.id.fk:
                    // Three gates run in order, and the first two return early when they match.
                    // The plugin manager is created only when it is still null, so later clicks
                    // reuse the same instance, which is then passed on.
                    if (_u6dfu6dfu6e5u6dfu6e1._۟ۤۦۡ() && !u6e6u6e6u6e5._ۣۨ۠ۦ(ConfigValues.current())) {
                        WidgetAccessor.open(NewBookReadActivity.this);
                        return;
                    }
                    if (_u6dfu6dfu6e4u6e2u6e0._۟ۤۥۢۤ(AdUtils.current())) {
                        ContentHelper.show(AdUtils.current(), NewBookReadActivity.this);
                        return;
                    }
                    if (ReaderFields.pluginManager(NewBookReadActivity.this) == null) {
                        NewBookReadActivity activity = NewBookReadActivity.this;
                        UiDispatcher.setPluginManager(activity, new TtsPluginManager(activity, _u6dfu6e5u6e7u6e6u6e3._ۣۡۡۡ(activity)));
                    }
                    _u6dfu6e4u6e7u6e3u6df._۟ۢ۠ۤۡ(ReaderFields.pluginManager(NewBookReadActivity.this));
                    break;
                case sanliumanhua.apps.com.R.id.fm:
                    app.reader.actions.ReaderActions.perform(NewBookReadActivity.this);
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.cs);
                    break;
                // The four launch cases share one pattern: a key, an offset and a length are each
                // derived from a constant and a hash, then the decoded string goes to
                // ActivityBridge.launch. Each case uses a different gated decoder, so a failed
                // gate passes null to launch.
                case sanliumanhua.apps.com.R.id.fn:
                    {
                        NewBookReadActivity activity = NewBookReadActivity.this;
                        short[] encoded = encodedStrings();
                        int key = 0x1acbc2 ^ keyOf(TokenHolder.token());
                        ActivityBridge.launch(activity,
                                decodeIfReady(encoded, 0x1aba63 ^ keyOf(_u6dfu6e2u6e0u6e8u6e5._۟۟ۥۡۤ()),
                                0x1ab9e9 ^ keyOf(ReaderFields.token()), key));
                        break;
                    }
                case sanliumanhua.apps.com.R.id.fo:
                    {
                        NewBookReadActivity activity = NewBookReadActivity.this;
                        short[] encoded = encodedStrings();
                        int key = 0xd536 ^ keyOf(_u6e3u6e5u6e1u6e2._ۣۧۨ۠());
                        ActivityBridge.launch(activity,
                                decodeIfAllowed(encoded, 0x1aba60 ^ keyOf(_u6e8u6e5u6e8u6e8._ۣ۟۠ۨ۠()),
                                0x1ab281 ^ keyOf(_u6e3u6e2u6e0u6e8._ۣۣۨۨ()), key));
                        break;
                    }
                case sanliumanhua.apps.com.R.id.fp:
                    UiBridge.show(NewBookReadActivity.this, true);
                    break;
                case sanliumanhua.apps.com.R.id.fr:
                    {
                        NewBookReadActivity activity = NewBookReadActivity.this;
                        short[] encoded = encodedStrings();
                        int key = 0x1aa13b ^ keyOf(TokenStore.token());
                        ActivityBridge.launch(activity,
                                decodeIfActive(encoded, 0x1ac565 ^ keyOf(DebugGate.token()),
                                0x1ab663 ^ keyOf(_u6dfu6dfu6e5u6e5u6e4._۟ۦۡۨۧ()), key));
                        break;
                    }
                case sanliumanhua.apps.com.R.id.fs:
                    {
                        NewBookReadActivity activity = NewBookReadActivity.this;
                        short[] encoded = encodedStrings();
                        int key = 0x1ab7a3 ^ keyOf(_u6dfu6e7u6e5u6e5u6e3.ۦ۟ۡ۟());
                        ActivityBridge.launch(activity,
                                decodeIfEnabled(encoded, 0x1abaa0 ^ keyOf(_u6e4u6e3u6e3u6e6._۟ۥۧۡۢ()),
                                0x1ab35b ^ keyOf(_u6dfu6e7u6e0u6dfu6e8._ۣۡۤۦ()), key));
                        break;
                    }
                // Both ids run the same steps. The extra call on the seed source runs only when
                // that source exists and the reader's state value equals 2, and the refresh
                // through BookCommonHelper follows in every case.
                case sanliumanhua.apps.com.R.id.yx:
                case sanliumanhua.apps.com.R.id.yy:
                    u6e6u6e7u6e7u6e1._۠ۦۣۢ(NewBookReadActivity.this);
                    u6e6u6e4u6e2u6e8._ۡۦۡۥ(ActivityHelper.readState(NewBookReadActivity.this));
                    if (app.reader.seed.SeedSource.source(NewBookReadActivity.this) != null
                            && _u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(ActivityHelper.readState(NewBookReadActivity.this))
                            == 2) {
                        _u6e1u6e8u6e8._ۡۢۥۡ(app.reader.seed.SeedSource.source(NewBookReadActivity.this));
                    }
                    BookCommonHelper.refresh(NewBookReadActivity.this);
                    break;
                case sanliumanhua.apps.com.R.id.a7x:
                    {
                        // Without a current chapter bean nothing opens, and the follow-up call on
                        // the activity is skipped too.
                        ChapterBean epubChapter = u6e5u6e5u6e5._۟ۧۦۤۦ(ActivityHelper.readState(NewBookReadActivity.this));
                        if (epubChapter != null) {
                            FragmentHelper.open(ActivityHelper.readState(NewBookReadActivity.this),
                                    ReaderInfo.bookInfo(NewBookReadActivity.this),
                                    _u6e7u6e0u6e4u6e0._۟۟ۡۧ۟(epubChapter), _u6dfu6e3u6e2u6e4u6e5.ۥۨۤۨ(epubChapter),
                                    _u6e7u6e8u6e0u6df._۟ۦۦ۠(ActivityHelper.readState(NewBookReadActivity.this),
                                    _u6e1u6e7u6e4u6e6._۟۠ۢۧۦ(ActivityHelper.readState(NewBookReadActivity.this))),
                                    PopupViewAccessor.value(ActivityHelper.readState(NewBookReadActivity.this)));
                            _u6dfu6e5u6e2u6e7u6e4._ۨ۟ۥ(NewBookReadActivity.this);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
    };

    /**
     * -1 means no chapter index is pending. initReaderState writes -1 back when it finishes.
     */
    public int chapterIndex = -1;
    public boolean readEnabled = true;
    /**
     * Handles the scroll-mode view: it toggles the menu and title as scrolling starts and stops,
     * and when a scroll reaches the end it checks whether the next chapter exists and has usable
     * text before loading it.
     */
    public final ScrollPaintView.ScrollPaintCompleteListener listener = new ScrollPaintView.ScrollPaintCompleteListener() {
        // getKeyTable returns this array only when its check is negative. The next-chapter
        // comparison decodes from it.
        private final short[] ENCODED = {1611, 1608, 1606, 1603, 1624, 1601, 1606, 1614, 1611, 1602, 1603};

        // Helpers that decode the text compared against the next chapter's content.
        public short[] getKeyTable() {
            return _u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() < 0 ? ENCODED : null;
        }

        public int asInt(Object value) {
            return u6e5u6dfu6e7u6e3._ۣ۟ۧ۠۠() > 0 ? ViewBridge.hashCodeOf(value) : 0;
        }

        public String decode(Object data, int start, int length, int key) {
            return ConstantProbe.getValue() >= 0
                    ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
        }

        @Override
        public void onScrollStateChanged(boolean isScrolling) {
            // Does nothing at all when the first check on the activity fails.
            if (!_u6dfu6e0u6e5u6df._۟ۡۢ۟ۤ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) return;
            if (isScrolling) {
                if (com.nornenix.ebook.app.app.StringDecoder.isValid(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)))) {
                    _u6dfu6e2u6e7u6dfu6e4._ۡ۠ۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                    _u6e2u6dfu6e2u6e8._ۢۥۥۤ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                } else {
                    HexXorDecoder.showTitle(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                }
            } else {
                _u6dfu6e2u6e7u6dfu6e4._ۡ۠ۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
            }
        }


        @Override
        public void onScrollComplete() {
            // When the same check fails here, the content view gets one call and the method
            // returns before any chapter lookup.
            if (!_u6dfu6e0u6e5u6df._۟ۡۢ۟ۤ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) {
                _u6dfu6e0u6dfu6e8u6e2._ۧ۟ۡ۟(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                return;
            }
            // Example: with a current index of 5, the chapter at index 6 is fetched. A null
            // result, empty text or text equal to the decoded value all show string a7 and run the
            // same follow-up call, and each ends the method.
            if (_u6dfu6e3u6e2u6e4u6e5._ۢۨۦ۟(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), true)) {
                _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.ag);
                _u6e8u6e5u6e8u6e8._ۣۨۧۨ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this));
                return;
            }
            try {
                BookChapter bookChapter = _u6dfu6e0u6e3u6e2u6e8.ۥۧۡۤ(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), ViewBridge.getCurrentIndex(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) + 1);
                if (null == bookChapter) {
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a7);
                    _u6e8u6e5u6e8u6e8._ۣۨۧۨ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this));
                    return;
                }
                // Chapters whose type is 2 skip the text checks and go straight to loading.
                if (app.accessor3.ObjectAccessors.getChapterType(bookChapter) != 2) {
                    String text = _u6dfu6e1u6e4u6e8._۟۟ۧۨۡ(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), bookChapter);
                    if (FragmentHelper.isEmptyContent(text)) {
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a7);
                        _u6e8u6e5u6e8u6e8._ۣۨۧۨ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this));
                        return;
                    }
                    short[] keyTable = getKeyTable();
                    int key = 0x1ab486 ^ asInt(AdConfigHelper.getKeyPart1());
                    if (app.util.compare.EnumGuard.equalsSafe(decode(keyTable, 0x1abe66 ^ asInt(u6e5u6e4u6e0u6df._۟۠۟ۧۤ()), 0x1ab9e0 ^ asInt(_u6e3u6e6u6e6u6e3._۟ۡۦۤۦ()), key), text)) {
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a7);
                        _u6e8u6e5u6e8u6e8._ۣۨۧۨ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this));
                        return;
                    }
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }

            try {
                // A mode value of 0 takes the first path, where the content view passes through a
                // sequence of calls with the values 4 and then 0. Any other value sets the loading
                // state to true instead.
                if (_u6dfu6e5u6e6u6e4u6e5._۟۟ۤۤۡ(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) == 0) {
                    if (null != ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) {
                        _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), 4);
                        ThemeHelper.applyTheme(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), _u6e8u6e6u6e5u6e8._۟۟ۥۥۢ(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                        _u6e2u6e4u6e5u6e1._ۤۢۤۢ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                        _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), 0);
                        _u6e2u6dfu6e2u6e8._ۢۥۥۤ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                    }
                    _u6dfu6e6u6e5u6e5u6e1._ۣ۟۠ۥ۟(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                } else {
                    PhotoViewAccessors.setLoadingState(ActivityHelper.getBookInfo(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)), true);
                    if (null != ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this))) {
                        _u6e2u6e4u6e5u6e1._ۤۢۤۢ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                        _u6e2u6dfu6e2u6e8._ۢۥۥۤ(ViewActionHelper.getContentView(u6e5u6e1u6e8u6e8._ۣۢۢۢ(this)));
                    }
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }

        }
    };
    /**
     * Receives read-aloud events from the plugin. It moves between pages, shows an error page,
     * updates pages, and decides what happens when reading finishes.
     */
    public final PluginCallback readAloudListener = new PluginCallback() {

        @Override
        public void onStart() {

            _u6dfu6dfu6e0u6e3u6e2._ۣ۠ۨ۠(this);
            ViewStateHelper.applyConfig(u6e6u6e3u6e3u6e1._ۡۨۧ۠());
        }

        @Override
        public void onNext() {
            // onNext and onPrev call the same helper as hideReadMenu and refreshPage, with true
            // and false as the second argument.
            u6e6u6e2u6e4u6e1._ۣۣ۟ۤ۟(NewBookReadActivity.this, true, false);
        }

        @Override
        public void onError() {
            ViewCallBridge.showErrorPage(NewBookReadActivity.this);
        }

        @Override
        public void onPageUpdated(String text, int pageSerial) {
            try {
                // Acts only when the count is above 0, and then passes the range from 1 to that
                // count.
                if (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(ComicReaderUtils.getComicInfo(NewBookReadActivity.this)) > 0) {
                    skin.support.design._u6e3u6e5u6e4u6e2._ۣ۟ۥۦۣ(NewBookReadActivity.this, _u6dfu6dfu6dfu6e6u6e8._ۨۨ۠۠(ComicReaderUtils.getComicInfo(NewBookReadActivity.this), 1, _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(ComicReaderUtils.getComicInfo(NewBookReadActivity.this))));
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
        }

        @Override
        public void onLoadResult(boolean isReloadPage, boolean isShowSetting) {
            // The lock here is the anonymous listener, not the activity. It serializes only
            // onLoadResult against onFinish.
            synchronized (this) {
                // When this check fails, a reload request gets one call and any other result shows
                // string c9. Both paths return before the menu step.
                if (!_u6e4u6e5u6e1u6e6._۟۠۟ۡۧ(NewBookReadActivity.this)) {
                    if (isReloadPage) {
                        _u6dfu6e4u6e7u6e4u6e8._۟ۢۥۣ(NewBookReadActivity.this);
                    } else {
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.c9);
                    }
                    return;
                }
                _u6e1u6e6u6dfu6e3._ۡ۟ۢۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this));
            }
        }

        @Override
        public void onPrev() {
            u6e6u6e2u6e4u6e1._ۣۣ۟ۤ۟(NewBookReadActivity.this, false, false);
        }

        @Override
        public void onFinish() {
            synchronized (this) {
                // The counter is reset to 0. If it still reads above 0 afterwards, the method
                // stops there. Example: a count of 2 is reset, and a reading of 0 lets the code go
                // on to the flag check.
                if (null != _u6dfu6e6u6e7u6e8u6e3._۟ۧ۠۠۠(NewBookReadActivity.this)) {
                    if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(_u6dfu6e6u6e7u6e8u6e3._۟ۧ۠۠۠(NewBookReadActivity.this)) > 0) {
                        _u6dfu6e5u6e0u6e6._۟ۡۧ۟ۨ(_u6dfu6e6u6e7u6e8u6e3._۟ۧ۠۠۠(NewBookReadActivity.this), 0);
                        if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(_u6dfu6e6u6e7u6e8u6e3._۟ۧ۠۠۠(NewBookReadActivity.this)) > 0) {
                            return;
                        }
                    }
                }
                // The runnables are handed to a helper rather than run here, so the page reload or
                // the menu step happens whenever that helper runs them.
                if (_u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(NewBookReadActivity.this)) {
                    if (_u6dfu6e3u6e2u6e4u6e5._ۢۨۦ۟(ActivityHelper.getBookInfo(NewBookReadActivity.this), true)) {
                        u6e6u6e0u6e4u6e8._۠ۢ۠ۥ(NewBookReadActivity.this, new Runnable() {
                            @Override
                            public void run() {
                                app.bridge6.UiBridge.reloadPage(u6e5u6dfu6e2u6e3._۟ۦۢۧۤ(NewBookReadActivity.this));
                            }
                        });
                        return;
                    }
                    u6e6u6e0u6e4u6e8._۠ۢ۠ۥ(NewBookReadActivity.this, new Runnable() {
                        @Override
                        public void run() {
                            _u6dfu6e6u6e5u6e5u6e1._ۣ۟۠ۥ۟(ActivityHelper.getBookInfo(NewBookReadActivity.this));
                        }
                    });
                } else if (null != ViewUtils.getLoadingView(NewBookReadActivity.this)) {
                    _u6e3u6e0u6e2u6e8._ۧ۟۠ۥ(ViewUtils.getLoadingView(NewBookReadActivity.this));
                }
            }
        }
    };
    /**
     * A plain field, not final, so other code can replace the listener object that later focus
     * requests use.
     */
    public AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int i) {
            // -2: transient loss, -1: loss, -3: transient loss (may duck), 1: gain
            try {
                // Loss codes -2 and -3 always call the pause-side helper. Code -1 calls it only
                // when the activity's flag check passes, and code 1 calls the resume-side helper.
                if (i == -2) {
                    _u6e0u6e2u6e3u6e1.ۦۦۦۧ(NewBookReadActivity.this);
                } else if (_u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(NewBookReadActivity.this) && i == -1) {
                    _u6e0u6e2u6e3u6e1.ۦۦۦۧ(NewBookReadActivity.this);
                } else if (i == -3) {
                    _u6e0u6e2u6e3u6e1.ۦۦۦۧ(NewBookReadActivity.this);
                } else if (i == 1) {
                    _u6dfu6e3u6e0u6e0u6e0._ۣۣ۟ۥۣ(NewBookReadActivity.this);
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
        }
    };

    /**
     * showMenuTask and hideMenuTask call the same helper with true and false, so posting either
     * one sets that state on the menu view.
     */
    public final Runnable showMenuTask = new Runnable() {
        @Override
        public final void run() {
            u6e6u6e0u6e8u6df._۠ۦۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this), true);
        }
    };
    public final Runnable hideMenuTask = new Runnable() {
        @Override
        public final void run() {
            u6e6u6e0u6e8u6df._۠ۦۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this), false);
        }
    };

    public final ChapterListener chapterSelectListener = new ChapterListener() {
        @Override
        public final void onChapterSelected(ChapterBean chapterBean, String str) {
            // The drawer call at Gravity.START runs before the null check, so it happens even when
            // the chapter bean is null.
            u6e5u6e1u6e3u6e5._ۣۣۤۦ(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(NewBookReadActivity.this), Gravity.START);
            if (chapterBean != null) {
                _u6dfu6e5u6e3u6e0u6df._ۣۨ۟۟(ActivityHelper.readerOf(NewBookReadActivity.this), _u6e7u6e0u6e4u6e0._۟۟ۡۧ۟(chapterBean));
            }
        }

        @Override
        public final void onBookMarksLoaded(List<BookMark> list) {
            // A null or empty list is ignored. Otherwise the list is handed on before the reader
            // refresh.
            if (list == null || u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) <= 0) {
                return;
            }
            u6e6u6e4u6e6u6e2._۟ۥۨ۠۟(list);
            _u6e0u6e5u6df.ۦۣۣۤ(ActivityHelper.readerOf(NewBookReadActivity.this));
        }

        @Override
        public final void onMarkSelected(String str, int index) {
            u6e5u6e1u6e3u6e5._ۣۣۤۦ(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(NewBookReadActivity.this), Gravity.START);
            // An empty id stops the method after the drawer call.
            if (FragmentHelper.isEmpty(str)) {
                return;
            }
            _u6dfu6e1u6e4u6e8._۟ۢ۠ۧ۟(ActivityHelper.readerOf(NewBookReadActivity.this), str, index);
        }
    };

    // The directory, bookmark and battery parts report to the reader as a BookCallback; it hands
    // their events on to chapterSelectListener.
    @Override
    public void onChapterOpen(ChapterBean chapter, String progress) {
        chapterSelectListener.onChapterSelected(chapter, progress);
    }

    @Override
    public void onBookMarkOpen(String chapterId, String title) {
        // indexOf gives -1 when the title is not in chapterNames, and that -1 is passed on as the
        // index.
        chapterSelectListener.onMarkSelected(chapterId, chapterNames.indexOf(title));
    }

    @Override
    public void onBookMarksDelete(List<BookMark> marks) {
        chapterSelectListener.onBookMarksLoaded(marks);
    }

    /**
     * Listener for the directory and bookmark tabs. Page 0 picks one of two icons by comparing the
     * image tag with a decoded text, and other pages use a third icon. The two tab views are
     * toggled in opposite ways.
     */
    public final ViewPager.OnPageChangeListener dirPageChangeListener = new ViewPager.OnPageChangeListener() {
        private final short[] TAB_KEYS = {1319, 1340, 1315};

        public int toDecryptedChar(Object value) {
            // Returns the hash only when checkKey is negative, so a non-negative check leaves the
            // XOR constants as they stand.
            if (ContextHelper.checkKey() < 0) {
                return ViewBridge.hashCodeOf(value);
            }
            return 0;
        }

        public String decodeText(Object table, int offset, int length, int key) {
            if (_u6e0u6e7u6dfu6e6._۟ۡۨ۟() >= 0) {
                return ViewBridge.decodeChars((short[]) table, offset, length, key);
            }
            return null;
        }

        public short[] getTabKeyTable() {
            if (ActivityViewAccess.keyCount() > 0) {
                return TAB_KEYS;
            }
            return null;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            if (position == 0) {
                Object tag = _u6e2u6e3u6e3u6e7._۟ۦۥۥ۟(SimulationUtils.getImageView(NewBookReadActivity.this));
                short[] keyTable = getTabKeyTable();
                int mask = 1753242 ^ toDecryptedChar(ReaderViewUtils.getMask());
                // A tag equal to the decoded text selects drawable g0, and anything else selects
                // fz. The tab views are then shown as true and false.
                if (app.util.compare.EnumGuard.equalsSafe(decodeText(keyTable, 1748859 ^ toDecryptedChar(_u6dfu6e1u6dfu6e1u6e1.ۥ۠ۤۨ()), 56473 ^ toDecryptedChar(ValueHelper.getKey()), mask), tag)) {
                    _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.getImageView(NewBookReadActivity.this), sanliumanhua.apps.com.R.drawable.g0);
                } else {
                    _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.getImageView(NewBookReadActivity.this), sanliumanhua.apps.com.R.drawable.fz);
                }
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ(DialogHelper.getDefaultView(NewBookReadActivity.this), true);
                _u6e1u6e7u6e2u6e1._ۨۥۣۣ(PanelViewHelper.getPrevView(NewBookReadActivity.this), false);
                return;
            }
            // Every page other than 0 uses drawable f0 and swaps the two tab flags.
            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.getImageView(NewBookReadActivity.this), sanliumanhua.apps.com.R.drawable.f0);
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(DialogHelper.getDefaultView(NewBookReadActivity.this), false);
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(PanelViewHelper.getPrevView(NewBookReadActivity.this), true);
        }
    };

    public static String getBookName(NewBookReadActivity newBookReadActivity) {
        return u6e6u6e1u6e5u6e7._۠۠ۧ۠(newBookReadActivity);
    }

    /**
     * The static setters here and below store the value on the given activity and return that same
     * value, so a caller can use the assignment as an expression.
     */
    public static String setBookName(NewBookReadActivity newBookReadActivity, String str) {
        newBookReadActivity.bookName = str;
        return str;
    }

    public static void showToast(NewBookReadActivity activity, String text) {
        // Uses Toast.LENGTH_SHORT and the activity as the context.
        android.widget.Toast.makeText(activity, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void refreshReader(NewBookReadActivity newBookReadActivity) {
        _u6dfu6e3u6e4u6e7u6e5._ۣ۠ۦۧ(newBookReadActivity);
    }

    public static Handler getHandler() {
        return HandlerHelper.getMainHandler();
    }

    public static void loadChapter(NewBookReadActivity newBookReadActivity, String util, BookChapter book) {
        _u6dfu6e4u6dfu6e4u6e5.ۥۣۣۦ(newBookReadActivity, util, book);
    }

    public static ScrollPaintView getScrollPaintView(NewBookReadActivity newBookReadActivity) {
        return _u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(newBookReadActivity);
    }

    public static RewardVideoAdView getRewardVideoAdView(NewBookReadActivity newBookReadActivity) {
        return u6e5u6e6u6e4u6e0._ۣۡۡۦ(newBookReadActivity);
    }

    public static Bitmap getPageBitmap(NewBookReadActivity newBookReadActivity) {
        return app.accessor3.ObjectAccessors.getBitmap(newBookReadActivity);
    }

    public static void hideMenu(NewBookReadActivity newBookReadActivity) {
        ConfigHelper.hideReadMenu(newBookReadActivity);
    }

    public static List getItemList(NewBookReadActivity newBookReadActivity) {
        return ActivityListHelper.getList(newBookReadActivity);
    }

    public static void flushState(NewBookReadActivity newBookReadActivity) {
        _u6dfu6dfu6e5u6e4u6e6._۟۟ۤۢۤ(newBookReadActivity);
    }

    public static void refreshPage(NewBookReadActivity newBookReadActivity) {
        u6e6u6e0u6e5u6e2._ۤ۠ۡۡ(newBookReadActivity);
    }

    /**
     * The two extras are put on the intent before the activity starts, so the reader finds them in
     * its first intent. A null book still starts the reader with a null extra, but it skips the
     * session record that follows.
     */
    public static void startWithBook(Context context, Book book, String util, String str) {
        Intent intent = new Intent(context, NewBookReadActivity.class);
        short[] keyTable = encodedStrings();
        // Each key, offset and length is a constant XORed with the hash of a seed, and the decoded
        // result names the extra.
        int mask = 1752192 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6dfu6e8u6e2._۠ۢۢۤ());
        WebFieldAccessor.putExtra(intent, decodeString(keyTable, 1751502 ^ ViewBridge.hashCodeOf(IntentKeyHelper.getKey()), 1747780 ^ ViewBridge.hashCodeOf(_u6e8u6e4u6e0u6e4._ۣ۟ۥۧ۠()), mask), book);
        short[] keyTable2 = encodedStrings();
        int mask2 = 1745469 ^ ViewBridge.hashCodeOf(ViewAdapterHelper.getKey());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, ViewBridge.decodeChars(keyTable2, 56364 ^ ViewBridge.hashCodeOf(BookUiHelper.getKey()), 1746743 ^ ViewBridge.hashCodeOf(_u6e7u6e8u6dfu6e3._ۨۢۧۦ()), mask2), util);
        UiAccessHelper.startActivity(context, intent);
        if (book != null) {
            _u6e7u6e8u6e6u6e4._ۣ۟۠ۦۣ(ReaderAccessor.getSession(), _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book), _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book), str);
        }
    }


    public static boolean matchesKey(String value) {
        short[] keyTable = encodedStrings();
        int mask = 1746165 ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e4u6e2._ۣ۟ۢۨۡ());
        // Returns true exactly when the checked comparison of the decoded value with the given
        // value is true.
        if (BooleanHelper.isTrue(_u6e8u6e6u6e5u6e8._ۧۡ۟(_u6dfu6e6u6dfu6e3u6e4._ۢ۠ۧۡ(decodeValue(keyTable, 1748680 ^ ViewBridge.hashCodeOf(CryptHelper.getKey()), 1755502 ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e0u6e5u6e7._۟ۦۡ۟۠()), mask)), value))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Follows the same steps as startWithBook with a CollectBook extra. A null collectBook still
     * starts the activity but skips the session record.
     */
    public static void startWithCollectBook(Context context, CollectBook collectBook, String str) {
        Intent intent = new Intent(context, NewBookReadActivity.class);
        short[] keyTable = encodedStrings();
        int mask = 1746630 ^ ViewBridge.hashCodeOf(_u6e1u6e3u6e8u6df.ۦۡ۠());
        WebFieldAccessor.putExtra(intent, decodeName(keyTable, 1746952 ^ ViewBridge.hashCodeOf(u6e6u6e1u6e7u6e0._۟۠ۡۢۤ()), 1747798 ^ ViewBridge.hashCodeOf(u6e5u6e7u6e8._ۡۢۥۤ()), mask), collectBook);
        short[] keyTable2 = encodedStrings();
        int mask2 = 1752932 ^ ViewBridge.hashCodeOf(_u6dfu6e1u6e2u6e1u6e8._۟ۥۦۦ۠());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, decodeLabel(keyTable2, 1749621 ^ ViewBridge.hashCodeOf(ResourceHelper.getKey()), 1755565 ^ ViewBridge.hashCodeOf(u6e5u6e7u6e8._۟ۢۤۦۢ()), mask2), str);
        UiAccessHelper.startActivity(context, intent);
        if (collectBook != null) {
            _u6dfu6e5u6e5u6e5u6e6._ۨ۠ۥۡ(ReaderAccessor.getSession(), _u6e8u6e7u6e6u6e7._ۣ۠۠ۥ(collectBook), BookInfoHelper.getChapter(collectBook));
        }
    }
    public String currentChapterId;
    public boolean reloadNeeded;
    public String chapterName;
    public boolean collected;
    public TtsPluginManager adLoader;
    public boolean collectChanged = false;
    public boolean autoRefresh = true;

    public static void refreshBookInfo(NewBookReadActivity activity) {
        _u6e4u6e4u6e8u6e8._۟۠ۧ۟ۢ(activity);
    }

    /**
     * Starts the reader for the given book id; the extra key is decoded at runtime.
     */
    public static void startReadActivity(Context context, String bookId) {
        Intent intent = new Intent(context, NewBookReadActivity.class);
        // The Book carries only the id that the helper sets on it. logRead runs after the start
        // call, with the id and an empty-value helper.
        Book book = new Book();
        _u6e0u6e8u6e4u6e6._ۧ۟ۦۥ(book, bookId);
        short[] data = encodedStrings();
        int key = 0x1aaa02 ^ toIntKey(_u6dfu6e6u6e5u6e6.ۦۥۤۧ());
        WebFieldAccessor.putBookExtra(intent,
                CodecUtil.decodeChars(data, 0x1aa7e4 ^ toIntKey(ReaderConfigHelper.getKeySeed()),
                0x1ab687 ^ toIntKey(u6e5u6e3u6e3u6e4._۠۟ۤۢ()), key), book);
        app.ui.base.launch.UiAccessHelper.start(context, intent);
        WebFieldAccessor.logRead(LogUtil.getTag(), bookId, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
    }

    public static void refreshBook(NewBookReadActivity activity) {
        _u6dfu6e4u6e7u6e4u6e8._۟ۤۨۦۥ(activity);
    }

    /**
     * Starts the reader for a result, passing the book and its id under runtime-decoded keys.
     */
    public static void startReadActivityForResult(Activity activity, Book book, String bookId, int requestCode) {
        Intent intent = new Intent(activity, NewBookReadActivity.class);
        short[] data = encodedStrings();
        int key = 0x1ab463 ^ toIntKey(CodecUtil.getKeySeed());
        WebFieldAccessor.putBookExtra(intent,
                CodecUtil.decodeChars(data, 0x1ac902 ^ toIntKey(_u6e1u6e2u6e7u6df._۠ۧۦۧ()),
                0x1ab2a6 ^ toIntKey(u6e5u6dfu6e8u6e0._ۣ۟ۤۢۨ()), key), book);
        short[] idData = encodedStrings();
        int idKey = 0x1abe6b ^ toIntKey(ReaderBridge.getKeySeed());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                CodecUtil.decodeChars(idData, 0x1ab6aa ^ toIntKey(_u6dfu6e2u6e1u6e6u6e6._ۡۦۥ۟()),
                0x1aa74d ^ toIntKey(u6e6u6e1u6e5u6e7._۟ۡۨۥۡ()), idKey), bookId);
        // The request code goes to the helper unchanged, so the result comes back to the caller's
        // onActivityResult under that code.
        _u6dfu6e5u6dfu6e7u6e3._ۢۨۨ۠(activity, intent, requestCode);
        if (book != null) {
            BrowseObjConfig.track(LogUtil.getTag(), _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book),
                    _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
        }
    }

    public static Runnable getUpdateRunnable(NewBookReadActivity activity) {
        return u6e6u6e4u6e6u6e2._۟ۥ۟ۧۥ(activity);
    }

    public static NewBookNovelDirFragment getNovelDirFragment(NewBookReadActivity activity) {
        return StringSource2.getNovelDirFragment(activity);
    }

    public static long getReadStartTime(NewBookReadActivity activity) {
        return _u6dfu6dfu6e2u6dfu6e6._۟ۤۢۥ(activity);
    }

    public static NewBookMarkFragment getBookMarkFragment(NewBookReadActivity activity) {
        return _u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(activity);
    }

    public static void updateTime(NewBookReadActivity activity, long time) {
        TextDecodeUtils.updateTime(activity, time);
    }

    public static ViewAttacher getPageLoader(NewBookReadActivity activity) {
        return _u6e1u6e4u6e3u6e0.ۦۡۨۨ(activity);
    }

    public static boolean setCollected(NewBookReadActivity activity, boolean value) {
        activity.collected = value;
        return value;
    }

    public static boolean isTurning(NewBookReadActivity activity) {
        return ActivityStateHelper.isTurning(activity);
    }

    public static void loadChapters(NewBookReadActivity activity) {
        ReaderActions.loadChapters(activity);
    }

    public static Book getBook(NewBookReadActivity activity) {
        return ActivityFieldAccessor.getBook(activity);
    }

    public static CollectBook getCollectBook(NewBookReadActivity activity) {
        return _u6dfu6dfu6e8u6e5u6e8._ۣ۟ۧۡۡ(activity);
    }

    public static Book setBook(NewBookReadActivity activity, Book book) {
        activity.book = book;
        return book;
    }

    public static CollectBook setCollectBook(NewBookReadActivity activity, CollectBook collectBook) {
        activity.collectBook = collectBook;
        return collectBook;
    }

    public static boolean isMenuVisible(NewBookReadActivity activity) {
        return _u6dfu6e6u6e5u6e3u6e6._ۣ۟ۨ۟(activity);
    }

    /** Shows or hides the reading menu: toggles it when it isn't already as asked. */
    public static void setMenuVisible(NewBookReadActivity activity, boolean visible) {
        // Toggles only when the current state differs from the one asked for, and always with
        // animation. Example: with the menu shown and visible set to false, the two differ, so
        // toggleMenu(true) runs. With both true, nothing happens.
        if (isMenuVisible(activity) != visible) {
            activity.toggleMenu(true);
        }
    }

    public static boolean isNightMode(NewBookReadActivity activity) {
        return _u6dfu6e1u6e2u6e1u6e8._ۣ۠ۤ(activity);
    }

    public static boolean setFirstLoad(NewBookReadActivity activity, boolean firstLoad) {
        activity.firstLoad = firstLoad;
        return firstLoad;
    }

    public static boolean setChapterLoaded(NewBookReadActivity activity, boolean chapterLoaded) {
        activity.chapterLoaded = chapterLoaded;
        return chapterLoaded;
    }

    public static ReadDialog getAppLogger(NewBookReadActivity activity) {
        return _u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(activity);
    }

    public static void saveReadProgress(NewBookReadActivity activity) {
        _u6dfu6e2u6e0u6e8u6e5._۟ۡۡۢۨ(activity);
    }

    public static String getBookId(NewBookReadActivity activity) {
        return u6e5u6e6u6e4u6e0._۟ۥۧۦۥ(activity);
    }

    public static String getChapterTitle(NewBookReadActivity activity) {
        return com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors.getChapterTitle(activity);
    }

    public static String setChapterName(NewBookReadActivity activity, String value) {
        activity.chapterName = value;
        return value;
    }

    public static String getSourceName(NewBookReadActivity activity) {
        return _u6e8u6e7u6e6u6e7._۟ۥۨۨ۟(activity);
    }

    public static boolean isPageReady(NewBookReadActivity activity) {
        return _u6dfu6e7u6e1u6e0u6e7.ۥۤۧۦ(activity);
    }

    public static boolean setHasFlipped(NewBookReadActivity activity, boolean value) {
        activity.hasFlipped = value;
        return value;
    }

    public static boolean isAutoRead(NewBookReadActivity activity) {
        return _u6e4u6e2u6dfu6e5._۟ۢۤۧ۟(activity);
    }

    public static boolean setReloadNeeded(NewBookReadActivity activity, boolean value) {
        activity.reloadNeeded = value;
        return value;
    }

    public static String getChapterId(NewBookReadActivity activity) {
        return u6e6u6e4u6e2u6e8._ۣ۟ۡۧۢ(activity);
    }

    public static String setCurrentChapterId(NewBookReadActivity activity, String value) {
        activity.currentChapterId = value;
        return value;
    }

    public static boolean isFromCollect(NewBookReadActivity activity) {
        return TagTextUtil.isFromCollect(activity);
    }

    public static boolean setCollectChanged(NewBookReadActivity activity, boolean value) {
        activity.collectChanged = value;
        return value;
    }

    public static boolean isCollected(NewBookReadActivity activity) {
        return _u6dfu6e0u6e8u6e7u6e7._ۣ۟ۦۤۦ(activity);
    }

    public static boolean setFromCollect(NewBookReadActivity activity, boolean value) {
        activity.fromCollect = value;
        return value;
    }

    public static boolean isLoadingShown(NewBookReadActivity activity) {
        return _u6dfu6e3u6dfu6e7u6e4._۟ۤۥۡۧ(activity);
    }

    public static boolean setAutoRefresh(NewBookReadActivity activity, boolean value) {
        activity.autoRefresh = value;
        return value;
    }

    public static boolean isAutoPageEnabled(NewBookReadActivity activity) {
        return GestureController.isAutoPageEnabled(activity);
    }

    public static PageView getPageView(NewBookReadActivity activity) {
        return _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(activity);
    }

    public static GestureController getReadStatusView(NewBookReadActivity activity) {
        return _u6dfu6e5u6e1u6e1u6e4._۟۠ۨۦ۠(activity);
    }

    public static TtsPluginManager getAdLoader(NewBookReadActivity activity) {
        return ActionHelper.getAdLoader(activity);
    }

    public static TtsPluginManager setAdLoader(NewBookReadActivity activity, TtsPluginManager value) {
        activity.adLoader = value;
        return value;
    }

    public static PluginCallback getPluginCallback(NewBookReadActivity activity) {
        return _u6dfu6e6u6e7u6e3u6e2._ۣ۟ۡۥۣ(activity);
    }

    public static void changeSubScript(NewBookReadActivity activity, String script) {
        WidgetHelper.changeSubScript(activity, script);
    }

    public static void showSplitScreen(NewBookReadActivity activity, boolean value) {
        _u6e2u6e1u6e4._ۣۣۡۥ(activity, value);
    }

    public static void loadPrevChapter(NewBookReadActivity activity) {
        ViewCallbacks.loadPrevChapter(activity);
    }

    public static void loadNextChapter(NewBookReadActivity activity) {
        _u6e3u6e0u6e2u6e8._ۣ۟ۧ۟۟(activity);
    }

    // Each decoder below returns the decoded string only when its state check passes, else null.

    public static String decodeString(Object data, int offset, int length, int key) {
        // Gate: the check must be strictly positive. decodeText just below uses another class's
        // check with the same test.
        return app.ui.reader.helper.ReaderViewAccessor.checkState() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeText(Object data, int offset, int length, int key) {
        return ViewHelper.checkState() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeLabel(Object data, int offset, int length, int key) {
        // Decodes only when its check is negative. decodeName and decodeField share one identical
        // check, so they pass or fail together.
        return u6e5u6e2u6e8u6e6._۠ۡۥ۟() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeValue(Object data, int offset, int length, int key) {
        return u6e6u6e4u6e5u6df._ۣۢۧۦ() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeName(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeTitle(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e8u6e7._۟ۦۣۢۡ() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeMessage(Object data, int offset, int length, int key) {
        return u6e6u6e0u6e5u6e2._ۣۡۨ() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeExtra(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e7u6e4u6e8._۟ۥۣ۠۠() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    /** Turns a key seed into the int used for XOR-ing decoder arguments; 0 when the check fails. */
    public static int toIntKey(Object data) {
        return u6e6u6e8u6e6u6e3.ۦۥۢۤ() <= 0 ? ViewBridge.hashCodeOf(data) : 0;
    }

    public static String decodeField(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeEntry(Object data, int offset, int length, int key) {
        // Decodes when the check is zero or below, which includes a check of 0.
        return ReaderStyleHelper.checkState() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }
    // 以下方法在条件成立时解码编码后的字符串，否则返回 null
    public static String decodeString1(Object src , int off , int size , int key){
        // onEventMainThread calls decodeString1 through decodeString15 in order, one for each
        // action it compares. Each method's gate decides whether that comparison sees a decoded
        // text or a null.
        if ((AdSdkFlags.flag()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString2(Object src , int off , int size , int key){
        if ((_u6dfu6dfu6dfu6e3u6e7._ۧۢ۠ۡ()) < 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString3(Object src , int off , int size , int key){
        if ((vendor.data.api.parse.query.view.ViewActionHelper.flag()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString4(Object src , int off , int size , int key){
        if ((_u6e1u6e7u6e2u6e1._۟ۤ۟ۨ۠()) >= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * Unlike its neighbours, this one decodes through a different helper instead of
     * ViewBridge.decodeChars.
     */
    public static String decodeString5(Object src , int off , int size , int key){
        if ((_u6dfu6e4u6e2u6e7u6e5._۟ۦ۠ۧۢ()) >= 0) {
            return _u6dfu6e6u6e1u6e7u6e8._ۣۡۧۢ((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString6(Object src , int off , int size , int key){
        if ((ReadUtils.flag()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString7(Object src , int off , int size , int key){
        if ((u6e6u6e3u6e7u6df._ۣ۟ۧۦ()) <= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString8(Object src , int off , int size , int key){
        if ((_u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString9(Object src , int off , int size , int key){
        if ((_u6dfu6e3u6dfu6e7u6e4._ۢۢ۟ۤ()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString10(Object src , int off , int size , int key){
        if ((_u6dfu6e5u6e1u6e4u6e2.ۥۥۢ()) <= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString11(Object src , int off , int size , int key){
        if ((StringDecoder.flag()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString12(Object src , int off , int size , int key){
        if ((_u6e1u6dfu6e4u6e3._ۣۤۢ۟()) >= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString13(Object src , int off , int size , int key){
        if ((_u6e1u6e5u6e2u6df._ۨۦۥۤ()) <= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString14(Object src , int off , int size , int key){
        if ((_u6e1u6e5u6e1u6e6.ۦ۠ۦۦ()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString15(Object src , int off , int size , int key){
        if ((OaidHelper.flag()) >= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString16(Object src , int off , int size , int key){
        if ((ViewAdapterHelper.flag()) < 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString17(Object src , int off , int size , int key){
        if ((_u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ()) <= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString18(Object src , int off , int size , int key){
        if ((PopupViewAccessor.flag()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString19(Object src , int off , int size , int key){
        if ((BridgeStateHelper.flag()) <= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString20(Object src , int off , int size , int key){
        if ((lib.view.support.data.values.helper.ValueHelper.flag()) <= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString21(Object src , int off , int size , int key){
        if ((_u6e0u6e7u6e4u6e5._۟ۢ۟ۧ۠()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString22(Object src , int off , int size , int key){
        if ((BookCommonHelper.flag()) <= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString23(Object src , int off , int size , int key){
        if ((_u6e1u6e7u6e4u6e6._ۣۣۢۧ()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString24(Object src , int off , int size , int key){
        if ((_u6e0u6e0u6dfu6e1.ۥۢ۠ۦ()) < 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString25(Object src , int off , int size , int key){
        if ((app.reader.util.ReaderViewUtils.flag()) >= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString26(Object src , int off , int size , int key){
        if ((_u6dfu6e4u6e0u6e6u6e0.ۥۧ۠ۦ()) < 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString27(Object src , int off , int size , int key){
        if ((AccessStateHelper.flag()) < 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString28(Object src , int off , int size , int key){
        if ((WidgetHelper.flag()) < 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString29(Object src , int off , int size , int key){
        if ((InternalStateHelper.flag()) <= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString30(Object src , int off , int size , int key){
        if ((_u6e3u6e5u6dfu6e2._ۤۢۢۦ()) <= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString31(Object src , int off , int size , int key){
        if ((u6e5u6e7u6e8._ۤۨۧۤ()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString32(Object src , int off , int size , int key){
        if ((extension.query.view.ViewStateHelper.flag()) <= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString33(Object src , int off , int size , int key){
        if ((_u6e2u6dfu6e0u6e6._ۢۡۧۦ()) < 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString34(Object src , int off , int size , int key){
        if ((ExchangeStateHelper.flag()) < 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString35(Object src , int off , int size , int key){
        if ((DatabaseAccessHelper.flag()) <= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString36(Object src , int off , int size , int key){
        if ((NewReaderHelper.flag()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString37(Object src , int off , int size , int key){
        if ((FilePickerBridge.flag()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString38(Object src , int off , int size , int key){
        if ((_u6e2u6e5u6e2.ۦ۟ۤۥ()) >= 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    public static String decodeString39(Object src , int off , int size , int key){
        if ((_u6e3u6e6u6e1u6df.ۦ۠ۧۦ()) > 0) {
            return ViewBridge.decodeChars((short[]) src, off, size, key);
        } else {
            return null;
        }
    }
    /**
     * This returns the shared encodedStrings array itself rather than a copy, so a caller that
     * writes into it changes what later decodes read. A flag of zero or below returns null, and
     * passing that null on as src makes the decodeString methods fail on the array access.
     */
    public static short[] getEncodedStrings(){
        if ((_u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ()) > 0) {
            return encodedStrings;
        } else {
            return null;
        }
    }

    /**
     * Computes the top and bottom padding of the page loader and attaches the page to its bars.
     */
    public final void initSystemBarPadding() {
        int statusBarHeight = app.seed.SeedSource.rootInset(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this));
        // The value subtracts the status bar height and the navigation bar height from the screen
        // height. Example: 2400 − 80 − 120 = 2200.
        int navigationBarHeight = ScreenMetrics.screenHeight(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this))
                - ActivityWindowHelper.statusBarHeight(this) - InsetHelper.navBarHeight(this);
        int menuPadding = statusBarHeight;
        // Only when the first check fails and the config check passes does the config value come
        // off the top padding. Example: 80 − 30 = 50. Otherwise the padding stays at the root
        // inset.
        if (!_u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))){
            if(_u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(ReaderBridge.config())){
                menuPadding = statusBarHeight - _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(ReaderBridge.config());
            }
        }

        ViewCallBridge.setPadding(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this),menuPadding,navigationBarHeight);

        _u6dfu6e1u6e2u6e1u6e8.attachPage(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this),ManhuaActivityHelper.topBar(this),_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this),_u6dfu6e0u6e3u6e2u6e8._ۣۣ۟۟(this),_u6dfu6e7u6e0u6dfu6e8._ۡ۠۠ۤ(this),ActivityFieldAccessor.bottomBarHeight(this),_u6dfu6dfu6e8u6e5u6e8._ۣ۟ۧۡۡ(this),ContextStateHelper.rootInsets(this));
    }

    /**
     * Builds the directory and bookmark tabs. Both fragment fields are created here, but the
     * adapter list takes the fragments the accessors return. The second accessor is the same one
     * getBookMarkFragment uses.
     */
    public final void initViewPager() {
        novelDirFragment = new NewBookNovelDirFragment();
        bookMarkFragment = new NewBookMarkFragment();
        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
        ObjectAccessorsExtra.addFragment(fragmentArrayList,StringSource2.firstTab(this));
        ObjectAccessorsExtra.addFragment(fragmentArrayList,_u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this));

        TabLayoutAdapter adapter = new TabLayoutAdapter(app.fragment.FragmentHelper.fragmentManager(this),null,null,fragmentArrayList);

        _u6e4u6e0u6dfu6e1.ۥۦۡ۟(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this),adapter);
        // Both tabs receive the same callback object, so directory and bookmark events reach this
        // activity through the BookCallback methods.
        com.zendera.ViewAccessor.setBookCallback(StringSource2.firstTab(this),_u6dfu6e2u6e6u6e6u6e8._ۣۨۤ(this));
        u6e5u6dfu6e7u6e3._ۣ۟ۢۧۤ(_u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this),_u6dfu6e2u6e6u6e6u6e8._ۣۨۤ(this));
    }

    public final void initViews() {
        // Sets the drawer and pager modes, registers the pager listener, shows the switch view and
        // sets the image to drawable fz before its text is decoded.
        _u6dfu6e5u6e3u6e0u6df._۟ۨۡ۠(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(this),1);

        _u6dfu6e4u6e3u6e3u6df._ۡۨۤۨ(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this),2);
        app.guard.EnumGuard.setListener(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this),_u6e8u6e0u6e1u6e4._ۧۧۧۧ(this));
        _u6e1u6e7u6e2u6e1._ۨۥۣۣ(ReaderMenuHelper.switchView(this),true);
        _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.imageView(this),sanliumanhua.apps.com.R.drawable.fz);
        ImageView view = SimulationUtils.imageView(this);
        // the text is decoded from the class's string table at runtime
        short[] data = encodedStrings();
        int key = 0xda8c ^ ViewBridge.hashCodeOf(BookCommonHelper.seed());
        u6e5u6dfu6e7u6e3._ۢۤۥۢ(view,
                decodeString(data, 0x1ac550 ^ ViewBridge.hashCodeOf(_u6e3u6e5u6dfu6e2._ۣ۟ۡۤۥ()),
                0x1aafa6 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e4u6e4u6e8._ۣۧۢۦ()), key));
        if(_u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(ReaderBridge.config())){
            // The view id is a masked constant XORed with a hash, so the view found there depends
            // on that hash. The call runs only when the config check passes.
            _u6dfu6e4u6e2u6e7u6e5._ۨۧۢۤ(this, new View[]{PhotoViewGate.findViewById(this, 0x7f13b9f5 ^ 0x93c ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e0u6e1u6e2._۟ۢۥۨۡ()))});
        }
        UiDispatcher.refresh(this);

    }

    public final void showHintIfNeeded() {
        // Sets the hint state to 0 only when the check on the loader fails.
        if(!_u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))){
            app.seed.SeedSource.setState(this,0);
        }
    }

    @Override
    public void onDataChanged(String oldData, String newData) {
        ReaderViewAccessor.sendChange(this,oldData,newData);
    }



    public final void initTts() {
        // The ViewAttacher gets the activity as its context and as its listener. The second call
        // then links it to what the last accessor returns.
        chapterListener = new ViewAttacher(this, ConfigHolder.defaultConfig(), this);
        _u6e2u6e0u6e0u6e4._ۣۥۢۨ(chapterListener, _u6e0u6e0u6e1u6e2._ۣۣۨۤ(this));
    }


    public final void registerBatteryReceiver() {
        // the receiver is created and registered only once
        if(StringSource2.currentReceiver(this) == null){
            batteryReceiver = new BatteryReceiver(this);
            IntentFilter intentFilter = new IntentFilter();
            short[] firstData = encodedStrings();
            int firstKey = 0x1ab07f ^ ViewBridge.hashCodeOf(_u6e8u6e7u6e6u6e7._۟ۡۤۡ());
            app.bridge6.ViewBridge.addAction(intentFilter,
                    CodecUtil.decodeChars(firstData, 0x1ac9df ^ ViewBridge.hashCodeOf(ViewHelpers.seed()),
                    0x1abe46 ^ ViewBridge.hashCodeOf(_u6dfu6e4u6e0u6e6u6e0._ۣۨۢۥ()), firstKey));
            short[] secondData = encodedStrings();
            int secondKey = 0x1ab6c3 ^ ViewBridge.hashCodeOf(SimulationBookHelper.seed());
            app.bridge6.ViewBridge.addAction(intentFilter,
                    CodecUtil.decodeChars(secondData, 0x1ab2c7 ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e3u6e8.ۦۣۣ۠()),
                    0xdcc1 ^ ViewBridge.hashCodeOf(ViewTextHelper.seed()), secondKey));
            short[] thirdData = encodedStrings();
            int thirdKey = 0x1ab29a ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e7u6dfu6e4._ۧۢۦۤ());
            app.bridge6.ViewBridge.addAction(intentFilter,
                    CodecUtil.decodeChars(thirdData, 0x1ac54b ^ ViewBridge.hashCodeOf(_u6dfu6e3u6e7u6e2u6e3._۟ۧ۟ۨۦ()),
                    0x1aaf3a ^ ViewBridge.hashCodeOf(app.ad.splash.AdUtils.seed()), thirdKey));
            ActivityWindowHelper.registerReceiver(this, StringSource2.currentReceiver(this), intentFilter);
        }
    }

    public int page = 0;
    public RedBgImageBean bg_image;
    public File cacheFile;

    /**
     * Works out what leaving the reader does. Each open panel or state is closed first, and each
     * such step returns, so only one runs per call. The final exit is posted with a delay of 0 or
     * 220 ms.
     */
    @Override
    public void handleExit(boolean fromSwipe, boolean fromReceiver) {
        // With no delegate, the exit is posted at once with a 0 ms delay.
        if (AdapterBindingKt.isNull(DelegateAccessors.getDelegate(this))) {
            TextDecodeUtils.postDelayed(this, 0L);
            return;
        }
        NewBookMarkFragment newBookMarkFragment = _u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this);
        // An open bookmark fragment, an open drawer at START and the logged-in menu case are
        // handled in that order, and each returns, so a single back action closes one layer.
        if (null != newBookMarkFragment && _u6dfu6e2u6e0u6e5u6e7._ۢ۟ۧۢ(newBookMarkFragment)) {
            ReaderBridge.showBookMarks(_u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this));
            return;
        }
        if (_u6dfu6e5u6e5u6e0u6e2.ۦۣ۠(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(this), GravityCompat.START)) {
            u6e5u6e1u6e3u6e5._ۣۣۤۦ(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(this), GravityCompat.START);
            return;
        }
        if (ActivityHelper.isLoggedIn(this)) {
            if (_u6dfu6e6u6e5u6e6._ۡۦ۟۟(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                _u6e3u6e0u6e2u6e8._ۣ۟ۧۧۢ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                return;
            }
            ListenerBridge.resetState(this);
            _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.cs);
            return;
        }
        if (ActivityChecker.isFinishing(this)) {
            _u6dfu6e3u6e4u6e7u6e5._ۣ۠ۦۧ(this);
            _u6e1u6e3u6e8u6df._۟ۦۣۤ(R.string.a8);
            return;
        }
        // When the exit did not come from a swipe and the menu text is empty, that menu step runs
        // alone.
        if (!fromSwipe && StringGuard.isEmpty(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            return;
        }
        long startAdCallback = 0;
        if (fromReceiver) {
            _u6dfu6e6u6e2u6e5u6e0._۟۟ۡۢ۟(this);
        }
        // Without a network, or when the second check fails, a valid config only runs the menu
        // step and returns. When online, a valid config runs the same step and sets the delay to
        // 220 ms. Example: online and valid gives delayMs = 220, offline and valid returns at
        // once.
        if (!fromSwipe && (!NetworkHelper.isNetworkAvailable(ReaderBridge.getReaderContext()) || !_u6e3u6e1u6e7u6e8._ۡۦ۠ۧ())) {
            if (ConfigLookupA.isConfigValid(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                return;
            }
        } else {
            if (ConfigLookupA.isConfigValid(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                startAdCallback = 220;
            }
        }
        // The value is copied into a variable that is never reassigned, so the anonymous classes
        // below can capture it.
        long delayMs = startAdCallback;

        // When this check fails, a dialog asks first. Confirming loads the chapter and, if the
        // loader took over, exits from its callback with the same delay. Cancelling exits with
        // that delay.
        if (!_u6dfu6e1u6dfu6e4u6e3._ۢ۟۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
            UiDispatcher.showDialog(this, this, CastUtil.getString(R.string.si), new ClickAction() {
                @Override
                public void onClick() {
                    if (ReaderUtils.loadChapter(NewBookReadActivity.this, true, true, new ListHolder() {
                        @Override
                        public void onData(Object result) {
                            // The exit keeps the delay handleExit worked out.
                            _u6dfu6e4u6e6u6e4u6e8._ۣۡۦۡ(ActivityHelper.getBookKey(NewBookReadActivity.this), NewBookReadActivity.this);
                            _u6dfu6dfu6dfu6e6u6e8._ۨ۟ۤۢ(NewBookReadActivity.this, delayMs);
                        }
                    })) {
                        return;
                    }
                    _u6dfu6e4u6e6u6e4u6e8._ۣۡۦۡ(ActivityHelper.getBookKey(NewBookReadActivity.this), NewBookReadActivity.this);
                    _u6dfu6dfu6dfu6e6u6e8._ۨ۟ۤۢ(NewBookReadActivity.this, delayMs);
                }
            }, new CancelListener() {
                @Override
                public void onClick() {
                    _u6dfu6dfu6dfu6e6u6e8._ۨ۟ۤۢ(NewBookReadActivity.this, delayMs);
                }
            }, true);
            return;
        }
        TextDecodeUtils.postDelayed(this, delayMs);
    }

    /**
     * Releases the page view's link to the loader in one of two ways, depending on whether the
     * first accessor returns null. Errors and OutOfMemoryError are caught apart, so neither
     * escapes the activity.
     */
    public final void releaseResources() {
        try {
            if (null != _u6dfu6e5u6e5u6e6u6e6._۟ۤۢۡۥ(this)) {
                if (null != _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this)) {
                    _u6e3u6e5u6e3u6e2._ۣۣۢۢ(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), _u6dfu6e5u6e5u6e6u6e6._۟ۤۢۡۥ(this));
                }
            } else {
                if (null != _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this)) {
                    ActivityFieldAccessor.bindField(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), _u6e2u6e0u6e0u6e4._ۣۣۢۤ(this));
                }
            }
            if (null != _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this)) {
                _u6dfu6e1u6e4u6e6u6e8._۠۟۠۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), ViewBridge.getBookPath(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        } catch (OutOfMemoryError e2) {
            _u6dfu6e0u6e5u6e2u6e1.ۦۧۧۡ(e2);
        }
    }

    /**
     * Chooses the background image and the cache file for the book. Both fields are cleared first,
     * so a failure part way through leaves them null instead of holding values from an earlier
     * book.
     */
    public final void initCacheFile() {
        bg_image = null;
        cacheFile = null;
        try {
            boolean isHiddenBg = false;
            boolean isPlugin = false;
            // The else-if makes the plugin and hidden-background cases exclusive. At most one flag
            // becomes true.
            if (_u6dfu6e0u6e3u6e2u6e8._۟ۦۦۡ۠()) {
                bg_image = u6e6u6e3u6e7u6df._ۣۣ۟ۡ۠();
                isPlugin = true;
            } else if (_u6dfu6e1u6e6u6e8u6e6._ۣ۠۠ۥ()) {
                bg_image = _u6e2u6dfu6e0u6e8._۟۠۠ۤۦ();
                isHiddenBg = true;
            }
            FlagWriter.setFlag(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), isPlugin);
            u6e5u6e6u6e3u6e4._۟۠ۧۥۡ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), isHiddenBg);
            // A book with no URL always gets the third background, replacing any earlier choice.
            if (null == core.book.info.source.BookInfoHelper.getBookUrl(this)) {
                bg_image = _u6dfu6e5u6e4u6e4u6e8._۟۟ۡ۟ۨ();
            }
            String _recordFile = core.util.common.book.source.hash.ViewActionHelper.getExpectedHash(core.book.info.source.BookInfoHelper.getBookUrl(this));
            short[] prot = encodedStrings();
            int useDictKey = 0x1aa8b7 ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e5u6e6.ۦۥۤۧ());
            int getPos = 0x1ac2c0 ^ ViewBridge.hashCodeOf(LabelViewBridge.getKeyA());
            int get_bookmark_text = 0x1aa764 ^ ViewBridge.hashCodeOf(_u6e3u6e8u6dfu6e7._۟ۦ۟ۦۦ());
            // The recorded hash is compared with two decoded values in turn. The first match uses
            // a cache file under a parent directory, and the second uses the file name itself.
            // Both set page to 0, and any other value parses page from the book file.
            if (app.util.compare.EnumGuard.equalsSafe(CodecUtil.decodeChars(prot, getPos, get_bookmark_text, useDictKey), _recordFile)) {
                String file_name = app.ad.splash.AdUtils.getFileName(core.book.info.source.BookInfoHelper.getBookUrl(this));
                String filename = StatusHelper.getChapterTitle(core.book.info.source.BookInfoHelper.getBookUrl(this));
                page = 0;
                _u6e7u6e6u6e6u6e3._ۣ۟ۦۥۤ(_u6e4u6e6u6dfu6e0._ۨۦۨ(), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(filename));
                cacheFile = new File(PhotoViewAccessors.getParentDir(_u6e0u6e8u6e6u6e1._۟۠ۦۧۦ()), _u6e3u6e5u6e1u6e2._ۣۣ۟۠ۢ(file_name));
                u6e6u6e4u6e5u6df._ۡۨ۠ۥ(cacheFile, _u6dfu6e7u6e8u6df._ۧۡۤۦ(this));
            } else {
                short[] prot2 = encodedStrings();
                int decodeVersion = 0x1ac15c ^ ViewBridge.hashCodeOf(ReaderConfig.getKeyB());
                int alphanumeric = 0xdc18 ^ ViewBridge.hashCodeOf(u6e6u6e7u6e6u6e5._ۢۦۧۢ());
                int hyphen = 0x1ac98b ^ ViewBridge.hashCodeOf(ActivityFlags.getKeyD());
                if (app.util.compare.EnumGuard.equalsSafe(CodecUtil.decodeChars(prot2, alphanumeric, hyphen, decodeVersion), _recordFile)) {
                    String file_name2 = app.ad.splash.AdUtils.getFileName(core.book.info.source.BookInfoHelper.getBookUrl(this));
                    String filename2 = StatusHelper.getChapterTitle(core.book.info.source.BookInfoHelper.getBookUrl(this));
                    page = 0;
                    _u6e7u6e6u6e6u6e3._ۣ۟ۦۥۤ(_u6e4u6e6u6dfu6e0._ۨۦۨ(), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(filename2));
                    cacheFile = new File(file_name2);
                    u6e6u6e4u6e5u6df._ۡۨ۠ۥ(cacheFile, _u6dfu6e7u6e8u6df._ۧۡۤۦ(this));
                } else {
                    String book_file = u6e6u6e7u6e6u6e5._ۢۢۢ۟(core.book.info.source.BookInfoHelper.getBookUrl(this));
                    String filename3 = StatusHelper.getChapterTitle(core.book.info.source.BookInfoHelper.getBookUrl(this));
                    page = _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(book_file);
                    _u6dfu6e6u6e0u6e0u6e6._ۨ۟۟ۤ(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this), page);
                    app.ui.helper2.UiAccessHelper.bindReceiver(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this), _u6e2u6e0u6e0u6e4._ۣۣۢۤ(this));
                    _u6e7u6e6u6e6u6e3._ۣ۟ۦۥۤ(_u6e4u6e6u6dfu6e0._ۨۦۨ(), _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(filename3));
                }
            }
            // Runs on every successful path. The banner flag then gets the inverse of the plugin
            // flag.
            ReaderViewHelper.updateView(this);
            if (null != u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this)) {
                u6e5u6dfu6e2u6e3._ۤۧۤۥ(u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this), !isPlugin);
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        } catch (OutOfMemoryError e2) {
            _u6dfu6e0u6e5u6e2u6e1.ۦۧۧۡ(e2);
        }
        // Placed after the try block, so it runs even when the cache setup throws.
        _u6dfu6e6u6e5u6e6._۟ۥۤ۠۠(this, _u6dfu6e0u6e3u6e2u6e8._۟ۦۦۡ۠());
    }
    public File cachedFile;
    public boolean isResumed = true;
    public View nightModeView;

    /**
     * 初始化窗口设置
     */
    public final void setupWindow() {
        // Creates ReadSettings only when none exists yet, then applies full screen or not based on
        // the night check.
        if (_u6dfu6e7u6e2u6e5u6e7._ۣ۟ۤ۠ۤ(this) == null) {
            readSettings = new shared.ebook.app.base.util.ReadSettings(this);
        }
        boolean isNight = _u6dfu6e0u6e2u6e7u6e1._۟ۥۧۨ();
        Window window = u6e6u6e4u6e2u6e8._۟۟ۢۨۢ(this);
        if (isNight) {
            AccessorHelper.enterFullScreen(_u6dfu6e7u6e2u6e5u6e7._ۣ۟ۤ۠ۤ(this));
            // Night turns on FLAG_FULLSCREEN. Otherwise FLAG_FORCE_NOT_FULLSCREEN is set with
            // FLAG_FULLSCREEN as the mask, and the status bar turns black.
            u6e6u6e2u6e4u6e1._۟ۤۦۣۡ(window, WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            extra.render.screen.SeedSource.exitFullScreen(_u6dfu6e7u6e2u6e5u6e7._ۣ۟ۤ۠ۤ(this));
            u6e6u6e2u6e4u6e1._۟ۤۦۣۡ(window, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            PinnedHeaderHelpers.setStatusBarColor(this, this, android.R.color.black);
        }
        // This runs for both branches, with the night value passed on.
        if (_u6e3u6e1u6e7u6e8._ۡۦ۠ۧ()) {
            _u6e2u6e0u6e0u6e4._ۨۢۡۦ(this, false, false, isNight);
        }
    }

    /**
     * 释放webView
     */
    @Override
    public void releaseWebView() {
        // Detaches only when the loader exists, so calling this twice does nothing the second
        // time.
        ViewAttacher webAttacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
        if (webAttacher != null) {
            WebViewHelper.detachView(webAttacher);
        }
    }

    public final void pauseAds() {
        // The plugin stops only when the page is ready and the check passes, but isResumed becomes
        // false every time.
        if (runtime.page.state.ActivityHelper.isPageReady(this) && u6e5u6e4u6e7u6e1._۟ۥ۟ۥ۠(this)) {
            TtsPluginManager manager = PluginProvider.getPluginManager(this);
            FieldAccessHelper.stopPlugin(manager);
        }
        isResumed = false;
    }

    public final void startTimer() {
        // The first run and each repeat come after intervalMillis. Example: with 30000 ms, the
        // task runs at 30 s, 60 s and so on. The task runs on the Timer thread and reads the
        // chapter name and id from there.
        if (_u6e3u6e0u6e2u6e8._۟ۥۢۨۧ(ReaderSession.getSession())) {
            long intervalMillis = u6e5u6dfu6e7u6e3._ۣۣ۟ۡ۠();
            autoPageTimer = new Timer();
            _u6e1u6e2u6e7u6df._۟ۦۨ۠۟(autoPageTimer, new TimerTask() {
                @Override
                public void run() {
                    // Falls back to the helper's value when there is no reading id.
                    String bookId = runtime.page.state.ActivityHelper.getReadId(NewBookReadActivity.this) != null
                            ? _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(runtime.page.state.ActivityHelper.getReadId(NewBookReadActivity.this)) : _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
                    u6e5u6dfu6e7u6e3._ۣۡۦ(ReaderSession.getSession(), intervalMillis,
                            ChapterHelper.getChapterName(NewBookReadActivity.this), bookId,
                            _u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(NewBookReadActivity.this));
                }
            }, intervalMillis, intervalMillis);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Acts only while the page is not yet loaded. It turns the split view off if it is shown,
        // then passes the position to the plugin manager when one exists.
        if (!ReadPageHelper.isLoaded(u6e6u6e1u6e5u6e7._۠۠ۧ۠(this))) {
            if (_u6e2u6e8u6e5u6e6._۟ۧۡۡ۟(this)) {
                _u6e2u6e1u6e4._ۣۣۡۥ(this, false);
            }
            TtsPluginManager pluginManager = PluginProvider.getPluginManager(this);
            if (pluginManager != null) {
                _u6dfu6e0u6e4u6e3._ۣ۟ۤ۟۠(pluginManager, position);
            }
            _u6e2u6dfu6e8u6e2._ۧۥ۟۠(this, u6e6u6e1u6e5u6e7._۠۠ۧ۠(this));
        }
    }

    @Override
    public String getPageKey() {
        short[] data = encodedStrings();
        // The arguments are passed out of declaration order: part2 is the offset, part3 the length
        // and part1 the key.
        int part1 = ViewBridge.hashCodeOf(_u6dfu6dfu6e2u6dfu6e6._ۤۦۡ۠()) ^ 0x1ab9d5;
        int part2 = ViewBridge.hashCodeOf(_u6dfu6e1u6dfu6e4u6e3._ۨ۟ۤۧ()) ^ 0x1abaa2;
        int part3 = ViewBridge.hashCodeOf(_u6e3u6e6u6e6u6e3._ۣۦۥ۟()) ^ 0x1abaf1;
        return decodeString(data, part2, part3, part1);
    }


    public final void releaseLayout() {
        // Only a non-null layout is handed on, so the call is skipped before the layout is bound.
        ReadBookLayout readLayout = _u6dfu6e7u6e8u6df._ۧۡۤۦ(this);
        if (readLayout != null) {
            _u6dfu6e5u6e4u6e0u6e5._ۣۣۨۤ(readLayout);
        }
    }


    public final void setupAudio() {
        // The audio service is fetched only while none is stored. Its name is decoded from the
        // table. The focus request that follows runs on every call, with the values 3 and 1 and
        // the listener ReaderBridge returns.
        if (_u6e0u6e5u6df._ۨۥ۟ۦ(this) == null) {
            short[] data = encodedStrings();
            int offset1 = ViewBridge.hashCodeOf(_u6e3u6e5u6dfu6e2._ۣ۟ۡۤۥ()) ^ 0x1acfe9;
            int offset2 = ViewBridge.hashCodeOf(_u6dfu6e2u6e8u6e2u6e6._ۣۦۢ۟()) ^ 0xdcbb;
            int offset3 = ViewBridge.hashCodeOf(ReaderActionUtils.getKeyPart5()) ^ 0x1aa701;
            String serviceName = CodecUtil.decodeChars(data, offset2, offset3, offset1);
            audioManager = (AudioManager) ServiceHelper.getSystemService(this, serviceName);
        }
        _u6e2u6e8u6e5u6e1._۟ۡۡۧ(_u6e0u6e5u6df._ۨۥ۟ۦ(this), app.reader.bridge.ReaderBridge.getAudioFocusListener(this), 3, 1);
    }

    @Override
    public void onPageChanged() {
        // After the refresh, the loader gets its task state back only when the check on it passes.
        _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
            ViewAttacher webAttacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            _u6dfu6e1u6e4u6e6u6e8._۠۟۠۟(webAttacher, ViewBridge.getTaskState(webAttacher));
        }
    }

    public final void layoutPage(int width, int height) {
        try {
            // Example: a height of 1920 with top padding 100 and bottom padding 80 gives 1740. The
            // width shrinks by the config value only when the first check fails and the layout
            // provider's check passes.
            int totalHeight = height - PluginProvider.getTopPadding(this) - PaddingHelper.getBottomPadding(this);
            int adjustedWidth = width;
            if (!_u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) &&
                    _u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(PageLayoutProvider.getInstance())) {
                adjustedWidth = width - _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(PageLayoutProvider.getInstance());
            }
            ViewCallBridge.applyLayout(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), adjustedWidth, totalHeight);

            u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            PopupViewAccessor.updateView(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            // The view calls are skipped while the page view or the scroll view is missing, and
            // any exception is logged.
            if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                _u6e7u6e5u6dfu6e3._ۧۢۥۦ(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this));
            }
            _u6e3u6e0u6e2u6e8._ۣ۟ۧ۟۟(this);
            if (_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this) != null) {
                com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۣ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
            }
        } catch (Exception ex) {
            ViewHelpers.logError(ex);
        }
    }

    @Override
    public void onBookStateChanged(boolean hasData, boolean hasError) {
        // The parent runs first. The helper then receives the same two flags, and onBackPressed
        // calls that helper with false and true.
        super.onBookStateChanged(hasData, hasError);
        _u6dfu6dfu6e1u6dfu6e2._۟۠ۡۧۨ(this, hasData, hasError);
    }



    public final void resumeAds() {
        // The mirror of pauseAds: it resumes only when the page is ready and the check fails, and
        // it sets isResumed to true every time.
        if (runtime.page.state.ActivityHelper.isPageReady(this) && !u6e5u6e4u6e7u6e1._۟ۥ۟ۥ۠(this)) {
            TtsPluginManager pluginManager = PluginProvider.getPluginManager(this);
            u6e5u6e2u6e8u6e6._۟ۡۨۨ(pluginManager);
        }
        isResumed = true;
    }

    @Override
    public void refreshAd() {
        Handler handler = HandlerProvider.getHandler();
        // Posts the refresh 500 ms later. Nothing is posted when the handler is null, and nothing
        // runs when there is no reading id at that point.
        if (handler != null) {
            _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(handler, new Runnable() {
                @Override
                public void run() {
                    if (runtime.page.state.ActivityHelper.getReadId(NewBookReadActivity.this) != null) {
                        _u6dfu6dfu6e8u6e0u6e3._ۣۧ۠ۡ(runtime.page.state.ActivityHelper.getReadId(NewBookReadActivity.this));
                    }
                }
            }, 500L);
        }
    }

    public final void setWebLoading(boolean isLoading) {
        ViewAttacher webAttacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
        if (webAttacher != null) {
            ChapterRenderer.setLoading(webAttacher, isLoading);
        }
    }

    @Override
    public void onResumeComplete() {
        _u6dfu6e6u6e1u6e7u6e8._ۢۡۤۤ(this);
    }

    public final void applyTheme(boolean isNightMode) {
        LinearLayout linearLayout = LbFlags.getLayout(this);
        // When the layout, the title view or the theme view is missing, the colour step is
        // skipped, but the two fragments below still receive the mode.
        if (linearLayout == null || _u6e1u6e4u6e7u6df._۟ۥۥ۟۟(this) == null || ThemeViewAccess.getView(this) == null) {

        } else {
            if (isNightMode) {
                // Night colors come from the encoded string table
                short[] table = encodedStrings();
                int key = 0x1ac5a1 ^ ViewBridge.hashCodeOf(KeySeeds.seed());
                // Night colours come from decoded texts that are parsed into numbers, while day
                // colours come from the main_bg_color and color_333333 resources.
                ActivityViewHelper.setBackgroundColor(linearLayout, _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(ViewBridge.decodeChars(table,
                                0x1ac536 ^ ViewBridge.hashCodeOf(_u6e7u6e4u6e3._۟۟۟ۡۤ()),
                                0x1aba62 ^ ViewBridge.hashCodeOf(_u6e0u6e0u6dfu6e1._ۣ۟ۥۨ۟()), key)));
                TextView textView = _u6e1u6e4u6e7u6df._۟ۥۥ۟۟(this);
                short[] table1 = encodedStrings();
                int key1 = 0x1aca44 ^ ViewBridge.hashCodeOf(SimulationViewHelper.seed());
                StringSource2.setTextColor(textView, _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(ViewBridge.decodeChars(table1,
                                0x1ac160 ^ ViewBridge.hashCodeOf(_u6e7u6e8u6dfu6e3._ۡۥۡۤ()),
                                0x1ac265 ^ ViewBridge.hashCodeOf(WidgetCastHelper.seed()), key1)));
            } else {
                ActivityViewHelper.setBackgroundColor(linearLayout, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(sanliumanhua.apps.com.R.color.main_bg_color));
                StringSource2.setTextColor(_u6e1u6e4u6e7u6df._۟ۥۥ۟۟(this), _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(sanliumanhua.apps.com.R.color.color_333333));
            }
        }
        NewBookNovelDirFragment chapterListFragment = StringSource2.getDirFragment(this);
        if (chapterListFragment != null) {
            _u6dfu6e1u6e2u6e1u6e8._۟ۢۧ۟ۧ(chapterListFragment, isNightMode);
        }
        NewBookMarkFragment bookMarkDialog = _u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this);
        if (bookMarkDialog != null) {
            ViewAccessors.setNightMode(bookMarkDialog, isNightMode);
        }
    }

    @Override
    public void initData2() {
        // Disables the loader right after the flag setup. showRewardAd enables it again for types
        // 1 and 2.
        ActivityFlags.setup(this);
        ObjectAccessors.setEnabled(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), false);
    }

    public final void adjustLayoutPadding() {
        if (LbFlags.getLayout(this) != null) {
            // When the check passes, the layout gets only top padding. Otherwise the left padding
            // is the config value when the config check passes, and 0 when it fails.
            if (_u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                _u6dfu6e3u6dfu6e4.ۥۨۢۧ(LbFlags.getLayout(this), 0, PluginProvider.getTopPadding(this), 0, 0);
            } else {
                _u6dfu6e3u6e4u6e7u6e5._۟ۦۣۧۨ(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this),
                        _u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(AppContextHolder.get())
                        ? _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(AppContextHolder.get()) : 0,
                        PluginProvider.getTopPadding(this), 0, 0);
            }
        }
    }

    public final void toggleMenu(boolean anim) {
        try {
            // Runs only when both the menu view and the read menu exist. The first check's result
            // picks hide or show, and with anim set the menu view is animated before the state
            // changes.
            if (ReadViewAccess.getMenuView(this) != null && _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this) != null) {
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
                // The field stores the inverse of the same check, read again after the toggle, and
                // the refresh then runs with it.
                isBatteryCharging = !_u6e2u6e8u6e5u6e6._۟ۧۡۡ۟(this);
                app.bridge6.ViewBridge.refresh(this);
            }
        } catch (Exception e) {
            // Errors here go to ErrorReporter instead of ViewHelpers.
            ErrorReporter.report(e);
        }
    }

    public File file;
    public app.reader.ReadDialog dialog2;

    public final void showNotice(String noticeTitle, String noticeStr) {
        // Creates the dialog only when the accessor returns null, attaches it to the menu when it
        // is not attached, and then sets the title and text.
        if (_u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(this) == null) {
            dialog2 = new app.reader.ReadDialog(this);
        }
        if (!DialogChecks.isAttached(_u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(this))) {
            _u6dfu6e0u6e2u6e7u6e1.ۦۢۡ۠(_u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(this), _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        }
        _u6e8u6e5u6e8u6e8._۟ۡۨۢۦ(_u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(this), noticeTitle, noticeStr);
    }

    public final void refreshPage() {
        u6e6u6e2u6e4u6e1._ۣۣ۟ۤ۟(this, false, false);
    }

    public final void showConfirmDialog() {
        int cur_vip_type = _u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        // A loader value of 1 runs one extra step before the dialog is built.
        if (cur_vip_type == 1) {
            _u6dfu6e0u6e5u6e2u6e1._۟ۥۦۧۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        }
        TextView view = new TextView(this);
        String regText;
        short[] table = encodedStrings();
        int key = 0x1ab1aa ^ ViewBridge.hashCodeOf(ObjectAccessorsExtra.seed());
        regText = _u6dfu6e1u6dfu6e1u6e1._۠ۧۥۨ(CodecUtil.decodeChars(table,
                0x1ac2aa ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e8u6e0u6e3.ۥۣ۠ۦ()),
                0xdcfc ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e5u6e6u6e4._۟ۡۨۢۨ()), key), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
        // When the decoded text is empty, a replacement is built from strings cy, cz and d0 with
        // two decoded parts between them, in that order.
        if (FragmentHelper.isEmpty(regText)) {
            StringBuilder sb = new StringBuilder();
            TextAppender.append(sb, ResStrings.getString(sanliumanhua.apps.com.R.string.cy));
            short[] table1 = encodedStrings();
            int key1 = 0x1acd19 ^ ViewBridge.hashCodeOf(PageKeys.seed());
            TextAppender.append(sb, ViewBridge.decodeChars(table1,
                    0x1aaa2f ^ ViewBridge.hashCodeOf(_u6e1u6e5u6dfu6e4.ۥ۠۠ۨ()),
                    0x1ab2db ^ ViewBridge.hashCodeOf(ActivityViewHelper.seed()), key1));
            TextAppender.append(sb, ResStrings.getString(sanliumanhua.apps.com.R.string.cz));
            short[] table2 = encodedStrings();
            int key2 = 0x1ab658 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e7u6e6u6e3._ۣۢۥۢ());
            TextAppender.append(sb, ViewBridge.decodeChars(table2,
                    0x1ac4e1 ^ ViewBridge.hashCodeOf(AccessorHelper.seed()),
                    0xdcc9 ^ ViewBridge.hashCodeOf(u6e5u6dfu6e7u6e3._ۣ۟۠ۢ۟()), key2));
            TextAppender.append(sb, ResStrings.getString(sanliumanhua.apps.com.R.string.d0));
            regText = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb);
        }
        TextViewHelper.setText(view, _u6e7u6e5u6dfu6e3.ۦۥۦۨ(regText));
        try {
            CommonDialog.Builder builder = new CommonDialog.Builder(this);
            _u6e3u6e8u6e8u6e8.ۦۧۢۦ(builder, ResStrings.getString(sanliumanhua.apps.com.R.string.r0));
            _u6e1u6e2u6e7u6e3._۟۟۟ۡ۠(builder, view, true);
            _u6e0u6e1u6dfu6e2._ۡۥ۟ۦ(builder, ResStrings.getString(sanliumanhua.apps.com.R.string.qv));
            _u6e4u6e1u6e6u6e5._ۣ۟۟۟ۦ(builder, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(sanliumanhua.apps.com.R.color.main_tab_txt_color));
            _u6e3u6e6u6e1u6df._۟۠ۢۨۦ(builder, ResStrings.getString(sanliumanhua.apps.com.R.string.hu));
            _u6dfu6e6u6e6u6e1u6e3._ۣ۟۟ۧۢ(builder, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(sanliumanhua.apps.com.R.color.color_333333));
            // Confirming attaches a new TtsPluginManager and starts it. Cancelling closes the menu
            // and applies the theme, but only when the flag check passes.
            u6e6u6e6u6e5._ۤۥۢ۟(builder, new CommonDialog.ButtonCallback() {
                @Override
                public void onClick(@NonNull CommonDialog dialog, @NonNull DialogButton which) {
                    NewBookReadActivity activity = NewBookReadActivity.this;
                    UiDispatcher.attach(activity, new TtsPluginManager(activity, _u6dfu6e5u6e7u6e6u6e3._ۣۡۡۡ(activity)));
                    _u6dfu6e4u6e7u6e3u6df._۟ۢ۠ۤۡ(ViewUtils.of(NewBookReadActivity.this));
                }
            });
            u6e5u6dfu6e2u6e3._۟۟ۦۡۤ(builder, new CommonDialog.ButtonCallback() {
                @Override
                public void onClick(@NonNull CommonDialog dialog, @NonNull DialogButton which) {
                    if (_u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(NewBookReadActivity.this)) {
                        if (_u6dfu6e6u6e5u6e6._ۡۦ۟۟(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this))) {
                            _u6e3u6e0u6e2u6e8._ۣ۟ۧۧۢ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this));
                        }
                        widget.read.theme.access.UiBridge.apply(NewBookReadActivity.this);
                        _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.cs);
                    }
                }
            });
            // The builder gets two false options before it is shown, and any exception in building
            // it is reported.
            _u6dfu6e4u6e3u6e3u6df._ۣ۟۟ۢۢ(builder, false);
            AccessorHelper.setOption(builder, false);
            _u6dfu6e2u6e6u6e2u6e1._ۣ۟۟ۥۨ(builder);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }
    public int pendingCount;

    public final void hideReadMenu() {
        u6e6u6e2u6e4u6e1._ۣۣ۟ۤ۟(this, true, false);
    }

    public final void scheduleSleepTimer() {
        try {
            // The first call runs on every path, before the mode is read.
            _u6dfu6e2u6e7u6dfu6e4._۟ۤۢۧۨ(this);

            long delayMs = 0;
            int sleepMode = u6e5u6e5u6e5._ۤ۟۟ۢ();
            // Mode 0 and mode 4 each hand one runnable to the session and return. Modes 1, 2 and 3
            // set delays of 900000, 1800000 and 3600000 ms. Any other mode keeps delayMs at 0, so
            // the task below is posted with no delay.
            if (sleepMode == 0) {
                if (ReadSession.getCurrent() != null) {
                    _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(ReadSession.getCurrent(), u6e6u6e4u6e6u6e2._۟ۥ۟ۧۥ(this));
                }
                return;
            } else if (sleepMode == 1) {
                // 15 minutes
                delayMs = 15 * 60 * 1000;
            } else if (sleepMode == 2) {
                // 30 minutes
                delayMs = 30 * 60 * 1000;
            } else if (sleepMode == 3) {
                // 60 minutes
                delayMs = 60 * 60 * 1000;
            } else if (sleepMode == 4) {
                if (ReadSession.getCurrent() != null) {
                    _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(ReadSession.getCurrent(), _u6dfu6e6u6e1u6e7u6e8._۟ۦۤۧۡ(this));
                }
                return;
            }

            if (ReadSession.getCurrent() != null) {
                _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(ReadSession.getCurrent(), _u6dfu6e6u6e1u6e7u6e8._۟ۦۤۧۡ(this));
            }

            // The session is looked up again because the call above may run first. When the timer
            // fires, it acts only if the binding reference still exists.
            if (ReadSession.getCurrent() != null) {
                _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(ReadSession.getCurrent(), new Runnable() {
                    @Override
                    public void run() {
                        if (ObjectAccessors.getBindingRef() != null) {
                            _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(ObjectAccessors.getBindingRef(),
                                    u6e6u6e4u6e2u6e8._ۨ۟ۤۦ(NewBookReadActivity.this));
                        }
                    }
                }, delayMs);
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    public final void startVoiceService() {
        try {
            // The same new intent is stored in launchIntent and used to carry the first extra. The
            // second extra goes on whatever ActivityViewAccess.getLaunchIntent returns.
            Intent intent = launchIntent = new Intent(this, BaiDuVoiceService.class);
            short[] table = encodedStrings();
            int key = 0x1ac6eb ^ ViewBridge.hashCodeOf(KeySource.keyPart());
            String extraName = decodeString(table, 0x1aabeb ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e0u6e0u6e7._۟ۧۥۢۧ()),
                    0x1ac9ce ^ ViewBridge.hashCodeOf(deps.common.app.api.jobs.cache.book.ReaderUtils.keyPart()), key);
            StringBuilder builder = new StringBuilder();
            // The extra value is the source name, a decoded separator and a second value joined in
            // that order.
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6e8u6e7u6e6u6e7._۟ۥۨۨ۟(this));
            short[] table1 = encodedStrings();
            int key1 = 0x1acc26 ^ ViewBridge.hashCodeOf(BookAccessors.keyPart());
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                    ViewBridge.decodeChars(table1, 0x1ab277 ^ ViewBridge.hashCodeOf(InputKeys.keyPart()),
                    0x1aa761 ^ ViewBridge.hashCodeOf(_u6e3u6e8u6dfu6e7._۟ۦ۟ۦۦ()), key1));
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6dfu6e7u6e2u6e5u6e7._۟۠۠ۨۢ(this));
            u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent, extraName, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));

            Intent serviceIntent = ActivityViewAccess.getLaunchIntent(this);
            short[] table2 = encodedStrings();
            int key2 = 0x1aad63 ^ ViewBridge.hashCodeOf(u6e5u6e4u6e0u6e8.ۥۧ۠۟());
            _u6dfu6dfu6e5u6e5u6e4.ۥۡۥۥ(serviceIntent,
                    ViewBridge.decodeChars(table2, 0x1abcdd ^ ViewBridge.hashCodeOf(ManhuaActivityUtils.keyPart()),
                    0x1abd9d ^ ViewBridge.hashCodeOf(_u6e4u6e3u6e5u6e0._ۢۢۢۤ()), key2), _u6e2u6e8u6e5u6e6._۟ۧۡۡ۟(this));

            // API 26+ starts the service through the foreground path
            if (u6e6u6e1u6e5u6e7._ۨۧۦۦ() >= 26) {
                _u6dfu6e6u6dfu6e3u6e4.ۦ۠۟ۤ(this, ActivityViewAccess.getLaunchIntent(this));
            } else {
                _u6dfu6e3u6e2u6e4u6e5._۟ۤۥ۠ۡ(this, ActivityViewAccess.getLaunchIntent(this));
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    /**
     * Refreshes the reader for the current chapter. It returns early while a reward view exists
     * and is VISIBLE.
     */
    public final void loadChapterContent() {
        // The visibility test means a hidden or GONE reward view does not block the refresh.
        RewardVideoAdView rewardView = u6e5u6e6u6e4u6e0._ۣۡۡۦ(this);
        if (rewardView != null && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(rewardView) == View.VISIBLE) {
            return;
        }
        _u6dfu6e2u6e0u6e8u6e5._۟ۡۡۢۨ(this);
        if (MenuViews.isShowing(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        }
        layer.access.event.action.ReaderBridge.setActive(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);
        ContentHelper.refresh(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        // A loader value of 1 runs one extra step after the content refresh.
        if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 1) {
            _u6dfu6e0u6e5u6e2u6e1._۟ۥۦۧۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        }

        // When this check passes, the page view is hidden before the chapter is loaded.
        if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
            PageView pageView = _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this);
            if (pageView != null) {
                ViewVisibility.setVisibility(pageView, View.GONE);
            }
        }

        // The chapter is read once and passed both to the title lookup and to the load call, so
        // both refer to the same chapter.
        BookChapter chapter = _u6e1u6e7u6e4u6e6._۟۠ۢۧۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        _u6dfu6e4u6dfu6e4u6e5.ۥۣۣۦ(this, _u6dfu6e1u6e4u6e8._۟۟ۧۨۡ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), chapter),
                chapter);

        u6e6u6e7u6e8u6e5._۟ۡۦۤۢ(this);
        PageRefresher.refreshRead(this);
        layer.access.event.action.ReaderBridge.attach(this);

        // Reset only at the end, after every step above has run.
        pendingCount = 0;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When dispatch is blocked, the event goes straight to the parent. Otherwise ACTION_DOWN
        // and ACTION_UP each run one helper first. Both paths return the parent's result.
        if (BlockingHelper.isDispatchBlocked(this)) {
            return super.dispatchTouchEvent(ev);
        }

        if (_u6e2u6e2u6e4u6e1._ۢۧۧۡ(ev) == MotionEvent.ACTION_DOWN) {
            _u6dfu6e2u6e7u6dfu6e4._۟ۤۢۧۨ(this);
        } else if (_u6e2u6e2u6e4u6e1._ۢۧۧۡ(ev) == MotionEvent.ACTION_UP) {
            _u6dfu6e1u6dfu6e4u6e7._۟ۢ۠ۨۧ(this);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void toggleReadMenu() {
        // When this check passes, the helper runs with true and the method returns. An open menu
        // is hidden next, a loader value of 1 does nothing, and the last call runs only when none
        // of these matched.
        if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
            _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, true);
            return;
        }
        NewBookReadMenuView menuView = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (menuView != null && MenuViews.isShowing(menuView)) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            return;
        }
        if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 1) {
            return;
        }
        _u6dfu6e6u6e5u6e5u6e1._ۣ۟۠ۥ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
    }

    @Override
    public void setPageFlipMode(boolean useScrollMode) {
        // isAutoReading becomes true whichever mode is asked for. Scroll mode writes 1 and page
        // mode writes 0.
        isAutoReading = true;
        if (useScrollMode) {
            layer.access.job.SeedSource.setMode(this, 1);
        } else {
            layer.access.job.SeedSource.setMode(this, 0);
        }
    }

    public final void setupReadViews() {
        try {
            // The scroll view is set with value 8 and passes through two calls before the mode
            // branch sets it with value 0.
            _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this), 8);

            _u6dfu6e0u6dfu6e8u6e2._ۧ۟ۡ۟(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
            _u6e2u6e4u6e5u6e1._ۤۢۤۢ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));

            if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                _u6dfu6e1u6e4u6e6u6e8._۠۟۠۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this),
                        deps.common.app.api.logic.helper.ViewBridge.readTitle(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
                if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                    ViewVisibility.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), View.GONE);
                }
            }
            // Set before the mode branch, so it is already true even if a later step throws.
            isAutoScrolling = true;
            // Mode 0 sets the title on the scroll view and runs one extra call on the loader.
            // Other modes only change the value and call the scroll view.
            if (_u6dfu6e5u6e6u6e4u6e5._۟۟ۤۤۡ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 0) {
                ContentBinder.setContent(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this),
                        StringDecoder.getTitle(this));
                _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this), 0);

                _u6e2u6dfu6e2u6e8._ۢۥۥۤ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));

                _u6dfu6e6u6e5u6e5u6e1._ۣ۟۠ۥ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            } else {
                _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this), 0);

                _u6e2u6dfu6e2u6e8._ۢۥۥۤ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
            }
            u6e6u6e0u6e8u6df._۠ۦۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), true);
            _u6e3u6e6u6e6u6e3._ۡۤۡۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);

            ContentHelper.refresh(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }
    public String bookId;

    public final void initReaderState() {
        try {
            // Undoes setupReadViews: the scroll flag and state go back to false and the scroll
            // view gets value 8.
            isAutoScrolling = false;
            _u6e3u6e6u6e6u6e3._ۡۤۡۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), false);
            _u6dfu6e2u6e7u6dfu6e4._ۡ۠ۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            _u6dfu6e4u6e5u6e7u6e4._ۨۥۨ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this), 8);
            _u6dfu6e0u6dfu6e8u6e2._ۧ۟ۡ۟(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
            _u6e2u6e4u6e5u6e1._ۤۢۤۢ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
            u6e6u6e0u6e8u6df._۠ۦۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), false);
            int i = -1;
            // A saved index other than -1 is used to open the chapter, and i takes that value.
            // With no saved index, i stays -1 and the default page opens.
            if (_u6dfu6e7u6e3u6e4u6e5._۟ۥۦۤ(this) != -1) {
                ReaderFlagHelper.setFlag(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);
                i = _u6dfu6e7u6e3u6e4u6e5._۟ۥۦۤ(this);
                _u6dfu6e1u6e4u6e8._ۤۨۧ۠(this, i, true, true, true);
            }
            if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                _u6dfu6e1u6e4u6e6u6e8._۠۟۠۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), ViewBridge.getBookId(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
            }
            // No saved chapter index: open the default page
            if (i == -1) {
                ReaderInitHelper.openDefaultPage(this);
            }
            this.chapterIndex = -1;
        } catch (Exception e) {
            // Errors go to ErrorLogger, so chapterIndex keeps its old value when an earlier step
            // throws.
            ErrorLogger.logError(e);
        }
    }

    @Override
    public void onBackPressed2() {
        // Uses the same first three steps as toggleReadMenu. It then asks ReadUtils to handle back
        // when its check passes, and otherwise calls the loader's final step.
        if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
            _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, true);
            return;
        }
        NewBookReadMenuView menuView = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (menuView != null && MenuStateHelper.isMenuShown(menuView)) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            return;
        }
        if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 1) {
            return;
        }
        if (_u6e2u6e7u6e0u6e0._ۣ۟ۡۦ()) {
            ReadUtils.onBackRequested(this);
            return;
        }
        _u6e7u6e6u6e6u6e3._۟ۨ۟ۥ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
    }

    public final void refreshReadProgress() {
        try {
            // Hands on the progress only when it is not null.
            if (ActivityViewAccess.getReadProgress(this) != null) {
                _u6e2u6e1u6dfu6e7._ۣ۟۠ۨۤ(this, ActivityViewAccess.getReadProgress(this));
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    @Override
    public void onContentLoaded(String str) {
        // Posts a task without a delay when the handler exists. The str argument is not passed on.
        Handler handler = ReaderHandlers.getHandler();
        if (handler != null) {
            _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(handler, new Runnable() {
                @Override
                public void run() {
                    _u6dfu6e1u6e1u6e4u6e4.ۦۢۡۧ(u6e6u6e0u6e8u6df.ۦۢۧۡ(NewBookReadActivity.this));
                }
            });
        }
    }

    public final void loadChapter(String str, BookChapter chapter) {
        String text = str;
        // With a chapter, the key is title, separator, id, separator and position. An empty bookId
        // or a different key stores the new key and goes on. An equal key returns, so the same
        // chapter is not spoken twice.
        if (chapter != null) {
            // Key of the chapter: title, id and position joined by a separator
            StringBuilder sb = new StringBuilder();
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, _u6e8u6e3u6e6u6e1._ۣۧ(chapter));
            short[] keyTable = encodedStrings();
            int key = 0x1acc67 ^ ViewBridge.hashCodeOf(FormatSeedSource.seed());
            String separator = decodeText(keyTable, 0x1abc84 ^ ViewBridge.hashCodeOf(_u6dfu6e1u6e4u6e3u6e2._۟ۡ۟ۤۢ()),
                    0x1ac92f ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e4u6e5u6e1.ۦۢۦ۠()), key);
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, separator);
            BuilderAppender.appendValue(sb, ChapterIdAccess.getChapterId(chapter));
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, separator);
            BuilderAppender.appendValue(sb, ChapterPositionAccess.getPosition(chapter));
            String chapterKey = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb);
            if (TextChecks.isEmpty(_u6dfu6e2u6e4u6e2._۟ۤ۠۟ۧ(this)) || !StringCompare.checkEquals(_u6dfu6e2u6e4u6e2._۟ۤ۠۟ۧ(this), chapterKey)) {
                this.bookId = chapterKey;
            } else {
                return;
            }
        }
        // An empty text, or text equal to the decoded marker, falls through to string c8 and the
        // activity closes.
        if (!TextChecks.isEmpty(str)) {
            short[] keyTable = encodedStrings();
            int key = 0x1acf7b ^ ViewBridge.hashCodeOf(_u6e1u6e6u6dfu6e3._۠ۧ۠ۢ());
            if (!StringCompare.checkEquals(decodeName(keyTable, 0x1ac9e1 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e4u6e4u6e8._۟ۦۥۧ۠()),
                    0x1aaf4b ^ ViewBridge.hashCodeOf(TextSeedSource.seed()), key), str)) {
                List speechTexts = SpeechHelper.getSpeechTexts(this);
                if (speechTexts != null) {
                    // Any earlier speech list is handed to a helper before the new text is queued.
                    _u6dfu6e2u6e7u6dfu6e4._ۡۢ۟(speechTexts);
                }
                // When the check fails, a decoded suffix is added to the text.
                if (!_u6dfu6e2u6e4u6dfu6e8._۟ۧۤ۠۠(str)) {
                    StringBuilder sb = new StringBuilder();
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, str);
                    short[] labelTable = encodedStrings();
                    int labelKey = 0x1aa923 ^ ViewBridge.hashCodeOf(u6e5u6e1u6e8u6e8._۟ۦۡ۟ۧ());
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, decodeLabel(labelTable, 0x1abbe8 ^ ViewBridge.hashCodeOf(_u6e4u6e3u6e7._۟۠ۨۦۡ()),
                            0x1abe80 ^ ViewBridge.hashCodeOf(ConfigSeedSource.seed()), labelKey));
                    text = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb);
                }
                // Long text is split into chunks before speaking
                if (u6e6u6e4u6e6u6e2._ۣ۠۟ۧ(text).length > 1024) {
                    this.chapterNames = TextChunker.split(text, 500);
                }
                // A non-empty speech list is spoken as a batch of SpeechSynthesizeBag objects.
                // Otherwise the whole text is spoken at once. Either call counts as accepted at a
                // result of 0 or more, and only then are bookKey and the speaking flag set.
                if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(SpeechHelper.getSpeechTexts(this)) > 0) {
                    ArrayList bags = new ArrayList<>();
                    Iterator iterator = IterableHelper.iterator(SpeechHelper.getSpeechTexts(this));
                    while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                        String part = (String) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
                        SpeechSynthesizeBag bag = new SpeechSynthesizeBag();
                        _u6e7u6e6u6e6u6e3._۟ۢۧۤۥ(bag, part);
                        _u6e2u6e4u6dfu6e7._ۢۦۦ۠(bags, bag);
                    }
                    if (SpeechHelper.batchSpeak(SpeechAccess.getSynthesizer(this), bags) >= 0) {
                        this.bookKey = text;
                        this.hasPendingContent = true;
                        SpeechStateNotifier.setSpeaking(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), true);
                    }
                } else if (SpeechRunner.speak(SpeechAccess.getSynthesizer(this), text) >= 0) {
                    this.bookKey = text;
                    this.hasPendingContent = true;
                    SpeechStateNotifier.setSpeaking(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), true);
                }
                return;
            }
        }
        _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.c8);
        ActivityCloser.finish(this);
    }

    public final void switchViewMode(int i) {
        try {
            // Mode 1 shows one view and hides the progress bar and the page's bottom bar. Any
            // other mode shows the progress bar, and shows the bottom bar only when the loader
            // value is 2.
            if (i == 1) {
                if (u6e6u6e6u6e2u6e5._ۣۣۣ۟(this) != null) {
                    _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(u6e6u6e6u6e2u6e5._ۣۣۣ۟(this), View.VISIBLE);
                }
                if (ManhuaActivityHelper.getProgressBar(this) != null) {
                    _u6dfu6e6u6e3u6e8._۟۠۟ۢۢ(ManhuaActivityHelper.getProgressBar(this), View.GONE);
                }
                if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                    BottomBarHelper.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), View.GONE);
                }
            } else {
                if (ManhuaActivityHelper.getProgressBar(this) != null) {
                    _u6dfu6e6u6e3u6e8._۟۠۟ۢۢ(ManhuaActivityHelper.getProgressBar(this), View.VISIBLE);
                }
                if (u6e6u6e6u6e2u6e5._ۣۣۣ۟(this) != null) {
                    _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(u6e6u6e6u6e2u6e5._ۣۣۣ۟(this), View.GONE);
                }
                if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 2) {
                    if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                        BottomBarHelper.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), View.VISIBLE);
                    }
                } else if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                    BottomBarHelper.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), View.GONE);
                }
            }
            // The menu gets the mode on every path, whenever it exists.
            if (_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this) != null) {
                _u6dfu6dfu6e3u6dfu6e1._۟ۤ۠ۥۢ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), i);
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }
    }

    @Override
    public int getLayoutId() {
        // The activity's layout resource, read through BaseReadActivity.
        return sanliumanhua.apps.com.R.layout.s;
    }

    @Override
    public boolean isFloatingMenuShown() {
        return _u6dfu6e5u6dfu6e0u6e2._۟ۡۥۨۡ(this);
    }

	public String chapterLabel;
	public int savedChapterIndex = -1;

	public final void showMessage(String message) {
		// An open split view is closed at once. The two follow-up calls run later, inside the
		// lambda handed to the helper.
		if (_u6e2u6e8u6e5u6e6._۟ۧۡۡ۟(this)) {
			_u6e2u6e1u6e4._ۣۣۡۥ(this, false);
		}

		_u6e4u6e3u6e3u6e6._ۢۧۧۨ(_u6e1u6e6u6dfu6e3._ۤۦۣ۠(), (Runnable) () -> {
			_u6dfu6e2u6e0u6e8u6e5._۟ۡۡۢۨ(NewBookReadActivity.this);
			_u6dfu6e0u6e8u6df._ۣۣۣ۟ۤ(NewBookReadActivity.this, message);
		});
	}

	public final void updateChapterTitle(String title) {
		// With a non-empty chapter list, the label joins the book name with the last entry of the
		// list. Example: name "B" and list ["c1","c2"] give "Bc2".
		if (TextViewUtils.size(ChapterListHelper.get(this)) > 0) {
			StringBuilder sb = new StringBuilder();
			CommentViewHelper.append(sb, u6e6u6e1u6e5u6e7._۠۠ۧ۠(this));
			List chapterList = ChapterListHelper.get(this);
			CommentViewHelper.append(sb, (String) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chapterList, TextViewUtils.size(chapterList) - 1));
			chapterLabel = TextJoinHelper.join(sb);
		}

		_u6e3u6e0u6e2u6e8._ۧ۟۠ۥ(BookViewDetailHelper.get(this));
		app.util.TagTextUtil.setText(BookViewDetailHelper.get(this), title);
		_u6e2u6dfu6e8u6e2._ۧۥ۟۠(this, u6e6u6e1u6e5u6e7._۠۠ۧ۠(this));
	}

	@Override
	public void onStateChanged(boolean active, boolean animate) {
		// All checks run inside the posted task, so they see the state at the time it runs.
		// Nothing is posted when the handler is null.
		Handler handler = HandlerHolder.getHandler();
		if (handler != null) {
			_u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(handler, new Runnable() {
				@Override
				public void run() {
					if (!_u6dfu6e7u6e5u6e5u6e3._۟۠ۥۡۢ(NewBookReadActivity.this) && ObjectCasts.isTrue(com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۢ(NewBookReadActivity.this))) {
						WidgetAccessor.setVisible(com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۢ(NewBookReadActivity.this), false);
						_u6dfu6e2u6e7u6e1._ۣ۟ۡ۟ۦ();
						ObjectAccessorsExtra.show(ActivityHelper.getView(com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۢ(NewBookReadActivity.this)), 1);
					}
					if (_u6dfu6e7u6e5u6e5u6e3._۟۠ۥۡۢ(NewBookReadActivity.this)) {
						WidgetAccessor.showError(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۢ(NewBookReadActivity.this)));
					} else {
						AdBridge.hide(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(com.baidu.tts.h.b._u6e7u6e4u6e3u6e7._ۣۣۣۢ(NewBookReadActivity.this)));
					}
				}
			});
		}
	}

	@Override
	public void showRewardAd() {
		RewardVideoAdView rewardView = u6e5u6e6u6e4u6e0._ۣۡۡۦ(this);
		// The whole body runs only when the reward view is missing or not VISIBLE; in any other
		// case this method does nothing.
		if (rewardView == null || _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(rewardView) != View.VISIBLE) {
			try {
				// An empty reading key shows string ag. When the check fails, an empty text, or
				// text equal to the decoded value, shows string a7. Each of these returns before
				// the read starts.
				if (TextJoinHelper.isEmpty(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true)) {
					_u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.ag);
					return;
				} else if (!_u6dfu6e0u6e5u6df._ۣۢۢ۠(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
					String readKey = _u6dfu6e1u6e4u6e8._۟۟ۧۨۡ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), _u6e1u6e7u6e4u6e6._۟۠ۢۧۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
					if (FragmentHelper.isEmpty(readKey)) {
						_u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a7);
						return;
					}
					// Compares the stored key with the one decoded from the cipher table
					short[] cipherKeys = encodedStrings();
					int maskKey = 0x1ace86 ^ ViewBridge.hashCodeOf(_u6e4u6e0u6e2u6e4._۟ۧ۠ۧۥ());
					if (app.guard.EnumGuard.check(ViewBridge.decodeChars(cipherKeys,
							0x1ab752 ^ ViewBridge.hashCodeOf(FragmentGuard.getTag()),
							0x1ac1c2 ^ ViewBridge.hashCodeOf(AdKeyHelper.getSign()), maskKey), readKey)) {

						_u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a7);
						return;
					}
				}
			} catch (Exception e) {
				// A failure in these checks is only logged, and reading still starts.
				ViewHelpers.log(e);
			}
			BookViewHelper.prepare(this);
			// The loader's value is saved only when no chapter index is pending.
			if (_u6dfu6e7u6e3u6e4u6e5._۟ۥۦۤ(this) == -1) {
				savedChapterIndex = _u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
			}
			int type = _u6dfu6e5u6e6u6e4u6e5._۟۟ۤۤۡ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
			// Type 0 starts through ActivityFlags. Types 1 and 2 enable the loader and open index
			// 0 or 1.
			if (type == 0) {
				ActivityFlags.start(this);
			} else if (type == 1) {
				ObjectAccessors.setEnabled(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);
				_u6dfu6e1u6e4u6e8._ۤۨۧ۠(NewBookReadActivity.this, 0, true, true, true);
			} else {
				ObjectAccessors.setEnabled(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);
				_u6dfu6e1u6e4u6e8._ۤۨۧ۠(NewBookReadActivity.this, 1, true, true, true);
			}
		}
	}

	public void checkWritePermission() {
		try {
			// The menu flag is set to the result of the check, and any exception is logged.
			if (FragmentActionHelper.check(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)), PopupViewAccessor.getSize(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)))) {
				_u6e2u6e7u6e3u6e5._ۣ۟۟ۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), true);
			} else {
				_u6e2u6e7u6e3u6e5._ۣ۟۟ۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), false);
			}
		} catch (Exception e) {
			ViewHelpers.log(e);
		}
	}

	public final void countAdReadTimes() {
		// Locks on the activity. Work happens only while the activity is active.
		synchronized (this) {
			if (app.ui.helper.ActivityHelper.isActive(this)) {
				brightnessLevel = Helper4Accessor.count(this) + 1;
				// Example: a count of 3 gives 4, which hands the update to the helper. The same
				// count is below 4, so the title refresh below runs as well.
				if (brightnessLevel == 4) {
					u6e6u6e0u6e4u6e8._۠ۢ۠ۥ(this, new Runnable() {
						@Override
						public void run() {
							com.fenrelia.gg.sdk.util.ViewAccessor.update(_u6e2u6e8u6e5u6e6._ۡ۠۟ۢ(NewBookReadActivity.this));
						}
					});
				}
				// Stops retrying after the fourth attempt
				if (Helper4Accessor.count(this) < 4) {
					if (!FragmentHelper.isEmpty(u6e6u6e1u6e5u6e7._۠۠ۧ۠(this))) {
						if (BookViewDetailHelper.get(this) != null) {
							_u6e3u6e0u6e2u6e8._ۧ۟۠ۥ(BookViewDetailHelper.get(this));
						}
						_u6e2u6dfu6e8u6e2._ۧۥ۟۠(this, u6e6u6e1u6e5u6e7._۠۠ۧ۠(this));
					}
				}
			}
		}
	}

	@Override
	public void init(@Nullable Bundle bn) {
		// The parent init runs first, then the activity's own init, the view setup and the start
		// call, in that order.
		super.init(bn);
		ActivityInitHelper.init(this);
		ViewUtils.initViews(this);
		ActivityAccessors.start(this);
	}

  @Override
  public void initData() {
    super.initData();
    // The first call takes a state value, while onNewIntent makes the same call with the new
    // intent.
    _u6e1u6e7u6e4u6e6._۟۠۠۠۟(this, ChapterStates.getState(this));
    net.internal.exchange.ChapterHelper.bindState(this, _u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
    try {
      // When the flag is enabled, a stub is inflated, its label is set from the built text and the
      // method returns, skipping the read setup below. An exception is logged and the setup below
      // then runs.
      if (AdapterBindingKt.isEnabled(com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors.getFlag(this))) {
        // View ids and the label text are assembled from encoded parts at runtime.
        TextView view = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(_u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠((ViewStub) PhotoViewGate.findViewById(this,
            0x7f13d615 ^ 0x1550 ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e4u6e2u6e0._۟ۢۥۡۦ()))),
            0x7f09684d ^ 0x630 ^ 0x8a2 ^ 0x1cbf ^ ViewBridge.hashCodeOf(ViewIdHelper.getId())
                ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e1u6e6u6e6._ۡۦۥ۟()));
        StringBuilder builder = new StringBuilder();
        short[] table = encodedStrings();
        int seed = 0x1aaab1 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e1u6e4u6e2._۟ۤ۟ۨۡ());
        CommentViewHelper.append(builder,
            decodeText(table, 0x1abca4 ^ ViewBridge.hashCodeOf(CryptHelper.getKey()),
                0x1ac909 ^ ViewBridge.hashCodeOf(WidgetAccessHelper.getKey()), seed));
        CommentViewHelper.append(builder, _u6e8u6e7u6e6u6e7._۟ۥۨۨ۟(this));
        short[] nextTable = encodedStrings();
        int nextSeed = 0x1aca6c ^ ViewBridge.hashCodeOf(_u6e8u6e8u6e5u6e1._ۣۦ۠ۦ());
        CommentViewHelper.append(builder,
            ViewBridge.decodeChars(nextTable, 0x1aa67d ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e8u6e5u6e8._ۡ۟ۧۡ()),
                0x1ac98b ^ ViewBridge.hashCodeOf(LengthKey.getKey()), nextSeed));
        ReaderViewHelper.setText(view, AppUiHelper.toText(builder));
        return;
      }
    } catch (Exception e) {
      ErrorLog.log(e);
    }
    // The read setup ends with a ReadInitTask handed to TaskRunner and the object flags applied.
    _u6e3u6e0u6e2u6e8._ۣ۟ۧ۟۟(this);
    _u6e2u6dfu6e0u6e8._ۣۨۦۨ(this);
    AdapterHelper.setup(this);
    mediation.base.util.util.ActivityInitHelper.init(this);
    TaskRunner.run(new ReadInitTask(this, null));
    ObjFlags.apply(this);
  }

  @Override
  public void initView() {
    // Binds listeners and the layout, then sets the pager's limit to 3 and its page mode before
    // wiring the recycler view.
    super.initView();
    ListenerBinder.bind(this, this);
    _u6dfu6e5u6e5u6e6u6e6._۟ۤۥۦ۠(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this), this);
    u6e5u6e6u6e4u6e0._۟ۦۦۣۣ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), this);
    _u6dfu6e4u6e3u6e3u6df._ۡۨۤۨ(com.milalor.ui.activity.ReadPageHelper.getPager(this), 3);
    shared.data.store.node.config.EnumGuard.setPageMode(com.milalor.ui.activity.ReadPageHelper.getPager(this), PageModeSource.getMode(this));
    extra.queue.base.ViewStateHelper.setEnabled(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), true);
    ByteFlags.setup(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this));
    WebViewAccessor.setLayoutManager(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), new ReadLinearLayoutManager(this));
    _u6dfu6e1u6e6u6e3._ۣۣ۟ۨۧ(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), new PageRecyclerView.OnPageListener() {
      @Override
      public void onPageSelected(int position) {
        // The position is stored before the refresh, so the refresh reads the new position. The
        // refresh itself runs only when the reader exists and the check passes.
        local.app.page.SeedSource.setPosition(ReaderAccess.getReader(NewBookReadActivity.this), position);
        _u6dfu6dfu6e5u6e4u6e1._ۧۥۣۢ(ReaderAccess.getReader(NewBookReadActivity.this));
        if (ReaderAccess.getReader(NewBookReadActivity.this) != null
            && _u6dfu6e0u6e5u6df._۟ۡۢ۟ۤ(NewBookReadActivity.this)) {
          ReaderRefresher.refresh(ReaderAccess.getReader(NewBookReadActivity.this));
        }
      }

      @Override
      public void onLoadMore() {
        // More content loads only when the helper allows it for the reader with false.
        if (AppUiHelper.canLoadMore(ReaderAccess.getReader(NewBookReadActivity.this),
            false)) {
          ReadActions.loadNext(NewBookReadActivity.this);
        }
      }

      @Override
      public void onScrollStopped() {
        _u6e3u6e5u6e3u6e2._ۣۢۧۢ(ReaderAccess.getReader(NewBookReadActivity.this), false);
      }

      @Override
      public void onChapterSelected(int position) {
        // Opens the chapter at that position and stores the position, but only when the flag check
        // passes.
        if (_u6dfu6e1u6e4u6e3u6e2._۟ۡۥۡۤ(NewBookReadActivity.this)) {
          BookChapter chapter = _u6dfu6e0u6e3u6e2u6e8.ۥۧۡۤ(ReaderAccess.getReader(NewBookReadActivity.this),
              position);
          String title = _u6dfu6e1u6e4u6e8._۟۟ۧۨۡ(ReaderAccess.getReader(NewBookReadActivity.this),
              chapter);
          ChapterOpener.open(NewBookReadActivity.this, title, chapter);
          local.app.page.SeedSource.setPosition(ReaderAccess.getReader(NewBookReadActivity.this), position);
          ReaderRefresher.refresh(ReaderAccess.getReader(NewBookReadActivity.this));
        }
      }

      @Override
      public void onScrollStarted() {
        _u6dfu6e1u6e4u6e6u6e8._ۣۣ۟ۤ(ReaderAccess.getReader(NewBookReadActivity.this), false);
      }

      @Override
      public void onPageClick() {
        ReadUtils.onPageClick(NewBookReadActivity.this);
      }
    });
    // The gesture controller is created once here, with a value read from the loader and true.
    gestureController = new GestureController(this, _u6dfu6e4u6e5u6e7u6e4._۟۠ۨ۟۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)), true);
    // The pager and the recycler view are bound to the same listener object.
    ListBinderHelper.bind(com.milalor.ui.activity.ReadPageHelper.getPager(this), _u6e0u6e0u6e1u6e2._ۣۣۨۤ(this));
    ListBinderHelper.bind(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), _u6e0u6e0u6e1u6e2._ۣۣۨۤ(this));
    UiAttachHelper.attach(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), _u6e0u6e7u6e5u6e7._ۢۨ(this));
    _u6e4u6e1u6e6u6e5._۟۠۠ۡ۟(this);
    app.helpers.ui.WidgetAccessor.init(this);
    AdViewTools.prepare(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
  }

  @Override
  public boolean isSwipeBackEnable() {
    // Swipe-back is turned off for the reader.
    return false;
  }

  @Override
  public void onOptionChanged(boolean enabled) {
    // onOptionChanged and onOptionApplied differ only in the last argument: false for a change and
    // true for an applied option.
    OptionSwitcher.apply(this, enabled, false);
  }

  public final void releaseIfActive() {
    // Hides the menu only when the config reports it active.
    if (ConfigLookupA.isActive(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
      u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
    }
  }

  public final void abandonAudioFocus() {
    // Releases focus only when a manager exists, using the listener ReadActions returns.
    AudioManager manager = _u6e0u6e5u6df._ۨۥ۟ۦ(this);
    if (manager != null) {
      AudioFocusHelper.abandon(manager, ReadActions.getFocusListener(this));
    }
  }

  @Override
  public void onOptionApplied(boolean enabled) {
    OptionSwitcher.apply(this, enabled, true);
  }

  @Override
  public void onProgressChanged(int first, int second) {
    // The gesture view gets both values when it exists. The progress report goes out only when the
    // loader exists and its check passes.
    GestureController gesture = _u6dfu6e5u6e1u6e1u6e4._۟۠ۨۦ۠(this);
    if (gesture != null) {
      _u6dfu6e3u6dfu6e6._۟ۤۡۢۨ(gesture, first, second);
    }
    ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
    if (attacher != null && u6e6u6e6u6e2u6e5.ۦۨۧ(attacher)) {
      ProgressReporter.report(this, first, second);
    }
  }

    public void refreshRewardAd(boolean isShow, boolean isCache) {
        try {
            // Nothing to do when the ad view is already shown
            if (u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) != null && isShow
                    && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this)) == View.VISIBLE) {
                return;
            }
            if (u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) == null) {
                // The stub's id is a masked constant XORed with two hashes.
                rewardVideoAdView = (RewardVideoAdView) _u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠((ViewStub) PhotoViewGate.findViewById(NewBookReadActivity.this,
                        0x7f0916d1 ^ 0x1ba3 ^ 0xe05 ^ 0x1142 ^ ViewBridge.hashCodeOf(_u6e1u6dfu6e1u6e2._۟ۥۤۡۧ())
                        ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e7u6e6u6e3._ۣۢۥۢ())));
                _u6dfu6e3u6e7u6e0u6e2._۟ۧۦ۠ۨ(rewardVideoAdView, true);
                _u6dfu6e3u6e1u6e5u6e7._ۣ۟ۢۥۥ(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this), new RewardVideoAdView.RewardCallback() {
                    private final short[] encodedData = {1954};

                    public short[] keys() {
                        return KeyChecker.guardValue() <= 0 ? encodedData : null;
                    }

                    public String decode(Object data, int start, int length, int key) {
                        return _u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() >= 0
                                ? _u6e2u6e4u6e5u6e1._ۣۣ۟۠((short[]) data, start, length, key) : null;
                    }

                    public int toInt(Object value) {
                        return CheckHelper.guardValue() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
                    }

                    @Override
                    public void onRewardClick() {
                        final RewardVideoAdView.RewardCallback rewardCallback = this;
                        // When the check passes, the state is notified and the result request is
                        // delayed. A positive delay drops to 0 when the content view exists and
                        // passes its check. The request code is 10215 or 10213, depending on the
                        // callback's check, which are the two codes onActivityResult handles.
                        if (_u6e7u6e6u6e6u6e3._۟ۧۧۥۥ()) {
                            app.guide.core.state.ObjectAccessors.notifyState(NewBookReadActivity.this, false, _u6dfu6e4u6e0u6e6u6e0._ۣ۟ۡۧۦ(this));
                            int delay = DelayProvider.getDelay();
                            if (delay > 0 && ContentViewAccess.getContentView(NewBookReadActivity.this) != null && _u6e4u6e3u6e7._۟۟ۢۡۧ(ContentViewAccess.getContentView(NewBookReadActivity.this))) {
                                delay = 0;
                            }
                            _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(MainHandlerHolder.getHandler(), new Runnable() {
                                @Override
                                public void run() {
                                    // The request is made only if the activity has not been
                                    // destroyed by the time the delayed task runs.
                                    if (!core.ui.helper.access.ActivityHelper.isDestroyed(NewBookReadActivity.this)) {
                                        RewardVideoAdView.RewardCallback callback = rewardCallback;
                                        _u6dfu6e6u6e7u6e3u6e2._۟ۥ۟ۨۥ(NewBookReadActivity.this, true, _u6dfu6e4u6e0u6e6u6e0._ۣ۟ۡۧۦ(callback) ? 10215 : 10213);
                                    }
                                }
                            }, delay);
                        } else {
                            _u6dfu6e6u6e7u6e3u6e2._۟ۥ۟ۨۥ(NewBookReadActivity.this, true, _u6dfu6e4u6e0u6e6u6e0._ۣ۟ۡۧۦ(this) ? 10215 : 10213);
                        }
                    }

                    @Override
                    public void onRewardSkip() {
                        NewBookReadActivity activity = NewBookReadActivity.this;
                        // The dialog title comes from string kv and its text is decoded from this
                        // callback's own small table.
                        String title = CastUtil.getString(sanliumanhua.apps.com.R.string.kv);
                        short[] data = keys();
                        int key = 0x1aa8ba ^ toInt(u6e5u6e4u6e7u6e1._۟ۥۣ۠());
                        ActivityViewAccess.showDialog(activity, title,
                                decode(data, 0x1ac206 ^ toInt(_u6e8u6e8u6e5u6e1._ۣۦ۠ۦ()),
                                0x1ac58b ^ toInt(u6e6u6e4u6e6u6e2._۟ۡۨۡۦ()), key));
                    }

                    @Override
                    public void onClose() {
                        // Closing hides the view and sets the state to true, then passes false to
                        // the comic pager and the recycler view when they exist.
                        if (_u6dfu6e2u6e8u6e2u6e6._ۡۧ۠ۤ(NewBookReadActivity.this) != null) {
                            app.helper7.ObjectCastHelper.setVisibility(_u6dfu6e2u6e8u6e2u6e6._ۡۧ۠ۤ(NewBookReadActivity.this), View.GONE);
                        }
                        _u6e2u6e3u6e4u6e0._ۣ۟ۢۤ۠(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), true);
                        ComicReaderViewpager viewpager = ComicActivityHelper.getViewpager(NewBookReadActivity.this);
                        if (viewpager != null) {
                            _u6e0u6e2u6e3u6e1._۟ۧۥ۠ۤ(viewpager, false);
                        }
                        PageRecyclerView comicPageRecyclerView = _u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(NewBookReadActivity.this);
                        if (comicPageRecyclerView != null) {
                            _u6e1u6e6u6dfu6e5._۟ۦۦۤ۠(comicPageRecyclerView, false);
                        }
                    }
                });
            }
            // A cached request sets the view's flag to false. Otherwise it is set to true only
            // when the bean exists, the check on it fails and the view exists.
            if (isCache) {
                if (u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) != null) {
                    _u6e2u6e8u6e5u6e1._ۨۦۥۣ(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this), false);
                }
            } else {
                NewShareDisBean jsonBean = u6e5u6e5u6e5._ۣ۟ۢۤ۠(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
                if (jsonBean != null && !_u6dfu6e5u6dfu6e3._ۡ۠ۡ(jsonBean) && u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) != null) {
                    _u6e2u6e8u6e5u6e1._ۨۦۥۣ(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this), true);
                }
            }
            // Showing hides an open menu and, when permission is needed, runs the extra step with
            // string a8. Hiding sets the state to false and passes true to the pager and the
            // recycler view.
            if (isShow) {
                if (MenuVisibility.isShown(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                }
                if (PermissionChecker.needsPermission(NewBookReadActivity.this)) {
                    _u6dfu6e3u6e4u6e7u6e5._ۣ۠ۦۧ(NewBookReadActivity.this);
                    _u6e1u6e3u6e8u6df._۟ۦۣۤ(sanliumanhua.apps.com.R.string.a8);
                }
                if (u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) != null) {
                    app.helper7.ObjectCastHelper.setVisibility(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this), View.VISIBLE);
                }
            } else {
                if (u6e5u6e6u6e4u6e0._ۣۡۡۦ(this) != null) {
                    app.helper7.ObjectCastHelper.setVisibility(u6e5u6e6u6e4u6e0._ۣۡۡۦ(this), View.GONE);
                }
                if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                    _u6e2u6e3u6e4u6e0._ۣ۟ۢۤ۠(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), false);
                    if (null != ComicActivityHelper.getViewpager(NewBookReadActivity.this)) {
                        _u6e0u6e2u6e3u6e1._۟ۧۥ۠ۤ(ComicActivityHelper.getViewpager(NewBookReadActivity.this), true);
                    }
                    if (null != _u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(NewBookReadActivity.this)) {
                        _u6e1u6e6u6dfu6e5._۟ۦۦۤ۠(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(NewBookReadActivity.this), true);
                    }
                }
            }
        } catch (Exception e) {
            ViewHelpers.logException(e);
        }
    }

    @Override
    public void onTitleChanged(String title) {
        // Gives the title to the loader, hides an open menu and refreshes the UI, in that order.
        app.access.web.ViewAttacher webContentView = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
        if (webContentView != null) {
            _u6dfu6e5u6e3u6e0u6df._ۣۨ۟۟(webContentView, title);
        }

        NewBookReadMenuView menuContentView = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (menuContentView != null && MenuVisibility.isShown(menuContentView)) {
            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        }

        BookUiHelper.refresh(this);
    }

    public final void showBookReadGuide() {
        short[] keys = encodedStrings();
        int key = 0xd515 ^ ViewBridge.hashCodeOf(_u6dfu6dfu6dfu6e6u6e8.ۥۦۤۦ());
        // The guide shows only when the decoded preference reads false. Its default is false, so a
        // missing value also shows it.
        if (!_u6e8u6e3u6e0u6e5._۟ۡۥۦۥ(decodeString(keys, 0x1ab324 ^ ViewBridge.hashCodeOf(ObjectCastUtil.getKeyValue()),
                0x1abdb9 ^ ViewBridge.hashCodeOf(_u6dfu6e7u6e5u6e5u6e3.ۦ۟ۡ۟()), key), false)) {
            PopupFactory.PopupBuilder popupBuilder = new PopupFactory.PopupBuilder(this);
            u6e6u6e2u6e4u6e1._ۣ۟ۧۥۤ(popupBuilder, ViewAccessHelper.getBackgroundColor());
            _u6dfu6e5u6dfu6e8u6e2._ۢۥۦۨ(popupBuilder, true);
            com.nornenix.ebook.app.app.StringDecoder.setListener(popupBuilder, new SimplePopupListener() {
                private static final short[] encodedData = {2697, 2698, 2693, 2712, 2709, 2709, 2705, 2693, 2696, 2719, 2715,
                        2718, 2693, 2716, 2707, 2696, 2697, 2702, 2693, 2717, 2703, 2707, 2718, 2719, 2693, 2705, 2719,
                        2691};

                public String decode(Object data, int start, int length, int key) {
                    return u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
                }

                public int toInt(Object value) {
                    return StringDecryptor.guardValue() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
                }

                public short[] keys() {
                    return KeyStateChecker.guardValue() < 0 ? encodedData : null;
                }

                @Override
                public void onShow(BasePopupView popupView) {
                    // The parent runs first, then the guide text is decoded from this listener's
                    // own table and shown with true.
                    super.onShow(popupView);
                    short[] data = keys();
                    int key = 0x1acf1b ^ toInt(com.nornenix.ebook.app.app.StringDecoder.getKeyH());
                    GuideHelper.showText(decode(data, 0x1ab71d ^ toInt(_u6e8u6e5u6e7u6e1.ۦ۟ۡۤ()),
                            0xdbfa ^ toInt(KeyValues.getValue()), key), true);
                }
            });
            BookReadGuidePopupView bookReadGuidePopupView = new BookReadGuidePopupView(this);
            CodecUtil.setView(popupBuilder, bookReadGuidePopupView);
            ReaderActionUtils.show(bookReadGuidePopupView);
        }
    }
    public ReadHelper readHelper;

    @Override
    public void setNightMode(boolean z) {
        // The night layer is inflated only on first use. Its ids are masked constants XORed with
        // hashes, and a new text view is added with 17f text and 15 dp margins on each side.
        if (_u6dfu6e6u6e3u6e8._۟ۦۣۨۢ(this) == null) {
            // Resource ids are stored masked and completed with key parts decoded at runtime.
            ViewStub viewStub = (ViewStub) PhotoViewGate.findViewById(this, 0x7f13b167 ^ 0x1536 ^ ViewBridge.hashCodeOf(_u6e1u6e2u6e7u6df._۟ۥۣۧ۠()));
            nightModeView = _u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠(viewStub);
            _u6e3u6e3u6e3u6e3._۟ۢۢ۟ۤ(nightModeView, _u6e2u6e0u6e0u6e4._ۣۣۢۤ(this));
            bookMarkTextView = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(_u6dfu6e6u6e3u6e8._۟ۦۣۨۢ(this), 0x7f091edd ^ 0x1844 ^ ViewBridge.hashCodeOf(IdKeys.getIdKey()) ^ ViewBridge.hashCodeOf(_u6dfu6e7u6e1u6e0u6e7._ۣ۟ۢ۠۟()));
            try {
                TextView textView = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(_u6dfu6e6u6e3u6e8._۟ۦۣۨۢ(this), 0x7f13c8ca ^ 0xb53 ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e5u6dfu6df._۟ۤۧۡۥ()));
                StringSource2.setTextColor(textView, _u6e2u6dfu6e2u6e8._۟ۡۦ۟ۤ(ColorResolver.resolveColor(_u6e4u6e6u6dfu6e0._ۨۦۨ())));
                LinearLayout linearLayout = (LinearLayout) u6e5u6e7u6e4u6e6.ۦۢۡۡ(_u6dfu6e6u6e3u6e8._۟ۦۣۨۢ(this), 0x7f13c532 ^ 0x21d ^ 0xd30 ^ ViewBridge.hashCodeOf(_u6e4u6e3u6e7._۟ۤۡۥۤ()));
                String string = CastUtil.getString(sanliumanhua.apps.com.R.string.nk);
                TextView textView2 = new TextView(this);
                _u6dfu6e4u6e2u6e7u6e5._۟ۦۣۢۨ(textView2, 2, 17.0f);
                StringSource2.setTextColor(textView2, _u6e2u6dfu6e2u6e8._۟ۡۦ۟ۤ(ColorResolver.resolveColor(_u6e4u6e6u6dfu6e0._ۨۦۨ())));
                ReaderViewHelper.setText(textView2, string);
                _u6dfu6e5u6e5u6e6u6e4._۟ۧۢۢ۠(linearLayout);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                // The pixel value is computed once and used for both margins.
                int dpToPx = ViewHelpers.dpToPx(15.0f);
                layoutParams.rightMargin = dpToPx;
                layoutParams.leftMargin = dpToPx;
                _u6dfu6dfu6e8u6e0u6e3._۟ۥۦۦۡ(linearLayout, textView2, layoutParams);
            } catch (Exception e) {
                ViewHelpers.logError((e));
            }
        }
        View nightModeView2 = _u6dfu6e6u6e3u6e8._۟ۦۣۨۢ(this);
        if (nightModeView2 != null) {
            // Showing the layer also starts the animator and returns early. Hiding it starts no
            // animation.
            if (z) {
                // Showing sets VISIBLE, starts the animator and returns. Hiding sets GONE.
                _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(nightModeView2, View.VISIBLE);
                u6e5u6e1u6e3u6e5._ۣۡۤ۠(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), common.media.effect.control.core.ViewHelper.getAnimator(this));
                return;
            }
            _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(nightModeView2, View.GONE);
        }
    }

    public final void updateContentInsets() {
        // A config value is used when the config check passes. Otherwise night mode gives 0 and
        // day mode reads the config value anyway.
        boolean isNightMode = _u6dfu6e0u6e2u6e7u6e1._۟ۥۧۨ();
        if (_u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(common.config.app.entry.ReaderConfig.getFontSizeKey())) {
            fontSizeLevel = _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(common.config.app.entry.ReaderConfig.getFontSizeKey());
        } else {
            if (isNightMode) {
                fontSizeLevel = 0;
            } else {
                fontSizeLevel = _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(common.config.app.entry.ReaderConfig.getFontSizeKey());
            }
        }
        // The top padding comes from the inset in both branches. The left padding depends on the
        // check on the loader and on the config check.
        if (_u6dfu6e7u6e8u6df._ۧۡۤۦ(this) != null) {
            if (_u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                _u6dfu6e3u6e4u6e7u6e5._۟ۦۣۧۨ(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this), 0, common.layout.app.lib.display.InsetHelper.getTopInset(this), 0, 0);
            } else {
                _u6dfu6e3u6e4u6e7u6e5._۟ۦۣۧۨ(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this), !_u6e0u6e8u6e4u6e6._۟ۦ۟ۦۧ(common.config.app.entry.ReaderConfig.getFontSizeKey()) ? 0 : _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(common.config.app.entry.ReaderConfig.getFontSizeKey()), common.layout.app.lib.display.InsetHelper.getTopInset(this), 0, 0);
            }
        }
        _u6e0u6e8u6e4u6e6._۟ۧۤۡ۠(this);
        LayoutUtils.setTopPadding(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), common.layout.app.lib.display.InsetHelper.getTopInset(this));
        // Day mode passes the top inset and night mode passes the config value.
        _u6dfu6dfu6e5u6e4u6e1._۟ۢۨۢۡ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), !isNightMode ? common.layout.app.lib.display.InsetHelper.getTopInset(this) : _u6e8u6e7u6e2u6e5._۟۠ۨۤۨ(common.config.app.entry.ReaderConfig.getFontSizeKey()));
    }

    @OnClick({sanliumanhua.apps.com.R.id.wh, sanliumanhua.apps.com.R.id.wk, sanliumanhua.apps.com.R.id.wi, sanliumanhua.apps.com.R.id.wj}
)
    public void menuClick(View view) {
        // Decoded before the switch, so every id pays for the decode. Only the wh case uses the
        // result.
        short[] table = encodedStrings();
        int length = 0x1aa32e ^ ViewBridge.hashCodeOf(StringKeys.getIdKey());
        String value = decodeString(table, 0x1abb7e ^ ViewBridge.hashCodeOf(_u6e7u6e6u6e6u6e3.ۥۣۡ()), 0x1aabb9 ^ ViewBridge.hashCodeOf(_u6e8u6e3u6e6u6e1._ۤۦۦۥ()), length);
        switch (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view)) {
            case sanliumanhua.apps.com.R.id.wh: {
                boolean equals;
                try {
                    // A non-zero flag copies through the helper and returns before any mode
                    // change.
                    if (common.config.app.entry.ReaderConfig.checkFlag(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this)) != 0) {
                        ClipboardUtil.copy(_u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this));
                        return;
                    }
                    equals = StringMatcher.matches(_u6e2u6e3u6e3u6e7._۟ۦۥۥ۟(SimulationUtils.getPageView(this)), value);
                } catch (Exception e) {
                    ViewHelpers.logError((e));
                    return;
                }
                short[] otherTable = encodedStrings();
                int otherLength = 0x1aaa4a ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e7u6e1._ۤۧۤ());
                String otherValue = CodecUtil.decodeChars(otherTable, 0x1ac44c ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e4u6dfu6e8._۠ۨۧۨ()), 0x1ab687 ^ ViewBridge.hashCodeOf(FragmentActionHelper.getIdKey()), otherLength);
                try {
                    // The two decoded texts toggle: a tag equal to the first sets mode 0, icon fz
                    // and the second text, and a tag equal to the second sets mode 1, icon g0 and
                    // the first text. Any other tag leaves the view as it is.
                    if (equals) {
                        ModeHelper.setMode(StringSource2.getModeView(this), 0);
                        _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.getPageView(this), sanliumanhua.apps.com.R.drawable.fz);
                        u6e5u6dfu6e7u6e3._ۢۤۥۢ(SimulationUtils.getPageView(this), otherValue);
                        return;
                    } else if (StringMatcher.matches(_u6e2u6e3u6e3u6e7._۟ۦۥۥ۟(SimulationUtils.getPageView(this)), otherValue)) {
                        ModeHelper.setMode(StringSource2.getModeView(this), 1);
                        _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(SimulationUtils.getPageView(this), sanliumanhua.apps.com.R.drawable.g0);
                        u6e5u6dfu6e7u6e3._ۢۤۥۢ(SimulationUtils.getPageView(this), value);
                        return;
                    } else {
                        return;
                    }
                } catch (Exception e) {
                    ViewHelpers.logError((e));
                    return;
                }
            }
            case sanliumanhua.apps.com.R.id.wi:
                u6e5u6e1u6e3u6e5._ۣۣۤۦ(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(this), GravityCompat.START);
                return;
            case sanliumanhua.apps.com.R.id.wj:
                // wj and wk pass 1 and 0 to the same helper with the pager. wi calls the drawer
                // helper at START.
                u6e5u6e6u6e4u6e0._ۤۢۡ۟(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this), 1);
                return;
            case sanliumanhua.apps.com.R.id.wk:
                u6e5u6e6u6e4u6e0._ۤۢۡ۟(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this), 0);
                return;
            default:
                return;
        }
    }

    public final void initListeners() {
        // Registers two runnables through the same helper, in that order.
        _u6dfu6e2u6e5u6dfu6df._۟ۢۨ۟ۤ(this, _u6dfu6e6u6e1u6e7u6e8._۟ۦۤۧۡ(this));
        _u6dfu6e2u6e5u6dfu6df._۟ۢۨ۟ۤ(this, u6e6u6e4u6e6u6e2._۟ۥ۟ۧۥ(this));
    }

    @Override
    public void setUpgradeVisible(boolean z) {
        try {
            // Visibility changes only when it differs from the one asked for. The night state is
            // written even when the view is missing.
            if (_u6dfu6e3u6e4u6e7u6e5._۟ۥۤ۠(this) != null) {
                if (z) {
                    if (_u6dfu6e6u6e5u6e7u6e8._۟۠ۡۦۤ(_u6dfu6e3u6e4u6e7u6e5._۟ۥۤ۠(this)) != View.VISIBLE) {
                        _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6dfu6e3u6e4u6e7u6e5._۟ۥۤ۠(this), View.VISIBLE);
                    }
                } else if (_u6dfu6e6u6e5u6e7u6e8._۟۠ۡۦۤ(_u6dfu6e3u6e4u6e7u6e5._۟ۥۤ۠(this)) != View.GONE) {
                    _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6dfu6e3u6e4u6e7u6e5._۟ۥۤ۠(this), View.GONE);
                }
            }
            common.core.app.base.util.handler.ReaderBridge.setNightState(this, z);
        } catch (Exception e) {
            ViewHelpers.logError((e));
        }
    }

    public final void postDelayedTask() {
        // Hands the activity to the helper with an 800 ms value.
        _u6e2u6e7u6e7u6e5.ۦۡۨۨ(this, 800L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The parent runs first. 10213 and 10215 are the codes onRewardClick uses. With RESULT_OK,
        // both clear the state, open the returned item when data is present and record the result,
        // with false for 10213 and true for 10215. Any other result sets the state to true.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10213) {
            if (resultCode == RESULT_OK) {
                try {
                    _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, false);
                    if (data != null) {
                        ViewOpenHelper.open(this, u6e5u6e1u6e3u6e5._ۡۢۨۥ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ()), null);
                    }
                    app.ui.helper.ActivityHelper.record(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)), false);
                } catch (Exception e) {
                    ViewHelpers.logError(e);
                }
            } else {
                _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, true);
            }
        } else if (requestCode == 10215) {
            try {
                if (resultCode == RESULT_OK) {
                    _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, false);
                    if (data != null) {
                        ViewOpenHelper.open(this, u6e5u6e1u6e3u6e5._ۡۢۨۥ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ()), null);
                    }
                    app.ui.helper.ActivityHelper.record(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)), true);
                } else {
                    _u6e2u6e0u6e0u6e4._ۧۧۧۦ(this, true);
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
        } else if (requestCode == 1023) {
            // Code 1023 acts only with RESULT_OK and data. The path reaches the menu only when it
            // is not empty and the menu exists.
            if (resultCode == RESULT_OK && data != null) {
                try {
                    Uri uri = ViewBridge.getUri(data);
                    if (uri != null) {
                        String path = ThreadHelper.resolvePath(this, uri);
                        if (_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this) != null && !FragmentHelper.isEmpty(path)) {
                            PathHelper.process(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), path);
                        }
                    }
                } catch (Exception e) {
                    ViewHelpers.logError(e);
                }
            }
        }
    }


    @Override
    public void onBackPressed() {
        // The parent is not called. Back goes to the same helper as onBookStateChanged, with false
        // and true.
        _u6dfu6dfu6e1u6dfu6e2._۟۠ۡۧۨ(this, false, true);
    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // The parent runs first. The reader steps run only in reader mode, and isAutoReading
        // becomes false unless an earlier step throws.
        super.onConfigurationChanged(newConfig);
        try {
            if (com.nornenix.ebook.app.adapter.ReaderViewHelper.isReaderMode(this)) {
                _u6dfu6e5u6e8u6dfu6e3.ۥۣۧۨ(this);
                _u6e1u6e7u6e2u6e1._۠ۦۣۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                BookUiHelper.apply(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                ObjectCasts.setValue(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this), _u6e0u6e7u6dfu6e6._ۧۧۢۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)));
            }
            isAutoReading = false;
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }


    @Override
    public void onDestroy() {
        // The parent runs first, then destroyed becomes true, so later checks on the flag see the
        // activity as gone. Each release step is guarded by a null check, and one try covers them
        // all.
        super.onDestroy();
        try {
            destroyed = true;
            BookUiHelper.release(this);
            lib.event.listener.bind.ListenerBinder.bindObject(this, this);
            StringDecoder.link(ManhuaActivityHelper.get(this), _u6dfu6dfu6e0u6e7u6e8._۟ۧ۠ۨۡ(this));
            StringDecoder.link(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(this), _u6e8u6e0u6e1u6e4._ۧۧۧۧ(this));
            if (StringSource2.get(this) != null) {
                _u6e0u6e5u6df._ۣۤۡ(this, StringSource2.get(this));
            }
            if (_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this) != null) {
                app.reader.bridge.ReaderBridge.close(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            }
            if (_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this) != null) {
                Base64Decoder.recycle(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            }
            if (u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this) != null) {
                _u6dfu6e0u6e5u6df._ۢۨۦۢ(u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this));
            }
            if (ext.context.app.holder.AppContextHolder.get() != null) {
                _u6e2u6e2u6e4u6e1._ۣۢ۠(ext.context.app.holder.AppContextHolder.get(), null);
            }
            if (AccessorHelper.get(this) != null) {
                u6e6u6e0u6e4u6e8._ۡۢۥۢ(AccessorHelper.get(this));
            }
            WidgetCastHelper.clear(_u6dfu6e5u6e7u6e3._۠ۢۥ۟());
            SmartScanFlags.enable(_u6dfu6e6u6e2u6e5u6e0._۟ۧۢۥ۟());
            _u6e4u6e0u6dfu6e1._ۤۥۣۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ());
            _u6dfu6dfu6dfu6e6u6e8._۟ۤۤۧۢ();
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    // Compares the event's key with each decoded action key and runs the matching action.
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BroadcastHelper event) {
        // The code is compared with one decoded action at a time. The first match runs its action
        // and returns, so the order of the checks decides which action wins. A code that matches
        // none does nothing.
        String code = u6e6u6e4u6e5u6df._۟ۥ۠ۧ۠(event);
        short[] cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString1(cv, 0x1ab38a ^ ViewBridge.hashCodeOf(KeyProvider.offsetSeed()), 0x1ac995 ^ ViewBridge.hashCodeOf(_u6dfu6e0u6e4u6e4u6e3._ۤۤ۟۠()), 0x1abe94 ^ ViewBridge.hashCodeOf(_u6e2u6e7u6e2u6df._ۧۡۨۢ())), code)) {
            _u6e3u6e0u6e2u6e8._ۣ۟ۧ۟۟(this);
            u6e6u6e4u6e2u6e8._ۡۦۡۥ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                PageView curPageView = _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this);
                if (curPageView != null) {
                    _u6e1u6e8u6e8._ۡۢۥۡ(curPageView);
                }
            }
            return;
        }
        cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString2(cv, 0x1abfdb ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e1u6e6u6e4._۟۠ۤۥ۠()), 0xdc95 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e4u6e5u6e1._ۤۡۦۣ()), 0x1ab14b ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e5u6dfu6e1._ۧۨۨۤ())), code)) {
            ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            // Acts only when the helper's check on the loader, with its attach flag and false,
            // fails.
            if (!_u6e4u6e1u6e6u6e5._۟۠ۢۦۦ(attacher, FlagHelper.getAttachFlag(attacher), false)) {
                ReadStateHelper.showPage(_u6e4u6e6u6dfu6e0._ۨۦۨ());
                _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            }
            return;
        }
        cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString3(cv, 0x1ac0c4 ^ ViewBridge.hashCodeOf(FragmentGuard.offsetSeed()), 0x1ac1bd ^ ViewBridge.hashCodeOf(UiHelper.lengthSeed()), 0x1aa283 ^ ViewBridge.hashCodeOf(u6e5u6e3u6e3u6e4._ۣ۠۟ۢ())), code)) {
            ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            if (!_u6e4u6e1u6e6u6e5._۟۠ۢۦۦ(attacher, FlagHelper.getAttachFlag(attacher), false)) {
                // The event data is cast to NewReadFont, and the cast throws when the event
                // carries another type.
                NewReadFont font = (NewReadFont) com.milalor.ui.fragment.FragmentHelper.getEventData(event);
                _u6dfu6e2u6e8u6e2u6e6._۟۠ۥۥۧ(_u6e4u6e6u6dfu6e0._ۨۦۨ(), _u6dfu6e5u6dfu6e8u6e2._۟۠ۢۧۨ(font));
                u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            }
            return;
        }
        cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString4(cv, 0x1ab7d5 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e5u6e6u6e4._ۣۣ۟ۤۧ()), 0x1ac556 ^ ViewBridge.hashCodeOf(ActivityFieldAccessor.lengthSeed()), 0x1ac993 ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e6u6e2u6e1.ۥۦۥۥ())), code)) {
            // The resource choice runs only when the check passes and the loading view exists. The
            // three decoded texts are tried in order, and a text that matches none changes
            // nothing.
            if (_u6dfu6e1u6e2u6e1u6e8._ۣ۠ۤ(this) && _u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this) != null) {
                String active = (String) com.milalor.ui.fragment.FragmentHelper.getEventData(event);
                cv = encodedStrings();
                if (app.util.compare.EnumGuard.equalsSafe(decodeString5(cv, 0x1ab7db ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e5u6e5u6e4._۟ۦۡۨۧ()), 0x1aab62 ^ ViewBridge.hashCodeOf(_u6dfu6e4u6e1u6e5u6e4.ۥۣۡۧ()), 0x1ac994 ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e8u6e0u6e3.ۥۣ۠ۦ())), active)) {
                    _u6dfu6dfu6e5u6dfu6e1._ۣۤۡۤ(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this), _u6dfu6e2u6e1u6e6u6e4._۠ۨۦۢ(this, 0x7f15c21c ^ 0xa29 ^ ViewBridge.hashCodeOf(ObjectCasts.resourceSeed())));
                } else {
                    cv = encodedStrings();
                    if (app.util.compare.EnumGuard.equalsSafe(decodeString6(cv, 0xdd3a ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e0u6e6._ۣۣ۠ۦ()), 0x1abdea ^ ViewBridge.hashCodeOf(ReaderSeeds.lengthSeed()), 0x1ab445 ^ ViewBridge.hashCodeOf(WidgetCastHelper.keySeed())), active)) {
                        _u6dfu6dfu6e5u6dfu6e1._ۣۤۡۤ(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this), _u6dfu6e2u6e1u6e6u6e4._۠ۨۦۢ(this, 0x7f15ca2f ^ 0x916 ^ ViewBridge.hashCodeOf(ActivityFlags.resourceSeed())));
                    } else {
                        cv = encodedStrings();
                        if (app.util.compare.EnumGuard.equalsSafe(decodeString7(cv, 0x1ac41c ^ ViewBridge.hashCodeOf(_u6e8u6e8u6e5u6e1._۟ۦۢۦۥ()), 0x1ab2a2 ^ ViewBridge.hashCodeOf(XorStringDecoder.lengthSeed()), 0x1ac3ae ^ ViewBridge.hashCodeOf(ReaderBridge.keySeed())), active)) {
                            _u6dfu6dfu6e5u6dfu6e1._ۣۤۡۤ(_u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this), _u6dfu6e2u6e1u6e6u6e4._۠ۨۦۢ(this, 0x7f0f2fdc ^ 0x2274 ^ ViewBridge.hashCodeOf(_u6e7u6e5u6df._ۧۤۢۢ()) ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e1u6e4u6e2.ۦۧۦۢ())));
                        }
                    }
                }
            }
            return;
        }
        cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString8(cv, 0x1aaebc ^ ViewBridge.hashCodeOf(_u6dfu6e1u6e2u6e0u6e3._ۣۢ۠۟()), 0x1ab34c ^ ViewBridge.hashCodeOf(_u6dfu6e6u6dfu6e1u6e7._ۣ۟۟ۡۦ()), 0x394 ^ ViewBridge.hashCodeOf(app.helper2.ObjectAccessors.keySeed())), code)) {
            ActivityAccessors.getActivityFlag(this);
            // The panel step runs only when the flag is set. The menu is shown, the status
            // refreshed and the menu hidden, in that order.
            if (ScreenHelper.isFlagSet(ReaderBridge.getPanelFlag())) {
                _u6dfu6e6u6e3u6e8._۟ۥۡۥۢ(this);
            }
            NewBookReadMenuView bookReadMenuView = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
            if (bookReadMenuView != null) {
                BookUiHelper.showMenu(bookReadMenuView);
            }
            WidgetAccessor.refreshStatus(this);
            ReaderActions.hideMenu(this);
            return;
        }
        cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString9(cv, 0x1abf76 ^ ViewBridge.hashCodeOf(u6e6u6e0u6e5u6e2._۟ۦۦۢۢ()), 0xdc6c ^ ViewBridge.hashCodeOf(ValueHelper.lengthSeed()), 0x1aa7b1 ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e6u6e2u6e1._ۣ۠ۢۤ())), code)) {
            ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            if (attacher != null) {
                _u6dfu6e0u6dfu6e8u6e2.ۦۨ۟ۥ(attacher, _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(attacher));
                u6e6u6e7u6e8u6e5._ۣ۟ۡۦۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                app.bridge6.ViewBridge.setFlag(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), 0);
            }
            return;
        }
        cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString10(cv, 0x1ab71b ^ ViewBridge.hashCodeOf(AdSeedHolder.offsetSeed()), 0x1ab6b1 ^ ViewBridge.hashCodeOf(WebFieldAccessor.lengthSeed()), 0x1abfec ^ ViewBridge.hashCodeOf(ConfigLookup.keySeed())), code)) {
            // The event data is unboxed from a Boolean, so a null payload fails. The reload runs
            // only when the loader exists and is loaded.
            boolean showTips = _u6dfu6dfu6e4u6e2u6e0.ۥۥۤۧ((Boolean) com.milalor.ui.fragment.FragmentHelper.getEventData(event));
            if (showTips) {
                ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
                if (attacher != null && ReaderViewUtils.isLoaded(attacher)) {
                    u6e5u6e6u6e4u6e0._ۨۧ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                    _u6dfu6e2u6e5u6dfu6df.ۥۦ۟ۢ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                }
            }
            return;
        }
        cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString11(cv, 0x1abfa6 ^ ViewBridge.hashCodeOf(u6e6u6e2u6e4u6e1.ۥ۠ۤۢ()), 0xdc45 ^ ViewBridge.hashCodeOf(_u6e2u6e8u6e7u6df._۠ۥۧ۠()), 0x1ac3e3 ^ ViewBridge.hashCodeOf(TextDecodeUtils.keySeed())), code)) {
            try {
                _u6e2u6dfu6e0u6e8._ۣۨۦۨ(this);
                if (_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this) != null) {
                    PopupViewAccessor.showAd(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                    ReaderActions.hideMenu(this);
                }
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
            return;
        }
        cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString12(cv, 0x1ab8d1 ^ ViewBridge.hashCodeOf(BookSettingsHelper.offsetSeed()), 0x1aaf59 ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e7u6e8u6e3._۟ۦۡۨۦ()), 0x1acf44 ^ ViewBridge.hashCodeOf(app.helper2.ObjectAccessors.altKeySeed())), code)) {
            // Mode 1 turns the bar and the list off. Mode 2 turns off the loader flag and turns
            // the bar and the list on. Mode 3 depends on whether the loader value is 2. Other
            // modes do nothing.
            int mode = ReaderViewAccessor.getMode((Integer) com.milalor.ui.fragment.FragmentHelper.getEventData(event));
            switch (mode) {
                case 1:
                    _u6e0u6e2u6e3u6e1._۟ۧۥ۠ۤ(ReadBarHelper.getBarView(this), false);
                    _u6e1u6e6u6dfu6e5._۟ۦۦۤ۠(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), false);
                    break;
                case 2:
                    _u6dfu6dfu6e4u6e2u6e0._۟ۦۦۢۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), false);
                    _u6e0u6e2u6e3u6e1._۟ۧۥ۠ۤ(ReadBarHelper.getBarView(this), true);
                    _u6e1u6e6u6dfu6e5._۟ۦۦۤ۠(_u6dfu6e5u6e1u6e1u6e4._۠ۦۤۡ(this), true);
                    break;
                case 3:
                    if (_u6dfu6e4u6e7u6e3u6df._۟ۡ۟ۨۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this)) == 2) {
                        _u6dfu6e5u6e5u6e6u6e4._۟ۥۥۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                    } else {
                        PhotoViewAccessors.setFlag(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), true);
                    }
                    break;
            }
            return;
        }
        cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString13(cv, 0x1aa5b2 ^ ViewBridge.hashCodeOf(_u6dfu6e4u6e1u6e5u6e4._ۨۦۣۥ()), 0xdc1f ^ ViewBridge.hashCodeOf(ViewDelegate.lengthSeed()), 0xddb3 ^ ViewBridge.hashCodeOf(DebugGate.keySeed())), code)) {
            ViewAttacher attacher = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            if (attacher != null) {
                ObjectAccessorsExtra.setState(attacher, 1);
            }
            return;
        }
        cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString14(cv, 0xde6d ^ ViewBridge.hashCodeOf(DebugGate.offsetSeed()), 0x1aa804 ^ ViewBridge.hashCodeOf(_u6dfu6e3u6e0u6e0u6e0._ۨۧۥ۠()), 0x1ac0de ^ ViewBridge.hashCodeOf(_u6e3u6e8u6dfu6e7._ۣ۟۟ۤۡ())), code)) {
            _u6e2u6e1u6e4._ۣۣۡۥ(this, true);
            return;
        }
        cv = encodedStrings();
        if (app.util.compare.EnumGuard.equalsSafe(decodeString15(cv, 0x1ab540 ^ ViewBridge.hashCodeOf(_u6dfu6e0u6e4u6e6u6e4._ۧۤۡۢ()), 0x1ab2e2 ^ ViewBridge.hashCodeOf(LoaderSeeds.lengthSeed()), 0xde9b ^ ViewBridge.hashCodeOf(u6e6u6e6u6e5._۟۟ۡۡۤ())), code)) {
            // The last action has no return because nothing follows it.
            ButtonActionHelper.runAction(AdUtils.getKey(), this);
            lib.load.base.chapter.ChapterHelper.finishPage(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyType, KeyEvent event) {
        //非滚动模式且未在语音朗读时，才用音量键翻页
        //返回true表示拦截事件，系统不再处理
        if (!ReadModeHelper.isScrollMode(this) && !ActivityHelper.isTtsActive(this) && keyType == KeyEvent.KEYCODE_VOLUME_DOWN) {
            if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                return false;
            }

            //如果激励视频广告存在，且正在显示时,则不处理
            RewardVideoAdView tvRewardVideo = u6e5u6e6u6e4u6e0._ۣۡۡۦ(this);
            if (tvRewardVideo != null && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(tvRewardVideo) == View.VISIBLE) {
                return false;
            }

            //如果Loading存在，且正在显示时，则拦截
            PublicLoadingView mLoadingView = _u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this);
            if (mLoadingView != null && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(mLoadingView) == View.VISIBLE) {
                return true;
            }

            //是否正在加载阅读内容
            boolean isWebViewLoading = _u6e3u6e6u6e1u6e2._۠ۥۥۣ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            if (isWebViewLoading) {
                return true;
            }

            if (u6e6u6e7u6e6u6e5._ۨۧ۠ۢ(event) == KeyEvent.ACTION_DOWN) {
                // When this check fails on ACTION_DOWN, the key goes back to the system.
                if (!_u6e8u6e7u6e6u6e1._۟ۧ۠ۡۤ()) {
                    return false;
                }

                if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                    _u6dfu6e5u6e5u6e6u6e4._۟ۥۥۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                } else {
                    _u6dfu6e6u6e5u6e5u6e1._ۣ۟۠ۥ۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                }

                if (MenuStateUtil.isMenuVisible(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                }
            }
            // Any other action of these keys is consumed, so the key's ACTION_UP never reaches the
            // parent here.
            return true;
        } else if (!ReadModeHelper.isScrollMode(this) && !ActivityHelper.isTtsActive(this) && keyType == KeyEvent.KEYCODE_VOLUME_UP) {
            if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                return false;
            }

            //如果激励视频广告存在，且正在显示时,则不处理
            RewardVideoAdView tvRewardVideo = u6e5u6e6u6e4u6e0._ۣۡۡۦ(this);
            if (tvRewardVideo != null && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(tvRewardVideo) == View.VISIBLE) {
                return false;
            }

            //如果Loading存在，且正在显示时，则拦截
            PublicLoadingView mLoadingView = _u6dfu6e3u6e2u6e4u6e8._ۣ۟ۢۥۣ(this);
            if (mLoadingView != null && _u6dfu6e2u6e0u6e5u6e7._۟ۡۡۥۧ(mLoadingView) == View.VISIBLE) {
                return true;
            }

            //是否正在加载阅读内容
            boolean isWebViewLoading = _u6e3u6e6u6e1u6e2._۠ۥۥۣ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
            if (isWebViewLoading) {
                return true;
            }

            if (u6e6u6e7u6e6u6e5._ۨۧ۠ۢ(event) == KeyEvent.ACTION_DOWN) {
                if (!_u6e8u6e7u6e6u6e1._۟ۧ۠ۡۤ()) {
                    return false;
                }

                if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
                    _u6e1u6e4u6e7u6df._۟ۦۣ۠۟(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                } else {
                    _u6e7u6e6u6e6u6e3._۟ۨ۟ۥ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                }

                if (MenuStateUtil.isMenuVisible(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
                    u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
                }
            }
            return true;
        }
        return super.onKeyDown(keyType, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        //音量键抬起事件直接消费，不交给系统处理
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            return true;
        }

        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Makes the same call as the start of initData, with the new intent.
        super.onNewIntent(intent);
        _u6e1u6e7u6e4u6e6._۟۠۠۠۟(this, intent);
    }

    @Override
    public void onPause() {
        // The parent runs first, then the loader pauses. onResume below resumes it the same way.
        super.onPause();
        ViewAttacher webView = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
        if (webView != null) {
            _u6e7u6e4u6e3u6e7._ۡۥۧۡ(webView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ViewAttacher webView = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
        if (webView != null) {
            _u6e0u6e2u6e3u6e1._۟ۦۣۡ۠(webView);
        }
    }

    @Override
    public void onStart() {
        // Resumes the banner and the menu. In scroll mode, it restarts a stopped scroll view and
        // shows the menu. In other modes, it runs one helper. When TTS is active and the check
        // fails, two steps run.
        super.onStart();

        AdViewBanner adViewBanner = u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this);
        if (adViewBanner != null) {
            _u6e7u6e5u6dfu6e3._۟۟ۧۤ۠(adViewBanner);
        }

        NewBookReadMenuView readMenu = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (readMenu != null) {
            _u6dfu6e4u6e7u6e3._۟ۤۦۧۢ(readMenu);
            _u6e8u6e7u6e6u6e1._۟۟ۤۢۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        }

        if (ReadModeHelper.isScrollMode(this)) {
            //开启定时滚动
            ScrollPaintView scrollView = _u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this);
            if (scrollView != null && !u6e5u6e4u6e7u6e1._ۣۧۡۦ(scrollView)) {
                _u6e2u6dfu6e2u6e8._ۢۥۥۤ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this));
                _u6dfu6e2u6e7u6dfu6e4._ۡ۠ۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            }

            NewBookReadMenuView scrollMenu = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
            if (scrollMenu != null) {
                u6e6u6e0u6e8u6df._۠ۦۥ(scrollMenu, true);
            }
        }

        if (!ReadModeHelper.isScrollMode(this)) {
            _u6dfu6e1u6dfu6e4u6e7._۟ۢ۠ۨۧ(this);
        }

        if (ActivityHelper.isTtsActive(this) && !u6e5u6e4u6e7u6e1._۟ۥ۟ۥ۠(this)) {
            _u6dfu6e7u6e1u6e0u6e7._۟ۤ۠ۥۦ(this);
            u6e6u6e7u6e8u6e5._۟ۡۦۤۢ(this);
        }
    }

    @Override
    public void onStop() {
        // Mirrors onStart: it pauses the banner and the menu, and in scroll mode it stops the
        // scroll view and sets the menu to false.
        super.onStop();

        AdViewBanner adViewBanner = u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this);
        if (adViewBanner != null) {
            _u6e7u6e8u6e0u6df._ۣۡۢۦ(adViewBanner);
        }

        NewBookReadMenuView readMenu = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (readMenu != null) {
            u6e5u6e2u6e8u6e6._ۣ۟ۤ۠ۨ(readMenu);
            _u6dfu6e0u6e4u6e6u6e4._۟ۡۡۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        }

        if (ReadModeHelper.isScrollMode(this)) {
            //移除定时滚动
            ScrollPaintView scrollView = _u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this);
            if (scrollView != null) {
                _u6dfu6e0u6dfu6e8u6e2._ۧ۟ۡ۟(scrollView);
            }

            NewBookReadMenuView scrollMenu = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
            if (scrollMenu != null) {
                u6e6u6e0u6e8u6df._۠ۦۥ(scrollMenu, false);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Acts only when the window gains focus while the menu is not shown.
        if (hasFocus && !MenuStateUtil.isMenuVisible(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this))) {
            ActivityAccessors.onWindowFocused(this);
        }
    }

    public final void scheduleAutoScroll(long delayMillis) {
        // Posts the runnable only while the timer exists and is running, and only when a main
        // handler is available.
        PageTimer pageTimer = _u6dfu6dfu6e8u6e3u6e4._ۨۤۡۡ(this);
        if (pageTimer != null && AdUtils.isRunning(pageTimer)) {
            Handler mainHandler = lib.queue.base.handler.HandlerProvider.getMainHandler();
            if (mainHandler != null) {
                _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(mainHandler, _u6dfu6e5u6e1u6e4u6e2._۟ۤۦۣ۟(this), delayMillis);
            }
        }
    }

    public final void scheduleDelayedTask(long delayMillis) {
        // Posts the hide task after the given delay. Nothing is posted when the handler is null.
        Handler mainHandler = lib.queue.base.handler.HandlerProvider.getMainHandler();
        if (mainHandler != null) {
            _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(mainHandler, new Runnable() {
                @Override
                public void run() {
                    SimulationViewHelper.hideTask(NewBookReadActivity.this);
                }
            }, delayMillis);
        }
    }

    @Override
    public void refreshAdStatus() {
        Handler mainHandler = lib.queue.base.handler.HandlerProvider.getMainHandler();
        if (mainHandler != null) {
            _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(mainHandler, new Runnable() {
                @Override
                public void run() {
                    u6e5u6e6u6e4u6e0._ۤۢۡ۟(u6e6u6e0u6e5u6e2._ۣ۟ۢۧ۟(NewBookReadActivity.this), View.VISIBLE);
                    _u6dfu6e2u6e7u6dfu6e4._ۣۨ۟ۦ(u6e6u6e4u6e2u6e8._۟ۦ۟ۨۢ(NewBookReadActivity.this), Gravity.START);
                    _u6dfu6e2u6e7u6e1u6e0._ۣ۟۟ۡ۟(CodecUtil.getPageView(NewBookReadActivity.this));

                    AccessorHelper.setPageState(CodecUtil.getPageView(NewBookReadActivity.this), ViewTagHelper.getPageTag(NewBookReadActivity.this),
                            _u6dfu6e2u6e7u6e1._ۣ۟ۡۢ۟(ActivityHelper.getSessionId(NewBookReadActivity.this)), BookCommonHelper.isLoaded(NewBookReadActivity.this));
                    if (!BookCommonHelper.isLoaded(NewBookReadActivity.this)) {
                        // Example: a last load 200000 ms ago is more than 180000 ms (3 minutes),
                        // so the mode is 2. With a time of 0, the mode is also 2. A loaded book,
                        // or a load within 3 minutes, gives mode 1.
                        if (TimeHelper.getLastLoadTime(NewBookReadActivity.this) == 0 || _u6e2u6e8u6e7u6df._ۣۨۢۤ() - TimeHelper.getLastLoadTime(NewBookReadActivity.this)
                                > 3 * 60 * 1000) {//从未加载过，或距上次加载已超过3分钟
                            ObjectAccessorsExtra.setScrollMode(ActivityHelper.getSessionId(NewBookReadActivity.this), 2);
                        } else {
                            ObjectAccessorsExtra.setScrollMode(ActivityHelper.getSessionId(NewBookReadActivity.this), 1);
                        }
                    } else {
                        ObjectAccessorsExtra.setScrollMode(ActivityHelper.getSessionId(NewBookReadActivity.this), 1);
                    }
                    _u6dfu6e7u6e6u6dfu6e8._ۢۢۤۦ(_u6e1u6e5u6e1u6e6._۟ۤۧۡ(NewBookReadActivity.this));
                    _u6e0u6e5u6df.ۦۣۣۤ(ActivityHelper.getSessionId(NewBookReadActivity.this));
                }
            }, 200L);
        }
    }
    public boolean isWaitingNextPage;
    public String curVoiceName;
    public NewBookNovelDirFragment mCategoryFragment;
    public ChapterLoader chapterLoader;

    public final void resetReadState() {
        reader.core.api.base.session.ReadSession session = ReadSessionAccess.getReadSession(this);
        // Session steps run only when a session exists. The flags, the voice name and the
        // read-aloud state are reset on every call.
        if (session != null) {
            _u6e3u6e0u6e2u6e8._ۧ۟۠ۥ(session);
            _u6e3u6e6u6e1u6df.ۦۤۡۢ(ReadSessionAccess.getReadSession(this));
        }
        isAutoReading = false;
        isWaitingNextPage = false;
        event.queue.base.handler.StateFlags.setFlag(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ(), false);
        _u6e3u6e0u6e2u6e8._ۣ۟ۧۧۢ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        _u6e1u6e6u6dfu6e3._ۡ۟ۢۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
        ReadAloudControl.setActive(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), false);
        _u6e4u6e0u6e4u6e5._۟ۡۨ۟ۨ(this);
        curVoiceName = null;
        // When the loader check passes, the page jumps to the loader's position with the overlay
        // hidden, and 200 ms later the overlay is shown again if the page view exists.
        if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
            Handler handler = event.queue.base.handler.HandlerProvider.getHandler();
            if (handler != null) {
                _u6dfu6e5u6e7u6e3._۟ۡۥ۟ۨ(handler, new Runnable() {
                    @Override
                    public void run() {
                        _u6dfu6e1u6e4u6e6u6e8._۠۟۠۟(PageLoaderAccess.getPageLoader(NewBookReadActivity.this),
                                LoaderState.getPosition(PageLoaderAccess.getPageLoader(NewBookReadActivity.this)));
                        if (OverlayViewAccess.getOverlayView(NewBookReadActivity.this) != null) {
                            bridge.common.app.view.ViewVisibility.setVisibility(OverlayViewAccess.getOverlayView(NewBookReadActivity.this),
                                    View.INVISIBLE);
                        }
                    }
                });
            }
            if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) != null) {
                Handler handler1 = event.queue.base.handler.HandlerProvider.getHandler();
                if (handler1 != null) {
                    _u6dfu6e7u6e1u6e2u6e8._۟۟ۨۨۦ(handler1, new Runnable() {
                        @Override
                        public void run() {
                            if (OverlayViewAccess.getOverlayView(NewBookReadActivity.this) != null) {
                                bridge.common.app.view.ViewVisibility.setVisibility(OverlayViewAccess.getOverlayView(NewBookReadActivity.this),
                                        View.VISIBLE);
                            }
                        }
                    }, 200L);
                }
            }
        }
        // The session hook runs last, after every reset above.
        SessionHooks.onReadStopped(this);
        _u6dfu6dfu6e4u6e2u6e0._۟ۥۣ۠ۡ(u6e6u6e3u6e3u6e1._ۡۨۧ۠());
    }

    @Override
    public void onChaptersLoaded(List<ChapterBean> list, String id, int sourceType) {
        // The fragment gets one call before the null check on the list, so it runs even when the
        // list is null.
        NewBookNovelDirFragment fragment = ObjectCastHelper.getFragment(this);
        if (fragment != null) {
            _u6e1u6e3u6e8u6df._ۨۧۥۣ(fragment);
        }
        if (list != null) {
            NewBookNovelDirFragment fragment1 = ObjectCastHelper.getFragment(this);
            if (fragment1 != null) {
                u6e5u6e8u6e0u6e2._ۣ۟ۤ۠ۢ(fragment1, list, id);
            }
            NewBookReadMenuView menuView = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
            if (menuView != null) {
                ReadPageAccessHelper.setChapters(menuView, list);
            }
            //更新章节信息
            TextView countView = BookOpsHelper.getPageCount(this);
            // The count text is string aj followed by what the helper returns for the list.
            if (countView != null) {
                StringBuilder sCount = new StringBuilder();
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sCount, ViewResUtils.getString(sanliumanhua.apps.com.R.string.aj));
                StringBuilderHelper.append(sCount, ads.core.feed.base.internal.util.text.TextViewUtils.getChapterNames(list));
                ReaderViewHelper.setText(countView, TextBuilderUtils.toText(sCount));
            }
            //记录最后阅读时间
            if (sourceType == 2) {
                lastReadTime = _u6e2u6e8u6e7u6df._ۣۨۢۤ();
            }
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        // Passes the progress to the scroll view through the helper.
        _u6dfu6e0u6dfu6e8u6e2._۟ۥۥۦ(_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this), progress);
    }

    public final String getBookName() {
        Book book = reader.entry.app.access.BookAccess.getBook(this);
        String bookName;
        // The Book's name is used first. When it is empty, the CollectBook's name replaces it if
        // that book exists. getBookAuthor and getBookCover use the same order.
        if (book != null) {
            bookName = BookFields.getName(book);
        } else {
            bookName = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        }
        if (audio.api.text.TextChecks.isEmpty(bookName)) {
            CollectBook collectBook = _u6dfu6dfu6e8u6e5u6e8._ۣ۟ۧۡۡ(this);
            if (collectBook != null) {
                bookName = CollectBookFields.getName(collectBook);
            }
        }
        return bookName;
    }

    @Override
    public void refreshMenu() {
        // Refreshes the menu through the loader.
        MenuRefresher.refreshMenu(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
    }

    @Override
    public void initPageView() {
        try {
            // The page view is inflated, set up and bound only once. Later calls do nothing while
            // it exists.
            if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) == null) {
                //运行时计算 ViewStub 的资源 id
                PageViewSetup.attach(pageView = (PageView) _u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠((ViewStub) PhotoViewGate.findViewById(this,
                        0x7f0911b7 ^ 0x8a6 ^ ViewBridge.hashCodeOf(_u6dfu6e3u6dfu6e4._۠ۧۨۢ())
                        ^ ViewBridge.hashCodeOf(_u6e3u6e5u6e4u6e2._۟ۢۢۥۣ()))));
                PageSetupHelper.setupPage(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), _u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this));
                PageViewBinder.setPresenter(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this),
                        _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
                ReaderViewHelper.onPageViewReady(this);

                _u6e2u6dfu6e0u6e6._۟ۥۢۧۨ(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), new PageView.PageTurnListener() {
                    @Override
                    public boolean isTurnBlocked() {
                        if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                            return true;
                        }
                        if (ViewResUtils.isShown(OverlayViewAccess.getOverlayView(NewBookReadActivity.this))) {
                            return false;
                        }
                        if (MenuViewState.isShowing(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this))) {
                            u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this));
                            return false;
                        }
                        return LoaderState.isLoading(PageLoaderAccess.getPageLoader(NewBookReadActivity.this));
                    }

                    @Override
                    public void onTurnStart() {
                        TurnStartHandler.onTurnStart(NewBookReadActivity.this);
                    }

                    @Override
                    public void cancel() {
                    }

                    @Override
                    public boolean canAutoTurn() {
                        // canAutoTurn and canManualTurn share one rule: when the check passes, the
                        // helper runs with true and the turn is refused.
                        if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                            _u6e2u6e0u6e0u6e4._ۧۧۧۦ(NewBookReadActivity.this, true);
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public boolean canManualTurn() {
                        if (_u6e8u6e3u6e8._ۡۧۡۢ(_u6dfu6e2u6e6u6e6u6e8._۠ۧ۠ۢ())) {
                            _u6e2u6e0u6e0u6e4._ۧۧۧۦ(NewBookReadActivity.this, true);
                            return false;
                        }
                        return true;
                    }
                });
                _u6dfu6e0u6e8u6df._۟۟۠ۧ(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), new DownloadStateCallback() {
                    @Override
                    public void onDownloadStateChanged(boolean isLastChapter) {
                        // A missing loader ignores the state change.
                        if (PageLoaderAccess.getPageLoader(NewBookReadActivity.this) == null)
                            return;
                        _u6dfu6e7u6e3u6e0._ۤ۠۠ۢ(PageLoaderAccess.getPageLoader(NewBookReadActivity.this),
                                isLastChapter);
                    }
                });
            }
        } catch (Exception ex) {
            reader.data.app.log.ErrorLogger.log(ex);
        }
    }

    public final String getBookAuthor() {
        Book book = reader.entry.app.access.BookAccess.getBook(this);
        String bookAuthor;
        if (book != null) {
            bookAuthor = _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book);
        } else {
            bookAuthor = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        }
        if (audio.api.text.TextChecks.isEmpty(bookAuthor)) {
            CollectBook collectBook = _u6dfu6dfu6e8u6e5u6e8._ۣ۟ۧۡۡ(this);
            if (collectBook != null) {
                bookAuthor = _u6e8u6e7u6e6u6e7._ۣ۠۠ۥ(collectBook);
            }
        }
        return bookAuthor;
    }

    @Override
    public void refreshAds() {
        // Refreshes the ads through the loader.
        AdsRefresher.refresh(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
    }

    @Override
    public void updateViewVisibility() {
        if (_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this) == null)
            return;
        // Hidden uses View.GONE, so the page view takes no layout space. Shown uses
        // View.VISIBLE.
        if (_u6e4u6e4u6e2u6e3._ۣ۟ۧۧۨ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this))) {
            bridge.common.app.view.ViewVisibility.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), View.VISIBLE);
        } else {
            bridge.common.app.view.ViewVisibility.setVisibility(_u6dfu6e1u6e6u6e8u6e6._ۣ۟ۡۡۥ(this), View.GONE);
        }
    }

    public final String getBookCover() {
        Book book = reader.entry.app.access.BookAccess.getBook(this);
        String bookCover;
        if (book != null) {
            bookCover = _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book);
        } else {
            bookCover = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        }
        if (audio.api.text.TextChecks.isEmpty(bookCover)) {
            CollectBook collectBook = _u6dfu6dfu6e8u6e5u6e8._ۣ۟ۧۡۡ(this);
            if (collectBook != null) {
                bookCover = ReadAccessors.getCover(collectBook);
            }
        }
        return bookCover;
    }

    @Override
    public void onPageStateChanged(int pagePos, boolean chapterChanged, boolean priceChecked, boolean fromUser) {
        // The menu is hidden only when the chapter changed, and the loader gets the page then. The
        // page is dispatched every time.
        if (chapterChanged) {
            ViewAttacher listener = _u6e1u6e4u6e3u6e0.ۦۡۨۨ(this);
            if (listener != null) {
                _u6dfu6e4u6e3u6e3u6df.ۦۤۥۢ(listener, pagePos, priceChecked, fromUser);
            }
            MenuHider.hideMenu(this);
        }
        PageDispatcher.dispatchPage(this, pagePos);
    }

    public ScrollPaintView scrollpaintview;
    public boolean nightmode;

    public boolean isLoadComplete = false;

    public final int getBottomInset() {
        // Returns the navigation bar height only when the floating-menu check passes, and 0
        // otherwise.
        if (_u6dfu6e5u6dfu6e0u6e2._۟ۡۥۨۡ(this)) {
            return ShelfHelper.getNavBarHeight();
        }
        return 0;
    }

    // Inflates the scroll paint view from its stub on first use; the stub's id is computed at runtime.
    public final void initScrollView() {
        if (_u6dfu6e3u6e6u6e1u6e0._۠ۤۥ۟(this) == null) {
            // Inflated only while no scroll view exists. The stub's id is a masked constant XORed
            // with a hash.
            u6e6u6e4u6e5u6df._ۣۧ(scrollpaintview = (ScrollPaintView) _u6dfu6e2u6e2u6e3u6e3._ۤۤ۟۠((ViewStub) PhotoViewGate.findViewById(this,
                    0x7f13de87 ^ 0x1c95 ^ 0x1b05 ^ 0x1b17 ^ ViewBridge.hashCodeOf(u6e5u6e4u6e0u6e8._ۡۦۢۢ()))),
                    _u6dfu6e2u6e8u6e2u6e6._ۨۥۦ(this));
        }
    }

    public final void loadAdBanner() {
        // The banner steps run only when the config check passes. When the theme check passes,
        // nightmode becomes false and the banner is hidden. Otherwise nightmode becomes true and
        // an ad request starts.
        if (_u6dfu6e5u6e0u6e6._ۡ۠ۨ۟(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
            boolean nightTheme = _u6dfu6e3u6dfu6e4u6e1._۟ۥۨۦۦ(u6e6u6e7u6e8u6e5._۟ۡ۠۟ۢ());
            boolean defaultValue = false;
            if (nightTheme) {
                nightmode = false;
                AdViewBanner banner = u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this);
                if (banner != null) {
                    ObjectCastHelper.setVisibility(banner, android.view.View.GONE);
                }
            } else {
                nightmode = true;
                try {
                    _u6e4u6e7u6e6u6e0._۟۟ۥۧۢ(u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this));
                    ViewBridge.setVisibleFlag(u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this), true);
                    u6e5u6dfu6e2u6e3._ۤۧۤۥ(u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this),
                            !_u6dfu6e0u6e3u6e2u6e8._۟ۦۦۡ۠() ? true : defaultValue);
                    AdViewBanner banner = u6e5u6e2u6e5u6e0._۟ۢۢۨۧ(this);
                    JSONObject object = _u6dfu6e5u6e5u6e8u6df._ۨۦۤۤ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                    // When the ad finishes, the config step runs, the flag becomes false and a
                    // follow-up runs on the activity.
                    AdCallback callback = new AdCallback() {
                        @Override
                        public void onAdDone() {
                            _u6e0u6e7u6e4u6e5._۠ۧۧ۟(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                            ViewFlagHelper.setFlag(NewBookReadActivity.this, false);
                            _u6e0u6e8u6e4u6e6._۟ۢۧۡۥ(NewBookReadActivity.this);
                        }
                    };
                    short[] keys = encodedStrings();
                    int lastKey = 0x1acc56 ^ ViewBridge.hashCodeOf(_u6e8u6e3u6e0u6e5._ۣۣ۟۟ۢ());
                    FilePickerBridge.requestAdAsync(banner, this, object, callback,
                            decodeString(keys, 0x1aade3 ^ ViewBridge.hashCodeOf(_u6dfu6e3u6dfu6e4._۠ۧۨۢ()),
                            0x1abd82 ^ ViewBridge.hashCodeOf(common.core.state.ViewStateHelper.getKeySeed()), lastKey));
                } catch (Exception e) {
                    ViewHelpers.logException(e);
                }
            }
        }
    }

    @Override
    public void onReadEnd() {
        // Hands the end of reading to the helper.
        _u6e0u6e7u6e4u6e5._۠ۧۥ۠(this);
    }

    @Override
    public void updateBookmarks(List<BookMark> marks) {
        // A null list changes nothing. The bookmark count text is string bj followed by the list
        // size.
        if (marks == null) {
            return;
        }
        NewBookMarkFragment fragment = _u6dfu6e2u6e8u6e2u6e6._ۨ۟ۨ(this);
        if (fragment != null) {
            _u6e7u6e5u6dfu6e3._۠ۥۤۤ(fragment, marks);
        }

        TextView tv = app.ui2.UiAccessHelper.getBookmarkCountView(this);
        if (tv != null) {
            StringBuilder sb = new StringBuilder();
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, CastUtil.getText(sanliumanhua.apps.com.R.string.bj));
            ShareDialogHelper.appendList(sb, u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(marks));
            ReaderViewHelper.setText(tv, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb));
        }
    }

    @Override
    public void animateMenu() {
        // Hides a visible menu and shows a hidden one. Nothing happens while the menu is missing.
        NewBookReadMenuView view = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (view != null) {
            if (app.chapter.parse.MenuStateHelper.isMenuVisible(view)) {
                u6e6u6e1u6e5u6e7.ۦۣۦۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            } else {
                _u6e1u6e8u6e8.ۥ۠ۡۨ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this));
            }
        }
    }

    @Override
    public void applyMenuTheme(int color) {
        // Sets the colour only when the menu exists.
        NewBookReadMenuView view = _u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(this);
        if (view != null)
            ReaderActions.setMenuTheme(view, color);
    }

    @Override
    public void onModeChanged(boolean mode) {
    }

    @Override
    public void showCurrentChapter() {
        // Does nothing while the activity is inactive. Otherwise it loads the current chapter with
        // its title.
        if (!app.ui.helper.ActivityHelper.isActive(this)) {
            return;
        }
        BookChapter chapter = _u6e1u6e7u6e4u6e6._۟۠ۢۧۦ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this));
        _u6dfu6e4u6dfu6e4u6e5.ۥۣۣۦ(this,
                _u6dfu6e1u6e4u6e8._۟۟ۧۨۡ(_u6e1u6e4u6e3u6e0.ۦۡۨۨ(this), chapter), chapter);
    }

    public final Bitmap captureSnapshot() {
        // Captures the layout as a bitmap through BitmapBridge.
        return BitmapBridge.toBitmap(_u6dfu6e7u6e8u6df._ۧۡۤۦ(this));
    }

    public Book mBook;
    public CollectBook mCollBook;
    public String mBookId;
    public String bookKey2;

    public final void readIntentExtras(Intent intent) {
        short[] bookKeyKeyBuf = encodedStrings();
        int bookKeyKeyOff = 0x1abba9 ^ ViewBridge.hashCodeOf(_u6dfu6e4u6e0u6e5u6e2._۠ۢۦۥ());
        int bookKeyBufBase = 0x1ac340 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e4u6e5u6e1._ۣ۟ۤ۠ۨ());
        int bookKeyBufLen = 0x1ac94e ^ ViewBridge.hashCodeOf(_u6e4u6e4u6e2u6e3._ۤۥۦ());
        // Each extra name is decoded with its own offset, length and key. A null name, or an extra
        // that is missing, leaves the field null.
        mBook = (Book) ViewUtils.getExtra(intent, CodecUtil.decodeChars(bookKeyKeyBuf, bookKeyBufBase, bookKeyBufLen, bookKeyKeyOff));

        short[] collKeyBuf = encodedStrings();
        int collKeyOff = 0x1acecd ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e3u6e4u6df.ۦۦۨۧ());
        int collKeyBase = 0x1aa5cb ^ ViewBridge.hashCodeOf(u6e6u6e1u6e5u6e7._۟ۡۨۥۡ());
        int collKeyLen = 0x1ac9ca ^ ViewBridge.hashCodeOf(UiBridge.value());
        mCollBook = (CollectBook) ViewUtils.getExtra(intent, CodecUtil.decodeChars(collKeyBuf, collKeyBase, collKeyLen, collKeyOff));

        short[] bookIdKeyBuf = encodedStrings();
        int bookIdExtraOff = 0x1aad97 ^ ViewBridge.hashCodeOf(KeyConstants.value());
        int bookIdKeyBase = 0x1ab05b ^ ViewBridge.hashCodeOf(util.view.ActivityViewHelper.value());
        int bookIdKeyLen = 0x1aba2f ^ ViewBridge.hashCodeOf(CastHelper.value());
        mBookId = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent, CodecUtil.decodeChars(bookIdKeyBuf, bookIdKeyBase, bookIdKeyLen, bookIdExtraOff));

        // The task prepares the book: onPreExecute sets the title and progress, doInBackground
        // imports files or refreshes the collected book away from the main thread, and
        // onPostExecute updates the menu and title.
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new TaskExecutor<>(), new app.ui.accessor.BackgroundTask<Object>() {
            private final short[] encodedKeys = {2377, 2307};

            // 解码内嵌的字符串
            public String decodeChapterSource(Object data, int start, int length, int key) {
                return u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key)
                        : null;
            }

            public short[] keyBuffer() {
                return _u6dfu6e2u6e1u6e6u6e6._۟۟ۧۦۤ() >= 0 ? encodedKeys : null;
            }

            public int mixKey(Object value) {
                return _u6e1u6e3u6e8u6df._ۧۥۡ۠() >= 0 ? ViewBridge.hashCodeOf(value) : 0;
            }

            public String decodeMarkerName(Object data, int start, int length, int key) {
                return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() >= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key)
                        : null;
            }

            @Override
            public Object doInBackground() {
                // A book to download either imports into a new directory when the file passes its
                // check, or re-imports into an existing directory that lacks the decoded marker.
                if (BookCommonHelper.shouldDownload(NewBookReadActivity.this)) {
                    try {
                        File bookFile = new File(KeyConstants.resolvePath(_u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this)));
                        if (!_u6e0u6e0u6dfu6e1._ۡ۟ۡۨ(app.media.data.cache.PathHelper.getBookDirectory(NewBookReadActivity.this))) {
                            if (_u6e2u6e7u6e3u6e5._۟ۥۡ۟ۢ(bookFile)) {
                                ChapterImporter importer = _u6dfu6e1u6e2u6e1u6e8._۟ۧۦۤۢ();
                                String bookDir = app.media.data.cache.PathHelper.getBookDirectory(NewBookReadActivity.this);
                                String fileValue = _u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(bookFile);
                                String fileName = _u6dfu6e5u6e5u6e0u6e2._۠۠ۧۤ(NewBookReadActivity.this);
                                short[] keys = keyBuffer();
                                int sourceKey = 0x1aa664 ^ mixKey(ChapterKeys.value());
                                _u6dfu6e4u6e7u6e4u6e8._۟ۡۦۥۡ(importer, bookDir, fileValue, fileName,
                                        decodeChapterSource(keys, 0x1abe05 ^ mixKey(_u6e8u6e6u6e5u6e8._۟ۦۥۤ۟()),
                                                0x1ac220 ^ mixKey(BridgeFlags.value()), sourceKey),
                                        _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                            }
                        } else {
                            String bookDir = app.media.data.cache.PathHelper.getBookDirectory(NewBookReadActivity.this);
                            short[] keys = keyBuffer();
                            int markerKey = 0x1ac1de ^ mixKey(FragmentHelper.value());
                            if (!_u6dfu6e5u6dfu6e7u6e3._ۣ۟ۡۨ۟(bookDir,
                                    decodeMarkerName(keys, 0x1aaae3 ^ mixKey(_u6e1u6e6u6dfu6e3._ۣ۟ۤ۟ۧ()),
                                            0x1aaf5b ^ mixKey(_u6e2u6e1u6dfu6e7._ۨۢۡۡ()), markerKey))) {
                                _u6dfu6e4u6e7u6e4u6e8._۟ۡۦۥۡ(_u6dfu6e1u6e2u6e1u6e8._۟ۧۦۤۢ(),
                                        app.media.data.cache.PathHelper.getBookDirectory(NewBookReadActivity.this),
                                        _u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(bookFile),
                                        _u6dfu6e5u6e5u6e0u6e2._۠۠ۧۤ(NewBookReadActivity.this),
                                        BookFieldAccessor.isExpired(_u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this)),
                                        _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                            }
                        }
                    } catch (Exception e) {
                        ViewHelpers.logError(e);
                    }
                } else {
                    // Otherwise a stale collected book is looked up by name. A missing entry reads
                    // the Book instead, and a stale one is refreshed and read again before being
                    // stored on the activity.
                    if (_u6dfu6e4u6e0u6e5u6e2._۟۠ۦۧۥ(NewBookReadActivity.this) != null) {

                        if (FragmentHelper.isStale(_u6e2u6e8u6e7u6df._ۣ۟۠۠ۢ(_u6dfu6e4u6e0u6e5u6e2._۟۠ۦۧۥ(NewBookReadActivity.this)))) {

                            String bookName = _u6e8u6e3u6e8._ۣ۟ۡۥۧ(_u6dfu6e4u6e0u6e5u6e2._۟۠ۦۧۥ(NewBookReadActivity.this));
                            CollectBook collBook = _u6dfu6dfu6e1u6dfu6e2._ۣۢۢۢ(bookName);
                            if (collBook == null) {
                                Book bookFind = WebFieldAccessor.findBook(bookName);
                                if (bookFind != null) {
                                    _u6dfu6e3u6e3u6e8u6e0._ۤۤۤ۟(NewBookReadActivity.this, bookFind);
                                }
                            } else {
                                if (FragmentHelper.isStale(BookFieldAccessor.isExpired(collBook))) {
                                    final Book bookFind = WebFieldAccessor.findBook(bookName);
                                    if (bookFind != null) {
                                        _u6e3u6e5u6dfu6e2._ۣۣۢۦ(bookName, _u6e2u6e8u6e7u6df._ۣ۟۠۠ۢ(bookFind));
                                    }
                                    collBook = _u6dfu6dfu6e1u6dfu6e2._ۣۢۢۢ(bookName);
                                }

                                _u6dfu6e0u6e4u6e6u6e4.ۥ۟ۧ۟(NewBookReadActivity.this, collBook);
                            }
                        }
                    }
                }
                // Runs after every path, whether or not a branch above matched.
                return super.doInBackground();
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // The title is set only while the book exists, and the progress runs only for
                // books to download.
                if (_u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this) != null) {
                    _u6dfu6e4u6e6u6e4u6e1._۟۟۠ۧۡ(NewBookReadActivity.this,
                            _u6dfu6e3u6e5u6e1u6e3._۟ۦۣۨۤ(_u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this),
                                    _u6dfu6e5u6dfu6e0u6e2._ۨۢۧ۠(_u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this))));
                }
                if (BookCommonHelper.shouldDownload(NewBookReadActivity.this)) {
                    _u6dfu6e7u6e7u6e7u6e8._۟ۥۨ۟ۧ(NewBookReadActivity.this);
                }

            }

            @Override
            public void onPostExecute(Object result) {
                super.onPostExecute(result);
                try {
                    // The popup and the menu get true only for books to download, and an exception
                    // is logged. The layout and menu steps below run every time.
                    if (BookCommonHelper.shouldDownload(NewBookReadActivity.this)) {
                        if (ActivityHelper.getPopup(NewBookReadActivity.this) != null) {
                            _u6dfu6e2u6e7u6e1._۟ۦۥۣۣ(ActivityHelper.getPopup(NewBookReadActivity.this), true);
                        }
                        if (_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this) != null)
                            _u6e1u6e4u6e3u6e0._ۤۤۨ۟(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this), true);
                    }
                } catch (Exception e) {
                    ViewHelpers.logError(e);
                }
                _u6dfu6e5u6e4u6e0u6e5._ۣۣۨۤ(_u6dfu6e7u6e8u6df._ۧۡۤۦ(NewBookReadActivity.this));
                _u6e8u6e3u6e7u6e7._ۨۢۨۤ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this), _u6dfu6e4u6e0u6e5u6e2._۟۠ۦۧۥ(NewBookReadActivity.this), _u6e2u6dfu6e8u6e2.ۦۤۥۣ(NewBookReadActivity.this));
                _u6dfu6e4u6e1u6e5u6e4._۟ۤۦۦۥ(_u6e3u6e5u6e4u6e2._۟ۢۤۤۥ(NewBookReadActivity.this));
                TextView view = _u6e1u6e4u6e7u6df._۟ۥۥ۟۟(NewBookReadActivity.this);
                if (view != null) {
                    ReaderViewHelper.setText(view, _u6dfu6e5u6e5u6e0u6e2._۠۠ۧۤ(NewBookReadActivity.this));
                }
            }
        });
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ReadTask {
        public com.nornenix.ebook.app.ui.book.NewBookReadActivity owner;
    }
    public static class ReadActivityHolder {
        public com.nornenix.ebook.app.ui.book.NewBookReadActivity activity;
    }
    public static class ReadActivityWrapper {
        public com.nornenix.ebook.app.ui.book.NewBookReadActivity activity;

        public static class WrapperCallback {
            public ReadActivityWrapper wrapper;
        }
    }
    public static class ReadCallback {
        public com.nornenix.ebook.app.ui.book.NewBookReadActivity readActivity;
        public com.nornenix.ebook.app.ui.book.NewBookReadActivity activity;
        public String value;

        public static class InnerCallback {
            public ReadCallback outer;
        }
    }
    public static class PageCallback {
        public com.nornenix.ebook.app.ui.book.NewBookReadActivity outer;
    }

    /**
     * isLoaded and isLoadingChapter both return chapterLoaded, so they always give the same
     * answer.
     */
    public static boolean isLoaded(NewBookReadActivity activity) {
        return activity.chapterLoaded;
    }

    public static boolean isLoadingChapter(NewBookReadActivity activity) {
        return activity.chapterLoaded;
    }

    /** Whether the book being read is on the shelf. */
    public static boolean isBookmarked(NewBookReadActivity activity) {
        return activity.isCollected;
    }

    /**
     * Returns the gesture controller created in initView, or null before that.
     */
    public static GestureController getDownloadHelper(NewBookReadActivity activity) {
        return activity.gestureController;
    }

    /**
     * Writes the same field that onChaptersLoaded sets for source type 2.
     */
    public static void setLastUpdateTime(NewBookReadActivity activity, long time) {
        activity.lastReadTime = time;
    }
    public static class InnerListener {
        public com.nornenix.ebook.app.ui.book.NewBookReadActivity outer;
    }
    public interface Listener {
        void onAction();
    }
    public static class Callback {
        public com.nornenix.ebook.app.ui.book.NewBookReadActivity outer;
    }
    public static class Holder {
        public boolean enabled;
    }
    public static class ReadActivityTask {
        public boolean value;
    }
    public Runnable pendingTask;
    public core.ebook.main.base.adapter.BookAdapter bookAdapter;

    /**
     * Stores the adapter and returns it, like the other setters.
     */
    public static core.ebook.main.base.adapter.BookAdapter setAdapter(NewBookReadActivity activity,
            core.ebook.main.base.adapter.BookAdapter adapter) {
        activity.bookAdapter = adapter;
        return adapter;
    }

    public String chapterContent;

    public static String getChapterContent(NewBookReadActivity activity) {
        return activity.chapterContent;
    }

    /** Whether pages may be turned now. */
    public void setPageFlag(boolean canFlip) {
        canFlipPage = canFlip;
    }

    public void notifyChapterLoaded() {
        // Sets the loaded flag. Nothing in this class clears it except setChapterLoaded.
        chapterLoaded = true;
    }

    public shared.app.main.core.reader.ReadController readController;

    public static shared.app.main.core.reader.ReadController getReadController(NewBookReadActivity activity) {
        // Returns the field as it stands. It is null until other code sets it.
        return activity.readController;
    }
}
