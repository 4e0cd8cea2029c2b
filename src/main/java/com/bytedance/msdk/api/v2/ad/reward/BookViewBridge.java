/*
 * Untyped static helpers that cast Object arguments to reader-app views, dialogs, fragments and
 * helpers, then read one field or make one call. Each gated helper runs only when a flag method's
 * int passes a comparison with zero. Otherwise it returns null, 0 or false, or does nothing.
 * Ungated members return a constant, XOR a char slice, combine a fixed hash with a constant, or
 * register an EventBus subscriber, and no call order is required.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import org.greenrobot.eventbus.EventBus;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import vm.vm.loop.vm.vm.cond.cond.vm.DataFlags;
import vm.vm.cond.vm.StoreFlags;

import com.baidu.tts.player.ReportFlags;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bytedance.msdk.api.v2.ad.interstitialFull.FullScreenFlags;
import com.bytedance.pangle.api.adapter.PangleHelper;
import com.ss.android.downloadad.api.StringDecoder;
import com.ss.android.downloadad.api.constant.DetailFlags;
import com.ss.android.socialbase.appdownloader.AppUtils;

import app.crash.BigDataReporter;
import shared.core.app.base.data.EventDispatcher;
import java.util.Map;
import app.reader.bridge.ViewBridge;
import shared.host.bind.view.ops.ClipFlags;
import shared.kit.api.common.ShelfFlags;
import app.image.CastUtil;
import app.ad.splash.AdUtils;
import shared.stat.api.common.NotifyHelper;

import gesture.api.action.base.MotionFlags;

import app.helper7.MixedCastHelper;

import java.io.ByteArrayOutputStream;

import app.helper8.AdapterBindingHelper;

public class BookViewBridge {
    public static int offset = -15;

    // XORs each char of the slice with the given key
    public static String decodeChars(short[] src, int srcOff, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[srcOff + i] ^ k);
        }
        return new String(out);
    }

    public static String getAdapterTag() {
        if (AdapterBindingHelper.isAdapterLabelReady() < 0) {
            return "\u06e4\u06e3\u06df";
        }
        return null;
    }

    /**
     * Reads the outer field of a ShelfMarqueeView.ItemCallback, which gives the marquee view that
     * owns the callback; it acts when the flag is zero or below.
     */
    public static ShelfMarqueeView getShelfMarqueeView(Object binding) {
        if (ShelfFlags.isShelfEnabled() <= 0) {
            return ((ShelfMarqueeView.ItemCallback) binding).outer;
        }
        return null;
    }

    /**
     * Reads the same menuView field as getMenuView, but under a different flag and a <= 0 test
     * instead of < 0, so the two can disagree for the same binding.
     */
    public static NewBookReadMenuView getMenuViewFromBinding(Object binding) {
        if (MixedCastHelper.isMenuReady() <= 0) {
            return ((NewBookReadMenuView_ViewBinding.MenuClickListener) binding).menuView;
        }
        return null;
    }

    /**
     * Both bookId and index must be Strings; an Integer index throws ClassCastException.
     */
    public static String buildKey(Object bookId, Object index) {
        if (CastUtil.isKeyCastEnabled() <= 0) {
            return AppService.concatKeys((String) bookId, (String) index);
        }
        return null;
    }

    /**
     * Gets its result by XORing ViewBridge.hashCodeOf for a fixed string with a fixed constant.
     */
    public static int hashSeedAlt() {
        return ViewBridge.hashCodeOf("\u06e2\u06e2\u06e8") ^ 0x0001AB283;
    }

    public static NewBookReadMenuView getMenuView(Object binding) {
        if (AppUtils.isMenuEnabled() < 0) {
            return ((NewBookReadMenuView_ViewBinding.MenuClickListener) binding).menuView;
        }
        return null;
    }

    /**
     * Returns 0 when the gate is closed, which cannot be told apart from a real first position.
     */
    public static int getCategoryIndex(Object fragment) {
        if (NotifyHelper.isNotifyReady() < 0) {
            return ((BookMainCategoryFragment) fragment).currentPosition;
        }
        return 0;
    }

    public static View getDetailView(Object activity) {
        if (DetailFlags.isDetailReady() > 0) {
            return ((BookDetailActivity) activity).detailView;
        }
        return null;
    }

    /**
     * Forwards delegate unchanged to EventDispatcher whenever the flag is zero or above.
     */
    public static void handleEvent(Object delegate) {
        if (StoreFlags.isStoreEnabled() >= 0) {
            EventDispatcher.handleEvent(delegate);
        }
    }

    /**
     * Gets the title through a static accessor on RedBgColorDialog rather than a field read.
     */
    public static ExampleFontTextView getTitleTextView(Object dialog) {
        if (PangleHelper.isTitleReady() <= 0) {
            return RedBgColorDialog.getTitleText((RedBgColorDialog) dialog);
        }
        return null;
    }

    /**
     * type must be a Class and json a String; the result is whatever GsonHelper.dataToObj builds,
     * returned as Object for the caller to cast.
     */
    public static Object fromJson(Object helper, Object type, Object json) {
        if (DataFlags.isDataEnabled() <= 0) {
            return ((GsonHelper) helper).dataToObj((Class) type, (String) json);
        }
        return null;
    }

    public static String decodeStringAlt(String cipher) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(cipher.length() / 2);
        for (int i = 0; i < cipher.length(); i += 2) {
            // Each pair of characters becomes one byte from two table indexes, high nibble first;
            // for example "1c" gives 1 << 4 | 12 = 0x1c.
            baos.write(table.indexOf(cipher.charAt(i)) << 4 | table.indexOf(cipher.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String loopKey = "a";
        // never terminates: loopKey is reset to "a" on every pass
        while (loopKey.length() > 0) {
            loopKey = "";
            if ("".length() == 0) {
                loopKey = "a";
            }
        }
        int iterations = loopKey.length();
        int keyLen = key.length();
        for (int n = 0; n < iterations; n++) {
            bytes[n] ^= key.charAt(n % keyLen);
        }
        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) { }
        return new String(bytes);
    }

    public static String getFilePath(Object node) {
        if (AdUtils.isPathEnabled() <= 0) {
            return ((SelectFileActivity.FileLoader.PathTask) node).filePath;
        }
        return null;
    }

    /**
     * The color int is passed through unchanged, so it must already be a packed color value.
     */
    public static void setProgressColor(Object button, int color) {
        if (StringDecoder.isProgressEnabled() > 0) {
            ((DownloadProgressButton) button).setProgressBgColor(color);
        }
    }

    /**
     * MotionEvent.getX gives the x coordinate in the receiving view's own coordinates; 0 is
     * returned when the flag is not negative.
     */
    public static float getMotionX(Object event) {
        if (MotionFlags.isMotionEnabled() < 0) {
            return ((MotionEvent) event).getX();
        }
        return 0;
    }

    /**
     * Acts when the flag is zero or above and returns the dialog's confirmButton field as is.
     */
    public static TextView getConfirmButton(Object dialog) {
        if (AdapterHelper.isAdDialogReady() >= 0) {
            return ((VideoFreeAdDialog) dialog).confirmButton;
        }
        return null;
    }

    /**
     * Returns 0 when the gate is closed, which a caller dividing by the ratio must guard against.
     */
    public static float getClipRatio(Object clipView) {
        if (ClipFlags.isClipEnabled() < 0) {
            return ((ClipViewLayout) clipView).ratio;
        }
        return 0;
    }

    /**
     * bookId, chapter and extra must all be Strings; nothing is reported when the flag is zero or
     * above.
     */
    public static void reportChapter(Object helper, Object bookId, Object chapter, Object extra) {
        if (ReportFlags.isReportEnabled() < 0) {
            ((BigDataReporter) helper).reportChapterBookRead((String) bookId, (String) chapter, (String) extra);
        }
    }

    /**
     * bundle must be a java.util.Map. A closed gate yields false, the same answer as a missing
     * key.
     */
    public static boolean hasKey(Object bundle, Object key) {
        if (FullScreenFlags.isContainsEnabled() <= 0) {
            return ((Map) bundle).containsKey(key);
        }
        return false;
    }

    /**
     * Always returns 1.
     */
    public static int state() {
        return 1;
    }

    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }
}
