/*
 * Static helpers take views, fragments, activities or models typed as Object, cast them to a
 * concrete app type, and call one member or read one field. Most of them do this only when a
 * static getFlag() on some other class falls on the required side of zero. When the check fails,
 * getters return null, 0 or 0.0f and void methods do nothing. Each accessor checks its own guard
 * class, so the accessors share no state and need no call order. The decoding helpers and the two
 * accessors at the end run without any guard.
 */
package me.zhanghai.android.materialprogressbar.internal;

import app.ui.access.helper.UiAccessHelper;

import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.database.sqlite.SqliteStringHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.core.view.animation.AnimationViewHelper;
import androidx.documentfile.provider.DocumentFileGate;

import app.oaid.FragmentGuard;
import vm.core.impl.common.flags.ReaderFlags;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment_ViewBinding;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.PageIndicatorView;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.StoreSpanSizeLookup;
import com.bun.lib.ActivityCastHelper;
import com.bytedance.sdk.openadsdk.api.access.ApiAccessor;
import com.zendera.ViewAccessor;
import com.google.android.material.transformation.ReaderViewBridge;
import com.milalor.ui.widget.barrage.BarrageCommentsPopupView;
import com.qq.e.comm.managers.plugin.PluginHelper;
import com.ss.android.downloadad.api.constant.AdAppAccessor;
import com.ss.android.downloadlib.addownload.common.DownloadHelper;
import com.ss.android.socialbase.downloader.e.ReaderViewHelper;
import com.ss.android.socialbase.downloader.helper.DownloaderHelper;

import app.reader.bridge.ViewBridge;
import support.data.access.pool.ops.array.ViewStateHelper;
import support.graphics.ListHelper;
import support.layout.adapter.base.LocaleHelper;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.List;

import legacy.app.base.ActivityHelper;

import app.ui.dispatch.UiDispatcher;

import me.imid.swipebacklayout.lib.SwipeBackHelper;

import org.litepal.LitePal;

/**
 * Static accessors; each one acts only when its guard value passes the check.
 */
public class ViewFieldAccessor {

    /**
     * Builds a string of count chars by XOR-ing each short from data[start] through data[start +
     * count - 1] with mask and narrowing the result to char. For example, {0x41, 0x42} with mask 0
     * gives "AB". A count of 0 gives an empty string, and a range past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int start, int count, int mask) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (data[start + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * The guard passes only on a strictly negative value. When it passes, a context that is not an
     * AppContext throws ClassCastException.
     */
    public static void migrateAppPrefs(Object context) {
        if (AnimationViewHelper.getFlag() < 0) {
            ((AppContext) context).migratePreferences();
        }
    }

    public static void setViewSelected(Object view, boolean selected) {
        if (ViewStateHelper.getFlag() >= 0) {
            ((View) view).setSelected(selected);
        }
    }

    public static void refreshState(Object view) {
        if (DocumentFileGate.getFlag() >= 0) {
            ((NewShareEntranceView) view).refreshState();
        }
    }

    /**
     * LitePal.saveAll persists the whole collection when the guard is zero or below. The raw
     * Collection cast does not check element types here.
     */
    public static void saveAllItems(Object models) {
        if (FragmentGuard.getFlag() <= 0) {
            LitePal.saveAll((Collection) models);
        }
    }

    public static void startAnimation(Object view, Object animation) {
        if (UiAccessHelper.getFlag() > 0) {
            ((TextView) view).startAnimation((Animation) animation);
        }
    }

    public static void resetProgress(Object view) {
        if (AdAppAccessor.getFlag() >= 0) {
            ((DownloadProgressButton) view).reset();
        }
    }

    public static void setPage(Object view, int index) {
        if (ReaderFlags.getFlag() >= 0) {
            ((PageIndicatorView) view).setSelectedPage(index);
        }
    }

    /**
     * Returns a constant when the guard is positive and null otherwise, so callers must handle
     * null.
     */
    public static String getTitle() {
        return DownloaderHelper.getFlag() > 0 ? "\u06e5\u06e5\u06e6" : null;
    }

    /**
     * Reads the enclosing activity reference that the handler stores in its outer field.
     */
    public static WebPathActivity getActivity(Object holder) {
        return ActivityHelper.getFlag() > 0 ? ((WebPathActivity.PathHandler) holder).outer : null;
    }

    public static String getLabel() {
        return AccessibilityHelper.getFlag() < 0 ? "\u06e8\u06e6\u06e5" : null;
    }

    /**
     * A result of 0 comes both from a failed guard and from a list that has not been laid out yet,
     * and the caller cannot tell these apart.
     */
    public static int getListWidth(Object listView) {
        return SqliteStringHelper.getFlag() <= 0 ? ((ListView) listView).getWidth() : 0;
    }

    public static TextView getTitleView(Object view) {
        return SwipeBackHelper.getFlag() < 0 ? ((StoreRankLayout) view).titleView : null;
    }

    public static View getContentView(Object fragment) {
        return ReaderViewBridge.getFlag() >= 0 ? ((LocalWebShareFragment) fragment).contentView : null;
    }

    public static WebViewFragment getWebFragment(Object holder) {
        return ViewAccessor.getFlag() <= 0 ? ((WebViewFragment_ViewBinding.ViewClickListener) holder).fragment : null;
    }

    public static int getSpanCount(Object lookup) {
        return ReaderViewHelper.getFlag() <= 0 ? ((StoreSpanSizeLookup) lookup).spanCount : 0;
    }

    public static float getLeft(Object rect) {
        return UiDispatcher.getFlag() < 0 ? ((RectF) rect).left : 0.0f;
    }

    public static String getLabelName() {
        return LocaleHelper.getFlag() > 0 ? "\u06e3\u06e3\u06e4" : null;
    }

    public static BookShelfFragment getFragment(Object holder) {
        return DownloadHelper.getFlag() > 0 ? ((BookShelfFragment.ShelfCallback) holder).outer : null;
    }

    public static long getTimestamp(Object activity) {
        return PluginHelper.getFlag() >= 0 ? ((BaseMainActivity) activity).lastBackPressed : 0L;
    }

    /**
     * Log.i returns the number of bytes written, so a 0 here can also mean that the guard failed
     * and nothing was logged.
     */
    public static int logInfo(Object tag, Object message) {
        return ActivityCastHelper.getFlag() < 0 ? Log.i((String) tag, (String) message) : 0;
    }

    /**
     * List.subList returns a view backed by the original list, and start > end or out-of-range
     * bounds throw IndexOutOfBoundsException.
     */
    public static List subList(Object runes, int start, int end) {
        return ListHelper.getFlag() < 0 ? ((List) runes).subList(start, end) : null;
    }

    public static BarrageCommentsPopupView.OnCallBackBarrage getBarrageCallback(Object view) {
        return ApiAccessor.getFlag() >= 0 ? ((NewBookReadMenuView) view).barrageCallBack : null;
    }

    /**
     * Decodes a hex string and XORs its bytes with a generated key.
     */
    public static String decodeText(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Builds the digit alphabet from Integer.toHexString of 0 through 14. It also builds a key
        // from 15 random digits, each XOR-ed with i and appended in decimal, so the key has at
        // least 15 characters and differs on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two input characters make one byte, so half the input length is the exact capacity.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // The high nibble is the alphabet index of the first character and the low nibble is
            // the index of the second. For example, "1a" gives 1 << 4 | 10 = 26. Odd-length input
            // throws StringIndexOutOfBoundsException on charAt(j + 1).
            bytes.write(hexDigits.indexOf(input.charAt(j)) << 4 | hexDigits.indexOf(input.charAt(j + 1)));
        }
        byte[] ba = bytes.toByteArray();
        int length = ba.length;
        int keyLength = key.length();
        for (int q = 0; q < length; q++) {
            // Byte q is XOR-ed with key character q mod keyLength, so the key repeats across
            // longer inputs.
            ba[q] ^= key.charAt(q % keyLength);
        }
        for (; index < ba.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(ba);
    }

    public static boolean flag;

    public static int flagValue() {
        // XORs a fixed constant with ViewBridge.hashCodeOf of a constant string, so the result
        // depends entirely on that method.
        return 0x1ac260 ^ ViewBridge.hashCodeOf("\u06e6\u06e5\u06e1");
    }

    public static String token() {
        return null;
    }

    public static int checkFlag() {
        return 1;
    }

    /**
     * Unlike the int getFlag guards on other classes, this one returns a String and always returns
     * null.
     */
    public static String getFlag() {
        return null;
    }

    public static long getLastBackPressed(Object activity) {
        // Same read as getTimestamp but with no guard, so a wrong type always throws
        // ClassCastException.
        return ((BaseMainActivity) activity).lastBackPressed;
    }

    /**
     * Same call as setPage but with no guard.
     */
    public static void setSelectedPage(Object indicator, int page) {
        ((PageIndicatorView) indicator).setSelectedPage(page);
    }
}
