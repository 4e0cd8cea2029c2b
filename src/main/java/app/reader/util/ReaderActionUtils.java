/*
 * Static helpers that take untyped Object arguments, cast each one to the reader, shelf, ad, popup
 * or view type it expects, and then read a field, call a method or forward to a static method.
 * Most one-line helpers first compare an int from a separate static check against zero. When that
 * comparison fails they fall back to null, 0, 0.0f or false, or do nothing, so callers must treat
 * those defaults as possible results. The later block-bodied helpers act without any check, and
 * the remaining methods return fixed constants.
 */
package app.reader.util;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bumptech.glide.annotation._u6dfu6e4u6dfu6e0u6e2;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.lxj.xpopup.core.BasePopupView;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;

import app.access.web.ViewAttacher;
import app.booklist.ShelfPresenter;
import app.reader.bridge.ViewBridge;
import app.ui.helper4.ViewActionHelper;
import app.ui.helper6.detail.DetailFlags;

import base.support.checks.SupportFlags;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.json.JSONObject;

public class ReaderActionUtils {
    /**
     * Public and not final, so any caller can reassign it. It starts at 0x2b, which is 43.
     */
    public static int requestCode = 0x2b;
    /**
     * The popup is shown only when the check is zero or above. Otherwise null comes back, so a
     * null result can mean the check failed rather than that show() itself returned null.
     */
    public static BasePopupView showPopup(Object obj) { return (u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() >= 0) ? ((BasePopupView) obj).show() : null; }
    /**
     * Returns the fixed literal only when the check is positive, otherwise null.
     */
    public static String getTitle() { return (_u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() > 0) ? "\u06e3\u06e5" : null; }
    public static boolean checkAttached(Object obj, boolean z) { return (_u6e0u6e7u6dfu6e6._۟ۡۨ۟() > 0) ? ((ViewAttacher) obj).checkAttached(z) : false; }
    /**
     * The test is inverted compared with getTitle: the literal comes back only when the check is
     * zero or below.
     */
    public static String getHint() { return (u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() <= 0) ? "\u06df\u06df\u06e4" : null; }
    // XORs each short of the given slice with the key
    public static String decodeShorts(short[] shorts, int i, int i2, int i3) { char[] cArr = new char[i2]; for (int i4 = 0; i4 < i2; i4++) { cArr[i4] = (char) (shorts[i + i4] ^ i3); } return new String(cArr); }
    /**
     * Same pattern as getHint: the literal is returned for a check at or below zero, otherwise
     * null.
     */
    public static String getDescription() { return (_u6dfu6e4u6dfu6e0u6e2._ۣ۟۠ۧۢ() <= 0) ? "\u06e7\u06df\u06e8" : null; }
    /**
     * Here the literal is returned for a check of zero or more, otherwise null.
     */
    public static String getCaption() { return (_u6dfu6e2u6e2u6e3u6e3._ۣۣ۟ۤ۠() >= 0) ? "\u06e5\u06e3\u06e4" : null; }
    // indexes the decoded bytes at -1, so any non-empty input throws
    public static String decodeHexText(String str) { int i = 0; String str2 = ""; String str3 = ""; for (int i1 = 0; i1 < 15; i1++) { str2 = new StringBuffer().append(str2).append(Integer.toHexString(i1)).toString(); str3 = new StringBuffer().append(str3).append(i1 ^ ((int) (Math.random() * 10.0d))).toString(); } ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2); for (int i2 = 0; i2 < str.length(); i2 += 2) { byteArrayOutputStream.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1))); } byte[] toByteArray = byteArrayOutputStream.toByteArray(); int length = toByteArray.length; int length2 = str3.length(); while (length > 0) { toByteArray[-1] ^= str3.charAt(-1 % length2); } for (; i < toByteArray.length; i = "".length() + 1) { } return new String(toByteArray); }
    /**
     * Delegates to a static accessor on the activity instead of reading a field. The argument must
     * really be a BookGroupDetailActivity, or the cast throws.
     */
    public static CollectBook getCollectBook(Object obj) { return (_u6dfu6dfu6e4u6e2u6e0._ۣ۟۟ۦ() > 0) ? BookGroupDetailActivity.getCollectBook((BookGroupDetailActivity) obj) : null; }
    /**
     * The cast to a raw ArrayList leaves the element types unchecked at this point. The put
     * happens only for a check at or below zero.
     */
    public static void putParcelableList(Object obj, Object obj2, Object obj3) { if (_u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() <= 0) ((Bundle) obj).putParcelableArrayList((String) obj2, (ArrayList) obj3); }
    /**
     * The key is recomputed on every call by XORing the constant with the hash result. Nothing is
     * cached.
     */
    public static int getRequestKey() { return 0xffe54d85 ^ ViewBridge.hashCodeOf("\u06e2\u06df\u06e1"); }
    /**
     * Reads the callback's outer field, which gives the MarqueeView that owns the callback rather
     * than the callback itself.
     */
    public static MarqueeView getMarqueeView(Object obj) { return (DetailFlags.getState() >= 0) ? ((MarqueeView.Callback) obj).outer : null; }
    public static Context getContext(Object obj) { return (u6e5u6e2u6e5u6e0._۟ۢۦۣۡ() > 0) ? ((View) obj).getContext() : null; }
    /**
     * Reads the progress field directly. A 0.0f result cannot be told apart from a real zero
     * progress.
     */
    public static float getProgress(Object obj) { return (_u6e2u6e5u6e2.ۦ۟ۤۥ() >= 0) ? ((NumberProgressBar) obj).progress : 0.0f; }
    /**
     * Passes the three strings and the flag through in the same order. Nothing is sent when the
     * check is positive.
     */
    public static void updateGroupInfo(Object obj, Object obj2, Object obj3, boolean z) { if (_u6dfu6e6u6e5u6e6._ۣۨ۟ۢ() <= 0) ShelfPresenter.updateGroupInfoWithTime((String) obj, (String) obj2, (String) obj3, z); }
    public static ImageView getEndImage(Object obj) { return (_u6e0u6e1u6dfu6e2._۠ۡۧۤ() > 0) ? BookReadEndActivity.getEndImageView((BookReadEndActivity) obj) : null; }
    public static String getFooter() { return (_u6dfu6dfu6e3u6e2u6e2._۟ۤ۟ۨ۟() > 0) ? "\u06e8\u06df\u06e1" : null; }
    /**
     * Resumes only for a positive check, unlike resume and onListShown below, which always resume.
     */
    public static void resumeAd(Object obj) { if (ViewActionHelper.getState() > 0) ((AdViewBangDan) obj).resume(); }
    /**
     * Returns the activity's configJson field itself, not a copy made here.
     */
    public static JSONObject getConfigJson(Object obj) { return (_u6e8u6e0u6e1u6e4._۟ۡۨۡ۟() > 0) ? ((BookStoreModuleMoreActivity) obj).configJson : null; }
    /**
     * The argument is passed to the analytics pause call as a Context, and only when the check is
     * zero or below.
     */
    public static void pauseStats(Object obj) { if (u6e5u6e2u6e8u6e6._۠ۡۥ۟() <= 0) MobclickAgent.onPause((Context) obj); }
    /**
     * false is both the fallback and a possible real value, so a false result does not prove that
     * swiping is off.
     */
    public static boolean isSwipeEnabled(Object obj) { return (u6e6u6e4u6e2u6e8.ۥۨۦۦ() <= 0) ? ((SwipeItemLayout) obj).swipeEnabled : false; }
    /**
     * Needs a strictly negative check. Any value of zero or above yields null.
     */
    public static NewBookReadMenuView getMenuView(Object obj) { return (SupportFlags.getState() < 0) ? ((NewBookReadMenuView_ViewBinding.MenuClickListener) obj).menuView : null; }

    /**
     * From here on, each parameterless method returns a fixed null, -1, 0 or 1, whatever the input
     * or state.
     */
    public static String seed() {
        return null;
    }

    public static String readerAction() {
        return null;
    }

    /**
     * A caller testing this against zero sees it as negative.
     */
    public static int state() {
        return -1;
    }

    public static int switchFlag() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int value() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static String actionState() {
        return null;
    }

    public static String bindKey() {
        return null;
    }

    public static String viewKey() {
        return null;
    }

    public static String status() {
        return null;
    }

    public static String getMask() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    /**
     * Releases the ad with no check first.
     */
    public static void release(Object ad) {
        ((AdViewBangDan) ad).release();
    }

    /**
     * Makes the same release() call as release, with no separate teardown step.
     */
    public static void destroy(Object ad) {
        ((AdViewBangDan) ad).release();
    }

    public static String getKeyPart5() {
        return null;
    }

    /**
     * Shows the popup with no check and discards show()'s return value, unlike showPopup.
     */
    public static void showDialog(Object popupView) {
        ((com.lxj.xpopup.core.BasePopupView) popupView).show();
    }

    /**
     * Behaves the same as showDialog.
     */
    public static void show(Object popupView) {
        ((com.lxj.xpopup.core.BasePopupView) popupView).show();
    }

    /**
     * Changes nothing: it only reports whether isReady() differs from value. For example,
     * isReady() true with value false gives true, and true with true gives false.
     */
    public static boolean toggleOption(Object attacher, boolean value) {
        return ((app.access.web.ViewAttacher) attacher).isReady() != value;
    }

    /**
     * Resumes with no check, unlike resumeAd.
     */
    public static void resume(Object view) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) view).resume();
    }

    /**
     * Makes the same resume() call as resume.
     */
    public static void onListShown(Object ad) {
        ((com.nornenix.ebook.app.ad.ads.AdViewBangDan) ad).resume();
    }
}
