/*
 * Static helpers that take an untyped Object, cast it to one app class and read one of its fields
 * or call one of its methods. Many are gated: each first calls a static state method on another
 * class and compares the result with zero, acting only when the comparison holds and otherwise
 * returning null, 0 or nothing. Near the end sit ungated twins of several gated helpers, which
 * always cast and act. Two string helpers rebuild text, one from XOR-masked shorts and one from
 * pairs of hex digits.
 */
package app.accessor4;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.recyclerview.widget.RecyclerView;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.activity.ModuleMoreListener;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountBindingListener;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupListener;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.milalor.ui.activity.ComicActivityFlags;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;

import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import app.ui.helper4.ViewActionHelper;

import app.web.WebFragmentFlags;

import app.shared.SharedFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class WebViewAccessor {
    public static int configValue = -62;

    /**
     * When the gate fails the argument is never cast, so an object of any type, or null, just
     * yields null; when it passes, a wrong type throws ClassCastException and null throws
     * NullPointerException.
     */
    public static BookCategoryAdapter getCategoryAdapter(Object obj) {
        return SimulationBookHelper.simulationBookState() >= 0 ? ((BookStoreModuleMoreActivity) obj).categoryAdapter : null;
    }

    // XORs each char of the slice [i2, i2 + i3) with the key i4
    public static String decodeShorts(short[] sArr, int i2, int i3, int i4) {
        // The slice must lie inside sArr or the loop throws ArrayIndexOutOfBoundsException; a
        // length i3 of 0 gives an empty string.
        char[] cArr = new char[i3];
        for (int i5 = 0; i5 < i3; i5++) {
            // Each short is XORed with the key and narrowed to a char, so with a short of 0x41 and
            // key 0x03 the char is 0x42.
            cArr[i5] = (char) (sArr[i2 + i5] ^ i4);
        }
        return new String(cArr);
    }

    public static String decodeString(String str) {
        int i = 0;
        String str2 = "";
        String str3 = str2;
        // After this loop str2 is the fifteen hex digits from 0 to e, each at the index equal to
        // its value; str3 gets a fresh random digit sequence on every call.
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i2)).toString();
            str3 = new StringBuffer().append(str3).append(i2 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Reads two chars per step and packs their indexes in str2 into one byte, high nibble
        // first: the pair "1a" gives (1 << 4) | 10 = 26. An odd-length input throws
        // StringIndexOutOfBoundsException on the last pair.
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(i3)) << 4) | str2.indexOf(str.charAt(i3 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        while (length > 0) {
            byteArray[-1] ^= str3.charAt(-1 % length2);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static List getAdTextList(Object obj) {
        return _u6dfu6e6u6e4u6e1u6e3._۠ۥۨۡ() <= 0 ? ((AdViewText) obj).adList : null;
    }

    public static MyAccountActivity getAccountActivity(Object obj) {
        return SharedFlags.sharedState() <= 0 ? ((MyAccountBindingListener) obj).target : null;
    }

    public static BookStoreModuleMoreActivity getOuterActivity(Object obj) {
        return _u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() >= 0 ? ((ModuleMoreListener) obj).outer : null;
    }

    public static AppUpgradePopupView getPopupView(Object obj) {
        return ComicActivityFlags.comicState() <= 0 ? ((AppUpgradePopupListener) obj).outer : null;
    }

    public static String[] getFileTypes() {
        return ReaderBridge.readerBridgeState() >= 0 ? ImportFileActivity.fileTypes : null;
    }

    public static WebView getJsWebView(Object obj) {
        return _u6e2u6e7u6e2u6df._۟ۢۧۧۧ() < 0 ? ((JsObj) obj).webView : null;
    }

    public static String getFragmentUrl(Object obj) {
        return WebFragmentFlags.webState() <= 0 ? ((WebViewFragment) obj).url : null;
    }

    public static String getLastChapterName(Object obj) {
        return PhotoViewAccessor.photoState() < 0 ? ((Book.SameUserBooksNameBean) obj).getLastChapter() : null;
    }

    public static int getClassifyCount(Object obj) {
        // A failed gate returns 0, which callers cannot tell apart from a Classify whose Count is
        // 0.
        return _u6e8u6e4u6e0u6e4._ۤۨۦ۟() >= 0 ? ((Classify) obj).Count : 0;
    }

    public static int computeKey() {
        // The key depends on ViewBridge.hashCodeOf for a fixed three-char string, XORed with the
        // constant, so changing either one changes the result.
        return 0x1ac906 ^ ViewBridge.hashCodeOf("\u06e8\u06e3\u06e5");
    }

    public static void triggerGroupDetail(Object obj) {
        if (_u6dfu6e7u6e0u6dfu6e8._ۣ۟ۧۢۨ() > 0) {
            ((BookGroupDetailActivity) obj).loadGroup();
        }
    }

    public static void applyRefreshing(Object obj, boolean z) {
        if (_u6e2u6e8u6e7u6df.ۦۢۦ۠() >= 0) {
            ((BookStoreModuleMoreActivity) obj).setRefreshing(z);
        }
    }

    public static void setRecyclerLayout(Object obj, Object obj2) {
        if (ViewActionHelper.actionState() >= 0) {
            ((RecyclerView) obj).setLayoutManager((RecyclerView.LayoutManager) obj2);
        }
    }

    public static void startWelcomeIfReady(Object obj) {
        if (_u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() > 0) {
            WelComeActivity.goNext((WelComeActivity) obj);
        }
    }

    public static void setChromeClient(Object obj, Object obj2) {
        if (SimulationViewHelper.simulationViewState() >= 0) {
            ((WebView) obj).setWebChromeClient((WebChromeClient) obj2);
        }
    }

    /**
     * flag, guard and value each return the constant 1 and read no state.
     */
    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    /**
     * Ungated form of setRecyclerLayout: it casts and sets the layout manager with no state check.
     */
    public static void setLayoutManager(Object a0, Object a1) {
        ((RecyclerView) a0).setLayoutManager((RecyclerView.LayoutManager) a1);
    }

    public static int readCount(Object bean) {
        return ((Classify) bean).Count;
    }

    /**
     * Same result as getLastChapterName but with no state check, so it never returns null for a
     * failed gate.
     */
    public static String getLink(Object bean) {
        return ((Book.SameUserBooksNameBean) bean).getLastChapter();
    }

    /**
     * Ungated form of startWelcomeIfReady; goNext always runs.
     */
    public static void dismiss(Object activity) {
        WelComeActivity.goNext((WelComeActivity) activity);
    }

    public static com.nornenix.ebook.app.adapter.BookCategoryAdapter getAdapter(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).categoryAdapter;
    }

    public static void setRefreshing(Object activity, boolean refreshing) {
        ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).setRefreshing(refreshing);
    }
}
