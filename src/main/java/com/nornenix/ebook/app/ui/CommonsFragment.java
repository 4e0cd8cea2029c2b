/*
 * Base fragment that gives subclasses a display measurement and three dialog shortcuts. A static
 * six-entry short table is read through getShortTable and turned into text by decodeString. Each
 * of these is guarded by a gate call that can make it return null. flagOf folds a hash into
 * constants only when its own gate is negative. getWidthDpi chains these pieces to get a system
 * service name, then reads display metrics from the resulting window manager.
 */
package com.nornenix.ebook.app.ui;

import app.ui.helper.ViewHelper;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;

import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import lib.service.context.lookup.ServiceLookup;
import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;
import app.tts.plugin.TtsPluginManager;
import lib.display.metrics.reader.WidgetHelper;

import ext.table.ShortTableGateUtil;

import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

import platform.seed.source.SeedSource;

public abstract class CommonsFragment extends Fragment {

    private static final short[] shortTable;

    /**
     * Returns the object's hash from ViewBridge when the seed is negative, otherwise 0, so XORing
     * flagOf into a constant leaves the constant unchanged whenever the seed is zero or positive.
     */
    public static int flagOf(Object obj) {
        return SeedSource.nextSeed() < 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * The table is handed out only while tableGate is negative; any other result yields null
     * instead of the array.
     */
    public static short[] getShortTable() {
        return ShortTableGateUtil.tableGate() < 0 ? shortTable : null;
    }

    // Decodes an encoded string out of the short table.
    public static String decodeString(Object table, int tableLen, int dataLen, int key) {
        // Decoding runs only when the helper call returns a positive value; otherwise the result
        // is null, so callers must not rely on getting a string back.
        return _u6dfu6e6u6e3u6e8.ۥۨ۟ۨ() > 0 ? ViewBridge.decodeChars((short[]) table, tableLen, dataLen, key) : null;
    }


    static {
        // Filled once at class load; the values are passed unchanged to the decoder and are not
        // read anywhere else in this class.
        short[] t = new short[6];
        t[0] = 1126;
        t[1] = 1144;
        t[2] = 1151;
        t[3] = 1141;
        t[4] = 1150;
        t[5] = 1126;
        shortTable = t;
    }





    /**
     * Resolves the host activity, looks up a system service whose name comes from decodeString,
     * casts it to WindowManager and fills a fresh DisplayMetrics through WidgetHelper. The result
     * is the quotient of two values read from those metrics, truncated to int. Every decode
     * argument is a constant XORed with flagOf; with every flag 0 the salt is 0x1ab214. Any
     * exception, including a failed cast, is logged and turned into 0, so 0 means the measurement
     * failed.
     */
    public int getWidthDpi() {
        try {
            FragmentActivity context = _u6dfu6e5u6dfu6e7u6e3._ۣۢۢ۠(this);
            short[] table = getShortTable();
            int salt1 = 0x1ab214 ^ flagOf(_u6dfu6e5u6e3u6e0u6df._۟ۥۤۤۨ());
            WindowManager wm = (WindowManager) ServiceLookup.getSystemService(context, decodeString(table, 0x1ac90e ^ flagOf(_u6e3u6e4u6e2u6e1.ۥۥۥۢ()), 0x1aab67 ^ flagOf(_u6e7u6e3u6e0u6df._ۤۧ۠ۨ()), salt1));
            DisplayMetrics outMetrics = new DisplayMetrics();
            WidgetHelper.getMetrics(_u6dfu6e6u6e6u6e1u6e3._ۧۨۢ۠(wm), outMetrics);
            return (int) (_u6dfu6e7u6e2u6e5u6e7._ۡ۠ۧ۟(outMetrics) / _u6dfu6e7u6e6u6dfu6e8._ۤۢۤۤ(outMetrics));
        } catch (Exception e) {
            ViewHelpers.logError(e);
            return 0;
        }
    }

    /**
     * Forwards to a helper with a fixed true flag, so this overload always takes that path.
     */
    public void showTipDialog(Context context, String message, final ClickAction action) {
        _u6dfu6e4u6dfu6e5._۟ۡۧۡ۟(this, context, message, action, true);
    }

    /**
     * Passes both listeners and the shortPop flag straight to TtsPluginManager.showConfirmDialog.
     */
    public void showTipDialog(Context context, String message, ClickAction clickAction, CancelListener cancelAction, boolean shortPop) {
        TtsPluginManager.showConfirmDialog(context, message, clickAction, cancelAction, shortPop);
    }

    /**
     * Goes through ViewHelper with a null cancel listener, so only the click action can react.
     */
    public void showTipDialog(Context context, String message, ClickAction action, boolean notify) {
        ViewHelper.showDialog(this, context, message, action, null, notify);
    }
}
