/*
 * Most helpers here forward one call, field read or field write to a view, adapter, activity or
 * manager, but only when a static flag method elsewhere lands on the required side of zero. When
 * the check fails, getters return null, false or View.VISIBLE and void helpers do nothing.
 * Parameters are typed Object and cast inside the guarded branch, so a wrong type throws
 * ClassCastException only when the guard passes. Two string decoders and a hash-XOR method sit
 * beside them, and the public static boolean field is the only state.
 */
package org.litepal;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;

import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.adapter.SwitchSkinAdapter;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;

import app.ad.toforeground.AdConfigManager;
import app.ui.reader.anim.PageAnimation;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import module.display.image.process.flags.ObjFlags;
import module.feature.version.check.VersionHelper;
import app.reader.util2.ReaderBridge;

import util.view.ActivityViewHelper;
import extension.ui.widget.helper.ArgumentHelper;

import support.view.base.common.helper.ViewHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static pass-through helpers; each call only goes through when its guarding flag check passes.
 */
public class _u6dfu6e5u6e4u6e0u6e5 {

    public static boolean _ۣۨۤۤ = true;

    public static String _۟۟ۧۦۨ(Object activity) {
        return (ObjectAccessors.getReceiverFlag() < 0) ? ((BookListDetailActivity) activity).bookName : null;
    }

    // XORs len values starting at off with key and builds a string from them.
    public static String _۟۠ۥ۟ۨ(short[] data, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads data[off] through data[off + len - 1] and XORs each value with key. With key 3
            // the value 0x41 becomes 0x42, and a len of 0 yields an empty string.
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Fetches and stores the lists (BookMyListFragment.parseBookList) only when the guard is zero or less.
     */
    public static void _۟ۢۦۦ۠(Object fragmentObj) {
        if (ObjFlags.getObjFlag() <= 0) {
            ((BookMyListFragment) fragmentObj).parseBookList();
        }
    }

    public static int _ۣۣ۟۟ۤ() {
        // This has no guard: it XORs a fixed constant with hashCodeOf of a fixed string on every
        // call.
        return 0xffe5584b ^ ViewBridge.hashCodeOf("\u06df\u06e5\u06df");
    }

    public static boolean _ۣ۟ۢۧۢ(Object viewAttach) {
        // Returns false when the activity flag is negative, so a false result does not by itself
        // mean the attacher reported not ready.
        return (ActivityViewHelper.getActivityFlag() >= 0) ? ((ViewAttacher) viewAttach).isReady() : false;
    }

    public static View _۟ۤۢۦۤ(Object listView, int position) {
        // The list view must be a ViewGroup so that getChildAt can run. It is reached only when
        // the flag is zero or less.
        return (_u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() <= 0) ? ((SectionPinListView) listView).getChildAt(position) : null;
    }

    public static void _۟ۤۦۢۤ(Object webView, Object callback) {
        // The callback must be a ProgressBarWebView.DownloadCallback, because it is cast before it
        // is handed to the web view.
        if (_u6e3u6e0u6e2u6e8.ۦۡ۟۠() <= 0) {
            ((BridgeWebView) webView).setDownloadCallback((ProgressBarWebView.DownloadCallback) callback);
        }
    }

    public static boolean _۟ۦۣۡ۟(Object adManager) {
        // A false result also comes back when the guard fails, so false does not by itself mean
        // the config was checked.
        return (_u6e7u6e8u6e3u6e6._ۢۨۤۧ() < 0) ? ((AdConfigManager) adManager).isConfigReady() : false;
    }

    public static boolean _۟ۦۥۡۥ(Object bean) {
        // A non-negative version flag yields false, which reads the same as a non-forced update.
        return (VersionHelper.getVersionFlag() < 0) ? ((NewVersionBean) bean).isForce_user() : false;
    }

    public static String _ۣ۟ۨۨ(String encrypted) {
        String hex = "";
        String salt = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            salt += ((int) (Math.random() * 10) ^ i);
        }
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // The input must have even length, because each step reads characters i and i + 1. For
        // example, the pair a3 becomes 10 << 4 | 3 = 0xa3.
        for (int i = 0; i < encrypted.length(); i += 2) {
            int high = hex.indexOf(encrypted.charAt(i));
            int low = hex.indexOf(encrypted.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int dataLen = data.length;
        int saltLen = salt.length();
        for (int i = 0; i < dataLen; i++) {
            // Byte i is XORed with salt character i mod saltLen. The salt holds random digits, so
            // the same input can decode differently from call to call.
            data[i] ^= salt.charAt(i % saltLen);
        }
        // Decodes the bytes with the platform default charset.
        return new String(data);
    }

    public static void _۠ۤۤۥ(Object pageAnim, Object bitmap) {
        if (u6e5u6e6u6e3u6e4._ۣ۟ۨۥ۟() > 0) {
            ((PageAnimation) pageAnim).setBitmap((Bitmap) bitmap);
        }
    }

    public static String _ۡۦ۠ۧ(Object adapter) {
        return (ReaderBridge.getBridgeFlag() < 0) ? ((SearchResultAdapter) adapter).subtitleLabel : null;
    }

    public static String _ۡۦۦۥ() {
        return (u6e5u6dfu6e7u6e3._ۣ۟ۧ۠۠() >= 0) ? "\u06e5\u06e5\u06e2" : null;
    }

    public static void _ۣۢۡۢ(Object adapter, Object holder, Object model) {
        // The holder and model are cast to BaseViewHolder and SkinModel before binding. The
        // binding runs only when the flag is zero or above.
        if (_u6e0u6e2u6e3u6e1._۟ۦۣۦ() >= 0) {
            ((SwitchSkinAdapter) adapter).bindItem((BaseViewHolder) holder, (SkinModel) model);
        }
    }

    public static TextView _ۣۢۤۧ(Object activity) {
        return (ChannelUiAccessor.getChannelFlag() <= 0) ? ((WantReadBookActivity) activity).lastWeekPeopleTv : null;
    }

    public static Drawable _ۣۣۣ۟(Object textView) {
        // Hands back the indicator drawable field directly, with no copy, when the flag is
        // negative.
        return (_u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() < 0) ? ((ExpandableTextView) textView).indicator : null;
    }

    public static int _ۣۥۤ۟(Object imageView) {
        // When the guard fails the result is View.VISIBLE, not the view's real visibility, so
        // callers see the view as shown.
        return (_u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() < 0) ? ((ImageView) imageView).getVisibility() : android.view.View.VISIBLE;
    }

    public static void _ۣۣۨۤ(Object layout) {
        // Registers the listener only on a positive flag. Callers that need the listener cannot
        // rely on this call alone.
        if (ViewHelper.getViewFlag() > 0) {
            ((ReadBookLayout) layout).registerLayoutListener();
        }
    }

    public static String ۦۡۤۧ(Object activity, Object bookId) {
        // The Java assignment expression both stores bookId on the activity and returns that same
        // string. When the flag is zero or above the field is left unchanged and null is returned.
        return (ArgumentHelper.getArgFlag() < 0) ? (((NewBookReadActivity) activity).bookId = (String) bookId) : null;
    }
}
