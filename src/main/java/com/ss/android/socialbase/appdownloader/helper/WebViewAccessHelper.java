/*
 * Static accessors in the same pattern: each casts its Object argument to an app, widget or
 * WebSettings type and reads a field or calls a method when a gate value passes that method's
 * comparison, and otherwise returns null or false or does nothing. The only link inside the class
 * is loadFootprint, which uses this class's own getFlags() as its gate. Two decoders build
 * strings, one from hex text with a random key table made on each call and one from a short array
 * slice XORed with one key. The int methods at the end each return a fixed -1 or 0.
 */
package com.ss.android.socialbase.appdownloader.helper;

import android.content.res.TypedArray;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.ReadFootprint;
import com.nornenix.ebook.app.bean.WebSite;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bun.miitmdid.core.ReaderUtils;
import com.bun.miitmdid.provider.asus.ChapterUtils;
import com.bytedance.pangle.PangleGate;
import com.bytedance.pangle.a.a.PangleAccess;
import com.zendera.ViewAccessor;
import com.milalor.ui.fragment.ComicFootprintFragment;

import app.util2.StringKeyMap;
import app.reader.bridge.ViewBridge;
import d.d.a.p.n.SwitchGate;
import d.d.a.q.ComicGate;
import app.accessor4.WebViewAccessor;
import app.decode.HexXorDecoder;

import app.ui.access.FragmentAccessors;

import app.helper6.FieldAccessHelper;

import java.io.ByteArrayOutputStream;

public class WebViewAccessHelper {
    public static boolean flag = true;

    // Turns hex pairs into bytes and XORs them with a randomly built key string.
    // The last loop never ends once there are two or more bytes.
    public static String decodeText(String encText) {
        String result ="";
        String hexTable ="";
        String keyTable ="";
        // Builds the same tables as ViewAccessHelper.decodeText: hex digits of 0 to 14 for lookup,
        // and for each index the decimal value of index XOR a random digit from 0 to 9, so the key
        // changes on every call.
        for( int index = 0; index < 15; index++) {
            hexTable = hexTable + Integer.toHexString(index);
            keyTable = keyTable + (index ^ ((int) (10 *  Math.random())));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream( encText.length() / 2);
        for( int index = 0; index < encText.length(); index += 2) {
            // Each pair becomes one byte; for example, "2b" gives (2 << 4) | 11 = 43. Input of odd
            // length throws StringIndexOutOfBoundsException.
            buffer.write(( hexTable.indexOf(encText.charAt(index)) << 4) |  hexTable.indexOf(encText.charAt(index + 1)));
        }
        byte[] b = buffer.toByteArray();
        for( int index = 0, n = b.length; index < n; index++) {
            b[index] ^= keyTable.charAt(index % keyTable.length());
        }
        for( int index = 0; index < b.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        result = new String(b);
        return result;
    }

    // Builds a string from a slice of the table, each value XORed with the key.
    public static String decodeShorts( short[] table, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException when the builder is created; a slice
        // past the end of the table throws ArrayIndexOutOfBoundsException inside the loop.
        StringBuilder builder = new StringBuilder(len);
        for(int i = 0; i < len; i++) {
            builder.append((char)((table[i + start]) ^ key));
        }
        return builder.toString();
    }

    public static Object getViewTag(Object o) {
        // getTag itself gives null when no tag is set, so a null result can also mean a gate
        // failure.
        if (FieldAccessHelper.value() >= 0) return ((ImageView) o).getTag();
        else return null;
    }

    public static boolean isChecked(Object obj) {
        if (FragmentAccessors.value() >= 0) return ((BookMenuItem) obj).isCheck;
        else return false;
    }

    public static void setOverviewMode(Object o, boolean z) {
        // The gate must be negative; otherwise the overview-mode setting stays as it was.
        if (BrowseObjConfig.value() < 0) ((WebSettings) o).setLoadWithOverviewMode(z);
    }

    public static String getTagColor(Object obj) {
        if (WebViewAccessor.value() > 0) return ((WebSite) obj).tagcolor;
        else return null;
    }

    public static boolean getBooleanAttr(Object o, int i, boolean z) {
        // When the gate fails, this returns false rather than the supplied default z.
        if (ReaderUtils.value() <= 0) return ((TypedArray) o).getBoolean(i, z);
        else return false;
    }

    public static int getFlags() {
        // Not gated: the result is the constant XORed with ViewBridge.hashCodeOf of the literal,
        // and loadFootprint compares it with zero.
        return 0xffe54992 ^ ViewBridge.hashCodeOf("\u06e3\u06e2\u06e5");
    }

    public static WebPathActivity getWebPathActivity(Object obj) {
        if (ViewAccessor.value() < 0) return ((WebPathActivity_ViewBinding.ViewClickListener) obj).outer;
        else return null;
    }

    public static ReadFootprint loadFootprint( Object o) {
        // Loads only when getFlags() is zero or below, so this lookup depends on that hash result
        // rather than on an outside gate; an argument that is not a String throws
        // ClassCastException.
        if (getFlags() <= 0) return ReadFootprint.getNovelFootprint((String) o);
        else return null;
    }

    public static StringKeyMap getComicCache() {
        if (ComicGate.value() < 0) return AppService.getStringKeyMap();
        else return null;
    }

    public static SwitchButton.SwitchState getSwitchState(Object o) {
        if (SwitchGate.value() <= 0) return SwitchButton.getState((SwitchButton) o);
        else return null;
    }

    public static void clickMenu(Object o, Object o2) {
        if (ChapterUtils.value() > 0) ((NewBookReadActivity) o).menuClick((View) o2);
    }

    public static void setUniversalAccess(Object o, boolean z) {
        // The gate must be zero or below; when it is positive, the file-URL access setting stays
        // unchanged.
        if (PangleGate.value() <= 0) ((WebSettings) o).setAllowUniversalAccessFromFileURLs(z);
    }

    public static ComicFootprintFragment getFootprintFragment(Object o) {
        // Returns the activity's gdtLayout field, typed as ComicFootprintFragment.
        if (HexXorDecoder.value() <= 0) return ((MyFootprintActivity) o).gdtLayout;
        else return null;
    }

    public static TextView getTitleView(Object o) {
        // Reads the widget's mTitleTView field directly rather than through a getter.
        if (PangleAccess.value() < 0) return ((TitleIndicatorView) o).mTitleTView;
        else return null;
    }

    public static int check() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int getLevel() {
        return 0;
    }

    public static int flag() {
        return 0;
    }
}
