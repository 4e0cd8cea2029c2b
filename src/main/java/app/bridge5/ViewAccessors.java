/*
 * Static helpers that cast untyped Object arguments to RecyclerView, ContentValues, Bundle, File,
 * ValueAnimator or an app widget or bean, then read a field or make one call. The guarded ones
 * first compare an int from another class's static method with zero and, when the test fails,
 * return false, 0 or null or skip the call. Seven methods just return the constant 1, and five
 * helpers at the end act without any guard. Two helpers build strings from hex text or from
 * XOR-salted short arrays.
 */
package app.bridge5;

import android.animation.ValueAnimator;
import android.content.ContentValues;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.recyclerview.widget.RecyclerView;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.ui.activity.WebPathActivity.PathHolder;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment.DownloadHolder;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment_ViewBinding.ListenerHolder;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView.ComicPageAdapter;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.milalor.data.bean.ComicBean;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;

import app.access.web.ViewAttacher;
import app.booklist.ShelfPresenter;
import app.chapter.parse.UserManager;
import app.reader.bridge.ViewBridge;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;
import java.util.List;

import app.list.helper.ListHelper;

// Each accessor acts only when its guard value passes the check; otherwise it returns a default.
public class ViewAccessors {
    /**
     * Public, static and non-final, so any caller can change it; it starts as true.
     */
    public static boolean ready = true;

    /**
     * Needs a strictly positive guard value; zero and below report false whatever the view's
     * editing state.
     */
    public static boolean isEditEnabled(Object module) {
        return _u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() > 0 ? ((ToggleEditTextView) module).isEditing() : false;
    }

    /**
     * Uses the Integer overload of ContentValues.put, so value must be an Integer or null, or the
     * cast throws ClassCastException.
     */
    public static void putIntegerValue(Object module, Object key, Object value) {
        if (_u6dfu6e6u6e8u6e1u6e1._۟ۦ۠ۦۢ() >= 0) {
            ((ContentValues) module).put((String) key, (Integer) value);
        }
    }

    public static String getPathValue(Object module) {
        return _u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() > 0 ? ((PathHolder) module).path : null;
    }

    /**
     * Returns a raw List straight from ShelfPresenter, or null when the guard is negative, so
     * callers must check for null.
     */
    public static List getBooks() {
        return _u6e3u6e5u6e4u6e2._۟ۤ۠ۤۤ() >= 0 ? ShelfPresenter.getShelfBooks() : null;
    }

    /**
     * The cover is loaded only for zero or negative guard values; bean and img must be a ComicBean
     * and an ImageView.
     */
    public static void loadComicCover(Object module, Object bean, Object img) {
        if (_u6dfu6e6u6e4u6e1u6e3._۠ۥۨۡ() <= 0) {
            ((ComicPageAdapter) module).loadCover((ComicBean) bean, (ImageView) img);
        }
    }

    /**
     * Uses the same guard call and comparison as isEditEnabled.
     */
    public static UserManager getUserManager() {
        return _u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() > 0 ? UserManager.getInstance() : null;
    }

    /**
     * Puts the value only when the guard is negative; value must implement Serializable or the
     * cast throws.
     */
    public static void putSerializableValue(Object module, Object key, Object value) {
        if (u6e6u6e4u6e6u6e2.ۦۤۥ() < 0) {
            ((Bundle) module).putSerializable((String) key, (Serializable) value);
        }
    }

    public static String getSaveTime(Object module) {
        return u6e5u6e7u6e4u6e6._ۣۣ۟ۨۢ() <= 0 ? ((Footprint) module).saveTime : null;
    }

    public static boolean isAttachedView(Object module) {
        return ListHelper.checkAttach() < 0 ? ((ViewAttacher) module).isAttached() : false;
    }

    public static String getTo(Object module) {
        return _u6dfu6e1u6e6u6e8u6e6._۟ۨۨۢ() <= 0 ? ((HomenavmenuBean) module).to : null;
    }

    /**
     * The fallback of 0 is not a valid layout resource id, so callers can tell the skipped case
     * apart.
     */
    public static int getGdtLayout(Object module) {
        return _u6dfu6e3u6e7u6e2u6e3._ۣۣۣ۟ۦ() >= 0 ? ((StoreSearchGuidePopupView) module).gdtLayout : 0;
    }

    /**
     * Derived from the hash of a fixed string XORed with a fixed mask; changing either operand
     * changes the result.
     */
    public static int getKeyCode() {
        return 0x1aae8d ^ ViewBridge.hashCodeOf("\u06e1\u06e0\u06e6");
    }

    /**
     * start() runs only for a strictly positive guard value; otherwise the animator is left as it
     * was.
     */
    public static void startAnimation(Object module) {
        if (_u6e8u6e4u6e0u6e4._ۤۨۦ۟() > 0) {
            ((ValueAnimator) module).start();
        }
    }

    /**
     * The item is closed only when the guard value is negative.
     */
    public static void closeItem(Object module) {
        if (_u6dfu6e3u6dfu6e4u6e1._ۣۨۦۢ() < 0) {
            ((SwipeItemLayout) module).close();
        }
    }

    /**
     * The guard comes from ReaderViewHelper.checkAdapter, not from this class's own checkAdapter.
     */
    public static void bindAdapter(Object recyclerView, Object adapter) {
        if (ReaderViewHelper.checkAdapter() > 0) {
            ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    public static String getDownloadLabel(Object module) {
        return _u6e7u6e4u6e3u6e7._ۣۨۦ۟() >= 0 ? ((DownloadHolder) module).label : null;
    }

    /**
     * A skipped read returns 0L, which File.length also returns for a missing file, so the two
     * cases look the same.
     */
    public static long getFileLength(Object module) {
        return _u6dfu6e5u6e6u6e4u6e5._۠۟ۢۡ() <= 0 ? ((File) module).length() : 0L;
    }

    public static BookListFragment getListFragment(Object module) {
        return _u6dfu6e2u6e6u6e2u6e1.ۦۥۡۢ() >= 0 ? ((ListenerHolder) module).fragment : null;
    }

    /**
     * Returns a fixed constant string, or null when the guard value is positive.
     */
    public static String getHint() {
        return _u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() <= 0 ? "\u06e7\u06e7\u06e4" : null;
    }

    public static boolean isLoadSuccessVisible(Object module) {
        return _u6dfu6e5u6e1u6e1u6e4._ۤۡ۠ۥ() >= 0 ? ((AdViewBangDan) module).loadSuccessVisible : false;
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeString(String hex) {
        int index = 0;
        String mapKey = "";
        String decodeKey = "";
        // mapKey becomes the hex digits 0 to e in order, so indexOf gives each digit's value;
        // decodeKey gets a random digit XORed with i per step, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            mapKey = new StringBuffer().append(mapKey).append(Integer.toHexString(i)).toString();
            decodeKey = new StringBuffer().append(decodeKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex chars make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. An
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((mapKey.indexOf(hex.charAt(i)) << 4) | mapKey.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String str = "a";
        // Never exits: str is set back to "a" on every pass.
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int length = str.length();
        int decodeKeyLen = decodeKey.length();
        // Byte i is XORed with the char code of decodeKey at i % decodeKeyLen, so the key repeats.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ decodeKey.charAt(i % decodeKeyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each encoded unit with the salt.
    public static String decodeChars(short[] encoded, int start, int length, int salt) {
        // start + length must stay within encoded; the char cast keeps the low 16 bits of the int
        // XOR.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[start + i] ^ salt);
        }
        return new String(out);
    }

    /**
     * Always returns 1, which passes any guard that tests > 0 or >= 0.
     */
    public static int check() {
        return 1;
    }

    public static int getAccessFlag() {
        return 1;
    }

    public static int checkAdapter() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int isAllowed() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    /**
     * Same as setAdapter below: casts and sets the adapter with no guard.
     */
    public static void setRecyclerAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }

    public static long getSize(Object file) {
        return ((File) file).length();
    }

    /**
     * value is typed Integer, so it needs no cast, and the Integer overload of put is chosen at
     * compile time.
     */
    public static void put(Object values, Object key, Integer value) {
        ((ContentValues) values).put((String) key, value);
    }

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((androidx.recyclerview.widget.RecyclerView) recyclerView).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
    }

    /**
     * Unguarded; it chains UserManager.getInstance() into getUser() in one expression.
     */
    public static com.nornenix.ebook.app.bean.User getUser() {
        return app.chapter.parse.UserManager.getInstance().getUser();
    }
}
