/*
 * Static helpers that each cast an Object argument to a concrete app or Android type and then read
 * a field, call a getter or invoke a method on it. Most of them first call a static method on
 * another class and compare its result with zero. Only when that comparison holds do they do the
 * access. Otherwise they return null, false or 0, or do nothing. Two helpers build a String from
 * encoded input: one from hex-digit text XORed with a per-call key, the other from a slice of a
 * short array XORed with one key. The helpers share no state, and the single static field is not
 * read here.
 */
package com.bytedance.sdk.openadsdk.api.b;

import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.app.NotificationCompat;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.recyclerview.widget.RecyclerView;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.fenrelia.gg.ggs.SwlAdAdBanner;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdUtils;

import ad.reward.RewardVideoManager;
import app.ad.toforeground.AccountManager;
import lib.file.core.base.listener.FileSelectListener;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import app.reader.util.ReaderActionUtils;

import extra.queue.base.ExtraState;

import general.app.api.base.GeneralState;

import java.io.ByteArrayOutputStream;
import java.util.List;

import local.app.jobs.LocalState;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import skin.support.widget._u6e7u6e5u6df;

public class u6e6u6e7u6e8u6e5 {

    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int _ۧ۠ = -70;

    public static String _۟۟۟ۨۤ() {
        // Returns the fixed two-character string as it stands, without passing it through either
        // decoder, and only when the gate value is zero or below.
        if (_u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() <= 0) {
            return "\u06df\u06e7";
        }
        return null;
    }

    public static RewardVideoManager _۟ۡ۠۟ۢ() {
        if (PhotoViewAccessor.value() <= 0) {
            return RewardVideoManager.getInstance();
        }
        return null;
    }

    /**
     * The cast has no instanceof check, so once the gate passes, anything other than a
     * BookSearchFragment throws ClassCastException; when the gate fails, false comes back without
     * touching the argument.
     */
    public static boolean _۟ۡ۠ۥۤ(Object fragment) {
        if (_u6e1u6e0u6e4u6e7._ۣۨ۟۟() <= 0) {
            return ((BookSearchFragment) fragment).isSearching();
        }
        return false;
    }

    public static void _۟ۡۦۤۢ(Object activity) {
        // The comparison is strict, so a gate value of exactly 0 skips the refresh, unlike the
        // helpers that test with <= 0.
        if (_u6e3u6e5u6e1u6e2._ۣۡ۟ۧ() < 0) {
            NewBookReadActivity.refreshReader((NewBookReadActivity) activity);
        }
    }

    /**
     * The two flags go to setMessageList unchanged and in the same order. Swapping them at a call
     * site changes behaviour without a compile error.
     */
    public static void _۟ۡۧۤ۠(Object view, Object messages, boolean firstFlag, boolean secondFlag) {
        if (FragmentActionHelper.value() >= 0) {
            ((TopMsgView) view).setMessageList((List) messages, firstFlag, secondFlag);
        }
    }

    public static List _۟ۢۦ۟ۢ(Object manager) {
        if (_u6dfu6e6u6e3u6e0u6e4._ۨۧۥۡ() < 0) {
            // A null result can mean either that the gate failed or that getList returned null;
            // callers cannot tell the two apart.
            return ((AccountManager) manager).getList();
        }
        return null;
    }

    public static BookDetailActivity _۟ۢۦۤۧ(Object listener) {
        if (ExtraState.value() <= 0) {
            return ((BookDetailActivity_ViewBinding.ClickListener) listener).activity;
        }
        return null;
    }

    public static String _۟ۢۨۤۦ(Object element) {
        if (_u6e7u6e6u6e6u6e3._ۤ۠ۡۦ() <= 0) {
            return ((BookElement) element).CommendImage;
        }
        return null;
    }

    public static void _ۣ۟ۡۦۦ(Object attacher) {
        if (ReaderActionUtils.value() >= 0) {
            ((ViewAttacher) attacher).attach();
        }
    }

    public static String _ۣ۟ۤۤ۟(String hex) {
        // The loop builds a lookup alphabet of the hex digits for 0 to 14, so 'f' has no index. In
        // step it builds a key of fifteen decimal numbers, each a random digit from 0 to 9 XORed
        // with its index. For i = 11, a random 3 gives 8 and a random 7 gives 12. Entries can
        // therefore be one or two digits long, and the key differs on every call.
        String digits = "";
        String key = digits;
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        // The initial capacity is half the input length, one byte per pair of hex characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads before the start of the string, so any non-empty input throws.
        while (hex.length() > 0) {
            int high = digits.indexOf(hex.charAt(-2));
            byteArrayOutputStream.write((high << 4) | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with the key character at i modulo the key length, so the key repeats
        // over longer data; with a 17-character key, byte 17 uses key character 0 again.
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static NotificationCompat.Builder _ۣ۟ۦۦۣ(Object builder, Object channelId) {
        if (_u6e2u6e8u6e5u6e6._ۣ۟۠ۤ۟() < 0) {
            return ((NotificationCompat.Builder) builder).setChannelId((String) channelId);
        }
        return null;
    }

    public static void _ۣ۟ۧۤۢ(Object dialog) {
        if (GeneralState.value() <= 0) {
            ((VideoFreeAdDialog) dialog).dismiss();
        }
    }

    public static SwitchButton.OnCheckedChangeListener _۟ۤۨ۟ۦ(Object button) {
        if (_u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() <= 0) {
            return ((SwitchButton) button).onCheckedChangeListener;
        }
        return null;
    }

    public static String _۟ۥۧۢۡ(Object bean) {
        if (_u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠() < 0) {
            return ((ComicStoreBean.ListStoreBean) bean).ViewType;
        }
        return null;
    }

    public static String _۠ۦۣۦ(short[] codes, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (codes[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static RecyclerView _ۡۨۦۤ(Object fragment) {
        if (_u6dfu6e3u6dfu6e4._ۢ۠ۨۨ() <= 0) {
            return ((TxtDownloadSearchFragment) fragment).mRecyclerView;
        }
        return null;
    }

    public static ForgetPasswordActivity.Request _ۣۢۨۥ(Object callback) {
        if (_u6e4u6e0u6dfu6e1._۟ۡۡۦۣ() >= 0) {
            return ((ForgetPasswordActivity.Request.Callback) callback).outer;
        }
        return null;
    }

    public static BookShelfFragment.ShelfTask _ۣۣۦ(Object callback) {
        if (LocalState.value() <= 0) {
            return ((BookShelfFragment.ShelfTask.Callback) callback).outer;
        }
        return null;
    }

    /**
     * The gate needs a strictly positive value; the listener and the flag go to
     * applySelectListener unchanged.
     */
    public static void _ۤ۠ۧۨ(Object fragment, Object file, boolean selected) {
        if (AdUtils.value() > 0) {
            ((FilePickerFragment) fragment).applySelectListener((FileSelectListener) file, selected);
        }
    }

    public static String _ۤۥۥ۟(Object entity) {
        if (_u6dfu6e2u6e4u6dfu6e8._ۣۣۡۢ() <= 0) {
            return ((BookInfoEntity) entity).getAddTime();
        }
        return null;
    }

    /**
     * Delegates to the content store instead of reading a field of the chapter; returns null when
     * the gate fails.
     */
    public static String ۥ۟ۥۨ(Object chapter) {
        if (_u6e7u6e5u6df._ۧ۠ۥ۠() <= 0) {
            return app.ui.helper3.ChapterContentStore.getContent((BookChapter) chapter);
        }
        return null;
    }

    public static void ۥۣ۠ۤ(Object popupWindow, Object drawable) {
        if (_u6e7u6e0u6e4u6e0._ۢۥۣ۠() > 0) {
            ((PopupWindow) popupWindow).setBackgroundDrawable((Drawable) drawable);
        }
    }

    /**
     * Has no gate: the result is a fixed constant XORed with whatever ViewBridge.hashCodeOf
     * returns for a short fixed string.
     */
    public static int _ۨ۠ۢ۠() {
        return 0x1aa74b ^ ViewBridge.hashCodeOf("\u06df\u06e0\u06df");
    }

    /**
     * When the gate fails it returns 0, which looks the same as a listener whose value field is 0.
     */
    public static int _ۨۢۥۣ(Object listener) {
        if (_u6dfu6e0u6e5u6e2u6e1._ۣۧۡۤ() > 0) {
            return ((AdViewBangDan.Listener) listener).value;
        }
        return 0;
    }

    /**
     * The gate needs a strictly positive value; otherwise it returns null instead of the banner
     * held by the view.
     */
    public static SwlAdAdBanner _ۨۥۥ۠(Object view) {
        if (_u6e8u6e3u6e7u6e7._۟ۦۣۦ۟() > 0) {
            return ((AdViewBanner) view).swlBanner;
        }
        return null;
    }
}
