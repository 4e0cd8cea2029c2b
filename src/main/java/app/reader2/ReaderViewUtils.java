/*
 * Casts Object arguments to reader, download, web and view types, then sets a value, reads a field
 * or calls one method. Most helpers begin with an early return tied to a sign test on a static int
 * from another class, so the work runs only when that test does not trigger the return, and
 * getters then give null, 0 or false. decode and decodeChars rebuild strings the same way as the
 * matching helpers in ReaderUiHelper, and small fixed-value methods at the end return constants.
 */
package app.reader2;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebSettings;
import android.widget.ViewFlipper;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;

import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;
import com.fenrelia.gg.sdk.utils.gdtv._u6dfu6e4u6e7u6e6u6df;

import app.chapter.parse.AppSettings;
import app.access.web.ViewAttacher;
import d.c.a.a.h.request.HttpRequest;
import app.util2.AppDownloader;
import app.reader.bridge.ViewBridge;
import d.g.ReaderFlags;
import d.h.c.n.c.EnumGuard;
import app.helper2.ObjectAccessors;
import ad.banner.UiAccessHelper;

import java.io.ByteArrayOutputStream;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import l.a.b.ViewFlags;

public class ReaderViewUtils {

    public static void setReadChapter(Object book, Object chapterId) {
        // Returns early for a level of zero or below, so the read chapter is set only for a
        // positive level.
        if (EnumGuard.getLevel() <= 0) return;
        CollectBook bookData = (CollectBook) book;
        String chapterIdStr = (String) chapterId;
        bookData.setReadChapterId(chapterIdStr);
    }

    public static boolean enabled = true;

    public static String getPendingLink(Object activity) {
        // A positive state blocks the read; otherwise the pendingLink field is returned as is, and
        // it may be null.
        if (ReaderFlags.getState() > 0) return null;
        MainActivity mainActivity = (MainActivity) activity;
        return mainActivity.pendingLink;
    }

    public static String getAlternateMarks() { if (_u6dfu6e7u6e2u6e5u6df._۟ۥۧ۟۟() > 0) return "\u06e5\u06e8\u06e1"; return null; }

    public static void setNovel(Object book, Object novelId) {
        // Uses the same check as getNextPageView, and a positive value skips setting the novel id.
        if (_u6dfu6e4u6e7u6e6u6df._ۧۡۨ() > 0) return;
        ChapterBean bookData = (ChapterBean) book;
        String novelIdStr = (String) novelId;
        bookData.setNovelId(novelIdStr);
    }

    public static HttpRequest configureLoading(Object request, boolean enable) {
        // The request is configured only when the check is negative; otherwise the method returns
        // null instead of a request.
        if (_u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() >= 0) return null;
        HttpRequest requestData = (HttpRequest) request;
        // This local shadows the static enabled field, which this method leaves unchanged.
        boolean enabled = enable;
        // Passes on whatever setShowLoading returns.
        return requestData.setShowLoading(enabled);
    }

    public static String getSettingValue() {
        // A non-negative check yields null before AppSettings is consulted.
        if (_u6dfu6e5u6e5u6e6u6e4._ۣ۟ۥۤۢ() >= 0) return null;
        return AppSettings.getSettingText();
    }

    public static String decode(String encoded) {
        String key1 = "";
        String key2 = "";
        // Builds the same two keys as ReaderUiHelper.decode: key1 holds the hex digits 0 through
        // e, and key2 gets fresh random digits on each call.
        for (int cindex = 0; cindex < 15; cindex++) {
            key1 += Integer.toHexString(cindex);
            key2 += (((int) (Math.random() * 10)) ^ cindex);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int p0 = 0; p0 < encoded.length(); p0 += 2) {
            // Two characters make one byte. For "0f", '0' is at index 0 but 'f' is absent, so
            // indexOf gives -1, and (0 << 4) | -1 is -1, which is written as the byte 0xff.
            out.write((key1.indexOf(encoded.charAt(p0)) << 4) | key1.indexOf(encoded.charAt(p0 + 1)));
        }
        byte[] data = out.toByteArray();
        int keyLen = key2.length();
        for (int i = 0; i < data.length; i++) {
            // Each byte is XORed with a digit character of key2, cycling back to its start once i
            // reaches keyLen.
            data[i] = (byte) (data[i] ^ key2.charAt(i % keyLen));
        }
        // does not end once data holds two or more bytes
        for (int index = 0; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeChars(short[] data, int start, int len, int key) {
        // Reads len shorts starting at start; start + len past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException
        // when the buffer is made.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static ViewGroup getNextPageView(Object pageView) {
        if (_u6dfu6e4u6e7u6e6u6df._ۧۡۨ() > 0) return null;
        PageView pageViewData = (PageView) pageView;
        return pageViewData.getNextPage();
    }

    public static void setDbPath(Object webSettings, Object path) {
        // Only a positive check lets the path reach WebSettings.setDatabasePath.
        if (_u6dfu6e6u6e2u6e7u6e1.ۦۣ۟ۦ() <= 0) return;
        WebSettings webSettingsData = (WebSettings) webSettings;
        String pathStr = (String) path;
        webSettingsData.setDatabasePath(pathStr);
    }

    public static NewBookReadMenuView getMenuView(Object listener) {
        // Returns null for a flag of zero or below; otherwise returns the listener's menuView
        // field.
        if (AdapterHelper.getFlag() <= 0) return null;
        MenuClickListener listenerData = (MenuClickListener) listener;
        return listenerData.menuView;
    }

    public static boolean isAttached(Object viewAttacher) {
        // A false result covers both a blocked check and a view that reports it is not attached.
        if (UiAccessHelper.getFlag() > 0) return ((ViewAttacher) viewAttacher).isAttached();
        return false;
    }

    public static int getProgress(Object progressBar) {
        if (_u6e4u6e0u6e4u6e5.ۦۧ() < 0) return 0;
        NumberProgressBar progressBarData = (NumberProgressBar) progressBar;
        // The int cast narrows the stored progress value.
        return (int) progressBarData.progress;
    }

    public static void setCornerRadii(Object gradientDrawable, Object radii) {
        // Only a positive level passes. setCornerRadii reads eight entries, an x and a y radius
        // for each corner, in the order top-left, top-right, bottom-right, bottom-left.
        if (ObjectAccessors.getLevel() <= 0) return;
        GradientDrawable drawableData = (GradientDrawable) gradientDrawable;
        float[] radiiData = (float[]) radii;
        drawableData.setCornerRadii(radiiData);
    }

    public static void setFlipperAnimation(Object viewFlipper, Object animation) {
        if (ViewFlags.getFlag() < 0) return;
        ViewFlipper flipperData = (ViewFlipper) viewFlipper;
        Animation animationData = (Animation) animation;
        // Only the in-animation is set; the flipper's out-animation stays as it was.
        flipperData.setInAnimation(animationData);
    }

    public static FancyButton getButton(Object listener) {
        if (_u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠() > 0) return null;
        FancyButton.ClickListener listenerData = (FancyButton.ClickListener) listener;
        return listenerData.outer;
    }

    /**
     * Returns 0 when the flag is negative; otherwise returns the button's progress field.
     */
    public static float getProgressValue(Object downloadProgressButton) {
        // A real progress of 0 cannot be told apart from a blocked check.
        if (_u6dfu6e6u6e0u6e0u6e6._ۣ۠۟ۤ() < 0) return 0;
        DownloadProgressButton buttonData = (DownloadProgressButton) downloadProgressButton;
        return buttonData.progress;
    }

    public static SViewPager getViewPager(Object activity) {
        // Returns null for a check of zero or below; otherwise returns the activity's mViewPager
        // field.
        if (_u6dfu6e5u6e4u6e4u6e8._ۨۧۨۦ() <= 0) return null;
        DownloadTxtListActivity activityData = (DownloadTxtListActivity) activity;
        return activityData.mViewPager;
    }

    public static String getMarks() { if (_u6e8u6e7u6e6u6e1._۟ۡۧۡۡ() > 0) return null; return "\u06e7\u06e5\u06e7"; }

    public static NewReadFont getFont(Object downloader, Object fontName) {
        // The font name reaches AppDownloader.loadFont only for a positive check; otherwise the
        // method returns null.
        if (_u6e2u6e8u6e7u6df.ۦۢۦ۠() > 0) return ((AppDownloader) downloader).loadFont((String) fontName);
        return null;
    }

    public static int getMaskedCode() {
        // Like ReaderUiHelper.getMaskedCode, but with its own constant and its own fixed string
        // passed to ViewBridge.hashCodeOf.
        return 0xffe5516c ^ ViewBridge.hashCodeOf("\u06e1\u06df\u06e2");
    }

    /**
     * Constant results: none of these methods reads state or takes input.
     */
    public static int level() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int getGate() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int viewState() {
        return 0;
    }

    public static String getKey() {
        return null;
    }

    public static String getMask() {
        return null;
    }

    public static String defaultValue() {
        return null;
    }

    public static boolean isLoaded(Object loader) {
        // Unlike isAttached, this method has no guard and calls isReady rather than isAttached.
        return ((app.access.web.ViewAttacher) loader).isReady();
    }
}
