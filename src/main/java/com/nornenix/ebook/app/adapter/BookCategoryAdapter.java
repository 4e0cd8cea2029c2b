/*
 * Feeds a book category list with two row kinds: type 1 book rows, registered by every
 * constructor, and type 2 ad rows, registered only when an ad config is passed. bindBook switches
 * on the holder's item type. A book row gets a cover, a name, a description line of title,
 * table-decoded text and summary, an optional score and, when enabled, a rank badge. An ad row
 * loads the ad view while it is not shown and resumes it once it is. pauseAd, resumeAd and
 * destroyAd let the owner pause, resume and destroy that same ad view.
 */
package com.nornenix.ebook.app.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;

import mediation.core.text.build.string.join.util.TextBuilder;
import mediation.core.book.info.summary.BookInfoHelper;
import mediation.core.book.info.resume.TagTextUtil;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.rensabex.crypt.project.CryptHelper;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.tr.pridatec.sdk.view.CommentViewHelper;

import common.core.app.base.item.ItemTypeHelper;
import app.ui.widgets.ViewHelper;
import common.core.app.base.text.title.TitleHelper;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import common.extra.ads.banner.BannerAdHelper;
import app.ad.loader.AdLoader;
import app.reader.util.ReaderActionUtils;
import app.view.ViewDataHelper;
import app.ui.helper6.ReaderViewAccessor;
import app.adapter.ValueHelper;
import common.order.binding.ads.callback.CallbackHelper;
import common.pool.array.buffer.check.ShortArrayGate;

import util.android.res.format.FloatFormatter;
import app.ui.access.FragmentAccessors;

import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import support.list.rank.EnableHelper;

import org.json.JSONObject;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;

import sanliumanhua.apps.com.R;

public class BookCategoryAdapter extends BaseMultiItemQuickAdapter {
    /**
     * Read only through getEncodedShorts, which returns null instead of this table when
     * ShortArrayGate.getFlag() is negative.
     */
    private static final short[] encodedShorts = {1635, 1635, 1599, 1635, 1635};
    public final boolean mShowRank;
    public final Activity mActivity;
    public final String mCategoryId;
    /**
     * When this is null, the constructors neither create mBangDanAdView nor register item type 2,
     * so the adapter has no ad rows.
     */
    public final JSONObject mAdConfig;
    /**
     * The constructors assign this only when adConfig is non-null, so it stays null for an adapter
     * without ad config.
     */
    public AdViewBangDan mBangDanAdView;

    /**
     * Delegates with showRank false, so book rows use R.layout.ge.
     */
    public BookCategoryAdapter(Activity activity, JSONObject adConfig, String categoryId) {
        this(activity, adConfig, false, categoryId);
    }

    /**
     * super(null) starts the adapter with no data. Item type 1 maps to R.layout.ge. When adConfig
     * is present, an AdViewBangDan is built for the activity and initialised. Item type 2 is then
     * registered with the ad view returned by the same accessor that bindBook uses.
     */
    public BookCategoryAdapter(Activity activity, JSONObject adConfig, boolean showRank, String categoryId) {
        super(null);
        this.mShowRank = showRank;
        this.mActivity = activity;
        this.mAdConfig = adConfig;
        this.mCategoryId = categoryId;
        ItemTypeHelper.addItemType(this, 1, R.layout.ge);
        if (adConfig != null) {
            this.mBangDanAdView = new AdViewBangDan(activity);
            CryptHelper.initAd(this.mBangDanAdView, false);
            u6e6u6e4u6e2u6e8._ۣۤۢۢ(this, 2, _u6e3u6e2u6e0u6e8.ۦۡۤۦ(this));
        }
    }

    /**
     * Same setup as the four-argument constructor, except altLayout selects R.layout.gf instead of
     * R.layout.ge for book rows. The two bodies are duplicated, so a change to one must be
     * repeated in the other.
     */
    public BookCategoryAdapter(Activity activity, JSONObject adConfig, boolean showRank, boolean altLayout, String categoryId) {
        super(null);
        this.mShowRank = showRank;
        this.mActivity = activity;
        this.mAdConfig = adConfig;
        this.mCategoryId = categoryId;
        ItemTypeHelper.addItemType(this, 1, altLayout ? R.layout.gf : R.layout.ge);
        if (adConfig != null) {
            this.mBangDanAdView = new AdViewBangDan(activity);
            CryptHelper.initAd(this.mBangDanAdView, false);
            u6e6u6e4u6e2u6e8._ۣۤۢۢ(this, 2, _u6e3u6e2u6e0u6e8.ۦۡۤۦ(this));
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        // Every item is cast to Book, including type 2 entries, so ad rows must also be Book
        // instances.
        _u6dfu6e0u6e4u6e4u6e3._۟۟ۢۨۧ(this, holder, (Book) obj);
    }

    /**
     * Item type 1 is a book row and item type 2 an ad row; any other type is left untouched. Every
     * path in case 1 ends in return, so it never falls through into the ad branch.
     */
    public void bindBook(BaseViewHolder holder, Book book) {
        switch (_u6e3u6e8u6e8u6e8._۟ۥۥۢ(holder)) {
            case 1:
                try {
                    _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(ViewHelper.getCoverUrl(book), (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
                    BaseViewHolder nameViewHolder = ReaderViewAccessor.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                    StringBuilder sb = new StringBuilder();
                    CommentViewHelper.append(sb, TitleHelper.getTitle(book));
                    // text decoded from the short table goes between title and summary
                    short[] shorts = getEncodedShorts();
                    // The key and the two other decoder arguments are each a fixed constant XORed
                    // with a value from toInt. The decoder's result goes to append without a null
                    // check.
                    int key = 0x1ab158 ^ toInt(_u6e1u6e8u6e7u6df.ۦۡۧۥ());
                    CommentViewHelper.append(sb, getDecodeStatic2(shorts, 0x1ac620 ^ toInt(_u6dfu6e1u6e6u6e3._ۣ۟۟ۢۦ()), 0x1aba7a ^ toInt(_u6dfu6e5u6e0u6e6.ۦ۟۟ۡ()), key));
                    CommentViewHelper.append(sb, BookInfoHelper.getSummary(book));
                    // Chains two setText calls on the holder returned for the name. sz gets the
                    // joined title, decoded text and summary, and su gets a further value read
                    // from the book.
                    ReaderViewAccessor.setText(ReaderViewAccessor.setText(nameViewHolder, R.id.sz, TextBuilder.build(sb)), R.id.su, u6e6u6e1u6e2u6e3._۟ۢۡ۠ۨ(book));
                    TextView textView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.ss);
                    // Zero is the sentinel for no score: the score view is hidden instead of
                    // showing a formatted zero.
                    if (_u6dfu6e7u6e3u6e0._ۨۢۤۤ(book) != 0.0f) {
                        ReaderViewHelper.setText(textView, FragmentAccessors.getString(R.string.us, new Object[]{FloatFormatter.format(_u6dfu6e7u6e3u6e0._ۨۢۤۤ(book))}));
                        ViewAdapterHelper.setVisible(textView, View.VISIBLE);
                    } else {
                        ViewAdapterHelper.setVisible(textView, View.GONE);
                    }
                } catch (Exception e2) {
                    ViewHelpers.logError(e2);
                }
                // This block sits outside the try, so the badge is still updated even when filling
                // the texts threw. It is skipped entirely when ranking is not enabled for this
                // adapter.
                if (EnableHelper.isEnabled(this)) {
                    // the first three positions get a rank badge
                    ImageView imageView = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.pf);
                    // Each branch checks the current visibility before setting it, so a recycled
                    // row gets a visibility call only when it changes. For any value other than 1,
                    // 2 or 3, a badge left over from an earlier binding is hidden with GONE.
                    switch (ValueHelper.getType(holder)) {
                        case 1:
                            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(imageView, R.drawable.iw);
                            if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(imageView) != View.VISIBLE) {
                                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(imageView, View.VISIBLE);
                                return;
                            }
                            return;
                        case 2:
                            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(imageView, R.drawable.iy);
                            if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(imageView) != View.VISIBLE) {
                                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(imageView, View.VISIBLE);
                                return;
                            }
                            return;
                        case 3:
                            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(imageView, R.drawable.ix);
                            if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(imageView) != View.VISIBLE) {
                                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(imageView, View.VISIBLE);
                                return;
                            }
                            return;
                        default:
                            if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(imageView) != View.GONE) {
                                _u6e4u6e0u6dfu6e1._ۢۧۡۨ(imageView, View.GONE);
                                return;
                            }
                            return;
                    }
                } else {
                    return;
                }
            case 2:
                // Does nothing when the accessor yields no ad view.
                AdViewBangDan bangDanAdView = _u6e3u6e2u6e0u6e8.ۦۡۤۦ(this);
                if (bangDanAdView != null) {
                    // A view that is not shown triggers a load, using values and a callback taken
                    // from the adapter. Once the view is shown, later bindings of this row only
                    // resume it rather than calling loadAd again.
                    if (!ViewHelpers.isShown(bangDanAdView)) {
                        AdLoader.loadAd(_u6e3u6e2u6e0u6e8.ۦۡۤۦ(this), _u6e0u6e8u6e6u6e1.ۦ۠ۧۤ(this), u6e5u6e1u6e8u6e8._۟ۦۣ۟۠(this), CallbackHelper.getCallback(this));
                        return;
                    }
                    BannerAdHelper.resume(_u6e3u6e2u6e0u6e8.ۦۡۤۦ(this));
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    /**
     * pauseAd, resumeAd and destroyAd each look up the ad view and are no-ops whenever the lookup
     * yields null.
     */
    public void pauseAd() {
        AdViewBangDan bangDanAdView = _u6e3u6e2u6e0u6e8.ۦۡۤۦ(this);
        if (bangDanAdView != null) {
            ViewDataHelper.pause(bangDanAdView);
        }
    }

    public void resumeAd() {
        AdViewBangDan bangDanAdView = _u6e3u6e2u6e0u6e8.ۦۡۤۦ(this);
        if (bangDanAdView != null) {
            TagTextUtil.resume(bangDanAdView);
        }
    }

    /**
     * mBangDanAdView itself is not set to null here after the destroy call.
     */
    public void destroyAd() {
        AdViewBangDan bangDanAdView = _u6e3u6e2u6e0u6e8.ۦۡۤۦ(this);
        if (bangDanAdView != null) {
            ReaderActionUtils.destroy(bangDanAdView);
        }
    }

    /**
     * Returns the static table only when ShortArrayGate.getFlag() is zero or more, otherwise null.
     * That null would then reach getDecodeStatic2 as its first argument.
     */
    public static short[] getEncodedShorts() {
        return ShortArrayGate.getFlag() >= 0 ? encodedShorts : null;
    }

    /**
     * Decodes only when the check returns a negative value, and returns null otherwise. obj must
     * be a short array, because it is cast before going to ViewBridge.decodeChars with the three
     * ints.
     */
    public static String getDecodeStatic2(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() < 0) {
            return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns ViewBridge.hashCodeOf(obj) when the check is zero or less, otherwise 0. With 0, the
     * XOR in bindBook leaves each constant unchanged, e.g. 0x1ab158 ^ 0 is 0x1ab158.
     */
    public static int toInt(Object obj) {
        if (_u6e1u6e0u6e4u6e7._ۣۨ۟۟() <= 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    // Read through the app.* wrappers.
    public boolean adEnabled;
}
