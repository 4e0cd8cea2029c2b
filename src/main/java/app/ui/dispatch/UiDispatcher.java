/*
 * Static helpers that cast Object arguments to views, activities, fragments, task holders and
 * beans, then forward one call or field read when a static check on another class lands in the
 * tested range; otherwise they return null, 0 or false, or do nothing. Each check uses its own
 * comparison (strictly negative, zero or below, non-negative or strictly positive), so the passing
 * range differs from method to method. decodeShorts and unscrambleHex turn encoded data into text.
 * setupTabs, setPluginManager with its alias attach, and refresh forward with no guard at all.
 */
package app.ui.dispatch;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;

import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewText.AdTask;
import com.nornenix.ebook.app.adapter.WantProgressAdapter.ProgressHolder.ProgressTask;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity.DetailTask;
import com.nornenix.ebook.app.ui.book.BookReadEndActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity.ReadTask;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.milalor.ui.fragment.FragmentHelper;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;

import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;
import core.ebook.main.base.adapter.BookAdapter;
import app.reader.bridge.ViewBridge;
import core.ebook.main.base.util2.StringHelper;
import app.reader.util.ReaderViewUtils;
import app.ui.DecodeUtils;
import app.helper4.IndicatorPagerBinder;

import app.ui.access.FragmentAccessors;
import hub.internal.text.NameTextUtil;
import lib.api.base.ClassifyGate;
import skin.support.widget._u6e7u6e5u6df;

import java.io.ByteArrayOutputStream;

// Static forwarding helpers; each call only runs when its guard check passes.
public class UiDispatcher {
    /**
     * Public and mutable, so any caller can change it; no method in this class reads it.
     */
    public static int sOffset = 52;

    public static void bindTitle(Object holder, Object gate, int type) {
        // This makes the same setTitle call as setupTabs, but only when the check is strictly
        // positive.
        if (NameTextUtil.check() > 0) {
            ((TitleIndicatorView) holder).setTitle((IndicatorPagerBinder) gate, type);
        }
    }

    public static String getSex(Object obj) {
        return ClassifyGate.check() < 0
                ? ((Classify) obj).sex
                : null;
    }

    public static void startBookDetail(Object ctx, Object bookId, Object source) {
        // The Context, book id and source are passed straight to BookDetailActivity. The start
        // happens only when the check is zero or below.
        if (FragmentHelper.check() <= 0) {
            BookDetailActivity.startBookDetailByIdWithPlay((Context) ctx, (String) bookId, (String) source);
        }
    }

    public static String combineText(Object obj, Object second, Object third) {
        // All three arguments must be Strings or null, or the casts throw ClassCastException.
        return _u6e1u6e2u6e7u6df._۟ۡۡۧۡ() >= 0
                ? StringHelper.combine((String) obj, (String) second, (String) third)
                : null;
    }

    public static int getCurrentPage(Object obj) {
        // This reads the currentPage2 field directly, not through a getter.
        return _u6e7u6e5u6df._ۧ۠ۥ۠() <= 0
                ? ((NewStoreFragment) obj).currentPage2
                : 0;
    }

    public static boolean isReadEnd(Object obj) {
        return _u6dfu6e2u6e7u6e1u6e0.ۦۤۡۨ() <= 0
                ? ((BookReadEndActivity) obj).readEnd
                : false;
    }

    public static UploadProgressBean getProgressBean(Object obj) {
        return _u6e4u6e7u6e6u6e0.ۦۧۤۨ() < 0
                ? ((ProgressTask) obj).progressBean
                : null;
    }

    public static void initPager(Object obj) {
        // initViewPager runs only when the check is strictly negative; zero or above skips it
        // without touching obj.
        if (_u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() < 0) {
            ((NewBookReadActivity) obj).initViewPager();
        }
    }

    // XORs len shorts starting at offset with the key and returns them as chars.
    public static String decodeShorts(short[] buf, int offset, int len, int key) {
        // The caller must keep offset + len within buf. A negative len throws
        // NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done as int and narrowed to char, keeping the low 16 bits.
            chars[i] = (char) (buf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void showDialog(Object activity, Object style, Object title, Object body, Object onConfirm, boolean flag) {
        // The casts follow position, not name: style is cast to Context, body to ClickAction,
        // onConfirm to CancelListener, and flag is passed through.
        if (_u6e2u6dfu6e2u6e8._۟۟ۢ() <= 0) {
            ((BaseActivity) activity).showTipDialog((Context) style, (String) title, (ClickAction) body, (CancelListener) onConfirm, flag);
        }
    }

    public static RelativeLayout getContainer(Object obj) {
        return DecodeUtils.check() <= 0
                ? ((DetailTask) obj).container
                : null;
    }

    public static org.json.JSONObject getAdJson(Object obj) {
        // The ad JSON is returned only when the check is strictly positive.
        return ReaderViewUtils.check() > 0
                ? ((AdTask) obj).adJson
                : null;
    }

    public static BookAdapter setBookAdapter(Object holder, Object query) {
        // The result of NewBookReadActivity.setAdapter is returned unchanged; null also means the
        // guard failed.
        return _u6e8u6e0u6e1u6e4._۟ۡۨۡ۟() >= 0
                ? NewBookReadActivity.setAdapter((NewBookReadActivity) holder, (BookAdapter) query)
                : null;
    }

    public static String getLabelText() {
        return _u6e7u6e6u6e6u6e3._ۤ۠ۡۦ() < 0
                ? "\u06e0\u06e0\u06e3"
                : null;
    }

    public static TextView getEditFinishView(Object fragment) {
        return _u6e1u6dfu6e1u6e2.ۦۤۥ() < 0
                ? ((HomeFragment) fragment).mEditFinishTView
                : null;
    }

    public static int getBridgeKey() {
        // There is no guard. The result is a fixed constant XORed with whatever
        // ViewBridge.hashCodeOf returns for the fixed string.
        return 0xffe53e77 ^ ViewBridge.hashCodeOf("\u06e6\u06e2\u06e7");
    }

    public static void initClipView(Object clipView, Object ctx, Object attrs) {
        // initLayout receives the Context and AttributeSet only when the check is strictly
        // positive.
        if (_u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() > 0) {
            ((ClipViewLayout) clipView).initLayout((Context) ctx, (AttributeSet) attrs);
        }
    }

    public static int getPaddingRight(Object obj) {
        // A 0 result is either real zero padding or a failed guard.
        return _u6e8u6e7u6e6u6e1._۟ۡۧۡۡ() <= 0
                ? ((LinearLayout) obj).getPaddingRight()
                : 0;
    }

    public static String getDefaultName() {
        return u6e5u6e4u6e7u6e1._۟ۥۣۦ۠() < 0
                ? "\u06e5\u06e5\u06e4"
                : null;
    }

    public static void setWideViewPort(Object webSettings, boolean useWide) {
        // When the guard fails, the WebSettings are left unchanged.
        if (FragmentAccessors.check() >= 0) {
            ((WebSettings) webSettings).setUseWideViewPort(useWide);
        }
    }

    public static NewBookReadActivity getReadActivity(Object obj) {
        return _u6dfu6e6u6e3u6e8.ۥۨ۟ۨ() > 0
                ? ((ReadTask) obj).owner
                : null;
    }

    /**
     * This reads hex pairs the same way as UiHelper.unscrambleHex: "0123456789abcde" as the digit
     * table, an even-length input, and a key built from Math.random digits XOR i.
     */
    public static String unscrambleHex(String encoded) {
        int index = 0;
        String seedCodes = "";
        String asciiKey = "";
        for (int i = 0; i < 15; i++) {
            seedCodes = new StringBuffer().append(seedCodes).append(Integer.toHexString(i)).toString();
            asciiKey = new StringBuffer().append(asciiKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            int high = seedCodes.indexOf(encoded.charAt(pos));
            int low = seedCodes.indexOf(encoded.charAt(pos + 1));
            byteOutput.write((high << 4) | low);
        }
        byte[] byteOrigin = byteOutput.toByteArray();
        int mixedLength = asciiKey.length();
        // Each byte is XORed with the key character at keyIndex % mixedLength, so the key repeats.
        // Key characters are digits with codes 0x30 to 0x39. Example: byte 0x1A with key '3'
        // (0x33) gives 0x29.
        for (int keyIndex = 0; keyIndex < byteOrigin.length; keyIndex++) {
            byteOrigin[keyIndex] = (byte) (byteOrigin[keyIndex] ^ asciiKey.charAt(keyIndex % mixedLength));
        }
        for (; index < byteOrigin.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(byteOrigin);
    }

    /**
     * These take no input and always return fixed values: -1 or 0 for the int methods, and null
     * for the String methods.
     */
    public static int probe() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static int getGate() {
        return -1;
    }

    public static int getKey() {
        return 0;
    }

    public static String getMask() {
        return null;
    }

    public static String getKeySource() {
        return null;
    }

    /**
     * Unlike bindTitle, this has no guard and always makes the setTitle call.
     */
    public static void setupTabs(Object titleIndicator, Object binder, int titleResId) {
        ((com.nornenix.ebook.app.widget.TitleIndicatorView) titleIndicator).setTitle((app.helper4.IndicatorPagerBinder) binder, titleResId);
    }

    public static void setPluginManager(Object activity, Object manager) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).ttsPluginManager = (app.tts.plugin.TtsPluginManager) manager;
    }

    public static void attach(Object activity, Object manager) {
        // This only delegates to setPluginManager with the same arguments.
        setPluginManager(activity, manager);
    }

    // Read from the ad settings: the store ads' keys are not known here (as _u6e3u6e5u6e4u6e2._ۡۦ۟ۡ).
    public static int getAdPosition(Object fragment) {
        // The fragment argument is ignored and 0 is always returned.
        return 0;
    }

    public static void refresh(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshMenu();
    }
}
