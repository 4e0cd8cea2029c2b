/*
 * Forwards untyped Object arguments to specific app, platform and library calls by casting them to
 * the types those calls expect. Each bridge first asks its own static gate method for an int and
 * compares it with zero. Depending on that comparison it either returns early with null, false or
 * nothing, or performs one cast-and-call, field read or constant return. xorDecode, decodeString
 * and getKeyA skip the gate: the first two build strings from encoded input and the last derives
 * an int. The methods keep no state of their own and need no call order, and a wrong argument type
 * surfaces as ClassCastException at the cast.
 */
package app.ui.common.casts;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;
import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment_ViewBinding;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;

import app.booklist.FontPresenter;

import app.core.base.main.link.text.StringGate;
import app.reader.bridge.ViewBridge;
import app.ui.common.paging.loader.text.TextGate;
import lib.window.bar.ViewGroupHelper;
import app.jobs.codec.Base64Decoder;
import app.partner.sdk.ads.provider.attr.AttrGate;

import net.ListGate;

import app.util5.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.js._u6e7u6e8u6dfu6e3;

import org.json.JSONObject;

/**
 * Static bridge methods; each one runs a single call, field read or constant
 * return only when its gate check allows it.
 */
public class ObjectCasts {

    public static int seed = 73;

    public static void setTabIndicator(Object activity, Object indicator) {
        // The call runs only when the gate value is negative; zero or positive returns with no
        // effect.
        if (_u6dfu6e7u6e1u6e0u6e7._۟ۤۥۢۤ() >= 0) return;
        // activity must be a Context and indicator a TabIndicator, or a cast throws
        // ClassCastException before AppUtils2 is reached.
        app.util2.AppUtils2.setTabIndicator((android.content.Context) activity,
                (app.helper4.TabIndicator) indicator);
    }

    public static void initData(Object activity) {
        if (_u6dfu6e7u6e7u6e7u6e8._ۨۨ۠ۨ() >= 0) return;
        ((BaseActivity) activity).initData();
    }

    public static void setAdContainer(Object controller, Object container) {
        if (AppHelper.check() >= 0) return;
        ((ad.controller.AdLoadController) controller).setContainer(
                (ViewGroup) container);
    }

    public static void setUserName(Object param, Object name) {
        // The test is the reverse of the one above: a negative gate value skips the setter, and
        // zero or positive lets it run.
        if (_u6dfu6e1u6dfu6e0u6e8._۟۠ۧۡ۠() < 0) return;
        ((BookElement) param).setUserName((String) name);
    }

    public static String getStringTwo() {
        // Returns null for a negative gate value, and otherwise the same three-character constant
        // on every call.
        if (_u6dfu6e0u6e2u6e7u6e1._ۣ۠ۡۦ() < 0) return null;
        return "\u06e6\u06e8\u06e2";
    }

    public static String getFilePkg(Object version) {
        if (_u6e7u6e8u6dfu6e3.ۥۣۣۡ() > 0) return null;
        return ((NewVersionBean) version).filePkg;
    }

    public static void loadFonts(Object presenter) {
        if (_u6dfu6e4u6e4u6e2u6e3._ۡۧۡۤ() >= 0) return;
        ((FontPresenter) presenter).loadFonts();
    }

    public static List parseList(Object jsonObject) {
        // A gate value of zero or below yields null, so callers must null-check before iterating
        // the parsed list.
        if (ListGate.check() <= 0) return null;
        return app.ad.toforeground.AdConfigManager.parseList((JSONObject) jsonObject);
    }

    public static String getStringThree() {
        if (TextGate.check() <= 0) return null;
        return "\u06e8\u06e1\u06e0";
    }

    public static BookStoreRankChildFragment getMonthlyFragment(Object fragment) {
        if (_u6dfu6e7u6e2u6e5u6df._۟ۥۧ۟۟() <= 0) return null;
        return ((BookStoreRankFragment) fragment).monthlyFragment;
    }

    public static BookStoreRankFragment getBindingTarget(Object listener) {
        if (_u6dfu6e5u6e1u6e1u6e4._ۤۡ۠ۥ() <= 0) return null;
        return ((BookStoreRankFragment_ViewBinding.BindingListener) listener).target;
    }

    public static void scrollListener(Object listener, Object view,
                                      int firstVisible, int visibleCount, int totalCount) {
        // Only a gate value of zero or below forwards the event, and the three counts pass to
        // onScroll unchanged.
        if (_u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() > 0) return;
        ((AbsListView.OnScrollListener) listener).onScroll(
                (AbsListView) view, firstVisible, visibleCount, totalCount);
    }

    public static String getStringOne() {
        if (StringGate.check() <= 0) return null;
        return "\u06e6\u06e5\u06e1";
    }

    public static String setPendingLink(Object activity, Object url) {
        if (u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() <= 0) return null;
        return MainActivity.setPendingLink((MainActivity) activity, (String) url);
    }

    public static void setSwipeState(Object layout, int state) {
        if (app.tools.swipe.state.SwipeStateGate.check() >= 0) return;
        ((SwipeItemLayout) layout).setSwipeState(state);
    }

    public static boolean isFromCollect(Object activity) {
        // A negative gate value returns false, which callers cannot tell apart from a real false
        // from isFromCollect.
        if (_u6e4u6e4u6e2u6e3._۟ۧۤۤ۠() < 0) return false;
        return NewBookReadActivity.isFromCollect((NewBookReadActivity) activity);
    }

    public static TypedArray obtainAttributes(Object context, Object set,
                                              Object attrs, int defStyleAttr, int defStyleRes) {
        // attrs must be an int[] and set an AttributeSet; the returned TypedArray should be
        // recycled by the caller once read.
        if (AttrGate.check() < 0) return null;
        return ((Context) context).obtainStyledAttributes(
                (android.util.AttributeSet) set, (int[]) attrs, defStyleAttr, defStyleRes);
    }

    public static ConfirmPopupView createConfirmPopup(Object builder, Object title,
                                                      Object desc, Object confirmListener, Object dismissListener) {
        if (_u6dfu6e5u6e5u6e0u6e2._ۧۦۥۥ() < 0) return null;
        // Both listeners are cast to the popup library's confirm and cancel interfaces, and the
        // trailing false is passed through as is.
        return ((com.lxj.xpopup.XPopup.Builder) builder).asConfirm(
                (CharSequence) title, (CharSequence) desc,
                (com.lxj.xpopup.interfaces.OnConfirmListener) confirmListener,
                (com.lxj.xpopup.interfaces.OnCancelListener) dismissListener, false);
    }

    /**
     * Each output char is the low 16 bits of data[off + i] XOR key, e.g. values 0x48 and 0x69 with
     * key 0x01 give chars 0x49 and 0x68. off + length must not exceed data.length, and a negative
     * length throws NegativeArraySizeException.
     */
    public static String xorDecode(short[] data, int off, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + off] ^ key);
        }
        return new String(chars);
    }

    public static void refreshReadProgress(Object activity) {
        if (u6e5u6dfu6e8u6e0._ۣۤ۠ۧ() < 0) return;
        ((NewBookReadActivity) activity).refreshReadProgress();
    }

    public static int getKeyA() {
        // The result depends only on what ViewBridge.hashCodeOf returns for this fixed string,
        // with the constant mask flipping bits by XOR; no gate is consulted.
        int raw = ViewBridge.hashCodeOf("\u06e5\u06e5\u06e4");
        return raw ^ 0xffe541e8;
    }

    // Hex-decodes the input, then XORs the bytes with a randomly generated key.
    public static String decodeString(String src) {
        // The table holds the hex digits for 0 through 14, that is 0-9 and a-e, so indexOf maps
        // those lowercase digits to their values and any other char, including 'f' or uppercase,
        // to -1.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
        }
        String table = sb.toString();
        StringBuffer ks = new StringBuffer();
        // Each of the 15 entries is i XOR a random digit 0-9, appended in decimal, so the key is
        // 15 to 30 chars long and differs on each call.
        for (int i = 0; i < 15; i++) {
            ks.append(i ^ (int) (Math.random() * 10));
        }
        int len = src.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / 2);
        // Two chars make one byte, so an odd-length src throws at charAt(i + 1). For example, "4a"
        // gives (4 << 4) | 10 = 74, and write keeps only the low eight bits of the value.
        for (int i = 0; i < len; i += 2) {
            bos.write((char) ((table.indexOf(src.charAt(i)) << 4)
                    | table.indexOf(src.charAt(i + 1))));
        }
        byte[] raw = bos.toByteArray();
        len = raw.length;
        String keyString = ks.toString();
        int klen = keyString.length();
        // Each byte is XORed with the key char at the same index modulo the key length, so the
        // output depends on that call's random key.
        for (int i = 0; i < len; i++) {
            raw[i] = (byte) (raw[i] ^ keyString.charAt(i % klen));
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static String asString(Object value) {
        if (Base64Decoder.check() < 0) return null;
        // value must be non-null whenever the gate is zero or positive, since toString is called
        // on it directly.
        return value.toString();
    }

    public static void setBarrageSendViewVisible(Object menuView, boolean visible) {
        if (_u6dfu6e6u6e7u6e3u6e2._ۣۣ۟ۦ() > 0) return;
        ((NewBookReadMenuView) menuView).setBarrageSendViewVisible(visible);
    }

    public static boolean hasViewGroup() {
        if (_u6e1u6e2u6dfu6e7._ۣۤ۟۟() <= 0) return false;
        // Returns false both when the gate is zero or below and when ViewGroupHelper reports no
        // support.
        return ViewGroupHelper.isSupported();
    }
}
