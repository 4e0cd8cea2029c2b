/*
 * Static accessors take untyped Object arguments, cast them to concrete UI, bean or fragment
 * types, and then read a field, call a method or return a fixed string. Most of them first call a
 * static guard method and compare its result with zero. When the comparison fails they return
 * null, 0 or false, or skip the side effect. A few members are not gated: a key mask built from
 * ViewBridge.hashCodeOf, a hex-pair string transform and a helper that XORs a short array into
 * chars. Callers must pass the matching concrete type, because the casts happen only after the
 * guard passes.
 */
package app.ui.helpers2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;
import androidx.viewpager.widget.ViewPager;

import vendor.bundle.app.guards.PtrGuard;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.bean.ReadLockBean;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuViewListener;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragmentHolder;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragmentListHolder;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.MainBottomNavigationView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.milalor.data.bean.ComicImageConifg;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;

import app.crash.ImageLoader;
import app.ui.reader.anim.PageAnimation;
import app.reader.bridge.ViewBridge;
import modules.media.image.load.engine.cache.ExpandableTextGuard;
import app.reader.util.ReaderActionUtils;
import modules.manga.data.reader.ComicReaderGuard;
import app.image.CastUtil;

import hooks.ImageConfigGuard;

import app.helper7.ObjectCastHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.helper8.FragmentHelper;

// Each accessor acts only when its guard value passes the check; otherwise it returns a default.
public class ActivityGuard {
    public static int guardSeed = 98;
    /**
     * Returns the bean's readChapterIds only when the guard result is above zero, and null
     * otherwise. A holder that is not a ReadLockBean throws ClassCastException, but only when the
     * guard passes.
     */
    public static String getReadChapterIds(Object holder) { return _u6dfu6e4u6e2u6e7u6e5._۟ۦ۠ۧۢ() > 0 ? ((ReadLockBean) holder).readChapterIds : null; }
    public static String getCapturedText(Object holder) { return _u6e2u6e7u6e7u6e5._ۣ۟ۧۨۧ() > 0 ? ((BookShelfFragmentHolder) holder).capturedText : null; }
    /**
     * The comparison direction differs between accessors. Here the guard must be at most zero,
     * while the neighbouring accessors need it to be positive.
     */
    public static PtrClassicFrameLayout getPtrLayout(Object holder) { return PtrGuard.guard() <= 0 ? ((BookStoreRankChildFragment) holder).mPtrClassicFrameLayout : null; }
    public static List getCapturedList(Object holder) { return _u6dfu6e7u6e3u6e4u6e5._۟ۤۤۥۤ() > 0 ? ((BookShelfFragmentListHolder) holder).capturedList : null; }
    /**
     * Returns a fixed string constant when the guard is at most zero, and null otherwise.
     */
    public static String getTagString() { return u6e5u6e7u6e4u6e6._ۣۣ۟ۨۢ() <= 0 ? "\u06e6\u06e5\u06df" : null; }
    public static String getCommIdKey() { return _u6dfu6e5u6e7u6e3.ۥۣ۟ۡ() <= 0 ? "\u06e1\u06e7\u06df" : null; }
    public static String getRankTag() { return _u6e2u6e4u6e5u6e1._۟ۤۤ۟۟() >= 0 ? "\u06e8\u06e4\u06e8" : null; }
    /**
     * The fallback 0 equals View.MeasureSpec.UNSPECIFIED, so a failed guard looks like an
     * unspecified mode.
     */
    public static int getMeasureMode(int spec) { return _u6e1u6e5u6dfu6e4._۠ۡۢۡ() <= 0 ? View.MeasureSpec.getMode(spec) : 0; }
    public static String getWidgetKey() { return u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() >= 0 ? "\u06df\u06e4\u06e8" : null; }
    /**
     * The setters return nothing and simply skip the call when the guard fails. Here the minimum
     * height is applied only when the guard is strictly negative.
     */
    public static void setMinHeight(Object view, int height) { if (u6e5u6e4u6e7u6e1._۟ۥۣۦ۠() < 0) ((FrameLayout) view).setMinimumHeight(height); }
    public static void setItemChildLongClickListener(Object adapter, Object listener) { if (ViewAdapterHelper.guard() <= 0) ((BaseQuickAdapter) adapter).setOnItemChildLongClickListener((BaseQuickAdapter.OnItemChildLongClickListener) listener); }
    /**
     * A failed guard returns 0, which callers cannot tell apart from a real closeImage value of 0.
     */
    public static int getSwitchCloseImage(Object obj) { return ObjectCastHelper.guard() < 0 ? ((SwitchButton) obj).closeImage : 0; }
    public static int getPaddingTopValue(Object textView) { return _u6e2u6dfu6e0u6e6._ۢۡۧۦ() <= 0 ? ((TextView) textView).getPaddingTop() : 0; }
    public static String getFirTips(Object bean) { return _u6e4u6e5u6e1u6e4._۠۠ۨ۟() > 0 ? ((NewShareDisBean) bean).fir_tips : null; }
    public static MainBottomNavigationView getBottomNavigation(Object activity) { return _u6e3u6e5u6dfu6e2._ۤۢۢۦ() < 0 ? ((MainActivity) activity).mBottomNavigationView : null; }
    public static NewBookReadMenuView getCapturedMenuView(Object layout) { return (_u6e1u6e6u6dfu6e3._ۣۨۦ۟() <= 0) ? ((NewBookReadMenuViewListener) layout).capturedMenuView : null; }
    public static int getAdCode(Object view) { return ExpandableTextGuard.guard() >= 0 ? ((ExpandableTextView) view).adCode : 0; }
    /**
     * This uses the same guard as getPaddingTopValue but with a strict comparison. A guard result
     * of 0 passes the padding check yet returns 0f for the score.
     */
    public static float getBookScore(Object book) { return _u6e2u6dfu6e0u6e6._ۢۡۧۦ() < 0 ? ((Book) book).Score : 0f; }
    /**
     * Not gated. The result is a fixed constant XORed with whatever ViewBridge.hashCodeOf returns
     * for its argument.
     */
    public static int getKeyMask() { return 0x6d4 ^ ViewBridge.hashCodeOf("\u06e8"); }
    /**
     * config must be a ComicImageConifg and path a String. The URL itself comes from
     * ImageLoader.buildImageUrl.
     */
    public static String getComicImageUrl(Object config, Object path) {return ImageConfigGuard.guard() >= 0 ? ImageLoader.buildImageUrl((ComicImageConifg) config, (String) path): null;}
    public static void setCheckBoxListener(Object checkBox, Object listener) { if (CastUtil.guard() <= 0) ((CheckBox) checkBox).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener); }
    public static int getPageNumber(Object view) { return FragmentHelper.guard() < 0 ? ((PageView) view).pageNumber : 0; }
    /**
     * Passes through the value returned by NewStoreFragment.setLoadState, or 0 without calling it
     * when the guard is above zero.
     */
    public static int applyLoadState(Object fragment, int state) { return ReaderActionUtils.guard() <= 0 ? NewStoreFragment.setLoadState((NewStoreFragment) fragment, state) : 0; }
    /**
     * Returns the PRE direction, or null when the guard is positive.
     */
    public static PageAnimation.Direction getDefaultDirection() {return ComicReaderGuard.guard() <= 0 ? PageAnimation.Direction.PRE : null;}
    public static ViewPager getStoreViewPager(Object fragment) {return _u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() > 0 ? ((MainStoreFragment) fragment).mViewPager : null;}
    /**
     * Not gated. seed becomes the hex digits of 0 through 14, "0123456789abcde". result gets 15
     * pieces, each a random digit XORed with i, so its length and content differ on each call.
     */
    public static String transformString(String input) {
        String seed = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            int rnd = (int) (Math.random() * 10) ^ i;
            seed += Integer.toHexString(i);
            result += rnd;
        }
        // Sized at half the input length because every two input characters form one byte.
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair is looked up in seed, with the first character as the high nibble. For
            // example, "4a" gives 4 << 4 | 10 = 74. The input must have an even length, or
            // charAt(i + 1) goes past its end.
            output.write((seed.indexOf(input.charAt(i)) << 4 | seed.indexOf(input.charAt(i + 1))));
        }
        byte[] byteArray = output.toByteArray();
        int length = byteArray.length;
        int keyLength = result.length();
        while(length > 0){
            byteArray[(-1)] ^= result.charAt(-1 % keyLength);
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
    /**
     * Reads chars[offset] through chars[offset + len - 1], so offset + len must not exceed the
     * array length. Each value is XORed with key and narrowed to a char.
     */
    public static String xorChars(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Always returns 1.
     */
    public static int bookFlag() {
        return 1;
    }
}
