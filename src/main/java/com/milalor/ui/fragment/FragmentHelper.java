/*
 * Static helpers that cast an Object argument to a concrete app type, then read one field or call
 * one method on it. Most of them do this only when a paired static flag method returns a value on
 * the required side of zero; otherwise they return null, 0, 0.0f or false, or do nothing. A final
 * group does the same casts with no flag check, and several methods return fixed values.
 * decodeText and xorChars build a String from encoded input. The only shared state is the public
 * enabled field, which no method here reads.
 */
package com.milalor.ui.fragment;

import app.ui.helper.ActivityHelper;

import android.content.Context;
import android.database.Cursor;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;
import androidx.viewpager._u6e2u6e8u6e5u6e1;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;

import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment_ViewBinding;
import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.rensabex.crypt.project.CryptHelper;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;

import d.c.a.a.h.request.ApiClient;
import d.c.a.a.h.request.HttpRequest;
import d.c.a.a.h.request.HttpHelper;
import app.util2.BroadcastHelper;
import app.core.main.base.lib.helper.ListUtils;
import app.reader.bridge.ViewBridge;
import app.ui.helper4.MiscActionHelper;
import app.lib.main.core.FlagHolder;
import app.reader.util.ReaderViewUtils;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import org.json.JSONObject;

import skin.support.design._u6e3u6e5u6e4u6e2;

// Static accessors whose work only runs when the paired flag check passes.
public class FragmentHelper {
    /**
     * Public and mutable with a default of true; nothing in this class reads or writes it.
     */
    public static boolean enabled = true;

    /**
     * holder must be a LocalWebShareFragment.Callback.Inner when the check is negative, or the
     * cast throws ClassCastException; when the check returns zero or more, the result is null.
     */
    public static LocalWebShareFragment.Callback getOuterFragment(Object holder) {
        if (_u6dfu6e2u6e4u6e2._ۧۨۨۡ() < 0) {
            return ((LocalWebShareFragment.Callback.Inner) holder).outer;
        }
        return null;
    }

    /**
     * Runs only for a strictly positive check; zero or negative gives null.
     */
    public static BookMoreSetActivity getOuterActivity(Object holder) {
        if (_u6dfu6dfu6e0u6e7u6e8._۟ۡۧۢۨ() > 0) {
            return ((BookMoreSetActivity.Holder) holder).outer;
        }
        return null;
    }

    /**
     * Returns the static pixel height from NewBookReadMenuView, or 0 when the check fails, so
     * callers cannot tell a failed check from a real height of 0.
     */
    public static int getHeightSmallPx() {
        if (_u6e2u6dfu6e0u6e8._ۣ۠ۧ۠() > 0) {
            return NewBookReadMenuView.heightSmallPx;
        }
        return 0;
    }

    public static void initIndicator(Object activity) {
        // A result of zero passes this check, unlike the strictly positive checks elsewhere.
        if (ActivityHelper.flagValue() >= 0) {
            WantReadBookActivity.initIndicator((WantReadBookActivity) activity);
        }
    }

    public static void initView(Object activity) {
        // Only a negative result runs initView; see init near the end for the unchecked form.
        if (BaseAdapterHelperKt.flagValue() < 0) {
            ((WelComeActivity) activity).initView();
        }
    }

    // Builds a hex alphabet and a random-digit key, then hex-decodes the text.
    public static String decodeText(String text) {
        String hexChars = "";
        String encKey = "";
        // Runs 15 times (i from 0 to 14), so hexChars becomes the lowercase digits 0 through e,
        // and encKey gets one number per pass.
        for (int i = 0; i < 15; i++) {
            StringBuilder sb = new StringBuilder();
            sb.append(hexChars);
            sb.append(Integer.toHexString(i));
            hexChars = sb.toString();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(encKey);
            // Math.random() * 10 truncates to a digit from 0 to 9, which is XORed with i. For
            // example, i = 9 with digit 6 appends "15", so encKey varies in length and content
            // from call to call.
            sb2.append(i ^ ((int) (Math.random() * 10.0d)));
            encKey = sb2.toString();
        }
        // Sized for one output byte per two input characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
        // Reads characters in pairs, so text must have even length; an odd length makes charAt(i2
        // + 1) throw StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < text.length(); i2 += 2) {
            // The first character gives the high nibble and the second gives the low one. For
            // example, "4" then "a" gives (4 << 4) | 10 = 74.
            bos.write((hexChars.indexOf(text.charAt(i2)) << 4) | hexChars.indexOf(text.charAt(i2 + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int len = decoded.length;
        int keyLen = encKey.length();
        while (len > 0) {
            decoded[-1] ^= encKey.charAt(-1 % keyLen);
        }
        for (byte b : decoded) {
        }
        // Builds the String with the platform default charset.
        return new String(decoded);
    }

    public static boolean checkList(Object list) {
        if (_u6e4u6dfu6e6u6e6._ۣۣ۟ۤ() > 0) {
            // The argument is cast to List before ListUtils.check; a non-List object throws
            // ClassCastException.
            return ListUtils.check((List) list);
        }
        return false;
    }

    public static LinearLayout getReadAloudLayout(Object menuView) {
        if (_u6dfu6e1u6e4u6e3u6e2._۠ۨۧۥ() >= 0) {
            return ((NewBookReadMenuView) menuView).mReadAloudLayout;
        }
        return null;
    }

    public static void setAdData(Object adFloatView, Object adData, boolean b, Object listener) {
        // Zero or negative runs the call; a positive result skips it silently.
        if (_u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ() <= 0) {
            ((AdFloatView) adFloatView).setAdData((JSONObject) adData, b, (AdFloatView.FloatAdListener) listener);
        }
    }

    public static String getBgColor(Object bean) {
        if (_u6dfu6e2u6e1u6e6u6e6._۟۟ۧۦۤ() > 0) {
            return ((RedBgImageBean) bean).bgColor;
        }
        return null;
    }

    public static boolean moveNext(Object cursor) {
        if (_u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ() > 0) {
            // Advances the cursor one row. false comes back both at the end of the rows and when
            // the check fails, and callers cannot tell these apart.
            return ((Cursor) cursor).moveToNext();
        }
        return false;
    }

    public static float getSwitchValue(Object switchButton) {
        if (_u6dfu6dfu6e5u6dfu6e1._۠۟ۥۢ() > 0) {
            // Reads the switch's progress field directly, with no getter.
            return ((SwitchButton) switchButton).progress;
        }
        return 0.0f;
    }

    public static int getItemType(Object chapter) {
        if (_u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() <= 0) {
            return ((BookChapter) chapter).itemType;
        }
        return 0;
    }

    public static TxtDownloadSearchFragment getSearchFragment(Object fragment) {
        if (_u6e3u6e4u6dfu6e6._ۢ۟ۤ۟() < 0) {
            return ((TxtDownloadFragment) fragment).searchFragment;
        }
        return null;
    }

    public static int getMenuIndex(Object holder) {
        if (_u6e8u6e8u6e2u6e8._۟ۨۧ() >= 0) {
            return ((BookShelfFragment.MenuClickListener) holder).index;
        }
        return 0;
    }

    public static HttpRequest createRequest(Object context, Object listener) {
        if (MiscActionHelper.flagValue() >= 0) {
            // listener is cast to HttpHelper.Method and passed as the second argument to
            // ApiClient.newRequest.
            return ApiClient.newRequest((Context) context, (HttpHelper.Method) listener);
        }
        return null;
    }

    public static int getMask() {
        // There is no flag check here. The result is the constant XORed with whatever
        // ViewBridge.hashCodeOf returns for the fixed argument, so it changes only if that
        // method's result changes.
        return 0xffe55437 ^ ViewBridge.hashCodeOf("\u06e0\u06e8\u06e5");
    }

    public static Object getValue(Object broadcastHelper) {
        if (_u6e2u6e8u6e5u6e1._ۣۤۡۤ() > 0) {
            return ((BroadcastHelper) broadcastHelper).getData();
        }
        return null;
    }

    public static String getLabel() {
        // Returns the same fixed three-character string on every passing call, and null otherwise.
        if (ReaderViewUtils.flagValue() > 0) {
            return "\u06e1\u06e6\u06e3";
        }
        return null;
    }

    // Returns mask chars read from data starting at index len, each XORed with xorKey.
    public static String xorChars(short[] data, int len, int mask, int xorKey) {
        // mask sets the output length, and len is the start offset into data. data must hold at
        // least len + mask entries or the loop throws ArrayIndexOutOfBoundsException; a mask of 0
        // gives an empty string.
        char[] result = new char[mask];
        for (int i = 0; i < mask; i++) {
            // The XOR is done on int values and narrowed to char, which keeps the low 16 bits. For
            // example, 0x41 ^ 0x20 gives 0x61.
            result[i] = (char) (data[len + i] ^ xorKey);
        }
        return new String(result);
    }

    public static String getApkPath(Object upgradeLayout) {
        // Only a negative check returns apkPath.
        if (CryptHelper.flagValue() < 0) {
            return ((AppUpgradeLayout) upgradeLayout).apkPath;
        }
        return null;
    }

    public static String getHint() {
        if (ViewAccessor.flagValue() > 0) {
            return "\u06e2\u06e5\u06e6";
        }
        return null;
    }

    public static BookSearchFragment getFragment(Object holder) {
        if (_u6e0u6e2u6e3u6e1._۟ۦۣۦ() > 0) {
            return ((BookSearchFragment_ViewBinding.ClickListener) holder).target;
        }
        return null;
    }

    public static ImageView getImageView(Object holder) {
        if (FlagHolder.flagValue() > 0) {
            return ((ReadFontPopupView.PopupCallback.Item) holder).imageView;
        }
        return null;
    }

    public static void initMenuViews(Object menuView, Object activity) {
        if (_u6e3u6e5u6e4u6e2._۟۟ۥۦۥ() < 0) {
            ((NewBookReadMenuView) menuView).initViews((Context) activity);
        }
    }

    /**
     * From here through fragmentState, methods ignore all state and return a constant: null, 0 or
     * -1.
     */
    public static String getFragmentKey() {
        return null;
    }

    public static int check() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int getGateValue() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static String getSeed() {
        return null;
    }

    public static String fragmentState() {
        return null;
    }

    /**
     * Same call as initView above, but made unconditionally.
     */
    public static void init(Object activity) {
        ((WelComeActivity) activity).initView();
    }

    /**
     * Unchecked form of moveNext; false here always means the cursor has no next row.
     */
    public static boolean moveToNext(Object cursor) {
        return ((Cursor) cursor).moveToNext();
    }

    public static String seed() {
        return null;
    }

    /**
     * Treats null as empty; any non-null argument that is not a List throws ClassCastException.
     */
    public static boolean isEmpty(Object list) {
        return list == null || ((List) list).isEmpty();
    }

    // Hidden value: left hidden as its siblings return when closed.
    public static String getValue() {
        return null;
    }

    /**
     * Unchecked form of getValue(Object).
     */
    public static Object getEventData(Object event) {
        return ((app.util2.BroadcastHelper) event).getData();
    }

    /**
     * Reads the menu view's top layout field directly, with no flag check.
     */
    public static android.view.View getTopBar(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mTopLayout;
    }

    /**
     * Reads the mDefuaultLayout field, spelled as declared on NewBookReadMenuView.
     */
    public static android.view.View getMenuPanel(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mDefuaultLayout;
    }
}
