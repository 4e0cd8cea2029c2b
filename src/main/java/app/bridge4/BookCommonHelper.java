/*
 * Static accessors that take untyped Object arguments, cast them to concrete app classes, and then
 * read a field or call one method on them. This lets callers reach fragment, activity and bean
 * members without naming those types. Most guarded methods first check the sign of a static call
 * on another class, and return a default (null, false, 0 or nothing) when that check does not
 * pass. The file also holds two string decoders, a hash-masking helper and a group of methods that
 * return fixed constants.
 */
package app.bridge4;

import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.access.web.WebHelper;
import app.ad.toforeground.AdConfigManager;
import ad.reward.RewardVideoManager;
import app.reader.bridge.ViewBridge;
import app.ui.helper6.ReaderViewAccessor;
import app.util3.ViewAccessBridge;
import app.util3.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class BookCommonHelper {

    public static int sCounter = 19;

    /**
     * Passes the activity's own launch intent back into readIntentExtras, so the extras are read
     * again from the current intent. The cast throws ClassCastException if the argument is not a
     * NewBookReadActivity.
     */
    public static void launchNewBookRead(Object activity) {
        if (_u6e1u6dfu6e4u6e3._ۣۤۢ۟() >= 0) {
            ((NewBookReadActivity) activity).readIntentExtras(((NewBookReadActivity) activity).getIntent());
        }
    }

    /**
     * The guard returns early for any non-negative result, so handleResult runs only when the
     * check is negative. The data goes through as a raw List, so its element types are not checked
     * here.
     */
    public static void handleRankResult(Object fragment, boolean success, Object data, boolean isEnd) {
        if (_u6e7u6e5u6dfu6e3._ۧۨۤۢ() >= 0) return;
        BookCategoryRankFragment f = (BookCategoryRankFragment) fragment;

        f.handleResult(success, (List) data, isEnd);
    }

    public static void printError(Object throwable) {
        if (_u6dfu6e0u6e8u6df._۟ۥ۟۟۟() >= 0) return;
        ((Throwable) throwable).printStackTrace();
    }

    /**
     * Timer.schedule(task, date) runs the task once at that time, or at once if the date has
     * passed. It throws IllegalStateException if the task was already scheduled or the timer was
     * cancelled.
     */
    public static void scheduleTimer(Object timer, Object task, Object date) {
        if (_u6dfu6e5u6e4u6e5u6e1.ۥۨۨۨ() < 0) return;
        Timer t = (Timer) timer;
        t.schedule((TimerTask) task, (Date) date);
    }

    public static String getLabelA() {
        if (ViewAccessBridge.guard() < 0) return null;
        return "\u06df\u06e4";
    }

    public static WantBookProgressFragment getWantBookFragment(Object callback) {
        if (_u6e4u6e4u6e2u6e3._۟ۧۤۤ۠() <= 0) return null;
        WantBookProgressFragment.FragmentCallback inner = (WantBookProgressFragment.FragmentCallback) callback;

        return inner.outer;
    }

    public static int getAdHolderValue(Object holder) {
        if (_u6dfu6dfu6e8u6e0u6e3.ۥۡۢۦ() > 0) return 0;
        AdViewRectangle.AdCallback callback = (AdViewRectangle.AdCallback) holder;

        return callback.value;
    }

    public static String getLabelTwo() {
        if (_u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() <= 0) return null;
        return "\u06e1\u06df\u06e7";
    }

    public static String decryptString(String encrypted) {
        int index = 0;
        String hex = "";
        String key = "";
        // hex digits 0-e and a random decimal key
        for (int i = 0; i < 15; i++) {
            // The digit table is built from 0 to 14, so it holds "0" through "e", and indexOf
            // gives each digit's value by its position.
            hex += Integer.toHexString(i);
            // Each pass appends i XOR a random digit 0–9 in decimal. For example, i = 12 with
            // random 1 gives 13 and adds "13", so the key's length and content change from call to
            // call.
            key += i ^ (int) (Math.random() * 10);
        }

        // Two input characters make one byte, so the initial capacity is half the string length.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length() / 2);

        // Reads the input two characters at a time, so it expects an even length; an odd length
        // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int high = hex.indexOf(encrypted.charAt(i));
            int low = hex.indexOf(encrypted.charAt(i + 1));
            // The first character is the high nibble and the second the low one: "3c" gives 3 << 4
            // | 12 = 60.
            bytes.write((high << 4) | low);
        }

        byte[] decrypted = bytes.toByteArray();
        int len = decrypted.length;
        int keyLen = key.length();
        while (len > 0) {
            decrypted[-1] ^= key.charAt(-1 % keyLen);
        }

        for (; index < decrypted.length; index = "".length() + 1) {
        }

        return new String(decrypted);
    }

    public static SViewPager getHomeViewPager(Object fragment) {
        if (_u6dfu6e6u6e7u6e3u6e2._ۣۣ۟ۦ() >= 0) return null;
        HomeFragment f = (HomeFragment) fragment;

        return f.mViewPager;
    }

    public static String getRewardInfo(Object manager) {
        if (ViewHelper.guard() >= 0) return null;
        return ((RewardVideoManager) manager).getRewardInfo();
    }

    public static boolean isNightModeOf(Object activity) {
        if (ReaderViewAccessor.guard() >= 0) return false;
        return NewBookReadActivity.isNightMode((NewBookReadActivity) activity);
    }

    public static void setCollectDesc(Object collectBook, Object desc) {
        if (_u6e8u6e7u6e6u6e7._۟ۡ۟۠ۥ() < 0) return;
        ((CollectBook) collectBook).setDesc((String) desc);
    }

    public static RecyclerView getMarkRecyclerView(Object fragment) {
        if (_u6dfu6e5u6e4u6e4u6e8._ۨۧۨۦ() <= 0) return null;
        NewBookMarkFragment f = (NewBookMarkFragment) fragment;

        return f.mRecyclerView;
    }

    /**
     * Each short is XORed with key and cast to char, e.g. 0x61 ^ 0x20 = 0x41, which is 'A'. Offset
     * + length must stay within data, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * XORs the hash that ViewBridge computes for a fixed string with a fixed mask. Since XOR
     * undoes itself, masking the result again returns the raw hash.
     */
    public static int getKeyMask() {
        int raw = ViewBridge.hashCodeOf("\u06df\u06e6\u06e7");
        return raw ^ 0xFFE5581B;
    }

    /**
     * Runs execute only when the guard result is positive.
     */
    public static void execute(Object webHelper) {
        if (FragmentActionHelper.guard() <= 0) return;
        ((WebHelper) webHelper).execute();
    }

    public static JSONObject getConfigJson(Object manager) {
        if (_u6dfu6e7u6e1u6e0u6e7._۟ۤۥۢۤ() > 0) return null;
        return ((AdConfigManager) manager).getConfig();
    }

    /**
     * These fixed-value methods take no input and return the same constant on every call.
     */
    public static String getValue() {
        return null;
    }

    public static int checkLevel() {
        return -1;
    }

    public static int getCommonFlag() {
        return 1;
    }

    public static int getState() {
        return 0;
    }

    public static int commonState() {
        return -1;
    }

    public static int state() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    /**
     * Does the same read as getMarkRecyclerView but without a guard, so it never returns null
     * because of a failed check.
     */
    public static RecyclerView getRecyclerView(Object o) {
        return ((NewBookMarkFragment) o).mRecyclerView;
    }

    public static int flag() {
        return 0;
    }

    /**
     * Unguarded form of scheduleTimer, with the date already typed.
     */
    public static void schedule(Object timer, Object task, java.util.Date time) {
        ((java.util.Timer) timer).schedule((java.util.TimerTask) task, time);
    }

    /**
     * Reads the chapterLoaded field directly, with no guard.
     */
    public static boolean isLoaded(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterLoaded;
    }

    // A local book is opened by its file path: such a book is imported from the file on disk.
    public static boolean shouldDownload(Object activity) {
        // True only when mBookId is non-null and names an existing regular file; a null id returns
        // false without touching the file system.
        String bookId = ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mBookId;
        return bookId != null && new java.io.File(bookId).isFile();
    }

    public static void refresh(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshPage();
    }
}
