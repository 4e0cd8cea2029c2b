/*
 * Static helpers that forward to adapters, fragments, layouts, views and menu items only after an
 * int from another class's static method passes a sign test. Otherwise they do nothing or return
 * null. Arguments are typed Object and cast inside the guarded branch only. The XOR text helpers
 * and getId run without a guard, and no helper calls another or depends on call order.
 */
package com.ss.android.socialbase.downloader.d;

import android.view.MenuItem;
import android.view.View;

import app.ui.reader.helper._u6e8u6e3u6e2u6e8;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.adapter.BookCityRankAdapter;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.widget.StoreRankLayout;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;

import app.reader.bridge.ViewBridge;
import app.objects.ObjFlags;
import app.objects.lists.ListHelper;
import app.reader.util.ReaderViewUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class _u6dfu6e6u6e8u6e1u6e1 {
    /**
     * Public mutable static that starts as true; nothing in this class reads or updates it.
     */
    public static boolean ready = true;

    /**
     * The site list reaches the fragment only when ObjFlags.mode() is negative; zero or positive
     * skips it.
     */
    public static void setSiteList(Object obj, Object list) {
        if (ObjFlags.mode() < 0) {
            TxtExternalWebsiteFragment.setSiteList((TxtExternalWebsiteFragment) obj, (List) list);
        }
    }

    public static void setEditMode(Object bookGroupAdapter, boolean z) {
        if (u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() > 0) {
            ((BookGroupAdapter) bookGroupAdapter).setEditMode(z);
        }
    }

    // XORs a slice of the array with the given key into a string.
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        // Each of the i2 entries from index i is XORed with i3 and narrowed to char. A slice
        // running past the array end throws ArrayIndexOutOfBoundsException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (i3 ^ sArr[i + i4]);
        }
        return new String(cArr);
    }

    public static void updateLayout(Object storeRankLayout, boolean z, boolean z2, Object list) {
        if (ReaderViewUtils.check() >= 0) {
            ((StoreRankLayout) storeRankLayout).bindData(z, z2, (List) list);
        }
    }

    public static String getText() {
        if (ContentHelper.check() >= 0) {
            return "\u06df\u06e8\u06e7";
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String decode(String str) {
        String str2 = "";
        String str3 = str2;
        // str2 becomes the hex digits 0 to e, used as a digit-to-value lookup. str3 is a random
        // key of 15 to 30 digit characters.
        for (int n = 0; n < 15; n++) {
            str2 = str2 + Integer.toHexString(n);
            str3 = str3 + (((int) (Math.random() * 10)) ^ n);
        }
        while (str2.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Two input characters make one byte, with the first as the high nibble; "1b" gives 16 |
        // 11 = 27.
        for (int n2 = 0; n2 < str.length(); n2 += 2) {
            byteArrayOutputStream.write((str2.indexOf(str.charAt(n2)) << 4) | str2.indexOf(str.charAt(n2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        // The key wraps by n3 % length2, so any input length works with the same key.
        for (int n3 = 0; n3 < length; n3++) {
            byteArray[n3] = (byte) (byteArray[n3] ^ ((byte) str3.charAt(n3 % length2)));
        }
        return new String(byteArray);
    }

    public static void setTag(Object view, Object obj) {
        if (_u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ() >= 0) {
            ((View) view).setTag(obj);
        }
    }

    public static List getBanner(Object storeBean) {
        if (ListHelper.index() < 0) {
            return ((StoreBean) storeBean).banner;
        }
        return null;
    }

    /**
     * Unguarded: the value is the constant XORed with ViewBridge.hashCodeOf of the three-character
     * string.
     */
    public static int getId() {
        return 0x1ac21a ^ ViewBridge.hashCodeOf("\u06e6\u06e7\u06e1");
    }

    public static BookCityRankAdapter getCityAdapter(Object bookMainCategoryFragment) {
        if (StringDecryptor.check() <= 0) {
            return BookMainCategoryFragment.getRankAdapter((BookMainCategoryFragment) bookMainCategoryFragment);
        }
        return null;
    }

    /**
     * MenuItem.setIcon returns the item itself, so a non-null result can be chained. Null means
     * the ListHelper check was not negative and no icon was set.
     */
    public static MenuItem setMenuIcon(Object menuItem, int i) {
        if (ListHelper.index() < 0) {
            return ((MenuItem) menuItem).setIcon(i);
        }
        return null;
    }

    public static void resumeAd(Object adViewText) {
        if (_u6dfu6e4u6dfu6e5._ۣ۟ۦۣۦ() >= 0) {
            ((AdViewText) adViewText).resume();
        }
    }

    public static String getName() {
        if (_u6e8u6e3u6e2u6e8._۟ۡ۟ۧۤ() >= 0) {
            return "\u06e5\u06e1\u06e1";
        }
        return null;
    }
}
