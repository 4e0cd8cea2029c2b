/*
 * Static accessors that cast Object arguments to app, fragment, WebView or ad-view types and read
 * a field or call a method on them. Most are gated by comparing an int returned by some other
 * class's static method against zero, and give null, 0 or no action when the comparison fails.
 * Other members return fixed constants or convert a short slice or hex string to text. The last
 * group casts without gates: loading an ad image through TrAdSdk, replacing fragments and getting
 * a file name. Shared state is limited to the public static enabled flag.
 */
package app.ad.splash;

import com.fenrelia.gg.sdk.TrAdSdk;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;

import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import app.ads.sdk.core.policy.state.AdState;
import app.util2.AppUtils;
import app.common.base.util.kit.fragment.FragmentGuard;
import app.reader.bridge.ViewBridge;
import app.data.load.image.resource.format.VersionGuard;
import app.reader.view.ViewHelper;

import extra.ui.view.ViewActionHelper;

import app.reader2.ReaderViewUtils;

import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class AdUtils {
    public static boolean enabled = true;

    public static String getLabelA() {
        // Returns a fixed three-character constant only when the gate is positive, otherwise null.
        return AdState.code() > 0 ? "\u06e3\u06e7\u06e3" : null;
    }

    public static String getLabelB() {
        return ReadUtils.flag() >= 0 ? "\u06e1\u06e4\u06e1" : null;
    }

    public static TextView getComicCacheSizeTxt(Object obj) {
        return _u6e0u6e0u6dfu6e1.ۥۢ۠ۦ() <= 0 ? ((SetActivity) obj).mComicCacheSizeTxt : null;
    }

    public static ComicChapterBean loadComicChapter(Object o, Object o2) {
        // Both arguments must be Strings; they are cast only on the passing branch, and the method
        // returns null otherwise.
        if (ViewHelper.check() < 0) {
            return AppService.loadComicChapter((String) o, (String) o2);
        } else {
            return null;
        }
    }

    public static SwipeItemLayout getSwipeLayout(Object obj) {
        // As with the other gated accessors, a wrong argument type throws ClassCastException only
        // when the gate passes.
        return _u6dfu6e6u6e7u6e8u6e3._ۣۣۧۧ() < 0 ? ((SwipeItemLayout.OnSwipeItemTouchListener) obj).layout : null;
    }

    public static void loadAdView(Object obj, Object obj2) {
        // obj2 is passed to createAdView as a String, so it must be one when the gate passes.
        if (ReaderViewUtils.check() < 0) {
            ((AdViewText) obj).createAdView((String) obj2);
        }
    }

    public static String getRegRule(Object obj) {
        return ReadUtils.flag() > 0 ? ((ChapterSource) obj).RegRule : null;
    }

    public static String getBgImage(Object obj) {
        return _u6e3u6e1u6e7u6e8._ۣۣ۠ۡ() > 0 ? ((RedBgImageBean) obj).getBgImage() : null;
    }

    public static int getPageIndex(Object obj) {
        // A failed gate yields 0, indistinguishable from a real first page.
        return _u6e4u6e1u6e6u6e5._ۣ۟ۦۥۨ() > 0 ? ((PageView) obj).index : 0;
    }

    public static String getLabelC() {
        return _u6e1u6dfu6e0u6e7._۠ۨۥۧ() < 0 ? "\u06e6\u06e4\u06e0" : null;
    }

    public static int getResIdA() {
        // No gate: the result is a fixed constant XOR ViewBridge.hashCodeOf applied to a constant
        // string.
        return 0xffe55888 ^ ViewBridge.hashCodeOf("\u06df\u06e3\u06e0");
    }

    public static void refreshList(Object obj) {
        if (ViewActionHelper.check() < 0) {
            ((BookMyListChildFragment) obj).showLoading();
        }
    }

    public static String getText(Object obj) {
        return _u6e3u6e5u6e1u6e2._ۣۡ۟ۧ() < 0 ? ((UploadBookActivity.UploadCallback) obj).text : null;
    }

    public static FragmentTransaction addFragment(Object obj, int id, Object fragment) {
        // Uses add, which keeps fragments already in container id, unlike the replace helpers
        // below; null signals a failed gate, not a failed transaction.
        return FragmentGuard.level() <= 0 ? ((FragmentTransaction) obj).add(id, (Fragment) fragment) : null;
    }

    public static void setScrollEnabled(Object obj, boolean flag) {
        // When the gate fails the scrollbar setting is left unchanged, with no signal to the
        // caller.
        if (u6e5u6e7u6e4u6e6._ۣۣ۟ۨۢ() <= 0) {
            ((WebView) obj).setHorizontalScrollBarEnabled(flag);
        }
    }

    public static FilePickerFragment getFilePicker(Object obj) {
        return _u6dfu6e5u6e4u6e5u6e1.ۥۨۨۨ() >= 0 ? ((FilePickerFragment.PickerCallback) obj).fragment : null;
    }

    public static String decodeString(String str) {
        String hexChars = "";
        String xorKey = "";
        int i = 0;
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            xorKey = xorKey + ((int) (Math.random() * 10) ^ i);
            i++;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexChars.indexOf(str.charAt(-2)) << 4) | hexChars.indexOf(str.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = xorKey.length();
        for (int i2 = 0; i2 < length; i2++) {
            bytes[i2] ^= xorKey.charAt(i2 % length2);
        }
        return new String(bytes);
    }

    // XORs each value of the given slice with the key.
    public static String decodeChars(short[] values, int start, int len, int key) {
        // Only the low 16 bits of each short XOR key survive the char cast, e.g. 0x0041 ^ 0x0020
        // gives 'a'. A slice past the array end throws ArrayIndexOutOfBoundsException, and len 0
        // gives "".
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (values[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getVersionCode() {
        // A failed gate returns 0, which callers cannot tell apart from a real version code of
        // zero.
        return VersionGuard.check() >= 0 ? AppUtils.getVersionCode() : 0;
    }

    public static String getLabelD() {
        // Returns a fixed two-character constant, or null when the gate fails.
        return _u6dfu6e2u6e7u6e1._ۨ۟ۢ۟() > 0 ? "\u06e8\u06e0" : null;
    }

    /**
     * The members from here to isPathEnabled ignore all state and return a fixed constant each
     * time, so a caller comparing one against zero always takes the same branch.
     */
    public static String seed() {
        return null;
    }

    public static int gateValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int getGateValue() {
        return 1;
    }

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int isPathEnabled() {
        return 0;
    }

    public static void loadAdImage(Object view, Object url) {
        // No gate: view must be an AdViewText and url a String, or the cast throws before the
        // image load starts.
        TrAdSdk.loadImageGlide((String) url, ((AdViewText) view).adImage);
    }

    public static androidx.fragment.app.FragmentTransaction wrap(Object transaction, int id, Object fragment) {
        // Same operation as buildFragment and wrapAd. replace removes fragments already in that
        // container before adding the new one, and returns the same transaction for chaining.
        return ((androidx.fragment.app.FragmentTransaction) transaction).replace(id, (androidx.fragment.app.Fragment) fragment);
    }

    public static androidx.fragment.app.FragmentTransaction buildFragment(Object transaction, int containerId, Object fragment) {
        return ((androidx.fragment.app.FragmentTransaction) transaction).replace(containerId, (androidx.fragment.app.Fragment) fragment);
    }

    public static androidx.fragment.app.FragmentTransaction wrapAd(Object transaction, int containerId, Object fragment) {
        return ((androidx.fragment.app.FragmentTransaction) transaction).replace(containerId, (androidx.fragment.app.Fragment) fragment);
    }

    public static String getFileName(String path) {
        // Null-tolerant; otherwise returns the last path segment, e.g. "/a/b/c.txt" gives "c.txt".
        return path == null ? null : new java.io.File(path).getName();
    }
}
