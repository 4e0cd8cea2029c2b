/*
 * Static wrappers that cast untyped Object arguments to platform or app types and make one call or
 * field access: measuring text, reading Intent extras, posting notifications, filling display
 * metrics, reading fragment and bean fields. Most wrappers run only when a static check() on
 * another class passes a comparison with zero, and return null, false or 0.0f, or do nothing, when
 * it fails. Below those, several methods return fixed values, and the last methods (contains,
 * isFlagSet, notify, show, changeSubScript) act with no check. Nothing is shared between methods
 * except the public sSeed field, which no method here uses.
 */
package app.ui.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.EditText;

import app.ui.reader.helper.ReaderViewAccessor;

import com.baidu.speechsynthesizer.utility.BgImageGate;
import com.baidu.tts.flags.CollectFlags;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.LazyLoadFragment;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.google.android.material.snackbar.SdkGuard;
import com.ss.android.socialbase.appdownloader.helper.WebViewAccessHelper;
import com.umeng.commonsdk.debug.DebugGate;

import app.chapter.parse.AppContextHolder;
import app.core.ebook.main.util.tag.TagViewGate;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import app.display.core.page.flags.ObjFlags;
import app.display.core.reuse.ReuseViewGate;
import app.helper2.ObjectAccessors;
import app.platform.core.data.paging.gate.BannerGate;
import extension.system.MetricsGate;
import app.helper6.FieldAccessHelper;
import app.reader.util3.ReaderUiHelper;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.List;

// Static accessors; each one only acts when its gate check passes.
public class WidgetHelper {
    public static int sSeed = 42;

    // Reads hex digit pairs (0-e) into bytes; the key is made of random digits.
    public static String unscramble(String hex) {
        int i = 0;
        String digits = "";
        String key = "";
        int digit = 0;
        while (digit < 15) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
            digit++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each hex pair becomes (index << 4) | index over the digits "0" to "e"; for example "2b"
        // gives 32 | 11 = 43. A character outside that set has index -1 and produces 0xFF, and an
        // odd-length input throws when reading the missing second character.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            out.write((digits.indexOf(hex.charAt(pos)) << 4) | digits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int length2 = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % length2);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static View getMoreTagView(Object activity) {
        if (TagViewGate.check() > 0) {
            return ((DownloadTxtListActivity) activity).mMoreTagView;
        }
        return null;
    }

    public static boolean addAllToList(Object list, Object items) {
        if (BannerGate.check() >= 0) {
            // List.addAll returns false when items is empty or leaves the list unchanged, the same
            // value the failed gate returns.
            return ((List) list).addAll((Collection) items);
        }
        return false;
    }

    public static float measureTextWidth(Object paint, Object text) {
        if (com.google.android.material.snackbar.SdkGuard.check() >= 0) {
            // TextPaint.measureText returns the text's advance width in pixels at the paint's
            // current size and typeface; a failed gate gives 0.0f.
            return ((TextPaint) paint).measureText((String) text);
        }
        return 0.0f;
    }

    public static boolean readReuseView(Object fragment) {
        if (ReuseViewGate.check() <= 0) {
            return ((LazyLoadFragment) fragment).isReuseView;
        }
        return false;
    }

    public static boolean hasExtra(Object intent, Object key) {
        if (ObjectAccessors.check() > 0) {
            return ((Intent) intent).hasExtra((String) key);
        }
        return false;
    }

    public static String getBgImage(Object bean) {
        if (BgImageGate.check() <= 0) {
            return ((RedBgImageBean) bean).bgImage;
        }
        return null;
    }

    // Rebuilds a string by XOR-ing each short with the key.
    public static String xorToString(short[] src, int offset, int length, int key) {
        // The output char is (src[offset + k] ^ key) cut to 16 bits; for example 0x0041 with key
        // 0x0003 gives 0x0042, 'B'. Indices from offset to offset + length - 1 must lie within
        // src.
        char[] out = new char[length];
        for (int k = 0; k < length; k++) {
            out[k] = (char) (((int) src[offset + k]) ^ key);
        }
        return new String(out);
    }

    public static void setEditBackground(Object view, int color) {
        // Acts only on a strictly negative check, so a 0 result leaves the background unchanged.
        if (WebViewAccessHelper.check() < 0) {
            ((EditText) view).setBackgroundColor(color);
        }
    }

    public static String getLabel() {
        if (ReaderUiHelper.check() < 0) {
            return "\u06e4\u06e0\u06e8";
        }
        return null;
    }

    public static String getKey() {
        if (ReaderViewAccessor.check() > 0) {
            return "\u06df\u06df\u06e6";
        }
        return null;
    }

    public static void showMessage(Object activity, Object message) {
        if (UiBridge.check() >= 0) {
            ((NewBookReadActivity) activity).showMessage((String) message);
        }
    }

    public static int getSeedValue() {
        // Combines a constant with the hash of a fixed string from ViewBridge.hashCodeOf by XOR,
        // without any check.
        return 0xffe53ab2 ^ ViewBridge.hashCodeOf("\u06e7\u06e2\u06e2");
    }

    public static String getTag() {
        if (DebugGate.check() <= 0) {
            return "\u06e5\u06df\u06e1";
        }
        return null;
    }

    public static void readMetrics(Object display, Object metrics) {
        // Fills the caller's DisplayMetrics in place; when the check is not negative the object
        // keeps whatever values it already had.
        if (MetricsGate.check() < 0) {
            ((Display) display).getMetrics((DisplayMetrics) metrics);
        }
    }

    public static void postNotification(Object manager, int id, Object notification) {
        // NotificationManager.notify with an id already posted replaces that earlier notification.
        if (CollectFlags.check() < 0) {
            ((NotificationManager) manager).notify(id, (Notification) notification);
        }
    }

    public static String[] getNameList() {
        if (ObjFlags.check() < 0) {
            return AppContextHolder.getNames();
        }
        return null;
    }

    public static String getCategoryId(Object fragment) {
        if (FieldAccessHelper.check() < 0) {
            return ((RankBookFragment) fragment).categoryId;
        }
        return null;
    }

    /**
     * This class's own check() is a constant -1, like the other fixed-value methods below it.
     */
    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static String probe() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int gate() {
        return -1;
    }

    public static boolean contains(Object intent, Object name) {
        // hasExtra reports whether the key is present at all, so an extra stored as false still
        // returns true, unlike isFlagSet.
        return ((Intent) intent).hasExtra((String) name);
    }

    public static boolean isFlagSet(Object intent, Object name) {
        // getBooleanExtra returns the given default false both when the key is absent and when it
        // holds false.
        return ((Intent) intent).getBooleanExtra((String) name, false);
    }

    public static void notify(Object manager, int id, Object notification) {
        ((NotificationManager) manager).notify(id, (Notification) notification);
    }

    public static int flag() {
        return -1;
    }

    public static void show(Object list, Object items) {
        ((java.util.List) list).addAll((java.util.Collection) items);
    }

    public static void changeSubScript(Object activity, String script) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterTitle = script;
    }
}
