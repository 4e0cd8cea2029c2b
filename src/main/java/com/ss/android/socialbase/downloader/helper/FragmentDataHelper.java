/*
 * Gives static, Object-typed access to fields and methods of reader screens, ad views and book
 * beans, plus two string decoders. Most accessors first test the value() of a separate gate class,
 * and only when that test passes do they cast the argument and read or call through it. When the
 * test fails, getters return null or 0 and void methods do nothing. decryptText and decodeChars
 * use no gate, the accessors share no state, and no call order is needed between any of the
 * methods.
 */
package com.ss.android.socialbase.downloader.helper;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import adsdk.core.shared.base.common.check.flags.CollectGate;

import com.baidu.tts.aop.AopFlags;
import com.baidu.tts.base.gate.BookmarkGate;
import com.baidu.tts.data.load.LoadGate;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.SearchPlatform;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.bytedance.msdk.api.v2.ad.interstitialFull.ActivityGate;
import com.bytedance.msdk.api.v2.TypeUtil;
import com.bytedance.sdk.openadsdk.api.util.ViewCastHelper;
import com.zendera.ViewAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.tencent.bugly.crashreport.crash.anr.AnrGate;

import app.reader.bridge.ViewBridge;
import ad.controller.AdLoadController;

import util.view.ActivityViewHelper;

import java.io.ByteArrayOutputStream;

public class FragmentDataHelper {

    /**
     * Public and non-final, so any class can change it at run time.
     */
    public static int defaultValue = 10;

    /**
     * The result is a fixed constant XOR'd with whatever ViewBridge.hashCodeOf returns for the
     * string, so it changes only if that hash changes.
     */
    public static int getCode() {
        return 0x1ab2db ^ ViewBridge.hashCodeOf("\u06e2\u06e1\u06e0");
    }

    /**
     * While BookmarkGate.value() is non-negative, the argument must be a NewBookNovelDirFragment
     * or the cast throws ClassCastException.
     */
    public static LinearLayout getLoadingLayout(Object newBookNovelDirFragment) {
        return BookmarkGate.value() >= 0 ? ((NewBookNovelDirFragment) newBookNovelDirFragment).mLoadingLayout : null;
    }

    public static String getLabel() {
        return AnrGate.value() >= 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    public static String getBookmarkName(Object bookMark) {
        return ViewCastHelper.value() > 0 ? ((BookMark) bookMark).getName() : null;
    }

    /**
     * A failed gate returns 0L, which a caller cannot tell apart from a stored addTime of 0.
     */
    public static long getAddTime(Object collectBook) {
        return CollectGate.value() > 0 ? ((CollectBook) collectBook).addTime : 0L;
    }

    public static String getPlatformId(Object platform) {
        return PhotoViewAccessors.value() >= 0 ? ((SearchPlatform) platform).pid : null;
    }

    /**
     * Acts only when LoadGate.value() is zero or negative, the reverse of most gates here;
     * getAdapter uses the same test, so for one gate value both act or both skip.
     */
    public static void setTimeoutMillis(Object controller, int value) {
        if (LoadGate.value() <= 0) {
            ((AdLoadController) controller).setTimeout(value);
        }
    }

    public static int getAdWidth(Object adView) {
        return ViewAccessor.value() <= 0 ? ((AdViewText) adView).adWidth : 0;
    }

    /**
     * Needs ActivityGate.value() to be strictly negative; zero skips the call.
     */
    public static void showDownloadLayout(Object activity, Object bean) {
        if (ActivityGate.value() < 0) {
            ((BaseReadActivity) activity).showDownloadLayout((MhtgTwoBean) bean);
        }
    }

    // Turns hex pairs into bytes and XORs them with a key that is random on every call
    public static String decryptText(String str) {
        // Each key term is the decimal text of index XOR a random digit from 0 to 9, which falls
        // between 0 and 15, so the key holds 15 to 30 digit characters; for example, index 10 with
        // random 7 gives 13, appended as "13".
        String key = "";
        int index = 0;
        // Ends as "0123456789abcde", because the loop stops before 15; a digit's position in this
        // string is its value.
        String hexDigits = key;
        while (index < 15) {
            hexDigits = hexDigits + Integer.toHexString(index);
            key = key + (index ^ ((int) (Math.random() * 10.0d)));
            index++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int pairEnd = 2;
        while (true) {
            // Reads two characters per pass, so an odd trailing character fails this test and is
            // dropped.
            if (pairEnd <= str.length()) {
                // For example, "1a" gives (1 << 4) | 10 = 26; a character missing from hexDigits,
                // such as 'f' or an uppercase letter, gives -1, and write keeps only the low 8
                // bits of the result.
                byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(pairEnd - 2)) << 4) | hexDigits.indexOf(str.charAt(pairEnd - 1)));
                pairEnd += 2;
            } else {
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                int length = byteArray.length;
                int keyLength = key.length();
                int byteIndex = 0;
                while (true) {
                    if (byteIndex >= length) {
                        break;
                    }
                    // Each byte is XOR'd with the code of a key digit ('0' to '9' are 48 to 57),
                    // cycling through the key by byteIndex % keyLength; keyLength is at least 15,
                    // so the modulo never divides by zero.
                    byteArray[byteIndex] = (byte) (((int) byteArray[byteIndex]) ^ key.charAt(byteIndex % keyLength));
                    byteIndex++;
                }
                // Bytes become text through the platform default charset.
                return new String(byteArray);
            }
        }
    }

    /**
     * Uses the same LoadGate test as setTimeoutMillis.
     */
    public static WantProgressAdapter getAdapter(Object fragment) {
        return LoadGate.value() <= 0 ? ((WantBookProgressFragment) fragment).adapter : null;
    }

    // Rebuilds a string by XOR-ing each short of the range with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and offset + length past the
        // array end throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The cast keeps only the low 16 bits, so high bits set by the int XOR are dropped;
            // for example, 0x0041 ^ 0x0001 gives char 0x0040.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static HomeFragment getHomeFragment(Object activity) {
        // Reaches the fragment through the static MainActivity.getHomeFragment instead of reading
        // a field.
        return TypeUtil.value() > 0 ? MainActivity.getHomeFragment((MainActivity) activity) : null;
    }

    public static void setLongClickListener(Object webView, Object listener) {
        if (AopFlags.value() > 0) {
            ((WebView) webView).setOnLongClickListener((View.OnLongClickListener) listener);
        }
    }

    public static String getMoreFlag(Object book) {
        return ActivityViewHelper.value() > 0 ? ((Book) book).getMoreFlag() : null;
    }

    /**
     * Runs with no gate check, and calls showBannerDownloadLayout, not the showDownloadLayout used
     * above.
     */
    public static void relayTwoBean(Object activity, Object bean) {
        ((com.nornenix.ebook.app.ui.activity.BaseReadActivity) activity).showBannerDownloadLayout((com.nornenix.ebook.app.bean.MhtgTwoBean) bean);
    }
}
