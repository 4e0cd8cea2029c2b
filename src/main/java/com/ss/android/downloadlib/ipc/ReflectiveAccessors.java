package com.ss.android.downloadlib.ipc;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.fragment._u6e7u6e8u6e0u6df;

import sdk.ads.bridge.ui.core.base.helpers.UiHelper;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.FullyLinearLayoutManager;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.bun.lib.ActivityCastHelper;
import com.bytedance.msdk.adapter.listener.AdListenerHelper;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.FullVideoFragmentHelper;
import com.milalor.ui.activity.ManhuaActivityHelper;
import com.ss.android.downloadad.api.constant.AppViewAccessor;
import com.ss.android.downloadlib.helper.DownloadHelper;
import com.ss.android.socialbase.appdownloader.helper.WebViewAccessHelper;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;

import app.chapter.parse.BaseAdView;
import app.access.web.ViewAttacher;
import app.util2.DebounceClickListener;
import app.util2.PrefsUtils;
import app.reader.bridge.ViewBridge;
import lib.view.support.data.ads.helper.AdViewHelper;
import lib.view.support.data.values.helper.ValueHelper;
import app.ui.helper5.BookUiHelper;
import app.accessor4.WebViewAccessor;
import lib.chapter.support.helper.ChapterHelper;

import app.util4.ActivityViewHelper;

import common.text.util.NameTextUtil;

import java.io.ByteArrayOutputStream;

/**
 * Static accessors that cast an untyped argument to a concrete type and read a field or call one
 * method on it. Most are gated on a static flag() call from another class. When the gate fails,
 * they return a fixed fallback (null, 0, 0.0F or false) or do nothing.
 */
public class ReflectiveAccessors {
    /**
     * Public and mutable; any caller may change it.
     */
    public static int sSeed = 0x4D;

    /**
     * The result is the lookup code XORed with 0xdcea. For example, a lookup of 0 yields 0xdcea
     * and a lookup of 0xdcea yields 0.
     */
    public static int getCode() {
        int lookup = ViewBridge.hashCodeOf("\u06e7\u06e2");
        return 0xdcea ^ lookup;
    }

    /**
     * ctx must be an Activity whenever the gate passes, or the cast throws ClassCastException.
     */
    public static WindowManager getWindowManager(Object ctx) {
        return _u6e1u6e3u6e8u6df._ۧۥۡ۠() > 0 ? ((Activity) ctx).getWindowManager() : null;
    }

    public static String getLabelOrNull() {
        return _u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() >= 0 ? "\u06e6\u06e7\u06df" : null;
    }

    public static String getTagOrNull() {
        // The gate is inverted compared with most neighbours: the tag is returned only when flag()
        // is negative.
        return ActivityCastHelper.flag() < 0 ? FullyLinearLayoutManager.AppLogger : null;
    }

    /**
     * btn must be a DownloadProgressButton when the gate passes. Otherwise the result is 0.0F
     * without btn being touched.
     */
    public static float getProgress(Object btn) {
        return DownloadHelper.flag() > 0 ? ((DownloadProgressButton) btn).progress : 0.0F;
    }

    public static boolean isShown(Object v) {
        // False is also returned when the gate fails, so false does not prove the view is hidden.
        return BookUiHelper.flag() < 0 ? ((BaseAdView) v).isShown() : false;
    }

    public static boolean isScrolling(Object paintView) {
        return AdapterHelper.flag() >= 0 ? ScrollPaintView.isScrolling((ScrollPaintView) paintView) : false;
    }

    public static int getValue(Object buttonEnum) {
        // A result of 0 can mean either a closed gate or a stored value of 0.
        return ManhuaActivityHelper.flag() < 0 ? ((WelComeActivity.ValueHolder) buttonEnum).value : 0;
    }

    public static String getSearchName(Object platform) {
        return ValueHelper.flag() > 0 ? ((SearchPlatform) platform).sename : null;
    }

    public static void destroyAd(Object adView) {
        if (AdViewHelper.flag() < 0) {
            ((BaseAdView) adView).destroy();
        }
    }

    /**
     * The condition is <= 0, so a flag of exactly 0 still reads the listener.
     */
    public static DebounceClickListener getClickListener(Object fragment) {
        return FullVideoFragmentHelper.flag() <= 0 ? ((NewStoreFragment) fragment).clickListener : null;
    }

    public static String getStoreTag() {
        return UiHelper.flag() > 0 ? "\u06df\u06e2\u06e0" : null;
    }

    public static void setAttached(Object helper, boolean attached) {
        if (_u6e1u6e3u6e8u6df._ۧۥۡ۠() > 0) {
            ((ViewAttacher) helper).setAttached(attached);
        }
    }

    public static String getKeyOrNull() {
        return WebViewAccessor.flag() > 0 ? "\u06e4\u06df\u06e4" : null;
    }

    public static String getDefaultOrNull() {
        return WebViewAccessHelper.flag() <= 0 ? "\u06e3\u06e0\u06df" : null;
    }

    public static void resetButton(Object fancyButton) {
        if (_u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() < 0) {
            ((FancyButton) fancyButton).reset();
        }
    }

    /**
     * constant must be a String key when the gate passes. The write is skipped silently when
     * flag() is positive.
     */
    public static void putFloat(Object constant, float value) {
        if (AppViewAccessor.flag() <= 0) {
            PrefsUtils.putFloat((String) constant, value);
        }
    }

    public static void hideSearch(Object fragment) {
        if (AdListenerHelper.flag() > 0) {
            ((SmartScanFragment) fragment).hideSearchLayout();
        }
    }

    /**
     * Callers must handle null, which is returned whenever the gate is closed.
     */
    public static String[] getFileNames() {
        return LabelViewBridge.flag() > 0 ? DownloadTxtListActivity.downloadFiles : null;
    }

    public static int getActionMasked(Object event) {
        return _u6dfu6e2u6e7u6dfu6e4._۟ۤ۠ۦۧ() > 0 ? ((MotionEvent) event).getActionMasked() : 0;
    }

    public static FilePickerAdapter getAdapter(Object f) {
        return NameTextUtil.flag() >= 0 ? ((FilePickerFragment) f).mAdapter : null;
    }

    public static int getNewVersion(Object bean) {
        // Reversed sense: the field is read only when the gate value is <= 0. A positive gate
        // yields 0.
        return _u6e7u6e8u6e0u6df.ۥۣ۠ۢ() > 0 ? 0 : ((NewVersionBean) bean).newVersion;
    }

    public static String getVersionOrNull() {
        // Reversed sense: null when the gate is positive, the constant otherwise.
        return WidgetAccessor.flag() > 0 ? null : "\u06e6\u06e0\u06e2";
    }

    /**
     * hex is read two characters per byte. An odd length throws StringIndexOutOfBoundsException on
     * the last pair. Each character is looked up in hex2, which holds "0" through "e" only. A
     * missing character gives -1, which sets every bit of the written byte.
     */
    public static String decodeString(String hex) {
        int idx = 0;
        String hex2 = "";
        String key = "";

        // hex2 gets 15 digits, 0..e. key gets 15 pieces, each i XOR a random value in 0..9, so key
        // differs from call to call.
        for (int i = 0; i < 15; i++) {
            hex2 = hex2 + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // The initial capacity is one byte per two input characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);

        for (int i = 0; i < hex.length(); i += 2) {
            int high = hex.charAt(i);
            int low = hex.charAt(i + 1);
            int val = (hex2.indexOf(high) << 4) | hex2.indexOf(low);
            baos.write(val);
        }

        byte[] bytes = baos.toByteArray();

        // Obfuscator filler; this loop does not terminate.
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }

        int len = filler.length();
        int keyLen = key.length();

        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }

        for (; idx < bytes.length; idx = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static byte[] toBytes(Object baos) {
        return ActivityViewHelper.flag() > 0 ? ((ByteArrayOutputStream) baos).toByteArray() : null;
    }

    /**
     * booleanVal must be a Boolean when the gate passes, or the cast throws.
     */
    public static boolean toBoolean(Object booleanVal) {
        return ValueHelper.flag() >= 0 ? ((Boolean) booleanVal).booleanValue() : false;
    }

    /**
     * Decodes chars[offset .. offset+length-1], XORing each element with xor and narrowing the
     * result to char. For example, 0x48 ^ 0 gives 'H'. A negative length throws
     * NegativeArraySizeException. A range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int length, int xor) {
        char[] result = new char[length];

        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ xor);
        }

        return new String(result);
    }

    public static void setRollName(Object book, Object name) {
        if (ChapterHelper.flag() < 0) {
            ((ChapterBean) book).setRollName((String) name);
        }
    }

    public static TextView getImportText(Object fileActivity) {
        return AdapterBindingKt.flag() >= 0 ? ((ImportFileActivity) fileActivity).mImportTxt : null;
    }

    public static int state() {
        return 1;
    }

    public static byte[] toByteArray(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }

    public static boolean check(Boolean value) {
        return value != null && value;
    }

    public static int getDelay(Object activity) {
        return ((WelComeActivity) activity).counter;
    }
}
