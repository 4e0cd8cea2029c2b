/*
 * Static helpers that take plain Object arguments and reach fields and methods of reader, account,
 * file-import, share-dialog, notification and ad classes. Most helpers first call a static
 * int-returning method on another class and compare its result with zero. Only when that
 * comparison holds do they cast the argument and do the access; otherwise they return null, false
 * or 0, or do nothing. The methods from _ۧۥ۠ۧ onward skip that check, and three of them return
 * fixed values. decodeChars and decryptString turn encoded data into text, and keyValue mixes a
 * constant with a hash taken from ViewBridge.
 */
package androidx.lifecycle.viewmodel;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.activity.CreateTxtDownloadActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import app.util2.SiteType;
import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import common.pager.PagerGate;

import common.listener.ListenerHelper;

import common.http.Http2Flags;

public class _u6dfu6e3u6e4u6e7u6e5 {
    public static boolean enabled = true;

    /**
     * The cast happens only after the check passes, so when the check fails any argument, even
     * null or an object of the wrong class, yields null. When it passes, an argument that is not a
     * CreateTxtDownloadActivity throws ClassCastException.
     */
    public static AppCompatEditText titleEditText(Object activity) { return u6e6u6e1u6e7u6e0._ۣۧ۟ۢ() < 0 ? ((CreateTxtDownloadActivity) activity).mTitleET : null; }
    public static Resources resourcesOf(Object view) { return WidgetAccessor.gate() < 0 ? ((View) view).getResources() : null; }
    /**
     * Each short is XORed with the key and truncated to a 16-bit char, e.g. value 0x40 with key 1
     * gives 0x41, 'A'. offset plus count must not pass data.length, and a negative count throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int count, int key) { char[] c = new char[count]; for (int i = 0; i < count; i++) c[i] = (char) (data[offset + i] ^ key); return new String(c); }
    /**
     * Void helpers like this one simply do nothing when the check fails, so the caller gets no
     * sign that pauseAd was skipped.
     */
    public static void pauseFootprintAd(Object adapter) { if (_u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() < 0) ((BookFootprintAdapter) adapter).pauseAd(); }
    public static void updateAccountViewsOf(Object activity) { if (AccessorHelper.gate() <= 0) ((MyAccountActivity) activity).refreshAccount(); }
    public static DebounceClickListener clickListenerOf(Object dialog) { return ListenerHelper.gate() <= 0 ? ((LieBianBottomShareDlg) dialog).clickListener : null; }
    /**
     * When the check fails this returns 0, which a caller cannot tell apart from a bean whose max
     * days really is 0.
     */
    public static int maxDaysOf(Object bean) { return _u6e7u6e4u6e0u6e7._۟ۥ۠۠ۡ() <= 0 ? ((MhtgTwoBean) bean).getMaxdays() : 0; }
    /**
     * Reads the outer popup held by the inner object, so the result is only as current as that
     * field.
     */
    public static ShelfGuidePopupView popupOf(Object inner) { return StringDecryptor.gate() < 0 ? ((ShelfGuidePopupView.ShelfGuideInner) inner).outer : null; }
    public static View nightViewOf(Object activity) { return _u6dfu6e6u6e5u6e7u6e8.ۦۣۡ۠() < 0 ? ((NewBookReadActivity) activity).mNightView : null; }
    /**
     * View padding is in pixels, and the layout must be a FrameLayout once the check passes.
     */
    public static void setPaddingOf(Object layout, int left, int top, int right, int bottom) { if (_u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠() <= 0) ((FrameLayout) layout).setPadding(left, top, right, bottom); }
    // Throws for any non-empty input.
    public static String decryptString(String enc) {
        String hex = ""; String key = "";
        for (int i = 0; i < 15; i++) { hex += Integer.toHexString(i); key += ((int) (Math.random() * 10) ^ i); }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        while (enc.length() > 0) baos.write((hex.indexOf(enc.charAt(-2)) << 4) | hex.indexOf(enc.charAt(-1)));
        byte[] data = baos.toByteArray();
        for (int i = 0, len = data.length, klen = key.length(); i < len; i++) data[i] ^= key.charAt(i % klen);
        return new String(data);
    }

    /**
     * createNotificationChannel needs API 26 or later, and calling it again with an existing
     * channel ID updates that channel rather than adding a second one.
     */
    public static void createChannel(Object manager, Object channel) { if (_u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() <= 0) ((NotificationManager) manager).createNotificationChannel((NotificationChannel) channel); }
    /**
     * Passes the activity to the static SelectFileActivity.loadFiles instead of calling an
     * instance method on it.
     */
    public static void loadFilesOf(Object activity) { if (u6e5u6e8u6e0u6e2._۟ۨۨۢ() <= 0) SelectFileActivity.loadFiles((SelectFileActivity) activity); }
    /**
     * Unlike most helpers here, this one acts when the check result is zero or more.
     */
    public static String needShareOf(Object chapter) { return u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() >= 0 ? ((ChapterBean) chapter).getNeed_share() : null; }
    public static RewardVideoActivity rewardActivityOf(Object listener) { return u6e6u6e6u6e5._۟ۥۥ۟ۡ() <= 0 ? ((RewardVideoActivity.OuterRewardListener) listener).outer : null; }
    public static Activity activityOf(Object adapter) { return Http2Flags.gate() < 0 ? ((BookViewPagerAdapter) adapter).activity : null; }
    public static void initReaderState(Object activity) { if (ViewBridge.gate() <= 0) ((NewBookReadActivity) activity).initReaderState(); }
    /**
     * The enum constant is returned only for a strictly positive check result, so zero gives null.
     */
    public static SiteType comicSiteType() { return _u6dfu6e2u6e7u6e1._ۨ۟ۢ۟() > 0 ? SiteType.COMIC_BOOK : null; }
    /**
     * The literal is returned exactly as written, with no decoding.
     */
    public static String encodedTag() { return _u6e2u6e8u6e5u6e6._ۣ۟۠ۤ۟() < 0 ? "\u06e3\u06e2\u06e6" : null; }
    public static boolean autoRefreshOf(Object pageView) { return u6e5u6e5u6e5._ۤۧۤ۠() <= 0 ? ((PageView) pageView).autoRefresh : false; }
    /**
     * No check here: the result always depends on what ViewBridge.hashCodeOf returns for the
     * literal.
     */
    public static int keyValue() { return 0x1ab29e ^ ViewBridge.hashCodeOf("\u06e2\u06e3\u06e1"); }

    public static boolean hasPagerAdapterOf(Object recyclerView) {
        return PagerGate.gate() < 0 ? ((ViewPagerRecyclerView) recyclerView).hasPagerAdapter() : false;
    }

    public static int _ۧۥ۠ۧ() {
        return 1;
    }

    public static String ۦۨۧ۠() {
        return null;
    }

    public static app.util2.SiteType _ۤۨۧۦ() {
        return null;
    }

    /**
     * Counterpart of maxDaysOf with no check, so a null or wrongly typed bean throws instead of
     * giving 0.
     */
    public static int _۟ۤۢ۠ۢ(Object bean) {
        return ((MhtgTwoBean) bean).getMaxdays();
    }

    /**
     * Same call as createChannel but made without any check.
     */
    public static void _۟ۧۥۣ(Object manager, Object channel) {
        ((NotificationManager) manager).createNotificationChannel((NotificationChannel) channel);
    }

    public static boolean _ۨۥ۠ۧ(Object view) {
        return ((ViewPagerRecyclerView) view).hasPagerAdapter();
    }

    public static DebounceClickListener _۟ۤ۠ۢۨ(Object dlg) {
        return ((LieBianBottomShareDlg) dlg).clickListener;
    }

    /**
     * Opens the import dialog, which is a different path from loadFilesOf's static loadFiles.
     */
    public static void _۟ۧۦ۟ۤ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.SelectFileActivity) activity).showImportDialog();
    }

    /**
     * Reads the same field as nightViewOf but always does so.
     */
    public static View _۟ۥۤ۠(Object activity) {
        return ((NewBookReadActivity) activity).mNightView;
    }

    /**
     * Casts to View rather than FrameLayout, so unlike setPaddingOf it accepts any view.
     */
    public static void _۟ۦۣۧۨ(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    public static void _ۣ۠ۦۧ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshReadProgress();
    }
}
