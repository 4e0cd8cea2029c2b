/*
 * Exposes static accessors that each check a gate() value from another class and, only when it
 * passes, cast an Object argument to a concrete app type and read a field, call a method or return
 * a fixed literal. When the check fails, a method returns its type's default (null, 0, 0.0f or
 * false) or does nothing. The comparison differs per method (<= 0, < 0, > 0 or >= 0), so a gate
 * value of 0 passes some checks and not others. The public static seed is read nowhere in this
 * file.
 */
package com.ss.android.downloadlib.addownload.util;

import androidx.arch.core.internal.ArchCoreFlags;
import androidx.legacy.app.LegacyAppFlags;

import adsdk.core.mediation.base.api.flags.MediationFlags;
import core.core.base.core.core.impl.impl.core.util.DataUtils;
import adsdk.core.mediation.base.api.internal.common.util.gate.InternalFlags;

import com.afollestad.materialdialogs.internal.ImageGuard;
import com.bytedance.sdk.openadsdk.api.core.AdSdkFlags;
import com.google.android.material.circularreveal.StringCharAt;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.mediation.comm.LogUtils;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;

import app.reader.bridge.ViewBridge;
import app.decode.XorStringDecoder;
import deps.host.core.internal.book.BookFlags;
import deps.kit.app.chapter.ChapterFlags;
import ad.controller.ViewUtils;

import helpers.PagerFlags;

import app.helper7.MixedCastHelper;

import skin.support.widget.SkinFlags;

// Static accessors; each one acts only when its gate check passes.
public class ViewAccessor {
    public static int seed = -9;
    /**
     * The cast runs only after the gate passes, so a wrong argument type raises ClassCastException
     * only on that path; a failing gate makes the call a silent no-op.
     */
    public static void backPressed(Object o) { if (ArchCoreFlags.gate() <= 0) ((com.nornenix.ebook.app.ui.activity.BookDetailActivity) o).onBackPressed(); }
    public static float progressOf(Object o) { if (ChapterFlags.gate() <= 0) return ((com.nornenix.ebook.app.ui.view.DownloadProgressButton) o).progress; return 0.0f; }
    /**
     * The test is strict, so a gate value of exactly 0 returns null here, unlike the <= 0 checks
     * nearby.
     */
    public static String replacementOf(Object o) { if (MixedCastHelper.gate() < 0) return ((com.nornenix.ebook.app.bean.ChapterSource) o).Replacement; return null; }
    /**
     * Returns a fixed literal only for a positive gate, otherwise null, so callers must handle
     * null.
     */
    public static String tagLabel() { if (StringCharAt.gate() > 0) return "\u06df\u06e4\u06e1"; return null; }
    public static void refreshCategory(Object o) { if (LogUtils.gate() >= 0) com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment.refreshData((com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment) o); }
    public static com.nornenix.ebook.app.ui.view.ReadFontPopupView fontPopupOf(Object o) { if (BookFlags.gate() > 0) return ((com.nornenix.ebook.app.ui.view.ReadFontPopupView.PopupCallback) o).outer; return null; }
    public static int adCodeOf(Object o) { if (XorStringDecoder.gate() <= 0) return ((com.nornenix.ebook.app.widget.marqueeview.MarqueeView) o).adCode; return 0; }
    public static int readPageOf(Object o) { if (AdSdkFlags.gate() >= 0) return ((com.nornenix.ebook.app.bean.BookChapter) o).readPage; return 0; }
    /**
     * An IOException from AssetManager.open propagates to the caller; when the gate is not
     * positive nothing is opened and null comes back, so the result needs a null check before
     * reading.
     */
    public static java.io.InputStream openAsset(Object o, Object n) throws java.io.IOException { if (ImageGuard.gate() > 0) return ((android.content.res.AssetManager) o).open((java.lang.String) n); return null; }
    public static void clickMenu(Object o, Object n) { if (SkinFlags.gate() <= 0) ((com.nornenix.ebook.app.ui.activity.SetActivity) o).menuClick((android.view.View) n); }
    public static java.lang.String pageLabelOf(Object o) { if (InternalFlags.gate() <= 0) return ((com.nornenix.ebook.app.widget.BookPageTextView) o).pageLabel; return null; }
    /**
     * XORs each short with the seed parameter, which shadows the field, and keeps the low 16 bits
     * as a char; e.g. n = {73, 104}, off 0, len 2, seed 1 gives 72 and 105, so "Hi". off + len
     * past n.length throws ArrayIndexOutOfBoundsException, and a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeXor(short[] n, int off, int len, int seed) { char[] c = new char[len]; for (int i = 0; i < len; i++) c[i] = (char) (n[off + i] ^ seed); return new String(c); }
    public static boolean isCheckOnly(Object o) { if (ObjectAccessors.gate() <= 0) return ((com.nornenix.ebook.app.bean.NewShareDisBean) o).isOnlyCheckTime(); return false; }
    public static java.util.List pagesOf(Object o) { if (PagerFlags.gate() >= 0) return ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView.BookPagerAdapter) o).mPages; return null; }
    /**
     * Reads and writes no state; the result changes with whatever ViewBridge.hashCodeOf returns
     * for the literal.
     */
    public static int computeKey() { return 0xffe55817 ^ ViewBridge.hashCodeOf("\u06df\u06e7\u06e1"); }
    public static String decodeScrambled(String p) {
        // Hex-decodes p and XORs it with a random digit key; any non-empty input fails at raw[-1].
        java.lang.String key1 = ""; java.lang.String key2 = ""; for (int i = 0; i < 15; i++) { key1 = new java.lang.StringBuffer().append(key1).append(java.lang.Integer.toHexString(i)).toString(); key2 = new java.lang.StringBuffer().append(key2).append(i ^ (int) (java.lang.Math.random() * 10)).toString(); }
        // Each pair of characters becomes one byte from their positions in key1; e.g. "1a" gives
        // (1 << 4) | 10 = 26. An odd-length p throws StringIndexOutOfBoundsException at charAt(i +
        // 1).
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(p.length() / 2); for (int i = 0; i < p.length(); i += 2) baos.write((key1.indexOf(p.charAt(i)) << 4) | key1.indexOf(p.charAt(i + 1)));
        // For an empty p, raw is empty, neither loop runs and an empty string is returned.
        byte[] raw = baos.toByteArray(); int len = raw.length; int ikn = key2.length(); while (len > 0) raw[-1] ^= key2.charAt(-1 % ikn); int i = 0; while (i < raw.length) i = "".length() + 1; return new String(raw);
    }
    /**
     * Yields the enum constant only when the gate is negative; zero or positive gives null.
     */
    public static com.tr.pridatec.sdk.bean.TrSourceType cartoonType() { if (LegacyAppFlags.gate() < 0) return com.tr.pridatec.sdk.bean.TrSourceType.Cartoon; return null; }
    public static com.nornenix.ebook.app.ui.activity.ImportFileActivity importActivityOf(Object o) { if (ImageAccessUtils.gate() >= 0) return ((com.nornenix.ebook.app.ui.activity.ImportFileActivity.FileCallback) o).activity; return null; }
    public static com.nornenix.ebook.app.ui.fragment.HomeFragment homeOf(Object o) { if (DataUtils.gate() > 0) return ((com.nornenix.ebook.app.ui.fragment.HomeFragment.Callback) o).outer; return null; }
    public static boolean tabsReadyOf(Object o) { if (ViewUtils.gate() <= 0) return ((com.nornenix.ebook.app.adapter.NewStoreAdapter) o).tabsReady; return false; }
    /**
     * Both arguments are cast, so when the gate passes, an n that is not a Parcel throws
     * ClassCastException.
     */
    public static com.nornenix.ebook.app.ui.view.DownloadProgressButton.SavedState restoreSavedState(Object o, Object n) { if (MediationFlags.gate() >= 0) return ((com.nornenix.ebook.app.ui.view.DownloadProgressButton.SavedState.StateCreator) o).readFromParcel((android.os.Parcel) n); return null; }

    /**
     * Returns -1 on every call, with no gate check.
     */
    public static int probe() {
        return -1;
    }
}
