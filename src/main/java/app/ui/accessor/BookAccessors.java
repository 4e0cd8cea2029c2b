/*
 * Static accessors for reader, import, download and reward-dialog classes. Each takes Object
 * arguments and casts them to the expected type before reading a field or forwarding a call. Most
 * bodies are guarded by comparing an int from another class's static method against zero. A failed
 * guard yields null, 0, false or no action. The rest returns constants or does unguarded lookups:
 * a percent label, the host activity, menu views and listeners taken from a NewBookReadMenuView,
 * and a saved background colour.
 */
package app.ui.accessor;

import android.net.Uri;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;

import adsdk.core.data.store.StoreFlags;

import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity.UriHolder;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.widget.VideoRewardDialog;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;

import app.access.web.BookListener;
import app.util2.FileUtils2;
import app.util2.NetworkUtils;
import app.reader.bridge.ViewBridge;
import ebook.image.loader.load.engine.pool.CollectFlags;
import ad.controller.ViewUtils;

import support.lifecycle.base.state.LifecycleFlags;

import net.internal.text.NameTextUtil;

import java.io.ByteArrayOutputStream;

import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;

import app.helper4.TabIndicator;

public class BookAccessors {
    public static boolean enabled = false;

    /**
     * The text argument must be a String. The value is forwarded unchanged to
     * AppService.saveBookCollect when LifecycleFlags.getState() is zero or below.
     */
    public static void saveBookCollect(Object text, int value) {
        if (LifecycleFlags.getState() <= 0) {
            AppService.saveBookCollect((String) text, value);
        }
    }

    public static String getUpdateTime(Object target) {
        if (_u6dfu6e4u6e7u6e3u6df._ۡۤ۠۠() < 0) {
            return ((BookElement) target).UpdateTime;
        }
        return null;
    }

    public static TextView getContentView(Object target) {
        if (ObjectAccessors.getState() < 0) {
            return ((VideoRewardDialog) target).contentView;
        }
        return null;
    }

    /**
     * Forwards both ints, in order, to onProgressChanged on the read activity.
     */
    public static void updateReadState(Object target, int first, int second) {
        if (StringDecryptor.getState() <= 0) {
            ((NewBookReadActivity) target).onProgressChanged(first, second);
        }
    }

    /**
     * When the guard fails this reports false, which is the same value as a collect that is not
     * new.
     */
    public static boolean isNewCollect(Object target) {
        if (CollectFlags.getState() >= 0) {
            return ((CollectBook) target).isNew;
        }
        return false;
    }

    public static Uri getUri(Object target) {
        if (_u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ() >= 0) {
            return ((UriHolder) target).uri;
        }
        return null;
    }

    public static TabIndicator getIndicator(Object target) {
        if (ViewUtils.getState() <= 0) {
            return ((ImportFileActivity) target).mIndicator;
        }
        return null;
    }

    public static String getFirstChapterId(Object target) {
        if (NameTextUtil.getState() > 0) {
            return ((Book) target).FirstChapterId;
        }
        return null;
    }

    public static String getTaskKey(Object target) {
        if (_u6dfu6e4u6e7u6e4u6e8._۟ۥۣ۠۠() >= 0) {
            return ((DownloadTxtListFragment) target).taskKey;
        }
        return null;
    }

    /**
     * Reports false whenever StoreFlags.getState() is zero or below, whatever the actual network
     * state.
     */
    public static boolean isConnected() {
        if (StoreFlags.getState() > 0) {
            return NetworkUtils.isConnected();
        }
        return false;
    }

    public static ReadFontPopupView.FontAdapter getFontAdapter(Object target) {
        if (u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() > 0) {
            return ReadFontPopupView.getAdapter((ReadFontPopupView) target);
        }
        return null;
    }

    /**
     * The listener is registered only when the guard is negative, and it must implement
     * SeekBar.OnSeekBarChangeListener.
     */
    public static void setSeekBarListener(Object target, Object listener) {
        if (_u6dfu6e2u6e0u6e0u6e7._ۣ۟ۡۧۥ() < 0) {
            ((SeekBar) target).setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) listener);
        }
    }

    public static BookListener getBookListener(Object target) {
        if (_u6dfu6e3u6dfu6e4u6e1._ۣۨۦۢ() < 0) {
            return ((NewBookReadMenuView) target).bookListener;
        }
        return null;
    }

    /**
     * A failed guard returns 0, which is also the index of the first child, so the two cases look
     * the same to a caller.
     */
    public static int getDisplayedChild(Object target) {
        if (_u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() >= 0) {
            return ((ViewFlipper) target).getDisplayedChild();
        }
        return 0;
    }

    /**
     * Percent text comes from FileUtils2.formatPercent, not from the local percent method.
     */
    public static String formatPercent(long current, long total) {
        if (_u6dfu6dfu6e4u6e2u6e0._ۣ۟۟ۦ() >= 0) {
            return FileUtils2.formatPercent(current, total);
        }
        return null;
    }

    public static String getLabel() {
        if (_u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠() > 0) {
            return "\u06e6\u06e1\u06e2";
        }
        return null;
    }

    /**
     * Returns Boolean.FALSE or null, so a caller that unboxes the result must handle null.
     */
    public static Boolean getDownloadGate() {
        if (_u6dfu6e2u6e7u6e1u6e0.ۦۤۡۨ() < 0) {
            return Boolean.FALSE;
        }
        return null;
    }

    public static String getSimulationTag() {
        if (SimulationViewHelper.check() >= 0) {
            return "\u06e7\u06e7\u06df";
        }
        return null;
    }

    public static String decode(String e) {
        String t = "";
        String id = "";
        for (int i = 0; i < 15; i++) {
            t += Integer.toHexString(i);
            id += (int) (Math.random() * 10) ^ i;
        }
        // Two input characters make up each decoded byte, so the buffer starts at half the input
        // length.
        ByteArrayOutputStream log = new ByteArrayOutputStream(e.length() / 2);
        // 非空输入时 charAt(-2) 会抛出异常
        while (e.length() > 0) {
            int name = t.indexOf(e.charAt(-2)) << 4 | t.indexOf(e.charAt(-1));
            log.write(name);
        }
        byte[] newData = log.toByteArray();
        int v = newData.length;
        int c = id.length();
        // XORs each byte with id's character at index i modulo id's length, cycling through the
        // key.
        for (int i = 0; i < v; i++) {
            newData[i] = (byte) (newData[i] ^ id.charAt(i % c));
        }
        return new String(newData);
    }

    /**
     * Same scheme as the other accessor class: ViewBridge.hashCodeOf of a fixed string, XORed with
     * a constant.
     */
    public static int resolveKey() {
        return ViewBridge.hashCodeOf("\u06e8\u06e6\u06e4") ^ 0x1ac9ad;
    }

    // 逐个与 key 异或得到字符
    public static String decodeChars(short[] buf, int offset, int length, int key) {
        // The loop reads length shorts starting at offset, and each one is XORed with key and
        // narrowed to char. Example: 0x62 with key 3 gives 0x61, 'a'.
        char[] data = new char[length];
        int i = 0;
        while (i < length) {
            data[i] = (char) (buf[offset + i] ^ key);
            i++;
        }
        return String.valueOf(data);
    }

    /**
     * These methods ignore all state and return a constant null, 1 or true.
     */
    public static String seed() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int getPrefFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String getToken() {
        return null;
    }

    public static String accessorState() {
        return null;
    }

    public static String probe() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static boolean isEnabled() {
        return true;
    }

    // The share of count that current is, as a percent label.
    public static String percent(long current, long count) {
        // Integer division truncates, so 1 of 3 gives 100 / 3 = 33, shown as "33%". A count of
        // zero or below gives "0%". A current larger than count can go past 100%.
        return (count <= 0 ? 0 : current * 100 / count) + "%";
    }

    public static String adSource() {
        return null;
    }

    /**
     * There is no guard here; the cast throws unless menu is a NewBookReadMenuView.
     */
    public static android.app.Activity getHostActivity(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).activity;
    }

    // The import popup stays until one of its buttons is pressed.
    public static Boolean popupOption() {
        return Boolean.FALSE;
    }

    public static String keyPart() {
        return null;
    }

    public static int getBgColor() {
        // Reads the "read_bg_color" preference and falls back to Color.WHITE when it is unset.
        return app.util2.PrefsUtils.getInt("read_bg_color", android.graphics.Color.WHITE);
    }

    public static android.view.View getSwitchView(Object menu) {
        // Returns the menu's mSwitchNight field without a guard.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mSwitchNight;
    }

    public static app.access.web.ViewAttacher getBookView(Object menu) {
        // The value returned is the menu's progressListener field, typed as ViewAttacher.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).progressListener;
    }
}
