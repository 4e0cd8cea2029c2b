/*
 * Shows a paged book store. A header view, a 12-span grid RecyclerView backed by NewStoreAdapter,
 * pull-to-refresh, load-more, a banner carousel and a ranking-list ad view are wired to its
 * fields. loadStoreData fetches the store JSON on a background task and saves the parsed StoreBean
 * only when the response code differs from the stored one; back on the UI thread it rebuilds the
 * list, inserts an optional ad row and binds the navigation menu. buildBooks flattens each store
 * section into a header row, a run of book rows and a trailing row, and picks every row's item
 * type by matching the section's author value against decoded constants. loadBookList fetches the
 * next page, and appendBooks adds that page and advances currentPage. Most state is read and
 * written through static helper classes that take this fragment, and string keys are decoded at
 * run time from short tables.
 */
package com.nornenix.ebook.app.ui.fragment;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import d.c.a.a.h.ui.ReflectAccessors;
import app.ui.helper3.UiHelper;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import app.load.text.BuilderIndexHelper;
import app.widget.bridge.ViewHelpers;
import app.seed.SeedValue;
import app.host.marker.MarkerValue;
import app.host.check.state.GuardState;
import app.host.check.guard.EnumGuard;
import app.image.CastUtil;

import app.layout.LayoutHelper;

import app.text.gate.TextGate;
import app.util5.StringSource2;

import java.util.ArrayList;
import java.util.List;
import kotlin.annotation._u6e4u6e3u6e7;
import kotlin.js._u6e7u6e8u6dfu6e3;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;
import app.animation.AnimatorHelper;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.u6e6u6e7u6e3;
import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.widget.StoreSpanSizeLookup;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.zendera.ViewAccessor;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.tr.pridatec.sdk.commons.baseadapter.base.BundleHelper;
import app.ui.accessor.ActivityViewAccessors;
import app.accessor4.WebViewAccessor;
import app.sign.SignCheck;
import app.helper2.ObjectAccessors;
import app.arrays.ArrayUtils;
import app.util3.ViewAccessBridge;
import app.helper4.WidgetHelper;
import app.ui.helper7.ViewHelper;
import app.motion.AnimUtils;
import app.ui.access.ActivityAccessors;
import app.common.MiscUtils;
import app.common.internal.list.ListHelper;
import app.common.internal.flags.Http2Flags;
import app.bridge5.ViewAccessors;
import app.util5.AppHelper;
import kotlin._u6dfu6e5u6e5u6e6u6e4;
import app.seed.SeedSource;
import app.ui.helper.DebugGate;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.rensabex.crypt.project.CryptHelper;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.fenrelia.gg.sdk.util.GgsConstants;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import app.chapter.parse.ConfigLookup;
import app.access.web.WebFieldAccessor;
import app.util2.SiteType;
import app.helper.AccessorHelper;
import app.bridge3.ActivityFieldAccessor;
import app.decode.XorStringDecoder;
import app.data.EntryRef;
import app.data.wrap.ShortsFlags;
import app.view.ViewDataHelper;
import app.values.ValueFlags;
import app.guard.ObjectGuard;
import app.adapter.ValueHelper;
import app.helper5.ObjectCasts;
import app.store.ClipboardUtil;
import app.table.ShortTableGateUtil;
import app.ui.anim.AnimFlags;
import app.ui.access.FragmentAccessors;
import app.core.TextHelper;
import app.core.inner.iter.NameTextUtil;
import app.bind.BindValues;
import java.util.Iterator;
import app.ui2.UiAccessHelper;
import kotlin.annotation._u6e4u6e0u6e2u6e4;
import app.helper8.FragmentHelper;
import app.ui.dispatch.UiDispatcher;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;
import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;
import skin.support.widget._u6e7u6e5u6df;
import android.content.res.Configuration;
import androidx.annotation.NonNull;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.viewpager._u6e2u6e8u6e5u6e1;
import butterknife.OnClick;
import base.base.base.OaidHelper;
import base.base.base.OaidUtils;
import core.core.base.core.core.impl.impl.core.util.DataUtils;
import base.base.cond.base.base.StoreCacheUtil;
import app.ui.reader.helper.ReaderActivityAccessor;
import base.base.cond.num.ConfigHelper;
import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.milalor.ui.activity.ActivityUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;
import common.api.access.core.ConfigurationHelper;
import ext.query.base.LiveDataHelper;
import ext.runtime.FragmentHostHelper;
import host.kit.engine.NetworkUtils;
import host.kit.flow.FragmentGetter;
import app.util5.ActivityFlags;
import jobs.base.ActivityGetter;
import app.util.ui.ActivityHelper;
import kotlin.coroutines._u6e8u6e1u6e1u6e6;
import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;
import lib.core.api.app.extra.LoadMoreSetup;
import lib.core.api.app.jobs.ConfigurationReader;
import lib.data.api.pool.parts.ViewBinderHelper;
import lib.frame.api.app.BangDanLoader;
import lib.frame.api.app.RefreshHandler;
import lib.graph.ViewUtils;
import lib.helper.common.jobs.ByteFlags;
import lib.helper.common.keys.ByteHelper;
import app.reader.util.ReaderViewUtils;
import lib.layout.api.lists.data.ViewStateHelper;
import lib.res.api.AdViewGetter;
import org.json.JSONObject;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;
import app.access.web._u6dfu6e7u6e6u6e3u6e1;
import app.bridge2.u6e6u6e0u6e0u6e1;
import app.ui.widgets._u6e2u6e5u6e5u6df;
import d.d.a.p.q.d._u6dfu6e3u6e0u6e2u6e8;
import app.widget.bridge._u6dfu6e5u6e4u6e4u6e3;
import app.bridge4._u6e1u6e7u6e8u6e1;
import d.l.a.l.d._u6dfu6e6u6e5u6e2u6e8;
import app.ui.helper7._u6dfu6e6u6e1u6e2u6e4;
import e.r._u6e1u6dfu6e5u6e2;
import h.k0.g._u6e7u6e0u6e4u6e6;
import app.util5._u6dfu6e5u6e1u6e1u6e8;
import app.util.ui._u6dfu6e7u6e3u6e3u6e4;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;
import base.android.app.core.StoreFlags;
import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.receiver.ReceiverStoreReader;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.fancybuttons.ViewFinder;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e3u6e3u6e1;
import app.ui.accessor.BackgroundTask;
import app.crash.AsyncTaskRunner;
import common.app.core.base.ui.helper.KeyHashes;
import common.app.core.base.util.AdPositions;
import common.event.data.util.StoreJsonFields;
import common.kit.android.core.DelayedPoster;
import common.lib.android.feature.NavMenuBinder;
import common.media.core.support.ExceptionReporter;
import common.media.core.view.list.StoreSectionReader;
import common.net.base.web.StoreMenus;
import common.net.client.kit.AdapterNotifier;
import common.net.client.notify.core.TextMatcher;
import common.store.android.core.AdapterBinder;
import extra.query.base.FragmentRefresher;
import general.android.app.base.LoadingViewHider;
import general.android.app.base.core.BooleanBoxer;
import general.android.app.graphics.ErrorLogger;
import http.internal.general.StoreSectionSetter;
import jobs.base.FragmentHosts;
import kotlin.time._u6dfu6e6u6e5u6e3u6e6;
import local.android.base.LoadingErrorDisplay;
import local.android.job.AdLoaderAccess;
import local.android.kit.TextChecks;
import media.ads.core.ThreadSleeper;
import media.ads.loader.core.base.config.StoreCodeHelper;
import media.ads.loader.core.base.impl.util.CollectionSizes;
import media.ads.loader.core.base.request.remote.data.entity.StoreEntityReader;
import media.ads.network.config.request.AdPositionUpdater;
import media.ads.network.core.StoreCodeUpdater;
import media.ads.network.core.base.LoadingViewAccess;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import extra.frame.base.ViewAnimHelper;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;
import mediation.mediation.format.mediation.mediation.mediation.mediation.ResourceHelper;
import mediation.mediation.format.mediation.mediation.mediation.mediation.TextViewUtils;
import mediation.mediation.impl.mediation.format.impl.StringBuilders;
import mediation.mediation.impl.mediation.gateway.TagTextUtil;
import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;
import lib.core.app.base.interop.ObjectAccessor;
import lib.core.app.base.layout.BannerPageTransformer;
import common.core.app.base.task.TaskRunner;
import lib.display.media.load.resource.drawable.DrawableHelper;
import lib.display.media.target.manager.MetricsHelper;
import app.ui.helper5.BookUiHelper;
import app.bridge3.ReaderActions;
import lib.join.api.Base64Decoder;
import app.reader.util.ReaderActionUtils;
import lib.local.app.list.data.ListHelper2;
import lib.local.base.common.ContextHelper;
import lib.ops.base.app.WidgetHelper2;
import ext.support.ResourceUtil;
import app.helper6.WidgetAccessHelper;
import shared.data.bind.api.adapter.access.ViewHelper2;
import legacy.app.base.LogHelper;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import ads.ads.core.ads.banner.BannerHelper;
import ads.ads.core.preload.PreloadHelper;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.tr.pridatec.sdk.adapter._u6dfu6e7u6e6u6e2u6e1;

/**
 * Implements both BaseQuickAdapter click interfaces, so initData can hand the fragment itself to
 * the adapter helpers as the row and child-view click target. Many fields are public because the
 * static helpers and accessors used throughout read and write them directly.
 */
public class NewStoreFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    private static final short[] encodedTable = {2132, 2126, 2160, 2140, 2131, 2469, 2489, 2467, 2468, 2485, 2483, 2435, 2468, 2490, 2401, 2427, 2395, 2400, 2407, 2431, 2378, 2409, 2406, 2415, 2412, 2409, 2406, 2377, 2412, 467, 469, 454, 457, 468, 459, 454, 467, 462, 456, 457, 511, 1634, 1656, 1606, 1642, 1637, 1099, 1111, 1101, 1098, 1115, 1117, 1133, 1098, 1108, 2395, 2369, 2401, 2394, 2397, 2373, 2416, 2387, 2396, 2389, 2390, 2387, 2396, 2419, 2390, 765, 766, 687, 1306, 1369, 1306, 1369, 1304, 1352, 2789, 2726, 2791, 2743, 2791, 2743, 494, 429, 494, 429, 491, 444, 1562, 1610, 1562, 1610, 862, 782, 857, 782, 3240, 3307, 3243, 3322, 3243, 3322, 1733, 1734, 1734, 1733, 2221, 2282, 2218, 2299, 3239, 3312, 3239, 3312, 2501, 2436, 1970, 2038, 2620, 2669, 2620, 2669, 2620, 2669, 2726, 2807, 2726, 2807, 2726, 2807, 2763, 2726, 2747, 2796, 2749, 2796, 2749, 2796, 2826, 2909, 2829, 2892, 381, 298, 381, 298, 379, 2949, 3014, 2944, 3031, 2944, 3031, 2591, 2586, 2467, 2482, 2473, 2478, 2476, 2468, 2477, 2472, 2482, 2485, 1671, 1685, 1682, 2406, 2423, 2414, 2259, 1841, 1847, 1828, 1835, 1846, 1833, 1828, 1841, 1836, 1834, 1835, 1821};
    public NewStoreAdapter adapter;
    public ScrollHeaderLayout headerLayout;
    /**
     * Filled in initView from the third bundle entry. newInstance writes its showListAd argument
     * under that same decoded key, so this flag carries showListAd whatever the field name says.
     */
    public boolean hasMoreData;
    /**
     * True when the count read in initData, or the size passed to updateLoadState, is above 500.
     * For example, 501 gives true and 500 gives false. The value is then pushed into the adapter.
     */
    public boolean isLoading;
    /**
     * Filled in initView from the string entry that newInstance writes from its tab argument.
     * newInstanceDefault passes null for that argument.
     */
    public String currentTab;
    /**
     * Filled in initView from the first bundle boolean, which newInstance writes from isMan. It
     * defaults to true when the key is missing from the arguments.
     */
    public boolean isLoadingMore;
    public StoreBean storeBean;
    public List<StoreBean.BannerBean> bannerList;
    public List<StoreBean.TopTabsBean> topTabsList;

    /**
     * A setter that returns the value it stored, so a caller can assign the field and use the list
     * in one expression. setStoreBean, setSelectedTab and setLoadState follow the same pattern.
     */
    public static List<StoreBean.TopTabsBean> setTopTabsList(NewStoreFragment fragment, List<StoreBean.TopTabsBean> list) {
        fragment.topTabsList = list;
        return list;
    }

    public static StoreBean setStoreBean(NewStoreFragment fragment, StoreBean storeBean) {
        fragment.storeBean = storeBean;
        return storeBean;
    }
    public List<Book> bookList;
    public String storeTitle;
    @BindView(R.id.y7)
    @SuppressLint("NonConstantResourceId")
    public PublicLoadingView loadingView;
    /**
     * Page counter for load-more. initLoadMore resets it to 1. appendBooks sets it to one more
     * than the value read through its accessor whenever the server reports more pages, and
     * getPageIndex exposes it.
     */
    public int currentPage;
    @BindView(R.id.mj)
    @SuppressLint("NonConstantResourceId")
    public RecyclerView mRecyclerView;
    @BindView(R.id.uj)
    @SuppressLint("NonConstantResourceId")
    public ImageView mTopView;
    /**
     * Set by buildBooks to the number of rows already built when the loop reaches the section at
     * the ad position. Example: with an ad position of 3, if sections 0 and 1 produced 7 rows,
     * bannerIndex becomes 7 when i is 2.
     */
    public int bannerIndex;
    public int currentPage2;
    public AdViewBangDan bangDanAd;
    @BindView(R.id.ze)
    @SuppressLint("NonConstantResourceId")
    public PtrClassicFrameLayout ptrRefreshLayout;
    /**
     * Written only through the static setLoadState below, which returns the stored value.
     */
    public int loadState;
    public boolean bannerLoaded;
    public Banner banner;
    /**
     * A final list that is created once and never reassigned, so any code that holds a reference
     * to it keeps seeing the same list.
     */
    public final List<Book> books = new ArrayList<>();

    /**
     * Debounced click handler for four views. Each branch takes a title from a string resource and
     * a message decoded from the 4-entry table below, then shows a dialog. Two branches use
     * ActivityViewAccess.showConfirm. The other two use _u6dfu6e1u6e4u6e3u6e2.ۦۧ۟ۦ with a null
     * fourth argument and a flag read from the fragment.
     */
    public final DebounceClickListener clickListener = new DebounceClickListener() {
        // Source for the four decoders below. Each decoder call picks a slice of it by offset and
        // length and decodes it with a key.
        private final short[] encoded = {3203, 1600, 2019, 1946};

        // Hash of the given value, guarded by an opaque check.
        public int keyOf(Object o) {
            // Returning 0 leaves the XOR constant untouched. For example, 0x1aba33 ^ 0 stays
            // 0x1aba33. Offsets, lengths and keys therefore depend on both the guard and the
            // hashed value.
            return _u6dfu6e3u6e4u6e7u6e5._ۧۥ۠ۧ() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
        }

        // Each of these four decoders serves one branch of onNoDoubleClick. Id a2q uses this one,
        // a2n uses decodeViaArchCore, a2p uses decodeViaInterstitial and a2_ uses
        // decodeViaMediation. Each returns null when its own guard comparison fails, and that null
        // reaches the dialog call as the message.
        public String decodeViaDownloader(Object data, int offset, int length, int key) {
            return u6e5u6e8u6e0u6e2._۟ۨۨۢ() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public String decodeViaArchCore(Object data, int offset, int length, int key) {
            return _u6e3u6e8u6dfu6e7._ۤۢۤۢ() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public String decodeViaInterstitial(Object data, int offset, int length, int key) {
            return _u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key)
                    : null;
        }

        public String decodeViaMediation(Object data, int offset, int length, int key) {
            return _u6e3u6e6u6e6u6e3._۟ۥۣ۟ۤ() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        // Yields the 4-entry table only while the guard value is zero or negative. Otherwise it
        // returns null, which the decoder then casts to short[].
        public short[] encodedData() {
            return _u6dfu6e5u6e5u6e5u6e6.ۦۥۣۦ() <= 0 ? encoded : null;
        }

        @Override
        public void onNoDoubleClick(View view) {
            // The view id is read again through the same accessor for every else-if test. An id
            // that matches none of the four does nothing.
            if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a2n) {
                BaseActivity activity = StringSource2.activityOf(NewStoreFragment.this);
                String title = CastUtil.stringOf(R.string.jv);
                short[] data = encodedData();
                // Every branch builds the same three numbers, offset, length and key, as a
                // constant XOR the hash of a run-time value. The key is computed first, then the
                // offset and length inline in the decoder call.
                int key = 0x1aba33 ^ keyOf(StoreSeed.current());
                ActivityViewAccess.showConfirm(activity, title,
                        decodeViaArchCore(data, 0x1aaf44 ^ keyOf(ContentHelper.startSeed()),
                        0xdc3e ^ keyOf(_u6dfu6e5u6dfu6e7u6e3._ۨۨ۟ۧ()), key));
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a2q) {
                BaseActivity activity = StringSource2.activityOf(NewStoreFragment.this);
                String title = CastUtil.stringOf(R.string.k2);
                // Passed through unchanged as the last argument of the dialog call. The a2_ branch
                // reads it in the same way.
                boolean hostFlag = _u6e8u6e3u6e7u6e7._ۢۡۤۨ(NewStoreFragment.this);
                short[] data = encodedData();
                int key = 0x1ac3f8 ^ keyOf(u6e6u6e4u6e6u6e2._۟ۡۨۡۦ());
                _u6dfu6e1u6e4u6e3u6e2.ۦۧ۟ۦ(activity, title,
                        decodeViaDownloader(data, 0x1aa7d8 ^ keyOf(_u6e1u6e5u6e0u6e1._۠ۧۥۣ()),
                        0x1aba5e ^ keyOf(SeedValue.current()), key), null, hostFlag);
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a2p) {
                BaseActivity activity = StringSource2.activityOf(NewStoreFragment.this);
                String title = CastUtil.stringOf(R.string.jw);
                short[] data = encodedData();
                int key = 0x134 ^ keyOf(ContentHelper.keySeed());
                ActivityViewAccess.showConfirm(activity, title,
                        decodeViaInterstitial(data, 0x1ac8cf ^ keyOf(_u6e1u6e2u6dfu6e7._ۧۡۤۥ()),
                        0x1ac18d ^ keyOf(u6e5u6e4u6e0u6e8._۟۠ۡ۟()), key));
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.a2_) {
                BaseActivity activity = StringSource2.activityOf(NewStoreFragment.this);
                String title = CastUtil.stringOf(R.string.jx);
                boolean hostFlag = _u6e8u6e3u6e7u6e7._ۢۡۤۨ(NewStoreFragment.this);
                short[] data = encodedData();
                int key = 0x1ace80 ^ keyOf(_u6dfu6dfu6e8u6e3u6e2._۟ۥۡۢۦ());
                _u6dfu6e1u6e4u6e3u6e2.ۦۧ۟ۦ(activity, title,
                        decodeViaMediation(data, 0x1abe67 ^ keyOf(_u6e4u6e7u6e3._ۧۡۦ۟()),
                        0x1ac52a ^ keyOf(_u6dfu6e5u6e1u6dfu6e6._۟۠ۡۤۡ()), key), null, hostFlag);
            }
        }
    };

    /**
     * Banner click handler. It fetches the banner at the clicked position and reads one string
     * from it. It then compares that string against up to three decoded constants in turn, and the
     * first match picks which opening call runs. If none match, the click does nothing.
     */
    public final OnBannerListener bannerClickListener = new OnBannerListener() {
        // A 25-entry table shared by the four decoders below. Each comparison decodes its own
        // slice of it with its own key.
        private final short[] encoded = {1933, 1928, 3146, 3143, 3143, 3139, -25975, -28137, -29295, 26194, 701,
                670, 657, 657, 666, 653, 643, 2971, 2966, 2966, 2962, 2965, 2960, 2954, 2957};

        // Used for the third comparison. It decodes only when GuardState.state() is exactly 0.
        public String decodeViaMediation(Object data, int offset, int length, int key) {
            return GuardState.state() == 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        // Used for the second comparison. decodeViaFlexbox builds the prefix of the label in that
        // branch, and decodeViaMaterial serves the first comparison.
        public String decodeViaOpenAd(Object data, int offset, int length, int key) {
            return UiHelper.state() >= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public String decodeViaFlexbox(Object data, int offset, int length, int key) {
            return _u6e7u6e8u6e0u6df.ۥۣ۠ۢ() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        public String decodeViaMaterial(Object data, int offset, int length, int key) {
            return _u6e1u6dfu6e1u6e2.ۦۤۥ() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
        }

        // Returns the 25-entry table while its guard is non-negative, and null otherwise.
        public short[] encodedData() {
            return u6e6u6e7u6e7u6e1._ۢۤۥۢ() >= 0 ? encoded : null;
        }

        // Hash of the given value, guarded by an opaque check.
        public int keyOf(Object o) {
            return _u6dfu6e3u6e3u6e8u6e0._۟۠ۤ۟ۡ() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
        }

        // Dispatches the clicked banner by comparing its value against encoded constants.
        @Override
        public void onBannerClick(int position) {
            // Everything sits in one try block, so a failed cast, a missing entry or a null from a
            // guarded decoder is logged by ViewHelpers.printStackTrace instead of crashing the
            // click.
            try {
                // Indexes the list read through _u6dfu6e4u6dfu6e4u6e5 with the carousel position.
                // That list has to stay in the same order as the images given to the banner.
                StoreBean.BannerBean bannerBean = (StoreBean.BannerBean) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e4u6dfu6e4u6e5._ۣ۟ۧۢۥ(NewStoreFragment.this),
                        position);
                if (bannerBean != null) {
                    String url = _u6e7u6e4u6e0u6e7.ۦۣۣۤ(bannerBean);
                    short[] data = encodedData();
                    int key = 0x1abd68 ^ keyOf(ReflectAccessors.current());
                    // The decoded constant is the first argument to equalsText and the banner
                    // string is the second. A null decode, from a failed guard, still goes into
                    // the comparison.
                    if (EnumGuard.equalsText(decodeViaMaterial(data, 0x1aaf9b ^ keyOf(_u6e1u6e2u6dfu6e7._ۨ۠ۦۤ()),
                            0x1abadf ^ keyOf(_u6e4u6e3u6e7._۟۠ۨۦۡ()), key), url)) {
                        _u6e0u6e2u6e2u6df._۟ۦۣۥۣ(StringSource2.activityOf(NewStoreFragment.this),
                                _u6dfu6e6u6e3u6e8._۟۟ۡۧۤ(bannerBean));
                    } else {
                        // Reached only when the first constant did not match. Each comparison
                        // fetches the table again and builds a fresh key.
                        short[] data1 = encodedData();
                        int key1 = 0x1aca0d ^ keyOf(_u6dfu6e6u6e7u6e8u6e3._ۡۦ۟۟());
                        if (EnumGuard.equalsText(decodeViaOpenAd(data1,
                                0x1ac5c8 ^ keyOf(_u6dfu6e3u6e7u6e2u6e3._۟ۧ۟ۨۦ()),
                                0x1ab287 ^ keyOf(_u6dfu6e4u6e6u6e4u6e1._ۨ۠ۢۨ()), key1), url)) {
                            BaseActivity activity = StringSource2.activityOf(NewStoreFragment.this);
                            StringBuilder builder = new StringBuilder();
                            short[] data2 = encodedData();
                            int key2 = 0x1aada0 ^ keyOf(MarkerValue.current());
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                                    decodeViaFlexbox(data2, 0x1ab9c0 ^ keyOf(LayoutHelper.current()),
                                    0x1ac182 ^ keyOf(TextGate.current()), key2));
                            // The label is the decoded prefix followed by position + 1, so the
                            // first banner, at position 0, adds 1.
                            BuilderIndexHelper.appendIndex(builder, position + 1);
                            // The label string, a value read from the banner and the value from
                            // _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() go to one opening call. The first
                            // branch passes only the activity and the banner value.
                            _u6dfu6e6u6e7u6e8u6e3._۟ۦ۠ۢۡ(activity, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder),
                                    _u6dfu6e6u6e3u6e8._۟۟ۡۧۤ(bannerBean), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                        } else {
                            short[] data2 = encodedData();
                            int key2 = 0x1ab21a ^ keyOf(_u6dfu6e3u6dfu6e6._ۢۨۦۥ());
                            // The last comparison. When it fails, the click has no effect and
                            // nothing is logged.
                            if (EnumGuard.equalsText(decodeViaMediation(data2,
                                    0x1ac554 ^ keyOf(_u6dfu6dfu6e0u6e3u6e2._۟ۢۤۥۥ()),
                                    0x1ac628 ^ keyOf(_u6dfu6e1u6e6u6e3._ۣ۟۟ۢۦ()), key2), url)) {
                                _u6dfu6dfu6e2u6e3u6e0._۟ۡ۟ۦۤ(StringSource2.activityOf(NewStoreFragment.this),
                                        _u6dfu6e6u6e3u6e8._۟۟ۡۧۤ(bannerBean), null);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // The exception is only printed. Nothing is rethrown and no state is changed.
                ViewHelpers.printStackTrace(e);
            }
        }
    };


    // String table decoders: each returns the decoded entry, or null when its guard check fails.
    public static String decodeString(Object o, int i1, int i2, int i3) {
        // Each static decoder checks a different guard with its own comparison (<0, >=0, <=0 or
        // >0), so which calls yield text depends on those states. decodeString serves
        // loadBangDanAd and onItemClick, decodeKey, decodeName and decodeValue serve the bundle
        // keys, and decodeValue also serves buildBooks.
        return SignCheck.state() < 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeText(Object o, int i1, int i2, int i3) {
        return ObjectAccessors.state() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeKey(Object o, int i1, int i2, int i3) {
        return _u6e1u6e8u6e8._ۣۧۧۧ() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeLabel(Object o, int i1, int i2, int i3) {
        // Unlike most of its siblings, this one decodes through _u6dfu6e6u6e5u6e7u6e8._ۤۦۨۧ
        // instead of ViewBridge.decodeChars. decodeField does the same through
        // _u6dfu6e1u6dfu6e4u6e3.
        return _u6e4u6e4u6e8u6e8._ۨۧۡ۠() <= 0 ? _u6dfu6e6u6e5u6e7u6e8._ۤۦۨۧ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeName(Object o, int i1, int i2, int i3) {
        return _u6e2u6e4u6e5u6e1._۟ۤۤ۟۟() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeValue(Object o, int i1, int i2, int i3) {
        return AppHelper.state() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeEntry(Object o, int i1, int i2, int i3) {
        return u6e6u6e4u6e6u6e2.ۦۤۥ() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeToken(Object o, int i1, int i2, int i3) {
        return u6e5u6e2u6e8u6e6._۠ۡۥ۟() <= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeField(Object o, int i1, int i2, int i3) {
        return app.guard.EnumGuard.state() >= 0 ? _u6dfu6e1u6dfu6e4u6e3.ۦۥۢۥ((short[]) o, i1, i2, i3) : null;
    }

    public static String decodeProperty(Object o, int i1, int i2, int i3) {
        return u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() > 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Creates bookList when the accessor reports null. It then returns the accessor's value again
     * rather than the new list directly.
     */
    public final List<Book> getBooks() {
        if (u6e6u6e7u6e3._ۣۡۨۡ(this) == null) bookList = new ArrayList<>();
        return u6e6u6e7u6e3._ۣۡۨۡ(this);
    }

    @Override
    public int getLayoutId() {
        // A literal resource id instead of an R.layout reference, so changing or regenerating the
        // layout resources does not update this number.
        return 2131493054;
    }

    /**
     * Animates the to-top image from 0 to 60 dp along a property whose name is decoded from the
     * table. It uses a decelerating curve over 300 ms and starts through _u6e1u6e8u6e7u6df.
     * animateHint runs the reverse, from 60 dp back to 0.
     */
    public final void startBounceAnimation() {
        ImageView toTopImage = _u6dfu6e2u6e0u6e0u6e7._۠ۢۨۢ(this);
        float[] values = {0.0F, ViewHelpers.dp(60.0F)};
        short[] table = stringData();
        int seed = 0x1ac4a0 ^ ViewBridge.hashCodeOf(StringDecryptor.keyOne());
        ObjectAnimator animator = AnimUtils.ofFloat(toTopImage, decodeProperty(table, 0x1ac9fe ^ ViewBridge.hashCodeOf(ArrayUtils.key()), 0x1aa78f ^ ViewBridge.hashCodeOf(ViewAccessor.key()), seed), values);
        AnimatorHelper.setInterpolator(animator, new DecelerateInterpolator());
        ViewHelper.setDuration(animator, 300L);
        _u6e1u6e8u6e7u6df.ۥۣ۟(animator);
    }


    /**
     * Inflates R.layout.dz with a null root and adds it as a list header only when the adapter
     * accessor returns non-null. Any failure, including a bad cast to ScrollHeaderLayout, is
     * printed and the fragment continues without a header.
     */
    public final void initHeader() {
        try {
            headerLayout = (ScrollHeaderLayout) ReadUtils.inflate(StringSource2.getActivityContext(this), R.layout.dz, null);
            if (_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this) != null)
                ActivityAccessors.addHeaderView(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), headerLayout);
        } catch (Exception e) {
            ViewHelpers.printStackTrace(e);
        }
    }


    @Override
    public void initData() {
        super.initData();
        // The same 500 threshold as updateLoadState. Above 500 sets isLoading true, and 500 or
        // fewer sets it false.
        if (_u6dfu6e8u6e1u6e4._ۤۤ۠ۥ(this) > 500) {
            isLoading = true;
        } else {
            isLoading = false;
        }
        // Stays 0 unless the check passes. Only then is it replaced by the seed from SeedSource,
        // and it goes to the adapter constructor as the third argument.
        int sex = 0;
        if (_u6e3u6e5u6e4u6e2._ۡۦ۟ۡ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) sex = SeedSource.getSeed(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        adapter = new NewStoreAdapter(StringSource2.getActivityContext(this), _u6dfu6e0u6e5u6e2u6e1._۟۠ۤ۟ۧ(this), sex);
        // The flag from u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) is also read in buildBooks. When it is true,
        // most row types collapse to type 2.
        _u6e1u6e5u6e1u6e6._ۨ۟ۦۥ(adapter, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this));
        // The grid has 12 spans and the lookup is given the same 12. GridLayoutManager rejects a
        // span size above its span count, so the two numbers should change together.
        GridLayoutManager layoutManager = new GridLayoutManager(SignCheck.getContext(this), 12);
        StoreSpanSizeLookup sizeLookup = new StoreSpanSizeLookup(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), 12);
        _u6dfu6e5u6dfu6e0u6e2._۟ۥۧۦۡ(layoutManager, sizeLookup);
        // The layout manager is attached before the adapter is bound in the next steps, so the
        // first layout pass already uses the 12-span grid.
        WebViewAccessor.setLayoutManager(ListHelper.getRecyclerView(this), layoutManager);
        AppHelper.setup(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this));
        ViewAccessors.bindAdapter(ListHelper.getRecyclerView(this), _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this));

        // The fragment itself is registered, because it implements both click listener interfaces.
        // This is how onItemClick and onItemChildClick receive taps.
        ViewAccessBridge.register(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), this);
        WidgetHelper.attach(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), this);

        // The three calls after the adapter setup take only the fragment. They run last, once the
        // adapter and grid exist.
        _u6e0u6e7u6e5u6e7._۟۟ۦۣۣ(this);
        WidgetAccessor.bindState(this);
        AdapterBindingKt.bindListeners(this);
    }

    /**
     * Reads the three arguments under decoded keys. Each key comes from the same offset, length
     * and seed constants that newInstance uses, so both places must change together, or the values
     * will be written under one key and read under another.
     */
    @Override
    public void initView() {
        super.initView();
        Bundle args = _u6dfu6e2u6e0u6e0u6e7._ۡۦ۠ۨ(this);
        if (args != null) {
            short[] table = stringData();
            int seed = 0x1ab50e ^ ViewBridge.hashCodeOf(_u6e0u6e0u6dfu6e1._۟ۢۡ۟۟());
            // Defaults to true when the entry is missing, for example if the fragment was created
            // without newInstance.
            isLoadingMore = Http2Flags.getBoolean(args, decodeKey(table, 0x1aa728 ^ ViewBridge.hashCodeOf(ActivityViewAccessors.key()), 0x1aab1b ^ ViewBridge.hashCodeOf(u6e6u6e7u6e6u6e5._۟ۨۡۡ()), seed), true);
            short[] table1 = stringData();
            int seed1 = 0x1aaf05 ^ ViewBridge.hashCodeOf(u6e5u6e1u6e8u6e8._۟ۦۡ۟ۧ());
            // Reads the tab string that newInstance stored. Its decoded key uses the same
            // constants as the putString call in newInstance.
            currentTab = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(args, decodeName(table1, 0x1aba69 ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e2u6e5u6e0._ۣ۟۟ۡۧ()), 0x1ac904 ^ ViewBridge.hashCodeOf(u6e5u6e6u6e4u6e0._ۣ۟۠ۡۧ()), seed1));
            short[] table2 = stringData();
            int seed2 = 0x1abb7b ^ ViewBridge.hashCodeOf(MiscUtils.key());
            // Uses the two-argument BundleHelper.getBoolean, so no default is given here, unlike
            // the first entry.
            hasMoreData = BundleHelper.getBoolean(args, decodeValue(table2, 0x1ac9f4 ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e0u6e7u6e8._۠ۧۥ۟()), 0x1ab645 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e5u6e6u6e4._ۣۣ۟ۤۧ()), seed2));
        }

        // Runs after the arguments are read, including when the bundle is null.
        u6e6u6e1u6e7u6e0._۟۟ۨ۠(this);
    }

    /**
     * A store page. Its arguments go under the keys that initView reads them with.
     */
    public static NewStoreFragment newInstance(boolean isMan, String tab, boolean showListAd) {
        // Writes isMan under the key that initView reads into isLoadingMore, tab under the key
        // read into currentTab, and showListAd under the key read into hasMoreData.
        NewStoreFragment fragment = new NewStoreFragment();
        Bundle args = new Bundle();
        // stringData() is fetched again for each key. The seed argument here is the same constant
        // XOR hash that initView computes separately.
        args.putBoolean(decodeKey(stringData(), 0x1aa728 ^ ViewBridge.hashCodeOf(ActivityViewAccessors.key()), 0x1aab1b ^ ViewBridge.hashCodeOf(u6e6u6e7u6e6u6e5._۟ۨۡۡ()),
                0x1ab50e ^ ViewBridge.hashCodeOf(_u6e0u6e0u6dfu6e1._۟ۢۡ۟۟())), isMan);
        args.putString(decodeName(stringData(), 0x1aba69 ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e2u6e5u6e0._ۣ۟۟ۡۧ()), 0x1ac904 ^ ViewBridge.hashCodeOf(u6e5u6e6u6e4u6e0._ۣ۟۠ۡۧ()),
                0x1aaf05 ^ ViewBridge.hashCodeOf(u6e5u6e1u6e8u6e8._۟ۦۡ۟ۧ())), tab);
        args.putBoolean(decodeValue(stringData(), 0x1ac9f4 ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e0u6e7u6e8._۠ۧۥ۟()), 0x1ab645 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e5u6e6u6e4._ۣۣ۟ۤۧ()),
                0x1abb7b ^ ViewBridge.hashCodeOf(MiscUtils.key())), showListAd);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A section's header row: item type 1, carrying the section's title, layout style, icon, "more"
     * link and flags.
     */
    public static Book createBook(String title, String viewType, String navIcon, String more, String moreFlag, String changeFlag, boolean isNovel) {
        Book book = new Book();
        book.itemType = 1;
        book.categoryTitle = title;
        book.viewType = viewType;
        book.navIcon = navIcon;
        book.more = more;
        book.moreFlag = moreFlag;
        book.changeFlag = changeFlag;
        book.isNovel = isNovel;
        return book;
    }

    /**
     * Leaves the tab argument null, so initView stores whatever the bundle read returns for a null
     * string.
     */
    public static NewStoreFragment newInstanceDefault(boolean isMan, boolean showListAd) {
        return newInstance(isMan, null, showListAd);
    }

    public final List<Book> convertToBooks(List<StoreBean.ListBean> list) {
        // Delegates to UiHelper.convert and passes null as the third argument.
        return UiHelper.convert(this, list, null);
    }

    /**
     * 把各栏目的数据展开成列表项
     */
    public final List<Book> buildBooks(List<StoreBean.ListBean> data, String storeName) {

        // Read once per build. Items are filtered against this value in the loop.
        SiteType siteType = _u6e7u6e5u6dfu6e3._۟ۢ۠۠ۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        int bannerCount = 0;
        ArrayList<Book> booksArray = new ArrayList<>();
        // A null or empty data list returns an empty list and leaves bannerIndex unchanged.
        if (data != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(data) > 0) {
            for (int i = 0, size = u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(data); i < size; i++) {
                // Read again for each section. Only a positive value can mark a position, and the
                // comparison counts sections from 1, so position 2 matches i == 1.
                int adPosition = UiDispatcher.getAdPosition(this);
                if (adPosition > 0) {
                    if (i + 1 == adPosition) {
                        // 记录插入位置
                        bannerIndex = u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(booksArray);
                    }
                }

                StoreBean.ListBean item = (StoreBean.ListBean) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(data, i);
                // A section is kept when the site type differs from the constant it is compared
                // to, or when its tag is set. Null items are skipped, and they add no trailing row
                // either.
                if (item != null && (siteType != _u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ() || FragmentAccessors.getTag(item))) {
                    String name = app.source.SeedSource.getTitle(item);
                    String author = app.ui.helper.ViewHelper.getAuthor(item);
                    // The section's header row is added first, built from its title, author and
                    // four more item values plus the tag.
                    ObjectAccessorsExtra.add(booksArray, UiAccessHelper.newBook(name, author, _u6dfu6dfu6e3u6e2u6e2._۟ۡۡۢۦ(item), _u6e8u6e6u6e5u6e8._ۣ۟۠ۨ(item), _u6dfu6e2u6e5u6dfu6df._ۣۣ۟۟(item), _u6e0u6e3u6e1u6e2._۟ۦۣۤۤ(item), FragmentAccessors.getTag(item)));

                    // Child rows for the section. The type chain below works on this list, and it
                    // can be null or empty.
                    List<Book> chaptersList = _u6dfu6e5u6e4u6e5u6e1._۟ۦۦۡۧ(item);

                    if (chaptersList != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList) > 0) {

                        Iterator iterator = NameTextUtil.iteratorOf(chaptersList);
                        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                            Book chaBook = (Book) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);

                            // Every child gets the section name and tag before its own list is
                            // checked.
                            ObjectCasts.setName(chaBook, name);
                            _u6dfu6e8u6e1u6e4._ۣ۟ۧۤۡ(chaBook, FragmentAccessors.getTag(item));

                            // Only children with a non-empty nested list get it wrapped in a new
                            // EntryRef and stored back through the two accessors.
                            if (chaBook != null && _u6dfu6e5u6e3u6e0u6df._ۨۤ۠ۦ(chaBook) != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(_u6dfu6e5u6e3u6e0u6df._ۨۤ۠ۦ(chaBook)) > 0) {
                                _u6dfu6e0u6e3u6e2u6e8._۟۟ۤ۟ۡ(_u6e8u6e3u6e8._ۣ۟ۡۥۧ(chaBook), u6e5u6e6u6e5u6e6._۟ۦ۟۠(new EntryRef(), _u6dfu6e5u6e3u6e0u6df._ۨۤ۠ۦ(chaBook)));
                            }

                        }
                    }
                    // A non-empty storeName equal to this section's name sends the child list
                    // through _u6e1u6e8u6e7u6df._ۨۦۣۨ before types are set.
                    if (!FragmentHelper.isEmpty(storeName) && app.host.check.guard.EnumGuard.isEqual(storeName, name)) {
                        _u6e1u6e8u6e7u6df._ۨۦۣۨ(chaptersList);
                    }

                    // 按栏目样式决定每本书的显示类型
                    short[] table = stringTable();
                    int key = 0x1aa5ef ^ ViewBridge.hashCodeOf(_u6e3u6e4u6dfu6e6._ۣ۟ۡۦۢ());
                    // Compares the section's author value with decoded constants, nested ifs in a
                    // fixed order, and the first match wins. This first match wraps the whole
                    // child list in one group row of type 4 instead of adding separate rows.
                    if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1ac501 ^ ViewBridge.hashCodeOf(u6e6u6e7u6e1u6e4._ۣۡۡ۟()), 0x1aa79c ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e5u6e5u6e1._۟ۦۦۢۤ()), key), author)) {
                        Book groupBook = new Book();
                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(groupBook, 4);
                        ClipboardUtil.setChildren(groupBook, chaptersList);
                        ObjectAccessorsExtra.add(booksArray, groupBook);
                    } else {
                        table = stringTable();
                        key = 0x1abff5 ^ ViewBridge.hashCodeOf(_u6e8u6e0u6e1u6e4._ۣ۟ۦۧۦ());
                        // Each loop adds a row and then breaks when ii reaches the cap, so the cap
                        // here of 4 allows 5 rows at most. For example, 8 children give 5 rows and
                        // 3 children give 3. Rows at ii 2 and above get type 3 unless the flag is
                        // true, in which case every row is type 2.
                        if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1aaeaf ^ ViewBridge.hashCodeOf(ValueFlags.getSeed()), 0x1ac5e1 ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e5u6e5u6e4._ۢۦۢۨ()), key), author)) {
                            if (chaptersList != null) {
                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                    if (!u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) && ii > 1) {
                                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 3);
                                    } else {
                                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 2);
                                    }
                                    ObjectAccessorsExtra.add(booksArray, tempBook);

                                    if (ii == 4) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            table = stringTable();
                            key = 0x1aa2ca ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e8u6e1u6e1._۟ۡۧ۟ۦ());
                            // Up to 7 rows. The first is type 2 and the rest are type 20, and when
                            // the flag is true every row is type 2.
                            if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1aaf2e ^ ViewBridge.hashCodeOf(_u6dfu6e4u6e4u6e2u6e3._۟۟ۢۥ۠()), 0x1abe83 ^ ViewBridge.hashCodeOf(_u6dfu6e7u6e1u6e0u6e7._ۧۧ۠ۡ()), key), author)) {
                                if (chaptersList != null) {
                                    for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                        Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                        if (!u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) && ii != 0) {
                                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 20);
                                        } else {
                                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 2);
                                        }
                                        ObjectAccessorsExtra.add(booksArray, tempBook);
                                        if (ii == 6) {
                                            break;
                                        }
                                    }
                                }
                            } else {
                                table = stringTable();
                                key = 0x1aa6e2 ^ ViewBridge.hashCodeOf(TextDecodeUtils.getSeed());
                                // Up to 6 rows. The first two are type 21 and the rest type 22. In
                                // this branch a true flag turns every row into type 21 rather than
                                // 2.
                                if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1ac26a ^ ViewBridge.hashCodeOf(ImageAccessUtils.getSeed()), 0x1aba04 ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e2u6dfu6e6._ۤۦۡ۠()), key), author)) {
                                    if (chaptersList != null) {
                                        for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                            Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                            if (!u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) && ii != 0 && ii != 1) {
                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 22);
                                            } else {
                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 21);
                                            }
                                            ObjectAccessorsExtra.add(booksArray, tempBook);
                                            if (ii == 5) {
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    table = stringTable();
                                    key = 0x1ac32e ^ ViewBridge.hashCodeOf(StringDecryptor.getSeed());
                                    // Up to 6 rows, each type 16, or type 2 when the flag is true.
                                    if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1abad8 ^ ViewBridge.hashCodeOf(CryptHelper.getSeed()), 0x1ab281 ^ ViewBridge.hashCodeOf(_u6e7u6e4u6e3._۟۠ۢۨ۠()), key), author)) {
                                        if (chaptersList != null) {
                                            for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 16);
                                                ObjectAccessorsExtra.add(booksArray, tempBook);
                                                if (ii == 5) {
                                                    break;
                                                }
                                            }
                                        }
                                    } else {
                                        table = stringTable();
                                        key = 0x1ac6c4 ^ ViewBridge.hashCodeOf(_u6dfu6e7u6e0u6e8u6e1._ۣۣۣۡ());
                                        // Up to 7 rows. Indexes 0 to 2 are type 17 and 3 to 6 are
                                        // type 5, or every row is type 2 when the flag is true.
                                        if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1aa6a0 ^ ViewBridge.hashCodeOf(_u6dfu6e0u6e5u6e2u6e1._ۢۥۨ()), 0x1aaf64 ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e2u6e5u6e0._ۣۡۥۥ()), key), author)) {

                                            if (chaptersList != null) {
                                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                    boolean cl = ii < 3;
                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : cl ? 17 : 5);
                                                    ObjectAccessorsExtra.add(booksArray, tempBook);
                                                    if (ii == 6) {
                                                        break;
                                                    }
                                                }
                                            }
                                        } else {
                                            table = stringTable();
                                            key = 0x1ac995 ^ ViewBridge.hashCodeOf(ActivityFieldAccessor.getSeed());
                                            // Up to 5 rows. The first is type 18 and the rest type
                                            // 6, or all are type 2 when the flag is true.
                                            if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1aaee7 ^ ViewBridge.hashCodeOf(ValueHelper.getSeed()), 0x1ac90a ^ ViewBridge.hashCodeOf(GgsConstants.getSeed()), key), author)) {

                                                if (chaptersList != null) {
                                                    for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                        Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : ii == 0 ? 18 : 6);
                                                        ObjectAccessorsExtra.add(booksArray, tempBook);
                                                        if (ii == 4) {
                                                            break;
                                                        }
                                                    }
                                                }
                                            } else {
                                                table = stringTable();
                                                key = 0x1ab5d7 ^ ViewBridge.hashCodeOf(u6e5u6dfu6e8u6e0._۠ۤ۠۟());
                                                // This test is negated. An author equal to this
                                                // constant skips the rest of the chain and becomes a
                                                // single group row of type 7, as in the else branch
                                                // below. Any other value continues to the remaining
                                                // comparisons.
                                                if (!app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1ac9eb ^ ViewBridge.hashCodeOf(u6e6u6e4u6e5u6df._۟ۧۤ۟۟()), 0xdcdf ^ ViewBridge.hashCodeOf(ViewDataHelper.getSeed()), key), author)) {
                                                    table = stringTable();
                                                    key = 0x1abf98 ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e0u6e3u6e2._ۢۦۤۨ());
                                                    // Up to 10 rows of type 8, or of type 2 when the
                                                    // flag is true.
                                                    if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1ac58e ^ ViewBridge.hashCodeOf(AccessorHelper.getSeed()), 0x1ab62e ^ ViewBridge.hashCodeOf(AnimFlags.getSeed()), key), author)) {
                                                        if (chaptersList != null) {
                                                            for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 8);
                                                                ObjectAccessorsExtra.add(booksArray, tempBook);
                                                                if (ii == 9) {
                                                                    break;
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        table = stringTable();
                                                        key = 0x1aa275 ^ ViewBridge.hashCodeOf(ValueFlags.getSeed());
                                                        // Up to 8 rows of type 24, or of type 2 when the
                                                        // flag is true.
                                                        if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0xdb99 ^ ViewBridge.hashCodeOf(u6e6u6e7u6e8u6e5._۟۟۟ۨۤ()), 0x1ac20d ^ ViewBridge.hashCodeOf(XorStringDecoder.getSeed()), key), author)) {
                                                            if (chaptersList != null) {
                                                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 24);
                                                                    ObjectAccessorsExtra.add(booksArray, tempBook);
                                                                    if (ii == 7) {
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            table = stringTable();
                                                            key = 0x1ac0bf ^ ViewBridge.hashCodeOf(ViewDataHelper.getExtraSeed());
                                                            // Up to 3 rows, all of type 9. This branch and the
                                                            // next ignore the flag.
                                                            if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1aaf71 ^ ViewBridge.hashCodeOf(ConfigLookup.getSeed()), 0x1abe3d ^ ViewBridge.hashCodeOf(_u6dfu6e4u6e2u6e7u6e5._۟ۤ۠ۤ۠()), key), author)) {
                                                                if (chaptersList != null) {
                                                                    for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                        Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 9);
                                                                        ObjectAccessorsExtra.add(booksArray, tempBook);
                                                                        if (ii == 2) {
                                                                            break;
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                table = stringTable();
                                                                key = 0x1ab142 ^ ViewBridge.hashCodeOf(ChannelUiAccessor.getSeed());
                                                                // Up to 6 rows of type 9 whatever the flag says.
                                                                if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1ac5fe ^ ViewBridge.hashCodeOf(DebugGate.getSeed()), 0x1ab9e7 ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e6u6e2u6e1._۟ۢۡ()), key), author)) {
                                                                    if (chaptersList != null) {
                                                                        for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                            Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, 9);
                                                                            ObjectAccessorsExtra.add(booksArray, tempBook);
                                                                            if (ii == 5) {
                                                                                break;
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    table = stringTable();
                                                                    key = 0xd609 ^ ViewBridge.hashCodeOf(_u6e4u6e0u6e2u6e4._ۣ۟ۧ۠ۤ());
                                                                    // Up to 6 rows of type 10, or of type 2 when the
                                                                    // flag is true.
                                                                    if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1aba39 ^ ViewBridge.hashCodeOf(_u6e7u6e8u6e6u6e4._ۣ۟ۤۧۨ()), 0x1ab6a2 ^ ViewBridge.hashCodeOf(WebFieldAccessor.getSeed()), key), author)) {
                                                                        if (chaptersList != null) {
                                                                            for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 10);
                                                                                ObjectAccessorsExtra.add(booksArray, tempBook);
                                                                                if (ii == 5) {
                                                                                    break;
                                                                                }
                                                                            }
                                                                        }

                                                                    } else {
                                                                        table = stringTable();
                                                                        key = 0x1abc49 ^ ViewBridge.hashCodeOf(CommentViewHelper.getSeed());
                                                                        // Up to 6 rows of type 11, or of type 2 when the
                                                                        // flag is true.
                                                                        if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1aaea1 ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e0u6e3u6e2.ۦۨۦۢ()), 0x1ab26f ^ ViewBridge.hashCodeOf(BindValues.getSeed()), key), author)) {
                                                                            if (chaptersList != null) {
                                                                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 11);
                                                                                    ObjectAccessorsExtra.add(booksArray, tempBook);
                                                                                    if (ii == 5) {
                                                                                        break;
                                                                                    }
                                                                                }
                                                                            }

                                                                        } else {
                                                                            table = stringTable();
                                                                            key = 0x1aa40e ^ ViewBridge.hashCodeOf(_u6dfu6dfu6e0u6e7u6e8._۟۠ۨ۟ۧ());
                                                                            // Up to 8 rows. The first four are type 19 and the
                                                                            // rest type 25, or all are type 2 when the flag is
                                                                            // true.
                                                                            if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1aafbc ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e5u6e6.ۦۥۤۧ()), 0x1ab284 ^ ViewBridge.hashCodeOf(ShortTableGateUtil.getSeed()), key), author)) {
                                                                                if (chaptersList != null) {
                                                                                    for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                        Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                        _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : ii < 4 ? 19 : 25);
                                                                                        ObjectAccessorsExtra.add(booksArray, tempBook);
                                                                                        if (ii == 7) {
                                                                                            break;
                                                                                        }
                                                                                    }
                                                                                }

                                                                            } else {
                                                                                table = stringTable();
                                                                                key = 0x1ab2f9 ^ ViewBridge.hashCodeOf(_u6e8u6e3u6e8._ۣ۟۠ۤۤ());
                                                                                // Up to 7 rows. The first four are type 19 and the
                                                                                // rest type 9, or all are type 2 when the flag is
                                                                                // true.
                                                                                if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1aa7f2 ^ ViewBridge.hashCodeOf(_u6e3u6e6u6e1u6e2._ۢۧۥۤ()), 0x1aa7fe ^ ViewBridge.hashCodeOf(_u6dfu6e4u6e2u6e7u6e5._۟ۧۡ۠۠()), key), author)) {
                                                                                    if (chaptersList != null) {
                                                                                        for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                            Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : ii < 4 ? 19 : 9);
                                                                                            ObjectAccessorsExtra.add(booksArray, tempBook);
                                                                                            if (ii == 6) {
                                                                                                break;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    table = stringTable();
                                                                                    key = 0x1ac82f ^ ViewBridge.hashCodeOf(u6e6u6e6u6e2u6e5._۟ۦۣۨۤ());
                                                                                    // Up to 8 rows of type 22, or of type 2 when the
                                                                                    // flag is true.
                                                                                    if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1aafcb ^ ViewBridge.hashCodeOf(_u6e2u6e1u6dfu6e7._ۨۢۡۡ()), 0x1aab87 ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e4u6e7._۟ۦۧۥۦ()), key), author)) {
                                                                                        if (chaptersList != null) {
                                                                                            for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                                Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 22);
                                                                                                ObjectAccessorsExtra.add(booksArray, tempBook);
                                                                                                if (ii == 7) {
                                                                                                    break;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        table = stringTable();
                                                                                        key = 0x1ab9fd ^ ViewBridge.hashCodeOf(TextHelper.getSeed());
                                                                                        // Up to 9 rows. The first is type 9 and the rest
                                                                                        // type 5, or all are type 2 when the flag is true.
                                                                                        if (app.host.check.guard.EnumGuard.isEqual(decodeValue(table, 0x1aba48 ^ ViewBridge.hashCodeOf(_u6e8u6e0u6e1u6e4._ۣ۟ۦۧۦ()), 0x1abe04 ^ ViewBridge.hashCodeOf(_u6dfu6e3u6dfu6e4._ۣۡ۠۠()), key), author)) {
                                                                                            if (chaptersList != null) {
                                                                                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : ii == 0 ? 9 : 5);
                                                                                                    ObjectAccessorsExtra.add(booksArray, tempBook);
                                                                                                    if (ii == 8) {
                                                                                                        break;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // The fallback when no constant matched. It gives up
                                                                                            // to 6 rows of type 3, or of type 2 when the flag is
                                                                                            // true.
                                                                                            if (chaptersList != null) {
                                                                                                for (int ii = 0; ii < u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(chaptersList); ii++) {
                                                                                                    Book tempBook = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(chaptersList, ii);
                                                                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(tempBook, u6e5u6e6u6e3u6e4._ۣۣ۟ۦ(this) ? 2 : 3);
                                                                                                    ObjectAccessorsExtra.add(booksArray, tempBook);
                                                                                                    if (ii == 5) {
                                                                                                        break;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // Reached when the author equals the constant in the
                                                    // negated test above. The whole child list becomes
                                                    // one type-7 group row.
                                                    Book groupBook = new Book();
                                                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(groupBook, 7);
                                                    ClipboardUtil.setChildren(groupBook, chaptersList);
                                                    ObjectAccessorsExtra.add(booksArray, groupBook);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Every kept section ends with a type-15 row, whichever branch ran and even
                    // when it had no children.
                    Book aimBook = new Book();
                    _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(aimBook, 15);
                    ObjectAccessorsExtra.add(booksArray, aimBook);


                    // When the check fails, the loop moves to the next section without inserting
                    // any ad row.
                    if (!_u6e3u6e5u6e4u6e2._ۡۦ۟ۡ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                        continue;
                    }
                    // Ad rows are limited by a maximum read from the seed source. Their item types
                    // start at 100, so the first ad is 100 and the second 101. With a maximum of
                    // 2, only the first two kept sections can be followed by an ad.
                    if (bannerCount < app.source.SeedSource.getMax(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())) {
                        int sourceId = 100 + bannerCount;
                        NewStoreAdapter adapter = _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this);
                        // The local adapter hides the field of the same name. A row is added when
                        // there is no adapter, or when ObjectGuard.isSame matches the adapter
                        // against the id made from sourceId.
                        if (adapter == null || ObjectGuard.isSame(adapter, ShortsFlags.toId(sourceId))) {
                            Book adBook = new Book();
                            table = stringTable();
                            key = 0x1aa49b ^ ViewBridge.hashCodeOf(_u6dfu6e3u6e7u6e0u6e2._ۣ۟۠ۥ());
                            // The ad row carries a decoded string set through _u6e0u6e8u6e4u6e6,
                            // and its item type is the sourceId itself.
                            _u6e0u6e8u6e4u6e6._ۧ۟ۦۥ(adBook, decodeValue(table, 0x1aa7bd ^ ViewBridge.hashCodeOf(_u6dfu6e2u6e1u6e6u6e4.ۥۤۡۧ()), 0x1abdcb ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e3u6e4u6df._ۡ۠ۢۢ()), key));
                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(adBook, sourceId);
                            ObjectAccessorsExtra.add(booksArray, adBook);
                        }
                        // Increments whenever the cap was not yet reached, even when no row was
                        // added, so ids keep following section order.
                        bannerCount++;
                    }

                }
            }
        }
        return booksArray;
    }

    /**
     * Wires the host view's scroll listener, the pull-to-refresh handler, the loading view's retry
     * and one more callback. Refresh and retry both call the same _u6dfu6e0u6dfu6e8u6e2._۟ۨۥ with
     * this fragment, so the two follow one reload path.
     */
    public final void initListeners() {
        LiveDataHelper.setEnabled(FragmentGetter.getHost(this), true);
        _u6dfu6e3u6e3u6e8u6e0._ۢۡۦ۠(FragmentGetter.getHost(this), new ScrollListener());
        ByteFlags.init(FragmentGetter.getHost(this));

        LiveDataHelper.setVisible(_u6e2u6e8u6e5u6e1._۟۠ۨۧ(this), true);
        ReaderActivityAccessor.setPtrHandler(_u6e2u6e8u6e5u6e1._۟۠ۨۧ(this), new RefreshHandler(){

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                _u6dfu6e0u6dfu6e8u6e2._۟ۨۥ(NewStoreFragment.this);
            }

            @Override
            public boolean checkCanRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull is allowed only when the first check on the fragment is false and
                // _u6dfu6dfu6e3u6dfu6e1._۟ۤۤۥۡ accepts the frame, host and header together.
                return !_u6e2u6dfu6e2u6e8._۟ۧۢۢ(_u6e0u6e2u6e2u6df._ۢ۠ۥۤ(NewStoreFragment.this))
                        && _u6dfu6dfu6e3u6dfu6e1._۟ۤۤۥۡ(frame, FragmentGetter.getHost(NewStoreFragment.this), header);
            }
        });

        _u6e8u6e3u6e0u6e5._ۢ۠ۡۤ(StoreCacheUtil.getLoadingView(this), new PublicLoadingView.OnReloadListener() {
            @Override
            public void onReload() {
                _u6dfu6e0u6dfu6e8u6e2._۟ۨۥ(NewStoreFragment.this);
            }
        });

        // The Runnable turns the refreshing state off through ConfigHelper once the view read by
        // _u6dfu6e2u6e0u6e0u6e7._۠ۢۨۢ runs it.
        _u6dfu6e2u6e6u6e6u6e8._۟ۤۨۦ(_u6dfu6e2u6e0u6e0u6e7._۠ۢۨۢ(this), new Runnable() {
            @Override
            public void run() {
                ConfigHelper.setRefreshing(NewStoreFragment.this, false);
            }
        });
    }

    /**
     * Resets paging to 1 before the listener is attached, so the first load-more request starts
     * from page 1. Every request is forwarded to CastUtil.requestLoadMore.
     */
    public final void initLoadMore() {
        currentPage = 1;
        LoadMoreSetup.setLoadMoreListener(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                CastUtil.requestLoadMore(NewStoreFragment.this);
            }
        }, FragmentGetter.getHost(this));
    }

    @OnClick({R.id.my})
    public void menuClick(View view) {
        // Shows the host view when it exists, then clears the loading state. Any exception is
        // logged and the click is otherwise ignored.
        try {
            if (FragmentGetter.getHost(this) != null) {
                ViewBinderHelper.setVisibility(FragmentGetter.getHost(this), View.VISIBLE);
            }
            FilePickerBridge.setLoading(this, false);
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    /**
     * Showing makes R.id.a2o visible and gives four views the same click listener from
     * _u6dfu6dfu6e4u6e2u6e0. Hiding only sets a2o to GONE and leaves those listeners attached.
     */
    public final void showAdView(boolean isShow) {
        try {
            if (isShow) {
                if (FragmentHostHelper.getActivity(this) != null) {
                    OaidHelper.setVisibility(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this), R.id.a2o), View.VISIBLE);
                    // View ids are derived from masked constants at runtime
                    ViewBinderHelper.setOnClickListener(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this),
                            0x7f13afb3 ^ 0x48c ^ ViewBridge.hashCodeOf(_u6e1u6e4u6e3u6e0._ۣۡۡ۟())),
                            _u6dfu6dfu6e4u6e2u6e0._۟ۦۡۥۣ(this));
                    // Each id is a constant XOR one or two hash values, so a change in any of the
                    // hashed values gives a different id.
                    ViewBinderHelper.setOnClickListener(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this),
                            0x7f093c1b ^ 0x22ae ^ 0x18bd ^ 0x3b5 ^ ViewBridge.hashCodeOf(host.kit.kernel.impl.Http2Flags.getFlag())
                            ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e3u6e4u6df._ۤۤ۠ۧ())), _u6dfu6dfu6e4u6e2u6e0._۟ۦۡۥۣ(this));
                    ViewBinderHelper.setOnClickListener(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this),
                            0x7f09685d ^ 0x1ca9 ^ 0xcc1 ^ ViewBridge.hashCodeOf(ObjectAccessorsExtra.getFlag())
                            ^ ViewBridge.hashCodeOf(ActivityFlags.getFlag())), _u6dfu6dfu6e4u6e2u6e0._۟ۦۡۥۣ(this));
                    ViewBinderHelper.setOnClickListener(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this),
                            0x7f090145 ^ 0xc3e ^ 0xcb7 ^ ViewBridge.hashCodeOf(u6e5u6e6u6e4u6e0._ۣۡ۠ۡ())
                            ^ ViewBridge.hashCodeOf(ReaderViewUtils.getFlag())), _u6dfu6dfu6e4u6e2u6e0._۟ۦۡۥۣ(this));
                }
            } else {
                if (FragmentHostHelper.getActivity(this) != null) {
                    OaidHelper.setVisibility(WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this), R.id.a2o), View.GONE);
                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * 排行榜广告
     */
    public final void loadBangDanAd() {
        try {
            // Runs only when both checks pass. Otherwise the ad view is neither looked up nor
            // loaded.
            if (_u6dfu6e5u6e5u6e5u6e6._ۧۧۨۥ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ()) && _u6dfu6e7u6e4u6e1u6df._۟ۢۡۤۤ(this)) {
                bangDanAd = (AdViewBangDan) WidgetCastHelper.findViewById(FragmentHostHelper.getActivity(this),
                        0x7f091801 ^ 0x18fe ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e5u6dfu6e1._ۣ۟ۦۨۧ())
                        ^ ViewBridge.hashCodeOf(ObjectAccessorsExtra.getMask()));
                // The found view is stored in bangDanAd, then read back through AdViewGetter for
                // the remaining calls.
                CryptHelper.setBangDanAd(bangDanAd, false);
                _u6dfu6e3u6e3u6e8u6e0._۟ۥۧۢۦ(AdViewGetter.getAdView(this), false);
                // Sets a measure on the ad view: the value from _u6dfu6e5u6e4u6e4u6e8._ۤۦۨۦ()
                // minus 20 dp.
                _u6dfu6e5u6e3u6e0u6df._ۣۦۢۢ(AdViewGetter.getAdView(this), _u6dfu6e5u6e4u6e4u6e8._ۤۦۨۦ() - ViewHelpers.dp(20.0f));
                AdViewBangDan adView = AdViewGetter.getAdView(this);
                BaseActivity activity = ActivityGetter.getActivity(this);
                JSONObject config = _u6dfu6e7u6e6u6dfu6e8._ۨۦۡ۠(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                short[] key = newKey();
                int seed = 0x1aa2e1 ^ ViewBridge.hashCodeOf(ActivityHelper.getFlag());
                // Passes the ad view, activity, a config JSON and one decoded string to
                // BangDanLoader.loadBangDan. Any failure along the way is logged by
                // ViewHelpers.logError.
                BangDanLoader.loadBangDan(adView, activity, config,
                        decodeString(key, 0x1ac5d7 ^ ViewBridge.hashCodeOf(_u6e4u6e5u6e1u6e6._۟۠ۦۧۢ()),
                        0x1ac5cb ^ ViewBridge.hashCodeOf(StringDecoder.getFlag()), seed));
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The null check only matters if a caller passes null, since the parameter is annotated
        // @NonNull. The value read from the new configuration is stored on the fragment.
        if (newConfig != null) {
            ConfigurationHelper.setConfiguration(NewStoreFragment.this, ConfigurationReader.getValue(newConfig));
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first. The adapter cleanup and ad release are each skipped when
        // their object is null, and bangDanAd is cleared only when an ad view was found.
        super.onDestroy();
        NewStoreAdapter storeAdapter = _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this);
        if (storeAdapter != null) {
            _u6dfu6e6u6dfu6e1u6e7._ۢۢ۟ۡ(storeAdapter);
        }
        AdViewBangDan adView = AdViewGetter.getAdView(this);
        if (adView != null) {
            ViewDataHelper.release(adView);
            bangDanAd = null;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the row at the tapped position through the adapter accessor and ignores the tap
        // when there is none.
        Book book = (Book) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), position);
        if (book == null) {
            return;
        }
        if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.tc) {
            StoreBean storeBean = _u6e0u6e5u6e0u6e4._ۣۡۡۨ(this);
            if (storeBean != null) {
                // Id tc replaces bookList with books picked from the stored bean by the tapped
                // row's title, then updates the tab view and notifies the adapter. Nothing happens
                // when no StoreBean is stored.
                bookList = UiHelper.loadBooks(this, DataUtils.getBooks(storeBean), _u6e4u6e6u6dfu6e0._ۣۢۦۦ(book));
                if (_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this) != null) {
                    _u6dfu6e2u6e7u6dfu6e4._ۡۢ۟(_u6dfu6e0u6e5u6e2u6e1._۟۠ۤ۟ۧ(this));
                    app.ui.notify.WidgetHelper.show(_u6dfu6e0u6e5u6e2u6e1._۟۠ۤ۟ۧ(this), OaidUtils.getTabs(this));
                    ByteHelper.notifyChanged(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this));
                }
            }
        } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.ta) {
            String title = _u6e4u6e6u6dfu6e0._ۣۢۦۦ(book);
            String url = NetworkUtils.getUrl(book);
            String source = u6e5u6e4u6e0u6df._ۧۥۥ(book);
            short[] key = newKey();
            int seed = 0x1aa98a ^ ViewBridge.hashCodeOf(_u6dfu6e4u6e0u6e5u6e2._ۡ۟ۢۧ());
            // Id ta compares the row's source with two decoded constants in order. The first opens
            // the url directly. The second opens either a detail page or a link, depending on
            // ViewStateHelper.isFreeBook.
            if (lib.helper.common.nodes.checks.EnumGuard.isEqual(decodeText(key, 0x1ab628 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e1u6e4u6e2.ۦۧۦۢ()),
                    0x1abe0a ^ ViewBridge.hashCodeOf(_u6e0u6e5u6e0u6e4._ۡۢۧۡ()), seed), source)) {
                _u6e0u6e2u6e2u6df._۟ۦۣۥۣ(ViewUtils.getContext(this), url);
            } else {
                short[] otherKey = newKey();
                int otherSeed = 0x1aae25 ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e3u6e8.ۥۣۢۡ());
                if (lib.helper.common.nodes.checks.EnumGuard.isEqual(decodeValue(otherKey, 0x1aae4f ^ ViewBridge.hashCodeOf(ad.banner.UiAccessHelper.getFlag()),
                        0x1ac1c9 ^ ViewBridge.hashCodeOf(u6e6u6e1u6e5u6e7.ۥۤۥۢ()), otherSeed), source)) {
                    if (ViewStateHelper.isFreeBook(book)) {
                        ActivityUtils.openDetail(ViewUtils.getContext(this), title, url);
                    } else {
                        ViewCallBridge.openLink(ViewUtils.getContext(this), title, url);
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Book book = (Book) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), position);
        if (book == null) {
            return;
        }
        int bookType = u6e6u6e0u6e8u6df._ۣۤۨۡ(book);
        // Only these item types go on to open a book. Other values, such as type 1 from
        // createBook, the type-4 group, the type-15 trailer and ad ids of 100 and up, return
        // early.
        if (2 == bookType || 21 == bookType) {
        } else if (3 == bookType) {
        } else if (20 == bookType) {
        } else if (5 == bookType) {
        } else if (6 == bookType) {
        } else if (7 == bookType) {
        } else if (8 == bookType) {
        } else if (9 == bookType) {
        } else if (10 == bookType) {
        } else if (11 == bookType) {
        } else if (16 == bookType) {
        } else if (17 == bookType) {
        } else if (18 == bookType) {
        } else if (19 == bookType) {
        } else if (22 == bookType) {
        } else if (24 == bookType) {
        } else if (25 == bookType) {
        } else {
            return;
        }
        // The label is the row title, then a decoded string, then the zero-based position.
        StringBuilder sbBuilder = new StringBuilder();
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sbBuilder, _u6e4u6e6u6dfu6e0._ۣۢۦۦ(book));
        short[] keys = loadKeys();
        int key = 0xd452 ^ ViewBridge.hashCodeOf(_u6dfu6e5u6e1u6e1u6e8.ۦۡۢۥ());
        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sbBuilder,
                decodeString(keys, 0xdcab ^ ViewBridge.hashCodeOf(_u6dfu6e6u6e1u6e7u6e8._۟۟ۦۤۦ()),
                        0x1aab9a ^ ViewBridge.hashCodeOf(_u6e2u6e7u6e7u6e5._ۣ۟۠ۧۢ()), key));
        _u6dfu6e3u6e0u6e2u6e8._۟۠ۢ۠ۢ(sbBuilder, position);
        String label = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sbBuilder);
        // The check on the row picks one of two opening calls. One takes the whole book, and the
        // other takes two values read from it.
        if (_u6dfu6e6u6e5u6e2u6e8._۟ۥۢۤ۠(book)) {
            _u6dfu6e5u6e2u6e7u6e4._ۨۤ۟ۢ(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this),
                    label, book);
        } else {
            _u6dfu6e7u6e6u6e3u6e1._ۡۦۨ(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this),
                    label, _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book), _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses with false every time. onResume passes true only when its check passes.
        u6e6u6e0u6e0u6e1._ۢۦ۟ۨ(this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (u6e6u6e8u6e7u6e2._ۡۥ۟ۨ(this)) {
            u6e6u6e0u6e0u6e1._ۢۦ۟ۨ(this, true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resumes the carousel on start and stops it on stop. Both are skipped until a banner
        // exists.
        Banner currentBanner = _u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this);
        if (currentBanner != null) {
            _u6dfu6dfu6e3u6e2u6e2._ۤۦۦۥ(currentBanner);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Banner currentBanner = _u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this);
        if (currentBanner != null) {
            _u6e1u6e5u6dfu6e4._ۧ۠ۤۢ(currentBanner);
        }
    }

    public final void updateBanner() {
        try {
            // With banner data present, the first call creates the carousel view and later calls
            // reuse it. Without data, an existing carousel is only hidden.
            if (_u6dfu6e5u6e3u6e0u6e6._۟۟ۥۥ۠(this) != null) {
                if (_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this) == null) {
                    // The view id is a constant XOR two hash values. The banner is stored in the
                    // field before the setup calls, which read it back through the accessor.
                    Banner newBanner = (Banner) WidgetCastHelper.createBanner(
                            _u6e1u6dfu6e5u6e2._ۣ۟۟ۨۢ(this),
                            0x7f1303e0 ^
                            0x1862 ^
                            0x929 ^
                            0x4d8 ^
                            ViewBridge.hashCodeOf(_u6e1u6e7u6e8u6e1._ۣۣ۟ۤۤ()) ^
                            ViewBridge.hashCodeOf(_u6e3u6e4u6e2u6e1.ۥۥۥۢ()));
                    this.banner = newBanner;
                    j.c.a.a._u6dfu6e5u6e6u6e4u6e3._ۣ۟۟ۨۢ(newBanner, View.VISIBLE);
                    // Configures the new carousel with the values 1, 6, true and 5000, then a
                    // listener taken from the fragment, and makes it visible again.
                    _u6dfu6e5u6e1u6e1u6e8._۟۟ۦۣ۟(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), 1);
                    _u6dfu6e6u6e5u6e2u6e8._ۤۨۨۡ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), 6);
                    _u6e7u6e0u6e4u6e6._ۤ۟ۡ۟(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), true);
                    _u6dfu6e7u6e3u6e3u6e4._۟۠۠ۨۤ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), 5000);
                    u6e6u6e4u6e6u6e2._ۧ۠ۢۤ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), _u6dfu6e6u6e1u6e2u6e4.ۦ۟۟ۢ(this));
                    j.c.a.a._u6dfu6e5u6e6u6e4u6e3._ۣ۟۟ۨۢ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), View.VISIBLE);
                } else {
                    // An existing carousel gets these two calls before the data is applied again.
                    _u6e2u6e5u6e5u6df._۟ۥ۟ۢ۠(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this));
                    _u6e1u6e5u6dfu6e4._ۧ۠ۤۢ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this));
                }

                // The data is applied on both the create path and the reuse path.
                u6e5u6e6u6e4u6e0.ۥۥۣ۠(this, _u6dfu6e5u6e3u6e0u6e6._۟۟ۥۥ۠(this));
            } else if (_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this) != null) {
                j.c.a.a._u6dfu6e5u6e6u6e4u6e3._ۣ۟۟ۨۢ(_u6dfu6e6u6e1u6e2u6e4._۟ۧۥۨۡ(this), View.GONE);
            }
        } catch (Exception e) {
            // Exceptions go to _u6dfu6e5u6e4u6e4u6e3 and the carousel keeps whatever state it
            // reached.
            _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
        }

    }
    /**
     * These fields are read and written only through the static accessors at the end of the class
     * and the outside helpers.
     */
    public NewStoreAdapter storeAdapter;
    public ScrollHeaderLayout scrollHeaderLayout;
    public AdViewBangDan adViewBangDan;
    public int position;
    public boolean dataLoaded;
    public boolean initialized;

    /**
     * load data
     */
    public final void loadStoreData() {
        // Runs the store fetch off the UI thread through an AsyncTaskRunner. doInBackground fills
        // the task's fields, and onPostExecute reads them, so every field below must be set before
        // the task returns.
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<Boolean>() {

            // Four shorts used by buildString for the title check.
            private final short[] ENCODED_CHARS = {2973, 2964, 2967, 2949};
            public boolean storeUpdated;
            public boolean titleMatches;
            public boolean storeFlag;
            public List<HomenavmenuBean> homeNavMenus;

            public int toKey(Object o) {
                return _u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() < 0 ? ViewBridge.hashCodeOf(o) : 0;
            }

            public short[] getEncodedChars() {
                return u6e6u6e7u6e7u6e1._ۢۤۥۢ() > 0 ? ENCODED_CHARS : null;
            }

            public String buildString(Object o, int i1, int i2, int i3) {
                return _u6e2u6e8u6e5u6e1._ۣۤۡۤ() >= 0 ? ViewBridge.decodeChars((short[]) o, i1, i2, i3) : null;
            }

            @Override
            public Boolean doInBackground() {
                boolean loaded = true;
                final long millis = _u6e2u6e8u6e7u6df._ۣۨۢۤ();
                // Uses the fragment's own url when it is not empty. Otherwise it falls back to a
                // url derived from the flag read through _u6e8u6e3u6e7u6e7.
                String newIndexUrl = TextChecks.isEmpty(_u6e3u6e6u6e6u6e3._ۣۣ۟۟ۢ(NewStoreFragment.this)) ? _u6e2u6e6u6e1u6e3._ۨۢۡ۠(_u6e8u6e3u6e7u6e7._ۢۡۤۨ(NewStoreFragment.this)) : _u6e3u6e6u6e6u6e3._ۣۣ۟۟ۢ(NewStoreFragment.this);
                // 7200000 ms is 2 hours. The flags around it are passed as given.
                JSONObject jsonobject = _u6dfu6e6u6e5u6e7u6e8._۟ۡۨ۟ۤ(newIndexUrl, true, 7200000L, true);
                if (jsonobject != null) {
                    int code = _u6e8u6e4u6e8u6e0._۟ۢۧۥۣ(StoreJsonFields.readCode(jsonobject));
                    // Only a response code different from the stored one counts as an update. An
                    // equal code leaves storeUpdated false, so onPostExecute skips the list
                    // rebuild but still hides the loading view.
                    if (StoreCodeHelper.getStoredCode(NewStoreFragment.this) != code) {
                        storeUpdated = true;
                        // The new code is stored before parsing, so a failed parse is not retried
                        // by the next call that returns the same code.
                        StoreCodeUpdater.setStoredCode(NewStoreFragment.this, code);
                        GsonHelper<StoreBean> gson = new GsonHelper<>();
                        StoreBean storebean = (StoreBean) _u6e7u6e1u6e4u6e0._۠ۦۣ۠(gson, StoreBean.class, jsonobject);
                        ChannelUiAccessor.saveStore(NewStoreFragment.this, storebean);
                        // The reads below run only when the stored bean is non-null. They set
                        // storeFlag, the section, the nav menus and other values from it.
                        if (_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this) != null) {
                            storeFlag = StoreFlags.read(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this));
                            u6e6u6e7u6e6u6e5._۠ۦۨۥ(NewStoreFragment.this, _u6dfu6dfu6e5u6e4u6e1.ۥۢۢۥ(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this)));
                            String title = u6e6u6e0u6e5u6e2._ۣ۟ۤ۟۟(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this));
                            short[] shortTable = getEncodedChars();
                            int key = 0x1abd37 ^ toKey(ChannelUiAccessor.getItems());
                            // titleMatches records whether the title matches the decoded string.
                            // In the code shown it is only set, never read.
                            titleMatches = TextMatcher.matches(buildString(shortTable, 0x1ac52f ^ toKey(u6e6u6e1u6e7u6e0._ۨ۠۠ۡ()), 0x1abe44 ^ toKey(_u6dfu6e6u6e5u6e3u6e6._ۣۧۤۧ()), key), title);
                            StoreSectionSetter.setSection(NewStoreFragment.this, StoreSectionReader.getSection(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this)));
                            homeNavMenus = StoreMenus.getNavMenus(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this));
                            _u6e3u6e5u6e4u6e2._۠ۧ(NewStoreFragment.this, ReceiverStoreReader.readValue(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this)));
                            u6e6u6e3u6e3u6e1._ۨۨ۟(NewStoreFragment.this, _u6dfu6e6u6e3u6e8._ۢۦ۟ۤ(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this)));
                            _u6e1u6e7u6e2u6e1._ۤ۠ۦۨ(NewStoreFragment.this, _u6dfu6e5u6e7u6e3._۟۟ۡۡ(NewStoreFragment.this, StoreEntityReader.read(_u6dfu6e4u6e4u6e2u6e3._۟ۦ۠۠ۦ(NewStoreFragment.this))));
                        }
                    }
                } else {
                    loaded = false;
                }
                final long millis2 = _u6e2u6e8u6e7u6df._ۣۨۢۤ();
                // Pads the task to 360 ms. For example, a 100 ms fetch sleeps 260 ms, while a 400
                // ms fetch does not sleep. An interrupted sleep is logged and the task returns at
                // once.
                long time = millis2 - millis;
                // keep the loading state visible for at least 360 ms
                if (time < 360L) {
                    try {
                        ThreadSleeper.sleep(360L - time);
                    } catch (InterruptedException e) {
                        ErrorLogger.log(e);
                    }
                }
                // False only when the fetch returned no JSON. An unchanged code still counts as
                // success.
                return BooleanBoxer.box(loaded);
            }

            @Override
            public void onPostExecute(Boolean result) {
                super.onPostExecute(result);
                if (_u6dfu6dfu6e4u6e2u6e0.ۥۥۤۧ(result)) {
                    if (storeUpdated) {
                        FragmentRefresher.refresh(NewStoreFragment.this);
                        _u6e3u6e8u6dfu6e7._۟ۧۤۦۣ(NewStoreFragment.this, storeFlag);
                        // An ad row of type 12 is created only when an ad loader exists, and it is
                        // handed to the loader call right away.
                        Book bookadbean = null;
                        if (AdLoaderAccess.get(NewStoreFragment.this) != null) {
                            bookadbean = new Book();
                            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(bookadbean, 12);
                            _u6dfu6e5u6e2u6e7u6e4._ۣۣ۟ۤ۠(_u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this), _u6e8u6e3u6e7u6e7._ۢۡۤۨ(NewStoreFragment.this), _u6dfu6e2u6e0u6e0u6e7._ۨ۠۠ۢ(this), AdLoaderAccess.get(NewStoreFragment.this));
                        }
                        if (!TextChecks.isEmpty(_u6dfu6e5u6e2u6e7u6e4._۟ۥ۟ۤ۠(NewStoreFragment.this))) {
                            _u6e0u6e7u6dfu6e6._ۨۤۡۦ(NewStoreFragment.this);
                        }

                        // The list is rebuilt only when both accessors return non-null.
                        if (_u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this) != null && _u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this) != null) {
                            _u6dfu6e2u6e7u6dfu6e4._ۡۢ۟(_u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this));
                            AdapterBinder.bind(_u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this), u6e5u6e6u6e3u6e4._ۨۤ۠ۢ(NewStoreFragment.this));
                            if (bookadbean != null) {
                                // Clamps the ad position to the list. For example, size 5 and
                                // position 8 become 4, and an empty list gives 0. The row is then
                                // inserted at that index.
                                if (AdPositions.get(NewStoreFragment.this) > CollectionSizes.size(_u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this))) {
                                    AdPositionUpdater.update(NewStoreFragment.this, Math.max(0, CollectionSizes.size(_u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this)) - 1));
                                }
                                _u6dfu6e6u6dfu6e3u6e4._ۣۣ۟ۧ(_u6e2u6e0u6e0u6e4._ۣۤۤۥ(NewStoreFragment.this), AdPositions.get(NewStoreFragment.this), bookadbean);
                            }
                            AdapterNotifier.notifyChanged(_u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this));

                        }
                        List leftest = homeNavMenus;
                        if (leftest != null && CollectionSizes.size(leftest) > 0) {
                            RecyclerView leftRecyclerView;
                            try {
                                // The left menu list is found by a computed id, made visible and
                                // bound to the menus. Any failure is reported without affecting
                                // the rest of onPostExecute.
                                leftRecyclerView = (RecyclerView) ViewFinder.findView(_u6e0u6e2u6e2u6df._ۢ۠ۥۤ(NewStoreFragment.this), 0x7f091595 ^ 0x1802 ^ 0x53b ^ toKey(_u6dfu6e5u6e5u6e6u6e4._ۣۣ۟ۤۧ()) ^ toKey(_u6dfu6e5u6e0u6e6.ۦ۟۟ۡ()));
                                _u6dfu6e6u6e3u6e8._۟۠۟ۢۢ(leftRecyclerView, View.VISIBLE);
                                NavMenuBinder.bind(FragmentHosts.getHost(NewStoreFragment.this), leftRecyclerView, homeNavMenus);
                            } catch (Exception e) {
                                ExceptionReporter.report(e);
                            }

                        }
                    }
                    // On success the loading view is hidden 100 ms later through the host. On
                    // failure it shows its error state straight away.
                    DelayedPoster.postDelayed(FragmentHosts.getHost(NewStoreFragment.this), new Runnable() {
                        public void run() {
                            PublicLoadingView loadingView = LoadingViewAccess.getLoadingView(NewStoreFragment.this);
                            if (loadingView != null) {
                                LoadingViewHider.hide(loadingView);
                            }
                        }
                    }, 100L);

                } else {

                    PublicLoadingView loadingView = LoadingViewAccess.getLoadingView(NewStoreFragment.this);
                    if (loadingView != null) {
                        LoadingErrorDisplay.show(loadingView);
                    }
                }
                // Both the success and failure paths end by calling _u6dfu6e5u6e5u6e8u6df on the
                // refresh layout, when it exists.
                PtrClassicFrameLayout contentView = _u6e2u6e8u6e5u6e1._۟۠ۨۧ(NewStoreFragment.this);
                if (contentView != null) {
                    _u6dfu6e5u6e5u6e8u6df.ۥۨۥۣ(contentView);
                }
            }

        });
    }
    /**
     * setLoading sets this to true when ContextHelper.hasData reports no data.
     */
    public boolean firstLoad = true;
    public int mSetNo;
    public boolean marked;

    public final void loadBookList() {
        // Fetches one page on a TaskRunner. The result list and canLoadMore go to appendBooks
        // through the call in onPostExecute.
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new TaskRunner<>(), new BackgroundTask<List<Book>>() {
            // Four slices of this table name the request path, the data object, the flag and the
            // array. Each is read with its own decoder and key.
            private final short[] STRING_DATA = {1902, 1893, 1908, 1906, 1904, 1896, 3303, 3298, 3319, 3298, 1042,
                    1083, 1065, 1044, 1087, 1058, 1070, 2454, 2491, 2491, 2495, 2456, 2493, 2471, 2464};
            public boolean canLoadMore = false;

            public short[] stringTable() {
                return _u6e8u6e3u6e8._۠ۤۧۧ() > 0 ? STRING_DATA : null;
            }

            public String flagKey(Object table, int start, int length, int key) {
                return Base64Decoder.level() > 0
                        ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
            }

            public String objectKey(Object table, int start, int length, int key) {
                return _u6e1u6e5u6e1u6e6.ۦ۠ۦۦ() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String requestString(Object table, int start, int length, int key) {
                return u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key)
                        : null;
            }

            public String arrayKey(Object table, int start, int length, int key) {
                return _u6e2u6dfu6e0u6e6._ۢۡۧۦ() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
            }

            public int codeOf(Object value) {
                return _u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() < 0 ? ViewBridge.hashCodeOf(value) : 0;
            }

            @Override
            public List<Book> doInBackground() {
                String base = _u6dfu6e5u6e2u6e7u6e4._۟ۥ۟ۤ۠(NewStoreFragment.this);
                StringBuilder builder = new StringBuilder();
                // The query is built from ReaderActions.buildQuery and then the value from
                // _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ().
                DrawableHelper.append(builder,
                        ReaderActions.buildQuery(NewStoreFragment.this));
                CommentViewHelper.append(builder, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                String query = ResourceHelper.asString(builder);
                short[] requestTable = stringTable();
                int requestSeed = 0x1aac8f ^ codeOf(WidgetHelper2.marker());
                // The url is the base plus a decoded path plus the query, fetched with the flag
                // true.
                JSONObject response = _u6e2u6e4u6e5u6e1._ۣۢۨۧ(_u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(base,
                        requestString(requestTable, 0x1aa7c2 ^ codeOf(mediation.mediation.format.mediation.mediation.format.internal.ListHelper.marker()),
                        0x1ac1e0 ^ codeOf(_u6dfu6e2u6e6u6e1u6df._ۢۦۤۥ()), requestSeed), query), true);
                if (response != null) {
                    short[] objectTable = stringTable();
                    int objectSeed = 0x1acd20 ^ codeOf(ViewHelper2.marker());
                    JSONObject data = ChannelUiAccessor.getJSONObject(response,
                            objectKey(objectTable, 0x1aae8e ^ codeOf(ViewAdapterHelper.marker()),
                            0x1abde7 ^ codeOf(u6e6u6e3u6e7u6df._ۣۣۣ۟۟()), objectSeed));
                    if (data != null) {
                        short[] flagTable = stringTable();
                        int flagSeed = 0x1ab9d1 ^ codeOf(MetricsHelper.marker());
                        // canLoadMore is read from the data object under a decoded key. It stays
                        // false when the response or the data object is missing.
                        canLoadMore = _u6dfu6e1u6e4u6e8._۠ۤ۠۟(data,
                                flagKey(flagTable, 0x1aa816 ^ codeOf(_u6dfu6e3u6e0u6e0u6e0._ۨۧۥ۠()),
                                0x1ab678 ^ codeOf(_u6dfu6dfu6e5u6dfu6e1._ۣ۟۠۠ۢ()), flagSeed));
                        short[] arrayTable = stringTable();
                        int arraySeed = 0x1abb0b ^ codeOf(_u6dfu6e3u6e3u6e8u6e0._ۤۥۧۤ());
                        List<Book> bookBeanList = _u6dfu6e7u6e4u6e1u6df._۟ۤۤۢۡ(StringBuilders.getJSONArray(data,
                                arrayKey(arrayTable, 0x1ab298 ^ codeOf(_u6e8u6e7u6e6u6e7._۟ۡۤۡ()),
                                0x1aaf95 ^ codeOf(ReaderViewUtils.marker()), arraySeed)));
                        if (bookBeanList != null && TextViewUtils.sizeOf(bookBeanList) > 0) {
                            Iterator iterator = net.kernel.io.NameTextUtil.iterator(bookBeanList);
                            while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                                // Every fetched row becomes type 9, which onItemClick accepts.
                                _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ((Book) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator), 9);
                            }
                        }
                        return bookBeanList;
                    }
                }
                // With no response or no data object, the base task's result is returned.
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(List<Book> list) {
                super.onPostExecute(list);
                // Passes the list and WidgetHelper2.canLoadMore(this), the value read from this
                // task, to _u6e1u6e4u6e3u6e0.
                _u6e1u6e4u6e3u6e0._۟ۢ۟ۥۦ(NewStoreFragment.this, list, WidgetHelper2.canLoadMore(this));
            }
        });
    }

    public final void updateLoadState(int size) {
        // Uses the same rule as initData. For example, a size of 600 sets isLoading true and 300
        // sets it false. The value reaches the adapter only when one exists.
        isLoading = size > 500;
        NewStoreAdapter adapter = _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this);
        if (adapter != null) {
            _u6e1u6e5u6e1u6e6._ۨ۟ۦۥ(adapter, isLoading);
        }
        WidgetAccessor.refresh(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Forwards visibility changes to ObjectAccessor, alongside the superclass handling.
        ObjectAccessor.onVisibilityChanged(this, isVisibleToUser);
    }

    public void setAdsVisible(boolean isVisibleToUser) {
        // Becoming visible resumes ads only when the check passes. Becoming hidden always pauses
        // the adapter's ads and the ranking ad, each when present.
        if (isVisibleToUser) {
            if (_u6dfu6e6u6e6u6e1u6e3._ۢۢۢۤ(this)) {
                NewStoreAdapter adapter = _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this);
                if (adapter != null) {
                    AdapterBindingKt.resumeAds(adapter);
                }
                // After resuming, the ranking ad is also refreshed, read again through
                // ViewHelper.getAdView.
                AdViewBangDan adView = ViewHelper.getAdView(this);
                if (adView != null) {
                    ReaderActionUtils.resumeAd(adView);
                    ReaderActions.refreshAd(ViewHelper.getAdView(this));
                }
            }
        } else {
            NewStoreAdapter adapter = _u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this);
            if (adapter != null) {
                _u6dfu6e2u6e7u6e3u6e3.ۥۢۡۥ(adapter);
            }
            AdViewBangDan adView = ViewHelper.getAdView(this);
            if (adView != null) {
                TagTextUtil.pauseAd(adView);
            }
        }
    }

    /** The store's category tabs. */
    public static List getCategoryList(NewStoreFragment fragment) {
        return fragment.topTabsList;
    }

    public static void bindViews(NewStoreFragment fragment) {
        // Runs initView again, so the arguments are read again and the trailing u6e6u6e1u6e7u6e0
        // call repeats.
        fragment.initView();
    }

    public int selectedTab;

    public static int setSelectedTab(NewStoreFragment fragment, int tab) {
        fragment.selectedTab = tab;
        return tab;
    }

    public void setMarked(boolean marked) {
        this.marked = marked;
    }

    public final void appendBooks(List<Book> books, boolean canLoadMore) {
        try {
            // A null list counts as size 0, so nothing is added, but the load-more state is still
            // settled.
            if ((books == null ? 0 : TextViewUtils.sizeOf(books)) > 0) {
                ViewHelper2.addData(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this), books);
            }
            if (canLoadMore) {
                BookUiHelper.loadMoreComplete(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this));
                // More pages: the load-more state is completed and the page becomes the accessor's
                // value plus 1. No more: load-more ends and the page stays the same. Exceptions
                // are dropped silently.
                this.currentPage = _u6dfu6e7u6e7u6e7u6e8._ۢۨۤۧ(this) + 1;
            } else {
                ListHelper2.loadMoreEnd(_u6e4u6e0u6e4u6e5._۟ۡ۟ۧ۠(this));
            }
        } catch (Exception ignore) {
        }
    }

    public final void setBanners(List<StoreBean.BannerBean> banners) {
        // Two parallel lists with one entry per banner, a text and an image item. Their sizes stay
        // equal, and the count given to the view is the number of image items.
        ArrayList<String> bannerTxts = new ArrayList<>();
        ArrayList<Object> bannerItems = new ArrayList<>();
        Iterator iterator = net.kernel.io.NameTextUtil.iterator(banners);
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
            StoreBean.BannerBean bannerBean = (StoreBean.BannerBean) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
            // Every text entry is the same value from _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ(), not a text
            // read from the banner.
            ObjectAccessorsExtra.add(bannerTxts, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
            ObjectAccessorsExtra.add(bannerItems, _u6dfu6e3u6e2u6dfu6e2._ۤۧ۠ۨ(bannerBean));
        }
        MarqueeAccessor.setCount(ViewHelper.getBannerView(this), TextViewUtils.sizeOf(bannerItems));
        // Sets the page transformer, images and texts, then calls _u6dfu6e1u6dfu6e7u6e0 last, once
        // everything is in place.
        _u6e3u6e5u6e3u6e2._ۣ۟۠ۤۨ(ViewHelper.getBannerView(this), new BannerPageTransformer(true));
        Base64Decoder.setImages(ViewHelper.getBannerView(this), bannerItems);
        _u6dfu6e7u6e4u6e1u6df._۟ۥۣ۠ۢ(ViewHelper.getBannerView(this), bannerTxts);
        _u6dfu6e1u6dfu6e7u6e0._ۣ۟ۢۢ۟(ViewHelper.getBannerView(this));
    }

    public final void setLoading(boolean visible) {
        if (visible) {
            _u6dfu6e2u6e7u6dfu6e4.ۦۨۧۥ(this);
        } else {
            WidgetAccessHelper.hideLoading(this);
        }
        // firstLoad is recomputed after every show or hide, whatever the visible argument was.
        this.firstLoad = !ContextHelper.hasData(this);
    }

    public final void animateHint() {
        ImageView view = _u6dfu6e2u6e0u6e0u6e7._۠ۢۨۢ(this);
        // Runs from 60 dp down to 0, the reverse of startBounceAnimation, with the same 300 ms
        // decelerating curve.
        float[] values = {ViewHelpers.dpToPx(60.0F), 0.0F};
        short[] table = stringData();
        int seed = 0x1ac6ee ^ ViewBridge.hashCodeOf(com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors.marker());
        ObjectAnimator animator = ResourceUtil.ofFloat(view,
                decodeValue(table, 0x1aaf36 ^ ViewBridge.hashCodeOf(u6e6u6e4u6e5u6df._ۧ۠ۢۥ()),
                0x1aaeeb ^ ViewBridge.hashCodeOf(u6e6u6e8u6e6u6e3._ۧ۟۟ۢ()), seed), values);
        ViewAnimHelper.setInterpolator(animator, new DecelerateInterpolator());
        ViewHelper.setDuration(animator, 300L);
        _u6e1u6e8u6e7u6df.ۥۣ۟(animator);
    }

    /**
     * Adds nothing to the base OnScrollListener.
     */
    public class ListScrollListener extends RecyclerView.OnScrollListener {
        public ListScrollListener() {}
    }

    public class ScrollListener extends RecyclerView.OnScrollListener{
        public NewStoreFragment outer = NewStoreFragment.this;
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // When scrolling stops, the banner, adapter ads and list ad resume. Preloading is
            // switched on when the fragment is not busy and the stored first visible position is
            // past a sixth of the adapter count. For example, 60 items need a position above 10,
            // using integer division.
            if (newState == RecyclerView.SCROLL_STATE_IDLE){
                if (_u6dfu6dfu6e1u6dfu6e2._ۤ۟۟ۤ(NewStoreFragment.this)!=null) BannerHelper.setPlaying(_u6dfu6dfu6e1u6dfu6e2._ۤ۟۟ۤ(NewStoreFragment.this),true);
                if (_u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this)!=null) _u6dfu6e7u6e6u6e2u6e1._ۣۤۢۧ(_u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this));
                if (_u6e8u6e8u6e5u6e1._ۣۣ۟۟ۧ(NewStoreFragment.this)!=null) ReaderActionUtils.onListShown(_u6e8u6e8u6e5u6e1._ۣۣ۟۟ۧ(NewStoreFragment.this));
                if (!app.accessor3.ObjectAccessors.isBusy(NewStoreFragment.this)
                        && _u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this)!=null
                        && _u6dfu6e7u6e3u6e0._ۣۢۧۧ(NewStoreFragment.this) > _u6e1u6e5u6e2u6df._۟ۦۣۨۢ(_u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this)) /6){
                    PreloadHelper.setPreload(NewStoreFragment.this,true);
                }
            }else{
                if (_u6dfu6dfu6e1u6dfu6e2._ۤ۟۟ۤ(NewStoreFragment.this)!=null) BannerHelper.setPlaying(_u6dfu6dfu6e1u6dfu6e2._ۤ۟۟ۤ(NewStoreFragment.this),false);
                if (_u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this)!=null) _u6dfu6e2u6e7u6e3u6e3.ۥۢۡۥ(_u6e2u6e1u6e4._۟ۧۡۥۥ(NewStoreFragment.this));
                if (_u6e8u6e8u6e5u6e1._ۣۣ۟۟ۧ(NewStoreFragment.this)!=null) ads.ads.core.ads.text.TagTextUtil.onListHidden(_u6e8u6e8u6e5u6e1._ۣۣ۟۟ۧ(NewStoreFragment.this));
                if (_u6e7u6e4u6e3._۟ۤۥ۠(recyclerView,1)
                        && _u6e7u6e4u6e3._۟ۤۥ۠(recyclerView,-1)
                        && app.accessor3.ObjectAccessors.isBusy(NewStoreFragment.this))
                    PreloadHelper.setPreload(NewStoreFragment.this,false);
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            try{
                RecyclerView.LayoutManager layoutManager = app.ui.widgets.ViewHelper.getLayoutManager(recyclerView);
                // GridLayoutManager extends LinearLayoutManager, so the 12-span grid set up in
                // initData passes this test.
                if(layoutManager instanceof LinearLayoutManager){
                    int firstPosition = app.ui.widgets.ViewHelper.findFirstVisibleItemPosition((LinearLayoutManager) layoutManager);
                    // Stores the first visible position only when it changed. onScrollStateChanged
                    // later compares that stored value with the adapter count.
                    if(_u6dfu6e7u6e3u6e0._ۣۢۧۧ(NewStoreFragment.this)!=firstPosition){
                        _u6dfu6e5u6e4u6e4u6e0._ۣ۟ۤۦۤ(NewStoreFragment.this,firstPosition);
                    }
                }
            }catch (Exception e){
            }
        }
    }

    // The pieces' tables: hidden, left as their siblings return when closed.
    public static short[] stringTable() {
        return null;
    }

    public static short[] stringData() {
        return null;
    }

    public static short[] newKey() {
        return null;
    }

    public static short[] loadKeys() {
        return null;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class StoreListener {
        /**
         * Only the flag is declared here. Other code reads and writes it directly.
         */
        public boolean flag;
    }

    public static int getPageIndex(NewStoreFragment fragment) {
        // Static readers and writers of the fields, used by helpers that receive only the
        // fragment.
        return fragment.currentPage;
    }

    public static boolean isDataLoaded(NewStoreFragment fragment) {
        return fragment.dataLoaded;
    }

    public static List<StoreBean.BannerBean> getBannerList(NewStoreFragment fragment) {
        return fragment.bannerList;
    }

    public static int getBannerIndex(NewStoreFragment fragment) {
        return fragment.bannerIndex;
    }

    public static int setLoadState(NewStoreFragment fragment, int state) {
        fragment.loadState = state;
        return state;
    }

    public static void startAutoScroll(NewStoreFragment fragment) {
        // Requires updateBanner to have created the banner first. While the field is null, this
        // call throws NullPointerException.
        fragment.banner.F();
    }

    public void onVisibilityChanged(boolean visible) {
        // Routes a visibility change through the same path as setAdsVisible.
        setAdsVisible(visible);
    }

    // Read through the app.* wrappers.
    public boolean loaded;
    public static class InnerListener {
        /**
         * Each nested holder keeps a back-reference or a flag and declares no behaviour of its
         * own.
         */
        public com.nornenix.ebook.app.ui.fragment.NewStoreFragment outer;
    }
    public static class StoreTab {
        public boolean checked;
    }
    public static class StoreTask {
        public static class Callback {
        public com.nornenix.ebook.app.ui.fragment.NewStoreFragment.StoreTask outer;
    }
}
    public static class StoreCallback {
        public com.nornenix.ebook.app.ui.fragment.NewStoreFragment outer;
    }
    /**
     * Declared after the nested holders and written from outside this class, like selectedTab.
     */
    public int selectedPosition;
}
