/*
 * Static helpers that take an untyped Object, cast it to a concrete app or Android type, and then
 * read a field, call a method or return a fallback. Which path runs depends on the sign of a probe
 * value from another class. The guard's polarity and its zero case differ from method to method.
 * On the working path a wrong argument type throws ClassCastException. The class also holds two
 * string decoders that operate only on their arguments.
 */
package app.accessor;

import android.animation.ValueAnimator;
import android.content.res.TypedArray;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;

import core.core.helper.core.core.internal.core.ReaderMenuBridge;
import core.core.internal.core.StoreFlags;
import app.ui.reader.helper.BookDetailFlags;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.CacheBean;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;

import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.zendera.ViewAccessor;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;

import app.crash.DataCacheStore;
import sdk.core.support.base.common.ui.helpers.AppLogger;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import app.adapter.ValueHelper;
import app.accessor2.ObjectAccessors;
import app.accessor.extra.ReadAccessors;

import java.io.ByteArrayOutputStream;

import app.helper8.AdapterBindingHelper;

import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.json.JSONObject;

/**
 * Static accessors whose results depend on guard checks in other classes.
 */
public class ObjectAccessor {

    /**
     * A positive ValueHelper.probe() gives false without touching sender; otherwise sender must be
     * a SiteClickListener and its flag is returned.
     */
    public static boolean isFlagSet(Object sender) {
        return ValueHelper.probe() > 0 ? false : ((TxtExternalWebsiteFragment.SiteClickListener) sender).flag;
    }

    /**
     * A positive probe gives null; zero or negative gives the fixed text.
     */
    public static String adapterGuardText() {
        return AdapterBindingHelper.probe() > 0 ? null : "\u06e3\u06e0\u06e3";
    }

    /**
     * The polarity is reversed here: only a negative guard value returns the text, and zero gives
     * null.
     */
    public static String themeGuardText() {
        return _u6dfu6e6u6dfu6e3u6e4.ۥۨ۠ۤ() < 0 ? "\u06e4\u06e4\u06e2" : null;
    }

    /**
     * Logging happens only when StoreFlags.probe() is strictly positive; both messages are cast to
     * String, and the cast lets null through.
     */
    public static void logPair(Object logger, Object log1, Object log2) {
        if (StoreFlags.probe() > 0) {
            ((AppLogger) logger).log((String) log1, (String) log2);
        }
    }

    /**
     * The early return skips the refresh whenever the guard value is positive, so zero still
     * refreshes.
     */
    public static void invokeShelfRefresh(Object fragment) {
        if (_u6e8u6e8u6e5u6e1._ۣۣۨ۠() > 0) {
            return;
        }
        ((BookShelfFragment) fragment).refreshShelf();
    }

    /**
     * Zero or negative reads the Callback's outer layout; positive gives null.
     */
    public static AppUpgradeLayout getUpgradeLayout(Object outer) {
        return _u6e3u6e4u6e2u6e1._۟ۤۡۦۧ() > 0
                ? null
                : ((AppUpgradeLayout.Callback) outer).outer;
    }

    /**
     * Zero counts as passing, so the reset runs for any non-negative guard value.
     */
    public static void invokeReadReset(Object activity) {
        if (_u6dfu6e5u6e5u6e8u6df._۟ۢۨۥۡ() >= 0) {
            ((NewBookReadActivity) activity).resetReadState();
        }
    }

    /**
     * Only a strictly negative probe reaches the menuView field; zero and positive give null.
     */
    public static NewBookReadMenuView getMenuView(Object listener) {
        return ReaderMenuBridge.probe() < 0
                ? ((NewBookReadMenuView_ViewBinding.MenuClickListener) listener).menuView
                : null;
    }

    /**
     * Same guard as getCachedCount: positive short-circuits to null before the cast.
     */
    public static BookDetailActivity getActivity(Object listener) {
        if (ViewAccessor.probe() > 0) {
            return null;
        }
        return ((BookDetailActivity_ViewBinding.ClickListener) listener).activity;
    }

    /**
     * The fallback is 0, so a returned 0 may come either from the guard or from readColorAttr
     * itself.
     */
    public static int readAttr(Object arr, int idx, int defVal) {
        return _u6dfu6e1u6e6u6e3._ۣۧۧۨ() >= 0 
                ? SwitchButton.readColorAttr((TypedArray) arr, idx, defVal)
                : 0;
    }

    /**
     * A non-negative probe passes the activity and JSON through to processResult; negative skips
     * the call and gives null.
     */
    public static JSONObject processEndResult(Object releaser, Object currentDirs) {
        return ReadAccessors.probe() >= 0
                ? BookReadEndActivity.processResult((BookReadEndActivity) releaser, (JSONObject) currentDirs)
                : null;
    }

    /**
     * Only a negative guard value reads the animator field.
     */
    public static ValueAnimator getAnimator(Object iniEngine) {
        return _u6dfu6e0u6e4u6e4u6e3._۟۟ۨۢۦ() < 0
                ? ((SwitchButton) iniEngine).animator
                : null;
    }

    /**
     * A non-negative guard reads the view's tag, which may itself be null, so null does not show
     * which path ran.
     */
    public static Object getViewTag(Object val) {
        return _u6e0u6e0u6e1u6e2._ۣۡ۠۠() >= 0
                ? ((View) val).getTag()
                : null;
    }

    /**
     * Only a strictly positive probe reads the author; zero gives null.
     */
    public static String getAuthor(Object model) {
        return LabelViewBridge.probe() > 0
                ? ((Footprint) model).author
                : null;
    }

    /**
     * The animations are applied only when AccessorHelper.probe() is negative; otherwise the call
     * does nothing.
     */
    public static void applyFlipAnimations(Object textViewSwitcher, int posted, int exiting) {
        if (AccessorHelper.probe() < 0) {
            ShelfMarqueeView.setFlipAnimations((ShelfMarqueeView) textViewSwitcher, posted, exiting);
        }
    }

    /**
     * Only a negative guard value reads the callback's outer activity.
     */
    public static WebSiteActivity getWebSiteActivity(Object callback) {
        return _u6dfu6e6u6e7u6e3u6e2._ۣۣ۟ۦ() < 0
                ? ((WebSiteActivity.Callback) callback).outer
                : null;
    }

    /**
     * XORs the constant with whatever hashCodeOf returns for the fixed text; the result is that
     * mix, not a stored value.
     */
    public static int ni18nHint() {
        return 0x1ab6c7 ^ ViewBridge.hashCodeOf("\u06e3\u06e4\u06e5");
    }

    /**
     * Zero or positive gives 0L, which the caller cannot tell apart from a real load time of zero.
     */
    public static long getLastLoadTime(Object adView) {
        return ObjectAccessors.probe() < 0
                ? ((AdViewBanner) adView).lastLoadTime
                : 0L;
    }

    /**
     * The argument is cast to String and used as the lookup key for DataCacheStore.get.
     */
    public static CacheBean getCacheBean(Object dataOutputStream) {
        return _u6e2u6e8u6e7u6df.ۦۢۦ۠() >= 0
                ? DataCacheStore.get((String) dataOutputStream)
                : null;
    }

    /**
     * A non-negative guard value reads the shader field.
     */
    public static BitmapShader getShader(Object outer) {
        return _u6dfu6e5u6e0u6e6._۟۟ۤۨۧ() >= 0
                ? ((CircleImageView) outer).shader
                : null;
    }

    /**
     * canvas1 is the save count for restoreToCount; a positive guard value skips the restore
     * entirely.
     */
    public static void restoreCanvas(Object canvas, int canvas1) {
        if (u6e6u6e4u6e2u6e8.ۥۨۦۦ() > 0) {
            return;
        }
        ((Canvas) canvas).restoreToCount(canvas1);
    }

    /**
     * The second argument is cast to LinearLayout and handed to attachLayout along with the
     * fragment.
     */
    public static LinearLayout attachShelfLayout(Object releaser, Object LinearLayout) {
        return BookDetailFlags.probe() >= 0
                ? BookShelfFragment.attachLayout((BookShelfFragment) releaser, (LinearLayout) LinearLayout)
                : null;
    }

    /**
     * A positive probe gives 0; otherwise the adapter's cachedCount field is returned.
     */
    public static int getCachedCount(Object recyclerView) {
        return ViewAccessor.probe() > 0
                ? 0
                : ((BookGroupAdapter) recyclerView).cachedCount;
    }

    /** Decodes a hex string XOR-ed with a randomly built mask. */
    public static String decodeString1(String s) {
        int index = 0;
        String hexDigits = "", mask = "";
        // Fifteen passes append the hex digits of 0 through 14, and each mask step appends a
        // random digit XOR i as decimal text; for example, i=12 with random 3 appends "15".
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters forms one byte, high nibble first: "3a" gives 3<<4|10 = 58. An
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            stream.write((hexDigits.indexOf(s.charAt(i)) << 4) | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        // Any decoded byte makes this index out of bounds; only empty input gets past.
        while (length > 0) {
            bytes[-1] ^= mask.charAt(-1 % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Fills chars from the last index down, each one being values[offset + i] XOR key; for
     * example, 0x41 with key 1 gives 0x40. A negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (length--; length >= 0; length--) {
            chars[length] = (char) (values[offset + length] ^ key);
        }
        return new String(chars);
    }

    /**
     * Only a negative guard value returns the text.
     */
    public static String castGuardText() {
        return _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۧ۟ۡ() < 0
                ? "\u06e2\u06e5\u06e2"
                : null;
    }

    public static int sentinel = -6;

    /**
     * Returns null on every call.
     */
    public static String token() {
        return null;
    }
}
