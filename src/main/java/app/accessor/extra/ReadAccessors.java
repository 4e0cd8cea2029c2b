/*
 * Most helpers take an untyped Object, cast it to one app type and then read a field, call a
 * method or forward a static call. Each cast runs only when a static int from another class passes
 * a sign test. If the test fails, the helper returns null, 0, 0.0f or false, or does nothing. Once
 * the test passes, an argument of the wrong type throws ClassCastException. Two helpers rebuild
 * strings: one from pairs of hex digits XORed with a random digit string made on each call, the
 * other from shorts XORed with an int key.
 */
package app.accessor.extra;

import app.ui.helper2.UiAccessHelper;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.AsyncTask;
import android.widget.FrameLayout;

import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import app.ad.toforeground.AdConfigManager;
import app.core.book.main.util.config.ConfigHelper;
import app.reader.bridge.ViewBridge;
import app.data.access.query.QueryHelper;
import app.general.GeneralHelper;
import app.list.adapter.layout.user.UserHelper;
import app.module.data.component.ComponentHelper;

import java.io.ByteArrayOutputStream;

public class ReadAccessors {
    /**
     * Public and mutable, starting at -42; no method in this class reads or writes it.
     */
    public static int seed = -42;

    /**
     * Builds a lookup table from Integer.toHexString(0..14), so only the digits 0-9 and a-e give
     * indexes 0-14. The key str3 joins, for each i, a random digit 0-9 XORed with i, so it changes
     * from call to call.
     */
    public static String decodeHexString(String str) {
        int i4 = 0;
        String str2 = "";
        String str3 = "";
        for (int i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each pair of input chars becomes one byte, so the capacity is half the input length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // The first char gives the high nibble and the second the low nibble: "1a" gives (1 <<
            // 4) | 10 = 26. An odd-length input makes charAt(i2 + 1) throw
            // StringIndexOutOfBoundsException.
            out.write((str2.indexOf(str.charAt(i2)) << 4) | str2.indexOf(str.charAt(i2 + 1)));
        }
        byte[] byteArray = out.toByteArray();
        String marker = "a";
        // never exits: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int length2 = str3.length();
        // Key chars are reused cyclically through i3 % length2, starting from the first byte.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] ^= str3.charAt(i3 % length2);
        }
        // the counter stays at 1, so this spins for arrays longer than one byte
        for (; i4 < byteArray.length; i4 = "".length() + 1) {
        }
        // Converts the bytes with the platform default charset.
        return new String(byteArray);
    }

    public static FrameLayout getProgressLayout(Object obj) {
        // Reads the field only while AdapterHelper reports a positive level; otherwise returns
        // null.
        if (AdapterHelper.getLevel() > 0) {
            return ((InfoFragment) obj).mWantProgressLayout;
        }
        return null;
    }

    public static void endAnimator(Object obj) {
        if (_u6dfu6e0u6e4u6e6u6e4._ۣۡۤۧ() <= 0) {
            ((ValueAnimator) obj).end();
        }
    }

    public static Activity getActivity(Object obj) {
        if (_u6e8u6e8u6e2u6e8._۟ۨۧ() > 0) {
            return ((JsObj) obj).activity;
        }
        return null;
    }

    public static boolean isLoaded(Object obj) {
        if (ComponentHelper.getLevel() < 0) {
            return ((AdConfigManager) obj).isEnabled();
        }
        return false;
    }

    public static int getNumberKey() {
        // XORs a fixed constant with ViewBridge.hashCodeOf on a fixed string, so the result
        // depends entirely on that method.
        return 0x1aab16 ^ ViewBridge.hashCodeOf("\u06e0\u06e1\u06e8");
    }

    public static BookNovelDirActivity getDirActivity(Object obj) {
        if (UiAccessHelper.getLevel() > 0) {
            return ((BookNovelDirActivity.DirItem) obj).outer;
        }
        return null;
    }

    public static String getBalance(Object obj) {
        if (UserHelper.getLevel() >= 0) {
            return ((User) obj).Balance;
        }
        return null;
    }

    /**
     * Copies len shorts starting at sArr[start], XORs each with key, and narrows the result to a
     * char (low 16 bits). For example, 0x43 ^ 0x02 = 0x41, which is 'A'. start + len must not pass
     * sArr.length, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShortArray(short[] sArr, int start, int len, int key) {
        char[] cArr = new char[len];
        for (int i = 15 ^ 15; i < len; i++) {
            cArr[i] = (char) (((int) sArr[start + i]) ^ key);
        }
        return new String(cArr);
    }

    public static void setLastUpdateTime(Object obj, Object obj2) {
        // Casts the second argument to String, so it may be null but not any other type.
        if (ConfigHelper.getLevel() < 0) {
            ((CollectBook) obj).setLastUpdateTime((String) obj2);
        }
    }

    public static String getWebUrl(Object obj) {
        if (_u6e8u6e7u6e6u6e1._۟ۡۧۡۡ() <= 0) {
            return WebSiteActivity.accessCurrentUrl((WebSiteActivity) obj);
        }
        return null;
    }

    public static NewVersionBean getVersionBean(Object obj) {
        if (u6e6u6e1u6e5u6e7._۟ۧ۠ۡۦ() <= 0) {
            return ((AppUpgradeLayout) obj).versionBean;
        }
        return null;
    }

    public static void reloadHome(Object obj) {
        if (_u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() < 0) {
            ((HomeFragment) obj).refresh();
        }
    }

    public static float getPointerSpacing(Object obj) {
        if (_u6e0u6e0u6dfu6e1.ۥۢ۠ۦ() < 0) {
            return ((ClipViewLayout) obj).pointerSpacing;
        }
        return 0.0f;
    }

    public static SwitchButton getThirdSwitch(Object obj) {
        if (GeneralHelper.getLevel() < 0) {
            return ((BookMoreSetActivity) obj).mSwitchVolumeKeyScroll;
        }
        return null;
    }

    public static boolean cancelTask(Object obj, boolean z) {
        // Forwards the mayInterruptIfRunning flag z to AsyncTask.cancel and returns its result.
        // When the gate fails it returns false without touching the task.
        if (_u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() <= 0) {
            return ((AsyncTask) obj).cancel(z);
        }
        return false;
    }

    public static BookShelfFragment getShelfFragment(Object obj) {
        if (QueryHelper.getLevel() < 0) {
            return ((BookShelfFragment.ItemCallback) obj).outer;
        }
        return null;
    }

    /**
     * This method and the eight that follow take no arguments and each returns the constant 1.
     */
    public static int stateCode() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    /**
     * This helper has no gate and casts at once, so a wrong argument type fails on every call.
     */
    public static com.nornenix.ebook.app.widget.SwitchButton getOption(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mSwitchAudioBg;
    }
}
