/*
 * Static accessors that cast an Object argument to an app, Android or JSON type and return one of
 * its fields or call results. Most run only when a static guard call returns a value in a fixed
 * range, else they fall back to null, 0 or false. The methods after restoreText skip the guard and
 * call straight through. The file also holds a default-charset byte conversion, an ad-config
 * lookup by key and a loop that deletes bookmark records. The two text decoders match the other
 * helper class, except that restoreText here walks its bytes forward.
 */
package com.ss.android.socialbase.downloader.e;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;

import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.nornenix.ebook.app.adapter.AuthorAdapter;
import com.nornenix.ebook.app.bean.CacheFailedBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.ui.view.EvaluatePopupView;
import com.nornenix.ebook.app.widget.EmojiTextView;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.PageIndicatorView;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.youth.banner.Banner;

import app.ad.toforeground.AdConfigManager;
import app.chapter.parse.AppSettings;
import app.access.web.ViewAttacher;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import app.bridge3.ReaderActions;
import ui.popup.StateFlags;
import d.h.b.v.o.LayoutState;

import e.r.BeanState;
import e.s.ClipboardUtil;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import app.bridge6.UiBridge;

import app.ui.dispatch.UiDispatcher;

import org.json.JSONObject;

public class u6e6u6e4u6e6u6e2 {
    /**
     * Public and mutable, so any class can change this value at run time.
     */
    public static int retryLimit = 62;

    public static Context getIndicatorContext(Object indicator) {
        // Get indicator context
        if (_u6dfu6e2u6e4u6e2._ۧۨۨۡ() <= 0) {
            // Reads the indicator's context field directly, and returns null when the guard value
            // is positive.
            return ((PageIndicatorView) indicator).context;
        }
        return null;
    }

    public static List getPlatforms(Object view) {
        // Get platform list
        if (UiDispatcher.getState() < 0) {
            // Returns the popup's own list object, not a copy, so changes made by the caller show
            // up in the popup.
            return ((EvaluatePopupView) view).platforms;
        }
        return null;
    }

    public static String getStringValue() {
        // Returns the fixed string only while the guard value is negative, otherwise null.
        return _u6e7u6e4u6e3._ۧۡ۟() < 0 ? "\u06e7\u06e3\u06e6" : null;
    }

    public static String getDetailLabel() {
        // The guard sign is the opposite of getStringValue: the string comes back for zero or
        // positive values.
        return _u6e8u6e3u6e2u6e8._۟ۡ۟ۧۤ() >= 0 ? "\u06e4\u06e3\u06e1" : null;
    }

    public static void setDrawableColor(Object drawable, int color) {
        // Set drawable color
        if (_u6e0u6e0u6dfu6e1.ۥۢ۠ۦ() < 0) {
            ((GradientDrawable) drawable).setColor(color);
        }
    }

    public static void setWebBackground(Object webView, int color) {
        // Set web background
        if (_u6dfu6e7u6e3u6e4u6e5._۟ۤۤۥۤ() >= 0) {
            ((WebView) webView).setBackgroundColor(color);
        }
    }

    public static Runnable getPendingTask(Object activity) {
        // Get pending task
        if (ClipboardUtil.getState() < 0) {
            // The task comes back only when the guard value is negative, otherwise null.
            return ((NewBookReadActivity) activity).pendingTask;
        }
        return null;
    }

    public static AuthorAdapter getAuthorAdapter(Object activity) {
        // Get author adapter
        if (_u6dfu6e6u6e8u6e1u6e1._۟ۦ۠ۦۢ() > 0) {
            return ((BookDetailActivity) activity).authorAdapter;
        }
        return null;
    }

    public static void attachList(Object list) {
        // Attach list
        if (_u6e4u6e0u6e2u6e4._۟۟ۡۥۥ() >= 0) {
            // Any non-List argument throws ClassCastException before attach is reached.
            ViewAttacher.attach((List) list);
        }
    }

    public static String xorShortsToString(short[] chars, int offset, int len, int flags) {
        char[] b = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is the short at offset + i XORed with flags; a range past the array
            // end throws ArrayIndexOutOfBoundsException.
            b[i] = (char) (chars[offset + i] ^ flags);
        }
        return new String(b);
    }

    public static JSONObject getConfigJson(Object manager) {
        // Get config json
        if (_u6e7u6e8u6e3u6e6._ۢۨۤۧ() <= 0) {
            // Uses the same guard call as getReferent, so both pass or fail together for the same
            // guard value.
            return ((AdConfigManager) manager).toJson();
        }
        return null;
    }

    public static byte[] toBytes(Object string) {
        // String to bytes
        if (ReaderActions.getState() <= 0) {
            // Encodes with the platform default charset, so the bytes can differ between devices.
            return ((String) string).getBytes();
        }
        return null;
    }

    public static void saveFlag(boolean flag) {
        // Save flag
        if (FragmentActionHelper.getState() >= 0) {
            // The flag is stored only when the guard value is zero or positive.
            AppSettings.setFlag(flag);
        }
    }

    public static TextView getHeaderTitle(Object header) {
        // Get header title
        if (StateFlags.getState() > 0) {
            return ((HeaderView) header).mTitleTxt;
        }
        return null;
    }

    public static Object getReferent(Object ref) {
        // Get referenced object
        if (_u6e7u6e8u6e3u6e6._ۢۨۤۧ() <= 0) {
            // A null result means either the guard failed or the referent has already been
            // cleared.
            return ((WeakReference) ref).get();
        }
        return null;
    }

    public static int getDrawablePadding(Object textView) {
        // Get drawable padding
        if (_u6dfu6e3u6e3u6e8u6e0._۟۠ۤ۟ۡ() >= 0) {
            // Returns 0 when the guard fails, the same as a view with no drawable padding.
            return ((TextView) textView).getCompoundDrawablePadding();
        }
        return 0;
    }

    public static String getFailedChapterId(Object failed) {
        // A failed guard and a bean without a chapter id both give null.
        return BeanState.getState() > 0 ? ((CacheFailedBean) failed).getChapterId() : null;
    }

    public static boolean hasEmoji(Object text) {
        // Check emoji
        if (ReaderBridge.getState() >= 0) {
            // Gives false both when the guard is negative and when the text has no emoji.
            return EmojiTextView.containsEmoji((String) text);
        }
        return false;
    }

    public static StoreRankLayout getRankLayout(Object adapter) {
        // Get rank layout
        if (LayoutState.getState() <= 0) {
            // Reads the outer layout field of the rank adapter when the guard is zero or negative.
            return ((StoreRankLayout.RankAdapter) adapter).outer;
        }
        return null;
    }

    public static void refreshCategory(Object fragment) {
        // Refresh category
        if (_u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() <= 0) {
            ((BookMainCategoryFragment) fragment).loadCategories();
        }
    }

    public static Banner setBannerCallback(Object banner, Object callback) {
        // Set banner callback
        if (UiBridge.getState() > 0) {
            // Returns whatever Banner.C returns for the listener, or null without registering it
            // when the guard is zero or negative.
            return ((Banner) banner).C((com.youth.banner.listener.OnBannerListener) callback);
        }
        return null;
    }

    public static int getViewCode() {
        // The constant is XORed with the hash of a fixed string, so the value follows any change
        // to ViewBridge.hashCodeOf.
        return 0xffe54620 ^ ViewBridge.hashCodeOf("\u06e4\u06e0\u06df");
    }

    // Decodes a hex string and XORs its bytes with a generated key
    public static String restoreText(String encoded) {
        String hexCipher = "";
        String keyCipher = "";
        for (int i = 0; i < 15; i++) {
            hexCipher += Integer.toHexString(i);
            keyCipher += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters form one byte, e.g. "1b" gives 1 << 4 | 11 = 27. An odd-length input
            // throws on charAt(i + 1).
            char h1 = encoded.charAt(i), h2 = encoded.charAt(i + 1);
            bos.write(hexCipher.indexOf(h1) << 4 | hexCipher.indexOf(h2));
        }
        byte[] bytez = bos.toByteArray();
        int len = bytez.length;
        int len1 = keyCipher.length();
        // Byte j is XORed with key character j % len1, the same pairing as the backward loop in
        // the other helper class.
        for (int j = 0; j < len; j++) {
            bytez[j] ^= keyCipher.charAt(j % len1);
        }
        return new String(bytez);
    }

    public static String _۟ۢۥ۟ۡ() {
        return null;
    }

    public static int ۦۤۥ() {
        return -1;
    }

    public static String _۟ۡۨۡۦ() {
        return null;
    }

    public static List _ۣ۟ۡۡۧ(Object view) {
        // Unguarded form of getPlatforms.
        return ((EvaluatePopupView) view).platforms;
    }

    public static int _۠ۨ۠ۨ(Object view) {
        return ((TextView) view).getCompoundDrawablePadding();
    }

    public static byte[] _ۣ۠۟ۧ(String text) {
        // A null text throws NullPointerException, and the bytes use the default charset.
        return text.getBytes();
    }

    /** The ad config kept under the given key, or null while no config is loaded. */
    public static JSONObject _۠۟۠ۥ(Object key) {
        // optJSONObject gives null both when the key is absent and when its value is not a JSON
        // object.
        JSONObject config = AdConfigManager.getInstance().getConfig();
        return config != null ? config.optJSONObject((String) key) : null;
    }

    public static void _ۧ۠ۢۤ(Object banner, Object listener) {
        ((com.youth.banner.Banner) banner).C((com.youth.banner.listener.OnBannerListener) listener);
    }

    // The bookmarks the reader checked for deletion are removed from the database.
    public static void _۟ۥۨ۠۟(Object list) {
        // Each element is cast to BookMark as it is reached, so a wrong element throws after the
        // earlier marks are already deleted.
        for (Object mark : (java.util.List) list) {
            ((com.nornenix.ebook.app.bean.BookMark) mark).delete();
        }
    }

    public static Runnable _۟ۥ۟ۧۥ(Object activity) {
        // Unguarded form of getPendingTask.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pendingTask;
    }
}
