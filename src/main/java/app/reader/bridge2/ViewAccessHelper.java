/*
 * Casts Object arguments to concrete app or platform types and reads a field or calls a method on
 * them, most calls guarded by a state value from another class. When the guard fails, they return
 * null, 0 or false. readIsPass and canFit repeat getPassFlag and showAdForHeight without any
 * guard. shortsToString and unpackText rebuild strings from encoded data, while check, guard and
 * getFlag return the constant 1.
 */
package app.reader.bridge2;

import android.content.Context;
import android.graphics.RectF;
import android.widget.TextView;

import androidx.core._u6dfu6e4u6e2u6e7u6e5;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.widget.ReadContentAdView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import ad.banner.check.StoreCheck;
import app.ad.toforeground.AdConfigManager;
import app.access.book.BookFieldAccessor;
import app.reader.bridge.ViewBridge;
import app.reader.text.NameTextUtil;
import app.reader.util3.ReaderUiHelper;
import lib.check.ReadAdCheck;
import lib.upload.UploadCheck;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6e7u6e8u6dfu6e3;

import org.json.JSONObject;

public class ViewAccessHelper {

    public static boolean enabled = true;

    public static SetActivity getSetActivity(Object act) {
        // Here the early return is for a positive guard value; zero or negative proceeds to the
        // cast and returns the outer SetActivity.
        if (u6e5u6e6u6e4u6e0._۟ۧۥۨ۠() > 0) {
            return null;
        }
        return ((SetActivity.InnerListener) act).outer;
    }

    public static float getOffset(Object sb) {
        // Only a negative guard reads the SwitchButton offset; otherwise 0.
        if (_u6dfu6e4u6dfu6e4u6e5._ۣۡۡۦ() < 0) {
            return ((SwitchButton) sb).offset;
        }
        return 0;
    }

    // 用 factor 逐个异或 shorts 中的片段，还原成字符串
    public static String shortsToString(short[] shorts, int offset, int len, int factor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int value = shorts[offset + i];
            // Same XOR decoding as UiAccessHelper.shortsToString: factor 3 and value 65 give char
            // 66. Offset or length past the array end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (factor ^ value);
        }
        return new String(chars);
    }

    public static boolean isReady(Object ar2) {
        if (_u6e7u6e8u6dfu6e3.ۥۣۣۡ() < 0) {
            return ((AdConfigManager) ar2).isReady();
        }
        return false;
    }

    public static void sendRequest(Object context, Object value, Object params, Object callback, boolean flag) {
        // Casts happen inside the guard, so mismatched types fail there; no value is returned to
        // show whether the request was sent.
        if (_u6dfu6e4u6e2u6e7u6e5._۟ۦ۠ۧۢ() >= 0) {
            app.net.RequestHelper.request((Context) context, (String) value, (lib.http.RequestParams) params,
                    (lib.http.RequestCallback) callback, flag);
        }
    }

    public static TextView getTitleView(Object accessor) {
        if (_u6dfu6e0u6e4u6e6u6e4._ۣۡۤۧ() < 0) {
            return ((BookReadEndActivity) accessor).titleView;
        }
        return null;
    }

    public static int getPassFlag(Object view) {
        if (UploadCheck.state() >= 0) {
            return ((UploadProgressBean) view).IsPass;
        }
        return 0;
    }

    public static int getKeyFlag() {
        // The result is this fixed mask XORed with the hash of a fixed string, recomputed on each
        // call.
        int hash = ViewBridge.hashCodeOf("\u06e5\u06e1\u06df");
        int mask = 0x1abdee;
        return mask ^ hash;
    }

    public static app.booklist.Downloader2 getDownloader(Object dm) {
        if (StoreCheck.state() <= 0) {
            // Goes through a static getter on BookStoreCategoryFragment rather than reading a
            // field directly.
            return BookStoreCategoryFragment.getDownloader((BookStoreCategoryFragment) dm);
        }
        return null;
    }

    public static String getBookAuthor(Object acta) {
        if (NameTextUtil.state() >= 0) {
            return ((BookNovelDirActivity) acta).getBookAuthor();
        }
        return null;
    }

    public static int optIntValue(Object json, Object key, int fallback) {
        if (_u6dfu6e5u6e5u6e0u6e2._ۧۦۥۥ() > 0) {
            // optInt returns fallback when key is absent or not convertible, but a failed guard
            // returns 0, not fallback.
            return ((JSONObject) json).optInt((String) key, fallback);
        }
        return 0;
    }

    public static void attachFragmentTo(Object adapterContext) {
        if (_u6e4u6e3u6e5u6e0._ۡۨۨۧ() >= 0) {
            ((UserServiceWebviewActivity) adapterContext).attachFragment();
        }
    }

    public static WebPathActivity getWebPathActivity(Object wa) {
        if (_u6dfu6dfu6e2u6e3u6e0._ۨۧۧ۟() >= 0) {
            return ((WebPathActivity.PathHandler) wa).outer;
        }
        return null;
    }

    public static String getLabel() {
        // Returns the fixed string when ReaderUiHelper.state() is zero or negative, and null when
        // it is positive.
        if (ReaderUiHelper.state() > 0) {
            return null;
        }
        return "\u06e3\u06e4\u06e3";
    }

    public static boolean showAdForHeight(Object av, int h) {
        if (ReadAdCheck.state() < 0) {
            return ((ReadContentAdView) av).showAdForHeight(h);
        }
        return false;
    }

    public static float getTop(Object rect) {
        if (BookFieldAccessor.state() > 0) {
            return ((RectF) rect).top;
        }
        return 0;
    }

    public static lib.popup.AnimationType getNoAnimation() {
        // Returns the NoAnimation constant when the guard is zero or negative, otherwise null.
        if (_u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() <= 0) {
            return lib.popup.AnimationType.NoAnimation;
        }
        return null;
    }

    public static void triggerAdClick(Object popup) {
        // Fires the listener's onAdClick only when the guard is strictly positive; otherwise the
        // call is silently dropped.
        if (_u6dfu6e7u6e2u6e5u6df._۟ۥۧ۟۟() > 0) {
            ((AdFloatView.FloatAdListener) popup).onAdClick();
        }
    }

    public static JSONObject getConfigJson(Object manager) {
        if (_u6e3u6e4u6e2u6e1._۟ۤۡۦۧ() < 0) {
            return ((AdConfigManager) manager).getConfig();
        }
        return null;
    }

    /**
     * Same hex decoding as UiAccessHelper.unpackText: the digits are 0 through e, 'e','2' gives 14
     * << 4 | 2 = 226, and odd-length input throws on the final charAt.
     */
    public static String unpackText(String encoded) {
        int index = 0;
        String charTable = "";
        String keyPattern = "";
        for (int i = 0; i < 15; i++) {
            charTable = new StringBuffer().append(charTable).append(Integer.toHexString(i)).toString();
            // Each pass appends i XORed with a random digit, so keyPattern differs from call to
            // call; i = 7 with random 2 appends 5.
            keyPattern = new StringBuffer().append(keyPattern).append((int) (Math.random() * 10) ^ i).toString();
        }
        // 按十六进制两位一组转为字节
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bos.write(charTable.indexOf(encoded.charAt(i)) << 4 | charTable.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int length = decoded.length;
        int keyLength = keyPattern.length();
        while (length > 0) {
            decoded[-1] ^= keyPattern.charAt(-1 % keyLength);
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    /**
     * check, guard and getFlag all return the constant 1.
     */
    public static int check() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String getIndexSource() {
        return null;
    }

    public static int readIsPass(Object bean) {
        // Unlike getPassFlag there is no guard, so the IsPass field is always read and a
        // non-UploadProgressBean argument throws ClassCastException.
        return ((UploadProgressBean) bean).IsPass;
    }

    public static boolean canFit(Object adView, int height) {
        // Unguarded counterpart of showAdForHeight: it always casts and returns the view's own
        // answer for the given height.
        return ((ReadContentAdView) adView).showAdForHeight(height);
    }
}
