/*
 * Binds CollectBook entries into three registered item types: an ad slot (type 1), a single-book
 * row or tile (type 2), and a group cell (type 3) that shows either a hint text or a two-column
 * grid of covers. The constructor must register these types, and may create one of two ad views,
 * before any bind runs; convert then branches on the holder's view type. A LinkedHashMap of
 * selected books, keyed by BookKeyUtil's key, is filled and emptied by the toggle and select-all
 * methods. The bind paths read it back to draw each selection marker. pauseAds, resumeAds and
 * releaseAds pass host lifecycle calls to whichever ad view exists.
 */
package com.nornenix.ebook.app.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.BookVipCheck;
import androidx.appcompat.graphics.drawable.TextViewVisibilityReader;
import androidx.arch.core.internal.GroupKeyAccess;
import androidx.arch.core.SmallShelfAdAccess;
import androidx.coordinatorlayout.widget.BookTypeAccess;
import androidx.core.content.AdRequestBuilder;
import androidx.legacy.app.ActivityProvider;
import androidx.loader.content.UpdateTextAccess;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.MapPutter;
import androidx.vectordrawable.DecodeGuard;

import assist.flow.base.CoverUrlAccess;

import bridge.core.base.ViewVisibilitySetter;
import bridge.core.data.collection.iter.SetIteration;
import bridge.core.data.collection.iter.count.SelectAllCount;
import bridge.core.ui.view.widget.color.ColorResolver;
import bridge.core.ui.view.widget.color.keys.FirstOffsetSeed;
import bridge.core.ui.view.widget.layout.finder.ViewFinder;

import butterknife.runtime.ColorFilterCleaner;

import com.afollestad.materialdialogs.internal.MapCleaner;
import com.baidu.speechsynthesizer.utility.AdItemTypeRegistrar;
import com.baidu.tts.b.a.ImageViewVisibilitySetter;
import com.baidu.tts.f.BookMapLookup;
import com.baidu.tts.thread.FrameLayoutVisibilityReader;
import com.baidu.tts.view.ShelfAdPauser;
import com.baidu.tts.i.a.BookKeyUtil;
import com.baidu.tts.p.BookItemBinder;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.app.MapSizeAccess;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.adapter.GroupViewHelper;
import com.nornenix.ebook.app.ui.view.BookLabelAccess;
import com.nornenix.ebook.app.widget.NightRecyclerView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.TextSetter;
import com.bumptech.glide.integration.recyclerview.HolderViewFinder;
import com.bumptech.glide.manager.SmallShelfAdLifecycle;
import com.bun.miitmdid.core.BookAuthorAccess;
import com.bun.miitmdid.provider.SecondLengthSeed;
import com.bun.miitmdid.provider.lenovo.ViewStateSetter;
import com.bytedance.msdk.adapter.pangle.BookHiddenCheck;
import com.bytedance.msdk.api.format.ShelfAdResumer;
import com.bytedance.msdk.api.v2.ad.AdapterItemAccess;
import com.bytedance.msdk.api.v2.ad.banner.ContextColorAccess;
import com.bytedance.msdk.api.v2.ad.custom.bean.NightModeAccess;
import com.bytedance.msdk.api.v2.ad.interstitialFull.HolderTypeAccess;
import com.bytedance.msdk.api.v2.ad.interstitialFull.ItemChangeNotifier;
import com.bytedance.msdk.api.v2.ad.interstitialFull.ShelfAdAccess;
import com.bytedance.msdk.core.corelogic.HeaderCountAccess;
import com.bytedance.pangle.f.SecondDecodeGuard;
import com.bytedance.sdk.openadsdk.IteratorNext;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation.ShelfAdState;
import com.google.android.material.bottomnavigation.ColorFilterSetter;
import com.google.android.material.math.RecyclerVisibilityReader;
import com.google.android.material.snackbar.EntryValueAccess;
import com.rensabex.crypt.project.FirstDecodeGuard;
import com.lxj.xpopup.impl.RecyclerVisibilitySetter;
import com.lxj.xpopup.impl.ViewVisibilityReader;
import com.qq.e.comm.b.BookMapAccess;
import com.ss.android.download.api.helper.LocalBookCheck;
import com.ss.android.downloadad.api.constant.ShelfConfigAccess;
import com.ss.android.downloadlib.a.a.CollectMapAccess;
import com.ss.android.downloadlib.helper.ConvertBridge;
import com.ss.android.downloadlib.helper.ItemViewHelper;
import com.ss.android.socialbase.appdownloader.f.a.CoverLoader;
import com.ss.android.socialbase.appdownloader.SelectedMapLookup;
import com.ss.android.socialbase.downloader.util.GroupBookAccess;
import com.ss.android.socialbase.downloader.e.ViewTagReader;
import com.ss.android.socialbase.downloader.network.ConfigFlagCheck;
import com.fenrelia.gg.sdk.utils.gdtv.ListAdder;
import com.tencent.bugly.crashreport.biz.CoverKeySetter;
import com.tr.pridatec.sdk.view.BuilderAppender;
import com.umeng.commonsdk.debug.AdBookItemBinder;

import dep.common.app.adapter.item.ItemTypeRegistrar;
import dep.common.app.adapter.kit.keys.SecondOffsetSeed;
import dep.common.app.adapter.load.group.GroupTitleAccess;
import app.reader.bridge.ViewBridge;
import dep.common.app.adapter.load.helper.ShelfAdLoader;
import dep.common.app.adapter.motion.TouchForwarder;
import dep.display.api.page.pool.ShelfAdDestroyer;
import dep.display.api.query.TouchListenerSetter;
import dep.display.api.runtime.SecondKeySeed;
import dep.display.api.support.ErrorPrinter;
import dep.events.binding.LayoutManagerSetter;
import dep.host.core.kit.DataChangeNotifier;
import dep.host.core.net.compare.TextCompare;
import dep.layout.api.join.MapEntries;
import dep.layout.api.label.HolderTextSetter;
import dep.layout.api.label.SmallShelfAdState;
import dep.media.format.extra.StringResources;
import dep.page.api.base.context.AdapterContextAccess;

import ext.query.bool.FixedSizeSetter;
import ext.task.SmallShelfAdPauser;

import gen.app.adapter.format.FormattedStrings;

import http.kit.iter.ListIteration;
import http.kit.model.GroupNameAccess;

import info.display.ShowAdAccess;

import job.adapter.attach.AdapterSetter;
import job.core.ad.api.FrameLayoutVisibilitySetter;
import job.data.banner.control.ad.SmallShelfAdLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.annotation.MapRemover;

import lite.app.kit.EmptyCheck;

import okhttp3.internal.ThemeAccess;

import org.greenrobot.eventbus.util.AccentColorAccess;
import org.litepal.ImageViewVisibilityReader;
import org.litepal.crud.async.FirstKeySeed;
import org.litepal.exceptions.AdapterDataAccess;
import org.litepal.tablemanager.callback.NestedScrollSetter;

import sanliumanhua.apps.com.R;

import skin.support.appcompat.ItemTypeAccess;
import skin.support.widget.IteratorHasNext;

/**
 * Each item's type picks one of the layouts registered in the constructor, and the typed convert
 * below decides which bind path runs for it.
 */
public class BookGroupAdapter extends BaseMultiItemQuickAdapter {
    // Encoded strings, decoded at runtime
    private static final short[] encodedData = {1099, 1114, 1101, 1097, 1116, 1101, 1111, 1098, 1095, 1095, 1091, 1103, 1114,
            1095, 1117, 1112, 1111, 1116, 1095, 1111, 1115, 1088, 1101, 1092, 1102, 1759, 1742, 1753, 1757, 1736, 1753,
            1731, 1758, 1747, 1747, 1751, 1755, 1742, 1747, 1737, 1740, 1731, 1759, 1742, 1753, 1757, 1736, 1753};
    /**
     * Books keyed by string, supplied through setBookMap. When the map read through BookMapAccess
     * is non-null, bindAdBookItem shows a mark instead of the select marker for keys found in it.
     */
    public Map<String, Book> bookMap;
    public boolean editMode;
    /**
     * Selected books keyed by BookKeyUtil's key. It starts null and is created by loadCollectBooks
     * or addSelectedBook when the map read through CollectMapAccess is null. As a LinkedHashMap it
     * keeps insertion order, which getBooks hands back.
     */
    public LinkedHashMap<String, CollectBook> collectMap;
    /**
     * Size of the selection map after the last select-all fill. The starting value of -1 means a
     * first loadCollectBooks on an empty map (size 0) cannot match it, so that call fills the map
     * instead of clearing it.
     */
    public int selectAllCount = -1;
    public final Activity activity;
    /**
     * Chooses which group layout type 3 uses, and gates whether an ad item type can be registered
     * at all.
     */
    public final boolean showAdLayout;
    /**
     * One of these two ad views is created, and only when both showAdLayout and
     * isBottomRecommendBookShow are true; gridLayoutType picks which one.
     */
    public AdViewShelfBangDan adViewShelfBangDan;
    public AdViewShelfBangDanSmall adViewShelfBangDanSmall;
    /**
     * Accent color resolved once at construction through BookItemBinder.resolveColorRes and
     * ContextColorAccess.
     */
    public final int accentColor;

    /**
     * Registers item types with the base adapter in a fixed order: ad type 1 first when enabled,
     * then type 2 with the caller's layoutType, then type 3 with a layout chosen from four by the
     * two flags. For example, showAdLayout true and gridLayoutType false gives R.layout.g3 for
     * groups. If isBottomRecommendBookShow is also true, the small ad view backs type 1.
     */
    public BookGroupAdapter(Activity context, List<CollectBook> data, boolean showAdLayout, boolean gridLayoutType,
                            int layoutType, boolean isBottomRecommendBookShow) {
        super(data);
        this.activity = context;
        this.showAdLayout = showAdLayout;
        if (showAdLayout && isBottomRecommendBookShow) {
            if (gridLayoutType) {
                AdItemTypeRegistrar.addAdItemType(this, 1, adViewShelfBangDan = new AdViewShelfBangDan(context));
            } else {
                AdItemTypeRegistrar.addAdItemType(this, 1, adViewShelfBangDanSmall = new AdViewShelfBangDanSmall(context));
            }
        }
        // Type 2 uses whatever layout resource the caller passed, so the single-book layout is
        // decided outside this class.
        ItemTypeRegistrar.addItemType(this, 2, layoutType);
        // The four group layouts cover every combination of showAdLayout and gridLayoutType.
        if (showAdLayout) {
            if (gridLayoutType) {
                ItemTypeRegistrar.addItemType(this, 3, R.layout.g2);
            } else {
                ItemTypeRegistrar.addItemType(this, 3, R.layout.g3);
            }
        } else if (gridLayoutType) {
            ItemTypeRegistrar.addItemType(this, 3, R.layout.g0);
        } else {
            ItemTypeRegistrar.addItemType(this, 3, R.layout.g1);
        }
        // Computed once in the constructor, so this field keeps the color that was current at
        // construction.
        accentColor = ContextColorAccess.getColor(context, BookItemBinder.resolveColorRes(R.color.colorAccent));
    }

    /**
     * Returns the shared encoded table only when DecodeGuard.guardValue() is positive; otherwise
     * the decoders receive null instead of the table.
     */
    public static short[] getEncodedStrings() {
        return DecodeGuard.guardValue() > 0 ? encodedData : null;
    }

    /**
     * Turns a seed into an int for the XOR derivations in convert. It returns the seed's hash
     * through ViewBridge when CoverUrlAccess.guardValue() is negative, and otherwise 0. With 0,
     * each XOR leaves its constant unchanged, since c ^ 0 == c.
     */
    public static int seedToInt(Object seed) {
        return CoverUrlAccess.guardValue() < 0 ? ViewBridge.hashCodeOf(seed) : 0;
    }

    /**
     * Decodes count chars starting at offset in the short table with the given key through
     * ViewBridge.decodeChars, but only when FirstDecodeGuard reports a negative value; otherwise
     * it returns null. The table argument is cast to short[], so any other array type throws
     * ClassCastException.
     */
    public static String decodeString(Object data, int offset, int count, int key) {
        return FirstDecodeGuard.guardValue() < 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key) : null;
    }

    /**
     * Same decoding as decodeString, gated by SecondDecodeGuard instead. convert uses it only for
     * the second group-name comparison.
     */
    public static String decodeStringAlt(Object data, int offset, int count, int key) {
        return SecondDecodeGuard.guardValue() < 0 ? ViewBridge.decodeChars((short[]) data, offset, count, key)
                : null;
    }

    /**
     * Empties the selection without notifying the adapter, so rows keep drawing their old markers
     * until the caller refreshes. clearAndRefresh is the variant that also notifies.
     */
    public void clearCollectMap() {
        LinkedHashMap map = CollectMapAccess.getCollectMap(this);
        if (map != null) {
            MapCleaner.clear(map);
        }
    }

    /**
     * Same clearing, followed by a full data-set change so every visible row rebinds and drops its
     * marker. A null map is skipped, but the refresh still runs.
     */
    public void clearAndRefresh() {
        LinkedHashMap map = CollectMapAccess.getCollectMap(this);
        if (map != null) {
            MapCleaner.clear(map);
        }
        DataChangeNotifier.notifyDataSetChanged(this);
    }

    /**
     * Returns a new list of the selected books in the map's insertion order, which is the order
     * addSelectedBook added them. With no map yet it returns an empty list rather than null.
     */
    public List<CollectBook> getBooks() {
        ArrayList<CollectBook> list = new ArrayList<>();
        LinkedHashMap map = CollectMapAccess.getCollectMap(this);
        if (map != null) {
            // Walks the entries and keeps only their values; the BookKeyUtil keys are not passed
            // on.
            Iterator iterator = SetIteration.iterator(MapEntries.entrySet(map));
            while (IteratorHasNext.hasNext(iterator)) {
                ListAdder.add(list,
                        EntryValueAccess.getValue((Map.Entry) IteratorNext.next(iterator)));
            }
        }
        return list;
    }

    /**
     * Binds one item by the holder's view type. Type 3 draws a group cell, and type 2 draws a
     * single book through one of two binders chosen by ShowAdAccess.isShowAd. Type 1 draws the ad
     * slot only when isShowAd is true. Any other type matches no branch and leaves the holder
     * untouched.
     */
    public void convert(BaseViewHolder holder, CollectBook book) {
        int itemViewType = HolderTypeAccess.getItemViewType(holder);
        if (itemViewType != 1) {
            if (itemViewType != 2) {
                if (itemViewType == 3) {
                    // The group cell holds both an inner grid and a hint text; each of the three
                    // branches below leaves one of them visible and the other gone.
                    NightRecyclerView recyclerView = (NightRecyclerView) HolderViewFinder.getView(holder, R.id.rd);
                    TextView hintView = (TextView) HolderViewFinder.getView(holder, R.id.rb);
                    String groupName = GroupNameAccess.getGroupName(book);
                    short[] encoded = getEncodedStrings();
                    // The offset, length and key for each decode are built the same way: a
                    // constant XORed with seedToInt of a seed. When seedToInt returns 0, the
                    // constants are used as they stand.
                    int firstKey = 0x1ab68e ^ seedToInt(FirstKeySeed.seed());
                    // Groups matching one of the encoded names show a hint text instead of covers
                    if (TextCompare.equals(decodeString(encoded,
                            0xdc65 ^ seedToInt(FirstOffsetSeed.seed()),
                            0x1ab29d ^ seedToInt(ShelfAdState.firstLengthSeed()), firstKey), groupName)) {
                        // A group equal to the first decoded name shows R.string.k3 and hides the
                        // grid, so no cover adapter is built for it.
                        TextSetter.setText(hintView, StringResources.getString(R.string.k3));
                        if (RecyclerVisibilityReader.getVisibility(recyclerView) != View.GONE) {
                            RecyclerVisibilitySetter.setVisibility(recyclerView, View.GONE);
                        }
                        if (TextViewVisibilityReader.getVisibility(hintView) != View.VISIBLE) {
                            GroupViewHelper.setVisibility(hintView, View.VISIBLE);
                        }
                    } else {
                        // Reached only when the first comparison fails. The second name is decoded
                        // from the same table with its own offset, length and key.
                        short[] encodedAlt = getEncodedStrings();
                        int secondKey = 0x1ac4fc ^ seedToInt(SecondKeySeed.seed());
                        if (TextCompare.equals(decodeStringAlt(encodedAlt,
                                0x1ac9c6 ^ seedToInt(SecondOffsetSeed.seed()),
                                0x6ff ^ seedToInt(SecondLengthSeed.seed()), secondKey), groupName)) {
                            // Same hint handling as the first match, with R.string.iw as the text.
                            TextSetter.setText(hintView, StringResources.getString(R.string.iw));
                            if (RecyclerVisibilityReader.getVisibility(recyclerView) != View.GONE) {
                                RecyclerVisibilitySetter.setVisibility(recyclerView, View.GONE);
                            }
                            if (TextViewVisibilityReader.getVisibility(hintView) != View.VISIBLE) {
                                GroupViewHelper.setVisibility(hintView, View.VISIBLE);
                            }
                        } else {
                            // Ordinary groups make the grid visible and hide the hint, undoing
                            // what a recycled holder may still show from a hint group.
                            if (RecyclerVisibilityReader.getVisibility(recyclerView) != View.VISIBLE) {
                                RecyclerVisibilitySetter.setVisibility(recyclerView, View.VISIBLE);
                            }
                            if (TextViewVisibilityReader.getVisibility(hintView) != View.GONE) {
                                GroupViewHelper.setVisibility(hintView, View.GONE);
                            }
                            // The tag concatenates the group key and the group info text; for
                            // example, key "A" and info "3" give "A3". A change to either part
                            // produces a different tag.
                            StringBuilder builder = new StringBuilder();
                            BuilderAppender.append(builder, GroupKeyAccess.getGroupKey(book));
                            BuilderAppender.append(builder, GroupViewHelper.getGroupInfo(book));
                            String tag = ViewFinder.builderToString(builder);
                            // Rebuild the cover grid only when the group content changed
                            if (!TextCompare.equals(tag, ViewTagReader.getTag(recyclerView))) {
                                // Runs only when the grid's stored tag differs. A recycled holder
                                // that already shows this same group therefore keeps its existing
                                // two-column adapter instead of rebuilding it.
                                LayoutManagerSetter.setLayoutManager(recyclerView,
                                        new GridLayoutManager(AdapterContextAccess.getContext(this), 2));
                                // setHasFixedSize tells RecyclerView that its size does not depend
                                // on adapter content. Disabling nested scrolling keeps the inner
                                // grid out of the outer list's nested scroll handling.
                                FixedSizeSetter.setHasFixedSize(recyclerView, true);
                                NestedScrollSetter.setNestedScrollingEnabled(recyclerView, false);
                                AdapterSetter.setAdapter(recyclerView,
                                        new ImageAdapter(GroupBookAccess.getGroupBooks(book), true));
                                // The tag is stored only after the new adapter is set, so the next
                                // bind of this holder compares against the group now shown.
                                ViewStateSetter.setTag(recyclerView, tag);
                            }
                            // Set on every bind, outside the tag check. Touches on the inner grid
                            // are handed to this holder's item view through TouchForwarder, and
                            // its result becomes the listener's return value, which decides
                            // whether the grid still handles the event itself.
                            TouchListenerSetter.setOnTouchListener(recyclerView,
                                    (View.OnTouchListener) (touchedView, event) -> TouchForwarder.onTouchEvent(ItemViewHelper.getItemView(holder),
                                    event));
                            // VIP marker visibility follows BookVipCheck.isVip. The reads before
                            // each setter skip the call when the view already has the wanted
                            // state.
                            ImageView vipView = (ImageView) HolderViewFinder.getView(holder, R.id.pk);
                            if (BookVipCheck.isVip(book)) {
                                if (ImageViewVisibilityReader.getVisibility(vipView) != View.VISIBLE) {
                                    ImageViewVisibilitySetter.setVisibility(vipView, View.VISIBLE);
                                }
                            } else if (ImageViewVisibilityReader.getVisibility(vipView) != View.GONE) {
                                ImageViewVisibilitySetter.setVisibility(vipView, View.GONE);
                            }
                            // The label view is shown only when BookLabelAccess returns a
                            // non-empty label.
                            TextView labelView = (TextView) HolderViewFinder.getView(holder, R.id.pl);
                            if (EmptyCheck.isEmpty(BookLabelAccess.getLabel(book))) {
                                if (TextViewVisibilityReader.getVisibility(labelView) != View.GONE) {
                                    GroupViewHelper.setVisibility(labelView, View.GONE);
                                }
                            } else if (TextViewVisibilityReader.getVisibility(labelView) != View.VISIBLE) {
                                GroupViewHelper.setVisibility(labelView, View.VISIBLE);
                            }
                            // The group info line is written only when ShowAdAccess.isShowAd is
                            // true; otherwise R.id.pj keeps whatever text the layout or an earlier
                            // bind left there.
                            if (ShowAdAccess.isShowAd(this)) {
                                HolderTextSetter.setText(holder, R.id.pj, GroupViewHelper.getGroupInfo(book));
                            }
                        }
                    }
                    // Runs after all three group branches, including the two hint cases, so every
                    // group cell gets its title.
                    HolderTextSetter.setText(holder, R.id.po, GroupTitleAccess.getGroupTitle(book));
                }
            } else if (ShowAdAccess.isShowAd(this)) {
                // After the ad-mode binder runs, R.id.qz is registered as a clickable child. A
                // failure in that registration is printed and does not abort the bind.
                AdBookItemBinder.bindAdBookItem(this, holder, book);
                try {
                    CollectMapAccess.addChildClickViewIds(holder, new int[]{R.id.qz});
                } catch (Exception e) {
                    ErrorPrinter.printStackTrace(e);
                }
            } else {
                // Without ads, the plain binder handles the item and no extra child click is
                // registered.
                BookItemBinder.bindBookItem(this, holder, book);
            }
        } else if (ShowAdAccess.isShowAd(this)) {
            // The full ad view takes precedence; the small one is consulted only when getShelfAd
            // returns null. Each view is loaded only while its loaded check reports false, with a
            // request built from ConvertBridge.getShelfAdSource.
            AdViewShelfBangDan bangDan = ShelfAdAccess.getShelfAd(this);
            if (bangDan != null) {
                if (!ShelfAdState.isLoaded(bangDan)) {
                    ShelfAdLoader.load(ShelfAdAccess.getShelfAd(this),
                            ActivityProvider.getActivity(this),
                            AdRequestBuilder.buildRequest(ConvertBridge.getShelfAdSource()));
                }
            } else {
                AdViewShelfBangDanSmall small = SmallShelfAdAccess.getSmallShelfAd(this);
                if (small != null && !SmallShelfAdState.isLoaded(small)) {
                    SmallShelfAdLoader.load(SmallShelfAdAccess.getSmallShelfAd(this), ActivityProvider.getActivity(this),
                            AdRequestBuilder.buildRequest(ConvertBridge.getShelfAdSource()));
                }
            }
            try {
                // Selection controls inside the ad view are touched only for items that
                // BookVipCheck accepts. The block is wrapped so that a missing view or a failed
                // cast is printed instead of crashing the bind.
                if (BookVipCheck.isVip(book)) {
                    AdViewShelfBangDan shelfAd = ShelfAdAccess.getShelfAd(this);
                    FrameLayout layout = null;
                    ImageView selectView;
                    // Both views are looked up in whichever ad view exists. When neither exists,
                    // selectView stays null and nothing below runs.
                    if (shelfAd != null) {
                        layout = (FrameLayout) ViewFinder.findViewById(ShelfAdAccess.getShelfAd(this),
                                R.id.ph);
                        selectView = (ImageView) ViewFinder.findViewById(ShelfAdAccess.getShelfAd(this),
                                R.id.pg);
                    } else if (SmallShelfAdAccess.getSmallShelfAd(this) != null) {
                        layout = (FrameLayout) ViewFinder.findViewById(SmallShelfAdAccess.getSmallShelfAd(this),
                                R.id.ph);
                        selectView = (ImageView) ViewFinder.findViewById(SmallShelfAdAccess.getSmallShelfAd(this), R.id.pg);
                    } else {
                        selectView = null;
                    }
                    if (layout != null && selectView != null) {
                        // When NightModeAccess.isNight is true, the select marker is shown, and it
                        // is drawn selected if the selection map contains this item's key.
                        // Otherwise the container and the marker are hidden.
                        if (NightModeAccess.isNight(this)) {
                            if (CollectMapAccess.getCollectMap(this) != null
                                    && SelectedMapLookup.containsKey(CollectMapAccess.getCollectMap(this),
                                    BookKeyUtil.getKey(book))) {
                                ViewStateSetter.setSelected(selectView, true);
                                // A selected marker is tinted with colorAccent under a theme that
                                // GroupBookAccess.isNightTheme accepts, and with
                                // AccentColorAccess's color otherwise. An unselected marker loses
                                // its filter.
                                if (GroupBookAccess.isNightTheme(ThemeAccess.getTheme())) {
                                    ColorFilterSetter.setColorFilter(selectView,
                                            ColorResolver.getColor(R.color.colorAccent));
                                } else {
                                    ColorFilterSetter.setColorFilter(selectView, AccentColorAccess.getAccentColor(this));
                                }
                            } else {
                                ViewStateSetter.setSelected(selectView, false);
                                ColorFilterCleaner.clearColorFilter(selectView);
                            }
                            if (FrameLayoutVisibilityReader.getVisibility(layout) != View.VISIBLE) {
                                FrameLayoutVisibilitySetter.setVisibility(layout, View.VISIBLE);
                            }
                            if (ImageViewVisibilityReader.getVisibility(selectView) != View.VISIBLE) {
                                ImageViewVisibilitySetter.setVisibility(selectView, View.VISIBLE);
                            }
                        } else {
                            if (FrameLayoutVisibilityReader.getVisibility(layout) != View.GONE) {
                                FrameLayoutVisibilitySetter.setVisibility(layout, View.GONE);
                            }
                            if (ImageViewVisibilityReader.getVisibility(selectView) != View.GONE) {
                                ImageViewVisibilitySetter.setVisibility(selectView, View.GONE);
                            }
                        }
                        // The container becomes a clickable child whenever both views were found,
                        // whether it is currently visible or not.
                        CollectMapAccess.addChildClickViewIds(holder, new int[]{R.id.ph});
                    }
                }
            } catch (Exception e) {
                ErrorPrinter.printStackTrace(e);
            }
        }
    }

    /**
     * Base-class entry point with an untyped item. It casts to CollectBook, so any other item type
     * throws ClassCastException, and hands the holder and book to ConvertBridge.convertItem.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        ConvertBridge.convertItem(this, holder, (CollectBook) item);
    }

    /**
     * Draws one book row for the non-ad path. The whole body is wrapped, so any exception is
     * printed and the row is left partly bound instead of crashing the list.
     */
    public final void bindBookItem(BaseViewHolder holder, CollectBook book) {
        try {
            String key = BookKeyUtil.getKey(book);
            HolderTextSetter.setText(holder, R.id.po, AdapterContextAccess.getName(book));
            ImageView selectView = (ImageView) HolderViewFinder.getView(holder, R.id.pg);
            View selectLayout = HolderViewFinder.getView(holder, R.id.pm);
            // The select marker and its container appear only when NightModeAccess.isNight is
            // true. selectLayout may be absent from the layout, hence its null checks.
            if (NightModeAccess.isNight(this)) {
                if (CollectMapAccess.getCollectMap(this) != null
                        && SelectedMapLookup.containsKey(CollectMapAccess.getCollectMap(this), key)) {
                    ViewStateSetter.setSelected(selectView, true);
                    // Here a selected marker under the night theme uses colorAccent_red. An
                    // unselected marker is tinted with AccentColorAccess's color as well.
                    if (GroupBookAccess.isNightTheme(ThemeAccess.getTheme())) {
                        ColorFilterSetter.setColorFilter(selectView,
                                ColorResolver.getColor(R.color.colorAccent_red));
                    } else {
                        ColorFilterSetter.setColorFilter(selectView, AccentColorAccess.getAccentColor(this));
                    }
                } else {
                    ViewStateSetter.setSelected(selectView, false);
                    ColorFilterSetter.setColorFilter(selectView, AccentColorAccess.getAccentColor(this));
                }
                if (selectLayout != null && ViewVisibilityReader.getVisibility(selectLayout) != View.VISIBLE) {
                    ViewVisibilitySetter.setVisibility(selectLayout, View.VISIBLE);
                }
                if (ImageViewVisibilityReader.getVisibility(selectView) != View.VISIBLE) {
                    ImageViewVisibilitySetter.setVisibility(selectView, View.VISIBLE);
                }
            } else {
                if (selectLayout != null && ViewVisibilityReader.getVisibility(selectLayout) != View.GONE) {
                    ViewVisibilitySetter.setVisibility(selectLayout, View.GONE);
                }
                if (ImageViewVisibilityReader.getVisibility(selectView) != View.GONE) {
                    ImageViewVisibilitySetter.setVisibility(selectView, View.GONE);
                }
            }
            String coverUrl = CoverUrlAccess.getCoverUrl(book);
            ImageView coverView = (ImageView) HolderViewFinder.getView(holder, R.id.pn);
            // Book type 1 gets a fixed drawable and has its book key attached to the cover view
            // through CoverKeySetter; every other type loads its cover from the URL.
            if (BookTypeAccess.getBookType(book) == 1) {
                CoverKeySetter.setCoverKey(coverView, BookKeyUtil.getKey(book));
                ItemViewHelper.setImageResource(coverView, R.drawable.fh);
            } else {
                CoverLoader.loadCover(coverUrl, coverView);
            }
            // The subtitle and update lines are written only in ad mode. The subtitle is
            // R.string.i5 for books that LocalBookCheck accepts, and otherwise R.string.uq
            // formatted with the author.
            if (ShowAdAccess.isShowAd(this)) {
                if (LocalBookCheck.isLocalBook(book, BookTypeAccess.getBookType(book))) {
                    HolderTextSetter.setText(holder, R.id.pj, StringResources.getString(R.string.i5));
                } else {
                    HolderTextSetter.setText(holder, R.id.pj,
                            FormattedStrings.getString(R.string.uq,
                            new Object[]{BookAuthorAccess.getAuthor(book)}));
                }
                HolderTextSetter.setText(holder, R.id.pi, UpdateTextAccess.getUpdateText(book));
            }
            ImageView vipView = (ImageView) HolderViewFinder.getView(holder, R.id.pk);
            if (BookVipCheck.isVip(book)) {
                if (ImageViewVisibilityReader.getVisibility(vipView) != View.VISIBLE) {
                    ImageViewVisibilitySetter.setVisibility(vipView, View.VISIBLE);
                }
            } else if (ImageViewVisibilityReader.getVisibility(vipView) != View.GONE) {
                ImageViewVisibilitySetter.setVisibility(vipView, View.GONE);
            }
            TextView labelView = (TextView) HolderViewFinder.getView(holder, R.id.pl);
            if (EmptyCheck.isEmpty(BookLabelAccess.getLabel(book))) {
                if (TextViewVisibilityReader.getVisibility(labelView) != View.GONE) {
                    GroupViewHelper.setVisibility(labelView, View.GONE);
                }
            } else if (TextViewVisibilityReader.getVisibility(labelView) != View.VISIBLE) {
                GroupViewHelper.setVisibility(labelView, View.VISIBLE);
            }
        } catch (Exception e) {
            ErrorPrinter.printStackTrace(e);
        }
    }

    /**
     * Exposes the same flag that convert and the two binders read through NightModeAccess.
     */
    public boolean isNight() {
        return NightModeAccess.isNight(this);
    }

    /**
     * Draws one book row for the ad-mode path. Unlike bindBookItem, it picks the drawable cover
     * through LocalBookCheck rather than book type 1, always writes the subtitle and update lines,
     * and manages an extra mark view and badge.
     */
    public final void bindAdBookItem(BaseViewHolder holder, CollectBook book) {
        try {
            String key = BookKeyUtil.getKey(book);
            HolderTextSetter.setText(holder, R.id.po, AdapterContextAccess.getName(book));
            TextView markView = (TextView) HolderViewFinder.getView(holder, R.id.a6b);
            ImageView selectView = (ImageView) HolderViewFinder.getView(holder, R.id.pg);
            // With a book map present, books whose key is in it show the mark and hide the select
            // marker. The other books hide the mark and show the marker drawn from the selection
            // map. In both cases the badge is hidden.
            if (BookMapAccess.getBookMap(this) != null) {
                if (BookMapLookup.containsKey(BookMapAccess.getBookMap(this), key)) {
                    GroupViewHelper.setVisibility(markView, View.VISIBLE);
                    ImageViewVisibilitySetter.setVisibility(selectView, View.GONE);
                } else {
                    GroupViewHelper.setVisibility(markView, View.GONE);
                    if (CollectMapAccess.getCollectMap(this) != null
                            && SelectedMapLookup.containsKey(CollectMapAccess.getCollectMap(this), key)) {
                        ViewStateSetter.setSelected(selectView, true);
                        if (GroupBookAccess.isNightTheme(ThemeAccess.getTheme())) {
                            ColorFilterSetter.setColorFilter(selectView,
                                    ColorResolver.getColor(R.color.colorAccent));
                        } else {
                            ColorFilterSetter.setColorFilter(selectView, AccentColorAccess.getAccentColor(this));
                        }
                    } else {
                        ViewStateSetter.setSelected(selectView, false);
                        ColorFilterCleaner.clearColorFilter(selectView);
                    }
                    if (ImageViewVisibilityReader.getVisibility(selectView) != View.VISIBLE) {
                        ImageViewVisibilitySetter.setVisibility(selectView, View.VISIBLE);
                    }
                }
                // The badge view may be absent from the layout, so it is null-checked before use.
                ImageView badgeView = (ImageView) HolderViewFinder.getView(holder, R.id.qz);
                if (badgeView != null && ImageViewVisibilityReader.getVisibility(badgeView) != View.GONE) {
                    ImageViewVisibilitySetter.setVisibility(badgeView, View.GONE);
                }
            } else {
                // Without a book map, the marker follows NightModeAccess.isNight as in
                // bindBookItem, but an unselected marker loses its filter here.
                if (NightModeAccess.isNight(this)) {
                    if (CollectMapAccess.getCollectMap(this) != null
                            && SelectedMapLookup.containsKey(CollectMapAccess.getCollectMap(this), key)) {
                        ViewStateSetter.setSelected(selectView, true);
                        if (GroupBookAccess.isNightTheme(ThemeAccess.getTheme())) {
                            ColorFilterSetter.setColorFilter(selectView,
                                    ColorResolver.getColor(R.color.colorAccent));
                        } else {
                            ColorFilterSetter.setColorFilter(selectView, AccentColorAccess.getAccentColor(this));
                        }
                    } else {
                        ViewStateSetter.setSelected(selectView, false);
                        ColorFilterCleaner.clearColorFilter(selectView);
                    }
                    if (ImageViewVisibilityReader.getVisibility(selectView) != View.VISIBLE) {
                        ImageViewVisibilitySetter.setVisibility(selectView, View.VISIBLE);
                    }
                } else if (ImageViewVisibilityReader.getVisibility(selectView) != View.GONE) {
                    ImageViewVisibilitySetter.setVisibility(selectView, View.GONE);
                }
                ImageView badgeView = (ImageView) HolderViewFinder.getView(holder, R.id.qz);
                if (badgeView != null) {
                    // The badge is hidden when isNight is true. Otherwise it is shown only when
                    // the flag read through ConfigFlagCheck is not set; when the flag is set, the
                    // badge keeps its current visibility.
                    if (NightModeAccess.isNight(this)) {
                        if (ImageViewVisibilityReader.getVisibility(badgeView) != View.GONE) {
                            ImageViewVisibilitySetter.setVisibility(badgeView, View.GONE);
                        }
                    } else if (!ConfigFlagCheck.isSet(ShelfConfigAccess.getConfig())
                            && ImageViewVisibilityReader.getVisibility(badgeView) != View.VISIBLE) {
                        ImageViewVisibilitySetter.setVisibility(badgeView, View.VISIBLE);
                    }
                }
            }
            String coverUrl = CoverUrlAccess.getCoverUrl(book);
            ImageView coverView = (ImageView) HolderViewFinder.getView(holder, R.id.pn);
            // Local books get the fixed drawable plus R.string.h1. Other books load their cover
            // from the URL and show R.string.uq formatted with the author.
            if (LocalBookCheck.isLocalBook(book, BookTypeAccess.getBookType(book))) {
                CoverKeySetter.setCoverKey(coverView, BookKeyUtil.getKey(book));
                ItemViewHelper.setImageResource(coverView, R.drawable.fh);
                HolderTextSetter.setText(holder, R.id.pj, StringResources.getString(R.string.h1));
            } else {
                CoverLoader.loadCover(coverUrl, coverView);
                HolderTextSetter.setText(holder, R.id.pj,
                        FormattedStrings.getString(R.string.uq,
                        new Object[]{BookAuthorAccess.getAuthor(book)}));
            }
            HolderTextSetter.setText(holder, R.id.pi, UpdateTextAccess.getUpdateText(book));
            ImageView vipView = (ImageView) HolderViewFinder.getView(holder, R.id.pk);
            if (BookVipCheck.isVip(book)) {
                if (ImageViewVisibilityReader.getVisibility(vipView) != View.VISIBLE) {
                    ImageViewVisibilitySetter.setVisibility(vipView, View.VISIBLE);
                }
            } else if (ImageViewVisibilityReader.getVisibility(vipView) != View.GONE) {
                ImageViewVisibilitySetter.setVisibility(vipView, View.GONE);
            }
            TextView labelView = (TextView) HolderViewFinder.getView(holder, R.id.pl);
            if (EmptyCheck.isEmpty(BookLabelAccess.getLabel(book))) {
                if (TextViewVisibilityReader.getVisibility(labelView) != View.GONE) {
                    GroupViewHelper.setVisibility(labelView, View.GONE);
                }
            } else if (TextViewVisibilityReader.getVisibility(labelView) != View.VISIBLE) {
                GroupViewHelper.setVisibility(labelView, View.VISIBLE);
            }
        } catch (Exception e) {
            ErrorPrinter.printStackTrace(e);
        }
    }

    /**
     * Destroys whichever ad views ShelfAdAccess and SmallShelfAdAccess return and nulls the
     * matching fields.
     */
    public void releaseAds() {
        AdViewShelfBangDan bangDan = ShelfAdAccess.getShelfAd(this);
        if (bangDan != null) {
            ShelfAdDestroyer.destroy(bangDan);
            adViewShelfBangDan = null;
        }
        AdViewShelfBangDanSmall small = SmallShelfAdAccess.getSmallShelfAd(this);
        if (small != null) {
            SmallShelfAdLifecycle.destroy(small);
            adViewShelfBangDanSmall = null;
        }
    }

    /**
     * Pauses each ad view that exists. resumeAds is its counterpart, and both skip absent views,
     * so they can be called whichever ad type was built.
     */
    public void pauseAds() {
        AdViewShelfBangDan bangDan = ShelfAdAccess.getShelfAd(this);
        if (bangDan != null) {
            ShelfAdPauser.pause(bangDan);
        }
        AdViewShelfBangDanSmall small = SmallShelfAdAccess.getSmallShelfAd(this);
        if (small != null) {
            SmallShelfAdPauser.pause(small);
        }
    }

    public void resumeAds() {
        AdViewShelfBangDan bangDan = ShelfAdAccess.getShelfAd(this);
        if (bangDan != null) {
            ShelfAdResumer.resume(bangDan);
        }
        AdViewShelfBangDanSmall small = SmallShelfAdAccess.getSmallShelfAd(this);
        if (small != null) {
            SmallShelfAdLifecycle.resume(small);
        }
    }

    /**
     * Select-all toggle. If the selection already holds exactly selectAllCount entries, it is
     * cleared. Otherwise every data item is added except type-1 items that BookVipCheck rejects
     * and, when showOfflineBook is false, hidden books. Example: five items, one non-VIP type-1
     * item and one hidden book, with showOfflineBook false, give three keys and selectAllCount 3.
     * A second call sees 3 == 3, clears, and returns 0.
     */
    public int loadCollectBooks(boolean showOfflineBook) {
        // Creates the map when none exists, so the size and put calls below have a target.
        if (CollectMapAccess.getCollectMap(this) == null) {
            collectMap = new LinkedHashMap<>();
        }
        try {
            if (MapSizeAccess.size(CollectMapAccess.getCollectMap(this)) == SelectAllCount.getSelectAllCount(this)) {
                MapCleaner.clear(CollectMapAccess.getCollectMap(this));
            } else {
                // This pass only adds entries, so books picked earlier stay selected. Equal keys
                // overwrite each other, so selectAllCount counts distinct keys.
                Iterator iterator = ListIteration.iterator(AdapterDataAccess.getData(this));
                while (IteratorHasNext.hasNext(iterator)) {
                    CollectBook book = (CollectBook) IteratorNext.next(iterator);
                    // && binds tighter than ||, so this reads (type 1 and not VIP) or (offline
                    // books excluded and hidden).
                    if (ItemTypeAccess.getItemType(book) == 1 && !BookVipCheck.isVip(book)
                            || !showOfflineBook && BookHiddenCheck.isHidden(book)) {
                        continue;
                    }
                    MapPutter.put(CollectMapAccess.getCollectMap(this), BookKeyUtil.getKey(book),
                            book);
                }
                selectAllCount = MapSizeAccess.size(CollectMapAccess.getCollectMap(this));
            }
            // Full refresh so every visible row redraws its marker. An exception above skips it,
            // but the current size is still returned.
            DataChangeNotifier.notifyDataSetChanged(this);
        } catch (Exception e) {
            ErrorPrinter.printStackTrace(e);
        }
        return MapSizeAccess.size(CollectMapAccess.getCollectMap(this));
    }

    /**
     * Toggles one position in the selection and returns the new selection size. The position is in
     * data coordinates, and the notification adds the header count; for example, position 4 with
     * one header refreshes adapter row 5.
     */
    public int addSelectedBook(int position) {
        if (CollectMapAccess.getCollectMap(this) == null) {
            collectMap = new LinkedHashMap<>();
        }
        try {
            // A null item leaves the selection unchanged and skips the notification.
            CollectBook book = (CollectBook) AdapterItemAccess.getItem(this, position);
            if (book != null) {
                String key = BookKeyUtil.getKey(book);
                if (SelectedMapLookup.containsKey(CollectMapAccess.getCollectMap(this), key)) {
                    MapRemover.remove(CollectMapAccess.getCollectMap(this), key);
                } else {
                    MapPutter.put(CollectMapAccess.getCollectMap(this), key,
                            AdapterItemAccess.getItem(this, position));
                }
                // Only the changed row is rebound, unlike loadCollectBooks, which refreshes
                // everything.
                ItemChangeNotifier.notifyItemChanged(this, HeaderCountAccess.getHeaderLayoutCount(this) + position);
            }
        } catch (Exception e) {
            ErrorPrinter.printStackTrace(e);
        }
        return MapSizeAccess.size(CollectMapAccess.getCollectMap(this));
    }

    /**
     * Stores the mode, discards any selection and rebinds every row so the markers match the new
     * mode.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        LinkedHashMap map = CollectMapAccess.getCollectMap(this);
        if (map != null) {
            MapCleaner.clear(map);
        }
        DataChangeNotifier.notifyDataSetChanged(this);
    }

    /**
     * Stores the reference as given and triggers no refresh, so callers must notify the adapter
     * themselves to redraw marks.
     */
    public void setBookMap(Map<String, Book> bookMap) {
        this.bookMap = bookMap;
    }

    // Read through the app.* wrappers.
    public boolean showAd;
    public int cachedCount;
    public java.util.LinkedHashMap collectBookMap;
}
