/*
 * Gives static accessors that cast an Object to a view, activity, adapter or app type and then
 * read a field, set a property or call a static helper. Each is gated by a comparison on a value
 * from another class and returns null or 0, or does nothing, when the gate fails. Two decoders
 * produce strings: one from hex text with a random digit key, and one from a short array XORed
 * with a key. The last three methods return a fixed value or act without any gate, so they cast
 * their argument on every call.
 */
package com.bun.lib;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;

import app.ui.reader.helper.ReaderViewAccessor;

import com.asus.msa.sdid.VisibilityHelper;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.ScrollHeaderLayout;
import com.bun.miitmdid.provider.freeme.UiHelper;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;

import app.chapter.parse.AppSettings;
import app.ui.reader.anim.ReaderUtils;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.SmartScanFlags;
import app.bridge3.ActivityFieldAccessor;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;
import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

/**
 * view helper
 */
public class ViewHelper {
    /**
     * Public and non-final, so other code may overwrite it.
     */
    public static int marker = 0x2D;

    public static void clearChildren(Object obj) {
        // Removes every child of the group only when the guard is zero or below; otherwise obj is
        // never cast.
        if (u6e5u6e6u6e5u6e6.ۦۥۣۧ() <= 0) {
            ((ViewGroup) obj).removeAllViews();
        }
    }

    /**
     * Decodes a hex string and XORs the bytes with a random key.
     */
    public static String decodeHex(String hex) {
        int pos = 0;
        String s = "";
        String key = "";
        // s becomes the hex digits "0" to "e" in order. key is the concatenated decimal text of i
        // XOR a random value 0..9; for example, i = 10 with a draw of 5 appends "15".
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * (0x0A)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 0x02);
        // Pairs are read front to back, high nibble first, so "1a" gives 1 << 4 | 10 = 26. An 'f'
        // digit maps to index -1 because it is absent from s, and write keeps only the low 8 bits
        // of the combined value.
        for (int i = 0; i < hex.length(); i += 0x02) {
            baos.write(s.indexOf(hex.charAt(i)) << 0x04 | s.indexOf(hex.charAt(i + 0x01)));
        }
        byte ret[] = baos.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            ret[i] ^= key.charAt(i % keyLength);
        }
        for (; pos < ret.length; pos = "".length() + 1) {
        }
        return new String(ret);
    }

    /**
     * XORs a slice of the array with the key and returns it as a string.
     */
    public static String xorDecode(short[] in, int pos, int len, int key) {
        // Throws if pos + len exceeds in.length. Each char is the low 16 bits of the sign-extended
        // short XOR key.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (in[pos + i] ^ key);
        }
        return new String(buf);
    }

    public static LayoutInflater getInflater(Object obj) {
        // Reads the adapter's inflater field only when the guard is negative.
        return _u6dfu6e6u6e5u6e3u6e6.ۥۢۧۧ() < 0 ? ((BookViewPagerAdapter) obj).inflater : null;
    }

    public static void setPopupHeight(Object obj, int height) {
        if (ReaderViewAccessor.heightFlag() >= 0) {
            ((PopupWindow) obj).setHeight(height);
        }
    }

    public static void applyImmersive(Object obj, Object view) {
        if (_u6dfu6e7u6dfu6e5u6e1._ۣۧۤۧ() <= 0) {
            // Passes the activity and view to a static settings method; both casts happen inside
            // the gate.
            AppSettings.setImmersive((Activity) obj, (View) view);
        }
    }

    public static TextView getAutoRefreshView(Object obj) {
        return _u6dfu6e0u6e5u6e2u6e1._ۣۧۡۤ() > 0 ? ((BookReadEndActivity) obj).autoRefresh : null;
    }

    public static int getProgressValue(Object obj) {
        // Returns 0 when the gate fails, the same as a stored value of 0.
        return ActivityFieldAccessor.progressFlag() < 0 ? ((DownloadProgressButton.ProgressCallback) obj).value : 0;
    }

    public static String getGroupName(Object obj) {
        // Returns the callback's value field when the guard is zero or more, else null.
        return SmartScanFlags.groupFlag() >= 0 ? ((CreateBookGroupActivity.GroupCallback) obj).value : null;
    }

    public static void openWebView(Object obj, Object url) {
        if (UiHelper.webFlag() >= 0) {
            // Context and URL are cast only on the passing branch, and a null url passes the
            // String cast unchanged.
            WebViewActivity.open((Context) obj, (String) url);
        }
    }

    public static void applyVisibility(Object obj, int visibility) {
        // Sets visibility on the layout only when the guard is zero or more; a failing guard
        // leaves the view as it was.
        if (VisibilityHelper.visibilityFlag() >= 0) {
            ((LinearLayout) obj).setVisibility(visibility);
        }
    }

    public static ClearEditText getNameEditText(Object obj) {
        // Reads the activity's name field only when the guard is zero or below.
        return _u6dfu6e6u6e7u6e3u6e2._ۣۣ۟ۦ() <= 0 ? ((UploadBookActivity) obj).mNameEt : null;
    }

    public static void refreshSkin(Object obj) {
        // Reinitialises the skin of the app context when the guard is zero or more.
        if (_u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() >= 0) {
            ((AppContext) obj).initSkin();
        }
    }

    public static ScrollHeaderLayout getHeaderLayout(Object obj) {
        // Reads the fragment's header layout only when the guard is negative, else null.
        return ReaderUtils.headerFlag() < 0 ? ((NewStoreFragment) obj).headerLayout : null;
    }

    public static int getSeedValue() {
        // XORs a fixed constant with the hash of a literal, recomputed on each call.
        return 0xffe550e8 ^ ViewBridge.hashCodeOf("\u06e1\u06e3\u06e4");
    }

    public static int getFlag() {
        // Returns -1 on every call.
        return -1;
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static LayoutInflater inflaterOf(Object o) {
        // Has no gate, unlike getInflater, so an argument that is not the adapter throws
        // ClassCastException.
        return ((BookViewPagerAdapter) o).inflater;
    }
}
