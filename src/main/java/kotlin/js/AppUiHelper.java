/*
 * Static wrappers cast untyped arguments to activities, fragments, views, presenters and lists,
 * then call one method or read one field on them. Most first test some other class's isEnabled()
 * result against zero. When that test fails they skip the work and return null, false or nothing.
 * The final few methods skip the test and always act or return constants. Hex-pair and short-array
 * decoders sit alongside, and no method here reads the ready field.
 */
package kotlin.js;

import android.content.Context;
import android.view.View;

import core.core.branch.core.jump.TagTextUtil;

import com.baidu.tts.chainofresponsibility.logger.StrTextUtil;
import com.baidu.tts.view.ViewHelper;
import com.baidu.tts.helper.view.ListHelper;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.bytedance.mapplog_dr.MapLogHelper;
import com.chad.library.adapter.base.animation.AnimationHelper;
import com.milalor.data.bean.ComicBean;
import com.milalor.ui.activity.ComicDetailActivity;
import com.milalor.ui.widget.PublicLoadingView;
import com.qq.e.ads.nativ.express2.FieldAccessors;
import com.qq.e.ads.splash.SplashHelper;
import com.tencent.bugly.crashreport.crash.anr.AnrHelper;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;

import app.reader.helpers.ReaderHelper;
import app.access.web.WebFieldAccessor;
import app.bookdata.BookParser;
import app.booklist.BookListPresenter;
import lib.core.app.main.config.ad.switches.AdSwitch;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import lib.data.core.flags.objects.ObjFlags;
import lib.kit.core.config.ConfigHelper;
import app.ui.dialog.LoadingDialog;
import lib.shared.base.access.TitleFlags;
import extension.core.page.BookPageHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class AppUiHelper {
    public static boolean ready;

    /**
     * Opens the comic detail screen from the given Context, passing the screen name and comic bean
     * through ComicDetailActivity.startFrom.
     */
    public static void startDetail(Object context, Object screenName, Object comicBean) {
        if (AnrHelper.isEnabled() >= 0) {
            ComicDetailActivity.startFrom((Context) context, (String) screenName, (ComicBean) comicBean);
        }
    }

    /**
     * Hands the container and the second argument to AdViewBangDan.accessAttachAdView. Whatever
     * its parameter name, the second argument must be a View or the cast throws.
     */
    public static void addAdView(Object splashContainer, Object runnable) {
        if (SplashHelper.isEnabled() > 0) {
            AdViewBangDan.accessAttachAdView((AdViewBangDan) splashContainer, (View) runnable);
        }
    }

    /**
     * Looks up a switch value by two string keys. Null comes back both when the flag result is
     * positive and whenever getSwitchValue itself yields null.
     */
    public static String querySwitch(Object obj1, Object OPType, Object itemMap) {
        if (FieldAccessors.isEnabled() <= 0) {
            return ((AdSwitch) obj1).getSwitchValue((String) OPType, (String) itemMap);
        }
        return null;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index below zero or at or past the size,
     * but only when the flag result is positive lets the call happen.
     */
    public static Object getItem(Object list, int index) {
        if (ListHelper.isEnabled() > 0) {
            return ((List) list).get(index);
        }
        return null;
    }

    /**
     * Refreshes the timer view's count text only when the flag result is negative.
     */
    public static void refreshCount(Object timerView) {
        if (UiBridge.isEnabled() < 0) {
            ((MessageTimerView) timerView).updateCountText();
        }
    }

    public static void scheduleFlip(Object marqueeView, int index, int type) {
        if (ObjFlags.isEnabled() < 0) {
            ((ShelfMarqueeView) marqueeView).scheduleFlip(index, type);
        }
    }

    /**
     * Builds a CollectBook from two strings via BookParser.parseBook, with defaultVal passed first
     * and result second.
     */
    public static CollectBook parseCollectBook(Object defaultVal, Object result) {
        if (BookPageHelper.isEnabled() <= 0) {
            return BookParser.parseBook((String) defaultVal, (String) result);
        }
        return null;
    }

    public static String getPrefix() {
        if (ConfigHelper.isEnabled() < 0) {
            return "\u06df\u06e4\u06e7";
        }
        return null;
    }

    /**
     * Reads the fragment's mLoadingDialog field directly, so the argument must be a BaseFragment.
     */
    public static LoadingDialog getLoadingDialog(Object bookSourceActivity) {
        if (TagTextUtil.isEnabled() < 0) {
            return ((BaseFragment) bookSourceActivity).mLoadingDialog;
        }
        return null;
    }

    // XORs len shorts starting at src[key] with seedValue.
    public static String decodeShorts(short[] src, int key, int len, int seedValue) {
        // key is the start offset into src: with key 2 and len 3, the chars come from src[2],
        // src[3] and src[4], each XORed with seedValue.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[key + i] ^ seedValue);
        }
        return new String(chars);
    }

    public static String getName() {
        if (MapLogHelper.isEnabled() >= 0) {
            return "\u06e6\u06e2\u06e1";
        }
        return null;
    }

    public static void loadBookInfo(Object obj, Object mAddStr) {
        if (ReaderHelper.isEnabled() > 0) {
            ((BookListPresenter) obj).loadBookInfo((String) mAddStr);
        }
    }

    public static WebViewFragment getWebViewFragment(Object webActivity) {
        if (WebFieldAccessor.isEnabled() > 0) {
            WebViewActivity activity = (WebViewActivity) webActivity;
            return activity.webViewFragment;
        }
        return null;
    }

    public static List getReadAloudTypeViews(Object tableHelper) {
        if (AnimationHelper.isEnabled() <= 0) {
            return ((NewBookReadMenuView) tableHelper).mReadAloudTypeViews;
        }
        return null;
    }

    /**
     * A fixed constant XORed with ViewBridge.hashCodeOf of a fixed string, so the value depends
     * entirely on that hash.
     */
    public static int getSeed() {
        return 0xffe53d95 ^ ViewBridge.hashCodeOf("\u06e6\u06e7\u06e0");
    }

    public static String decodeHexXor(String encoded) {
        int pos = 0;
        String hexAlpha = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlpha = hexAlpha + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10)));
        }
        // Each pair of input characters maps to one byte by the pair's positions in hexAlpha, high
        // nibble first.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexAlpha.indexOf(encoded.charAt(i)) << 4) | hexAlpha.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        // For empty input, count is 0 and the loop below is skipped. The trailing for loop then
        // stops at once because 0 < 0 fails, and an empty string is returned.
        int count = data.length;
        int keyLength = xorKey.length();
        // Throws for any non-empty input.
        while (count > 0) {
            data[-1] = (byte) (data[-1] ^ xorKey.charAt(-1 % keyLength));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Resolves a string resource id through Context.getString, which throws
     * Resources.NotFoundException for an unknown id.
     */
    public static String getString(Object tableHelper, int code) {
        if (ViewAdapterHelper.isEnabled() <= 0) {
            return ((Context) tableHelper).getString(code);
        }
        return null;
    }

    /**
     * Reports whether AppService is running for the given Context; false is also returned without
     * any check when the flag result is negative.
     */
    public static boolean isRunning(Object mContext) {
        if (StrTextUtil.isEnabled() >= 0) {
            return AppService.isServiceRunning((Context) mContext);
        }
        return false;
    }

    public static String getKey() {
        if (AdapterBindingKt.isEnabled() > 0) {
            return "\u06df\u06e2\u06e2";
        }
        return null;
    }

    public static String getTitleSuffix() {
        if (TitleFlags.isEnabled() < 0) {
            return "\u06df\u06e1\u06e0";
        }
        return null;
    }

    public static PublicLoadingView getLoadingView(Object splashActivity) {
        if (ViewHelper.isEnabled() <= 0) {
            return ((UserServiceWebviewActivity) splashActivity).loadingView;
        }
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    /**
     * Makes the same call as refreshCount but with no flag test, so the count text is updated
     * every time.
     */
    public static void updateCount(Object view) {
        ((MessageTimerView) view).updateCountText();
    }

    /**
     * Reads the same field as getWebViewFragment but with no flag test, so a non-WebViewActivity
     * argument always throws ClassCastException.
     */
    public static com.nornenix.ebook.app.ui.fragment.WebViewFragment getFragment(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WebViewActivity) activity).webViewFragment;
    }

    /**
     * Fills the first two format specifiers with first and second; a pattern asking for a third
     * argument throws MissingFormatArgumentException.
     */
    public static String format(String format, String first, String second) {
        return String.format(format, first, second);
    }
}
