/*
 * Most methods fetch an int from another class's static method, test it against zero with a
 * comparison that varies per method, and only on success cast the Object argument to a reader,
 * store or ad type to read a field, call a getter or start an activity; otherwise they return null
 * or false or do nothing. Two string helpers match those in ReadPageAccessHelper except that this
 * decodeHexXor XORs every byte with a key character. The tail holds methods returning fixed values
 * and ungated calls. The public static sOffset field is the only state, and no method reads it.
 */
package app.ui.helper2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.TxtDownloadCollectAdapter;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.milalor.ui.fragment.FragmentHelper;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;

import app.floatad.FloatAdGate;
import app.reader.bridge.ViewBridge;
import app.ui.view.ViewActionHelper;
import app.util5.StringSource2;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class UiAccessHelper {
    /**
     * Starts at -38; no method in this class reads or changes it.
     */
    public static int sOffset = -38;

    /**
     * Sets the loading view's background color only when the gate value is zero or more.
     */
    public static void setLoadingBgColor(Object view, int color) {
        int v = app.support.BgColorTextUtil.getGateValue();
        if (v >= 0) {
            ((com.milalor.ui.widget.PublicLoadingView) view).setBackgroundColor(color);
        }
    }
    /**
     * Calls initData on the upload activity when the gate value is zero or more.
     */
    public static void initUploadBook(Object activity) {
        int v = _u6e0u6e2u6e3u6e1._۟ۦۣۦ();
        if (v >= 0) {
            ((com.nornenix.ebook.app.ui.activity.UploadBookActivity) activity).initData();
        }
    }
    /**
     * Returns the fixed literal only for a strictly positive gate value.
     */
    public static String getLabel() {
        int v = StringSource2.getGateValue();
        if (v > 0) {
            return "\u06e7\u06e6\u06e8";
        }
        return null;
    }
    /**
     * The fragment's adapter is returned only when the gate value is negative.
     */
    public static TxtDownloadCollectAdapter getCollectAdapter(Object fragment) {
        int v = _u6e7u6e4u6e3._ۧۡ۟();
        if (v < 0) {
            return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment) fragment).adapter;
        }
        return null;
    }
    /**
     * Returns NetworkUtils.isConnected only when the gate value is zero or below; otherwise false,
     * which looks the same to callers as being offline.
     */
    public static boolean isNetworkReady() {
        int v = u6e5u6e4u6e7u6e1._۟ۥۣۦ۠();
        if (v <= 0) {
            return app.util2.NetworkUtils.isConnected();
        }
        return false;
    }
    public static String getStoreConfigName(Object config) {
        int v = ViewActionHelper.getGateValue();
        if (v < 0) {
            return ((com.nornenix.ebook.app.bean.StoreConfigBean) config).getName();
        }
        return null;
    }
    public static LinearLayout getRemoveLayout(Object fragment) {
        int v = _u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ();
        if (v >= 0) {
            return ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).mRemoveLayout;
        }
        return null;
    }
    /**
     * On Android, starting an activity from a non-Activity Context without FLAG_ACTIVITY_NEW_TASK
     * on the intent throws.
     */
    public static void startContextActivity(Object ctx, Object intent) {
        int v = ObjectAccessorsExtra.getGateValue();
        if (v <= 0) {
            ((Context) ctx).startActivity((Intent) intent);
        }
    }
    /**
     * Same loop as ReadPageAccessHelper.xorShortsToString: each short is XORed with key and cut to
     * a char.
     */
    public static String xorShortsToString(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char)(arr[off + i] ^ key);
            i++;
        }
        return new String(chars);
    }
    /**
     * Delegates to ActivityGuard.transformString only for a negative gate value.
     */
    public static String transformString(Object s) {
        int v = _u6dfu6e5u6dfu6e3._ۣۨ۠ۥ();
        if (v < 0) {
            return app.ui.helpers2.ActivityGuard.transformString((String) s);
        }
        return null;
    }
    public static StoreSearchGuidePopupView getGuideView(Object wrapper) {
        int v = _u6dfu6e1u6dfu6e0u6e8._۟۠ۧۡ۠();
        if (v > 0) {
            return ((StoreSearchGuidePopupView.Inner) wrapper).outer;
        }
        return null;
    }
    /**
     * Builds the same digit and key strings as ReadPageAccessHelper.decodeHexXor and then turns
     * hex pairs into bytes, for example "4f" would read as 4 << 4 | index of 'f'.
     */
    public static String decodeHexXor(String hexStr) {
        String chars = "";
        String keys = "";
        int i = 0;
        while (i < 15) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ (int)(Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        i = 0;
        while (i < hexStr.length()) {
            int hi = chars.indexOf(hexStr.charAt(i));
            int lo = chars.indexOf(hexStr.charAt(i + 1));
            baos.write((hi << 4) | lo);
            i += 2;
        }
        byte[] raw = baos.toByteArray();
        int klen = keys.length();
        i = 0;
        // Each byte is XORed with the key character at i % klen, cycling through keys; for example
        // byte 0x30 with key character '7' (0x37) becomes 0x07.
        while (i < raw.length) {
            raw[i] ^= (byte) keys.charAt(i % klen);
            i++;
        }
        // never ends once raw holds more than one byte
        i = 0;
        while (i < raw.length) {
            i = "".length() + 1;
        }
        return new String(raw);
    }
    /**
     * Goes through BookMoreSetActivity's static accessor when the gate value is strictly positive.
     */
    public static TextView getThirdOption(Object activity) {
        int v = _u6e2u6e7u6e3u6e5._ۣ۟ۡۨۥ();
        if (v > 0) {
            return com.nornenix.ebook.app.ui.book.BookMoreSetActivity.getThirdOptionText((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity);
        }
        return null;
    }
    public static String getDefaultLabel() {
        int v = _u6dfu6e3u6e1u6e5u6e7.ۥۦ۟ۦ();
        if (v < 0) {
            return "\u06e1\u06e0";
        }
        return null;
    }
    /**
     * Requires an Activity context and String url and title, passed on to
     * ToforegroundActivity.start.
     */
    public static void openForeground(Object context, Object url, Object title) {
        int v = _u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠();
        if (v > 0) {
            com.nornenix.ebook.app.ui.activity.ToforegroundActivity.start((Activity) context, (String) url, (String) title);
        }
    }
    /**
     * Reads the marquee item's landing type when the gate value is zero or more.
     */
    public static String getLandingType(Object view) {
        int v = _u6dfu6e0u6e5u6e2u6e1._ۣۧۡۤ();
        if (v >= 0) {
            return ((com.nornenix.ebook.app.bean.MarqueeBean) view).getLandingtype();
        }
        return null;
    }

    /**
     * Returns the Holder that the Inner object points back to, only for a negative gate value.
     */
    public static AdViewBangDan.Holder getAdHolder(Object inner) {
        int v = _u6e2u6dfu6e0u6e6._ۢۡۧۦ();
        if (v < 0) {
            return ((AdViewBangDan.Holder.Inner) inner).outer;
        }
        return null;
    }
    /**
     * Same read as ReadPageAccessHelper.getBindingMenuView, but here the gate must be zero or
     * below.
     */
    public static NewBookReadMenuView getCapturedMenuView(Object binding) {
        int v = _u6e4u6e5u6e1u6e6._ۣۣ۟ۦۡ();
        if (v <= 0) {
            return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener) binding).menuView;
        }
        return null;
    }
    /**
     * Returns the float ad bean's value only for a strictly positive gate value.
     */
    public static String getFloatAdValue(Object ad) {
        int v = FloatAdGate.getGateValue();
        if (v > 0) {
            return ((com.nornenix.ebook.app.bean.FloatAdBean) ad).getValue();
        }
        return null;
    }

    /**
     * Same shape as ReadPageAccessHelper.getBridgeMagic with a different literal and constant;
     * nothing in this class calls it.
     */
    public static int getBridgeMagic() {
        int v = ViewBridge.hashCodeOf("\u06e8\u06e5\u06e2");
        return 0x1ac9c1 ^ v;
    }

    /**
     * The font adapter's RecyclerView is returned only for a negative gate value.
     */
    public static RecyclerView getFontRecyclerView(Object adapter) {
        int v = FragmentHelper.getGateValue();
        if (v < 0) {
            return ((ReadFontPopupView.FontAdapter) adapter).recyclerView;
        }
        return null;
    }

    /**
     * This and the following eight methods take no input and always return 1.
     */
    public static int state() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int viewsFlag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int checkFlag() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * This and the next four methods always return null.
     */
    public static String offsetValue() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String getToken() {
        return null;
    }

    public static String getKeyD() {
        return null;
    }

    /**
     * Always returns false.
     */
    public static boolean isBlocked() {
        return false;
    }

    /**
     * launch and startActivity do the same thing with no gate, unlike startContextActivity.
     */
    public static void launch(Object context, Object intent) {
        ((android.content.Context) context).startActivity((android.content.Intent) intent);
    }

    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    /**
     * Reads the field directly, while getThirdOption goes through a gate and the activity's static
     * accessor.
     */
    public static android.widget.TextView getThirdOptionText(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mTvThirdOptionText;
    }

    /**
     * A View keeps one click listener, so this replaces any listener set before.
     */
    public static void bindReceiver(Object view, Object listener) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
    }
}
