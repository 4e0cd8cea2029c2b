/*
 * Forwards calls to reader activities, views, beans and helpers that arrive typed as Object. Each
 * method casts its arguments and then calls a method or reads a field. Most of them first compare
 * an int from another class's static getter with zero, and if that check fails they return null,
 * false or 0, or do nothing. The last two methods skip that check. The file also has a hex-pair
 * byte decoder, a short XOR char decoder, and stubs that return fixed values. No method here reads
 * or writes the shared `ready` flag.
 */
package app.reader.bridge;

import android.app.Activity;
import android.media.AudioManager;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;

import app.crash.ImageLoader;
import app.crash.BigDataReporter;
import app.util2.FileUtil;
import app.promo.ad.pool.view.ViewPoolHelper;
import util.view.ActivityViewHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

import kotlin.annotation._u6e4u6e3u6e7;

import app.ui.bridge2.UiHelper;

import org.json.JSONObject;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;

public class ReaderBridge {
    /**
     * Static flag that nothing in this class touches; as a static boolean it starts false.
     */
    public static boolean ready;

    /**
     * Shows the shelf ad on the activity with the JSON payload only when the gate is zero or
     * above. The casts are unchecked, so an argument of the wrong type throws ClassCastException.
     */
    public static void showShelfAd(Object adView, Object activity, Object ref) {
        if (_u6dfu6e0u6e4u6e3._ۧۢ۟ۤ() >= 0) {
            ((AdViewShelfBangDan) adView).showAd((Activity) activity, (JSONObject) ref);
        }
    }

    /**
     * Reads the bean's icon field directly, so a null ref throws NullPointerException when the
     * gate passes.
     */
    public static String getMenuIcon(Object ref) {
        return ViewAccessor.getState() >= 0 ? ((HomenavmenuBean) ref).icon : null;
    }

    public static String getShareDomain(Object ref) {
        return _u6e0u6e3u6e1u6e2._ۣۡۡۤ() >= 0 ? ((WebConfBean) ref).sharedomain : null;
    }

    /**
     * Returns a fixed three-character string when its gate passes and null otherwise. getKeyF
     * through getKeyJ use the same pattern, each with its own gate and comparison sign.
     */
    public static String getKeyE() {
        return _u6e8u6e3u6e2u6e8._۟ۡ۟ۧۤ() >= 0 ? "\u06e2\u06e4\u06e8" : null;
    }

    public static void reportItem(Object ref, boolean flag, Object a, Object b) {
        if (_u6e2u6dfu6e0u6e8._ۣ۠ۧ۠() > 0) {
            ((BigDataReporter) ref).reportItemToDetail(flag, (String) a, (String) b);
        }
    }

    public static String unscrambleText(String input) {
        String base = "";
        String key = "";
        // When the loop ends, base holds the fifteen hex digits 0 to e, with no f. key holds
        // fifteen pieces, each i XOR a random digit from 0 to 9, so key differs on every call.
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Each pair of input characters becomes one byte, so "4a" gives 4 << 4 | 10 = 74. A
        // character not in base makes indexOf return -1, and an input of odd length throws at
        // charAt(i2 + 1).
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            out.write((base.indexOf(input.charAt(i2)) << 4) | base.indexOf(input.charAt(i2 + 1)));
        }
        byte[] arr = out.toByteArray();
        int offset = 0;
        int count = arr.length;
        int keyLen = key.length();
        while (count > 0) {
            arr[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; offset < arr.length; offset = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(arr);
    }

    public static String getKeyF() {
        return _u6e4u6e3u6e7._۟ۤۨۦ() < 0 ? "\u06e0\u06e4\u06e0" : null;
    }

    // XORs each char of the slice with the given key.
    public static String decodeChars(short[] arr, int offset, int start, int key) {
        // The third parameter is the output length. The method reads arr[offset] through
        // arr[offset + start - 1] and throws if that runs past the array. For example, {0x41,
        // 0x42} with offset 0, start 2 and key 1 gives "@C".
        char[] dst = new char[start];
        for (int i = 0; i < start; i++) {
            dst[i] = (char) (arr[i + offset] ^ key);
        }
        return new String(dst);
    }

    public static boolean isViewLayoutRequested(Object ref) {
        return UiHelper.getState() >= 0 ? ((View) ref).isLayoutRequested() : false;
    }

    public static ComicStoreRankLayout getRankLayout(Object ref) {
        // This getter returns the layout when its gate is zero or below, the reverse of most
        // getters here.
        return _u6e3u6e4u6dfu6e6._ۢ۟ۤ۟() <= 0 ? ((ComicStoreRankLayout.RankLayoutRef) ref).layout : null;
    }

    public static void applyPageFlag(Object activity, boolean value) {
        if (_u6e0u6e0u6e1u6e2._ۣۡ۠۠() > 0) {
            ((NewBookReadActivity) activity).setPageFlag(value);
        }
    }

    public static List getSameCategoryBooks(Object activity) {
        return AdUtils.getState() > 0 ? ((BookDetailActivity) activity).sameCategoryBooks : null;
    }

    public static NewBookReadMenuView getMenuView(Object ref) {
        return _u6e4u6e7u6e3._ۡۤۧۦ() > 0 ? ((NewBookReadMenuView.Listener) ref).menuView : null;
    }

    public static AudioManager.OnAudioFocusChangeListener getAudioFocusListener(Object activity) {
        return _u6dfu6e6u6e5u6e6._ۣۨ۟ۢ() <= 0 ? ((NewBookReadActivity) activity).audioFocusListener : null;
    }

    /**
     * Returns 0 when the gate fails, since an int result cannot be null.
     */
    public static int getAdCode(Object ref) {
        return u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() > 0 ? ((SwipeItemLayout) ref).adCode : 0;
    }

    public static String getKeyG() {
        return _u6dfu6e2u6e7u6e1._ۨ۟ۢ۟() > 0 ? "\u06e8\u06e4\u06e1" : null;
    }

    public static String getKeyH() {
        return _u6dfu6e5u6e5u6e0u6e2._ۧۦۥۥ() > 0 ? "\u06e3\u06e0\u06e2" : null;
    }

    public static void loadImage(Object url, Object target) {
        if (ActivityViewHelper.getState() >= 0) {
            // Both arguments are cast, so a url that is not a String throws ClassCastException
            // before ImageLoader runs.
            ImageLoader.load((String) url, (ImageView) target);
        }
    }

    public static int computeFlagB() {
        // The result is the constant mask XORed with ViewBridge's hash of a fixed string, so it
        // changes only if that hash changes.
        return 0x1ac58f ^ ViewBridge.hashCodeOf("\u06e7\u06e4\u06e8");
    }

    public static void notifyActivity(Object activity) {
        if (u6e6u6e8u6e6u6e3.ۦۥۢۤ() < 0) {
            ((NewBookReadActivity) activity).notifyChapterLoaded();
        }
    }

    public static String getKeyI() {
        return app.media.cache.store.entry.views.ViewActionHelper.getState() > 0 ? "\u06df\u06e1\u06e5" : null;
    }

    public static String buildFilePath(Object a, Object b) {
        // Joins the directory and child name through FileUtil and returns the path string. It
        // returns null when the gate is positive.
        return u6e5u6e4u6e7u6e1._۟ۥۣۦ۠() <= 0 ? FileUtil.join((File) a, (String) b).getPath() : null;
    }

    public static String getKeyJ() {
        return _u6dfu6e5u6e4u6e0u6e5._ۣۣ۟۟ۤ() <= 0 ? "\u06e2\u06e4\u06e2" : null;
    }

    public static void releaseMenuViews(Object ref) {
        if (ViewPoolHelper.getState() >= 0) {
            ((NewBookReadMenuView) ref).releaseViews();
        }
    }

    /**
     * The stubs from here to flag() return constants: null from the String ones and 1 from the int
     * ones.
     */
    public static String seed() {
        return null;
    }

    public static int guard() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getRecyclerFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int readerBridgeState() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static String flag() {
        return null;
    }

    /**
     * Releases the menu's views with no gate, unlike releaseMenuViews, which checks ViewPoolHelper
     * first.
     */
    public static void close(Object menuView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).releaseViews();
    }

    /**
     * Starts the reader's voice service unconditionally.
     */
    public static void startRead(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).startVoiceService();
    }
}
