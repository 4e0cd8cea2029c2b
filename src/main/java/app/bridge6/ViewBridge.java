/*
 * Static helpers with the same shape as UiBridge: each takes its target as Object, casts it to a
 * concrete fragment, activity, widget, ad view or Android framework type, then calls a method,
 * reads a field or returns a framework constant. Most calls sit behind a test that compares the
 * int from a static call on another class with zero. When that test fails, the helper does nothing
 * or returns null, false or 0, so such a result can mean either a skipped call or a real value.
 * The character decoder repeats UiBridge.decodeChars.
 */
package app.bridge6;

import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;

import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;

import app.ad.toforeground.AdConfigManager;
import app.ad.toforeground.AppLogger;
import app.crash.BigDataReporter;
import app.access.web.ViewAttacher;
import app.widget.bridge.SmartScanFlags;
import app.helper3.AppHelper;
import app.codec.Base64Decoder;
import app.bridge4.BookCommonHelper;
import app.ui.helper6.BookViewHelper;
import app.ui.helper6.draw.DrawFlags;
import app.ui.access.FragmentAccessors;
import app.helper6.WidgetAccessHelper;
import app.bridge5.ViewAccessors;
import app.gate.shelf.ShelfFlags;

import java.io.ByteArrayOutputStream;

public class ViewBridge {

    public static int mode = 5;

    /**
     * The three String casts happen only when the gate value is negative; otherwise the report is
     * skipped silently.
     */
    public static void reportBookmallToDetail(Object instance, boolean shown, Object bookIdTag, Object category, Object bookId) {
        boolean cond = _u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() < 0;
        if (cond) ((BigDataReporter) instance).reportBookmallToDetail(shown, (String) bookIdTag, (String) category, (String) bookId);
    }

    /**
     * Returns the shelf fragment's bottomMenu field, typed as AppLogger, only when the shelf flag
     * is zero or less.
     */
    public static AppLogger getBottomMenu(Object fragment) {
        boolean cond = ShelfFlags.getShelfFlag() <= 0;
        if (cond) return ((BookShelfFragment) fragment).bottomMenu;
        return null;
    }

    public static String getCategory(Object book) {
        boolean cond = _u6dfu6e4u6e3u6e3u6df._ۣۣ۠۟() <= 0;
        if (cond) return ((Footprint) book).getCategory();
        return null;
    }

    /**
     * Starts the reader activity's voice service only when the gate value is positive.
     */
    public static void startVoice(Object instance) {
        boolean cond = u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() > 0;
        if (cond) {
            NewBookReadActivity activity = (NewBookReadActivity) instance;
            activity.startVoiceService();
        }
    }

    /**
     * Fills the caller's DisplayMetrics in place through getRealMetrics, which reports the full
     * display size including system decoration areas. The object is left untouched when the gate
     * value is zero or more, so the caller must not assume it was filled.
     */
    public static void readMetrics(Object display, Object metrics) {
        boolean cond = _u6e3u6e0u6e2u6e8.ۦۡ۟۠() < 0;
        if (cond) {
            DisplayMetrics dm = (DisplayMetrics) metrics;
            ((Display) display).getRealMetrics(dm);
        }
    }

    public static void notifyCheckedChanged(Object listener, Object button, boolean checked) {
        boolean cond = AppHelper.getAppFlag() <= 0;
        if (cond) ((SwitchButton.OnCheckedChangeListener) listener).onCheckedChanged((SwitchButton) button, checked);
    }

    /**
     * A negative gate returns 0, which looks the same as a real page field of 0.
     */
    public static int getPage(Object fragment) {
        boolean cond = ViewAccessors.getAccessFlag() >= 0;
        if (cond) {
            BookMyListChildFragment f = (BookMyListChildFragment) fragment;
            return f.page;
        }
        return 0;
    }

    public static boolean isConfigReady(Object config) {
        boolean cond = _u6e0u6e2u6e2u6df._ۨ۟ۡ۠() < 0;
        if (cond) return ((AdConfigManager) config).isConfigReady();
        return false;
    }

    /**
     * Returns null instead of STROKE when the view flag is positive.
     */
    public static Paint.Style getStrokeStyle() {
        boolean cond = BookViewHelper.getViewFlag() <= 0;
        if (cond) return Paint.Style.STROKE;
        return null;
    }

    /**
     * Reads the menu view's collectBook field directly, only when the smart-scan flag is positive.
     */
    public static CollectBook getCollectBook(Object menuView) {
        boolean cond = SmartScanFlags.getSmartScanFlag() > 0;
        if (cond) {
            NewBookReadMenuView v = (NewBookReadMenuView) menuView;
            return v.collectBook;
        }
        return null;
    }

    public static void startFlip(Object flipper) {
        boolean cond = _u6dfu6dfu6e2u6dfu6e6._ۡۥ۠() > 0;
        if (cond) ((ViewFlipper) flipper).startFlipping();
    }

    /**
     * The argument is named fragment but must be a ViewAttacher; the index is forwarded only when
     * the gate value is zero or less.
     */
    public static void setIndex(Object fragment, int index) {
        boolean cond = _u6e3u6e4u6e0u6e5._۟ۥۡۥۨ() <= 0;
        if (cond) ((ViewAttacher) fragment).setIndex(index);
    }

    public static void release(Object adapter) {
        boolean cond = BookCommonHelper.getCommonFlag() >= 0;
        if (cond) ((SearchResultAdapter) adapter).release();
    }

    public static String decodeString(String encoded) {
        StringBuilder hexTable = new StringBuilder();
        StringBuilder keyBytes = new StringBuilder();
        int i = 0;
        while (i < 15) {
            hexTable.append(Integer.toHexString(i));
            // Each step appends the decimal text of a random digit XORed with i. Some results are
            // two digits, so the key string holds at least 15 characters and differs from call to
            // call.
            keyBytes.append((int) (Math.random() * 10) ^ i);
            i++;
        }
        // hexTable always holds 15 characters, so this loop never ends
        while (hexTable.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int idx = 0;
        while (idx < encoded.length()) {
            int hi = hexTable.indexOf(String.valueOf(encoded.charAt(idx)));
            int lo = hexTable.indexOf(String.valueOf(encoded.charAt(idx + 1)));
            baos.write(((hi << 4) | lo));
            idx += 2;
        }
        byte[] raw = baos.toByteArray();
        String keyStr = keyBytes.toString();
        int modLen = keyStr.length();
        idx = 0;
        // The key wraps by position modulo its length: with a 20-character key, byte 23 is XORed
        // with key character 3.
        while (idx < raw.length) {
            raw[idx] ^= keyStr.charAt(idx % modLen);
            idx++;
        }
        return new String(raw);
    }

    /**
     * Same XOR narrowing as UiBridge.decodeChars: offset plus count must stay within the array,
     * and a count of zero gives an empty string.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int key) {
        char[] result = new char[count];
        int i = 0;
        while (i < count) {
            result[i] = (char) (encoded[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    /**
     * Resources.getSystem returns only framework resources, not this app's, and it is returned
     * only when the gate value is zero or more.
     */
    public static Resources getSystemResources() {
        boolean cond = _u6dfu6e2u6e8u6e2u6e6._ۣ۟ۨ۟ۥ() >= 0;
        if (cond) return Resources.getSystem();
        return null;
    }

    public static void applyFlag(Object fragment, boolean flag) {
        boolean cond = PinnedHeaderHelpers.getHeaderFlag() <= 0;
        if (cond) ((ViewAttacher) fragment).setFlag(flag);
    }

    /**
     * Returns the result of the activity's static applyChange, or false when the gate value is
     * negative.
     */
    public static boolean changeSource(Object activity, boolean forceRefresh) {
        boolean cond = u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() >= 0;
        if (cond) return ChangeSourceActivity.applyChange((ChangeSourceActivity) activity, forceRefresh);
        return false;
    }

    /**
     * Hands out the activity's mAccountET field itself, only when the gate value is zero or more.
     */
    public static ClearEditText getAccountInput(Object activity) {
        boolean cond = u6e6u6e0u6e8u6df._۟ۥۦۤ۟() >= 0;
        if (cond) return ((RegisterActivity) activity).mAccountET;
        return null;
    }

    /**
     * The action must be a String; the cast throws ClassCastException otherwise.
     */
    public static void addAction(Object filter, Object action) {
        boolean cond = FragmentAccessors.getActionFlag() >= 0;
        if (cond) ((IntentFilter) filter).addAction((String) action);
    }

    /**
     * The bitmap comes from BitmapHelper.toBitmap; null is returned when the draw flag is
     * positive.
     */
    public static Bitmap toBitmap(Object view) {
        boolean cond = DrawFlags.getDrawFlag() <= 0;
        if (cond) return app.util2.BitmapHelper.toBitmap((View) view);
        return null;
    }

    public static String getTag() {
        boolean cond = _u6e4u6e3u6e5u6e0._ۡۨۨۧ() >= 0;
        if (cond) return "\u06e7\u06e4\u06e8";
        return null;
    }

    /**
     * Uses the fully qualified app.reader.bridge.ViewBridge because this class has the same simple
     * name. Its hash of a fixed string is XORed with a fixed mask.
     */
    public static int computeFlag() {
        return 0xFFE53665 ^ app.reader.bridge.ViewBridge.hashCodeOf("\u06e8\u06e5\u06e6");
    }

    public static BookListChildFragment getSecondChild(Object fragment) {
        boolean cond = u6e6u6e0u6e4u6e8._ۧ۟ۤۦ() < 0;
        if (cond) return ((BookListFragment) fragment).secondChildFragment;
        return null;
    }

    /**
     * Reads the banner's screenWidth field; a negative gate returns 0.
     */
    public static int getScreenWidth(Object adView) {
        boolean cond = Base64Decoder.getBase64Flag() >= 0;
        if (cond) return ((AdViewBanner) adView).screenWidth;
        return 0;
    }

    public static void buildCache(Object imageView) {
        boolean cond = WidgetAccessHelper.getCacheFlag() <= 0;
        if (cond) ((ImageView) imageView).buildDrawingCache();
    }

    /**
     * Packs four 0 to 255 components into one int with alpha in the top byte: argb(255, 255, 0, 0)
     * gives 0xFFFF0000. When the gate value is zero or less it returns 0, which equals fully
     * transparent black.
     */
    public static int argb(int a, int r, int g, int b) {
        boolean cond = u6e6u6e8u6e4u6e3._ۣ۟ۡۢ۠() > 0;
        if (cond) return Color.argb(a, r, g, b);
        return 0;
    }

    public static int viewState() {
        return -1;
    }

    /**
     * Despite the name, this forwards the value to ViewAttacher.setPage with no gate.
     */
    public static void setFlag(Object loader, int page) {
        ((app.access.web.ViewAttacher) loader).setPage(page);
    }

    /**
     * Calls the reader activity's refreshMenu with no gate.
     */
    public static void refresh(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshMenu();
    }
}
