/*
 * Gives static access to calls and fields on shelf, category, register, reader and dialog screens,
 * and on intents, views, JSON values and paint; it also returns a few fixed strings and a resource
 * id array. Most methods test an int from a static method of some other class and only then cast
 * their Object arguments and forward. When the test fails they return null or false, or skip the
 * call. The methods keep no state, and none of them reads the public enabled flag.
 */
package app.ui.helper6;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;

import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.nornenix.ebook.app.R;
import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDanSmall;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.milalor.ui.activity.DialogCheck;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tr.pridatec.sdk.commons.baseadapter.base.ViewHelper;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import app.crash.ApiUrls;
import app.reader.bridge.ViewBridge;
import app.intent.IntentCheck;
import app.ui.checks.ShelfCheck;

import checks.StyleableCheck;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static accessors that cast their arguments and forward to app members,
 * each guarded by an int check on another class.
 */
public class UiCastHelper {

    public static boolean enabled = true;

    /**
     * XORs the number that ViewBridge.hashCodeOf gives for a fixed string with a fixed constant,
     * the same pattern as ReaderUiHelper.getHashValue with different inputs.
     */
    public static int getMagicInt() {
        String key = "\u06e2\u06e4\u06e8";
        int mask = ViewBridge.hashCodeOf(key);
        return 0x1AB2B2 ^ mask;
    }

    /**
     * False means either that the intent lacks the category or that IntentCheck.state() was zero
     * or more, so callers cannot tell the two apart.
     */
    public static boolean hasIntentCategory(Object intent, Object cat) {
        return IntentCheck.state() < 0 ? ((Intent) intent).hasCategory((String) cat) : false;
    }

    public static List getCategoryList(Object frag) {
        return _u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() < 0 ? ((BookMainCategoryFragment) frag).getCategories() : null;
    }

    public static String getListIdOf(Object e) {
        return _u6dfu6e7u6e4u6e1u6df._۠ۥۤۡ() > 0 ? ((BookElement) e).getListId() : null;
    }

    /**
     * res must be the activity's JsonCallback and json a JSONObject; the callback runs only when
     * PinnedHeaderHelpers.state() is negative.
     */
    public static void handleJson(Object res, Object json) {
        if (PinnedHeaderHelpers.state() < 0) {
            ((CompleteInfoForeignActivity.JsonCallback) res).onJson((JSONObject) json);
        }
    }

    public static String getApiUrl() {
        return _u6dfu6e0u6e4u6e3._ۧۢ۟ۤ() > 0 ? ApiUrls.getUrl() : null;
    }

    public static View findView(Object vg, int viewId) {
        return _u6dfu6e2u6e4u6e2._ۧۨۨۡ() <= 0 ? ((ViewGroup) vg).findViewById(viewId) : null;
    }

    public static String getTag2() {
        return ViewHelper.state() >= 0 ? "\u06e6\u06e2\u06e6" : null;
    }

    /**
     * Same XOR-per-short decoding as in ReaderUiHelper: codes {0x48, 0x4D} with key 1 give "IL".
     * offset plus len must stay within the array, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static String shortsToString(short[] codes, int offset, int len, int key) {
        char[] cs = new char[len];

        for (int idx = 0; idx < len; idx++) {
            cs[idx] = (char)(codes[offset + idx] ^ key);
        }

        String s = new String(cs);
        return s;
    }

    public static boolean isAdReady(Object adViewShelfBangDanSmall) {
        return _u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() < 0 ? ((AdViewShelfBangDanSmall) adViewShelfBangDanSmall).isAdReady() : false;
    }

    public static String defaultLabel() {
        return _u6dfu6e0u6e7u6e2u6e2._۠ۦۦۦ() <= 0 ? "\u06e7\u06e6\u06df" : null;
    }

    /**
     * Returns the generated styleable id array for ClipViewLayout, used to read its custom
     * attributes, or null for a negative StyleableCheck.state().
     */
    public static int[] clipViewLayoutIds() {
        return StyleableCheck.state() >= 0 ? R.styleable.ClipViewLayout : null;
    }

    public static RecyclerView getRecyclerView(Object dialog) {
        return DialogCheck.state() <= 0 ? ((RedBgColorDialog.RecyclerHolder) dialog).recyclerView : null;
    }

    /**
     * Reads the input the same way as ReaderUiHelper.decodeHexXorKey: each two characters give one
     * byte, with the first as the high four bits.
     */
    public static String decodeHexXor(String input) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        int pos;
        // The table holds the digits 0 to e in order, so indexOf on a character gives its nibble
        // value; the key gets the decimal text of pos XOR a random digit.
        for(pos = 0; pos < 15; ++pos) {
            hexDigits = hexDigits + Integer.toHexString(pos);
            key = key + (pos ^ (int)(Math.random() * 10.0D));
        }

        // spins forever: the digit table is never emptied
        while(!hexDigits.equals("")) {
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

        for(index = 0; index < input.length(); index += 2) {
            stream.write(hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1)));
        }

        byte[] b = stream.toByteArray();
        int len = b.length;
        int keyLen = key.length();
        // Each byte is XORed with one key character, cycling by pos % keyLen. Key characters are
        // decimal digits, so each mask is between 0x30 and 0x39.
        for(pos = 0; pos < len; ++pos) {
            byte current = b[pos];
            char mask = key.charAt(pos % keyLen);
            b[pos] = (byte)(current ^ mask);
        }

        String result = new String(b);
        return result;
    }

    public static void refreshShelf(Object bookShelfFragment) {
        if (ShelfCheck.state() >= 0) {
            ((BookShelfFragment) bookShelfFragment).refreshShelf();
        }
    }

    public static String getPrefix() {
        return _u6dfu6e2u6e7u6e1._ۨ۟ۢ۟() >= 0 ? "\u06e1\u06e1" : null;
    }

    public static void releaseGroupAds(Object adapter) {
        if (_u6dfu6e7u6e3u6e4u6e5._۟ۤۤۥۤ() >= 0) {
            ((BookGroupAdapter) adapter).releaseAds();
        }
    }

    /**
     * Returns early for a positive check, so onPageChanged runs only when the value is zero or
     * below.
     */
    public static void onReadPageDone(Object activity) {
        if (_u6e4u6e6u6dfu6e0._ۨۥۤ۟() > 0) {
            return;
        }
        ((NewBookReadActivity) activity).onPageChanged();
    }

    /**
     * All three values are cast to String before register is called, so an argument of any other
     * non-null type throws ClassCastException.
     */
    public static void handleRegister(Object activity, Object uid, Object name, Object pwd) {
        if (_u6e0u6e0u6dfu6e1.ۥۢ۠ۦ() < 0) {
            ((RegisterActivity) activity).register((String) uid, (String) name, (String) pwd);
        }
    }

    /**
     * JSONArray.toString gives compact JSON text with no added whitespace.
     */
    public static String arrayToString(Object arr) {
        return _u6e2u6e1u6dfu6e7._ۧۥۧۥ() < 0 ? ((JSONArray) arr).toString() : null;
    }

    /**
     * align must be a Paint.Align such as Paint.Align.CENTER; it sets where drawText places text
     * relative to its x coordinate.
     */
    public static void setPaintAlign(Object paint, Object align) {
        if (_u6dfu6e4u6e3u6e3u6df._ۣۣ۠۟() < 0) {
            ((Paint) paint).setTextAlign((Paint.Align) align);
        }
    }

}
