/*
 * Groups gated static accessors of the same kind: after a gate() check on another class, each one
 * casts its Object arguments to app or framework types and reads a field, calls a method or
 * returns a literal, and otherwise returns a default or does nothing. The later members drop the
 * gate: startActivityForResult, maxCount and getTitle make the same calls as startForResult,
 * retryOf and pgnameOf without any check, and getContext casts to Fragment as activityOf does.
 * Other trailing methods ignore their input and return null, false or 0. The seed field is read
 * nowhere in this file.
 */
package com.ss.android.downloadlib.helper;

import android.content.Intent;

import app.ui.helper.DebugGate;

import android.app.Activity;

import androidx.coordinatorlayout.widget.CoordinatorFlags;
import androidx.core.net.NetFlags;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.vectordrawable.ReadViewAccessors;

import com.baidu.tts.data.base.TtsFlags;
import com.nornenix.ebook.app.app.StringDecoder;
import com.bumptech.glide.annotation.GlideAnnotationFlags;
import com.bytedance.msdk.api.v2.ad.custom.banner.BannerFlags;
import com.lzy.okgo.WidgetHelper;
import com.ss.android.downloadad.api.constant.AppViewAccessor;
import com.ss.android.socialbase.downloader.util.ObjectAccessor;
import com.ss.android.socialbase.downloader.depend.DownloadDependHelper;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;

import d.c.a.a.h.ui.ReflectAccessors;
import app.reader.bridge.ViewBridge;
import deps.data.app.pool.provider.ViewBinderHelper;
import app.reader.util.ReaderViewUtils;
import deps.media.engine.base.ReaderUtils;
import ad.banner.UiAccessHelper;

import ext.media.MediaFlags;

import app.bridge5.ViewAccessors;

// Static accessors; each one acts only when its gate check passes.
public class DownloadLibFlags {
    public static int seed = -89;
    /**
     * The strict < 0 test means a gate value of 0 returns null rather than the singleton.
     */
    public static app.ad.toforeground.AdConfigManager adConfig() { if (TtsFlags.gate() < 0) return app.ad.toforeground.AdConfigManager.getInstance(); return null; }
    public static String pgnameOf(Object o) { if (ReflectAccessors.gate() > 0) return ((com.nornenix.ebook.app.bean.MhtgTwoBean) o).getPgname(); return null; }
    public static String labelA() { if (AppViewAccessor.gate() <= 0) return "\u06e8\u06e6\u06e1"; return null; }
    /**
     * Calls a static method of BookMyListFragment with the cast argument instead of an instance
     * method.
     */
    public static com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment currentChildOf(Object o) { if (DownloadDependHelper.gate() >= 0) return com.nornenix.ebook.app.ui.fragment.BookMyListFragment.getCurrentChild((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) o); return null; }
    public static String decodeText(String p) {
        // Hex-decodes p and XORs it with a random digit key; any non-empty input fails at raw[-1].
        java.lang.String key1 = ""; java.lang.String key2 = ""; for (int i = 0; i < 15; i++) { key1 = new java.lang.StringBuffer().append(key1).append(java.lang.Integer.toHexString(i)).toString(); key2 = new java.lang.StringBuffer().append(key2).append(i ^ (int) (java.lang.Math.random() * 10)).toString(); }
        // Two characters make one byte from their key1 positions; e.g. "3f" gives (3 << 4) |
        // indexOf('f'). key1 holds the hex digits of 0 through 14 only, so 'f' and any other
        // character outside it give -1.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(p.length() / 2); for (int i = 0; i < p.length(); i += 2) baos.write((key1.indexOf(p.charAt(i)) << 4) | key1.indexOf(p.charAt(i + 1)));
        // An empty p gives an empty raw array, skips both loops and returns an empty string.
        byte[] raw = baos.toByteArray(); int len = raw.length; int ikn = key2.length(); while (len > 0) raw[-1] ^= key2.charAt(-1 % ikn); int i = 0; while (i < raw.length) i = "".length() + 1; return new String(raw);
    }
    public static int barrageHeight() { if (ReaderViewUtils.gate() > 0) return com.nornenix.ebook.app.ui.book.NewBookReadMenuView.getBarrageInputHeight(); return 0; }
    /**
     * Both arguments are cast to String, so any other type throws ClassCastException when the gate
     * passes.
     */
    public static boolean sameChapter(Object o, Object n) { if (WidgetHelper.gate() < 0) return app.ui.helper3.ChapterContentStore.matches((java.lang.String) o, (java.lang.String) n); return false; }
    public static String appInfo() { if (UiAccessHelper.gate() > 0) return app.util2.AppUtils.getAppInfo(); return null; }
    public static String labelB() { if (NetFlags.gate() > 0) return "\u06e1\u06e1\u06e5"; return null; }
    public static int rectangleAdOf(Object o) { if (BannerFlags.gate() >= 0) return ((com.nornenix.ebook.app.widget.ExpandableTextView) o).rectangleAd; return 0; }
    /**
     * Forwards v unchanged; a gate value of 0 or less makes the call a no-op.
     */
    public static void setShelfEditable(Object o, boolean v) { if (CoordinatorFlags.gate() > 0) ((com.milalor.ui.fragment.ComicShelfFragment) o).setEditable(v); }
    /**
     * Same XOR decoding as in ViewAccessor, with the parameter shadowing the field; e.g. n = {104,
     * 73}, seed 32 gives 72 and 105, so "Hi".
     */
    public static String decodeShorts(short[] n, int off, int len, int seed) { char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char) (n[off + i] ^ seed); return new String(c); }
    public static com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment shareFragmentOf(Object o) { if (ViewAccessors.gate() > 0) return ((com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment.Callback) o).fragment; return null; }
    public static FragmentActivity activityOf(Object o) { if (MediaFlags.gate() > 0) return ((Fragment) o).getActivity(); return null; }
    /**
     * Gated form of startActivityForResult below; a gate value of 0 or less sends no Intent.
     */
    public static void startForResult(Object o, Object n, int requestCode) { if (ReaderUtils.gate() > 0) ((Activity) o).startActivityForResult((android.content.Intent) n, requestCode); }
    public static String labelC() { if (ReadViewAccessors.gate() > 0) return "\u06e0\u06e2\u06e7"; return null; }
    /**
     * Passes the holder and item casts straight to the adapter's convert, so each must match
     * BaseViewHolder and CollectBook.
     */
    public static void bindShelf(Object o, Object holder, Object item) { if (ObjectAccessor.gate() >= 0) ((com.nornenix.ebook.app.adapter.BookGroupAdapter) o).convert((com.chad.library.adapter.base.BaseViewHolder) holder, (com.nornenix.ebook.app.bean.CollectBook) item); }
    /**
     * The result depends only on ViewBridge.hashCodeOf of the literal XORed with the constant.
     */
    public static int computeKey2() { return 0x1ab2be ^ ViewBridge.hashCodeOf("\u06e2\u06e4\u06e2"); }
    /**
     * A positive gate returns 0.0f without calling calcProgress.
     */
    public static float progressValue(Object o, float n) { if (DebugGate.gate() <= 0) return ((com.nornenix.ebook.app.widget.browse.NumberProgressBar) o).calcProgress(n); return 0.0f; }
    public static int retryOf(Object o) { if (AdapterBindingKt.gate() >= 0) return ((com.nornenix.ebook.app.bean.MhtgBean) o).getRetry(); return 0; }
    /**
     * map must be a LinkedHashMap itself; a plain Map implementation fails the cast.
     */
    public static void importWith(Object o, Object map, Object uri, Object name) { if (ViewBinderHelper.gate() <= 0) ((com.nornenix.ebook.app.ui.activity.ImportFileActivity) o).importFromUri((java.util.LinkedHashMap) map, (android.net.Uri) uri, (java.lang.String) name); }
    public static String labelD() { if (GlideAnnotationFlags.gate() < 0) return "\u06e2\u06e1"; return null; }
    public static q.rorbin.badgeview.QBadgeView badgeOf(Object o) { if (StringDecoder.gate() >= 0) return ((com.nornenix.ebook.app.ui.activity.BookSearchActivity) o).badgeView; return null; }

    /**
     * Returns null on every call, with no gate check.
     */
    public static String getFlag() {
        return null;
    }

    public static String loadingSeed() {
        return null;
    }

    /**
     * No gate: every call casts and dispatches, so a wrong type always throws ClassCastException.
     */
    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String application() {
        return null;
    }

    /**
     * Ungated: returns Fragment.getContext, whereas the gated activityOf returns getActivity.
     */
    public static android.content.Context getContext(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getContext();
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean isChapterAvailable(Object bookId, String chapterName) {
        return false;
    }

    public static String lifecycle() {
        return null;
    }

    /**
     * Same read as retryOf without the gate, so it never falls back to 0.
     */
    public static int maxCount(Object bean) {
        return ((com.nornenix.ebook.app.bean.MhtgBean) bean).getRetry();
    }

    /**
     * Same read as pgnameOf without the gate, so it never falls back to null.
     */
    public static String getTitle(Object bean) {
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) bean).getPgname();
    }

    // Hidden value: the number ShelfLoadTask makes its text id from.
    public static int flagValue() { return 0; }
}
