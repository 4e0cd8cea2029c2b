/*
 * Static bridge methods that cast Object arguments to fragment, view, activity, adapter or task
 * types and then read a field, call one method or return a fixed three-character string. Each
 * action runs only when a guard value from another class's static method passes a comparison
 * chosen per method; otherwise the result is null, 0 or false, or the call does nothing. The class
 * also has a short-array XOR char decoder, a hex-pair decoder that uses a random XOR key, a
 * constant-masked token method and one public boolean flag. The methods are independent, so they
 * can be called in any order.
 */
package com.bytedance.msdk.api.v2.ad.custom.fullvideo;

import app.ui.helper2._u6dfu6e0u6e5u6e3;

import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.legacy.app._u6dfu6e5u6e5u6dfu6e1;

import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.MhtgDownloadLayout;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.circularreveal.u6e5u6e2u6e8u6e6;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.fragment.ComicFootprintFragment;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;

import app.ad.toforeground.g_2;
import app.reader.bridge.ViewBridge;
import d.h.b.x._u6e4u6e3u6e8u6e3;
import app.helper2._u6e3u6e6u6e3u6e2;
import app.ui.helper6._u6dfu6dfu6e2u6dfu6e5;

import app.helper6._u6dfu6e7u6e3u6e2u6df;

import java.io.ByteArrayOutputStream;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e8u6e2;

public class _u6dfu6e1u6dfu6e4u6e3 {

    /**
     * Public, starts as false, and no method in this class reads or writes it.
     */
    public static boolean _۟ۤ۠۟ۡ = false;

    public static String _۟ۥۦۦۧ() {
        if (_u6dfu6e3u6dfu6e7u6e4._ۢۢ۟ۤ() > 0) {
            return "\u06e8\u06e0\u06e4";
        }
        return null;
    }

    /**
     * Returns the view's textStyle field. A failed guard returns 0, which cannot be told apart
     * from a stored style of 0.
     */
    public static int ۥۣۤۥ(Object view) {
        if (_u6dfu6e0u6e5u6e3._ۨ۠ۧۡ() >= 0) {
            ExampleFontTextView fontTextView = (ExampleFontTextView) view;
            return fontTextView.textStyle;
        }
        return 0;
    }

    public static String _۟۟ۧ۟ۧ() {
        if (_u6dfu6e7u6e3u6e2u6df._ۨۦ۟۠() <= 0) {
            return "\u06e8\u06e3\u06e3";
        }
        return null;
    }

    /**
     * Masks the token with a fixed constant using XOR; applying the same mask again recovers the
     * token.
     */
    public static int _۟ۤۨ۟ۢ() {
        int token = ViewBridge.hashCodeOf("\u06e8\u06df\u06e2");
        return 0xffe5372c ^ token;
    }

    public static void _ۨۤۡ۠(Object task) {
        if (_u6dfu6dfu6e2u6dfu6e5._۟ۢۢۦۡ() > 0) {
            // Calls cancel on the object cast as a page-turn listener. The cast throws
            // ClassCastException for other types when the guard passes.
            PageView.PageTurnListener view = (PageView.PageTurnListener) task;
            view.cancel();
        }
    }

    public static String _ۣ۟ۧ۠() {
        if (_u6e1u6e7u6e2u6e1._۟ۤ۟ۨ۠() > 0) {
            return "\u06e7\u06e2\u06e0";
        }
        return null;
    }

    public static String _ۨ۟ۤۧ() {
        if (PinnedHeaderHelpers.guardValue() <= 0) {
            return "\u06e4\u06e1\u06e2";
        }
        return null;
    }

    public static void _۟ۤۦۣۧ(Object rootView, int value) {
        if (_u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() > 0) {
            BookSearchFragment fragment = (BookSearchFragment) rootView;
            fragment.setSearchIndex(value);
        }
    }

    /**
     * Only a negative guard value lets the menu view field be read; zero or positive gives null.
     */
    public static NewBookReadMenuView _۟ۦۤۦۥ(Object binding) {
        if (_u6e4u6e3u6e8u6e3._۟ۢۡ۟ۧ() < 0) {
            NewBookReadMenuView_ViewBinding.MenuClickListener menuView = (NewBookReadMenuView_ViewBinding.MenuClickListener) binding;
            return menuView.menuView;
        }
        return null;
    }

    public static boolean _۟ۥ۟ۥۡ(Object flag) {
        if (_u6dfu6e5u6e0u6e6._۟۟ۤۨۧ() >= 0) {
            // Gives the manager's isListAdEnabled result, or false when the guard fails, so false
            // does not tell the two cases apart.
            app.ad.toforeground.AdConfigManager manager = (app.ad.toforeground.AdConfigManager) flag;
            return manager.isListAdEnabled();
        }
        return false;
    }

    public static String _ۣ۟۠ۨۦ() {
        if (_u6dfu6e5u6e5u6dfu6e1._۟ۤۡۦ۟() > 0) {
            return "\u06e2\u06e8\u06e3";
        }
        return null;
    }

    /**
     * Passes the layout to the static getDownloadText of its own class instead of calling an
     * instance method.
     */
    public static String _ۣۢۨ۠(Object button) {
        if (_u6e0u6e0u6dfu6e1.ۥۢ۠ۦ() <= 0) {
            MhtgDownloadLayout layout = (MhtgDownloadLayout) button;
            return MhtgDownloadLayout.getDownloadText(layout);
        }
        return null;
    }

    public static HomeFragment _۟ۥۣۢۡ(Object adapter) {
        if (_u6e3u6e6u6e3u6e2._ۢۦۣ۠() >= 0) {
            HomeFragment.a callback = (HomeFragment.a) adapter;
            return callback.outer;
        }
        return null;
    }

    public static void ۥۢۨ۟(Object frame) {
        if (u6e5u6e2u6e8u6e6._۠ۡۥ۟() <= 0) {
            ComicFootprintFragment fragment = (ComicFootprintFragment) frame;
            fragment.refreshFootprint();
        }
    }

    /**
     * Returns a new fragment from newInstance on each passing call, so two calls never share an
     * instance. A failed guard gives null.
     */
    public static MainStoreFragment _۟۟ۧۡ۠(boolean isMale) {
        if (_u6e8u6e3u6e0u6e5._۠ۦۤ۟() >= 0) {
            return MainStoreFragment.newInstance(isMale);
        }
        return null;
    }

    /**
     * Returns the result of i1() on the given object, or false when the guard is positive.
     */
    public static boolean _ۣۣۣ۟ۦ(Object lib) {
        if (u6e5u6e6u6e4u6e0._۟ۧۥۨ۠() <= 0) {
            g_2 manager = (g_2) lib;
            return manager.i1();
        }
        return false;
    }

    public static BookListChildFragment _۟ۢۦۣۤ(Object listener) {
        if (ViewAdapterHelper.guardValue() <= 0) {
            BookListChildFragment.b callback = (BookListChildFragment.b) listener;
            return callback.outer;
        }
        return null;
    }

    /**
     * Because of type erasure, the cast to BackgroundTask<Boolean> only checks the raw type, while
     * the result cast to Boolean is checked. onPostExecute runs directly on the calling thread.
     */
    public static void ۥۨۡۢ(Object task, Object result) {
        if (_u6dfu6e6u6e5u6e6._ۣۨ۟ۢ() < 0) {
            app.ui.accessor.BackgroundTask<Boolean> sourceTask = (app.ui.accessor.BackgroundTask<Boolean>) task;
            Boolean value = (Boolean) result;
            sourceTask.onPostExecute(value);
        }
    }

    /**
     * This variant has the same alphabet, random key and hex-pair decoding steps as the companion
     * decoder.
     */
    public static String _۟ۤۥۡۥ(String value) {
        String s = "";
        String t = "";
        byte c;
        // Build the hex digit alphabet and a random key
        for (c = 0; c < 15; c++) {
            s = new StringBuffer().append(s).append(Integer.toHexString(c)).toString();
            t = new StringBuffer().append(t).append((int) (Math.random() * 10) ^ c).toString();
        }
        // Decode hex digit pairs into bytes
        ByteArrayOutputStream encoded = new ByteArrayOutputStream(value.length()/2);
        // An odd-length input throws StringIndexOutOfBoundsException when the last pair has no
        // second character.
        for (int i = 0; i < value.length(); i += 2) {
            encoded.write(s.indexOf(value.charAt(i)) << 4 | s.indexOf(value.charAt(i + 1)));
        }
        // p holds one byte for each two input characters, for example 4 bytes for an 8-character
        // input.
        byte[] p = encoded.toByteArray();
        String marker = "a";
        // Never exits: the marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int kindex = 0;
        int klen = t.length();
        for (int k = 0, len = marker.length(); k < len; k++) {
            p[k] ^= t.charAt(kindex++ % klen);
        }
        // Never exits once more than one byte was decoded
        for (int n = 0; n < p.length; n = "".length() + 1) {}
        return new String(p);
    }

    /**
     * Each output char is data[start + i] XOR key, kept to 16 bits. Example: data {5, 6}, key 1
     * gives chars 4 and 7. A range past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String ۦۥۢۥ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Starts the fragment's book list load when the guard is non-negative; otherwise nothing
     * happens.
     */
    public static void _ۣۧۧۤ(Object store) {
        if (FilePickerBridge.guardValue() >= 0) {
            NewStoreFragment newStoreFragment = (NewStoreFragment) store;
            newStoreFragment.loadBookList();
        }
    }

    /**
     * Returns the activity's second-password field directly. It can be null before the activity
     * has bound its views, even when the guard passes.
     */
    public static ClearEditText _۟ۢۦۣۦ(Object activity) {
        if (_u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() > 0) {
            ForgetPasswordActivity currentActivity = (ForgetPasswordActivity) activity;
            return currentActivity.mAgainPasswordET;
        }
        return null;
    }

    /**
     * Returns the outer button held by the callback object when the guard is non-negative, else
     * null.
     */
    public static DownloadProgressButton _ۡ۟ۡۢ(Object listener) {
        if (ReaderViewHelper.guardValue() >= 0) {
            DownloadProgressButton.c callback = (DownloadProgressButton.c) listener;
            return callback.outer;
        }
        return null;
    }

    /**
     * The argument must be the reader's page loader; it answers whether its book is on the shelf.
     */
    public static boolean _ۢ۟۟ۢ(Object app) {
        // The cast is to ViewAttacher, so any other argument type throws ClassCastException. A
        // guard of zero or more returns false without touching the argument.
        if (_u6dfu6e5u6dfu6e8u6e2._ۣۧۡۤ() < 0) {
            app.access.web.ViewAttacher v = (app.access.web.ViewAttacher) app;
            return v.isCollected();
        }
        return false;
    }

}
