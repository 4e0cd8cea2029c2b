/*
 * Shows a paged, pull-to-refresh list of books for one category in an Android activity. launch
 * puts a category id and title into an Intent under two decoded keys. initView reads two strings
 * from the activity's Intent, shows one as the page title, and wires the RecyclerView and the
 * refresh layout. initData builds the BookListPresenter and the BookCategoryAdapter, attaches
 * click and load-more listeners, and then turns refreshing on. Results come back through
 * onBooksLoaded and onLoadFailed. Intent keys, the adapter tag and click labels are decoded on
 * demand from encodedChars by small gated helpers rather than held as literals.
 */
package com.nornenix.ebook.app.ui.activity;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import app.ui.helper2.ActivityLauncher;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import butterknife.BindView;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;

import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;

import app.chapter.parse.LoadMoreBinder;
import app.access.web.WebFieldAccessor;
import app.booklist.BookListPresenter;
import app.util.BookListView;
import app.bridge2.ObjectAccessor;
import app.ui.helper3.UiHelper;
import app.reader.bridge.ViewBridge;
import app.text.BuilderAppender;
import app.widget.bridge.ViewHelpers;
import app.ui.helper5.BookUiHelper;
import app.accessor4.WebViewAccessor;
import app.decode.HexXorDecoder;
import app.bytes.ByteFlags;
import app.reader.ReaderBridge;
import app.config.ConfigAccessor;
import app.reader.util.ReaderActionUtils;
import app.list.EmptyViewHelper;
import app.loader.StringAccess;
import app.util3.ViewAccessBridge;
import app.helper4.WidgetHelper;
import app.accessor2.ObjectAccessors;
import app.ui.view.ViewActionHelper;
import app.view.ViewEnabler;
import app.view.click.ClickKeys;
import app.gate.ShortTableGateUtil;

import app.keys.KeyUtil;

import app.views.ViewAccessors;
import app.adapter.ListAppender;

import java.util.List;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import app.flags.LookupFlags;

import org.json.JSONObject;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

/**
 * Implements BookListView, so the presenter built in initData can report loaded books or failures,
 * and OnItemClickListener, so taps on rows reach onItemClick.
 */
public class BookStoreModuleMoreActivity extends BaseActivity implements BookListView, BaseQuickAdapter.OnItemClickListener {
    // Encoded string table read by the decode helpers below.
    private static final short[] encodedChars = {1746, 1743, 1731, 1733, 1750, 1736, 1731, 1758, 1731, 1755, 1746, 1736,
            1756, 1746, 1742, 2405, 2424, 2420, 2418, 2401, 2431, 2421, 2418, 2412, 2431, 2411, 2405, 2425, 3001, 2978,
            3005, 3002, 2984, 2984, 2982, 2735, 2738, 2750, 2744, 2731, 2741, 2750, 2723, 2750, 2726, 2735, 2741, 2721,
            2735, 2739, 3115, 3126, 3130, 3132, 3119, 3121, 3131, 3132, 3106, 3121, 3109, 3115, 3127, 17500, 24052,
            24603, 23917, 2630, 283, 26515, 22653, 345, 283};

    /**
     * Pull-to-refresh container, filled in by the ButterKnife binding for the layout view with
     * this id.
     */
    @BindView(R.id.ze)
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;

    /**
     * Assigned once in initData; the lifecycle methods read the adapter through
     * WebViewAccessor.getAdapter and null-check it rather than using this field.
     */
    public BookCategoryAdapter categoryAdapter;
    /**
     * Both category fields are assigned in initView from Intent extras and stay null if the
     * activity has no Intent.
     */
    public String categoryId;
    public String categoryTitle;
    /**
     * Page counter that starts at 1; refresh resets it to 1, and showBooks moves it forward only
     * when the server reports more pages.
     */
    public int pageIndex = 1;
    public BookListPresenter presenter;
    /**
     * Stays null unless the check in initData passes and the value is decoded as JSON.
     */
    public JSONObject configJson;

    /**
     * Static entry point that passes the activity to PhotoViewAccessors.prepare.
     */
    public static void prepareAdBanner(BookStoreModuleMoreActivity bookStoreModuleMoreActivity) {
        PhotoViewAccessors.prepare(bookStoreModuleMoreActivity);
    }

    public static void releaseAdBanner(BookStoreModuleMoreActivity bookStoreModuleMoreActivity) {
        u6e5u6e6u6e5u6e6._۟ۥۧۧ۟(bookStoreModuleMoreActivity);
    }

    /**
     * Builds the Intent, stores categoryId and then categoryTitle under keys decoded from
     * encodedChars, and starts it through ActivityLauncher. Each key is decoded with a start,
     * length and XOR key, and each of these is a constant XORed with keyOf of some other value. If
     * any gate in the decode chain fails, the key passed to the put helper is null.
     */
    public static void launch(Context context, String categoryId, String categoryTitle) {
        Intent intent = new Intent(context, BookStoreModuleMoreActivity.class);
        short[] chars = loadEncodedChars();
        int key = 0xda90 ^ keyOf(_u6e4u6e0u6e2u6e4._ۣ۟ۧ۠ۤ());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodeFirstExtraKey(chars, 0x1ab35c ^ keyOf(_u6dfu6e5u6e3u6e4u6df._ۤۤ۠ۧ()),
                0x1ac901 ^ keyOf(_u6e3u6e4u6e2u6e1.ۥۥۥۢ()), key), categoryId);
        short[] chars1 = loadEncodedChars();
        int key1 = 0x1abbe6 ^ keyOf(WebFieldAccessor.key());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodeSecondExtraKey(chars1, 0x6e8 ^ keyOf(ReaderActionUtils.key()),
                0x1ab36f ^ keyOf(ObjectAccessor.key()), key1), categoryTitle);
        ActivityLauncher.start(context, intent);
    }

    /**
     * Each decodeX helper has the same shape. It checks its own external flag and, when that
     * passes, returns ViewBridge.decodeChars over table[start..start+length) with the given key.
     * Otherwise it returns null. Callers pass the result straight on without null checks.
     */
    public static String decodeLabelSuffix(Object table, int start, int length, int key) {
        return _u6e0u6e8u6e4u6e6._۟ۤ۟ۥۣ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeTitleExtraKey(Object table, int start, int length, int key) {
        return _u6e0u6e7u6e4u6e5._۟ۢ۟ۧ۠() > 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Returns the shared table only when ViewAccessor.key() is positive, and otherwise null, which
     * the decode helpers then cast and hand to ViewBridge.
     */
    public static short[] loadEncodedChars() {
        return ViewAccessor.key() > 0 ? encodedChars : null;
    }

    /**
     * Turns any object into an int for the XOR arithmetic used by callers. It uses
     * ViewBridge.hashCodeOf(source) when the gate passes and 0 otherwise, so a closed gate leaves
     * each derived number equal to its bare constant.
     */
    public static int keyOf(Object source) {
        return _u6dfu6e6u6e6u6e1u6e3._ۣ۟ۨۡ() <= 0 ? ViewBridge.hashCodeOf(source) : 0;
    }

    public static String decodeFirstExtraKey(Object table, int start, int length, int key) {
        return LookupFlags.key() < 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeSecondExtraKey(Object table, int start, int length, int key) {
        return ShortTableGateUtil.key() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeLabelPrefix(Object table, int start, int length, int key) {
        return _u6e3u6e2u6e0u6e8._ۤۢۧۤ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeAdapterTag(Object table, int start, int length, int key) {
        return _u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() <= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    public static String decodeIdExtraKey(Object table, int start, int length, int key) {
        return _u6dfu6e5u6e5u6e0u6e2._ۧۦۥۥ() >= 0 ? ViewBridge.decodeChars((short[]) table, start, length, key) : null;
    }

    /**
     * Asks StringAccess.load for the next page using values that helpers derive from this
     * activity; any exception is logged and swallowed, so a failed request leaves the list
     * unchanged.
     */
    public final void loadNextPage() {
        try {
            StringAccess.load(_u6dfu6e5u6e0u6e6._۟ۦۡۧۨ(this), u6e6u6e6u6e2u6e5._ۨۡۥۥ(this),
                    _u6e8u6e3u6e6u6e1._ۣ۟۟۠ۢ(this));
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    /**
     * Resets pageIndex to 1 before loading, so a later showBooks in refresh mode starts counting
     * from the first page again.
     */
    public final void refresh() {
        try {
            pageIndex = 1;
            StringAccess.load(_u6dfu6e5u6e0u6e6._۟ۦۡۧۨ(this), u6e6u6e6u6e2u6e5._ۨۡۥۥ(this), 1);
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    /**
     * Applies one page of results to the adapter. A null list is treated as size 0.
     */
    public final void showBooks(boolean isRefresh, List<Book> list, boolean hasMore) {
        int size = list == null ? 0 : u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list);
        // Refresh mode hands the whole list to the adapter even when it is null or empty, and
        // toggles the adapter's more-data state from hasMore.
        if (isRefresh) {
            _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(WebViewAccessor.getAdapter(this), list);
            if (hasMore) {
                _u6e1u6e5u6e2u6df._ۡۥۡ(WebViewAccessor.getAdapter(this), true);
                // For example, if the helper returns 1 after a first-page load with more data,
                // pageIndex becomes 2.
                pageIndex = _u6e8u6e3u6e6u6e1._ۣ۟۟۠ۢ(this) + 1;
            } else {
                _u6e1u6e5u6e2u6df._ۡۥۡ(WebViewAccessor.getAdapter(this), false);
            }
        } else {
            // In append mode, rows are added only when the page is non-empty, but load-more is
            // still closed out either way.
            if (size > 0) {
                ListAppender.addData(WebViewAccessor.getAdapter(this), list);
            }
            if (hasMore) {
                // Load-more completes and the page counter advances only when more data exists;
                // otherwise loadMoreEnd tells the adapter there is nothing further.
                BookUiHelper.loadMoreComplete(WebViewAccessor.getAdapter(this));
                pageIndex = _u6e8u6e3u6e6u6e1._ۣ۟۟۠ۢ(this) + 1;
            } else {
                EmptyViewHelper.loadMoreEnd(WebViewAccessor.getAdapter(this));
            }
        }
    }

    /**
     * Both branches fetch the layout through a helper and skip the work when it is null.
     */
    public final void setRefreshing(boolean refreshing) {
        if (refreshing) {
            PtrClassicFrameLayout layout = _u6dfu6e2u6e0u6e5u6e7._۟۠ۨۢ(this);
            if (layout != null) {
                // The Runnable looks up the layout again when it runs instead of capturing the
                // local, so it acts on whatever the helper returns at that moment.
                u6e6u6e8u6e6u6e3._۟ۥ۠ۥ۟(layout, new Runnable() {
                    @Override
                    public void run() {
                        _u6dfu6e0u6e8u6df._ۣۧۦ۟(_u6dfu6e2u6e0u6e5u6e7._۟۠ۨۢ(BookStoreModuleMoreActivity.this));
                    }
                });
            }
        } else {
            PtrClassicFrameLayout layout = _u6dfu6e2u6e0u6e5u6e7._۟۠ۨۢ(this);
            if (layout != null) {
                _u6dfu6e5u6e5u6e8u6df.ۥۨۥۣ(layout);
            }
        }
    }

    /**
     * Categories are not used on this screen, so the callback is left empty.
     */
    @Override
    public void onClassifiesLoaded(List<Classify> list) {}

    /**
     * Stops the refresh indicator first, then marks load-more as failed so the adapter can offer a
     * retry, if an adapter exists yet.
     */
    @Override
    public void onLoadFailed() {
        WebViewAccessor.setRefreshing(this, false);
        BookCategoryAdapter adapter = WebViewAccessor.getAdapter(this);
        if (adapter != null) {
            WidgetHelper.loadMoreFail(adapter);
        }
    }

    /**
     * Stops refreshing, optionally inserts an extra Book on the first page, and then passes the
     * list on with a flag that is true only on the first page.
     */
    @Override
    public void onBooksLoaded(List<Book> list, boolean hasMore) {
        WebViewAccessor.setRefreshing(this, false);
        // The insert needs a first page, a non-null config and a non-empty list. An empty first
        // page therefore gets no extra row.
        if (_u6e8u6e3u6e6u6e1._ۣ۟۟۠ۢ(this) == 1 && ConfigAccessor.getConfig(this) != null && list != null
                && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) > 0) {
            // On the first page an item of type 2 goes to index 2, or to the end of a shorter list.
            Book book = new Book();
            _u6dfu6e5u6e4u6e4u6e8._ۣ۠۠ۥ(book, 2);
            // Size 2 appends at index 2, which is also the end. Size 5 inserts at index 2 and
            // shifts the old items 2 to 4 down by one. The caller's list is changed in place.
            if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) < 3) {
                ObjectAccessorsExtra.add(list, book);
            } else {
                _u6dfu6e6u6dfu6e3u6e4._ۣۣ۟ۧ(list, 2, book);
            }
        }
        if (_u6e8u6e3u6e6u6e1._ۣ۟۟۠ۢ(this) == 1) {
            _u6e4u6e1u6e6u6e5.ۥۣ۠ۡ(this, true, list, hasMore);
        } else {
            _u6e4u6e1u6e6u6e5.ۥۣ۠ۡ(this, false, list, hasMore);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.aw;
    }

    /**
     * The presenter is created before the adapter, and the refresh is started last, after the
     * adapter and both listeners are in place.
     */
    @Override
    public void initData() {
        presenter = new BookListPresenter(this, this);
        if (_u6dfu6e1u6dfu6e4u6e3._۟ۥ۟ۥۡ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
            // Decoded with HexXorDecoder only when the helper check on the same source value
            // passes.
            configJson = HexXorDecoder.decodeJson(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
        }
        JSONObject config = ConfigAccessor.getConfig(this);
        short[] chars = loadEncodedChars();
        int key = 0x1ac2e0 ^ keyOf(StringDecryptor.key());
        // Decodes a tag string for the adapter from encodedChars in the same way as the Intent
        // keys; it may be null if a gate fails.
        String tag = decodeAdapterTag(chars, 0x1ab276 ^ keyOf(_u6e7u6e2u6e1u6e3._۟۟ۥۡۥ()),
                0x1aab19 ^ keyOf(u6e6u6e7u6e6u6e5._۟ۨۡۡ()), key);
        // Built with the config JSON, false and the decoded tag, stored in categoryAdapter, and
        // then set on the RecyclerView returned by the helper.
        BookCategoryAdapter adapter = categoryAdapter = new BookCategoryAdapter(this, config, false, tag);
        ViewAccessors.setAdapter(_u6dfu6dfu6e5u6dfu6e1._۠ۥ(this), adapter);
        // Listeners are attached through WebViewAccessor.getAdapter after the adapter has been set
        // on the view.
        ViewAccessBridge.setOnItemClickListener(WebViewAccessor.getAdapter(this), this);
        LoadMoreBinder.setOnLoadMoreListener(WebViewAccessor.getAdapter(this),
                new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // A load-more request from the adapter goes to a helper that receives this
                // activity.
                _u6dfu6dfu6e2u6dfu6e6._ۤۦۢۥ(BookStoreModuleMoreActivity.this);
            }
        }, _u6dfu6dfu6e5u6dfu6e1._۠ۥ(this));
        // Turning refreshing on here shows the spinner as the screen opens; onBooksLoaded and
        // onLoadFailed both turn it off.
        WebViewAccessor.setRefreshing(this, true);
    }

    @Override
    public void initView() {
        // Skips reading extras when there is no Intent, leaving categoryTitle and categoryId null.
        Intent intent = ReaderBridge.getIntent(this);
        if (intent != null) {
            short[] chars = loadEncodedChars();
            int key = 0x1aa1ed ^ keyOf(_u6dfu6e5u6e6u6e4u6e5._۟ۥۦۢ۠());
            // Reads the title extra under a decoded key, stores it in categoryTitle and shows it
            // in the view with id c0 in one expression.
            UiHelper.setText(this, R.id.c0,
                    categoryTitle = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                    decodeTitleExtraKey(chars, 0x1abd88 ^ keyOf(KeyUtil.key()),
                    0xdbe7 ^ keyOf(u6e6u6e7u6e8u6e5._۟۟۟ۨۤ()), key)));
            short[] chars1 = loadEncodedChars();
            int key1 = 0x1ab1e4 ^ keyOf(StringDecoder.key());
            // Reads the id extra under a second decoded key and does not display it.
            categoryId = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                    decodeIdExtraKey(chars1, 0x1aaf70 ^ keyOf(_u6dfu6e6u6e7u6e8u6e3._۟ۦۡۨۦ()),
                    0x1ab2f1 ^ keyOf(_u6dfu6e6u6dfu6e3u6e4._ۡۦ۟۟()), key1));
        }
        // The RecyclerView gets fixed size, a vertical LinearLayoutManager and ByteFlags.setup
        // before the refresh handler is attached.
        ViewEnabler.setHasFixedSize(_u6dfu6dfu6e5u6dfu6e1._۠ۥ(this), true);
        WebViewAccessor.setLayoutManager(_u6dfu6dfu6e5u6dfu6e1._۠ۥ(this), new LinearLayoutManager(this));
        ByteFlags.setup(_u6dfu6dfu6e5u6dfu6e1._۠ۥ(this));
        _u6dfu6e4u6e6u6e4u6e1._ۣۡۤۦ(_u6dfu6e2u6e0u6e5u6e7._۟۠ۨۢ(this), new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout layout) {
                // A pull gesture starts a refresh through a helper that receives this activity.
                _u6dfu6e1u6e6u6e3._ۣۣ۟۟ۦ(BookStoreModuleMoreActivity.this);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout layout, View content, View header) {
                // A helper decides whether a pull may start a refresh, given the layout, the
                // RecyclerView and the header, rather than the content view passed in.
                return _u6dfu6dfu6e3u6dfu6e1._۟ۤۤۥۡ(layout,
                        _u6dfu6dfu6e5u6dfu6e1._۠ۥ(BookStoreModuleMoreActivity.this), header);
            }
        });
    }

    /**
     * Calls super first, then passes the adapter, if it exists, to a helper for teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        BookCategoryAdapter adapter = WebViewAccessor.getAdapter(this);
        if (adapter != null) {
            _u6dfu6e2u6e7u6e1u6e0._۟۠ۧۢ۟(adapter);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try {
            Book book = (Book) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(WebViewAccessor.getAdapter(this), position);
            // Only books for which the helper returns 1 are acted on; all other rows ignore taps.
            if (book != null && u6e6u6e0u6e8u6df._ۣۤۨۡ(book) == 1) {
                // Builds a label from a decoded prefix, a value taken from this activity, a
                // decoded suffix and the one-based row number. For example, position 0 adds 1.
                StringBuilder builder = new StringBuilder();
                short[] chars = loadEncodedChars();
                int key = 0x1ab05e ^ keyOf(ClickKeys.key());
                CommentViewHelper.append(builder,
                        decodeLabelPrefix(chars, 0x1ab37d ^ keyOf(_u6dfu6e5u6e5u6dfu6e1._ۣ۟ۦۨۧ()),
                        0x1ac92d ^ keyOf(_u6e1u6e2u6e7u6df._۠ۧۦۧ()), key));
                CommentViewHelper.append(builder, _u6dfu6e1u6dfu6e0u6e8._۠ۥۡ۟(this));
                short[] chars1 = loadEncodedChars();
                int key1 = 0x1ab7a3 ^ keyOf(_u6e4u6e7u6e3._۟ۧۢ۠ۢ());
                CommentViewHelper.append(builder,
                        decodeLabelSuffix(chars1, 0x1aabff ^ keyOf(ObjectAccessors.key()),
                        0x1abe27 ^ keyOf(ViewActionHelper.key()), key1));
                BuilderAppender.append(builder, position + 1);
                // The finished string and the tapped book are passed together to a helper along
                // with this activity.
                _u6dfu6e5u6e2u6e7u6e4._ۨۤ۟ۢ(this, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder), book);
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    /**
     * Calls super first, then passes the adapter to a helper on pause; onResume mirrors this with
     * its own helper.
     */
    @Override
    public void onPause() {
        super.onPause();
        BookCategoryAdapter bookCategoryAdapter = WebViewAccessor.getAdapter(this);
        if (bookCategoryAdapter != null) {
            _u6dfu6e1u6e6u6e8u6e6.ۦۣۣ۠(bookCategoryAdapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        BookCategoryAdapter bookCategoryAdapter = WebViewAccessor.getAdapter(this);
        if (bookCategoryAdapter != null) {
            _u6dfu6e2u6e0u6e1u6e2._۟ۢۥۡۨ(bookCategoryAdapter);
        }
    }
}
