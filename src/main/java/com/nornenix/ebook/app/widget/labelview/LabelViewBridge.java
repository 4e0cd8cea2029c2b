/*
 * Static helpers that cast untyped Object arguments to views, beans, activities, fragments and
 * notification types, then read a value or forward a call. Many run only when a static int from
 * another class passes a zero test, falling back to null, 0, 0.0f or false, or doing nothing.
 * Others, such as getPlatformId, getActivity, setContentIntent, release, setProgress and
 * openDetail, act with no test. The notification helpers chain: pendingActivity or getActivity
 * builds a PendingIntent that withContentIntent or setContentIntent attaches to a
 * NotificationCompat builder. decodeHex and decodeShorts rebuild strings from stored data, and a
 * group of methods returns the constant 1 or null.
 */
package com.nornenix.ebook.app.widget.labelview;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.app.NotificationCompat;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import mediation.core.adapter.base.common.flags.values.RankGuard;
import mediation.core.text.builder.strings.append.StringBuilders;

import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.nornenix.ebook.app.bean.AppraisePlatform;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;

import app.crash.BigDataReporter;
import modules.reader.app.core.widget.dialog.state.WebSiteGuard;
import modules.reader.app.core.ui.notify.NotifyGuard;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import modules.image.loader.request.target.LoginGuard;
import app.helper2.ObjectAccessors;
import app.adapter.ValueHelper;

import jobs.core.base.ViewAccessors;
import app.util.ui.UiHelper;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class LabelViewBridge {
    public static int seed = 60;

    public static int channelIdB() {
        // The hex constant is XORed with ViewBridge.hashCodeOf of the fixed string, so changing
        // either one changes the id.
        return 0x1ab346 ^ ViewBridge.hashCodeOf("\u06e2\u06e7\u06e8");
    }

    // Hex-decodes the input and XORs the bytes with a generated key string.
    public static String decodeHex(String encoded) {
        int pos = 0;
        // Both keys are built as in FilePickerBridge.decodeString, so the two methods give the
        // same output for the same input whenever the calls they rely on return the same values.
        String s1 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ(), s2 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        for (int i = 0; i < 15; i++) {
            s1 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(StringBuilders.append(StringBuilders.append(new StringBuffer(), s1), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i)));
            s2 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(StringBuilders.append(new StringBuffer(), s2), (int)(_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10) ^ i));
        }
        // A 6-character input yields a 3-byte buffer, one byte per character pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encoded) / 2);
        for (int i = 0; i < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encoded); i += 2) {
            // The even-index character gives the high nibble and the odd-index one the low nibble,
            // both mapped through ObjectAccessors.digit with s1; digits 0x1 and 0xF give byte
            // 0x1F.
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(bos, (ObjectAccessors.digit(s1, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encoded, i)) << 4) | ObjectAccessors.digit(s1, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encoded, i + 1)));
        }
        byte[] data = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(bos);
        int j = data.length, k = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(s2);
        // Key positions repeat modulo k; with 4 bytes and a 2-character key, bytes 3, 2, 1, 0 use
        // positions 1, 0, 1, 0.
        while (j > 0) { j--; data[j] ^= _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(s2, j % k); }
        // Spins over fresh keys; the result is not used.
        for (; pos < data.length; pos = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()) + 1) {}
        // Decoded with the platform default charset; invalid sequences turn into replacement
        // characters.
        return new String(data);
    }

    public static String channelName() {
        // Hands out a fixed string when ViewAccessors.guard() is positive and null otherwise, so
        // callers must handle null.
        return ViewAccessors.guard() > 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    public static PendingIntent pendingActivity(Object ctx, int a1, Object a2, int a3) {
        // a3 passes through unchanged as the PendingIntent flags. On Android 12 and later the
        // platform rejects flags lacking FLAG_IMMUTABLE or FLAG_MUTABLE, so callers must include
        // one. When the check is not positive, the result is null.
        return ViewAccessors.guard() > 0 ? PendingIntent.getActivity((Context) ctx, a1, (Intent) a2, a3) : null;
    }

    public static void setSeekProgress(Object value, int a1) {
        // SeekBar clamps a1 into its own range, so out-of-range values do not throw.
        if (_u6dfu6dfu6e5u6e5u6e4._ۤۢ۟ۢ() <= 0) ((SeekBar) value).setProgress(a1);
    }

    public static String platformPackage(Object value) {
        // Guarded form of getPlatformId below, returning null when the check is not positive.
        return _u6e7u6e4u6e3u6e7._ۣۨۦ۟() > 0 ? ((AppraisePlatform) value).getMktpgk() : null;
    }

    public static void setViewTypeOf(Object value, Object a1) {
        // a1 must be a String or null; null casts without error and is handed to setViewType as
        // is.
        if (ValueHelper.guard() <= 0) ((Book) value).setViewType((String) a1);
    }

    public static int marqueeCountOf(Object value) {
        // The fallback 0 for a negative check looks the same as an empty marquee, so callers
        // cannot tell the two apart.
        return _u6e1u6e2u6e7u6e3._۟۟ۧۨ۟() >= 0 ? ((MarqueeView) value).count : 0;
    }

    public static boolean handleWebSite(Object activity, boolean flag) {
        // A false fallback is indistinguishable from accessSetFlag itself returning false.
        return WebSiteGuard.guard() < 0 ? WebSiteActivity.accessSetFlag((WebSiteActivity) activity, flag) : false;
    }

    /**
     * Same scheme as FilePickerBridge.decodeShorts with the length named i; n=0, i=2 reads arr[0]
     * and arr[1].
     */
    public static String decodeShorts(short[] arr, int n, int i, int m) {
        char[] buf = new char[i];
        for (int j = 0; j < i; j++) buf[j] = (char)(arr[n + j] ^ m);
        return new String(buf);
    }

    public static void handleTopMessage(Object ctx, Object type, Object a1, Object a2) {
        // Guarded form of openDetail; all four arguments reach handleMarqueeAction in the same
        // order.
        if (_u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ() > 0) TopMsgView.handleMarqueeAction((Context) ctx, (String) type, (String) a1, (String) a2);
    }

    public static float scoreOf(Object value) {
        // A score of 0.0f may mean either a real zero or a failed check.
        return _u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() > 0 ? ((Book.BookVoteNameBean) value).getScore() : 0.0f;
    }

    public static WebSite siteOf(Object value) {
        return _u6dfu6e1u6e2u6e0u6e3._ۣ۟ۧۦ() < 0 ? ((TxtExternalWebsiteFragment.SiteClickListener) value).site : null;
    }

    public static void showInActivity(Object view, Object activity) {
        // Binds the view to the activity only when ReaderBridge.guard() is positive.
        if (ReaderBridge.guard() > 0) ((ToggleEditTextView) view).bindActivity((Activity) activity);
    }

    public static void reportShelfDetail(Object value, boolean flag, Object a2, Object a3) {
        if (UiHelper.guard() <= 0) ((BigDataReporter) value).reportShelfToDetail(flag, (String) a2, (String) a3);
    }

    public static LinearLayout panelOf(Object value) {
        // Goes through RedBgColorDialog's static accessor rather than a field, and returns null
        // when the check is positive.
        return _u6dfu6e2u6e4u6e2._ۧۨۨۡ() <= 0 ? RedBgColorDialog.getPanelLayout((RedBgColorDialog) value) : null;
    }

    public static NewBookReadActivity readActivityOf(Object value) {
        return _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۥۤۢ() <= 0 ? ((NewBookReadActivity.ReadCallback) value).activity : null;
    }

    public static void refreshRankPage(Object value) {
        // Calls loadPage, whereas release below calls refreshData on the same fragment type with
        // no check.
        if (RankGuard.guard() <= 0) ((RankBookFragment) value).loadPage();
    }

    public static NotificationCompat.Builder withContentIntent(Object builder, Object intent) {
        // Returns the builder that setContentIntent gives back for chaining, or null when the
        // check is not positive, so chained calls need a null test.
        return NotifyGuard.guard() > 0 ? ((NotificationCompat.Builder) builder).setContentIntent((PendingIntent) intent) : null;
    }

    public static void loginAction(Object fragment) {
        // Calls handleLogin only when LoginGuard.guard() is at most zero.
        if (LoginGuard.guard() <= 0) ((LoginActivity) fragment).handleLogin();
    }

    /**
     * Returns the constant 1 with no side effects, as do check, probe, state, getState, checkFlag,
     * getKeyMask, guardValue and flag below.
     */
    public static int stateCode() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int getKeyMask() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    /**
     * Returns null, as do value, key and getKeyA.
     */
    public static String getSeed() {
        return null;
    }

    public static String value() {
        return null;
    }

    public static String key() {
        return null;
    }

    // The market's package: its icon is shown and the market is opened with it (as GradePresenter does).
    public static String getPlatformId(Object platform) {
        return ((AppraisePlatform) platform).getMktpgk();
    }

    /**
     * Unguarded form of pendingActivity, so it never returns null for a failed check; the same
     * FLAG_IMMUTABLE or FLAG_MUTABLE rule applies to flags.
     */
    public static PendingIntent getActivity(Object context, int requestCode, Object intent, int flags) {
        return PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags);
    }

    /**
     * Unguarded form of withContentIntent.
     */
    public static NotificationCompat.Builder setContentIntent(Object builder, Object intent) {
        return ((NotificationCompat.Builder) builder).setContentIntent((PendingIntent) intent);
    }

    /**
     * Runs refreshData with no check, unlike refreshRankPage, which calls loadPage.
     */
    public static void release(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) fragment).refreshData();
    }

    /**
     * Unguarded form of setSeekProgress.
     */
    public static void setProgress(Object seekBar, int progress) {
        ((android.widget.SeekBar) seekBar).setProgress(progress);
    }

    public static String getKeyA() {
        return null;
    }

    public static void openDetail(Object context, Object url, Object extra, Object type) {
        // Unguarded form of handleTopMessage; url, extra and type fill handleMarqueeAction's
        // second to fourth parameters.
        TopMsgView.handleMarqueeAction((Context) context, (String) url, (String) extra, (String) type);
    }
}
