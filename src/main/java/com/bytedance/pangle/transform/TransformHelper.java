/*
 * Wraps calls into reader, download, ad, login and storage classes behind static methods that take
 * untyped Object arguments and cast them inside. Most accessors first ask a separate guard class's
 * check() for an int and compare it with zero. They run the cast and call on one sign and return
 * null, 0 or nothing on the other. The methods read no shared state and need no call order. Two
 * helpers rebuild text from hex strings or short arrays by XOR.
 */
package com.bytedance.pangle.transform;

import android.content.Context;

import androidx.core.content.ContentGuard;
import androidx.core.os.OsGuard;
import androidx.loader.content.StringLengths;
import androidx.localbroadcastmanager.ReadMenuHelper;

import com.baidu.tts.client.model.ModelGuard;
import com.nornenix.ebook.app.R;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ReadLockBean;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bun.miitmdid.provider.asus.ChapterUtils;
import com.bytedance.pangle.receiver.ReceiverGuard;
import com.zendera.ViewAccessor;
import com.google.android.flexbox.FlexboxGuard;
import com.lxj.xpopup.photoview.PhotoGuard;
import com.qq.e.comm.util.CommUtilGuard;
import com.ss.android.download.api.helper.ReaderHelper;

import app.access.web.WebBridge;
import app.access.web.WebFieldAccessor;
import app.booklist.Downloader2;
import app.util2.AppDownloader;
import app.reader.bridge.ViewBridge;
import app.decode.XorStringDecoder;
import app.reader.bridge2.ViewAccessHelper;
import app.util4.ActivityViewHelper;
import app.util5.StringSource2;

import app.text.TextGuard;

import app.number.NumberGuard;
import app.clipboard.ClipboardHelper;

import app.extra.ExtraGuard;

import java.io.ByteArrayOutputStream;

import org.litepal.crud.LitePalSupport;

/**
 * Static accessors; each one performs its call only when its guard value passes,
 * otherwise it does nothing or returns a default value.
 */
public class TransformHelper {

    public static boolean enabled = true;

    public static void initClearIcon(Object o) {
        // Each method compares its own guard with a different operator (>=0, <=0, >0, <0), so one
        // guard result can enable one accessor and disable another. The cast sits inside the
        // passing branch, so an argument of the wrong type throws ClassCastException only when the
        // guard passes.
        if (StringSource2.state() >= 0) ((ClearEditText) o).initClearIcon();
    }

    public static void downloadUrl(Object downloader, Object url) {
        // url must be a String, or the cast throws before download runs.
        if (OsGuard.check() <= 0) ((AppDownloader) downloader).download((String) url);
    }

    public static String getEmail(Object o) {
        // The failing branch gives null rather than an empty string, so callers must null-check
        // the result.
        if (ViewAccessHelper.check() >= 0) return ((User) o).email;
        return null;
    }

    /**
     * Returns a fixed literal, or null when ExtraGuard.check() is positive.
     */
    public static String getLabel() { return ExtraGuard.check() <= 0 ? "\u06e2\u06e2\u06e1" : null; }

    /**
     * The result is a constant XORed with ViewBridge.hashCodeOf of a literal, so it stays stable
     * only while that hash function is unchanged.
     */
    public static int getCode() { return 0x1aaaf2 ^ ViewBridge.hashCodeOf("\u06e0\u06df\u06e4"); }

    public static void startScrolling(Object v) {
        if (ActivityViewHelper.check() > 0) ((ScrollPaintView) v).startScrolling();
    }

    public static int[] getMarqueeStyle() { return ContentGuard.check() < 0 ? R.styleable.MarqueeViewStyle : null; }

    /**
     * Returning 0 on the failing branch cannot be told apart from a stored read time of zero.
     */
    public static long getReadUseTime(Object o) { return NumberGuard.check() <= 0 ? ((ReadLockBean) o).readUseTime : 0; }

    public static void setDialogFlag(Object v, boolean flag) {
        if (ModelGuard.check() <= 0) ((NewBookReadMenuView) v).setDialogFlag(flag);
    }

    /**
     * Reads the callback's outer field, which holds the AdViewBanner the callback was created for.
     */
    public static AdViewBanner getBanner(Object o) { return StringLengths.check() < 0 ? ((AdViewBanner.BannerCallback) o).outer : null; }

    public static WebBridge getBridge(Object v) {
        // Reaches the bridge through a static getter on NewBookReadMenuView rather than a direct
        // field read.
        return ReadMenuHelper.check() > 0 ? NewBookReadMenuView.getWebBridge((NewBookReadMenuView) v) : null;
    }

    public static NewShareEntranceView getShareView(Object h) { return ContentHelper.check() > 0 ? ((NewShareEntranceView.ShareCallback) h).outer : null; }

    public static String encodeSearch(Object activity, Object url) {
        return ClipboardHelper.check() < 0 ? ((WebPathActivity) activity).encodeSearchUrl((String) url) : null;
    }

    public static ImportFileActivity.ImportTask getImportTask(Object h) { return WebFieldAccessor.check() >= 0 ? ((ImportFileActivity.ImportTask.TaskCallback) h).outer : null; }

    /**
     * Returns 0 when the guard fails, which may collide with a real item type of 0.
     */
    public static int getBookItemType(Object o) { return ViewAccessor.check() <= 0 ? ((Book) o).getItemType() : 0; }

    public static void launchRewardVideo(Object ctx, int type) {
        // ctx must be a Context; type is passed to RewardVideoActivity.start unchanged.
        if (CommUtilGuard.check() < 0) RewardVideoActivity.start((Context) ctx, type);
    }

    public static String getBookValue(Object h) { return ChapterUtils.check() > 0 ? ((NewBookReadActivity.ReadCallback) h).value : null; }

    /** Turns a hex string into bytes and XORs them with a randomly built key string. */
    public static String decodeHexString(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits gets Integer.toHexString(i) appended for i from 0 to 14, so indexOf a digit
        // character equals its value. Each key digit is a random 0–9 XORed with i, so the key
        // differs on every call.
        for (int i = 0; i < 0xF; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters make one byte, with the high nibble shifted left by 4 and ORed with
            // the low one. For example, "4a" gives 4<<4 | 10 = 74. Input is read in pairs, so an
            // odd length makes charAt(i + 1) throw.
            stream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    /** XORs {@code len} shorts starting at {@code off} with {@code key} and returns them as text. */
    public static String decodeShorts(short[] data, int off, int len, int key) {
        // Each short is sign-extended to int before the XOR and then cut back to 16 bits. For
        // example, data -1 with key 0x41 gives 0xFFFFFFBE, stored as char 0xFFBE. off + len beyond
        // data.length throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static void login(Object a) {
        if (TextGuard.check() < 0) ((LoginActivity) a).onLogin();
    }

    /**
     * LitePalSupport.delete() returns the number of rows removed; the failing branch also reports
     * 0.
     */
    public static int deleteItem(Object h) { return XorStringDecoder.check() <= 0 ? ((LitePalSupport) h).delete() : 0; }

    public static String getTag() { return PhotoGuard.check() > 0 ? "\u06e7\u06e1\u06e7" : null; }

    public static void startDownload(Object ctrl, Object title, Object url, int type) {
        // title and url must both be Strings; type is forwarded as given.
        if (ReaderHelper.check() <= 0) ((Downloader2) ctrl).download((String) title, (String) url, type);
    }

    public static BookSearchActivity getSearchActivity(Object h) { return FlexboxGuard.check() < 0 ? ((BookSearchActivity.SearchCallback) h).outer : null; }

    public static String getAdValue(Object o) { return ReceiverGuard.check() < 0 ? ((AdViewRectangle.RectangleCallback) o).value : null; }

    public static int gate() {
        return 1;
    }

    /**
     * No guard here, so the cast and menuClick run on every call.
     */
    public static void handle(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.FilePickerFragment) fragment).menuClick();
    }

    /**
     * Unlike getBookItemType, this runs the cast and getItemType with no guard check.
     */
    public static int getItemType(Object book) {
        return ((com.nornenix.ebook.app.bean.Book) book).getItemType();
    }
}
