/*
 * Binds the entries of a multi-type book store list to row layouts that are chosen by item type.
 * It also keeps one rectangle ad view for each ad slot, in a keyed cache. The constructor
 * registers a layout or a prebuilt view for each type, including one view per ad at types 100 and
 * up. bindItem then switches on the holder's type to fill text, covers and click targets, and
 * convert sends each item there through StoreItemBinder. The cached ads are loaded lazily during
 * binding, and the host drives them through pauseAds, resumeAds and destroyAds. Tab state set
 * through updateTabs is shared with the rank row's binding through tabsReady.
 */
package com.nornenix.ebook.app.adapter;

import app.ui.helper.ActivityHelper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;

import common.reader.app.core.adapter.ItemTypeRegistry;
import common.reader.app.core.ad.view.AdViewLifecycle;
import common.reader.app.core.image.BookCovers;
import common.reader.app.core.util.text.BookTexts;
import app.util2.DebounceClickListener;
import common.reader.app.core.util.KeyedCache;
import app.reader.bridge.ViewBridge;
import common.reader.app.core.keys.SuffixKeySource;
import common.media.base.load.engine.tabs.StoreTabsAccess;
import common.media.base.load.click.ClickBinder;
import common.media.base.load.text.builder.StringBuilders;
import common.media.base.load.text.fields.BookFields;
import common.media.base.log.ErrorLogger;
import common.support.core.keys.ClickLabelKeySource;
import common.support.core.text.compare.TextCompare;
import common.view.base.cache.CacheViews;
import common.view.base.fields.BookInfo;
import common.view.base.holder.ClickGate;
import common.view.base.holder.HolderTexts;
import common.view.base.holder.cover.CoverStyles;
import common.ads.display.banner.AdLoader;
import common.bind.item.store.dispatch.StoreItemBinder;
import common.context.adapter.base.access.AdapterContexts;
import common.store.ads.AdCacheAccess;
import common.gate.check.table.access.TableGate;

import format.text.res.strings.ResourceStrings;

import runtime.internal.cover.BookImages;
import runtime.internal.link.BookLinks;
import runtime.internal.state.RefreshFlags;
import runtime.internal.keys.source.AdTagOffsetSource;
import runtime.internal.codec.SegmentCodec;

import support.text.StringAppends;
import support.gate.check.flags.access.DecodeGate;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lifecycle.ads.resume.AdResumer;

import kotlin.js._u6e7u6e8u6dfu6e3;
import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import source.keys.ad.table.AdTagKeySource;
import source.keys.text.TextChecks;

import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.json.JSONObject;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

/**
 * Works on a raw item list, so convert casts each item to Book before binding it.
 */
public class NewStoreAdapter extends BaseMultiItemQuickAdapter {
    // Encoded string table read by the decode helpers below
    private static final short[] SHORT_TABLE = {982, -30815, 718, 718, 601, 718, 718, 766, 738, 756, 840, 863, 857, 846, 856,
            841, 835, 779};
    /**
     * bindItem's pager row (type 4) sets this to false after every bind of that row, whether or
     * not the pager was rebuilt.
     */
    public boolean needsRefresh;
    /**
     * In this class it is written only by setHasMore and is not read here.
     */
    public boolean hasMore;
    /**
     * Written together with showTitle and topTabs by updateTabs.
     */
    public boolean showTabs;
    public boolean showTitle;
    // A wide window's store shows four books a row (as the comic store does).
    public boolean fourColumns;
    /**
     * Replaced as a whole by updateTabs. The list passed in is kept as given.
     */
    public List<StoreBean.TopTabsBean> topTabs;
    /**
     * Starts true and goes back to true on each updateTabs call. The rank row (type 12) clears it
     * when it fills its layout, so it reads false from that fill until the next tab update.
     */
    public boolean tabsReady = true;
    /**
     * The same activity is handed to the rank layout and to every ad view built in the
     * constructor.
     */
    public final Activity activity;
    /**
     * Built once per adapter and registered as the view for type 12, so all rank rows share this
     * single instance.
     */
    public final StoreRankLayout rankLayout;
    /**
     * Assigned only in the constructor, when there is at least one ad and
     * AdCacheAccess.getAdCache(this) returns null at that moment. Otherwise it is left untouched.
     */
    public KeyedCache<String, AdViewRectangle> adCache;

    /**
     * Registers every content type first, then the shared rank view and type 4, then one ad view
     * per ad. With adCount 0 or less, no ad types exist and the cache is not created.
     */
    public NewStoreAdapter(Activity activity, List<Book> books, int adCount) {
        // The books list becomes the adapter's data, so bindItem and convert receive its elements
        // as items.
        super(books);
        this.activity = activity;
        ItemTypeRegistry.addItemType(this, 1, R.layout.fv);
        ItemTypeRegistry.addItemType(this, 2, R.layout.fs);
        ItemTypeRegistry.addItemType(this, 21, R.layout.fq);
        ItemTypeRegistry.addItemType(this, 3, R.layout.fi);
        ItemTypeRegistry.addItemType(this, 20, R.layout.fd);
        ItemTypeRegistry.addItemType(this, 5, R.layout.fj);
        ItemTypeRegistry.addItemType(this, 6, R.layout.fk);
        ItemTypeRegistry.addItemType(this, 7, R.layout.fu);
        ItemTypeRegistry.addItemType(this, 8, R.layout.fn);
        ItemTypeRegistry.addItemType(this, 9, R.layout.fr);
        ItemTypeRegistry.addItemType(this, 10, R.layout.fm);
        ItemTypeRegistry.addItemType(this, 11, R.layout.fe);
        ItemTypeRegistry.addItemType(this, 15, R.layout.fc);
        ItemTypeRegistry.addItemType(this, 16, R.layout.fp);
        ItemTypeRegistry.addItemType(this, 17, R.layout.fl);
        ItemTypeRegistry.addItemType(this, 18, R.layout.ft);
        ItemTypeRegistry.addItemType(this, 19, R.layout.ff);
        ItemTypeRegistry.addItemType(this, 22, R.layout.fg);
        ItemTypeRegistry.addItemType(this, 24, R.layout.fh);
        ItemTypeRegistry.addItemType(this, 25, R.layout.fo);
        // The rank layout has to exist before the registration call below, which takes the view
        // itself rather than a layout resource.
        rankLayout = new StoreRankLayout(activity);
        u6e6u6e4u6e2u6e8._ۣۤۢۢ(this, 12, rankLayout);
        ItemTypeRegistry.addItemType(this, 4, R.layout.ef);
        if (adCount > 0) {
            // Creates the cache only when the accessor finds none, so an existing cache is kept
            // and new ads are added to it.
            if (AdCacheAccess.getAdCache(this) == null) {
                adCache = new KeyedCache<>();
            }
            // Each ad gets its own view type starting at 100
            for (int i = 0; i < adCount; i++) {
                AdViewRectangle ad = new AdViewRectangle(activity);
                // Offsetting by 100 keeps ad types clear of the content types 1 to 25. For
                // example, adCount 3 gives types 100, 101 and 102.
                int viewType = i + 100;
                u6e6u6e4u6e2u6e8._ۣۤۢۢ(this, viewType, ad);
                KeyedCache cache = AdCacheAccess.getAdCache(this);
                // Builds the cache key as the decimal view type followed by the same string
                // bindItem stores in tail. The default branch of bindItem builds its lookup key
                // the same way, from a value read from the book.
                StringBuilder builder = new StringBuilder();
                StringBuilders.appendInt(builder, viewType);
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                // Stores the view under that key. Registering twice with the same key leaves the
                // view built last in place of the earlier one.
                _u6dfu6dfu6e8u6e3u6e4._ۡۥۨ(cache, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder), ad);
            }
        }
    }

    /**
     * Returns whatever context AdapterContexts keeps for this adapter.
     */
    public static Context getAdapterContext(NewStoreAdapter adapter) {
        return AdapterContexts.getContext(adapter);
    }

    /**
     * Returns the decoded text only while the gate call reports a negative value, and null
     * otherwise. Case 9 appends its result between two text parts.
     */
    public static String decodeSeparator(Object table, int offset, int length, int key) {
        return _u6e4u6e7u6e6u6e0.ۦۧۤۨ() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Same shape as decodeSeparator, but gated on DecodeGate.state() being negative. bindItem uses
     * its result as the suffix after a book value.
     */
    public static String decodeSuffix(Object table, int offset, int length, int key) {
        return DecodeGate.state() < 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Hands out SHORT_TABLE only while TableGate reports a positive state, and null otherwise.
     * Every decode call in bindItem takes its table from here.
     */
    public static short[] shortKey() {
        return TableGate.state() > 0 ? SHORT_TABLE : null;
    }

    /**
     * Yields ViewBridge.hashCodeOf(source) when SegmentCodec reports a negative state, and 0
     * otherwise. Every offset, length and key in bindItem is a constant XOR this value, so a 0
     * leaves the constant as it is. For example, 0x1ab156 ^ 0 stays 0x1ab156.
     */
    public static int decodeLength(Object source) {
        return SegmentCodec.state() < 0 ? ViewBridge.hashCodeOf(source) : 0;
    }

    /**
     * Gated on a positive value from its check. The default branch uses the result as the last
     * argument to AdLoader.load.
     */
    public static String decodeAdSlot(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e3u6e4u6e5._۟ۤۤۥۤ() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Gated on a positive value from its check. Case 1 compares its result with a value read from
     * the book to decide whether the badge is shown.
     */
    public static String decodeFlag(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() > 0 ? ViewBridge.decodeChars((short[]) table, offset, length, key) : null;
    }

    /**
     * Reads the view type from the holder and fills that row's views. suffix and tail are computed
     * once before the switch, so every case shares them, even cases that never use them. Most
     * cases return when done. Cases 16 and 17 break out to the shared block at the end, and every
     * other type falls to the ad branch.
     */
    public void bindItem(BaseViewHolder holder, Book book) {
        int itemType = _u6e3u6e8u6e8u6e8._۟ۥۥۢ(holder);
        short[] table = shortKey();
        // The key is computed before the offset and length, following the argument order
        // decodeSuffix expects: table, offset, length, key.
        int suffixKey = 0x1ab156 ^ decodeLength(SuffixKeySource.lengthKey());
        String suffix = decodeSuffix(table, 0x1abe63 ^ decodeLength(_u6dfu6e4u6e0u6e6u6e0._ۣۨۢۥ()),
                0x1ab2c7 ^ decodeLength(_u6e1u6e6u6dfu6e5._۟ۤۡۤۧ()), suffixKey);
        // The trailing text appended after numeric book values in the formatted strings, and after
        // the ad cache keys.
        String tail = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        // Declared outside the switch because only case 7's loop advances it. It starts at 0 on
        // every call.
        int index = 0;
        Exception lastError;
        switch (itemType) {
            case 1:
                {
                    ImageView image = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.tb);
                    boolean noImage = TextChecks.isEmpty(BookImages.getImageUrl(book));
                    // 8 is the value of View.GONE, so the badge below is either shown (0, visible)
                    // or removed from the layout.
                    int hidden = 8;
                    // With an empty image address the image view is removed instead of loaded,
                    // which keeps a recycled holder from showing an earlier row's picture.
                    if (!noImage) {
                        u6e6u6dfu6e2u6e5._۟ۡۥۡ۠(BookImages.getImageUrl(book), image, 0, false);
                        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(image, View.VISIBLE);
                    } else {
                        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(image, View.GONE);
                    }
                    HolderTexts.setText(holder, R.id.td, _u6e4u6e6u6dfu6e0._ۣۢۦۦ(book));
                    ImageView badge = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.tc);
                    String flag = _u6dfu6e4u6dfu6e4u6e5._ۤۨ۟ۤ(book);
                    short[] flagTable = shortKey();
                    int flagKey = 0x1aa844 ^ decodeLength(u6e5u6e6u6e4u6e0._ۣۡ۠ۡ());
                    // The badge is shown only when the decoded text equals the book's value. If
                    // the decode returns null, the comparison falls to whatever TextCompare.isSame
                    // does with null.
                    _u6e4u6e0u6dfu6e1._ۢۧۡۨ(badge,
                            TextCompare.isSame(decodeFlag(flagTable,
                            0xdc21 ^ decodeLength(_u6dfu6e5u6e5u6e6u6e6._ۢۥۨ۟()),
                            0xdc78 ^ decodeLength(_u6dfu6e7u6e3u6e4u6e5._ۢۡ۠ۢ()), flagKey), flag) ? 0 : hidden);
                    _u6dfu6e1u6e2u6e0u6e3._۟ۦۣۧۥ(holder, new int[]{R.id.tc});
                    // The view R.id.ta gets true only when the book's link is not empty.
                    _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(holder, R.id.ta,
                            !TextChecks.isEmpty(BookLinks.getLink(book)));
                    _u6dfu6e1u6e2u6e0u6e3._۟ۦۣۧۥ(holder, new int[]{R.id.ta});
                    return;
                }
            // Writes six views: the name, the R.id.su text, the value plus suffix, the formatted
            // value plus tail, the description, and the cover. Any exception is logged and the row
            // stays partly bound.
            case 2:
                try {
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    HolderTexts.setText(holder, R.id.su, u6e6u6e1u6e2u6e3._۟ۢۡ۠ۨ(book));
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6e4u6e7u6e3.ۦۨۧۢ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, suffix);
                    HolderTexts.setText(holder, R.id.s2, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
                    // R.string.us is formatted with a single argument: the book value with tail
                    // appended.
                    Object[] args = new Object[1];
                    StringBuilder valueBuilder = new StringBuilder();
                    StringAppends.append(valueBuilder, _u6dfu6e7u6e3u6e0._ۨۢۤۤ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(valueBuilder, tail);
                    args[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(valueBuilder);
                    HolderTexts.setText(holder, R.id.ss, ResourceStrings.getString(R.string.us, args));
                    HolderTexts.setText(holder, R.id.sz, BookTexts.getDescription(book));
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    return;
                } catch (Exception ex) {
                    ErrorLogger.log(ex);
                    return;
                }
            // Binds the cover, name and formatted value. An exception here ends the bind without
            // being logged.
            case 3:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    Object[] args = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    StringAppends.append(builder, _u6dfu6e7u6e3u6e0._ۨۢۤۤ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, tail);
                    args[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
                    HolderTexts.setText(holder, R.id.s2, ResourceStrings.getString(R.string.us, args));
                    return;
                } catch (Exception ex) {
                    lastError = ex;
                    return;
                }
            // Rebuilds the embedded pager only when the refresh check is true or the view check is
            // false. In every other case the pager keeps its earlier content.
            case 4:
                {
                    int spanCount = 3;
                    ViewPagerRecyclerView view = (ViewPagerRecyclerView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.t_);
                    if (RefreshFlags.needsRefresh(this) || !_u6dfu6e3u6e4u6e7u6e5._ۨۥ۠ۧ(view)) {
                        // The pager gets the book's child list and 4 columns when the check on
                        // this adapter is true, else the default of 3.
                        _u6dfu6dfu6e8u6e5u6e8._۟ۡۨۥۢ(view, _u6e4u6e7u6e6u6e0._۟۠۠۟ۤ(book),
                                _u6e2u6e7u6e7u6e5._ۣ۟ۤ۠۟(this) ? 4 : spanCount);
                    }
                    // Cleared after every pass through this row, so a later refresh has to set it
                    // again.
                    needsRefresh = false;
                    return;
                }
            // Binds the cover and name only. Exceptions end the bind without being logged.
            case 5:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    return;
                } catch (Exception ex) {
                    lastError = ex;
                    return;
                }
            // Like case 2 but writes the description to R.id.s3 and has no R.id.su text.
            case 6:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6e4u6e7u6e3.ۦۨۧۢ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, suffix);
                    HolderTexts.setText(holder, R.id.s2, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
                    HolderTexts.setText(holder, R.id.s3, BookTexts.getDescription(book));
                    Object[] args = new Object[1];
                    StringBuilder valueBuilder = new StringBuilder();
                    StringAppends.append(valueBuilder, _u6dfu6e7u6e3u6e0._ۨۢۤۤ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(valueBuilder, tail);
                    args[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(valueBuilder);
                    HolderTexts.setText(holder, R.id.ss, ResourceStrings.getString(R.string.us, args));
                    return;
                } catch (Exception ex) {
                    ErrorLogger.log(ex);
                    return;
                }
            case 7:
                {
                    // Binds up to six child books into fixed slots. An empty list binds nothing,
                    // and children after the sixth are visited but match no branch.
                    List list = _u6e4u6e7u6e6u6e0._۟۠۠۟ۤ(book);
                    int size = u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list);
                    // Up to six books, each bound to its own fixed set of views
                    for (; index < size; index++) {
                        Book child = (Book) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(list, index);
                        // Slots 0 and 5 have no info text. Slots 1 to 4 add BookInfo.getInfoText
                        // into their own view.
                        if (index == 0) {
                            _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, child,
                                    (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s_));
                            HolderTexts.setText(holder, R.id.sh, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(child));
                            HolderTexts.setText(holder, R.id.ry, BookFields.getSubtitle(child));
                            // Each slot passes its own index with the child, so slot 3 passes
                            // index 3 along with the fourth child.
                            _u6dfu6e2u6e0u6e0u6e7._ۧۤ۟ۧ(this, u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.sm), child, index);
                        } else if (index == 1) {
                            _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, child,
                                    (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.sb));
                            HolderTexts.setText(holder, R.id.sj, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(child));
                            HolderTexts.setText(holder, R.id.s0, BookFields.getSubtitle(child));
                            HolderTexts.setText(holder, R.id.sq, BookInfo.getInfoText(child));
                            _u6dfu6e2u6e0u6e0u6e7._ۧۤ۟ۧ(this, u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.sv), child, index);
                        } else if (index == 2) {
                            _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, child,
                                    (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.sc));
                            HolderTexts.setText(holder, R.id.sk, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(child));
                            HolderTexts.setText(holder, R.id.s1, BookFields.getSubtitle(child));
                            HolderTexts.setText(holder, R.id.sr, BookInfo.getInfoText(child));
                            _u6dfu6e2u6e0u6e0u6e7._ۧۤ۟ۧ(this, u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.sy), child, index);
                        } else if (index == 3) {
                            _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, child,
                                    (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s8));
                            HolderTexts.setText(holder, R.id.sd, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(child));
                            HolderTexts.setText(holder, R.id.rw, BookFields.getSubtitle(child));
                            HolderTexts.setText(holder, R.id.so, BookInfo.getInfoText(child));
                            _u6dfu6e2u6e0u6e0u6e7._ۧۤ۟ۧ(this, u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s4), child, index);
                        } else if (index == 4) {
                            _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, child,
                                    (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s9));
                            HolderTexts.setText(holder, R.id.se, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(child));
                            HolderTexts.setText(holder, R.id.rx, BookFields.getSubtitle(child));
                            HolderTexts.setText(holder, R.id.sp, BookInfo.getInfoText(child));
                            _u6dfu6e2u6e0u6e0u6e7._ۧۤ۟ۧ(this, u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s5), child, index);
                        } else if (index == 5) {
                            _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, child,
                                    (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.sa));
                            HolderTexts.setText(holder, R.id.si, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(child));
                            HolderTexts.setText(holder, R.id.rz, BookFields.getSubtitle(child));
                            _u6dfu6e2u6e0u6e0u6e7._ۧۤ۟ۧ(this, u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.sn), child, index);
                        }
                    }
                    return;
                }
            // Name, cover, value plus suffix, and the info text in R.id.sw. Exceptions are logged.
            case 8:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6e4u6e7u6e3.ۦۨۧۢ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, suffix);
                    HolderTexts.setText(holder, R.id.s2, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
                    HolderTexts.setText(holder, R.id.sw, BookInfo.getInfoText(book));
                    return;
                } catch (Exception ex) {
                    ErrorLogger.log(ex);
                    return;
                }
            // Here R.id.ss is formatted from the book value passed through a call instead of
            // through tail. R.id.st joins the book value, the decoded separator and the
            // description.
            case 9:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    HolderTexts.setText(holder, R.id.ss,
                            ResourceStrings.getString(R.string.us,
                            new Object[]{_u6dfu6e2u6e0u6e8u6e5._۟ۡۤۥۧ(_u6dfu6e7u6e3u6e0._ۨۢۤۤ(book))}));
                    HolderTexts.setText(holder, R.id.su, u6e6u6e1u6e2u6e3._۟ۢۡ۠ۨ(book));
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6e4u6e7u6e3.ۦۨۧۢ(book));
                    // The separator is decoded per bind, with the same constant-XOR scheme as the
                    // suffix.
                    short[] separatorTable = shortKey();
                    int separatorKey = 0x1ab890 ^ decodeLength(_u6e1u6e8u6e8._ۣ۠ۧ());
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                            decodeSeparator(separatorTable, 0x1ab307 ^ decodeLength(_u6e0u6e0u6dfu6e1._۟ۢۡ۟۟()),
                            0x1ac220 ^ decodeLength(_u6e2u6dfu6e5u6e1._۟ۨۢۡ()), separatorKey));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, BookTexts.getDescription(book));
                    HolderTexts.setText(holder, R.id.st, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
                    return;
                } catch (Exception ex) {
                    ErrorLogger.log(ex);
                    return;
                }
            // Info text goes to R.id.s2 and the formatted value to R.id.ss. Exceptions are logged.
            case 10:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    HolderTexts.setText(holder, R.id.s2, BookInfo.getInfoText(book));
                    Object[] args = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    StringAppends.append(builder, _u6dfu6e7u6e3u6e0._ۨۢۤۤ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, tail);
                    args[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
                    HolderTexts.setText(holder, R.id.ss, ResourceStrings.getString(R.string.us, args));
                    return;
                } catch (Exception ex) {
                    ErrorLogger.log(ex);
                    return;
                }
            // Shows the subtitle when it is not empty, and otherwise falls back to the formatted
            // value plus tail. Exceptions are logged.
            case 11:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    String text;
                    if (!TextChecks.isEmpty(BookFields.getSubtitle(book))) {
                        text = BookFields.getSubtitle(book);
                    } else {
                        Object[] args = new Object[1];
                        StringBuilder builder = new StringBuilder();
                        StringAppends.append(builder, _u6dfu6e7u6e3u6e0._ۨۢۤۤ(book));
                        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, tail);
                        args[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
                        text = ResourceStrings.getString(R.string.us, args);
                    }
                    HolderTexts.setText(holder, R.id.ss, text);
                    return;
                } catch (Exception ex) {
                    ErrorLogger.log(ex);
                    return;
                }
            // Fills the layout only when one is returned and the check passes. tabsReady is
            // cleared before the fill, and updateTabs sets it back to true.
            case 12:
                {
                    StoreRankLayout layout = _u6e2u6e6u6e1u6e3._ۨۨ۟ۧ(this);
                    if (layout != null && _u6dfu6e5u6dfu6e3._ۧۢۦۤ(this)) {
                        this.tabsReady = false;
                        // The fill receives the layout, two values taken from this adapter, and
                        // the top tabs from StoreTabsAccess.
                        _u6dfu6e6u6e8u6e1u6e1._ۣ۟ۡۧۥ(layout, u6e5u6dfu6e8u6e0._ۧۨ۠ۧ(this),
                                _u6e4u6e7u6e6u6e0._ۨۦۧۨ(this), StoreTabsAccess.getTopTabs(this));
                    }
                    return;
                }
            // Binds nothing, so this row shows its layout as inflated.
            case 15:
                return;
            // Breaks rather than returns, so the shared block after the switch also runs. It binds
            // the cover and name again, writes the subtitle to R.id.s2, and overwrites R.id.ss
            // with the same formatted text. The shared block runs even after a logged exception.
            case 16:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    Object[] args = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    StringAppends.append(builder, _u6dfu6e7u6e3u6e0._ۨۢۤۤ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, tail);
                    args[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
                    HolderTexts.setText(holder, R.id.ss, ResourceStrings.getString(R.string.us, args));
                    break;
                } catch (Exception ex) {
                    ErrorLogger.log(ex);
                    break;
                }
            // Gets all its content from the shared block after the switch.
            case 17:
                break;
            // R.id.ss and R.id.sw both receive the same formatted value plus tail, built twice.
            // The cover is loaded last.
            case 18:
                try {
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    HolderTexts.setText(holder, R.id.su, u6e6u6e1u6e2u6e3._۟ۢۡ۠ۨ(book));
                    Object[] args = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    StringAppends.append(builder, _u6dfu6e7u6e3u6e0._ۨۢۤۤ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, tail);
                    args[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
                    HolderTexts.setText(holder, R.id.ss, ResourceStrings.getString(R.string.us, args));
                    HolderTexts.setText(holder, R.id.sz, BookTexts.getDescription(book));
                    Object[] secondArgs = new Object[1];
                    StringBuilder valueBuilder = new StringBuilder();
                    StringAppends.append(valueBuilder, _u6dfu6e7u6e3u6e0._ۨۢۤۤ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(valueBuilder, tail);
                    secondArgs[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(valueBuilder);
                    HolderTexts.setText(holder, R.id.sw, ResourceStrings.getString(R.string.us, secondArgs));
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    return;
                } catch (Exception ex) {
                    ErrorLogger.log(ex);
                    return;
                }
            // Cover, name, and value plus suffix. Exceptions end the bind without being logged.
            case 19:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6e4u6e7u6e3.ۦۨۧۢ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, suffix);
                    HolderTexts.setText(holder, R.id.s2, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
                    return;
                } catch (Exception ex) {
                    lastError = ex;
                    return;
                }
            // Cover, name and description in R.id.s2. Exceptions are logged.
            case 20:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    HolderTexts.setText(holder, R.id.s2, BookTexts.getDescription(book));
                    return;
                } catch (Exception ex) {
                    ErrorLogger.log(ex);
                    return;
                }
            // Same text set as case 2, plus the info text in R.id.ss in place of the formatted
            // value. Exceptions are not logged.
            case 21:
                try {
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    HolderTexts.setText(holder, R.id.su, u6e6u6e1u6e2u6e3._۟ۢۡ۠ۨ(book));
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6e4u6e7u6e3.ۦۨۧۢ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, suffix);
                    HolderTexts.setText(holder, R.id.s2, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
                    HolderTexts.setText(holder, R.id.ss, BookInfo.getInfoText(book));
                    HolderTexts.setText(holder, R.id.sz, BookTexts.getDescription(book));
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    return;
                } catch (Exception ex) {
                    lastError = ex;
                    return;
                }
            // Cover, name and info text. Exceptions end the bind without being logged.
            case 22:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    HolderTexts.setText(holder, R.id.s2, BookInfo.getInfoText(book));
                    return;
                } catch (Exception ex) {
                    lastError = ex;
                    return;
                }
            // Same subtitle-or-formatted-value choice as case 11, but exceptions are not logged.
            case 24:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    String text;
                    if (!TextChecks.isEmpty(BookFields.getSubtitle(book))) {
                        text = BookFields.getSubtitle(book);
                    } else {
                        Object[] args = new Object[1];
                        StringBuilder builder = new StringBuilder();
                        StringAppends.append(builder, _u6dfu6e7u6e3u6e0._ۨۢۤۤ(book));
                        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, tail);
                        args[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
                        text = ResourceStrings.getString(R.string.us, args);
                    }
                    HolderTexts.setText(holder, R.id.ss, text);
                    return;
                } catch (Exception ex) {
                    lastError = ex;
                    return;
                }
            // Adds the value plus suffix in R.id.s2 to the subtitle-or-formatted-value choice from
            // case 24.
            case 25:
                try {
                    _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    StringBuilder builder = new StringBuilder();
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, _u6e4u6e7u6e3.ۦۨۧۢ(book));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, suffix);
                    HolderTexts.setText(holder, R.id.s2, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
                    String text;
                    if (!TextChecks.isEmpty(BookFields.getSubtitle(book))) {
                        text = BookFields.getSubtitle(book);
                    } else {
                        Object[] args = new Object[1];
                        StringBuilder valueBuilder = new StringBuilder();
                        StringAppends.append(valueBuilder, _u6dfu6e7u6e3u6e0._ۨۢۤۤ(book));
                        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(valueBuilder, tail);
                        args[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(valueBuilder);
                        text = ResourceStrings.getString(R.string.us, args);
                    }
                    HolderTexts.setText(holder, R.id.ss, text);
                    return;
                } catch (Exception ex) {
                    lastError = ex;
                    return;
                }
            // Reached by the ad types registered from 100 up, and by any other type no case names.
            // If there is no cache, nothing is bound.
            default:
                // Ad view types: load the cached ad for this item if it is not loaded yet
                try {
                    if (AdCacheAccess.getAdCache(this) != null) {
                        KeyedCache cache = AdCacheAccess.getAdCache(this);
                        StringBuilder builder = new StringBuilder();
                        // The lookup key is the book's number followed by tail, matching the
                        // constructor's keys when that number equals the view type. For example,
                        // 101 plus tail finds the second ad.
                        StringBuilders.appendInt(builder, u6e6u6e0u6e8u6df._ۣۤۨۡ(book));
                        u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, tail);
                        if (_u6e7u6e8u6e6u6e4._ۡۢۦۨ(cache, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder))) {
                            // Builds the same key a second time to fetch the view whose presence
                            // was just confirmed.
                            KeyedCache sameCache = AdCacheAccess.getAdCache(this);
                            StringBuilder keyBuilder = new StringBuilder();
                            StringBuilders.appendInt(keyBuilder, u6e6u6e0u6e8u6df._ۣۤۨۡ(book));
                            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(keyBuilder, tail);
                            AdViewRectangle ad = (AdViewRectangle) u6e6u6e6u6e2u6e5._ۣۧ۟۟(sameCache,
                                    _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(keyBuilder));
                            // Loads only when the view exists and the check on it returns false.
                            // Otherwise the row returns, leaving the view as it is.
                            if (ad != null && !_u6dfu6e6u6e5u6e3u6e6._۟۟ۤۥۢ(ad)) {
                                Activity owner = ActivityHelper.getActivity(this);
                                // The loader receives the adapter's activity, a JSON config built
                                // from another call's result, a null argument, and the decoded
                                // slot text.
                                JSONObject config = _u6dfu6e7u6e3u6e4u6e5._ۤۧۦۧ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                                short[] slotTable = shortKey();
                                int slotKey = 0x1ac118 ^ decodeLength(AdTagKeySource.lengthKey());
                                AdLoader.load(ad, owner, config, null,
                                        decodeAdSlot(slotTable, 0x1ab248 ^ decodeLength(AdTagOffsetSource.offsetKey()),
                                        0xdc2e ^ decodeLength(_u6dfu6e5u6e5u6e6u6e6._ۢۥۨ۟()), slotKey));
                            }
                            return;
                        }
                    }
                    return;
                } catch (Exception ex) {
                    ErrorLogger.log(ex);
                    return;
                }
        }
        // Runs only after cases 16 and 17 break out of the switch. It binds the cover, name,
        // subtitle and formatted value. Any exception ends the bind without being logged.
        try {
            _u6dfu6e6u6e7u6e8u6e3._ۢ۠ۥۤ(this, book, (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
            HolderTexts.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
            HolderTexts.setText(holder, R.id.s2, BookFields.getSubtitle(book));
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            StringAppends.append(builder, _u6dfu6e7u6e3u6e0._ۨۢۤۤ(book));
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, tail);
            args[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
            HolderTexts.setText(holder, R.id.ss, ResourceStrings.getString(R.string.us, args));
        } catch (Exception ex) {
            lastError = ex;
        }
    }

    /**
     * Returns false when no cache exists. Otherwise it uses the same containment check as the ad
     * branch of bindItem, with the tag passed in as the key.
     */
    public boolean hasAd(String tag) {
        KeyedCache cache = AdCacheAccess.getAdCache(this);
        if (cache != null) {
            return _u6e7u6e8u6e6u6e4._ۡۢۦۨ(cache, tag);
        }
        return false;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        StoreItemBinder.bind(this, holder, (Book) item);
    }

    /**
     * Both branches pass the same cover address to the view. CoverStyles.isAlternate only chooses
     * which of the two loader calls receives it.
     */
    public final void loadCover(Book book, ImageView view) {
        if (CoverStyles.isAlternate(book)) {
            _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(BookCovers.getCoverUrl(book), view);
        } else {
            _u6e8u6e4u6e8u6e0._۟۟ۡۦۡ(BookCovers.getCoverUrl(book), view);
        }
    }

    /**
     * Walks every cache entry and destroys each non-null view. The entries stay in the cache
     * afterwards.
     */
    public void destroyAds() {
        KeyedCache cache = AdCacheAccess.getAdCache(this);
        if (cache != null) {
            Iterator iterator = _u6dfu6e4u6e6u6e4u6e1._ۣۣ۟ۧۨ(CacheViews.asMap(cache));
            while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                AdViewRectangle mMobAd = (AdViewRectangle) _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ((Map.Entry) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator));
                if (mMobAd != null) {
                    AdViewLifecycle.destroy(mMobAd);
                }
            }
        }
    }

    /**
     * Same walk as destroyAds, but passes each non-null view to the pause call. Null entries are
     * skipped.
     */
    public void pauseAds() {
        KeyedCache cache = AdCacheAccess.getAdCache(this);
        if (cache != null) {
            Iterator iterator = _u6dfu6e4u6e6u6e4u6e1._ۣۣ۟ۧۨ(CacheViews.asMap(cache));
            while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                AdViewRectangle mMobAd = (AdViewRectangle) _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ((Map.Entry) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator));
                if (mMobAd != null) {
                    u6e5u6e3u6e3u6e4._۠ۧ۟ۢ(mMobAd);
                }
            }
        }
    }

    /**
     * Same walk again, passing each non-null view to AdResumer.resume.
     */
    public void resumeAds() {
        KeyedCache cache = AdCacheAccess.getAdCache(this);
        if (cache != null) {
            Iterator iterator = _u6dfu6e4u6e6u6e4u6e1._ۣۣ۟ۧۨ(CacheViews.asMap(cache));
            while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                AdViewRectangle mMobAd = (AdViewRectangle) _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ((Map.Entry) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator));
                if (mMobAd != null) {
                    AdResumer.resume(mMobAd);
                }
            }
        }
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    /**
     * Setting tabsReady back to true undoes the clear made by the rank row. The other three fields
     * are replaced together.
     */
    public void updateTabs(boolean showTabs, boolean showTitle, List<StoreBean.TopTabsBean> topTabs) {
        tabsReady = true;
        this.showTabs = showTabs;
        this.showTitle = showTitle;
        this.topTabs = topTabs;
    }

    /**
     * Uses a debounced listener, so only the first of several quick taps reaches onNoDoubleClick.
     */
    public final void bindItemClick(View view, final Book book, final int position) {
        ClickBinder.bind(view, new DebounceClickListener() {




            @Override
            public void onNoDoubleClick(View view) {
                // A null book makes the tap do nothing.
                if (book != null) {
                    Context context = _u6dfu6e5u6e2u6e7u6e4.ۦۨۥۣ(NewStoreAdapter.this);
                    StringBuilder builder = new StringBuilder();
                    // The label's table, key, offset and length come from labelTable and
                    // labelLength, not from the bindItem helpers.
                    short[] table = labelTable();
                    int key = 0x1aa61b ^ labelLength(_u6e3u6e5u6e1u6e2._۟۟ۥۤ());
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                            decodeLabel(table, 0x1ac8e7 ^ labelLength(ClickLabelKeySource.startKey()),
                            0x1ac509 ^ labelLength(_u6e3u6e2u6e0u6e8._ۣۡ۠ۦ()), key));
                    // Positions are shown starting at 1
                    StringBuilders.appendInt(builder, position + 1);
                    // Passes the context, the label with the position number, and the book to the
                    // open call.
                    _u6dfu6e5u6e2u6e7u6e4._ۨۤ۟ۢ(context, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder),
                            book);
                }
            }
        });
    }

    /**
     * Returns the decoded label only while the gate call is positive, and null otherwise.
     */
    public static String decodeLabel(Object table, int offset, int length, int key) {
        return _u6e8u6e0u6e1u6e4._۟ۡۨۡ۟() > 0 ? _u6dfu6e4u6e1u6e5u6e4._ۣۢۢۥ((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Unlike decodeLength, this also hashes when the state is exactly 0, because the test is >= 0.
     */
    public static int labelLength(Object source) {
        return ClickGate.state() >= 0 ? ViewBridge.hashCodeOf(source) : 0;
    }

    /**
     * Gives out LABEL_TABLE only when the check is negative, and null otherwise.
     */
    public static short[] labelTable() {
        return u6e6u6e0u6e4u6e8._ۧ۟ۤۦ() < 0 ? LABEL_TABLE : null;
    }

    /**
     * Read only through labelTable.
     */
    private static final short[] LABEL_TABLE = {30106, -26323, 2392};

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ItemClickListener {
        /**
         * Public and mutable, holding one Book reference. Nothing in this class reads or writes
         * it.
         */
        public com.nornenix.ebook.app.bean.Book value;
    }
}
