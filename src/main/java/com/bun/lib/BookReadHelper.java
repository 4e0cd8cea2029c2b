/*
 * Gives static accessors that cast an Object to an app type and read a field, call a method or
 * return a literal. Each is gated by a comparison on a value from another class and returns null,
 * 0 or nothing when the gate fails. Two decoders turn short arrays or hex text into strings, and
 * showSearchGuide calls the fragment with no gate at all.
 */
package com.bun.lib;

import android.view.ViewGroup;

import mediation.sdk.ui.view.flags.ReadFlags;

import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;

import app.access.web.BookListConfig;
import shared.reader.base.core.util.text.StringHelper;
import app.reader.bridge.ViewBridge;
import shared.extension.config.reader.ReaderFlags;

import app.util4.ActivityViewHelper;
import app.ui.view.ViewActionHelper;

import java.io.ByteArrayOutputStream;

import org.litepal.annotation.u6e5u6dfu6e2u6e3;

/**
 * book reader helper
 */
public class BookReadHelper {
    /**
     * Public and non-final, so other code may reassign it at run time.
     */
    public static int marker = 0xFFFFFFB0;

    /**
     * XORs a slice of the array with the key and returns it as a string.
     */
    public static String xorDecode(short[] in, int pos, int len, int key) {
        // Works as in the other helpers: pos + len must lie within in, and each short is XORed
        // with key and kept as a 16-bit char.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (in[pos + i] ^ key);
        }
        return new String(buf);
    }

    public static RedBgImageBean getRedBgBean() {
        // No argument is cast here; the config value comes from a static call only when the guard
        // is positive.
        return _u6dfu6e6u6e2u6e7u6e1.ۦۣ۟ۦ() > 0 ? BookListConfig.getRedBgImage() : null;
    }

    public static void applyForMan(Object obj, boolean value) {
        if (ReaderFlags.forManFlag() <= 0) {
            ((BookElement) obj).setForMan(value);
        }
    }

    public static int getCollectState(Object obj) {
        // A guard at zero or above yields 0, so 0 is returned both for that case and for a stored
        // state of 0.
        return u6e5u6dfu6e2u6e3._ۡ۠ۡۦ() < 0 ? ((CollectBook) obj).getState() : 0;
    }

    public static void showStoreSearchGuide(Object obj, boolean desc, boolean expand, int width) {
        if (ActivityViewHelper.searchGuideFlag() >= 0) {
            ((MainStoreFragment) obj).showSearchGuide(desc, expand, width);
        }
    }

    public static int getSeedKey() {
        // XORs a constant with hashCodeOf of a literal. Nothing is cached, so each call recomputes
        // the hash.
        return 0x1abe41 ^ ViewBridge.hashCodeOf("\u06e5\u06e5\u06e5");
    }

    public static String getHintLabel() {
        return StringHelper.hintFlag() > 0 ? "\u06e2\u06e3\u06e3" : null;
    }

    /**
     * Decodes a hex string and XORs the bytes with a random key.
     */
    public static String decodeHex(String hex) {
        int pos = 0;
        String s = "";
        String key = "";
        // Builds the digit alphabet "0" to "e" and a key of random decimal fragments, so two calls
        // get different keys.
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * (0x0A)));
        }
        while (s.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 0x02);
        // Reads two characters per step from the front. An odd-length hex makes charAt(i + 1)
        // throw StringIndexOutOfBoundsException on the last pair.
        for (int i = 0; i < hex.length(); i += 0x02) {
            baos.write(s.indexOf(hex.charAt(i)) << 0x04 | s.indexOf(hex.charAt(i + 0x01)));
        }
        byte ret[] = baos.toByteArray();
        int keyLength = key.length();
        for (; pos < ret.length; pos++) {
            ret[pos] ^= key.charAt(pos % keyLength);
        }
        return new String(ret);
    }

    public static ViewGroup getContentView(Object obj) {
        return _u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() > 0 ? ((SwipeItemLayout) obj).contentView : null;
    }

    public static void refreshReader(Object obj) {
        if (ReaderViewHelper.refreshFlag() >= 0) {
            // Goes through a static method of the activity, passing the cast instance, rather than
            // making an instance call.
            NewBookReadActivity.refreshReader((NewBookReadActivity) obj);
        }
    }

    public static String getTitleLabel() {
        return ViewActionHelper.labelFlag() < 0 ? "\u06e4\u06df\u06e7" : null;
    }

    public static String getTitleHint() {
        return ReadFlags.titleFlag() < 0 ? "\u06e0\u06e5\u06df" : null;
    }

    public static String seed() {
        // Returns null on every call.
        return null;
    }

    public static void showSearchGuide(Object obj, boolean isNovelStore, boolean isComicRecommend, int tabIndex) {
        ((MainStoreFragment) obj).showSearchGuide(isNovelStore, isComicRecommend, tabIndex);
    }
}
