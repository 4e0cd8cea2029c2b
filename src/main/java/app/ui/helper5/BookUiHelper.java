/*
 * Static helpers that cast an untyped Object to a fragment, adapter, view, bean or builder, then
 * call one method or read one field, mostly only when a static check() on another class lands in a
 * set range; otherwise they return 0, false or null or do nothing. Several methods return fixed
 * short strings, fixed ints or null. The trailing group repeats some of the gated calls with no
 * check, and three of them make the same adapter call. Two helpers decode strings by XOR, one from
 * a short array and one from hex text with a key built per call.
 */
package app.ui.helper5;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.core.app.NotificationCompat;
import androidx.customview.widget.ViewSizeHelper;
import androidx.swiperefreshlayout.UiCompatUtils;

import com.baidu.tts.pool.TtsGuard;
import com.nornenix.ebook.app.ad.AdFloatView;

import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.MainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;

import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bun.miitmdid.provider.xiaomi.MiitGuard;
import com.bytedance.msdk.core.views.AdViewGate;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.ui.widget.channel.BookChannelView;
import com.qq.e.comm.util.SearchGate;
import com.qq.e.mediation.interfaces.SubTitleGate;
import com.ss.android.downloadad.api.constant.ScrollGate;
import com.umeng.commonsdk.config.ChapterGuard;

import app.ui.accessor.BookAccessors;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import app.core.base.kit.storage.menu.MenuGate;
import app.decode.XorStringDecoder;
import app.host.cache.node.config.EnumGuard;
import app.image.CastUtil;
import app.helper4.TabIndicator;
import app.ui.parts.page.options.ObjFlags;
import app.ui.parts.page.options.more.MoreGate;
import gfx.anim.core.base.CategoryGate;
import gfx.anim.core.group.ViewAccessors;
import org.intellij.lang.annotations.BookStoreViewHelper;

import java.io.ByteArrayOutputStream;

public class BookUiHelper {
    /**
     * Public and mutable; no method shown here reads it.
     */
    public static boolean enabled = true;

    /**
     * The position is passed to updateItem without bounds checking, and only when the check is
     * negative.
     */
    public static void refreshItem(Object fragment, int position) {
        if (AdViewGate.check() < 0) {
            ((BookShelfFragment) fragment).updateItem(position);
        }
    }

    /**
     * Returns a fixed three-character string when the check is zero or more, otherwise null, so
     * callers must handle null.
     */
    public static String tagOrNull() {
        return ChapterGuard.check() >= 0 ? "\u06e1\u06e6\u06e2" : null;
    }

    public static void refreshRank(Object fragment) {
        if (UiCompatUtils.check() <= 0) {
            ((RankBookFragment) fragment).refreshData();
        }
    }

    /**
     * The value must be a Long; a null value with a negative check throws NullPointerException
     * when it is unboxed.
     */
    public static long toLongOrZero(Object value) {
        return StringDecryptor.check() < 0 ? ((Long) value).longValue() : 0L;
    }

    /**
     * Completes the adapter's load-more state only on a positive check.
     */
    public static void loadMoreDone(Object adapter) {
        if (BookAccessors.check() > 0) {
            ((BaseQuickAdapter) adapter).loadMoreComplete();
        }
    }

    /**
     * Same as ReaderActions.xorShortsToString; the trailing XOR with 0 leaves the value unchanged,
     * e.g. 0x61 ^ 0x20 gives 0x41, 'A'.
     */
    public static String xorShortsToString(short[] values, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) ((values[offset + i] ^ seed) ^ 0);
        }
        return new String(out);
    }

    /**
     * Returns the store's getMoreapi result when the check is zero or less, else null.
     */
    public static String moreApiOrNull(Object store) {
        return ViewAccessors.check() <= 0 ? ((StoreBean) store).getMoreapi() : null;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated key.
    public static String decodeHexXor(String input) {
        int j = 0;
        String chars = "";
        String key = "";
        // As in ReaderActions.decodeHexXor, the alphabet is "0123456789abcde" and the key is a
        // string of decimal numbers, each i XOR a random digit, different on each call.
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(chars);
            stringBuffer.append(Integer.toHexString(i));
            chars = stringBuffer.toString();
            StringBuffer stringBuffer2 = new StringBuffer();
            stringBuffer2.append(key);
            stringBuffer2.append((int) (Math.random() * 10.0d) ^ i);
            key = stringBuffer2.toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // Turns each character pair into one byte through indexOf in that alphabet; odd-length
        // input throws on the second charAt.
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            bos.write((chars.indexOf(input.charAt(i2)) << 4) | chars.indexOf(input.charAt(i2 + 1)));
        }
        byte[] encrypted = bos.toByteArray();
        String magic = "a";
        while (magic.length() > 0) {
            magic = "";
            if ("".length() == 0) {
                magic = "a";
            }
        }
        int length = magic.length();
        int seedLen = key.length();
        for (int i4 = 0; i4 < length; i4++) {
            encrypted[i4] ^= key.charAt(i4 % seedLen);
        }
        for (; j < encrypted.length; j = "".length() + 1) {
        }
        return new String(encrypted);
    }

    /**
     * Returns the search listener's enclosing fragment from its outer field, or null on a positive
     * check.
     */
    public static TxtDownloadSearchFragment getOwnerFragment(Object look) {
        return SearchGate.check() <= 0 ? ((TxtDownloadSearchFragment.SearchListener) look).outer : null;
    }

    /**
     * Reads the book's more field only on a positive check.
     */
    public static String moreOrNull(Object book) {
        return MoreGate.check() > 0 ? ((Book) book).more : null;
    }

    /**
     * Uses the same ObjFlags check as smallIconBuilder but a strict bound, so a result of 0 lets
     * smallIconBuilder act while this returns null.
     */
    public static String tagShortOrNull() {
        return ObjFlags.check() < 0 ? "\u06e1\u06e6" : null;
    }

    /**
     * Returns the binding listener's activity field on a positive check, otherwise null.
     */
    public static BookDetailActivity getDetailActivity(Object h) {
        return EnumGuard.check() > 0 ? ((BookDetailActivity_ViewBinding.ClickListener) h).activity : null;
    }

    /**
     * The text is cast to String before being handed to attachText.
     */
    public static void attachString(Object view, Object text) {
        if (XorStringDecoder.check() < 0) {
            ((ViewAttacher) view).attachText((String) text);
        }
    }

    /**
     * Sets the channel view's subtitle only when the check is negative.
     */
    public static void applySubTitle(Object channelView, Object title) {
        if (SubTitleGate.check() < 0) {
            ((BookChannelView) channelView).setSubTitleName((String) title);
        }
    }

    /**
     * Returns the listener's enclosing AdFloatView, or null when the check is zero or more.
     */
    public static AdFloatView getAdFloatView(Object b) {
        return CastUtil.check() < 0 ? ((AdFloatView.Listener) b).outer : null;
    }

    /**
     * Gives false when the check is zero or more; otherwise both arguments must be Strings, and a
     * null str throws NullPointerException.
     */
    public static boolean startsWithSafe(Object str, Object prefix) {
        return MiitGuard.check() < 0 ? ((String) str).startsWith((String) prefix) : false;
    }

    /**
     * XORs a fixed constant with ViewBridge.hashCodeOf of a fixed string.
     */
    public static int baseCode() {
        return 0xffe54241 ^ ViewBridge.hashCodeOf("\u06e5\u06df\u06e7");
    }

    /**
     * setSmallIcon returns the same builder for chaining, so callers get the builder back, or null
     * when the check is positive.
     */
    public static NotificationCompat.Builder smallIconBuilder(Object builder, int icon) {
        return ObjFlags.check() <= 0 ? ((NotificationCompat.Builder) builder).setSmallIcon(icon) : null;
    }

    /**
     * Fixed string or null, chosen only by the sign of the check.
     */
    public static String labelOrNull() {
        return TtsGuard.check() < 0 ? "\u06e3\u06e1\u06df" : null;
    }

    /**
     * Reads the scrollDelta field on a positive check, otherwise 0.
     */
    public static int scrollDeltaOrZero(Object paintView) {
        return ScrollGate.check() > 0 ? ((ScrollPaintView) paintView).scrollDelta : 0;
    }

    /**
     * Returns the fragment's tabIndicator field directly, or null on a positive check.
     */
    public static TabIndicator getTabIndicator(Object fragment) {
        return CategoryGate.check() <= 0 ? ((MainCategoryFragment) fragment).tabIndicator : null;
    }

    public static void updateMargins(Object view) {
        if (MenuGate.check() < 0) {
            ((NewBookReadMenuView) view).updateLayoutMargins();
        }
    }

    /**
     * getHeight is 0 before layout, so a 0 result may come from layout or from the gate.
     */
    public static int editHeight(Object editText) {
        return ViewSizeHelper.check() <= 0 ? ((EditText) editText).getHeight() : 0;
    }

    /**
     * Schedules the activity's delayed task only when the check is negative.
     */
    public static void postDelayed(Object activity) {
        if (BookStoreViewHelper.check() < 0) {
            ((NewBookReadActivity) activity).postDelayedTask();
        }
    }

    /**
     * These no-argument int methods return fixed 0 or -1.
     */
    public static int level() {
        return 0;
    }

    public static int state() {
        return 0;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    /**
     * These String methods all return null.
     */
    public static String key3() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String modeSeed() {
        return null;
    }

    public static String keyValue() {
        return null;
    }

    public static String getKeyG() {
        return null;
    }

    /**
     * Ungated form of smallIconBuilder.
     */
    public static NotificationCompat.Builder setSmallIcon(Object builder, int icon) {
        return ((NotificationCompat.Builder) builder).setSmallIcon(icon);
    }

    public static int getHeight(Object view) {
        return ((View) view).getHeight();
    }

    /**
     * TextUtils.equals treats two nulls as equal and never throws on null.
     */
    public static boolean matchesKey(String text, String key) {
        return TextUtils.equals(text, key);
    }

    public static String getKey() {
        return null;
    }

    /**
     * This method, loadMore and setLoadingEnd all make the identical loadMoreComplete call.
     */
    public static void loadMoreComplete(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).loadMoreComplete();
    }

    public static void loadMore(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).loadMoreComplete();
    }

    /**
     * Ungated form of applySubTitle.
     */
    public static void setTitle(Object channelView, Object title) {
        ((BookChannelView) channelView).setSubTitleName((String) title);
    }

    /**
     * Calls loadPage on the rank fragment, not refreshData as refreshRank does.
     */
    public static void prepare(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) fragment).loadPage();
    }

    public static void setLoadingEnd(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).loadMoreComplete();
    }

    public static void showMenu(Object menuView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).showMenuLayout();
    }

    /**
     * Writes chapterId directly, then marks the attacher attached, with no gate.
     */
    public static void attach(Object attacher, String chapterId) {
        ((app.access.web.ViewAttacher) attacher).chapterId = chapterId;
        ((app.access.web.ViewAttacher) attacher).setAttached(true);
    }

    /**
     * Applies window insets to the menu view with no gate.
     */
    public static void apply(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).applyWindowInsets();
    }

    /**
     * Releases the activity's layout unconditionally.
     */
    public static void release(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).releaseLayout();
    }

    /**
     * Refreshes the activity's menu unconditionally.
     */
    public static void refresh(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshMenu();
    }
}
