/*
 * Static accessors that cast an untyped argument to an app, widget or library type and then read a
 * field, call a method, or store a value. Each does so only when a static check on another class
 * falls in its accepted range; otherwise it returns null, false, 0 or 0.0F, or skips the call.
 * None of them shares state with another, so the call order does not matter. One method turns a
 * short array into a string by XOR, and another parses hex-pair text into XORed bytes.
 */
package com.ss.android.downloadlib.a.a;

import android.view.View;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.bean.SameTjConfig;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.WantBookProgressFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.BookTextView;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.fragment.ComicMyListFragment;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.tr.pridatec.sdk.commons.baseadapter.base.ViewHelper;

import core.http.client.key.KeyFlags;
import core.image.base.load.engine.cache.CacheFlags;
import core.image.base.request.RequestFlags;
import core.layout.base.common.check.LayoutFlags;
import core.layout.base.list.data.ListFlags;
import core.parse.common.base.ParseFlags;
import app.ad.toforeground.AccountManager;
import app.chapter.parse.AppSettings;
import app.reader.bridge.ViewBridge;
import core.reader.app.main.task.state.TaskFlags;
import app.access.web.ViewAttacher;
import app.util2.AppUtils2;
import app.util2.PrefsUtils;

import net.internal.state.StateFlags;

import media.data.base.api.access.app.ApiFlags;
import media.data.base.common.app.CommonFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

public class _u6dfu6e5u6e3u6e0u6df {
    public static boolean ۦۣ;

    /**
     * lockStatus is passed through unchanged, so it must be one of DrawerLayout's LOCK_MODE
     * constants. The call is made only when the check is positive.
     */
    public static void _۟ۨۡ۠(Object drawer, int lockStatus) {
        if (u6e5u6e1u6e3u6e5._۟۟۟ۥ() > 0)
            ((DrawerLayout)drawer).setDrawerLockMode(lockStatus);
    }

    public static void _ۣۦۢۢ(Object holder, int width) {
        if (_u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() <= 0)
            ((AdBaseView)holder).setAdWidth(width);
    }

    /**
     * Returns the fixed string only for a positive state and null otherwise, so callers must
     * handle null.
     */
    public static String _۟ۥۤۤۨ() {
        return ListFlags.state() > 0 ? "\u06e3\u06df\u06e1" : null;
    }

    public static PtrClassicFrameLayout _ۣ۟ۡۨۥ(Object fragment) {
        if (_u6dfu6e6u6e7u6e8u6e3._ۣۣۧۧ() <= 0)
            return ((WantBookProgressFragment)fragment).ptrRefreshLayout;
        return null;
    }

    /**
     * value is cast to String before setNid, so a value of another type throws ClassCastException,
     * while null passes through.
     */
    public static void _۟ۡۨۨۤ(Object holder, Object value) {
        if (StateFlags.state() < 0)
            ((ChapterBean)holder).setNid((String)value);
    }

    /**
     * A failed check returns 0, which callers cannot tell apart from a real page count of 0.
     */
    public static int _ۣ۟ۤ۟۠(Object view) {
        if (ApiFlags.state() <= 0)
            return ((BookTextView)view).pageCount;
        return 0;
    }

    public static void _۟ۢۤۨۤ(int value) {
        if (_u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() <= 0)
            AppSettings.setValue(value);
    }

    /**
     * Only a negative check value reads the progress; any other value returns 0.0F.
     */
    public static float _۟ۤۤۤۧ(Object button) {
        if (_u6e2u6e7u6e0u6e0._۠ۡ۠ۧ() < 0)
            return ((DownloadProgressButton)button).progress;
        return 0.0F;
    }

    public static String _۟۟ۦۧۥ() {
        return CacheFlags.state() >= 0 ? "\u06e8\u06e1" : null;
    }

    /**
     * A failed check returns 0L, the same value as a zero reward time.
     */
    public static long _۟ۥۣ۠ۨ(Object config) {
        if (LayoutFlags.state() <= 0)
            return ((SameTjConfig)config).rewardTime;
        return 0L;
    }

    public static String _۟ۦۣۡ۟(Object holder) {
        if (_u6e4u6e2u6dfu6e5._۟ۦۨۧ() < 0)
            return ((RegisterActivity.RegisterCallback) holder).value;
        return null;
    }

    public static BookDetailActivity _۟ۦۥۣ۠(Object listener) {
        if (ViewHelper.state() >= 0)
            return ((BookDetailActivity_ViewBinding.ClickListener) listener).activity;
        return null;
    }

    public static ClearEditText _۟ۧ۟ۨۤ(Object activity) {
        if (KeyFlags.state() >= 0)
            return ((CompleteInfoActivity)activity).mMsgCodeET;
        return null;
    }

    /**
     * Stores the int through PrefsUtils only for a negative state. key must be a String or null,
     * or the cast throws.
     */
    public static void _۠ۦۣۤ(Object key, int value) {
        if (RequestFlags.state() < 0)
            PrefsUtils.putInt((String)key, value);
    }

    /**
     * Parses encoded as pairs against a table of the digits 0 through e into bytes, high digit
     * first. It uses the same table and pairing as the decoder in the sibling class of this
     * package. The XOR key is built fresh from random values on each call.
     */
    public static String _ۡ۟۠ۥ(String encoded) {
        int idx = 0;
        String keyBuilder = "";
        String maskBuilder = "";
        // Key entries are i XOR a random 0 to 9 value, written in decimal. Values from 10 to 15
        // add two characters, so the key length varies between calls.
        for (int i = 0; i < 15; i++) {
            keyBuilder += Integer.toHexString(i);
            maskBuilder += "" + (i ^ ((int)(Math.random() * 10)));
        }
        // Each output byte consumes two input characters. An odd-length input therefore throws on
        // charAt(i + 1), and 'f' or any other character missing from the table gives indexOf -1.
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            output.write(keyBuilder.indexOf(encoded.charAt(i)) << 4
                    | keyBuilder.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = output.toByteArray();
        // the marker is reset to "a" on every pass, so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLen = marker.length();
        int keyLen = maskBuilder.length();
        for (int i = 0; i < markerLen; i++) {
            decoded[i] ^= maskBuilder.charAt(i % keyLen);
        }
        for (; idx < decoded.length; idx = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static void _ۣۡ۟ۧ(Object fragment) {
        if (WidgetCastHelper.state() > 0)
            ((ComicMyListFragment)fragment).refreshIfStale();
    }

    /**
     * XORing the result with the same constant again gives back the raw hashCodeOf value.
     */
    public static int _ۣ۟ۦۡ() {
        return ViewBridge.hashCodeOf("\u06e5\u06df\u06e0") ^ 0xffe54227;
    }

    public static String _ۤ۠ۢۡ() {
        return _u6dfu6e6u6e2u6e7u6e1.ۦۣ۟ۦ() >= 0 ? "\u06df\u06e1\u06e2" : null;
    }

    public static void ۥۢۤ(Object adapter) {
        if (ParseFlags.state() <= 0)
            AppUtils2.resetAdapter((BaseQuickAdapter)adapter);
    }

    public static int ۥۣۢۢ(Object task) {
        if (CommonFlags.state() < 0)
            return ((MhtgBean)task).retry;
        return 0;
    }

    /**
     * A failed check returns false, which reads the same as being logged out.
     */
    public static boolean ۦۢۦۤ(Object manager) {
        if (_u6e2u6dfu6e0u6e6._ۢۡۧۦ() <= 0)
            return ((AccountManager)manager).isLoggedIn();
        return false;
    }

    /**
     * group is cast to String before addToGroup, so a value of another type throws
     * ClassCastException.
     */
    public static void _ۣۨ۟۟(Object view, Object group) {
        if (_u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() < 0)
            ((ViewAttacher)view).addToGroup((String)group);
    }

    /**
     * Returns the static categories array itself, so any writes a caller makes to it change the
     * field seen by every other user.
     */
    public static String[] _ۨۢۦ۟() {
        return _u6e4u6e3u6e5u6e0._ۡۨۨۧ() >= 0 ? BookStoreCategoryFragment.categories : null;
    }

    /**
     * Only a positive TaskFlags.state() reaches getCloudList; zero or below returns null.
     */
    public static List _ۨۤ۠ۦ(Object book) {
        if (TaskFlags.state() > 0)
            return ((Book)book).getCloudList();
        return null;
    }

    /**
     * char i is data[start + i] XOR mask. start + len must stay within data.length.
     */
    public static String _ۣۤ۟ۤ(short[] data, int start, int len, int mask) {
        final char[] output = new char[len];
        for (int i = 0; i < len; ++i) {
            output[i] = (char)(data[start + i] ^ mask);
        }
        return new String(output);
    }

    public static void _ۧۤ۟۟(Object fragment, Object v) {
        if (_u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() > 0)
            ((LocalWebShareFragment)fragment).menuClk((View)v);
    }
}
