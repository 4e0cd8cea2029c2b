/*
 * Static helpers cast Object arguments to app views, activities, adapters, beans or builders, then
 * read one field or call one method. Most of them do so only when a static getFlag() on an
 * unrelated class passes a sign check. When the check fails, the result is null, 0, false or no
 * action. The guards are independent, so the calls need no particular order. The decoding helpers,
 * the constant-returning methods and the closing stop method act without any guard.
 */
package org.greenrobot.eventbus.util;

import android.util.Log;

import androidx.appcompat.content.res.ViewActionHelper;
import androidx.arch.core.executor.UiAccessHelper;
import androidx.core.accessibilityservice.AccessibilityServiceHelper;
import androidx.core.database.sqlite.SqliteStringHelper;
import androidx.core.math.ActivityAccessHelper;
import androidx.localbroadcastmanager.ReadMenuHelper;

import app.ui.reader.helper.BookDetailFlags;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment_ViewBinding;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bumptech.glide.manager.RequestManagerFlags;
import com.bun.lib.ViewHelper;
import com.bytedance.msdk.adapter.listener.ListenerHelper;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.InterstitialHelper;
import com.bytedance.msdk.api.v2.TypeUtil;
import com.bytedance.pangle.e.HelperUtils;
import com.milalor.ui.widget.barrage.BarrageView;
import com.ss.android.downloadlib.addownload.compliance.XorUtils;
import com.ss.android.downloadlib.helper.DownloadLibHelper;
import com.tencent.bugly.crashreport.crash.anr.CrashAnrHelper;
import com.umeng.commonsdk.config.ChapterGuard;

import support.common.app.api.lib.event.MetricsHelper;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import support.http.body.ext.BundleHelper;
import app.popup.PopupHelper;
import support.page.api.data.provider.access.BannerHelper;

import app.reader2.ReaderViewUtils;
import app.reader2.StringDecoder;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations.BookStoreViewHelper;

/**
 * Static accessors; each one acts only when its guard value passes the check.
 */
public class ModelFieldAccessor {

    /**
     * Starts at -43, and no method in this class reads or writes it.
     */
    public static int flag = -43;

    public static int getCurrentYear() {
        return ActivityAccessHelper.getFlag() < 0 ? SignDateView.getCurrentYear() : 0;
    }

    public static String getFontPath(Object font) {
        return XorUtils.getFlag() <= 0 ? ((NewReadFont) font).getLocalPath()
                : null;
    }

    public static boolean isAdEnabled(Object view) {
        // The && short-circuits, so the cast and the field read happen only when the guard is zero
        // or above; otherwise the result is false.
        return (HelperUtils.getFlag()) >= 0 && ((AdViewRectangle) view).visible;
    }

    public static String decodeChars(short[] data, int start, int count,
                                     int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Delegates to the static BookGroupDetailActivity.applySelection with the cast activity, and
     * returns false when the guard is zero or negative.
     */
    public static boolean applySelection(Object activity, boolean visible) {
        return ViewActionHelper
                .getFlag() > 0 ? BookGroupDetailActivity
                .applySelection((BookGroupDetailActivity) activity, visible) : false;
    }

    public static boolean isChecked(Object view) {
        return ViewHelper.getFlag() <= 0 ? ((FancyButton) view).checked : false;
    }

    public static void reset(Object view) {
        if (ActivityViewAccess.getFlag() > 0) {
            ((FancyButton) view).resetStyle();
        }
    }

    public static int getAccentColor(Object adapter) {
        return BookDetailFlags.getFlag() >= 0 ? ((BookGroupAdapter) adapter).accentColor
                : 0;
    }

    public static int getBorderColor(Object view) {
        return UiAccessHelper.getFlag() > 0 ? ((CircleImageView) view).borderColor : 0;
    }

    public static void pauseBarrage(Object barrage) {
        if (BannerHelper.getFlag() >= 0) {
            ((BarrageView) barrage).pause();
        }
    }

    public static void saveComic(Object comicId, int isSave) {
        if (ReadMenuHelper.getFlag() >= 0) {
            // The comic id must be a String. isSave is passed through unchanged as an int.
            AppService.saveComicCollect((String) comicId, isSave);
        }
    }

    public static int logDebug(Object tag, Object message) {
        // Log.d returns the bytes written, so 0 also stands for a skipped log call.
        return ChapterGuard.getFlag() >= 0 ? Log.d((String) tag,
                (String) message) : 0;
    }

    public static int getSwipeOffset(Object layout) {
        return SqliteStringHelper.getFlag() < 0 ? ((SwipeItemLayout) layout).offset : 0;
    }

    public static TxtDownloadFragment getTxtFragment(Object holder) {
        return RequestManagerFlags.getFlag() < 0 ? ((TxtDownloadFragment_ViewBinding.ViewClickListener) holder).fragment : null;
    }

    public static void handleImportFile(Object activity) {
        if (StringDecoder.getFlag() >= 0) {
            ((ImportFileActivity) activity).importFile();
        }
    }

    public static String getNovelId(Object mark) {
        return MetricsHelper.getFlag() > 0 ? ((BookMark) mark).novelId : null;
    }

    public static int getOffset() {
        // XORs a fixed constant with ViewBridge.hashCodeOf of a constant string, so the value
        // depends on that method alone.
        return 0xffe53e7a ^ ViewBridge.hashCodeOf("\u06e6\u06e2\u06df");
    }

    public static String getTextKey() {
        return ListenerHelper.getFlag() > 0 ? "\u06e4\u06e6\u06e1" : null;
    }

    public static String getBookId(Object book) {
        return ReaderViewUtils.getFlag() < 0 ? ((Book.BookVoteNameBean) book).BookId : null;
    }

    public static String getName(Object history) {
        return InterstitialHelper.getFlag() > 0 ? ((SameTjHistory) history).name : null;
    }

    public static int getClipWidth(Object type) {
        // Returns ClipViewLayout.readRotationDegree for the argument cast to String, or 0 when the
        // guard is zero or negative.
        return TypeUtil.getFlag() > 0 ? ClipViewLayout.readRotationDegree((String) type) : 0;
    }

    public static ShelfMarqueeView getMarqueeView(Object view) {
        return AccessibilityServiceHelper
                .getFlag() < 0 ? ((TopMsgView) view).marqueeView : null;
    }

    public static PopupHelper.PopupBuilder getPopupBuilder(
            Object builder, boolean visible) {
        // Returns whatever setCancelable returns, so callers can keep chaining on the builder; a
        // failed guard gives null instead.
        return CrashAnrHelper.getFlag() >= 0 ? ((PopupHelper.PopupBuilder) builder)
                .setCancelable(visible) : null;
    }

    public static void refreshAccount(Object activity) {
        if (BundleHelper.getFlag() <= 0) {
            ((MyAccountActivity) activity).refreshAccount();
        }
    }

    public static String getLabelKey() {
        return DownloadLibHelper.getFlag() >= 0 ? "\u06e3\u06e4\u06df" : null;
    }

    public static boolean isImmersive(Object activity) {
        // Passes only on a negative guard, and false then means either a failed guard or immersion
        // turned off.
        return BookStoreViewHelper
                .getFlag() < 0 ? ((BaseActivity) activity)
                .isImmersionBarEnabled() : false;
    }

    /**
     * Decodes a hex string and XORs its bytes with a generated key.
     */
    public static String decodeText(String data) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds the alphabet from hex digits 0 through 14 and a random key of at least 15 decimal
        // characters. The key changes on every call, so the same input need not decode the same
        // way twice.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(
                data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters becomes one byte, high nibble first; for example, "2b" gives
            // 2 << 4 | 11 = 43. An odd length throws on charAt(i + 1).
            out.write(hexDigits.indexOf(data.charAt(i)) << 4 | hexDigits
                    .indexOf(data.charAt(i + 1)));
        }
        byte[] output = out.toByteArray();
        String rnd = "a";
        while (rnd.length() > 0) {
            rnd = "";
            if ("".length() == 0) {
                rnd = "a";
            }
        }
        int length = rnd.length();
        int keyLength = key.length();
        // Byte i is XOR-ed with key character i mod keyLength, cycling through the key.
        for (int i = 0; i < length; i++) {
            output[i] ^= key.charAt(i % keyLength);
        }
        for (; index < output.length; index = "".length() + 1) {
        }
        return new String(output);
    }

    public static int check() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static int guardValue() {
        return -1;
    }

    /**
     * Pauses the barrage view with no guard, unlike pauseBarrage.
     */
    public static void stop(Object barrageView) {
        ((com.milalor.ui.widget.barrage.BarrageView) barrageView).pause();
    }
}
