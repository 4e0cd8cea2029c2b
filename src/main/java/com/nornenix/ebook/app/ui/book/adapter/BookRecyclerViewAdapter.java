/*
 * Binds the rows of a chapter list in a multi-type adapter. Type 1 rows show chapter content and
 * type 2 rows show an ad-related footer, whose layout is chosen once in the constructor from
 * whether the supplied AdInfo validates. The constructor also fixes two flags, matchesConfig and
 * readEnabled, for the adapter's lifetime. Each row goes through convert, which hands it to a
 * static helper; bindChapter branches on the holder's view type and can end early on several ad
 * paths. The setters only store listeners and flags for code that reads them later.
 */
package com.nornenix.ebook.app.ui.book.adapter;

import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk.api.b.u6e6u6e7u6e8u6e5;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.milalor.ui.widget.barrage.BarrageView;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.fenrelia.gg.sdk.utils.gdtv._u6e2u6e4u6dfu6e7;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import common.base.app.module.model.AdInfo;
import app.chapter.parse.ConfigLookupA;
import app.ui.reader.anim.ReaderUtils;
import common.base.app.module.view.context.ContextHelper;
import app.reader.bridge.ViewBridge;
import common.media.image.pipeline.stage.gate.AdVisibilityChecker;
import app.widget.bridge.ViewHelpers;
import common.data.parse.internal.flags.DebugFlags;
import extra.widget.recycler.refresh.ListRefresher;
import app.popup.AccessHelper;
import common.settings.read.prefs.ReadConfig;
import common.widgets.text.label.content.ViewHelper;
import app.image.CastUtil;
import ui.compat.ViewAccessors;

import extra.ui.holder.visibility.ViewCompatUtils;

import format.chapter.info.key.ChapterKeyHelper;
import app.helpers.ui.WidgetAccessor;
import app.ui.access.FragmentAccessors;

import validation.AdValidator;

import app.util5.StringSource2;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;
import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import app.compat.SeedSource;
import app.helper8.FragmentHelper;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

public class BookRecyclerViewAdapter extends BaseMultiItemQuickAdapter {
    public boolean selectable;
    public View.OnTouchListener touchListener;
    public View.OnClickListener onClickListener;
    /**
     * Clicks are forwarded only when the lookup on this adapter returns a non-null value, so a
     * null result makes the click a no-op instead of passing null on.
     */
    public final View.OnClickListener contentClickListener = new View.OnClickListener() {
        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            if (_u6dfu6e2u6e7u6e3u6e3.ۦۧۥۡ(BookRecyclerViewAdapter.this) != null) {
                _u6e1u6e8u6e8._ۣۥۢۨ(_u6dfu6e2u6e7u6e3u6e3.ۦۧۥۡ(BookRecyclerViewAdapter.this), view);
            }
        }
    };
    public final Activity activity;
    public int type;
    public app.book.core.base.adapter.BookItem bookItem;
    public final AdInfo adInfo;
    public final boolean matchesConfig;
    public final boolean readEnabled;

    /**
     * Passes null as the initial data, so rows arrive later through the base adapter's data
     * methods rather than at construction.
     */
    public BookRecyclerViewAdapter(Activity activity, int type, AdInfo adInfo) {
        super(null);
        this.activity = activity;
        this.type = type;
        this.adInfo = adInfo;
        ConfigLookupA.addItemType(this, 1, R.layout.g5);
        // The null test runs first, so AdValidator.isValid is never called with a null AdInfo, and
        // a missing or invalid ad falls back to layout hj.
        if (adInfo == null || !AdValidator.isValid(adInfo)) {
            ConfigLookupA.addItemType(this, 2, R.layout.hj);
        } else {
            ConfigLookupA.addItemType(this, 2, R.layout.hk);
        }
        // True if any one of the three checks on the same value passes. It is evaluated only here,
        // so later changes to that value are not seen by this adapter.
        this.matchesConfig = (_u6dfu6e5u6e3u6e0u6e6._ۡۢۧۦ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ()) || ContentHelper.isLimited(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ()) || _u6e2u6e4u6e5u6e1._۟ۡۦۤ۟(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) ? true : false;
        // Like matchesConfig, this is read once, and a running adapter keeps the value it had at
        // construction.
        this.readEnabled = ReadConfig.isReadEnabled(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
    }

    /**
     * Both conditions must hold. For example, indexes 5 and 5 give true, but 1 and 1 give false
     * because the chapter index must exceed 1.
     */
    public final boolean isLastIndex(BookChapter bookChapter) {
        return AccessHelper.getChapterIndex(bookChapter) > 1 && SeedSource.getIndex(bookChapter) == AccessHelper.getChapterIndex(bookChapter);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Every item is cast to BookChapter, so an item of any other class fails here with
        // ClassCastException.
        _u6dfu6e7u6e6u6dfu6e8._ۧ۠ۧ۟(this, baseViewHolder, (BookChapter) obj);
    }

    public void refresh() {
        ListRefresher.refresh(this);
    }

    /**
     * Does nothing, so callers can invoke it at any time without effect.
     */
    public void release() {}

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setSelectable(boolean z) {
        this.selectable = z;
    }

    public void setTouchListener(View.OnTouchListener onTouchListener) {
        this.touchListener = onTouchListener;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The view type read from the holder picks the branch, and any type other than 1 or 2 leaves
     * the row exactly as it was inflated.
     */
    public void bindChapter(BaseViewHolder baseViewHolder, BookChapter bookChapter) {
        String title = u6e6u6e7u6e8u6e5.ۥ۟ۥۨ(bookChapter);
        int viewType = _u6e3u6e8u6e8u6e8._۟ۥۥۢ(baseViewHolder);
        if (viewType == 1) {
            String chapterTitle = WidgetAccessor.getChapterTitle(bookChapter);
            // An empty chapter title is replaced by one built from the chapter key and another
            // chapter value, so the content layout always receives a computed title.
            if (FragmentHelper.isEmpty(chapterTitle)) {
                chapterTitle = _u6e7u6e8u6dfu6e3._ۣۣ۟ۤ۟(_u6dfu6e5u6e7u6e3._۠ۢۥ۟(), ChapterKeyHelper.getChapterKey(bookChapter), _u6e8u6e3u6e6u6e1._ۣۧ(bookChapter));
            }
            // View eu is hidden on every type 1 bind before the content is filled in, so a
            // recycled holder never keeps it visible.
            ViewCompatUtils.setVisibility(baseViewHolder, R.id.eu, false);
            // showAd is true only when all four checks pass; any single failure, including the
            // mode value being 2, makes it false.
            final boolean showAd = (!ReaderViewHelper.isEnabled(this) || _u6e4u6e1u6e6u6e5._ۣ۟۟۠ۡ(this) == 2 || !_u6dfu6e2u6e6u6e2u6e1._۟۟ۥۥۡ(this) || !AdVisibilityChecker.canShow(this, bookChapter)) ? false : true;
            final ReadContentLayout readContentLayout = (ReadContentLayout) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.ev);
            _u6e8u6e6u6e6u6e6._۟۠ۧۧۦ(readContentLayout, _u6dfu6e1u6e4u6e1u6e1._۟ۢۢۧۢ(this));
            _u6e2u6e8u6e7u6df._۟ۧۥۣۢ(readContentLayout, _u6e2u6e7u6e2u6df._۟ۦۨۦۥ(this));
            _u6e0u6e7u6dfu6e6._ۣ۟ۦۤ۠(readContentLayout, bookChapter, chapterTitle, showAd);
            // With the mode value 2 the barrage block is skipped entirely, and showAd is already
            // false in that mode.
            if (_u6e4u6e1u6e6u6e5._ۣ۟۟۠ۡ(this) != 2) {
                BarrageView barrageView = _u6dfu6e0u6e5u6df._۟ۤۨۨۡ(readContentLayout);
                if (_u6dfu6e7u6e3u6e4u6e5._ۡ۟ۨۧ(this)) {
                    _u6dfu6e3u6e2u6e7u6e3._۟ۧۧ۠(barrageView, _u6e8u6e3u6e6u6e1._ۣۧ(bookChapter), SeedSource.getIndex(bookChapter));
                    _u6dfu6e6u6e8u6e1u6e1._۟ۤۨۤ(barrageView, title);
                    if (showAd) {
                        // The value is written only when it differs from the current one, so
                        // rebinding the same row does not repeat the call. When showAd is true the
                        // barrage gets GONE, otherwise VISIBLE.
                        if (_u6dfu6e6u6e5u6e7u6e8._۟۠ۡۦۤ(barrageView) != View.GONE) {
                            _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(barrageView, View.GONE);
                        }
                    } else if (_u6dfu6e6u6e5u6e7u6e8._۟۠ۡۦۤ(barrageView) != View.VISIBLE) {
                        _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(barrageView, View.VISIBLE);
                    }
                } else if (_u6dfu6e6u6e5u6e7u6e8._۟۠ۡۦۤ(barrageView) != View.GONE) {
                    _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(barrageView, View.GONE);
                }
            }
            // View fy is likewise hidden on every type 1 bind.
            ViewCompatUtils.setVisibility(baseViewHolder, R.id.fy, false);
        } else if (viewType == 2) {
            AdInfo ad = ViewAccessors.getAd(this);
            // With no ad available the type 2 row keeps its inflated state, and none of its views
            // are touched.
            if (ad != null) {
                // A simulated ad that also validates hides rk, rj and rl and returns, so no label
                // text is set for that row.
                if (SimulationBookHelper.isSimulated(ad) && AdValidator.isValid(ViewAccessors.getAd(this))) {
                    ViewCompatUtils.setVisibility(baseViewHolder, R.id.rk, false);
                    _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(baseViewHolder, R.id.rj, false);
                    _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(baseViewHolder, R.id.rl, false);
                    return;
                }
                TextView textView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.rj);
                // The string resource f is formatted with a single argument, and the result is set
                // as this view's first text.
                ReaderViewHelper.setTextValue(textView, FragmentAccessors.getString(R.string.f, new Object[]{_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()}));
                StringBuilder sb = new StringBuilder();
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, title);
                // The label is decoded from the encoded array. Start, length and key are each a
                // constant XORed with toSafeInt of a value. When toSafeInt returns 0, the key is
                // the constant alone, for example 0x1abfd3 ^ 0 = 0x1abfd3.
                short[] encoded = getEncodedLabel();
                int key = 0x1abfd3 ^ toSafeInt(_u6e0u6e5u6e0u6e4._ۡۢۧۡ());
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, decodeString(encoded, 0x1ac9a3 ^ toSafeInt(_u6dfu6e5u6dfu6e7u6e3._۟۟ۦۤ()), 0x1aae97 ^ toSafeInt(_u6e4u6e5u6e1u6e6.ۦۢۦۦ()), key));
                // The title and the decoded label are joined, and the result replaces the text set
                // just above.
                ViewHelper.setText(textView, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb));
                // This is the simulated path whose ad failed validation. It builds a new TextView
                // holding the ad's name, or string nk when the name is empty, and adds it to
                // layout rk.
                if (SimulationBookHelper.isSimulated(ViewAccessors.getAd(this))) {
                    _u6dfu6e6u6e7u6e3u6e2._۟ۢ۠ۦۡ(ViewAccessors.getAd(this));
                    try {
                        LinearLayout layout = (LinearLayout) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.rk);
                        String adName = _u6e7u6e2u6e1u6e3._۟ۧۢۦ(ViewAccessors.getAd(this));
                        if (FragmentHelper.isEmpty(adName)) {
                            adName = CastUtil.getString(R.string.nk);
                        }
                        TextView textView2 = new TextView(ContextHelper.getContext(this));
                        _u6dfu6e4u6e2u6e7u6e5._۟ۦۣۢۨ(textView2, 2, 17.0f);
                        StringSource2.setTextColor(textView2, _u6e2u6dfu6e2u6e8._۟ۡۦ۟ۤ(ReaderUtils.getFontColor(_u6e4u6e6u6dfu6e0._ۨۦۨ())));
                        ReaderViewHelper.setTextValue(textView2, adName);
                        _u6dfu6e5u6e5u6e6u6e4._۟ۧۢۢ۠(layout);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // Only the left and right margins are set, both to 15 dp, and the vertical
                        // margins stay at zero.
                        layoutParams.rightMargin = layoutParams.leftMargin = ViewHelpers.dp(15.0f);
                        _u6dfu6dfu6e8u6e0u6e3._۟ۥۦۦۡ(layout, textView2, layoutParams);
                        return;
                    } catch (Exception e2) {
                        ViewHelpers.logError(e2);
                        return;
                    }
                }
                // Non-simulated ads hand the context, layout rk and false to a helper, which fills
                // the layout.
                LinearLayout linearLayout = (LinearLayout) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.rk);
                _u6dfu6e5u6e1u6e4u6e2._ۨۧۧ۟(ContextHelper.getContext(this), linearLayout, false);
            }
        }
    }

    /**
     * Returns whatever listener the helper builds for the given adapter, and keeps no reference to
     * it here.
     */
    public static View.OnClickListener getItemClickListener(BookRecyclerViewAdapter adapter) {
        return _u6e2u6e4u6dfu6e7._۟ۡ۟ۢۡ(adapter);
    }

    /**
     * Returns a hash-derived int when the gate value is at most 0 and returns 0 otherwise. The XOR
     * expressions in bindChapter then reduce to their constants.
     */
    public static int toSafeInt(Object obj) {
        return u6e5u6e3u6e3u6e4._ۤۦۡ۠() <= 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * Seventeen encoded values. They are only ever passed to decodeString through getEncodedLabel.
     */
    private static final short[] encodedLabel = {409, 437, 436, 430, 435, 436, 431, 447, 392, 447, 443, 446, 398, 396, 435, 447, 429};

    /**
     * Returns the shared static array itself, not a copy, so any caller that writes into it
     * changes every later decode. The array comes back only while the flag state is at most 0.
     */
    public static short[] getEncodedLabel() {
        if (DebugFlags.getState() <= 0) {
            return encodedLabel;
        }
        return null;
    }

    /**
     * The first argument is cast to short[], so any other type throws ClassCastException. When the
     * gate value is above 0, nothing is decoded and null is returned.
     */
    public static String decodeString(Object maybeSlice, int start, int length, int key) {
        if (u6e6u6e8u6e6u6e3.ۦۥۢۤ() <= 0) {
            return ViewBridge.decodeChars((short[]) maybeSlice, start, length, key);
        }
        return null;
    }
}
