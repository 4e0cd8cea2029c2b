/*
 * Static accessors that each cast an Object argument to a concrete app or Android type and then
 * read a field, call a method or start a timer on it. Most of them first call check() on another
 * class and act only when the result lies in that method's range (negative, zero or below, zero or
 * above, or positive); otherwise they return null, 0 or false, or do nothing. Two helpers turn
 * encoded input into a String by XOR, and the last four methods return constants or act without
 * any check.
 */
package androidx.vectordrawable;

import android.os.CountDownTimer;

import androidx.arch.core.internal.ArchGate;
import androidx.core.accessibilityservice.AccessibilityGate;
import androidx.core.net.ReaderViewUtils;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.FragmentAccessHelper;

import com.baidu.tts.view.ViewHelper;
import com.nornenix.ebook.app.ad.AdFloatView.FloatAdListener;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.widget.BookTextView;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.core.corelogic.CoreGate;
import com.milalor.ui.widget.PublicLoadingView;
import com.ss.android.download.api.base.DownloadGateUtil;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.umeng.commonsdk.config.ChapterGuard;
import com.umeng.commonsdk.statistics.common.TimerGate;

import app.ad.toforeground.AdConfigManager;

import app.chapter.parse.AppSettings;

import app.ui.accessor.BookAccessors;

import app.access.web.BookListConfig;

import app.bridge2.ObjectAccessor;

import app.reader.bridge.ViewBridge;

import app.widget.bridge.ViewHelpers;

import app.reader.ReaderBridge;

import app.message.text.gate.MessageTextGate;

import app.helper5.ObjectCasts;

import util.view.ShelfHelper;

import app.helper6.WidgetAccessHelper;

import app.util.ui.UiHelper;

import list.core.gate.ListGate;
import list.core.gate.SeedSource;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.greenrobot.eventbus.util.ModelFieldAccessor;

public class ReadViewAccessors {

    public static boolean ready;

    /**
     * The refresh runs only when ShelfHelper.check() is zero or negative; a non-AdConfigManager
     * argument throws ClassCastException at the cast.
     */
    public static void reloadAdConfig(Object obj) {
        if (ShelfHelper.check() <= 0) ((AdConfigManager) obj).refresh();
    }

    /**
     * obj1 is cast to String before the call, so a non-String value throws ClassCastException,
     * while null passes the cast and reaches applySearch as null.
     */
    public static void applySearch(Object obj, int paramInt1, int paramInt2, Object obj1) {
        if (ObjectCasts.check() < 0)((BookSearchFragment) obj).applySearch(paramInt1, paramInt2, (String) obj1);
    }

    /**
     * A skipped read also returns 0, so callers cannot tell a stored sort of 0 from a check that
     * failed.
     */
    public static int getSort(Object obj) {
       return CoreGate.check() >= 0 ? ((Classify) obj).sort : 0;
    }

    /**
     * Returns the fixed literal only for a negative check result, and null in every other case.
     */
    public static String getLabel() {
        if(ViewHelper.check() < 0) return "\u06e3\u06e3\u06df";
        return null ;
    }

    public static String getChapterName(Object obj) {
        return ViewBridge.check() < 0 ? ((BookTextView) obj).chapterName : null;
    }

    public static MarqueeView getMarqueeView(Object obj) {
        // Reads the outer MarqueeView held by a MarqueeView.Callback rather than a view on the
        // argument itself.
        return SeedSource.check() < 0 ? ((MarqueeView.Callback) obj).outer : null;
    }

    public static boolean isAppEnabled() {
        // A check result above zero yields false without consulting AppSettings.
        return  WidgetAccessHelper.check() <= 0 ? AppSettings.isEnabled() : false ;
    }

    /**
     * Each of len shorts from index start is XORed with key and narrowed to a 16-bit char, e.g.
     * 0x46 ^ 0x07 = 0x41, which is 'A'; start + len past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] chars, int start, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[start + i] ^ key);
        }

        return new String(decoded);
    }

    public static void restartIfNeeded(Object obj) {
        if (AccessibilityGate.check() < 0) ((ScrollPaintView) obj).restartScrolling();
    }

    public static BookGroupDetailActivity getGroupActivity(Object obj) {
        return BookAccessors.check() >= 0 ? ((BookGroupDetailActivity.GroupCallback) obj).activity : null;
    }

    /**
     * The result is a fixed constant XORed with whatever ViewBridge.hashCodeOf returns for the
     * literal, so it changes if that hash changes.
     */
    public static int getMagic() {
        return 0x1ab6cc ^ ViewBridge.hashCodeOf("\u06e3\u06e6\u06e0");
    }

    public static RecyclerView getRecyclerView(Object obj) {
        return ModelFieldAccessor.check() < 0 ? ((BookStoreModuleMoreActivity) obj).mRecyclerView : null;
    }

    public static String bookUrlOf(Object obj) {
        // Only a strictly positive check reads the URL, through a static getter that takes the
        // activity instead of a field read.
        return  ObjectAccessor.check() > 0 ? BookNovelDirActivity.getBookUrl((BookNovelDirActivity) obj) : null ;
    }

    public static CountDownTimer startTimer(Object obj) {
       // CountDownTimer.start() returns the same timer, so a non-null result means it was started
       // and null means the check skipped it.
       return TimerGate.check() <= 0 ? ((CountDownTimer) obj).start() : null;
    }

    public static void showBooks(Object obj, Object obj1) {
        // The list is passed as a raw List, so its element type is not checked here.
        if(ListGate.check() <= 0)BookGroupDetailActivity.setBookList((BookGroupDetailActivity) obj, (List) obj1);
    }

    public static String getTabViewType(Object obj) {
        return FragmentAccessHelper.check() <= 0 ? ((StoreBean.TopTabsBean)obj).getViewType() : null ;
    }

    public static void syncProgress(Object obj) {
        if(DownloadGateUtil.check() < 0)((NewBookReadMenuView) obj).syncProgressWithChapters();
    }

    public static void setLoadingText(Object loadingView, Object obj) {
        if(ChapterGuard.check() > 0)((PublicLoadingView) loadingView).setText((String) obj);
    }

    public static String decodeString(String encryptedHex) {
        String charset = "";
        String key = "";

        // After 15 rounds charset is the hex digits 0 to e in order, with no f, and key is a
        // decimal string built from i XOR a random digit from 0 to 9, so key can differ between
        // calls.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptedHex.length() / 2);

        // Any non-empty input fails here at charAt(-2).
        while (encryptedHex.length() > 0) {
            char ch1 = encryptedHex.charAt(-2);
            char ch2 = encryptedHex.charAt(-1);

            // indexOf gives each character's nibble value, or -1 for a character not in charset.
            int byte1 = charset.indexOf(ch1);
            int byte2 = charset.indexOf(ch2);

            // The first character is the high nibble and the second the low, e.g. '1' and 'a' give
            // (1 << 4) | 10 = 26; write keeps only the low 8 bits.
            baos.write((byte1 << 4) | byte2);
        }

        byte[] bytes = baos.toByteArray();
        // The key is never empty, since each of the 15 rounds appends at least one digit, so j %
        // keyLen cycles through its characters without dividing by zero.
        for (int j = 0, len = bytes.length, keyLen = key.length(); j < len; j++) {
            bytes[j] ^= key.charAt(j % keyLen);
        }

        // Bytes become characters through the platform default charset.
        return new String(bytes);
    }

    public static RedBgImageBean redBgImage() {
        return  WidgetAccessor.check() < 0 ? BookListConfig.getRedBgImage() : null ;
    }

    public static void addCollectBook(Object obj, Object obj1) {
        // A check result of zero or above leaves the shelf unchanged.
        if(ViewHelpers.check() < 0)((BookShelfFragment) obj).addBook((CollectBook) obj1);
    }

    public static ScrollPaintView.ScrollPaintCompleteListener getScrollListener(Object obj) {
        return UiHelper.check() <= 0 ? ((ScrollPaintView) obj).listener : null;
    }

    public static void refreshRank(Object obj) {
        // Unlike most methods here, this acts only on a strictly positive check result.
        if(ReaderViewUtils.check() > 0)((ComicStoreRankLayout) obj).refresh();
    }

    public static void notifyShow(Object obj) {
        if(ReaderBridge.check() >= 0)((FloatAdListener) obj).onShow();
    }

    public static String getMessageText(Object obj) {
        // value is read from the MessageTask argument, not from a MessageTimerView.
        return MessageTextGate.check() > 0 ? ((MessageTimerView.MessageTask) obj).value : null ;
    }

    public static String getDescription(Object obj) {
        return  ArchGate.check() <= 0 ? ((BookInfoEntity) obj).description : null ;
    }

    public static int getFlag() {
        // Returns 1 with no check.
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static CountDownTimer start(Object timer) {
        // Unlike startTimer, this starts the timer with no check.
        return ((CountDownTimer) timer).start();
    }

    public static String contentText(Object view) {
        // Reads the field directly, with no check and no null result.
        return ((BookTextView) view).contentText;
    }
}
