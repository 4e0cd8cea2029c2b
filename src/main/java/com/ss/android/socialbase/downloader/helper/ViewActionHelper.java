/*
 * Offers static, Object-typed wrappers around ad, web-view, drawer, shelf and text-widget calls,
 * plus constant getters and two string decoders. Most wrappers test the value() of their own gate
 * class before casting and acting; a failed test makes getters return null or 0 and turns void
 * methods into no-ops. unscramble and decodeChars need no gate, no wrapper depends on another, and
 * the class holds no state that its methods read.
 */
package com.ss.android.socialbase.downloader.helper;

import common.core.app.base.listener.SelectListener;
import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewGate;
import androidx.cursoradapter.CursorAdapterHelper;
import androidx.drawerlayout.widget.DrawerLayout;

import adsdk.core.base.OaidGate;

import com.baidu.tts.thread.ViewAccessors;
import com.baidu.tts.view.ViewHelper;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.sdk.openadsdk.api.plugin.PluginFlags;
import com.google.android.material.circularreveal.RevealFlags;
import com.ss.android.downloadlib.a.a.UiAccessor;
import com.ss.android.socialbase.appdownloader.AppUtils;
import com.umeng.commonsdk.config.ChapterGuard;
import com.umeng.commonsdk.statistics.noise.BgColorTextUtil;

import app.crash.ApiUrls;
import app.chapter.parse.PrefsManager;
import app.reader.core.base.book.BookAccess;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.SmartScanFlags;
import app.image.ImageViewGate;
import kotlin.FancyButtonGate;
import me.imid.swipebacklayout.lib.AttachGate;

import java.io.ByteArrayOutputStream;

public class ViewActionHelper {

    /**
     * Public and non-final, so any class can overwrite it.
     */
    public static int flagOffset = -12;

    public static int appCode() {
        return 0x1ac52e ^ ViewBridge.hashCodeOf("\u06e7\u06df\u06df");
    }

    public static Activity getActivity(Object obj) {
        // Reads mActivity from a ViewPagerRecyclerView.BookPagerAdapter; any other argument type
        // throws ClassCastException once the gate passes.
        return CursorAdapterHelper.value() > 0 ? ((ViewPagerRecyclerView.BookPagerAdapter) obj).mActivity : null;
    }

    public static void setShareText(Object tv, Object text) {
        // Passes text, cast to String, to the onShare method of a
        // LieBianBottomShareDlg.ShareCallback.
        if (BgColorTextUtil.value() <= 0) {
            ((LieBianBottomShareDlg.ShareCallback) tv).onShare((String) text);
        }
    }

    public static void setDownloadListener(Object webView, Object listener) {
        if (ViewAccessors.value() <= 0) {
            ((ProgressBarWebView) webView).setDownloadListener((ProgressBarWebView.DownloadCallback)listener);
        }
    }

    public static String getOaid() {
        // Returns a fixed string with no lookup whenever OaidGate.value() is positive.
        return OaidGate.value() > 0 ? "\u06e4\u06e2\u06e1" : null;
    }

    // Rebuilds a string by XOR-ing each short of the range with the key
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String getAppName() {
        // Needs AppUtils.value() to be strictly negative.
        return AppUtils.value() < 0 ? "\u06df\u06df" : null;
    }

    // Turns hex pairs into bytes and XORs them with a key that is random on every call
    public static String unscramble(String rawString) {
        // codeIndex and keyString are built the same way as in FragmentDataHelper.decryptText, so
        // codeIndex becomes fifteen lowercase hex digits and keyString holds 15 to 30 random digit
        // characters.
        String codeIndex = "";
        String keyString = "";

        for (int token = 0; token < 15; token++) {
            codeIndex = codeIndex + Integer.toHexString(token);
            keyString = keyString + (token ^ (int) (Math.random() *(double) 10));
        }

        ByteArrayOutputStream byteArrayOutputStream
                = new ByteArrayOutputStream(rawString.length() / 2);
        int lowerWritePos = 0;
        // Expects an even length: with an odd length, charAt(lowerWritePos + 1) throws
        // StringIndexOutOfBoundsException, whereas decryptText drops the last character.
        while (lowerWritePos < rawString.length()) {
            int high = codeIndex.indexOf(rawString.charAt(lowerWritePos));
            int low = codeIndex.indexOf(rawString.charAt(lowerWritePos + 1));
            // For example, "2c" gives (2 << 4) | 12 = 44; an unknown character yields -1, and
            // write keeps only the low 8 bits.
            byteArrayOutputStream.write(high << 4 | low);
            lowerWritePos += 2;
        }
        byte[] strBytes = byteArrayOutputStream.toByteArray();
        int loop = strBytes.length;
        int keyLen = keyString.length();
        // loop counts down while pos counts up from 0, so each byte is XOR'd exactly once, in
        // order.
        for (int pos = 0; loop > 0; loop--) {
            strBytes[pos] = (byte) (strBytes[pos] ^ keyString.charAt(pos % keyLen));
            pos++;
        }
        // Decoded with the platform default charset.
        return new String(strBytes);
    }

    public static String getUiTag() {
        return UiAccessor.value() <= 0 ? "\u06e5\u06e7\u06e8" : null;
    }

    public static String getApiUrl() {
        // Returns the address from ApiUrls.getUrl() only while ChapterGuard.value() is positive.
        return ChapterGuard.value() >0 ? ApiUrls.getUrl(): null;
    }

    public static void openWebSite(Object activity, Object url) {
        if (PluginFlags.value() < 0) {
            // Goes through the static WebSiteActivity.loadUrl, with the activity passed in.
            WebSiteActivity.loadUrl((WebSiteActivity) activity, (String) url);
        }
    }

    public static int getFancyValue(Object fancyButton) {
        return FancyButtonGate.value() < 0 ? ((FancyButton) fancyButton).value : 0;
    }

    public static String getPrefValue(Object manager) {
        return RevealFlags.value() <= 0 ? ((PrefsManager) manager).getValue() : null;
    }

    public static void attachTextView(Object viewAttacher, Object textView) {
        if (AttachGate.value() < 0) {
            ((ViewAttacher) viewAttacher).attach((TextView) textView);
        }
    }

    public static void accessBook(Object bookAccess) {
        // Shares the UiAccessor test with getUiTag, so both act when the gate is zero or negative.
        if (UiAccessor.value() <= 0) {
            ((BookAccess) bookAccess).access();
        }
    }

    public static Object getTagValue(Object editText) {
        return ViewHelper.value() <= 0 ? ((EditText)editText).getTag() : null;
    }

    public static void closeDrawer(Object drawerLayout, int gravity) {
        // gravity is handed unchanged to DrawerLayout.closeDrawer, for example Gravity.START.
        if (SmartScanFlags.value() > 0) {
            ((DrawerLayout) drawerLayout).closeDrawer(gravity);
        }
    }

    public static void pauseShelfAd(Object shelfFragment) {
        if (ViewGate.value() <= 0) {
            ((BookShelfFragment) shelfFragment).pauseAd();
        }
    }

    public static Bitmap getDrawingCache(Object imageView) {
        return ImageViewGate.value() < 0 ? ((ImageView) imageView).getDrawingCache() : null;
    }

    /**
     * value and checkFlag both return 1 with no condition.
     */
    public static int value() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    /**
     * Returns null with no condition.
     */
    public static String seed() {
        return null;
    }

    /**
     * Runs with no gate check, so a null or wrong-typed listener always throws.
     */
    public static void notifyListener(Object listener) {
        ((SelectListener) listener).onSelectChanged();
    }
}
