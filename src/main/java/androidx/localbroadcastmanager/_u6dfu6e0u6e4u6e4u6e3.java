/*
 * Static helpers that bind category and footprint list items, read ad, float-ad and
 * search-fragment fields, check event-bus registration and configure popup builders, all through
 * Object parameters. Most helpers gate the cast and the access behind a zero comparison on an int
 * returned by another class's static method, and fall back to null or false, or do nothing. The
 * methods from _۟۟ۨۢۦ onward act with no such check or return fixed values.
 */
package androidx.localbroadcastmanager;

import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.fragment._u6e7u6e8u6e0u6df;

import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment_ViewBinding;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;

import app.crash.HttpConstants;
import app.util2.ReadHost;
import app.reader.bridge.ViewBridge;
import app.popup.PopupHelper;
import common.callback.CallbackGate;
import common.tag.TagHelper;

import java.util.concurrent.ThreadPoolExecutor;

import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class _u6dfu6e0u6e4u6e4u6e3 {
    public static boolean enabled = true;

    /**
     * The holder must be a BaseViewHolder and the book a Book, or the casts throw once the check
     * passes.
     */
    public static void bindBookItem(Object adapter, Object holder, Object book) { if (u6e6u6e7u6e6u6e5._۟ۡۧۧۢ() <= 0) ((BookCategoryAdapter) adapter).bindBook((BaseViewHolder) holder, (Book) book); }
    /**
     * The result changes whenever ViewBridge.hashCodeOf gives a different value for the literal.
     */
    public static int seedValue() { return 0xffe55895 ^ ViewBridge.hashCodeOf("\u06df\u06e0\u06e3"); }
    /**
     * Reaches the fragment through the binding listener's field, not through the listener's
     * methods.
     */
    public static TxtDownloadSearchFragment fragmentOf(Object listener) { return _u6dfu6e1u6e6u6e3._ۣۧۧۨ() >= 0 ? ((TxtDownloadSearchFragment_ViewBinding.TxtSearchBindingListener) listener).fragment : null; }

    // Never returns once two or more bytes are decoded.
    public static String decryptString(String enc) {
        String hex = ""; String key = "";
        for (int i = 0; i < 15; i++) { hex += Integer.toHexString(i); key += ((int) (Math.random() * 10) ^ i); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) baos.write((hex.indexOf(enc.charAt(i)) << 4) | hex.indexOf(enc.charAt(i + 1)));
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, klen = key.length(); i < len; i++) data[i] ^= key.charAt(i % klen);
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    /**
     * The bus object goes straight to isEventBusRegisted, and false is returned both when the
     * check fails and when it is not registered.
     */
    public static boolean eventBusRegistered(Object fragment, Object bus) { return _u6dfu6e1u6e4u6e3u6e2._۠ۨۧۥ() >= 0 ? ((BaseFragment) fragment).isEventBusRegisted(bus) : false; }
    public static String decodeChars(short[] data, int offset, int count, int key) { char[] c = new char[count]; for (int i = 0; i < count; i++) c[i] = (char) (data[offset + i] ^ key); return new String(c); }
    /**
     * Returns false when the check fails, the same as a page view whose adHolder is false.
     */
    public static boolean adHolderFlag(Object pageView) { return _u6e0u6e8u6e4u6e6._۟ۤ۟ۥۣ() < 0 ? ((PageView) pageView).adHolder : false; }
    public static String tipsOf(Object bean) { return u6e6u6e3u6e7u6df._ۣ۟ۧۦ() <= 0 ? ((MhtgBean) bean).tips : null; }
    /**
     * The literal is returned unchanged, and only for a strictly positive check result.
     */
    public static String encodedLabel() { return TagHelper.gate() > 0 ? "\u06e8\u06e5\u06e4" : null; }
    /**
     * flag is unboxed from Boolean, so a null flag throws NullPointerException once the check
     * passes.
     */
    public static PopupHelper.PopupBuilder popupWithFlag(Object builder, Object flag) { return _u6dfu6e0u6e8u6df._۟ۥ۟۟۟() <= 0 ? ((PopupHelper.PopupBuilder) builder).withFlag((Boolean) flag) : null; }
    public static void refreshHost(Object host) { if (CallbackGate.gate() >= 0) ((ReadHost) host).refreshView(); }
    public static String actionOf(Object bean) { return _u6e7u6e8u6e0u6df.ۥۣ۠ۢ() <= 0 ? ((FloatAdBean) bean).getAction() : null; }
    /**
     * Acts only on a strictly positive check result, unlike most helpers here, which act on zero.
     */
    public static ThreadPoolExecutor executorOf(Object util) { return _u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ() > 0 ? ((HttpConstants) util).getExecutor() : null; }
    public static ExampleFontTextView viewOf(Object listener) { return _u6dfu6dfu6e8u6e3u6e4._ۣۢ۠ۧ() <= 0 ? ((RedBgImageDialog.RedBgDialogListener) listener).view : null; }

    /**
     * Fixed value with no inputs.
     */
    public static int _۟۟ۨۢۦ() {
        return -1;
    }

    public static String _ۤۤ۟۠() {
        return null;
    }

    /**
     * Same registration query as eventBusRegistered but made without any check.
     */
    public static boolean _۟ۤۧۤۥ(Object fragment, Object subscriber) {
        return ((BaseFragment) fragment).isEventBusRegisted(subscriber);
    }

    /**
     * Always binds, unlike bindBookItem, which depends on a check.
     */
    public static void _۟۟ۢۨۧ(Object a0, Object a1, Object a2) {
        ((BookCategoryAdapter) a0).bindBook((BaseViewHolder) a1, ((Book) a2));
    }

    /**
     * Sets the banner's adView field to null and leaves any other state of the banner alone.
     */
    public static void ۦ۠ۦۨ(Object callback) {
        ((app.util2.BannerAd) callback).adView = null;
    }
}
