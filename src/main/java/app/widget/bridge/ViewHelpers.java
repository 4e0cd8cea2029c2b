/*
 * Casts Object arguments to widget, adapter, fragment and bean types and performs one call or
 * field read per method. The gated methods return null, 0, false or nothing when their static gate
 * comparison with zero says not to run. Below them come fixed-value methods and ungated helpers
 * that print stack traces, test view or ad visibility, read fields, and convert dp or sp to
 * pixels. The dp helpers read display density from the AppContext singleton, so that instance must
 * exist before they are called. spToPx uses the system Resources instead.
 */
package app.widget.bridge;

import android.util.TypedValue;
import android.content.res.Resources;
import android.view.View;
import com.nornenix.ebook.app.app.AppContext;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.HorizontalScrollView;

import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.recyclerview.widget.RecyclerView;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.BookDownloadAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity.ChangePhoneListener;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment;
import com.nornenix.ebook.app.widget.EmojiTextView;
import com.nornenix.ebook.app.widget.MoneyAnimaTextView;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendera.ViewAccessor;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;

import ad.controller.AdLoader;
import app.util2.ActivityNavigator;
import app.util2.ScreenUtils;
import app.reader.bridge.ViewBridge;
import app.extra.config.access.EcGate;
import app.decode.XorStringDecoder;
import app.host.bridge.HbGate;
import app.layout.base.info.InfoGate;
import app.media.data.cache.MdGate;
import app.ad.splash.AdUtils;
import net.internal.pager.PagerGate;

import app.helper8.FragmentHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;

/**
 * Static bridge methods for widgets; each one runs a single call, field read
 * or constant return only when its gate check allows it.
 */
public class ViewHelpers {

    public static int seed = -23;

    public static Book getBook(Object activity) {
        // Passes the activity to a static accessor instead of calling a method on it; a negative
        // gate value yields null.
        if (_u6dfu6e1u6e4u6e6u6e8._۟ۥۣۤۨ() < 0) return null;
        return BookNovelDirActivity.getCurrentBook((BookNovelDirActivity) activity);
    }

    public static void printStackTrace(Object e) {
        // Only a positive gate value prints. e must be an Exception, so a plain Throwable fails
        // the cast.
        if (_u6dfu6e3u6e7u6e2u6e3._ۣۣۣ۟ۦ() <= 0) return;
        ((Exception) e).printStackTrace();
    }

    public static int getKeyB() {
        // Same derivation as getKeyA: the hash of a fixed string XOR a fixed mask, with no gate.
        int raw = ViewBridge.hashCodeOf("\u06e7\u06df\u06e7");
        return raw ^ 0xffe53af8;
    }

    public static void setChapterUrl(Object chapter, Object url) {
        // The test is reversed here: a positive gate value skips setting the URL, and zero or
        // negative sets it.
        if (ViewAccessor.check() > 0) return;
        ((ChapterSource) chapter).setUrl((String) url);
    }

    public static List getInfoList() {
        if (InfoGate.check() <= 0) return null;
        return InfoFragment.getItems();
    }

    public static TitleIndicatorView getTitleIndicator(Object fragment) {
        if (_u6dfu6e6u6e7u6e3u6e2._ۣۣ۟ۦ() > 0) return null;
        return ((MainCategoryFragment) fragment).mTitleIndicatorView;
    }

    // Hex-decodes the input, then tries to XOR the bytes with a randomly generated key.
    public static String decodeString(String src) {
        // The hex table and the random key are built exactly as in ObjectCasts.decodeString, and
        // an odd-length src likewise throws at charAt(i + 1).
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
        }
        String table = sb.toString();
        StringBuffer ks = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            ks.append(i ^ (int) (Math.random() * 10));
        }
        int len = src.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / 2);
        for (int i = 0; i < len; i += 2) {
            bos.write((char) ((table.indexOf(src.charAt(i)) << 4)
                    | table.indexOf(src.charAt(i + 1))));
        }
        byte[] raw = bos.toByteArray();
        len = raw.length;
        String keyString = ks.toString();
        int klen = keyString.length();
        while (len > 0) {
            raw[-1] ^= keyString.charAt(-1 % klen);
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * Each char is the low 16 bits of data[off + i] ^ key, e.g. 0x30 ^ 0x07 gives 0x37; off +
     * length must stay within data.
     */
    public static String xorDecode(short[] data, int off, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + off] ^ key);
        }
        return new String(chars);
    }

    public static String getStringOne() {
        // The constant is returned only when the gate is zero or negative.
        if (EcGate.check() > 0) return null;
        return "\u06e8\u06e8\u06e2";
    }

    public static AdLoader getAdLoader(Object view) {
        if (_u6dfu6e5u6e3u6e4u6df._ۤۥۣۢ() <= 0) return null;
        return NewBookReadMenuView.getAdLoader((NewBookReadMenuView) view);
    }

    public static void setScrollVisibility(Object scrollView, int visibility) {
        // visibility goes straight to setVisibility, so it should be View.VISIBLE, INVISIBLE or
        // GONE.
        if (FragmentHelper.check() > 0) return;
        ((HorizontalScrollView) scrollView).setVisibility(visibility);
    }

    public static String getStringTwo() {
        if (_u6dfu6e2u6e6u6e6u6e8._۟ۤۥۢۤ() > 0) return null;
        return "\u06e1\u06e7\u06e7";
    }

    public static boolean hasActivity(Object adView) {
        // Only a negative gate value reaches hasActivity; zero or positive reports false.
        if (PinnedHeaderHelpers.check() >= 0) return false;
        return ((AdViewBangDan) adView).hasActivity();
    }

    public static int convertDp(float dp) {
        // A gate value of zero or below returns 0, the same result a real conversion of 0 dp would
        // give.
        if (_u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠() <= 0) return 0;
        return ScreenUtils.dpToPx(dp);
    }

    public static List setAdList(Object adView, Object list) {
        if (_u6e3u6e8u6dfu6e7._ۤۢۤۢ() < 0) return null;
        // Returns whatever the static accessor on AdViewBangDan returns for the given list.
        return AdViewBangDan.accessSetAdList((AdViewBangDan) adView, (List) list);
    }

    public static int getTextColor(Object progressBar) {
        if (_u6e3u6e6u6e1u6df.ۦ۠ۧۦ() <= 0) return 0;
        return ((NumberProgressBar) progressBar).getTextColor();
    }

    public static BookGroupDetailActivity getBookGroupActivity(Object resolver) {
        if (_u6e3u6e4u6dfu6e6._ۢ۟ۤ۟() >= 0) return null;
        // Reads the outer field of the resolver, so the result is whatever activity the resolver
        // holds there.
        return ((BookGroupDetailActivity.CollectBookResolver) resolver).outer;
    }

    public static void openLoginPage(Object context) {
        if (_u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() <= 0) return;
        ActivityNavigator.openLoginPage((Context) context);
    }

    public static int getPageSize(Object pagerData) {
        if (PagerGate.check() <= 0) return 0;
        // A gate value of zero or below returns 0 instead of the adapter's pageSize field.
        return ((ViewPagerRecyclerView.BookPagerAdapter) pagerData).pageSize;
    }

    public static Drawable getDrawable(Object drawableSpan) {
        if (XorStringDecoder.check() >= 0) return null;
        return ((EmojiTextView.EmojiDrawableSpan) drawableSpan).drawable;
    }

    public static ChangePhoneActivity getChangePhoneActivity(Object resolver) {
        if (HbGate.check() > 0) return null;
        return ((ChangePhoneListener) resolver).outer;
    }

    public static RecyclerView getRecyclerView(Object layout) {
        if (_u6e1u6e8u6e7u6df._۟ۥۡۥۣ() < 0) return null;
        return ((ReadContentLayout) layout).tipRecyclerView;
    }

    public static void playFadeAnimation(Object view) {
        if (AdUtils.check() >= 0) return;
        ((MoneyAnimaTextView) view).playFadeAnimation();
    }

    public static List getTabs(Object fragment) {
        // Only a negative gate value builds the tabs; every other value gives null.
        if (MdGate.check() >= 0) return null;
        return ((BookStoreRankFragment) fragment).buildTabs();
    }

    public static void convertItem(Object adapter, Object holder, Object item) {
        if (_u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() >= 0) return;
        ((BookDownloadAdapter) adapter).convert(
                (BaseViewHolder) holder, (CollectBook) item);
    }

    /**
     * These return fixed values whatever the state: seed, token and flag return null; stateCode,
     * getHelperFlag and getFlag return 0; gate, check and helperState return -1.
     */
    public static String seed() {
        return null;
    }

    public static int stateCode() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int getHelperFlag() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int helperState() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static String token() {
        return null;
    }

    public static String flag() {
        return null;
    }

    public static boolean isReady(Object view) {
        // Reads the canShow field directly with no gate, unlike the gated hasActivity bridge
        // above.
        return ((AdViewBangDan) view).canShow;
    }

    public static void logError(Exception e) {
        // logError, logException, log and report differ only in name: each prints e's stack trace
        // to standard error, and a null e throws NullPointerException.
        e.printStackTrace();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static int dp(float dp) {
        // Adding 0.5 before the cast rounds half up for positive values: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28. For negative dp it truncates toward zero, so -10 dp gives -27.
        return (int) (dp * AppContext.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void handleError(Throwable a0) {
        // handleError, printError and reportError do the same for any Throwable, not just
        // Exception.
        a0.printStackTrace();
    }

    public static void printError(Throwable a0) {
        a0.printStackTrace();
    }

    public static void reportError(Throwable a0) {
        a0.printStackTrace();
    }

    public static void invalidateView(Object view) {
        ((View) view).invalidate();
    }

    public static int pixelFor(float dp) {
        // Same formula as dp, so both return the same pixel count for the same input.
        return (int) (dp * AppContext.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean isShown(Object view) {
        // True only when the view and all its ancestors are VISIBLE and the view is attached to a
        // window.
        return ((View) view).isShown();
    }

    public static int toPx(int dp) {
        // The int dp is widened to float, so 3 dp at density 1.5 gives 4.5 + 0.5 = 5.
        return (int) (dp * AppContext.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void log(Exception e) {
        e.printStackTrace();
    }

    public static int dpToPx(float dp) {
        return (int) (dp * AppContext.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static Drawable drawableOf(Object span) {
        // Same field read as getDrawable but with no gate, so it never returns null for a missing
        // gate result.
        return ((EmojiTextView.EmojiDrawableSpan) span).drawable;
    }

    public static boolean isLoaded(Object ad) {
        // Gives the same result as a hasActivity call on the ad view, without any gate.
        return ((AdViewBangDan) ad).hasActivity();
    }

    public static void report(Exception e) {
        e.printStackTrace();
    }

    public static int spToPx(float sp) {
        // The cast truncates instead of rounding, so a scaled result of 37.5 becomes 37. Density
        // comes from the system Resources, not from AppContext.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }

    public static boolean isHidden(Object ad) {
        // True for both INVISIBLE and GONE. Only the view's own visibility is checked, not its
        // ancestors'.
        return ((AdViewBangDan) ad).getVisibility() != android.view.View.VISIBLE;
    }
}
