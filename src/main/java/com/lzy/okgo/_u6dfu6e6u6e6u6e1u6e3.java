/*
 * Gathers static one-line accessors plus two routines that rebuild strings from encoded input.
 * Each accessor takes an untyped Object, casts it to a concrete Android, library or app type, and
 * reads a field or calls one method on it. Before that, it compares the result of a static call on
 * some other class against zero. When the comparison holds, it does the cast and the call;
 * otherwise it does nothing or returns null, 0, 0f or false. Callers must pass an object of the
 * cast type, or a ClassCastException follows whenever the check passes.
 */
package com.lzy.okgo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.fenrelia.gg.ggs.SwlAdTextView;
import com.tencent.bugly.crashreport.CrashReport;

import app.widgets.dialog.AppDialog;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import app.decode.XorStringDecoder;

import gate.table.ShortTableGateUtil;

import app.bridge5.ViewAccessors;

import java.io.ByteArrayOutputStream;

import theme.core.check.DisplayGuard;

import app.ui.bridge2.UiHelper;

public class _u6dfu6e6u6e6u6e1u6e3 {
    public static int _ۣ۟ۧ۠ۡ = 73;

    public static BookStoreRankChildFragment _۟۟ۥۦۤ(Object h) { return ViewAccessors.guard() > 0 ? ((BookStoreRankChildFragment.Callback) h).outer : null; }
    public static float _۟۠ۡۨۢ(Object v) { return _u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() >= 0 ? ((StarBarView) v).getStarMark() : 0f; }
    /**
     * Turns a string of two-character hex pairs into bytes, XORs every byte with a character of
     * low, and builds a String from the result using the platform default charset.
     */
    public static String _۟۠ۥۧۨ(String input) {
        String high = ""; String low = "";
        // high gets the hex digit strings of 0 through 14, so a character's index in high equals
        // its digit value; low appends i XOR a random value from 0 to 9 for each i.
        for (int i = 0; i < 15; i++) { high += Integer.toHexString(i); low += (i ^ (int)(Math.random()*10)); }
        while (high.length() > 0) { }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        // Reads two characters per step, so input must have even length or charAt(i+1) throws; for
        // example, the pair "4a" gives 4 << 4 | 10 = 74.
        for (int i = 0; i < input.length(); i += 2) {
            int h = high.indexOf(input.charAt(i)) << 4;
            int l = high.indexOf(input.charAt(i+1));
            out.write(h | l);
        }
        byte[] raw = out.toByteArray();
        // Cycles through low, so byte i is XORed with low.charAt(i % k); with k = 7, byte 9 uses
        // low's third character.
        for (int i = 0, n = raw.length, k = low.length(); i < n; i++) raw[i] ^= low.charAt(i % k);
        return new String(raw);
    }
    /**
     * Copies len shorts starting at off, XORing each with key and narrowing it to char; with key
     * 1, the values 73 and 104 yield "Hi". arr must hold at least off + len entries.
     */
    public static String _۟۠ۧ۟۠(short[] arr, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (arr[off + i] ^ key);
        return new String(c);
    }
    public static void _۟ۢ۠ۨ(Object oWeb) { if (ReaderBridge.guard() > 0) ((WebView) oWeb).destroy(); }
    public static AppDialog.Builder _ۣ۟۟ۧۢ(Object a, int idx) { return _u6e2u6dfu6e5u6e1._۟ۢ۟۠ۡ() < 0 ? ((AppDialog.Builder) a).setValue(idx) : null; }
    /**
     * XORs a fixed mask with the hash that ViewBridge.hashCodeOf computes for a fixed string; no
     * guard check applies here.
     */
    public static int _ۣ۟ۨۡ() { return 0xffe5459c ^ ViewBridge.hashCodeOf("\u06e4\u06e2\u06e6"); }
    public static void _ۣ۟ۤۢ۠(Object oCanvas, Object r, Object oPaint) { if (UiHelper.guard() > 0) ((Canvas) oCanvas).drawRect((Rect) r, (Paint) oPaint); }
    public static HeaderView _۟ۥۣۢ(Object m) { return _u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() < 0 ? ((MyListActivity) m).mHeaderView : null; }
    public static String _۟ۥۣۢۤ(Object oArr, int idx) { return u6e6u6dfu6e2u6e5.ۥ() > 0 ? ((TypedArray) oArr).getString(idx) : null; }
    public static void _۟ۦۡۡۦ(Object act) { if (u6e6u6e0u6e5u6e2._ۣۡۨ() >= 0) ((MyAccountActivity) act).refreshAccount(); }
    public static boolean _۟ۦۦ۟ۡ(Object adp) { return WidgetCastHelper.guard() > 0 ? ((BookViewPagerAdapter) adp).pendingRefresh : false; }
    public static void _۠ۨۦۨ(Object ad, boolean visible) { if (_u6e8u6e0u6e1u6e4._۟ۡۨۡ۟() >= 0) ((AdViewBangDan) ad).setLoadSuccessVisible(visible); }
    public static int _ۣۡۡۨ(Object btn, int idx) { return _u6e7u6e4u6e3._ۧۡ۟() < 0 ? SwitchButton.getStateValue((SwitchButton) btn, idx) : 0; }
    public static void _ۣۡۢۥ(Object txt, int gravity) { if (_u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() <= 0) ((SwlAdTextView) txt).setTxtGravity(gravity); }
    public static boolean _ۢۢۢۤ(Object frag) { return UiHelper.guard() > 0 ? ((NewStoreFragment) frag).bannerLoaded : false; }
    public static BookDetailActivity _ۣ۟ۡۨ(Object fakeBind) { return XorStringDecoder.guard() <= 0 ? ((BookDetailActivity.DetailCallback) fakeBind).outer : null; }
    public static RecyclerView ۥۣ(Object bmf) { return _u6e7u6e4u6e3u6e7._ۣۨۦ۟() >= 0 ? ((BookMainCategoryFragment) bmf).dataRecyclerView : null; }
    public static String ۦۣۧۧ() { return u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() > 0 ? "\u06e7\u06e8\u06e2" : null; }
    /**
     * Starts Bugly crash reporting with the given context, app id and debug flag, only when
     * ShortTableGateUtil.guard() is zero or negative.
     */
    public static void _ۧۥۣۡ(Object ctx, Object appId, boolean debug) { if (ShortTableGateUtil.guard() <= 0) CrashReport.initCrashReport((Context) ctx, (String) appId, debug); }
    public static Display _ۧۨۢ۠(Object wm) { return DisplayGuard.guard() > 0 ? ((WindowManager) wm).getDefaultDisplay() : null; }
}
