/*
 * Works in the same way as its sibling accessor class: each method takes app objects as plain
 * Object, casts them and reads a field, calls a getter or runs a method, usually only when a
 * static check on some other class passes a comparison, and otherwise returns null, false or 0. It
 * adds list-append helpers, several of which share one body, setters for a loader's page mode, and
 * copies of the two string decoders. Apart from the public flag field, which nothing here reads or
 * writes, the methods share no state.
 */
package com.fenrelia.gg.sdk.utils.gdtv;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.milalor.ui.activity.ComicRankActivity;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.e._u6e1u6e5u6e0u6e1;

import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import d.d.a.p.o.a0.ListHelper;
import d.d.a.v.DirViewGate;
import app.decode.XorStringDecoder;
import lib.window.bar.ViewGroupHelper;
import app.bridge5.ViewAccessors;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Guarded accessors: each one acts only when its check value is in range
 * and otherwise returns a default.
 */
public class ObjectAccessorsExtra {
    public static boolean flag;
    /** Hex-decodes the input before masking it with a random key. */
    public static String decodeString(final String src) {
        int index = 0;
        String carrier = "";
        String substring = "";
        for (int i = 0; i < 15; ++i) {
            // Produces the alphabet "0123456789abcde" and a key of random digits that changes on
            // every call, just as in ObjectAccessors.decodeString.
            carrier = new StringBuffer().append(carrier).append(Integer.toHexString(i)).toString();
            substring = new StringBuffer().append(substring).append((int)(Math.random() * 10) ^ i).toString();
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(src.length() / 2);
        for (int j = 0; j < src.length(); j += 2) {
            // Maps each character pair to one byte; for example "2b" gives 2 << 4 | 11 = 43.
            byteArrayOutputStream.write(carrier.indexOf(src.charAt(j)) << 4 | carrier.indexOf(src.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int length = marker.length();
        final int keyLength = substring.length();
        for (int k = 0; k < length; ++k) {
            byteArray[k] ^= substring.charAt(k % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {}
        // Builds the string from the bytes in the platform's default charset.
        return new String(byteArray);
    }
    
    /** XORs a slice of the array with the key and returns it as a string. */
    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        // Returns the same result as ObjectAccessors.decodeShorts; for example data {0x61}, key
        // 0x20 gives "A".
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static boolean addToList(final Object list, final Object element) {
        // Returns what List.add returns when the check is positive, and false when the call is
        // skipped, so false alone does not tell a caller which case happened.
        if (ListHelper.checkAdd() > 0) {
            return ((List)list).add(element);
        }
        return false;
    }
    
    public static String getLabel() {
        // Returns the fixed string only when XorStringDecoder.checkLabel() is negative.
        if (XorStringDecoder.checkLabel() < 0) {
            return "\u06e5\u06e8\u06e2";
        }
        return null;
    }
    
    public static LoginActivity getLoginActivity(final Object obj) {
        if (_u6e8u6e7u6e2u6e5._۟ۡۢۨۦ() >= 0) {
            return ((LoginActivity_ViewBinding.Listener) obj).target;
        }
        return null;
    }
    
    public static boolean isSelected(final Object obj) {
        // Returns false both when the check fails and when the item is not selected.
        if (_u6e3u6e8u6dfu6e7._ۤۢۤۢ() >= 0) {
            return ((Classify)obj).isSelect();
        }
        return false;
    }
    
    public static int getCodeB() {
        // XORs the hash of the fixed string with a constant, as getCodeA does in the sibling
        // class.
        final String obfuscated = "\u06e4\u06df\u06e8";
        final int key = 0xFFE54672;
        return ViewBridge.hashCodeOf(obfuscated) ^ key;
    }
    
    public static String getLabel2() {
        if (_u6dfu6e7u6e2u6e5u6df._۟ۥۧ۟۟() > 0) {
            return "\u06e5\u06e8\u06e5";
        }
        return null;
    }
    
    public static String getLabel3() {
        if (_u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() > 0) {
            return "\u06e2\u06e6\u06e4";
        }
        return null;
    }
    
    public static void setPage(final Object obj, final int page) {
        // Runs only when the check is negative, and changes the page through the loader's setPage,
        // whereas setScrollMode and setState below write pageMode directly.
        if (_u6dfu6e0u6e8u6df._۟ۥ۟۟۟() < 0) {
            ((ViewAttacher)obj).setPage(page);
        }
    }
    
    public static void startRankActivity(final Object context, final Object rankType) {
        // Casts both arguments before the static start call, so a rank type that is not a String
        // throws ClassCastException.
        if (_u6e4u6e6u6dfu6e0._ۨۥۤ۟() <= 0) {
            ComicRankActivity.startWithRankType((Context)context, (String)rankType);
        }
    }
    
    public static int[] getResults() {
        if (ViewAccessors.checkAdapter() >= 0) {
            // Hands back the fragment's static results array itself, so any change a caller makes
            // to it changes BookSearchFragment.results.
            return BookSearchFragment.results;
        }
        return null;
    }
    
    public static int getMenuResId(final Object obj) {
        if (_u6dfu6e4u6e7u6e3._۟ۡۧۦۤ() > 0) {
            return ((BookMenuItem)obj).getResId();
        }
        // A 0 result can mean either a failed check or a real resource id of 0.
        return 0;
    }
    
    public static void applyAlpha(final Object obj, final float alpha) {
        if (_u6e1u6e2u6e7u6df._۟ۡۡۧۡ() >= 0) {
            ExpandableTextView.setViewAlpha((View)obj, alpha);
        }
    }
    
    public static String getMenuTag(final Object obj) {
        if (_u6dfu6e0u6e4u6e4u6e3._۟۟ۨۢۦ() <= 0) {
            // Passes when _u6dfu6e0u6e4u6e4u6e3._۟۟ۨۢۦ() is zero or negative, and returns the
            // listener's tag field.
            return ((BookShelfFragment.MenuClickListener) obj).tag;
        }
        return null;
    }
    
    public static HomeFragment getHomeFragment(final Object obj) {
        if (_u6e1u6e5u6e0u6e1._۟ۤۨۨ() <= 0) {
            return ((HomeFragment.Callback)obj).outer;
        }
        return null;
    }
    
    public static ViewGroupHelper getViewGroupHelper(final Object activity) {
        if (DirViewGate.checkGroup() < 0) {
            // Hands the activity to ViewGroupHelper.create only when DirViewGate.checkGroup() is
            // negative.
            return ViewGroupHelper.create((Activity)activity);
        }
        return null;
    }
    
    public static List getSameUserBooks(final Object obj) {
        if (PhotoViewAccessors.checkBooks() > 0) {
            // Returns the activity's sameUserBooks list itself, so changes a caller makes through
            // it show in the activity.
            return ((BookDetailActivity)obj).sameUserBooks;
        }
        return null;
    }
    
    public static String getCid(final Object obj) {
        if (_u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() <= 0) {
            return ((Classify)obj).getCId();
        }
        return null;
    }
    
    public static View.OnClickListener getClickListener(final Object obj) {
        if (_u6e7u6e8u6e6u6e4._۟ۧ۟ۦ۟() >= 0) {
            return ((BookRecyclerViewAdapter)obj).onClickListener;
        }
        return null;
    }

    /**
     * Returns a fixed -1, so a caller testing it with >= 0 gets false.
     */
    public static int state() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int getGateValue() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static int getKey() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    /**
     * Returns a fixed null, like the other string-returning constants below.
     */
    public static String value() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String getValue() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String extraKey() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static String getOffset() {
        return null;
    }

    public static int getImageRes(Object item) {
        // Returns the same value as getMenuResId without its check.
        return ((BookMenuItem) item).getResId();
    }

    public static boolean add(Object list, Object item) {
        // add, addItem, addTo and addFragment share one body: they append with no check and return
        // what List.add returns.
        return ((List) list).add(item);
    }

    public static String getMask() {
        return null;
    }

    public static boolean addItem(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static boolean addTo(Object list, Object item) {
        return ((List) list).add(item);
    }

    public static void addAd(Object list, Object item) {
        ((java.util.List) list).add(item);
    }

    public static void addPage(Object pages, Object fragment) {
        ((java.util.List) pages).add(fragment);
    }

    public static String getKey(Object classify) {
        // Returns the Classify's id as getCid does, but without its check.
        return ((Classify) classify).getCId();
    }

    public static boolean addFragment(Object list, Object fragment) {
        return ((java.util.List) list).add(fragment);
    }

    // Appends the extra row when the page is too short for the slot picked for it.
    public static void shuffleList(Object list, Object element) {
        ((java.util.List) list).add(element);
    }

    public static void setScrollMode(Object loader, int mode) {
        ((app.access.web.ViewAttacher) loader).pageMode = mode;
    }

    public static void setState(Object loader, int mode) {
        ((app.access.web.ViewAttacher) loader).pageMode = mode;
    }
}
