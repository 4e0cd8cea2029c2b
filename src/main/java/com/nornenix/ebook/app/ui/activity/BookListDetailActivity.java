/*
 * Shows a book list detail page: the header carries the book's title, author, tags, description
 * and comments, a RecyclerView lists the books, and two ad views sit in the header. start puts the
 * book id and name into an Intent under keys decoded from ENCODED, and initData reads them back
 * with matching decoders. initData then builds the adapter, inflates and attaches the header,
 * finds the ad views and creates the presenter before the request helper is called.
 * onBookInfoLoaded fills the header and list and ends the loading state. Pause, resume and destroy
 * are forwarded to the adapter and both ad views.
 */
package com.nornenix.ebook.app.ui.activity;

import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;
import app.ui.helper2.UiAccessHelper;
import app.ui.helper2.ReadPageAccessHelper;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import butterknife.BindView;
import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zendera.ActivityBridge;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.hjq.toast._u6e7u6dfu6e3u6df;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadad.api.view._u6e3u6e3u6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import app.access.book.AdEventCallback;
import app.access.web.WebFieldAccessor;
import app.booklist.BookListPresenter;
import app.util.BookListView;
import d.c.a.a.h.ui.ReflectAccessors;
import app.ui.helper3.UiHelper;
import app.util2.DebounceClickListener;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import d.d.a.p.p._u6dfu6e1u6e5u6e4u6e1;
import d.d.a.p.q.d._u6dfu6e3u6e0u6e2u6e8;
import app.widget.bridge._u6dfu6e5u6e4u6e4u6e3;
import app.ui.helper5._u6e8u6e6u6e1u6df;
import app.accessor4.WebViewAccessor;
import d.f.a.a.ScreenHelper;
import ui.popup.PopupViewAccessor;
import d.h.b.w.ShortsFlags;
import d.h.c.i.b.ViewSeeds;
import d.h.c.j.ByteFlags;
import d.k.a.c.ActivityCalls;
import app.reader.IntentAccess;
import app.bridge4.ViewBindingHelper;
import d.l.a.c.c.TextViewAccess;
import app.reader.util.ReaderViewUtils;
import app.reader.util.ReaderActionUtils;
import app.view.ViewDataHelper;
import app.comic.reader.RectangleAdLoader;
import d.m.d.c.BookInfoReader;
import app.helper3.KeySeeds;
import app.reader.util2.ClickSeeds;
import app.util3.AdapterHelper;
import app.reader.bridge2.AdConfigs;
import ad.banner.ExtraSeeds;
import app.ui.helper7.AdSupport;

import e.q.b.RecyclerViews;

import g.a.a.b.LoadingViews;
import app.ui.access.FragmentAccessors;
import app.ui.access.ActivityAccessors;

import app.bridge5.ViewAccessors;
import app.util.ui.UiSeeds;
import app.util5.AppHelper;

import java.util.List;

import app.ui2.RectangleLifecycle;

import kotlin.js._u6e7u6e8u6dfu6e3;

import l.a.b.SeedValues;
import l.a.b.LoadingStates;
import app.helper8.FragmentHelper;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.json.JSONObject;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;


/**
 * Of the BookListView callbacks shown, only onBookInfoLoaded has a body; onBookElementsLoaded,
 * onBookListCreated and onListLoaded are empty, so results sent to them are dropped.
 */
public class BookListDetailActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, BookListView {
    // Encoded string data, read through the decode* helpers below.
    private static final short[] ENCODED = {2493, 2488, 2466, 2469, 2478, 2488, 2485, 2715, 2718, 2692, 2691, 2696,
            2713, 2710, 2714, 2706, 829, 810, 810, 811, 826, 815, 807, 802, 802, 807, 829, 826, 397, 410, 412, 395, 396,
            411, 411, 410, 395, 414, 406, 403, 1726, 1723, 1697, 1702, 1709, 1723, 1718, 609, 612, 638, 633, 626, 611,
            620, 608, 616};
    /**
     * Set in initData from the launch Intent. The extra key decoded there must equal the key start
     * decoded when it stored the value, or the id is not found.
     */
    public String bookId;
    /**
     * Read from the Intent in initData, then replaced by the entity title in onBookInfoLoaded, so
     * after loading it holds the loaded title rather than the one passed to start.
     */
    public String bookName;
    public ImageView backImage;
    public TextView bookTitle;
    public TextView bookAuthor;
    public TextView bookTags;
    public ExpandableTextView bookDesc;
    public TopCommentLayout commentLayout;
    /**
     * Created in initData with this activity as both of its constructor arguments.
     */
    public BookListPresenter bookListPresenter;
    public BookCategoryAdapter bookCategoryAdapter;
    /**
     * Looked up in the inflated header in initData; set to null in onDestroy once the ad view has
     * been destroyed.
     */
    public AdViewBangDan bangDanAdView;
    public AdViewRectangle rectangleAdView;
    /**
     * ButterKnife fills these annotated fields when binding runs on this activity; they are null
     * before that.
     */
    @BindView(R.id.y7)
    public PublicLoadingView mPublicLoadingView;
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;
    /**
     * One listener serves four header buttons, picked by view id. The DebounceClickListener base
     * is meant to drop rapid repeat taps so an action does not run twice.
     */
    public final DebounceClickListener noDoubleClickListener = new DebounceClickListener() {
        // Each branch compares the view id from the same helper call with one of four ids, so the
        // first match wins and later branches are skipped. Each action has its own try block, and
        // any exception goes to the shared handler instead of leaving the click callback.
        @Override
        public void onNoDoubleClick(View view) {
            if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.ao) {
                try {
                    // Three of the four actions run only when this helper value is not empty
                    // according to FragmentHelper.isEmpty. The share branch below has no such
                    // check.
                    if (!FragmentHelper.isEmpty(_u6e3u6e6u6e1u6df.ۦۢۥۣ(BookListDetailActivity.this))) {
                        u6e6u6e1u6e7u6e0.ۦۤ(ActivityBridge.getContext(BookListDetailActivity.this),
                                _u6e3u6e6u6e1u6df.ۦۢۥۣ(BookListDetailActivity.this));
                    }
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.al) {
                try {
                    if (!FragmentHelper.isEmpty(_u6e3u6e6u6e1u6df.ۦۢۥۣ(BookListDetailActivity.this))) {
                        // Like the branch above, this needs a non-empty value, but it also passes
                        // true as an extra argument to its helper.
                        _u6dfu6dfu6dfu6e3u6e7._ۣ۟ۧۤۢ(ActivityBridge.getContext(BookListDetailActivity.this),
                                true, _u6e3u6e6u6e1u6df.ۦۢۥۣ(BookListDetailActivity.this));
                    }
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.an) {
                try {
                    // The share text is string resource lz formatted with one argument taken from
                    // the activity. The same helper call supplies the title argument to openBook
                    // in the last branch.
                    String text = FragmentAccessors.getString(R.string.lz,
                            new Object[]{_u6dfu6e5u6e2u6e7u6e4._۟۠۠ۥۣ(BookListDetailActivity.this)});
                    ActivityAccessors.shareText(BookListDetailActivity.this, text,
                            _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.am) {
                try {
                    if (!FragmentHelper.isEmpty(_u6e3u6e6u6e1u6df.ۦۢۥۣ(BookListDetailActivity.this))) {
                        // Opens the book with the same two helper values used above and the flags
                        // true and false, in that order.
                        SimulationUtils.openBook(BookListDetailActivity.this,
                                _u6e3u6e6u6e1u6df.ۦۢۥۣ(BookListDetailActivity.this),
                                _u6dfu6e5u6e2u6e7u6e4._۟۠۠ۥۣ(BookListDetailActivity.this), true, false);
                    }
                } catch (Exception e) {
                    _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
                }
            }
        }
    };

    /**
     * Static wrapper around the same helper call that initData makes right after it creates the
     * presenter.
     */
    public static void requestBookListInfo(BookListDetailActivity activity) {
        _u6e0u6e1u6dfu6e2._ۡۧۥ۠(activity);
    }

    /**
     * loadAdsFromBookInfo and loadBookListInfo read the id through this same helper call.
     */
    public static String getBookId(BookListDetailActivity activity) {
        return _u6e7u6dfu6e3u6df._۟ۡۢۨ(activity);
    }

    /**
     * loadBookListInfo passes the result of this same call, together with the id, to its request
     * helper.
     */
    public static BookListPresenter getPresenter(BookListDetailActivity activity) {
        return _u6e3u6e3u6e4u6e0._ۤ۟ۦۤ(activity);
    }

    /**
     * loadAdsFromBookInfo reads the name through this same helper call, next to the id.
     */
    public static String getBookName(BookListDetailActivity activity) {
        return _u6dfu6e5u6e4u6e0u6e5._۟۟ۧۦۨ(activity);
    }

    /**
     * Each extra key is decoded from ENCODED with a start, a count and a key, and each of these is
     * a constant XORed with keyOf of a seed. initData must decode the same two keys from the same
     * values for its reads to find these extras, so a change to one side alone breaks the lookup.
     */
    public static void start(Context context, String bookId, String bookName) {
        Intent intent = new Intent(context, BookListDetailActivity.class);
        // The flag lets start be called with a non-Activity context such as the application
        // context.
        _u6e3u6e4u6e2u6e1._ۣۤۥۢ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        // encodedStrings is called once for each key, and each decode helper gets the result
        // directly.
        short[] idChars = encodedStrings();
        int idKey = 0x1aa24f ^ keyOf(KeySeeds.seed());
        // Stores bookId under the key from decodeIdPutKey; initData reads it back with
        // decodeIdExtraKey.
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodeIdPutKey(idChars, 0x1aab01 ^ keyOf(ExtraSeeds.seed()),
                0x1aaba6 ^ keyOf(_u6e3u6e5u6e4u6e2._۟ۧۥۥۢ()), idKey), bookId);
        short[] nameChars = encodedStrings();
        int nameKey = 0x1acb9b ^ keyOf(_u6e4u6e7u6e6u6e0._۟ۢۧۦ۟());
        // Stores bookName under the key from decodeNamePutKey, which uses a different decoder from
        // the one decodeNameExtraKey uses when initData reads the name back.
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodeNamePutKey(nameChars, 0xdc24 ^ keyOf(ByteFlags.seed()),
                0x1ac9cb ^ keyOf(u6e6u6dfu6e2u6e5._ۨ۠ۨ۠()), nameKey), bookName);
        // The activity starts only after both extras are in the Intent.
        UiAccessHelper.startActivity(context, intent);
    }

    // Hash-derived value mixed into the XOR-encoded keys and view ids.
    public static int keyOf(Object target) {
        // Returns the hash from ViewBridge.hashCodeOf only when the guard value is zero or below,
        // and 0 otherwise. Every key, offset and view id in this class is XORed with keyOf
        // results, so a guard above zero leaves only the constants: for example, 0x1aa24f ^
        // keyOf(x) stays 0x1aa24f.
        return _u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() <= 0 ? ViewBridge.hashCodeOf(target) : 0;
    }

    /**
     * Like the other decode* helpers, this checks its own guard. It then either passes start,
     * count and key unchanged to ViewBridge.decodeChars, or returns null. The method name gives
     * the call site that uses the result.
     */
    public static String decodeRectangleTag(Object chars, int start, int count, int key) {
        return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() >= 0 ? ViewBridge.decodeChars((short[]) chars, start, count, key) : null;
    }

    /**
     * Returns the shared static array itself, not a copy, when UiHelper.flag() is above zero, and
     * null otherwise.
     */
    public static short[] encodedStrings() {
        return UiHelper.flag() > 0 ? ENCODED : null;
    }

    /**
     * initData uses this to build the extra key for reading bookId. It decodes only when its guard
     * is above zero.
     */
    public static String decodeIdExtraKey(Object chars, int start, int count, int key) {
        return _u6e0u6e7u6dfu6e6._۟ۡۨ۟() > 0 ? ViewBridge.decodeChars((short[]) chars, start, count, key) : null;
    }

    /**
     * initData uses this for the bookName key. It decodes only when its guard is zero or below.
     */
    public static String decodeNameExtraKey(Object chars, int start, int count, int key) {
        return _u6dfu6e5u6e1u6e4u6e2.ۥۥۢ() <= 0 ? ViewBridge.decodeChars((short[]) chars, start, count, key) : null;
    }

    /**
     * Used by start to write bookName. Unlike the other helpers, it decodes through the
     * _u6e4u6e7u6e6u6e0 class instead of ViewBridge.decodeChars.
     */
    public static String decodeNamePutKey(Object chars, int start, int count, int key) {
        return _u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() >= 0 ? _u6e4u6e7u6e6u6e0._۟ۧۧ۠ۢ((short[]) chars, start, count, key) : null;
    }

    /**
     * Supplies the tag string that loadBangDan receives as its last argument.
     */
    public static String decodeBangDanTag(Object chars, int start, int count, int key) {
        return _u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() <= 0 ? ViewBridge.decodeChars((short[]) chars, start, count, key)
                : null;
    }

    /**
     * Used by start to write bookId. It decodes only when its guard is zero or below.
     */
    public static String decodeIdPutKey(Object chars, int start, int count, int key) {
        return _u6dfu6e4u6e0u6e6u6e0.ۥۧ۠ۦ() <= 0 ? ViewBridge.decodeChars((short[]) chars, start, count, key) : null;
    }

    @Override
    public void onBookElementsLoaded(List<BookElement> list, boolean loadMore) {}

    /**
     * All four conditions must hold: a helper check on an external value passes, the id and the
     * name are both non-empty, and the target view exists. The view is then bound with the flags
     * true and false plus the id and name. Any exception goes to the shared handler.
     */
    public final void loadAdsFromBookInfo() {
        try {
            if (_u6e8u6e3u6e2u6e8._۟ۤۢ۟ۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ())
                    && !FragmentHelper.isEmpty(_u6e7u6dfu6e3u6df._۟ۡۢۨ(this))
                    && !FragmentHelper.isEmpty(_u6dfu6e5u6e4u6e0u6e5._۟۟ۧۦۨ(this))
                    && _u6e1u6e7u6e2u6e1._ۧۤۨۢ(this) != null) {
                ViewBindingHelper.bind(_u6e1u6e7u6e2u6e1._ۧۤۨۢ(this), this, true, false,
                        _u6e7u6dfu6e3u6df._۟ۡۢۨ(this), _u6dfu6e5u6e4u6e0u6e5._۟۟ۧۦۨ(this));
                // The view is bound first and then made visible. Keep this order so the view shows
                // only after its content is set.
                _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6e1u6e7u6e2u6e1._ۧۤۨۢ(this), View.VISIBLE);
            }
        } catch (Exception e) {
            _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
        }
    }

    public final void loadBookListInfo() {
        // When the id is empty no request is made, so an Intent without the id extra leaves the
        // list unrequested by this method.
        if (!FragmentHelper.isEmpty(_u6e7u6dfu6e3u6df._۟ۡۢۨ(this))) {
            _u6e7u6e8u6dfu6e3._ۢۢ۟۠(_u6e3u6e3u6e4u6e0._ۤ۟ۦۤ(this), _u6e7u6dfu6e3u6df._۟ۡۢۨ(this));
        }
    }

    @Override
    public void onBookListCreated(boolean success, CreateBookList list) {}

    /**
     * Two separate try blocks load the two ads, so an exception in the BangDan ad does not stop
     * the rectangle ad. Each block checks a gate on the same value, shows its container, gets a
     * config and passes the view, the activity, the config and a decoded tag to its loader.
     */
    public final void loadBangDanAd() {
        try {
            if (_u6e3u6e4u6dfu6e6._ۣۣۧۢ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
                // The container is made visible before the ad loads. The id is a masked constant,
                // so it is only valid while the XOR chain resolves to a real view id.
                _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                        0x7f13ceb3 ^ 0x2280 ^ 0x25bb ^ keyOf(_u6e1u6e2u6e7u6df._۠ۧۦۧ())), View.VISIBLE);
                // The ad view comes from a helper call rather than the bangDanAdView field;
                // onPause, onResume and onDestroy use the same call.
                AdViewBangDan bangDan = _u6e0u6e7u6e4u6e5.ۦۦۥ(this);
                // The config is built from the same value that the gate above checked.
                JSONObject config = AdConfigs.getBangDanConfig(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                short[] chars = encodedStrings();
                int key = 0x1aac13 ^ keyOf(_u6e8u6e6u6e1u6df._۟۠ۢۦ۠());
                // The start, count and key for the tag are each computed on the spot with keyOf,
                // in the same way start computes its extra keys.
                ScreenHelper.loadBangDan(bangDan, this, config,
                        decodeBangDanTag(chars, 0xdccc ^ keyOf(_u6dfu6e2u6e0u6e1u6e2.ۥۢۡۦ()),
                        0xdc0c ^ keyOf(_u6e8u6e0u6e1u6e4._ۣۦۥۢ()), key));
            }
        } catch (Exception e) {
            _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
        }
        try {
            // Besides its own gate, this block needs ChannelUiAccessor to return a rectangle view.
            // The view is fetched again below instead of reusing this result.
            if (_u6e1u6e6u6dfu6e5._ۣۣۣ۟۠(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())
                    && ChannelUiAccessor.getRectangleAd(this) != null) {
                _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this,
                        0x7f13a45e ^ 0x1650 ^ keyOf(_u6e7u6e8u6e0u6df._ۢۥۡۢ())), View.VISIBLE);
                AdViewRectangle rectangle = ChannelUiAccessor.getRectangleAd(this);
                JSONObject config = PinnedHeaderHelpers.getRectangleConfig(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                // Each ad event is forwarded to AdSupport with the same value used for both gates.
                AdEventCallback callback = new AdEventCallback() {
                    @Override
                    public void onEvent() {
                        AdSupport.handleEvent(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
                    }
                };
                short[] chars = encodedStrings();
                int key = 0x1ac89a ^ keyOf(ReaderBridge.seed());
                // Unlike the BangDan loader, this loader also receives the event callback built
                // above.
                RectangleAdLoader.load(rectangle, this, config, callback,
                        decodeRectangleTag(chars, 0x1ac63c ^ keyOf(_u6dfu6e1u6e6u6e3._ۣ۟۟ۢۦ()),
                        0x1ab60f ^ keyOf(ReflectAccessors.seed()), key));
            }
        } catch (Exception e) {
            _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
        }
    }

    /**
     * Finds six views by computed ids and keeps them in fields, then attaches the listener
     * returned by one helper call to four more views. Each id is a constant XORed with keyOf
     * results, so if a seed's hash changes, the id names a different view or none, and the cast
     * applies to whatever is returned.
     */
    public final void bindViews(View view) {
        backImage = (ImageView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f091738 ^ 0xbd6 ^ 0x15d6 ^ 0x1c51 ^ keyOf(_u6e7u6e8u6e6u6e4._ۣ۟ۤۧۨ())
                ^ keyOf(ActivityAccessors.seed()));
        bookTitle = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f13d8dd ^ 0x937 ^ 0x1e74 ^ keyOf(UiSeeds.seed())
                ^ keyOf(SeedValues.seed()));
        bookAuthor = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f09ca00 ^ 0x1df1 ^ 0xc22 ^ keyOf(u6e6u6e2u6e4u6e1._۟۟۟ۦۦ()));
        bookTags = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f1399ba ^ 0x23f0 ^ 0x223 ^ 0xe38 ^ keyOf(_u6dfu6e6u6e4u6e1u6e3._۟ۦۤۥۥ()));
        bookDesc = (ExpandableTextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f091879 ^ 0x335 ^ 0x1bb8 ^ keyOf(ViewSeeds.seed())
                ^ keyOf(u6e6u6e1u6e5u6e7._۟ۧ۟ۦۧ()));
        commentLayout = (TopCommentLayout) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f139015 ^ 0x1a01 ^ 0x2427 ^ keyOf(PopupViewAccessor.seed()));
        // These four views get a listener but are not kept in fields; the listener object is
        // fetched anew for each one.
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f13a9d9 ^ 0x16ac ^ 0x1186 ^ keyOf(_u6dfu6e5u6e2u6e7u6e4._۟ۦۧۧۨ())),
                _u6dfu6e7u6e8u6df._۠۟ۥۦ(this));
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f13b85f ^ 0x66c ^ keyOf(ClickSeeds.seed())), _u6dfu6e7u6e8u6df._۠۟ۥۦ(this));
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f13f0e4 ^ 0x2114 ^ 0x1560 ^ keyOf(_u6e2u6e3u6e4u6e0._ۤۡۤۧ())
                ^ keyOf(u6e5u6e4u6e0u6e8._ۣ۟ۥۣ۟())), _u6dfu6e7u6e8u6df._۠۟ۥۦ(this));
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f13bc9c ^ 0x2c8 ^ 0xfe9 ^ 0x6ae ^ keyOf(_u6dfu6e0u6e4u6e6u6e4._ۧۤۡۢ())),
                _u6dfu6e7u6e8u6df._۠۟ۥۦ(this));
    }

    @Override
    public int getLayoutId() {
        // The content layout for the activity; the header uses a separate layout, e7, inflated in
        // initData.
        return R.layout.x;
    }

    /**
     * The order matters: the adapter exists before it is set on the RecyclerView, the header is
     * added before its ad views are looked up, and the presenter is created before the request
     * helper is called and before item clicks are routed to this activity.
     */
    @Override
    public void initData() {
        Intent intent = IntentAccess.getIntent(this);
        short[] idChars = encodedStrings();
        int idKey = 0x1ab434 ^ keyOf(WebFieldAccessor.seed());
        // The extra key is decoded with its own guard, offsets and key, and it must come out equal
        // to the key start wrote with, or bookId receives no value from the Intent.
        bookId = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                decodeIdExtraKey(idChars, 0xdcac ^ keyOf(u6e6u6e1u6e2u6e3._۟ۡ۠ۤۥ()),
                0x1aab58 ^ keyOf(_u6dfu6e5u6e7u6e6u6e3._۟ۥۨۤۡ()), idKey));
        short[] nameChars = encodedStrings();
        int nameKey = 0x1abc24 ^ keyOf(_u6e0u6e5u6e0u6e4._ۡۢۧۡ());
        bookName = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                decodeNameExtraKey(nameChars, 0x1abaae ^ keyOf(_u6dfu6e6u6e7u6e3u6e2._ۣ۟۟ۤۦ()),
                0x1aaf94 ^ keyOf(ReaderViewUtils.seed()), nameKey));
        // The adapter is created with null for two of its arguments, stored in the field and
        // configured in one expression.
        AppHelper.configureAdapter(bookCategoryAdapter = new BookCategoryAdapter(this, null, null));
        ViewAccessors.setAdapter(_u6dfu6e3u6e2u6e7u6e3._۟ۡۦۨۡ(this), u6e6u6e4u6e5u6df.ۦ۠ۨ۠(this));
        // Inflated with no parent. It is then added as the adapter's header and bound through
        // ActivityCalls.bindHeader before the ad views are searched in it.
        View view = ReadUtils.inflate(this, R.layout.e7, null);
        ActivityAccessors.addHeaderView(u6e6u6e4u6e5u6df.ۦ۠ۨ۠(this), view);
        ActivityCalls.bindHeader(this, view);
        // Both ad views are found in the header view, not the activity layout, so this must follow
        // the inflate above.
        bangDanAdView = (AdViewBangDan) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f090c8b ^ 0x1f5a ^ 0x1e8b ^ keyOf(ActivityBridge.seed())
                ^ keyOf(_u6dfu6e2u6e4u6dfu6e8._۠ۨۧۨ()));
        rectangleAdView = (AdViewRectangle) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view,
                0x7f1375e5 ^ 0x95 ^ 0x1bf0 ^ 0x1c9c ^ keyOf(u6e6u6e7u6e3._۟۠۠ۥۣ())
                ^ keyOf(AdapterHelper.seed()));
        // The presenter takes this activity both as context and as the BookListView that receives
        // its results.
        this.bookListPresenter = new BookListPresenter(this, this);
        _u6e0u6e1u6dfu6e2._ۡۧۥ۠(this);
        // Item clicks reach onItemClick on this activity.
        AdapterHelper.setOnItemClickListener(u6e6u6e4u6e5u6df.ۦ۠ۨ۠(this), this);
    }

    @Override
    public void initView() {
        // Sets the title bar with view id bf and string resource ga.
        ScreenHelper.initTitleBar(this, R.id.bf, R.string.ga);
        // On reload, the listener passes this activity to a helper call that differs from the
        // request call used in initData.
        _u6e8u6e3u6e0u6e5._ۢ۠ۡۤ(_u6dfu6e4u6e0u6e6u6e0._۟ۢ۟ۦۨ(this), new PublicLoadingView.OnReloadListener() {
            @Override
            public void onReload() {
                _u6dfu6dfu6e8u6e3u6e2._ۣۡ۠۟(BookListDetailActivity.this);
            }
        });
        WebViewAccessor.setLayoutManager(_u6dfu6e3u6e2u6e7u6e3._۟ۡۦۨۡ(this), new LinearLayoutManager(this));
        // setHasFixedSize(true) tells RecyclerView that changes to its items do not change its own
        // size, so it can skip remeasuring itself when they change.
        RecyclerViews.setHasFixedSize(_u6dfu6e3u6e2u6e7u6e3._۟ۡۦۨۡ(this), true);
        // Further RecyclerView setup runs only after the layout manager and fixed size are set.
        ByteFlags.initRecyclerView(_u6dfu6e3u6e2u6e7u6e3._۟ۡۦۨۡ(this));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, and then the adapter and both ads are released. Each step is
        // null-checked, so a missing adapter or ad view is skipped, not dereferenced.
        super.onDestroy();
        BookCategoryAdapter adapter = u6e6u6e4u6e5u6df.ۦ۠ۨ۠(this);
        if (adapter != null) {
            _u6dfu6e2u6e7u6e1u6e0._۟۠ۧۢ۟(adapter);
        }
        AdViewBangDan bangDan = _u6e0u6e7u6e4u6e5.ۦۦۥ(this);
        if (bangDan != null) {
            ViewDataHelper.destroy(bangDan);
            // The field is cleared only when the view obtained from the helper was non-null and
            // has been destroyed.
            bangDanAdView = null;
        }
        AdViewRectangle rectangle = ChannelUiAccessor.getRectangleAd(this);
        if (rectangle != null) {
            WebFieldAccessor.destroy(rectangle);
            rectangleAdView = null;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is looked up by position through a helper on the adapter from the activity; the
        // adapter parameter is not used.
        Book book = (Book) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(u6e6u6e4u6e5u6df.ۦ۠ۨ۠(this), position);
        // Only a non-null book whose helper value equals 1 is passed on with the activity. A value
        // of 0, or a position with no item, leaves the tap ignored.
        if (book != null && u6e6u6e0u6e8u6df._ۣۤۨۡ(book) == 1) {
            _u6e4u6e0u6dfu6e1._ۢۦۣ۠(this, book);
        }
    }

    @Override
    public void onPause() {
        // Pause and resume forward to the same three objects in the same order: the adapter, the
        // BangDan ad and the rectangle ad. Each is null-checked.
        super.onPause();
        BookCategoryAdapter adapter = u6e6u6e4u6e5u6df.ۦ۠ۨ۠(this);
        if (adapter != null) {
            _u6dfu6e1u6e6u6e8u6e6.ۦۣۣ۠(adapter);
        }
        AdViewBangDan bangDan = _u6e0u6e7u6e4u6e5.ۦۦۥ(this);
        if (bangDan != null) {
            _u6e1u6dfu6e0u6e7.ۦ۠ۤ(bangDan);
        }
        AdViewRectangle rectangle = ChannelUiAccessor.getRectangleAd(this);
        if (rectangle != null) {
            u6e5u6e3u6e3u6e4._۠ۧ۟ۢ(rectangle);
        }
    }

    @Override
    public void onResume() {
        // Mirrors onPause: super runs first, and each object is resumed only if its helper returns
        // it.
        super.onResume();
        BookCategoryAdapter adapter = u6e6u6e4u6e5u6df.ۦ۠ۨ۠(this);
        if (adapter != null) {
            _u6dfu6e2u6e0u6e1u6e2._۟ۢۥۡۨ(adapter);
        }
        AdViewBangDan bangDan = _u6e0u6e7u6e4u6e5.ۦۦۥ(this);
        if (bangDan != null) {
            ReaderActionUtils.resume(bangDan);
        }
        AdViewRectangle rectangle = ChannelUiAccessor.getRectangleAd(this);
        if (rectangle != null) {
            RectangleLifecycle.resume(rectangle);
        }
    }

    @Override
    public void onListLoaded(List<BookElement> list, boolean loadMore) {}

    @Override
    public void onBookInfoLoaded(BookInfoEntity entity) {
        try {
            if (entity != null) {
                // These two helper calls on the activity run before any header field is set.
                _u6dfu6dfu6dfu6e6u6e8._ۤۦۨۦ(this);
                u6e5u6e1u6e8u6e8._۟ۡۨۨۧ(this);
                // bookName takes the entity title here, and the same title is shown in the title
                // view below.
                bookName = SimulationBookHelper.getTitle(entity);
                _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(BookInfoReader.getImage(entity),
                        _u6e2u6dfu6e5u6e1._۟۟ۦۧۤ(this));
                ReaderViewHelper.setText(_u6dfu6e3u6e0u6e2u6e8._۟۟۠ۡۢ(this),
                        SimulationBookHelper.getTitle(entity));
                // This text is string resource g2 with one argument: a value read from the entity
                // and passed through ShortsFlags.format.
                ReaderViewHelper.setText(_u6e4u6e4u6e8u6e8.ۦۣۢۥ(this),
                        _u6e2u6e1u6dfu6e7._۟ۤۦ۠ۥ(this, R.string.g2,
                        new Object[]{ShortsFlags.format(u6e6u6dfu6e2u6e5._۠ۧۥۨ(entity))}));
                ReaderViewHelper.setText(_u6dfu6e0u6e5u6e2u6e1._۟ۨۢ۟(this),
                        u6e6u6e7u6e8u6e5._ۤۥۥ۟(entity));
                _u6dfu6e6u6e4u6e8u6e8._ۣۧۧ۟(TextViewAccess.getExpandableView(this),
                        _u6dfu6e0u6e3u6e3u6e2._ۡۢ۟۟(entity));
                List list = ReadPageAccessHelper.getBookList(entity);
                // A list of size 0 leaves the adapter as it is. Only a positive size, for example
                // 3, hands the list to the adapter.
                if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(list) > 0) {
                    _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(u6e6u6e4u6e5u6df.ۦ۠ۨ۠(this), list);
                }
                // The loading view finishes 200 milliseconds later on the posted Runnable, after
                // the header and list have been filled.
                ActivityCalls.postDelayed(this, new Runnable() {
                    @Override
                    public void run() {
                        LoadingViews.finishLoading(_u6dfu6e4u6e0u6e6u6e0._۟ۢ۟ۦۨ(BookListDetailActivity.this));
                    }
                }, 200L);
            } else {
                // Used only for a null entity; an exception above does not reach this branch.
                LoadingStates.showFailed(_u6dfu6e4u6e0u6e6u6e0._۟ۢ۟ۦۨ(this));
            }
        } catch (Exception e) {
            _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
        }
    }
    public static class ItemCallback {
        public com.nornenix.ebook.app.ui.activity.BookListDetailActivity outer;
    }
    public app.booklist.BookListPresenter presenter;

    // Called through the app.* wrappers: a click on the page's own views.
    public void onViewClick(View view) {
        // Calls onNoDoubleClick directly, so the same four-way id dispatch as the header listener
        // applies.
        noDoubleClickListener.onNoDoubleClick(view);
    }
}
