/*
 * Static accessors that cast an untyped Object to an activity, view, adapter or query type and
 * read a field, call a method or trigger a refresh. Most are guarded by the sign of an int from
 * another class's static flag method and fall back to null, 0, false or no action. decodeShorts
 * XORs a short array into a string, and decodeHexString parses hex pairs into bytes. Ten
 * no-argument methods return the constant 1, and no shown method touches the static initialized
 * field.
 */
package util.view;

import app.ui.helper.ViewHelper;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import mediation.core.config.store.StoreFlags;
import mediation.core.config.touch.TouchFlags;

import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.ui.activity.WantProgressActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;

import app.ui.accessor.ActivityViewAccessors;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import app.support.view.internal.visibility.VisibilityHelper;
import app.view.ViewDataHelper;
import app.ui.helper6.ReaderViewAccessor;
import app.promo.ad.banner.UiAccessHelper;

import network.internal.component.ComponentHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.FluentQuery;

public class ActivityViewHelper {
    public static boolean initialized;

    public static int countOf(Object q, Object entity) {
        // Counts rows of the given entity class through litepal's FluentQuery, only when
        // ViewDataHelper.dataFlag() is negative; otherwise 0, which looks the same as an empty
        // table.
        if (ViewDataHelper.dataFlag() < 0) return ((FluentQuery) q).count((Class) entity);
        return 0;
    }

    public static TitleIndicatorView getTitleIndicator(Object a) {
        // Reads titleIndicator when _u6e4u6e4u6e8u6e8._ۨۧۡ۠() is zero or negative.
        if (_u6e4u6e4u6e8u6e8._ۨۧۡ۠() <= 0)
            return ((WantProgressActivity) a).titleIndicator;
        return null;
    }

    /**
     * Same per-character XOR as ObjectCasts.xorDecode: result[i] is chars[offset + i] ^ key cut to
     * 16 bits, len 0 gives an empty string and a window out of range throws.
     */
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) ((int) (chars[offset + i]) ^ key);
        }
        return new String(result);
    }

    public static View.OnTouchListener getTouchListener(Object adapter) {
        if (TouchFlags.touchFlag() < 0) return ((BookViewPagerAdapter) adapter).touchListener;
        return null;
    }

    public static ShelfMarqueeView.OnItemClickListener getItemClickListener(Object v) {
        // Goes through ShelfMarqueeView's static accessor when ReaderViewAccessor.readerFlag() is
        // zero or negative.
        if (ReaderViewAccessor.readerFlag() <= 0)
            return ShelfMarqueeView.getOnItemClickListener((ShelfMarqueeView) v);
        return null;
    }

    public static void setLoginName(Object book, Object name) {
        // The name is cast to String, and the setter runs only when StoreFlags.storeFlag() is
        // positive.
        if (StoreFlags.storeFlag() > 0) ((CollectBook) book).setLoginName((String) name);
    }

    public static ImageView.ScaleType getScaleType() {
        // Returns MATRIX for a positive UiAccessHelper.uiFlag() and null otherwise, so callers
        // have to handle null.
        if (UiAccessHelper.uiFlag() > 0) return ImageView.ScaleType.MATRIX;
        return null;
    }

    public static void refreshView(Object viewAttacher) {
        // Refreshes the attacher when VisibilityHelper.visibilityFlag() is zero or positive.
        if (VisibilityHelper.visibilityFlag() >= 0)
            ((ViewAttacher) viewAttacher).refresh();
    }

    public static List getList(Object a) {
        if (_u6e7u6e1u6e4u6e0._۟ۢ۟ۤۤ() < 0)
            return ((TxtDownloadSearchFragment.SearchCallback) a).list;
        return null;
    }

    public static View findView(Object a, int id) {
        // findViewById also returns null when the id is absent, so a null result does not show
        // whether the guard blocked the lookup.
        if (ActivityViewAccessors.activityFlag() >= 0) return ((RelativeLayout) a).findViewById(id);
        return null;
    }

    public static int welcomeCode(Object a, int code) {
        // Same delegation as the unguarded setCounter below, but only for a positive
        // ComponentHelper.componentFlag(); otherwise 0.
        if ((ComponentHelper.componentFlag() > 0)) return WelComeActivity.setCounter((WelComeActivity) a, code);
        return 0;
    }

    public static boolean isCancelled(Object scrollPaintView) {
        if (ViewHelper.viewFlag() > 0) return ((ScrollPaintView) scrollPaintView).cancelled;
        return false;
    }

    public static String decodeHexString(String hex) {
        String hs = "";
        String stmp;
        StringBuffer k1 = new StringBuffer();
        for (int n = 0; n < 15; n++) {
            stmp = hs + Integer.toHexString(n);
            hs = stmp;
            int little = (int) (Math.random() * 10) ^ n;
            stmp = k1.append(little).toString();
            k1 = new StringBuffer(stmp);
        }
        // The capacity is only a hint; one byte is written per pair of input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int m = 0; m < hex.length(); m += 2) {
            // A pair maps to (index of first char << 4) | index of second in the alphabet
            // "0123456789abcde"; e.g. "0f" has 'f' at index -1, so the OR is -1 and byte 0xFF is
            // written.
            int high = (hs.indexOf(hex.charAt(m)) << 4);
            int low = hs.indexOf(hex.charAt(m + 1));
            baos.write((high | low));
        }
        byte[] decoded = baos.toByteArray();

        int decodedSize = decoded.length;
        int little_k_len = k1.length();
        // Index -1 is out of bounds, so any non-empty input throws here
        while (decodedSize > 0) {
            decoded[-1] ^= k1.charAt(-1 % little_k_len);
        }
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int getKeyCode() {
        // The mask's upper half is zero, so only the low 16 bits of the hash are flipped.
        return ViewBridge.hashCodeOf("\u06e6\u06e8") ^ 0x0000DCEE;
    }

    public static String getTarget(Object bean) {
        // Calls getTarget only when the flag is negative.
        if (!(u6e5u6e8u6e0u6e2._۟ۨۨۢ() >= 0)) return ((InitConfNews) bean).getTarget();
        return null;
    }

    /**
     * gate, getActivityFlag, check, state, isActivityReady, getState, gateValue, status, flag and
     * value each return the constant 1.
     */
    public static int gate() {
        return 1;
    }

    public static int getActivityFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int isActivityReady() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    /**
     * Unguarded form of welcomeCode, always forwarding to WelComeActivity.setCounter.
     */
    public static int setCounter(Object activity, int counter) {
        return WelComeActivity.setCounter((WelComeActivity) activity, counter);
    }
}
