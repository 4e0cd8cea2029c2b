/*
 * Static helpers that take untyped Object arguments, cast them to a concrete activity, view, bean,
 * adapter or intent type, then read a field, call a getter or trigger an action on it. Most of
 * them first call a static int method on another class and compare the result with zero, and the
 * direction of the comparison differs from helper to helper. When that comparison fails, they
 * return null, 0 or 0.0F, or do nothing, so callers must accept those fallbacks. transformText,
 * xorChars, mixedValue, state and getAd skip such a check. A wrong argument type surfaces as a
 * ClassCastException at the cast.
 */
package ui.compat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import app.accessor._u6e8u6e5u6e8u6e8;

import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import app.ui.accessor.BackgroundTask;
import com.nornenix.ebook.app.widget.BookTextView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.milalor.data.bean.ComicBean;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;

import app.book.core.base.adapter.BookItem;
import app.model.ChapterInfo;
import app.chapter.parse.AppSettings;
import app.book.core.base.access.WebAccessor;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import app.helper.shorts.flags.ShortsFlags;
import app.helper.scroll.impl.base.ScrollHelper;
import app.reader.util2.ReaderBridge;
import app.image.CastUtil;
import app.ui.base.data.banner.flags.BannerFlags;
import app.accessor.extra.ReadAccessors;

import java.io.ByteArrayOutputStream;
import common.base.app.module.model.AdInfo;

// Accessors taking untyped arguments; each one only acts when a check value from another class allows it.
public class ViewAccessors {

    public static int baseValue = -24;

    public static void setSeekBarMax(Object seekBar, int max) {
        // The setter runs only when the check result is zero or positive; otherwise the call does
        // nothing.
        if (_u6e2u6dfu6e0u6e8._ۣ۠ۧ۠() >= 0) {
            ((SeekBar) seekBar).setMax(max);
        }
    }

    public static void updateBookDetailFlag(Object activity, boolean flag) {
        if (_u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() >= 0) {
            BookDetailActivity.updateFlag((BookDetailActivity) activity, flag);
        }
    }

    public static String textMarker() {
        // Hands back a fixed two-character string, or null when the check is negative.
        return _u6dfu6dfu6e2u6e3u6e0._ۨۧۧ۟() >= 0 ? "\u06e7\u06e6" : null;
    }

    public static ImageView getGoBackView(Object activity) {
        return _u6e2u6e5u6e2.ۦ۟ۤۥ() >= 0 ? ((WebSiteActivity) activity).mGoBackView : null;
    }

    public static String getCollectBookName(Object book) {
        // This check passes on zero or negative, the reverse of the one above, so each helper's
        // comparison has to be read on its own.
        return _u6dfu6e2u6e6u6e7u6e3._ۣۣۣ۟ۧ() <= 0 ? ((CollectBook) book).getName() : null;
    }

    public static void setSettingsEnabled(Object settings, boolean enabled) {
        if (u6e6u6e7u6e7u6e1._ۢۤۥۢ() > 0) {
            ((AppSettings) settings).setEnabled(enabled);
        }
    }

    public static String getNavMenu(Object bean) {
        return ViewHelpers.stateCode() <= 0 ? ((HomenavmenuBean) bean).getMenu() : null;
    }

    public static int drawBookText(Object view, Object canvas) {
        // 0 is returned both when skipped and when measureContent itself returns 0.
        return ReaderBridge.stateCode() < 0 ? ((BookTextView) view).measureContent((Canvas) canvas) : 0;
    }

    public static float getScrollOffset(Object view) {
        return ScrollHelper.stateCode() > 0 ? ((ScrollPaintView) view).scrollOffset : 0.0F;
    }

    public static String labelMarker() {
        return u6e6u6e1u6e5u6e7._۟ۧ۠ۡۦ() <= 0 ? "\u06e5\u06e4\u06e2" : null;
    }

    public static String transformText(String data) {
        // Decodes a hex string and XORs its first byte with a random digit.
        String a = "",b = "";
        // Fifteen passes build a, which holds the hex digits for 0 to 14 in order. b gets the
        // decimal text of a random digit XORed with the loop index each time, so its length varies
        // between calls.
        for (int i=0 ; i<15 ;i++){
            a+=Integer.toHexString(i);
            b+=(int)(Math.random()*10)^i;
        }
        // Two hex characters make one byte, so half the input length is the final size.
        ByteArrayOutputStream bs = new ByteArrayOutputStream(data.length() / 2);
        // Reads the input in pairs; an odd-length string fails with
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < data.length(); i += 2) {
            // The first character's position in a becomes the high nibble and the second's the low
            // nibble, so the pair "1b" gives 1 << 4 | 11 = 27.
            bs.write(a.indexOf(data.charAt(i)) << 4 | a.indexOf(data.charAt(i + 1)));
        }
        byte[] s = bs.toByteArray();
        String baseStr = "a";
        // baseStr has length 1, so this XORs only the first byte, using the character code of b's
        // first digit.
        for (int i=0 ; i<baseStr.length() ;i++){
            s[i]^=b.charAt(i%b.length());
        }
        for (int i=0;i<s.length;i++){
            for(int j=0;j<baseStr.length();j++) {
                baseStr = "";
            }
        }
        // The bytes are decoded with the platform default charset.
        return new String(s);
    }

    public static void handleChapterText(Object text) {
        if (_u6e1u6e5u6e0u6e1._۟ۤۨۨ() <= 0) {
            ChapterInfo.handleText((String) text);
        }
    }

    public static NewBookReadActivity getReadActivity(Object listener) {
        // Returns the enclosing activity held by the listener, or null when the check result is
        // zero or negative.
        return ReadAccessors.stateCode() > 0 ? ((NewBookReadActivity.InnerListener) listener).outer : null;
    }

    public static String tagMarker() {
        return BannerFlags.stateCode() >= 0 ? "\u06e2\u06e1\u06e0" : null;
    }

    public static ImageView getShelfGuideImage(Object view) {
        return _u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() < 0 ? ((ShelfGuidePopupView) view).guideImage : null;
    }

    public static int getIntExtra(Object intent, Object name, int defaultValue) {
        // If the check fails, the result is 0, not the caller's defaultValue.
        return LabelViewBridge.stateCode() >= 0 ? ((Intent) intent).getIntExtra((String) name, defaultValue) : 0;
    }

    public static ImageView getListItemImage(Object holder) {
        return _u6dfu6e5u6e4u6e5u6e1.ۥۨۨۨ() >= 0 ? ((CreateBookListAdapter.SearchTextWatcher) holder).coverView : null;
    }

    public static String getListName(Object fragment) {
        return ShortsFlags.stateCode() < 0 ? ((BookMyListChildFragment) fragment).listName : null;
    }

    public static void openBookDetail(Object context, Object book) {
        if (CastUtil.stateCode() < 0) {
            BookDetailActivity.launch((Context) context, (Book) book);
        }
    }

    public static BookItem getBookItem(Object adapter) {
        return _u6dfu6e4u6e0u6e5u6e2._ۣۨۢ۟() > 0 ? ((BookRecyclerViewAdapter) adapter).bookItem : null;
    }

    public static String getSiteName(Object site) {
        return _u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() <= 0 ? ((WebSite) site).sitename : null;
    }

    public static Boolean runStoreTask(Object task) {
        // Runs the task's background work on the calling thread and returns its result. The
        // Boolean cast is unchecked, and a failed check yields null rather than false.
        return _u6dfu6e5u6e5u6e5u6e6.ۦۥۣۦ() < 0 ? ((BackgroundTask<Boolean>) task).doInBackground() : null;
    }

    public static int mixedValue() {
        // With no check, this XORs a fixed constant with the value ViewBridge.hashCodeOf gives for
        // a fixed string.
        return 0x1aafc3 ^ ViewBridge.hashCodeOf("\u06e1\u06e8\u06e8");
    }

    public static int getModelValue(Object model) {
        return WebAccessor.stateCode() >= 0 ? ((app.book.core.base.adapter.model.ItemModel) model).getValue() : 0;
    }

    // XORs a slice of the short array with the key and returns it as text.
    public static String xorChars(short[] data, int offset, int length, int key) {
        // Example: data {0x41, 0x42}, offset 0, length 2, key 3 gives "BA", since 0x41 ^ 3 = 0x42.
        // offset + length must not exceed data.length, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static Context getAdapterContext(Object adapter) {
        return _u6e8u6e5u6e8u6e8._۟ۦۢ۠ۦ() >= 0 ? ((BaseQuickAdapter) adapter).mContext : null;
    }

    public static String getComicImage(Object comic) {
        return u6e5u6e6u6e5u6e6.ۦۥۣۧ() <= 0 ? ((ComicBean) comic).getImg() : null;
    }

    public static int state() {
        // Always 1, whatever else has run.
        return 1;
    }

    public static AdInfo getAd(Object o) {
        // Reads the adapter's adInfo field with no check, so a non-adapter argument throws.
        return ((BookRecyclerViewAdapter) o).adInfo;
    }
}
