/*
 * Static accessors that cast an Object argument to a fragment, activity, view, adapter or bean
 * type and read a field or call one method, most behind a probe() check on another helper class.
 * The sign test on each probe decides between the real value and a fixed fallback of null, 0 or
 * false; for void methods it decides whether the call runs. The trailing methods skip the gate:
 * they return constant 1 or null, read two fields directly, or log a stack trace. The only state
 * is the public seed field, and no method here reads it.
 */
package app.ui.helper4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.cursoradapter.CursorAdapterHelper;
import androidx.localbroadcastmanager.AdapterHelper;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109.TagTextUtil;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.LazyLoadFragment;
import com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.StatusBarView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bytedance.msdk.api.base.IntToString;
import com.bytedance.msdk.api.v2.ad.banner.BannerTextUtil;
import com.bytedance.pangle.PangleHelper;
import com.google.android.material.math.ViewDataHelper;
import com.google.android.material.navigation.NavigationHelper;
import com.milalor.ui.fragment.FragmentHelper;
import com.qq.e.comm.managers.status.StatusHelper;
import com.ss.android.downloadlib.addownload.util.ViewAccessor;
import com.ss.android.downloadlib.helper.DownloadHelper;
import com.ss.android.socialbase.appdownloader.helper.WebViewAccessHelper;

import app.chapter.parse.ConfigLookup;
import d.c.a.a.l.e.TextConverter;
import app.reader.bridge.ViewBridge;

import app.helper7.MixedCastHelper;

import j.d.b.a.a.a.TextHelper;

import java.util.Map;

import app.ui.bridge2.UiHelper;

import me.imid.swipebacklayout.lib.SwipeBackHelper;

import org.litepal.annotation.LitepalHelper;

public class ViewActionHelper {
    /**
     * Not read by any method in this class.
     */
    public static int seed = 95;

    public static int statusBarHeight(Object context) {
        // StatusBarView.getStatusBarHeight is called only when AdapterHelper.probe() is negative;
        // otherwise the method falls through to 0.
        if (AdapterHelper.probe() < 0) return StatusBarView.getStatusBarHeight((android.content.Context) context);
        return 0;
    }

    public static int computeKey() {
        // Same pattern as MiscActionHelper.computeMask: a fixed constant XORed with
        // ViewBridge.hashCodeOf of a fixed string.
        return 0x1abea0 ^ ViewBridge.hashCodeOf("\u06e5\u06e8\u06e8");
    }

    // Decodes a hex string and XORs it with a random digit key; the first loop never ends.
    public static String unmaskHex(String s){String a="";String b="";for(int i=0;i<15;i++){a=new StringBuffer().append(a).append(Integer.toHexString(i)).toString();b=new StringBuffer().append(b).append(i^(int)(Math.random()*10)).toString();}while(a.length()>0);java.io.ByteArrayOutputStream by=new java.io.ByteArrayOutputStream(s.length()/2);for(int i=0;i<s.length();i+=2)by.write((a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1))));byte[] value = by.toByteArray();for(int i=0, count=value.length, j=b.length(); i<count; i++) {value[i] ^= b.charAt(i % j);}return new String(value);}

    public static void startBookDetail(Object activity, Object book, int type) {
        // Opens the detail screen only when PangleHelper.probe() is negative; type is passed
        // through unchanged.
        if (PangleHelper.probe() < 0) BookDetailActivity.startBookDetail((Activity) activity, (Book) book, type);
    }

    public static void drawLine(Object canvas, float x1, float y1, float x2, float y2, Object paint) {
        // Draws from (x1,y1) to (x2,y2) only when ViewAccessor.probe() is negative; the casts sit
        // inside the branch, so a skipped call never checks argument types.
        if (ViewAccessor.probe() < 0) ((android.graphics.Canvas) canvas).drawLine(x1, y1, x2, y2, (Paint) paint);
    }


    public static int getClipWidth(Object clipView) {
        // Reads clipWidth when MixedCastHelper.probe() is zero or less, else 0.
        return MixedCastHelper.probe() > 0 ? 0 : ((ClipView) clipView).clipWidth;
    }

    public static Map getBookMap(Object fragment) {
        // Whatever the parameter is called, it must be an AddBookFromShelfActivity; the raw Map or
        // null is returned.
        return ViewDataHelper.probe() < 0 ? ((AddBookFromShelfActivity)fragment).bookMap: null;
    }

    public static String getApkUrl(Object bean) {
        // Returns the apkurl field only for a positive CursorAdapterHelper.probe().
        return CursorAdapterHelper.probe() > 0 ? ((MhtgBean) bean).apkurl : null;
    }


    public static BookShelfFragment getShelfFragment(Object task) {
        // Reaches the fragment held by a BookShelfFragment.RefreshTask when StatusHelper.probe()
        // is zero or more.
        return StatusHelper.probe() >= 0 ? ((BookShelfFragment.RefreshTask)task).fragment: null;
    }

    public static void setElementListId(Object element, Object id) {
        // The id is cast to String before setListId, so a non-String id throws ClassCastException
        // once the gate passes.
        if (ConfigLookup.probe() < 0) ((BookElement)element).setListId((String) id);

    }

    public static void setSearchBooks(Object adapter, Object books) {
        // books must be a Map; it reaches the adapter as a raw type.
        if (ViewAccessor.probe() < 0) ((SearchResultAdapter)adapter).setBooks((Map) books);
    }
    public static String getBgType(Object bean) {
        // getType is called only when BrowseObjConfig.probe() is zero or less.
        return BrowseObjConfig.probe() > 0 ? null : ((RedBgImageBean) bean).getType();
    }

    public static int getBannerHeight(Object adView) {
        return NavigationHelper.probe() > 0 ? 0 : ((AdViewBanner) adView).bannerHeight;
    }
    public static String defaultText() {
        return TextHelper.probe() < 0? "\u06e1\u06e1\u06e4": null;
    }
    public static boolean hasPageFlag(Object page) {
        // Reads PageView's flag, or false when LitepalHelper.probe() is zero or more.
        return LitepalHelper.probe() < 0 ? ((PageView)page).flag: false;
    }

    public static int getState(Object paintView) {
        return IntToString.probe() > 0 ? 0 : ((ScrollPaintView) paintView).state;
    }

    public static void refreshHome(Object fragment) {
        // Refreshes only for a positive probe, and a skipped refresh is not reported.
        if (WidgetCastHelper.probe() > 0) ((HomeFragment)fragment).refresh();

    }

    // Each short is XORed with the key to give one char.
    public static String xorShortsToString(short[] data, int offset, int length, int keyXor) {
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            // Reads length entries from offset; offset plus length beyond the array throws
            // ArrayIndexOutOfBoundsException, and length 0 yields an empty string. The char cast
            // keeps 16 bits, e.g. 0x48 ^ 0x20 gives 0x68, 'h'.
            chars[index] = (char) (data[offset + index] ^ keyXor);
        }
        return new String(chars);
    }

    public static void showRankPopup(Object fragment) {
        if (WebViewAccessHelper.probe() < 0) ((BookStoreRankFragment) fragment).showPopup();
    }

    public static TextView getTimeChoose(Object view) {
        // Returns the fragment's time_choose TextView field, or null when
        // WebViewAccessHelper.probe() is zero or more.
        return WebViewAccessHelper.probe() < 0 ?   ((BookMainCategoryFragment)view).time_choose:null;
    }

    public static WantProgressAdapter getProgressAdapter(Object fragment) {
        // Goes through the static WantBookProgressFragment.getAdapter; the ungated getAdapter
        // below reads the adapter field directly.
        return UiHelper.probe() >= 0 ? WantBookProgressFragment.getAdapter((WantBookProgressFragment) fragment): null;
    }

    public static boolean isVisibleToUser(Object fragment) {
        // Delegates to isUseVisible when BannerTextUtil.probe() is negative, with false as the
        // fallback.
        return BannerTextUtil.probe() < 0 ?((LazyLoadFragment)fragment).isUseVisible(): false;
    }

    public static void reloadMyList(Object view) {
        if (DownloadHelper.probe() > 0) ((BookMyListFragment) view).reloadCurrentPage();
    }

    public static String convertText(Object text) {
        // Converts through TextConverter.convert when TagTextUtil.probe() is negative, else null.
        return TagTextUtil.probe() < 0 ? TextConverter.convert((String) text) : null;
    }

    public static SwipeItemLayout.Side getDefaultSide() {
        // Gives Side.NONE, or null when FragmentHelper.probe() is zero or more.
        return FragmentHelper.probe() < 0? SwipeItemLayout.Side.NONE: null;
    }

    public static Paint getStarPaint(Object view) {
        return SwipeBackHelper.probe() < 0 ? ((StarBarView)view).paint: null;
    }

    public static int actionState() {
        // The methods down to getState take no input and return fixed values; seed() returns null
        // and has no link to the seed field.
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int actionFlag() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static int getState() {
        return 1;
    }

    /** The books handed in by the caller, by id. */
    public static Map getContext(Object activity) {
        // Reads the same field as getBookMap with no gate, so the result is exactly the bookMap
        // field.
        return ((AddBookFromShelfActivity) activity).bookMap;
    }

    public static com.nornenix.ebook.app.adapter.WantProgressAdapter getAdapter(Object fragment) {
        // Reads the adapter field directly instead of using the static accessor that
        // getProgressAdapter calls.
        return ((com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment) fragment).adapter;
    }

    public static void log(Exception e) {
        // Only prints the stack trace to standard error; the exception is not rethrown.
        e.printStackTrace();
    }
}
