/*
 * Supplies a ViewPager with one page per entry of a BookChapter list. For chapters of type 2,
 * instantiateItem builds an ad page. For every other chapter it builds a chapter page, and
 * destroyItem hands chapter pages back through a queue for reuse. Chapter pages keep their three
 * child views in a ViewHolder2 stored as the view tag, and the title and page views keep a key
 * string in their own tags, so a reused view is rewritten only when its key differs or a refresh
 * is pending. Barrage views found in chapter pages are registered in a map keyed by chapter key,
 * and the bulk barrage methods walk that map. Callers must notify the adapter after changing the
 * chapter list, as the list methods change the count without doing so.
 */
package com.nornenix.ebook.app.ui.book.adapter;

import com.baidu.tts.tools.cuid.security.CuidHelper;
import app.ui.helper5.BookUiHelper;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatFlags;
import androidx.appcompat.graphics.drawable.CheckGate;
import androidx.appcompat.view.EntryHelper;
import androidx.arch.core.CoreValues;
import androidx.asynclayoutinflater.RankStoreHelper;
import androidx.core.ViewCastHelper;
import androidx.core.database.CursorHelper;
import androidx.core.math.ViewAccessHelper;
import androidx.core.net.ReaderUtils;
import androidx.core.view.animation.AnimationViewHelper;
import androidx.legacy.app.LegacyAppHelper;
import androidx.lifecycle.viewmodel.ViewCompatHelper;
import androidx.savedstate.UiAccessHelper;
import androidx.viewpager.BarrageStarter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPagerHelper;

import core.core.core.AppLinkHelper;
import core.core.format.core.core.core.core.ViewHolderHelper;
import core.core.format.core.core.core.core.ReaderHelper;
import core.core.format.core.core.format.ObjectAccessorHelper;
import core.core.format.core.core.impl.impl.core.impl.BookHelper;
import core.core.impl.core.ViewHolderAccessor;
import app.ui.reader.helper.ReaderActivityAccessor;
import app.ui.reader.helper.BookDetailFlags;
import core.core.impl.core.format.core.ObjectAccessor;

import com.afollestad.materialdialogs.internal.TitleTextUtil;
import com.baidu.tts.database.TtsDatabaseHelper;
import com.baidu.tts.database.TtsStoreHelper;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib.ViewHelper;
import com.bun.miitmdid.provider.PageHelper;
import com.bun.miitmdid.provider.freeme.UiHelper;
import com.bun.miitmdid.provider.samsung.SamsungHelper;
import com.bytedance.msdk.api.base.BarragePauser;
import com.bytedance.msdk.api.format.FormatHelper;
import com.bytedance.msdk.api.v2.ad.custom.base.CustomBaseHelper;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.FullVideoFragmentHelper;
import com.bytedance.msdk.api.v2.ad.custom.init.PaddingReader;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialFullHelper;
import com.bytedance.msdk.api.v2.ad.reward.BookAppBridge;
import com.bytedance.pangle.util.PangleUtil;
import com.bytedance.sdk.openadsdk.AdSdkHelper;
import com.bytedance.sdk.openadsdk.api.ad.AdApiHelper;
import com.bytedance.sdk.openadsdk.api.util.ChapterKeyHelper;
import com.bytedance.sdk.openadsdk.stub.server.StubServerHelper;
import com.chad.library.adapter.base.animation.AnimationTagUtil;
import com.google.android.material.navigation.NavigationHelper;
import com.google.android.material.snackbar.SdkGuard;
import com.google.android.material.transformation.ReaderActivityBridge;
import com.lxj.xpopup.impl.ShareHelper;
import com.lzy.okgo.WidgetHelper;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.ui.widget.barrage.BarrageView;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.qq.e.ads.nativ.express2.FieldAccessors;
import com.qq.e.comm.adevent.AdEventHelper;
import com.qq.e.comm.util.CommIdUtil;
import com.qq.e.comm.managers.plugin.PluginHelper;
import com.qq.e.mediation.comm.ClickDispatcher;
import com.ss.android.download.api.ActivityAccessor;
import com.ss.android.downloadad.api.constant.AdAppAccessor;
import com.ss.android.downloadad.api.constant.ViewBridge;
import com.ss.android.downloadlib.a.a.UiAccessor;
import com.ss.android.downloadlib.helper.DownloadLibFlags;
import com.ss.android.downloadlib.util.UiCallHelper;
import com.ss.android.socialbase.appdownloader.helper.ChapterEndHelper;
import com.ss.android.socialbase.downloader.util.ViewAccessors;
import com.ss.android.socialbase.downloader.util.DataHelper;
import com.ss.android.socialbase.downloader.util.TagHelper;
import com.ss.android.socialbase.downloader.e.DownloadViewHelper;
import com.ss.android.socialbase.downloader.event.EventTokens;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.tencent.mmkv.MmkvHelper;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.debug.UmengDebugHelper;

import lib.common.app.base.ad.AdSource;
import d.c.a.a.h.ui.ReflectAccessors;
import lib.common.app.base.ui.BarrageReleaser;
import lib.common.app.base.ui.color.theme.ThemeColors;
import lib.common.app.base.util.data.DataKeys;
import app.util2.StringKeyMap;
import lib.common.app.base.view.helper.ValueReader;
import app.widget.bridge.ViewHelpers;
import ui.popup.PopupViewAccessor;
import lib.http.base.extra.XHelper;
import lib.http.client.net.check.EnumGuard;
import lib.kit.api.config.KHelper;
import lib.layout.api.base.AdHelper;
import app.reader.util.ReaderViewUtils;
import lib.layout.base.config.LbFlags;
import lib.media.engine.cache.core.TextTagHelper;
import app.image.CastUtil;
import lib.option.base.api.GestureHelper;
import lib.page.api.base.config.PageIds;
import lib.page.api.data.option.BannerHelper;
import ad.controller.ViewUtils;
import lib.store.base.api.BarrageCleaner;

import ext.lang.ListenerReader;
import util.view.ShelfHelper;
import ext.math.MathTokens;
import ext.math.MathGuard;

import gen.app.api.base.ChapterLabels;
import gen.app.api.config.ChapterNames;
import gen.app.api.graphics.ResourceStrings;

import internal.data.ChapterTypes;

import app.common.TextColorHelper;
import job.base.PageMetrics;
import job.core.api.app.DisplayOptions;
import app.helper7.MixedCastHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import kotlin.ViewGroupHelper;
import kotlin.annotation.FragmentAccessHelper;
import kotlin.coroutines.CoroutinesHelper;
import kotlin.js.AppUiHelper;

import local.app.job.SeedSource;
import app.helper8.AdapterBindingHelper;
import app.helper8.FragmentHelper;

import okhttp3.internal.TouchListenerBinder;

import org.greenrobot.eventbus.util.ModelFieldAccessor;
import org.litepal.crud.async.LitepalAsyncHelper;
import org.litepal.exceptions.LitepalFlags;
import org.litepal.tablemanager.callback.TableCallback;

import sanliumanhua.apps.com.R;

import skin.support.widget.SkinWidgetHelper;

/**
 * 小说内容 章节适配器
 */
public class BookViewPagerAdapter extends PagerAdapter {

    /**
     * Indexed by pager position: getCount, getChapter and instantiateItem all read it, so its
     * order is the page order.
     */
    public List<BookChapter> chapters;
    public final AdSource dataSource;
    public final Activity activity;

    /**
     * Holds chapter page views handed back by destroyItem, which instantiateItem polls before
     * inflating. Every entry must carry a ViewHolder2 tag, because the reuse path casts the tag
     * without checking it.
     */
    public final Queue<View> recycledViews;
    public final LayoutInflater inflater;

    /**
     * Fixed at construction as the OR of three checks, so it does not follow later changes. When
     * true, chapter page text views get the taller height that includes topMarginPx.
     */
    public final boolean useNightStyle;
    /**
     * Added to pageHeight and used as bottom padding when useNightStyle holds. For example, if
     * dp(30) yields 60 px and pageHeight is 1000, such pages are 1060 px tall with 60 px of bottom
     * padding.
     */
    public final int topMarginPx;
    public final int pageHeight;

    /**
     * Created lazily by the first chapter page that needs resizing and then shared by every later
     * page. pageLayoutParams carries the plain height and chapterLayoutParams the height plus the
     * top margin.
     */
    public LinearLayout.LayoutParams pageLayoutParams;
    public LinearLayout.LayoutParams chapterLayoutParams;

    /**
     * Null until the first chapter page registers a barrage view. It is keyed by chapter key,
     * filled in instantiateItem and pruned in destroyItem, and every barrage method below returns
     * without work while it is null.
     */
    public StringKeyMap<String, BarrageView> barrageViews;
    public final boolean showAds;

    public View.OnClickListener clickListener;
    public View.OnTouchListener touchListener;

    // Forwards clicks on the chapter content to the listener set by the owner
    public final View.OnClickListener contentClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Checks for null first, so a click that arrives before any listener is set is dropped
            // rather than dispatched.
            if (UiHelper.onClickListenerOf(BookViewPagerAdapter.this) != null) {
                ClickDispatcher.performClick(UiHelper.onClickListenerOf(BookViewPagerAdapter.this), view);
            }
        }
    };

    public int currentPosition;
    /**
     * In this class these flags change only through their setters, and pendingRefresh only inside
     * requestRefresh.
     */
    public boolean fullScreen;
    public boolean nightMode;
    /**
     * While set, getItemPosition returns POSITION_NONE and instantiateItem rewrites the title and
     * page text whatever the cached tags hold.
     */
    public boolean pendingRefresh;

    /**
     * Stores the position and data source and starts with an empty chapter list and recycle queue.
     * The style flag, margin, page height and ad switch are read here once and kept final, so a
     * later change in what they read needs a new adapter.
     */
    public BookViewPagerAdapter(Activity activity, int position, AdSource dataSource) {
        this.activity = activity;
        this.currentPosition = position;
        this.dataSource = dataSource;
        this.chapters = new ArrayList<>();
        this.recycledViews = new LinkedList<>();
        this.inflater = LitepalAsyncHelper.inflaterOf(activity);
        // True when any one of the three checks holds; all three query the same lifecycle object.
        this.useNightStyle = BaseAdapterHelperKt.isNight(DownloadLibFlags.lifecycle()) || ContentHelper.isFullScreen(DownloadLibFlags.lifecycle()) || RankStoreHelper.isLandscape(DownloadLibFlags.lifecycle());
        this.topMarginPx = ViewHelpers.dp(30.0F);
        this.pageHeight = ShelfHelper.pageHeight();
        this.showAds = AdHelper.showAds(AdAppAccessor.getContext());
    }

    /**
     * Passes the list to addAll on the existing chapters, so it appends rather than replacing. To
     * replace the content, call clearChapters first, then notify the adapter so getCount and the
     * pager agree.
     */
    public void setChapters(List<BookChapter> chapterList) {
        ViewUtils.addAll(TtsStoreHelper.chaptersOf(this), chapterList);
    }

    /**
     * Inserts the new chapters ahead of the existing ones in their given order, so each existing
     * position grows by chapterList.size(). For example, prepending 3 chapters moves the chapter
     * at 0 to 3, and the owner must shift its current position to match.
     */
    public void prependChapters(List<BookChapter> chapterList) {
        XHelper.addAll(TtsStoreHelper.chaptersOf(this), 0, chapterList);
    }

    /**
     * Empties the list, after which getCount reports 0 until chapters are added again.
     */
    public void clearChapters() {
        TitleTextUtil.clear(TtsStoreHelper.chaptersOf(this));
    }

    public BookChapter getChapter(int position) {
        // Returns null instead of throwing for an out-of-range position. With 3 chapters,
        // positions 0 to 2 return a chapter, while -1 and 3 both return null.
        if (position >= ReaderHelper.sizeOf(TtsStoreHelper.chaptersOf(this)) || position < 0) return null;
        return (BookChapter) AppUiHelper.getItem(TtsStoreHelper.chaptersOf(this), position);
    }

    public boolean isLastChapter(BookChapter chapter) {
        // True only when the page number equals the total and the total exceeds 1. Total 5 with
        // number 5 gives true; total 1 with number 1 gives false, so a one-page chapter never
        // counts as last.
        return KHelper.chapterTotalOf(chapter) > 1 && SeedSource.chapterNumberOf(chapter) == KHelper.chapterTotalOf(chapter);
    }

    @Override
    public int getCount() {
        return ReaderHelper.sizeOf(TtsStoreHelper.chaptersOf(this));
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key object, so an identity
        // comparison is enough.
        return view == o;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // While a refresh is pending, every page reports POSITION_NONE, which makes ViewPager
        // destroy and re-instantiate it. Otherwise the base answer, POSITION_UNCHANGED, keeps
        // existing pages.
        return WidgetHelper.pendingRefreshOf(this) ? POSITION_NONE : super.getItemPosition(object);
    }

    /**
     * Builds the page for one chapter and adds it to the container before returning it as the key.
     * Type-2 chapters get a separate layout and return early. All others reuse a queued view or
     * inflate one, then update title, content, barrage and page number in that order.
     */
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        BookChapter chapter = (BookChapter) AppUiHelper.getItem(TtsStoreHelper.chaptersOf(this), position);
        // This chapter key builds the cached title and page tags and indexes the barrage map;
        // destroyItem looks up the same key by position to unregister the barrage view.
        String dataSourceName = ChapterKeyHelper.keyOf(chapter);

        // This branch never touches the recycle queue or a ViewHolder2; the ad view gets a string
        // tag instead.
        if (ChapterTypes.typeOf(chapter) == 2) {
            View adView = InterstitialFullHelper.inflate(ViewHelper.inflaterOf(this), R.layout.e8, container, false);
            short[] adTable = tableOrNull();
            // The tag string and view ids in this method come from the decode helpers and toInt,
            // each gated by a guard at run time. When a guard fails, the decode helper yields null
            // and toInt yields 0.
            int adTagKey = 0x1ac914 ^ toInt(XHelper.token());
            TagHelper.setTag(adView, decodeForAdTag(adTable, 0x1aba86 ^ toInt(ReflectAccessors.token()),
                    0xdcd8 ^ toInt(ChannelUiAccessor.token()), adTagKey));

            TextView adText = (TextView) StubServerHelper.findView(adView,
                    0x7f136344 ^ 0x1719 ^ 0x3a0 ^ 0x66a ^ toInt(ReaderViewUtils.token()) ^ toInt(PageIds.token()));
            ReaderViewHelper.setText(adText, ResourceStrings.format(R.string.f, new Object[]{CoreValues.formatArgument()}));

            // The key text is the chapter key followed by the decode helper's result, and it is
            // stored through TextTagHelper.setTag on adText.
            StringBuilder content = new StringBuilder();
            CommentViewHelper.append(content, dataSourceName);
            short[] textTable = tableOrNull();
            int adTextKey = 0x1ab880 ^ toInt(BannerHelper.token());
            CommentViewHelper.append(content, decodeForAdText(textTable, 0x1aaafb ^ toInt(ViewPagerHelper.token()),
                    0x1aaeb4 ^ toInt(AdApiHelper.token()), adTextKey));
            TextTagHelper.setTag(adText, ViewHolderHelper.textOf(content));

            AdSource adSource = LegacyAppHelper.dataSourceOf(this);
            // The source name is added only when the data source exists and reports ready, and
            // prepare runs before the layout is touched. Otherwise the container goes to showAd
            // with the activity and false.
            if (adSource != null && SimulationBookHelper.isReady(adSource)) {
                ReaderActivityBridge.prepare(LegacyAppHelper.dataSourceOf(this));
                // Any failure while building the name view is printed and swallowed, so the ad
                // page is still added and returned.
                try {
                    LinearLayout adContainer = (LinearLayout) StubServerHelper.findView(adView, R.id.rk);
                    String adName = CursorHelper.nameOf(LegacyAppHelper.dataSourceOf(this));
                    // An empty source name falls back to a fixed string resource.
                    if (FragmentHelper.isEmpty(adName)) adName = CastUtil.getString(R.string.nk);

                    TextView adSourceText = new TextView(ViewCompatHelper.activityOf(this));
                    ViewCastHelper.applyTextSize(adSourceText, 2, 17.0F);
                    TextColorHelper.setTextColor(adSourceText, PangleUtil.colorOf(ThemeColors.colorResOf(CustomBaseHelper.theme())));
                    ReaderViewHelper.setText(adSourceText, adName);
                    // Earlier children are cleared so the name view ends up as the container's
                    // only child, with 15 dp margins on both sides.
                    ViewGroupHelper.removeAllViews(adContainer);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    lp.leftMargin = lp.rightMargin = ViewHelpers.dp(15.0F);
                    InterstitialHelper.addView(adContainer, adSourceText, lp);
                } catch (Exception ex) {
                    ViewHelpers.printError(ex);
                }
            } else {
                LinearLayout adContainer = (LinearLayout) StubServerHelper.findView(adView, R.id.rk);
                FieldAccessors.showAd(ViewCompatHelper.activityOf(this), adContainer, false);
            }
            DataHelper.addView(container, adView);
            return adView;
        }

        View chapterView;
        ViewHolder2 holder;

        // Reuses a view freed by destroyItem when one is waiting. Its holder comes back from the
        // tag set at first inflation, so the findView lookups run once per view.
        if (MixedCastHelper.getQueueSize(AdapterBindingHelper.getRecycled(this)) > 0) {
            chapterView = (View) NavigationHelper.poll(AdapterBindingHelper.getRecycled(this));
            holder = (ViewHolder2) ObjectAccessor.getTag(chapterView);
        } else {
            // The false argument leaves attaching to the explicit addView at the end of this
            // method.
            chapterView = InterstitialFullHelper.inflate(ViewHelper.inflaterOf(this), R.layout.g5, container, false);
            holder = new ViewHolder2();
            // Each id is a constant XORed with one or more toInt results. When toInt returns 0
            // because its guard fails, only the constants remain.
            holder.titleView = (BookTitleTextView) StubServerHelper.findView(chapterView,
                    0x7f13bdd3 ^ 0x756 ^ toInt(AnimationViewHelper.token()));
            holder.contentLayout = (ReadContentLayout) StubServerHelper.findView(chapterView,
                    0x7f097803 ^ 0x1764 ^ 0x1c68 ^ 0x428 ^ toInt(AppCompatFlags.token()) ^ toInt(PageHelper.token()));
            holder.pageTextView = (BookPageTextView) StubServerHelper.findView(chapterView,
                    0x7f09d21f ^ 0x87 ^ 0x1355 ^ 0x1dc0 ^ toInt(LitepalFlags.token()));
            TagHelper.setTag(chapterView, holder);
        }

        // Uses the chapter's own name; when that is empty, it builds a title from the format with
        // the chapter label and index.
        String chapterContent = ChapterNames.nameOf(chapter);
        if (FragmentHelper.isEmpty(chapterContent)) {
            chapterContent = AppUiHelper.format(CommIdUtil.titleFormat(), ChapterLabels.labelOf(chapter), FormatHelper.chapterIndexOf(chapter));
        }

        StringBuilder subTitle = new StringBuilder();
        CommentViewHelper.append(subTitle, dataSourceName);
        short[] titleTable = tableOrNull();
        int titleKey = 0x1aa82e ^ toInt(FieldAccessors.token());
        CommentViewHelper.append(subTitle, decodeForTitleKey(titleTable, 0x1ab9d3 ^ toInt(MathTokens.token()),
                0x1ac230 ^ toInt(LbFlags.token()), titleKey));
        // fullTitle serves only as the cache key in the title view's tag; the text shown is
        // chapterContent.
        String fullTitle = ViewHolderHelper.textOf(subTitle);

        BookTitleTextView titleTextView = ObjectAccessorHelper.titleViewOf(holder);
        // Rewrites the title when a refresh is pending, when the view shows no text yet, or when
        // its tag holds a different key. A reused view already showing the same chapter skips
        // setText, and storing the key after writing keeps the check valid for the next reuse.
        if (WidgetHelper.pendingRefreshOf(this) || FragmentHelper.isEmpty(PinnedHeaderHelpers.textOf(titleTextView)) || !EnumGuard.isEqual(fullTitle, ObjectAccessor.getTag(titleTextView))) {
            ViewAccessor.setTitleText(titleTextView, chapterContent);
            TagHelper.setTag(titleTextView, fullTitle);
        }

        // Set only when all four checks hold. A positionOf(this) value of 2 rules it out; the same
        // value also skips the barrage block below.
        boolean isLastChapterLayout = GestureHelper.nightModeOf(this) && SamsungHelper.positionOf(this) != 2 && DisplayOptions.fullScreenOf(this) && ChapterEndHelper.isLastChapter(this, chapter);
        // Listeners and content are bound on every call, reused view or not, because a recycled
        // layout may still hold the previous chapter.
        TouchListenerBinder.setTouchListener(TtsStoreHelper.contentLayoutOf(holder), ListenerReader.touchListenerOf(this));
        BookAppBridge.setClickListener(TtsStoreHelper.contentLayoutOf(holder), ValueReader.contentClickListenerOf(this));
        DownloadViewHelper.bindContent(TtsStoreHelper.contentLayoutOf(holder), chapter, chapterContent, isLastChapterLayout);

        // When positionOf(this) is 2, barrage handling is skipped entirely and any barrage view in
        // the layout stays as it was.
        if (SamsungHelper.positionOf(this) != 2) {
            BarrageView barrageView = UiAccessHelper.barrageViewOf(TtsStoreHelper.contentLayoutOf(holder));
            if (barrageView != null) {
                // When this check passes, the barrage view is bound to the chapter and registered
                // under its key. Otherwise it is hidden and left out of the map, so the bulk
                // barrage methods never reach it.
                if (PluginHelper.showAdsOf(this)) {
                    TtsDatabaseHelper.bindChapter(barrageView, FormatHelper.chapterIndexOf(chapter), SeedSource.chapterNumberOf(chapter));
                    // The map is created on the first registration, which is why the barrage
                    // methods tolerate null.
                    if (BookHelper.barrageViewsOf(this) == null)
                        barrageViews = new StringKeyMap<>();
                    ActivityAccessor.put(BookHelper.barrageViewsOf(this), dataSourceName, barrageView);
                    // Visibility changes only when it differs from the target: hidden on the
                    // last-chapter layout, shown otherwise.
                    if (isLastChapterLayout && ShareHelper.visibilityOf(barrageView) != View.GONE) {
                        AppLinkHelper.setVisibility(barrageView, View.GONE);
                    } else if (!isLastChapterLayout && ShareHelper.visibilityOf(barrageView) != View.VISIBLE) {
                        AppLinkHelper.setVisibility(barrageView, View.VISIBLE);
                    }
                } else if (ShareHelper.visibilityOf(barrageView) != View.GONE) {
                    AppLinkHelper.setVisibility(barrageView, View.GONE);
                }
            }
        }

        // Uses the same key scheme as the title, the chapter key plus a decode helper's result,
        // kept in the page view's tag.
        StringBuilder pageKey = new StringBuilder();
        CommentViewHelper.append(pageKey, dataSourceName);
        short[] pageTable = tableOrNull();
        int pageKeyLength = 0x1ab838 ^ toInt(TableCallback.token());
        CommentViewHelper.append(pageKey, decodeForPageKey(pageTable, 0x1aa839 ^ toInt(DataKeys.token()),
                0x1ac59a ^ toInt(EventTokens.token()), pageKeyLength));
        String pageInfo = ViewHolderHelper.textOf(pageKey);

        BookPageTextView pageTextView = ReaderUtils.pageTextViewOf(holder);
        // Page numbers are rewritten only on refresh or when the cached key differs from this
        // chapter's key, so a reused view that showed another chapter gets new numbers.
        if (WidgetHelper.pendingRefreshOf(this) || !EnumGuard.isEqual(pageInfo, ObjectAccessor.getTag(pageTextView))) {
            ViewAccessHelper.setPage(pageTextView, SeedSource.chapterNumberOf(chapter), KHelper.chapterTotalOf(chapter));
            TagHelper.setTag(pageTextView, pageInfo);
        }

        // Resizing runs only when the current height differs from the target, so a reused view
        // already at the right size keeps its params and padding.
        if (CoroutinesHelper.useNightStyleOf(this)) {
            if (CheckGate.heightOf(pageTextView) != PageHelper.topMarginOf(this) + PageMetrics.pageHeightOf(this)) {
                if (ViewAccessor.chapterLayoutParamsOf(this) == null) {
                    // Cached once in the field and reused by later pages, since topMarginPx and
                    // pageHeight are final.
                    chapterLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PageHelper.topMarginOf(this) + PageMetrics.pageHeightOf(this));
                }
                AdEventHelper.setLayoutParams(pageTextView, ViewAccessor.chapterLayoutParamsOf(this));
                // Bottom padding equals topMarginPx, which keeps the text within the base page
                // height. For example, a 1060 px view with 60 px of padding leaves 1000 px.
                MmkvHelper.setPadding(pageTextView, PopupViewAccessor.paddingLeftOf(pageTextView), 0, PaddingReader.paddingRightOf(pageTextView), PageHelper.topMarginOf(this));
            }
        } else {
            if (CheckGate.heightOf(pageTextView) != PageMetrics.pageHeightOf(this)) {
                if (ReadUtils.pageLayoutParamsOf(this) == null) {
                    pageLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, PageMetrics.pageHeightOf(this));
                }
                AdEventHelper.setLayoutParams(pageTextView, ReadUtils.pageLayoutParamsOf(this));
                // Top and bottom padding are zeroed here, while left and right keep their current
                // values.
                MmkvHelper.setPadding(pageTextView, PopupViewAccessor.paddingLeftOf(pageTextView), 0, PaddingReader.paddingRightOf(pageTextView), 0);
            }
        }

        DataHelper.addView(container, chapterView);
        return chapterView;
    }

    /**
     * Detaches the page, queues it for reuse when its tag passes the check below, and unregisters
     * the barrage view under the key of the chapter now at this position.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object view) {
        View childView = (View) view;
        ViewBridge.removeView(container, childView);

        // Ad pages carry a string tag and chapter pages a ViewHolder2 tag. Because the reuse path
        // casts the tag to ViewHolder2, only holder-tagged views may safely end up in the queue.
        Object tag = ObjectAccessor.getTag(childView);
        short[] destroyTable = tableOrNull();
        int destroyKey = 0xdb03 ^ toInt(BookDetailFlags.token());
        // Views not carrying the ad tag go back to the recycle queue
        if (!EnumGuard.isEqual(decodeForRecycleCheck(destroyTable, 0x1ab9ec ^ toInt(ViewUtils.token()),
                0x1aaae4 ^ toInt(CoreValues.token()), destroyKey), tag)) {
            UiCallHelper.offerToQueue(AdapterBindingHelper.getRecycled(this), childView);
        }

        StringKeyMap<String, BarrageView> barrageMap = BookHelper.barrageViewsOf(this);
        if (barrageMap != null) {
            ViewAccessors.remove(barrageMap, ChapterKeyHelper.keyOf(UiAccessor.chapterAt(this, position)));
        }
    }

    public void requestRefresh() {
        // Raising the flag before the notify lets getItemPosition answer POSITION_NONE for every
        // page during that pass.
        this.pendingRefresh = true;
        CastUtil.notifyChanged(this);
        // Cleared only after notify, which destroys and rebuilds every attached page in one pass,
        // so each rebuilt page, not just the first, bypasses the tag checks.
        this.pendingRefresh = false;
    }

    /**
     * Stored as a chapter page's tag at inflation, so reused views skip the findView lookups.
     */
    public static class ViewHolder2 {
        public BookTitleTextView titleView;
        public ReadContentLayout contentLayout;
        public BookPageTextView pageTextView;
    }

    /**
     * Stores the value only; nothing in this method rebuilds pages that already exist.
     */
    public void setPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    /**
     * Stores the listener only; content layouts already bound keep the listener they had until
     * instantiateItem binds them again.
     */
    public void setTouchListener(View.OnTouchListener listener) {
        this.touchListener = listener;
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Clears every registered barrage except the one whose key equals currentTitle, which is shown
     * instead. A currentTitle matching no key clears them all.
     */
    public void showBarrageExcept(String currentTitle) {
        StringKeyMap<String, BarrageView> barrageMap = BookHelper.barrageViewsOf(this);
        if (barrageMap != null) {
            Iterator it = ReaderActivityAccessor.iteratorOf(AdHelper.entrySet(barrageMap));
            while (SkinWidgetHelper.hasNext(it)) {
                Map.Entry entry = (Map.Entry) AdSdkHelper.next(it);
                if (!EnumGuard.isEqual((String) EntryHelper.getKey(entry), currentTitle)) {
                    BarrageCleaner.clear((BarrageView) SdkGuard.valueOf(entry));
                } else {
                    BarrageStarter.show((BarrageView) SdkGuard.valueOf(entry));
                }
            }
        }
    }

    /**
     * Stops every other registered barrage, while the one under currentTitle is only paused rather
     * than stopped.
     */
    public void hideBarrageExcept(String currentTitle) {
        StringKeyMap<String, BarrageView> barrageMap = BookHelper.barrageViewsOf(this);
        if (barrageMap != null) {
            Iterator it = ReaderActivityAccessor.iteratorOf(AdHelper.entrySet(barrageMap));
            while (SkinWidgetHelper.hasNext(it)) {
                Map.Entry entry = (Map.Entry) AdSdkHelper.next(it);
                if (!EnumGuard.isEqual((String) EntryHelper.getKey(entry), currentTitle)) {
                    ModelFieldAccessor.stop((BarrageView) SdkGuard.valueOf(entry));
                } else {
                    BarragePauser.pause((BarrageView) SdkGuard.valueOf(entry));
                }
            }
        }
    }

    /**
     * Clears each barrage, then empties the map, so later bulk calls find no entries until
     * instantiateItem registers views again.
     */
    public void refreshBarrages() {
        StringKeyMap<String, BarrageView> barrageMap = BookHelper.barrageViewsOf(this);
        if (barrageMap != null) {
            Iterator it = ReaderActivityAccessor.iteratorOf(AdHelper.entrySet(barrageMap));
            while (SkinWidgetHelper.hasNext(it)) {
                BarrageCleaner.clear((BarrageView) SdkGuard.valueOf((Map.Entry) AdSdkHelper.next(it)));
            }
            UmengDebugHelper.clear(BookHelper.barrageViewsOf(this));
        }
    }

    /**
     * Stops all registered barrages and leaves their entries in the map.
     */
    public void stopBarrages() {
        StringKeyMap<String, BarrageView> barrageMap = BookHelper.barrageViewsOf(this);
        if (barrageMap != null) {
            Iterator it = ReaderActivityAccessor.iteratorOf(AdHelper.entrySet(barrageMap));
            while (SkinWidgetHelper.hasNext(it)) {
                ModelFieldAccessor.stop((BarrageView) SdkGuard.valueOf((Map.Entry) AdSdkHelper.next(it)));
            }
        }
    }

    /**
     * Clears each barrage like refreshBarrages does, but keeps the entries registered.
     */
    public void clearBarrages() {
        StringKeyMap<String, BarrageView> barrageMap = BookHelper.barrageViewsOf(this);
        if (barrageMap != null) {
            Iterator it = ReaderActivityAccessor.iteratorOf(AdHelper.entrySet(barrageMap));
            while (SkinWidgetHelper.hasNext(it)) {
                BarrageCleaner.clear((BarrageView) SdkGuard.valueOf((Map.Entry) AdSdkHelper.next(it)));
            }
        }
    }

    /**
     * Entries stay in the map after release, so the other bulk methods still reach these views.
     */
    public void releaseBarrages() {
        StringKeyMap<String, BarrageView> barrageMap = BookHelper.barrageViewsOf(this);
        if (barrageMap != null) {
            Iterator it = ReaderActivityAccessor.iteratorOf(AdHelper.entrySet(barrageMap));
            while (SkinWidgetHelper.hasNext(it)) {
                BarrageReleaser.release((BarrageView) SdkGuard.valueOf((Map.Entry) AdSdkHelper.next(it)));
            }
        }
    }

    /**
     * Returns the hashCodeOf result when the guard is positive and 0 otherwise; in the 0 case,
     * each id and key XORed with it falls back to its bare constants.
     */
    public static int toInt(Object obj) {
        return FragmentAccessHelper.guard() > 0 ? app.reader.bridge.ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * Removes one chapter and shifts later positions down by one; notify the adapter afterwards,
     * as with the other list methods.
     */
    public void removeChapterAt(int position) {
        AnimationTagUtil.removeAt(TtsStoreHelper.chaptersOf(this), position);
    }

    /**
     * Read only through tableOrNull and the decode helpers, which receive it together with an
     * offset, a length and a key.
     */
    private static final short[] ENCODED_TEXT = {1825, 1828, 2835, 2838, 299, 263, 262, 284, 257, 262, 285, 269, 314, 269,
            265, 268, 316, 318, 257, 269, 287, 1010, 991, 991, 987, 996, 985, 964, 988, 981, 996, 981, 968, 964, 998,
            985, 981, 967, 400, 445, 445, 441, 386, 435, 437, 439, 390, 439, 426, 422, 388, 443, 439, 421};

    /**
     * Returns the table only when the guard is negative; otherwise callers pass null on to the
     * decode helpers.
     */
    public static short[] tableOrNull() {
        return MathGuard.guard() < 0 ? ENCODED_TEXT : null;
    }

    /**
     * Each decode helper forwards to decodeChars under its own guard test and returns null when
     * that test fails. This helper and the next two need a negative guard, decodeForAdTag a
     * non-negative one, and decodeForPageKey a positive one.
     */
    public static String decodeForAdText(Object table, int offset, int length, int key) {
        return BookHelper.guard() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeForRecycleCheck(Object table, int offset, int length, int key) {
        return GestureHelper.guard() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeForTitleKey(Object table, int offset, int length, int key) {
        return FullVideoFragmentHelper.guard() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeForAdTag(Object table, int offset, int length, int key) {
        return EnumGuard.guard() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeForPageKey(Object table, int offset, int length, int key) {
        return ViewHolderAccessor.guard() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    // Read through the app.* wrappers.
    public int refreshInterval;
    public boolean enabled;
    public android.widget.LinearLayout.LayoutParams layoutParams;
}
