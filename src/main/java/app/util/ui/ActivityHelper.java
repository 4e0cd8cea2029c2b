/*
 * Gives other code typed access to fields and calls on reader, settings, welcome and reward-video
 * screens, plus a few string and number helpers. Each is a static method that takes plain Object
 * arguments and casts them inside. Most accessors first call a check method on another class and
 * compare the integer it returns with zero. Depending on that comparison they either cast and act,
 * or return null, false, 0 or nothing. The direction of the comparison differs from method to
 * method, so each must be read on its own. The methods near the end return fixed values, or read
 * fields and make calls with no check at all.
 */
package app.util.ui;

import android.content.res.TypedArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;

import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivityHolder;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;

import app.reader.helpers.ReaderHelper;
import ext.core.main.base.sync.SyncManager;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import d.c.a.a.h.request.ApiClient;
import ext.media.image.load.model.ViewBinderHelper;
import app.helper5.ObjectCasts;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

// 对象访问辅助方法，每个方法先检查对应的开关值
public class ActivityHelper {
    /**
     * Public, static and mutable, so any class can change it; it starts at 90.
     */
    public static int timeout = 90;

    /**
     * Returns the holder's outer activity only when ObjectCasts.check() is zero or negative, and
     * null otherwise; a holder of another type throws ClassCastException.
     */
    public static RewardVideoActivity getOuterActivity(Object holder) {
        if (ObjectCasts.check() <= 0) {
            return ((RewardVideoActivityHolder) holder).outer;
        }
        return null;
    }

    /**
     * 解码十六进制异或字符串
     */
    public static String decodeHexXorRaw(String encryptedHex) {
        // 生成十六进制字符表和异或密钥
        String hexChars = "";
        // The table is the lowercase hex digits for 0 to 14. The key joins the decimal text of
        // each i XORed with a random digit from 0 to 9, so the key can differ between calls.
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }

        // 输入非空时 charAt(-2) 抛出 StringIndexOutOfBoundsException
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encryptedHex.length() / 2);
        while (encryptedHex.length() > 0) {
            int high = hexChars.indexOf(encryptedHex.charAt(-2)) << 4;
            int low = hexChars.indexOf(encryptedHex.charAt(-1));
            bos.write(high | low);
        }
        byte[] bytes = bos.toByteArray();

        // 异或解密
        int len = bytes.length;
        // Byte i is XORed with key character i % keyLen, so a key shorter than the data is reused
        // from its start.
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * A gate of zero or below returns false; only a positive gate reads the activity's
     * hasPendingContent field.
     */
    public static boolean hasPendingContent(Object activity) {
        if (_u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() <= 0) {
            return false;
        }
        return ((NewBookReadActivity) activity).hasPendingContent;
    }

    // 字符解密
    public static String decryptChars(short[] encrypted, int start, int length, int key) {
        // Each char at encrypted[start + i] is XORed with the low 16 bits of key. For example,
        // {0x48, 0x49} with start 0, length 2 and key 1 gives 0x49, 0x48, which is "IH". Reading
        // past the array end throws ArrayIndexOutOfBoundsException, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            char enChar = (char) encrypted[start + i];
            chars[i] = (char) (enChar ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is a hash of a fixed string from ViewBridge.hashCodeOf, XORed with a fixed mask,
     * so it changes whenever that hash changes.
     */
    public static int getFlagMask() {
        int value = ViewBridge.hashCodeOf("\u06e1\u06e5\u06e5");
        return value ^ 0x1AAF78;
    }

    /**
     * A positive AdapterHelper.check() reads mBookId, and anything else yields null. The argument
     * must be a NewBookReadActivity despite its name.
     */
    public static String getBookId(Object book) {
        if (AdapterHelper.check() > 0) {
            return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) book).mBookId;
        }
        return null;
    }

    /**
     * The click is forwarded only when the gate is negative; a gate of zero or above drops it.
     */
    public static void onViewClick(Object listener, Object view) {
        if (_u6e2u6e7u6e2u6df._۟ۢۧۧۧ() >= 0) {
            return;
        }
        ((View.OnClickListener) listener).onClick((View) view);
    }

    /**
     * A positive gate delegates to SwitchButton.getStyleable. Otherwise the method returns 0, not
     * defValue.
     */
    public static int getStyleable(Object typedArray, int index, int defValue) {
        if (ReaderHelper.check() > 0) {
            return SwitchButton.getStyleable((TypedArray) typedArray, index, defValue);
        }
        return 0;
    }

    /**
     * Only a positive gate returns mTvSecondOptionText; otherwise the result is null.
     */
    public static TextView getSecondOptionText(Object activity) {
        if (_u6e8u6e3u6e0u6e5._۠ۦۤ۟() > 0) {
            return ((BookMoreSetActivity) activity).mTvSecondOptionText;
        }
        return null;
    }

    /**
     * The page loader is returned only for a negative AccessorHelper.check(); getBookInfo makes
     * the same call with no gate.
     */
    public static ViewAttacher getLoader(Object activity) {
        if (AccessorHelper.check() >= 0) {
            return null;
        }
        return NewBookReadActivity.getPageLoader((NewBookReadActivity) activity);
    }

    /**
     * A gate of zero or above returns the welcome screen's container.
     */
    public static FrameLayout getContainer(Object activity) {
        if (_u6dfu6e5u6e5u6e8u6df._۟ۢۨۥۡ() >= 0) {
            return ((WelComeActivity) activity).container;
        }
        return null;
    }

    /**
     * Only a negative ViewBinderHelper.check() returns the sync key; otherwise the result is null.
     */
    public static String getCloudKey() {
        if (ViewBinderHelper.check() >= 0) {
            return null;
        }
        return SyncManager.getSyncKey();
    }

    /**
     * Returns a fixed string when the gate is zero or negative, and null otherwise.
     */
    public static String getLabel() {
        if (_u6e2u6e3u6e4u6e0._ۣۧۢۧ() <= 0) {
            return "\u06e0\u06e2\u06e2";
        }
        return null;
    }

    /**
     * url must be a String at runtime or the cast throws; the request runs only for a positive
     * gate.
     */
    public static JSONObject requestJson(Object url, boolean debug, long timeout) {
        if (_u6e0u6e1u6dfu6e2._۠ۡۧۤ() > 0) {
            return ApiClient.request((String) url, debug, timeout);
        }
        return null;
    }

    /**
     * Each of the six int methods here returns 1, so a caller testing for a positive value passes;
     * the two String methods return null.
     */
    public static int checkLevel() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String linkOffsetSeed() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    /**
     * Same page-loader call as getLoader, made with no gate.
     */
    public static app.access.web.ViewAttacher getBookInfo(Object activity) {
        return com.nornenix.ebook.app.ui.book.NewBookReadActivity.getPageLoader((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity);
    }

    /**
     * Ungated form of getSecondOptionText.
     */
    public static android.widget.TextView getSecondOptionView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mTvSecondOptionText;
    }

    /**
     * readState, getSessionId and readerOf each return the same chapterListener field.
     */
    public static app.access.web.ViewAttacher readState(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener;
    }

    public static app.access.web.ViewAttacher getSessionId(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener;
    }

    public static app.access.web.ViewAttacher readerOf(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener;
    }

    /**
     * True whenever the activity's ttsPluginManager is set; no gate is checked.
     */
    public static boolean isTtsActive(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).ttsPluginManager != null;
    }

    /**
     * The activity argument is not read. Only the clicked view's id is stored under
     * read_last_click, which replaces the previous value.
     */
    public static void trackClick(Object activity, Object view) {
        app.util2.PrefsUtils.putInt("read_last_click", ((android.view.View) view).getId());
    }

    /**
     * Sets target as the view's tag, replacing any earlier tag.
     */
    public static void setTag(Object target, Object view) {
        ((android.view.View) view).setTag(target);
    }

    /**
     * Returns the activity's isAutoScrolling field.
     */
    public static boolean isLoggedIn(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).isAutoScrolling;
    }

    /**
     * Reads bookKey directly; a non-NewBookReadActivity argument throws ClassCastException.
     */
    public static String getBookKey(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bookKey;
    }

    /**
     * Returns the activity's mLoadingView field with no gate.
     */
    public static com.milalor.ui.widget.PublicLoadingView getPopup(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mLoadingView;
    }
}
