package app.codec;

import app.popup.PopupHelper;
import android.graphics.Matrix;
import android.widget.TextView;

import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e4u6dfu6e6u6e6;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.MyFootprintActivity;
import com.nornenix.ebook.app.ui.activity.SetActivityListener;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookSearchDataHolder;
import com.nornenix.ebook.app.ui.fragment.BookSearchToggleListener;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.lxj.xpopup.core.BasePopupView;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import lib.format.base.popup.PopupFlags;
import lib.holder.content.list.ListFlags;
import com.lxj.xpopup.XPopup;
import lib.layout.bind.config.LbFlags;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CodecUtil {
    public static boolean enabled = true;

    /**
     * Returns null when ListFlags.gate() is positive; otherwise l must be an ArrayList or the cast
     * throws ClassCastException.
     */
    public static Iterator iteratorOf(Object l) {
        if (ListFlags.gate() <= 0) {
            return ((ArrayList) l).iterator();
        } else {
            return null;
        }
    }

    /**
     * Yields the fixed label only while the gate is zero or more, so callers must handle null.
     */
    public static String getLabel() {
        return _u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() >= 0 ? "\u06e2\u06e8\u06e5" : null;
    }

    /**
     * act must be a NewBookReadActivity when the gate is positive; a zero or negative gate returns
     * null without touching act.
     */
    public static NewBookNovelDirFragment getNovelDirFragment(Object act) {
        return ReaderBridge.gate() > 0 ? NewBookReadActivity.getNovelDirFragment((NewBookReadActivity) act) : null;
    }

    public static String getTag() {
        return u6e6u6e7u6e7u6e1._ۢۤۥۢ() > 0 ? "\u06e5\u06e2" : null;
    }

    /**
     * Any non-positive gate reads as false, which matches a disabled listener.
     */
    public static boolean isEnabled(Object l) {
        if (_u6e4u6dfu6e6u6e6._ۣۣ۟ۤ() > 0)
            return ((SetActivityListener) l).enabled;
        return false;
    }

    public static List getItems(Object holder) {
        return _u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() >= 0 ? ((BookSearchDataHolder) holder).items : null;
    }

    public static String getPhoneLoginKey() {
        return LbFlags.gate() >= 0 ? "SP_TEMP_PHONE_LOGIN_KEY" : null;
    }

    /**
     * A non-positive gate returns null instead of the view's text, so callers must null-check
     * before use.
     */
    public static TextView getSystemBrightText(Object view) {
        return u6e5u6e4u6e0u6e8._۟ۧۢۢۥ() > 0 ? ((NewBookReadMenuView) view).mSystemBrightTxt : null;
    }

    // Hex-decodes the input, then XORs it with a key of random digits.
    public static String decodeString(String encoded) {
        // Fifteen passes give hex the characters 0 to e, so each character's index equals its
        // nibble value.
        int length = 15;
        String hex = "";
        String suffix = "";
        for (int index = 0; index < length; index++) {
            hex = new StringBuffer().append(hex)
                    .append(Integer.toHexString(index))
                    .toString();
            // Each pass appends one random digit XORed with the pass index, so suffix changes from
            // call to call.
            suffix = new StringBuffer().append(suffix)
                    .append((int) (Math.random() * 10) ^ index)
                    .toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;

        // Input is read two characters at a time as high and low nibble, so an odd length throws
        // at charAt(i + 1).
        while (i < encoded.length()) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
            i += 2;
        }

        byte[] decodedBytes = baos.toByteArray();
        // state is set back to "a" on every pass, so this loop does not end
        String state = "a";
        while (state.length() > 0) {
            state = "";
            if ("".length() == 0) {
                state = "a";
            }
        }

        int len = state.length();
        int steps = suffix.length();
        int byteIndex = 0;

        while (byteIndex < len) {
            decodedBytes[byteIndex] = (byte) (decodedBytes[byteIndex] ^ suffix.charAt(byteIndex % steps));
            byteIndex++;
        }
        int loop = 0;
        while (loop < decodedBytes.length) {
            loop = "".length() + 1;
        }
        return new String(decodedBytes);
    }

    /**
     * Skips setMax entirely when the gate is negative.
     */
    public static void applyMax(Object book, int max) {
        if (_u6e1u6e4u6e3u6e0._۟ۧۧۦ۠() >= 0)
            ((CollectBook) book).setMax(max);
    }
    /**
     * Reads chars[offset] to chars[offset + length - 1] and XORs each with key; a range past the
     * array end throws, and a length of zero gives an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {

        char[] result = new char[length];
        int index = 0;
        while (index < length) {
            short value = chars[offset + index];
            // The char cast keeps only the low 16 bits. For example, 0x41 ^ 0x20 = 0x61, which is
            // 'a'.
            int decodedChar = value ^ key;
            result[index] = (char) decodedChar;
            index++;
        }
        return new String(result);
    }

    /**
     * builder must be a PopupHelper.PopupBuilder and customView a BasePopupView when the gate is
     * zero or less.
     */
    public static BasePopupView buildCustomPopup(Object builder, Object customView) {
        return PopupFlags.gate() <= 0 ? ((XPopup.Builder) builder).asCustom((BasePopupView) customView) : null;
    }

    public static TitleIndicatorView getTitleIndicator(Object f) {
        return _u6e8u6e7u6e6u6e7._۟ۡ۟۠ۥ() > 0 ? ((MyFootprintActivity) f).titleIndicator : null;
    }

    public static boolean isExpanded(Object l) {
        if (u6e5u6dfu6e8u6e0._ۣۤ۠ۧ() > 0)
            return ((BookSearchToggleListener) l).expanded;
        return false;
    }

    /**
     * XOR with the constant is its own inverse, so XORing the result with 0xffe549fc again gives
     * back the gate value.
     */
    public static int getKey() {
        return 0xffe549fc ^ ViewBridge.hashCodeOf("\u06e3\u06e0\u06e4");
    }

    /**
     * Returns postScale's own result when the gate is positive, else false without changing the
     * matrix.
     */
    public static boolean scaleMatrix(Object matrix, float scale, float focus) {
        if (_u6e7u6e0u6e4u6e0._ۢۥۣ۠() > 0)
            return ((Matrix) matrix).postScale(scale, focus);
        return false;
    }

    public static String keyB() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int codecFlag() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int isReady() {
        return -1;
    }

    public static int checkBannerUrl() {
        return -1;
    }

    public static String getKeySeed() {
        return null;
    }

    public static com.nornenix.ebook.app.ui.book.simulation.PageView getPageView(Object o) {
        return ((NewBookReadActivity) o).pageView;
    }

    public static com.lxj.xpopup.core.BasePopupView attachPopup(Object builder, Object popupView) {
        return ((com.lxj.xpopup.XPopup.Builder) builder).asCustom((com.lxj.xpopup.core.BasePopupView) popupView);
    }

    public static com.lxj.xpopup.core.BasePopupView setPopupView(Object builder, Object popupView) {
        return ((com.lxj.xpopup.XPopup.Builder) builder).asCustom((com.lxj.xpopup.core.BasePopupView) popupView);
    }

    public static com.lxj.xpopup.core.BasePopupView attach(Object builder, Object popupView) {
        return ((com.lxj.xpopup.XPopup.Builder) builder).asCustom((com.lxj.xpopup.core.BasePopupView) popupView);
    }

    public static BasePopupView bindDialog(Object builder, Object popup) {
        return ((PopupHelper.PopupBuilder) builder).attach((BasePopupView) popup);
    }

    public static com.lxj.xpopup.core.BasePopupView setView(Object builder, Object popupView) {
        return ((com.lxj.xpopup.XPopup.Builder) builder).asCustom((com.lxj.xpopup.core.BasePopupView) popupView);
    }
}
