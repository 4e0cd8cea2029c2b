/*
 * Static helpers that take untyped Object arguments, cast them to a fixed app or Android type, and
 * then read a field, call a method or return a fixed string. Each of these steps runs only when a
 * static int from a separate gate method passes a comparison; the comparison differs per helper
 * and can be >0, <0, >=0 or <=0. When the gate fails, the helper returns null, false or 0, or does
 * nothing if it is void. Once the gate passes, the caller must supply an argument of the cast
 * type, or the cast throws ClassCastException. Two routines turn a hex string or a short array
 * into text, and one reads a button label from the shared ad configuration JSON.
 */
package com.ss.android.downloadlib.util;

import org.json.JSONObject;
import app.ad.toforeground.AdConfigManager;
import android.app.Activity;
import android.graphics.Outline;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.widget.GdtNativeLineanrLayout;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.chapter.parse.CacheCleaner;
import app.engine.ChapterParser;
import app.reader.bridge.ViewBridge;
import app.util2.SiteType;

import app.data.account.profile.name.NickNameHelper;
import app.data.account.profile.view.ViewBinderHelper;
import app.accessor4.WebViewAccessor;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;
import app.ui.helper6.BookViewHelper;
import app.load.content.helper.ContentHelper;
import app.load.content.queue.QueueHelper;
import app.media.comic.reader.ComicReaderHelper;
import app.image.CastUtil;

import util.view.ActivityViewHelper;

import text.doc.book.api.access.reader.ReaderHelper;

import java.io.ByteArrayOutputStream;
import java.util.Queue;

import list.adapter.base.ListHelper;

import skin.support.design._u6e3u6e5u6e4u6e2;

public class UiCallHelper {
    /**
     * No initializer, so this starts false; none of the methods below read it.
     */
    public static boolean enabled;

    /**
     * Reloads sources on the change-source screen only when the gate value is positive.
     */
    public static void reloadChangeSource(Object self) {
        if (_u6dfu6dfu6e2u6dfu6e6._ۡۥ۠() > 0) {
            ((ChangeSourceActivity) self).reloadSources();
        }
    }

    /**
     * Returns the result of DownloadManager.update for the given Progress, or false when the gate
     * value is zero or negative.
     */
    public static boolean updateDownload(Object downloadManager, Object info) {
        if (BookViewHelper.flag() > 0) {
            return ((DownloadManager) downloadManager).update((Progress) info);
        }
        return false;
    }

    public static String getSubscribeTime(Object c) {
        // Reads the public subscribeTime field directly, so the result can still be null when the
        // gate passes.
        if (_u6dfu6e1u6dfu6e1u6e1._۟ۡۡۥۤ() > 0) {
            return ((CollectBook) c).subscribeTime;
        }
        return null;
    }

    public static String getDocumentFileMarker() {
        // Returns a fixed marker string when the gate value is positive, otherwise null.
        if (_u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() > 0) {
            return "\u06e7\u06e1\u06df";
        }
        return null;
    }

    public static String getImageMarker() {
        // Here the gate test is inverted: only a negative value returns the marker.
        if (CastUtil.flag() < 0) {
            return "\u06df\u06e6\u06e2";
        }
        return null;
    }

    public static TextView getNickNameView(Object activity) {
        // Returns the nickname view when the gate value is zero or negative; a positive value
        // yields null.
        if (NickNameHelper.flag() <= 0) {
            return ((MyAccountActivity) activity).mNickNameTView;
        }
        return null;
    }

    public static Activity getActivity(Object view) {
        // Gives back the Activity held by the ad view, or null when the gate is not positive.
        if (_u6dfu6e4u6e2u6e7u6e5._۟ۦ۠ۧۢ() > 0) {
            return ((AdViewBangDan) view).activity;
        }
        return null;
    }

    public static void clearCache(Object cleaner) {
        if (WebViewAccessor.flag() > 0) {
            ((CacheCleaner) cleaner).clear();
        }
    }

    public static LinearLayout getFooterLayout(Object activity) {
        // Returns the end-of-book footer layout only when the gate is positive.
        if (_u6e2u6e7u6e7u6e5._ۣ۟ۧۨۧ() > 0) {
            return ((BookReadEndActivity) activity).footerLayout;
        }
        return null;
    }

    public static void notifyListener(Object listener) {
        // A gate value of exactly zero still triggers the callback here.
        if (u6e6u6e4u6e5u6df._ۣۢۧۦ() >= 0) {
            ((NewBookReadActivity.Listener) listener).onAction();
        }
    }

    public static String getChapterText(Object parser) {
        // Reads the parsed chapter text when the gate value is zero or negative.
        if (ReaderHelper.flag() <= 0) {
            return ((ChapterParser) parser).getContent();
        }
        return null;
    }

    /**
     * Builds a hex alphabet from Integer.toHexString for 0 to 14, which gives "0123456789abcde".
     * The key string is new on each call: each random digit 0-9 is XORed with its index and
     * appended in decimal. For example, digit 3 at index 12 gives 15, which adds two characters,
     * so the key length varies between calls.
     */
    public static String decryptText(String encrypted) {
        int pos = 0;
        String hexChars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keyStr = new StringBuffer().append(keyStr).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Each pair of characters becomes one byte: the high nibble comes from the first character
        // and the low nibble from the second. For example, "1c" gives (1<<4)|12 = 28. An
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException. A character
        // outside the alphabet gives indexOf -1, which sets every bit of the written int before
        // write keeps the low byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            bos.write((hexChars.indexOf(encrypted.charAt(i)) << 4) | hexChars.indexOf(encrypted.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int length = decoded.length;
        int keyLen = keyStr.length();
        // Index -1 is out of bounds, so any non-empty input throws here
        while (length > 0) {
            decoded[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; pos < decoded.length; pos = "".length() + 1) {}
        // Converts the bytes with the platform default charset.
        return new String(decoded);
    }

    public static boolean offerToQueue(Object queue, Object element) {
        if (QueueHelper.flag() >= 0) {
            // Returns Queue.offer's result, which is false when a capacity-bound queue rejects the
            // element.
            return ((Queue) queue).offer(element);
        }
        return false;
    }

    public static String getThemeMarker() {
        if (_u6dfu6e6u6dfu6e3u6e4.ۥۨ۠ۤ() <= 0) {
            return "\u06e3\u06e7\u06e4";
        }
        return null;
    }

    public static int getHashKey() {
        // XORs a fixed constant with the value ViewBridge.hashCodeOf returns for a fixed string,
        // so the result depends entirely on that method.
        return 0xffe53aff ^ ViewBridge.hashCodeOf("\u06e7\u06e1\u06e2");
    }

    public static void setOutlineRect(Object outline, int left, int top, int right, int bottom) {
        // Sets a rectangular outline using the view's own coordinates, but only when the gate is
        // negative.
        if (ViewBinderHelper.flag() < 0) {
            ((Outline) outline).setRect(left, top, right, bottom);
        }
    }

    public static String getInfoText(Object info) {
        if (ComicReaderHelper.flag() < 0) {
            // Returns the text field of the info object when the gate value is negative.
            return ((CompleteInfoActivity.Info) info).text;
        }
        return null;
    }

    public static int getGdtSize(Object view) {
        if (ListHelper.flag() >= 0) {
            // Returns 0 both when the gate fails and when the field is actually 0, so callers
            // cannot tell the two cases apart.
            return ((GdtNativeLineanrLayout) view).gdtSize;
        }
        return 0;
    }

    public static String getMediationMarker() {
        if (_u6e1u6e8u6e8._ۣۧۧۧ() > 0) {
            return "\u06e7\u06e7\u06e1";
        }
        return null;
    }

    public static void setUpdateTime(Object book, Object time) {
        // Sets the update time only when the gate value is zero or negative.
        if (ContentHelper.flag() <= 0) {
            ((BookElement) book).setUpdateTime((String) time);
        }
    }

    /**
     * XORs each short with key and narrows the result to a char, keeping the low 16 bits. For
     * example, data {0x44}, offset 0, length 1 and key 5 give "A". Throws
     * ArrayIndexOutOfBoundsException if offset + length exceeds the array, and
     * NegativeArraySizeException if length is negative.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getAppDownloaderMarker() {
        if (_u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() <= 0) {
            return "\u06e1\u06e2\u06df";
        }
        return null;
    }

    public static NewBookReadMenuView getMenuView(Object listener) {
        if (_u6e3u6e5u6e4u6e2._۟۟ۥۦۥ() <= 0) {
            // Reads the menu view held by the listener when the gate value is zero or negative.
            return ((NewBookReadMenuView.Listener) listener).menuView;
        }
        return null;
    }

    public static View getContentView(Object activity) {
        if (ActivityViewHelper.flag() > 0) {
            return ((BookGroupDetailActivity) activity).contentView;
        }
        return null;
    }

    public static void setSiteType(Object fragment, Object siteType) {
        // The cast to SiteType happens inside the call, so a wrong type throws only after the gate
        // passes.
        if (_u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() >= 0) {
            ((HomeFragment) fragment).setSiteType((SiteType) siteType);
        }
    }

    public static int getClipSize(Object clipView) {
        if (_u6e3u6e4u6dfu6e6._ۢ۟ۤ۟() < 0) {
            // Returns the clip size when the gate is negative, otherwise 0.
            return ((ClipView) clipView).clipSize;
        }
        return 0;
    }

    public static boolean isNight(Object adapter) {
        if (_u6dfu6e5u6e5u6dfu6e1._۟ۤۡۦ۟() >= 0) {
            // Reports night mode from the adapter, or false when the gate is negative.
            return ((BookGroupAdapter) adapter).isNight();
        }
        return false;
    }

    public static String getConfigTime(Object config) {
        if (_u6dfu6e5u6e3u6e0u6df._ۣ۟ۦۡ() < 0) {
            return ((ConfigMessage) config).time;
        }
        return null;
    }

    /**
     * Always returns null, as does getImageViewId below.
     */
    public static String seed() {
        return null;
    }

    public static String getImageViewId() {
        return null;
    }

    /** The button text of the ad texts kept in the ad config under the given key. */
    public static String getButtonText(Object key) {
        // A null config gives null, and so does a key that is missing or does not map to an
        // object. optString returns an empty string, not null, when "button" is absent from that
        // object.
        JSONObject config = AdConfigManager.getInstance().getConfig();
        JSONObject texts = config != null ? config.optJSONObject((String) key) : null;
        return texts != null ? texts.optString("button") : null;
    }
}
