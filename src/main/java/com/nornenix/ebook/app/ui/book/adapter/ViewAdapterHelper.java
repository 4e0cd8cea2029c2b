/*
 * Gated cast-and-forward helpers like AdapterHelper's, covering activities, beans, views, path and
 * ad controllers, which return null or 0 when their sign test on another class's static int fails.
 * decodeString repeats AdapterHelper's key building and pair packing. It then gets a length from
 * encodedKey through decodeShorts or decodeShortsChecked, with offsets and keys derived from
 * getIntValue, and XORs that many bytes with key2 in a cycle. The helpers at the end forward
 * ungated: visibility, badge offset, delayed popup dismissal and field reads. The parameterless
 * int methods return -1 or 0, never a positive value.
 */
package com.nornenix.ebook.app.ui.book.adapter;

import q.rorbin.badgeview.QBadgeView;
import android.view.View;
import android.graphics.Path;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.RankListBean;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.book.BookMoreSetActivity;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.lzy.okgo._u6dfu6e6u6e6u6e1u6e3;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;

import app.ad.toforeground.ForegroundAdController;
import app.access.book.ListHolder;
import app.util.CastHelper;
import app.reader.bridge.ViewBridge;
import app.ui.reader.anim.PageAnimation;
import app.device.DeviceInfo;
import d.h.b.w._u6dfu6e1u6dfu6e5u6e0;
import d.h.c.j._u6dfu6e4u6e4u6e7u6e3;
import app.helper2._u6e3u6e6u6e3u6e2;
import d.l.b.c._u6e4u6e3u6e0u6e3;
import app.helpers.ui._u6e3u6e5u6e0u6e8;
import app.helper6._u6dfu6e7u6e3u6e2u6df;
import app.util5._u6dfu6e5u6e1u6e1u6e8;
import app.util.ui._u6e1u6e5u6dfu6e5;
import app.ui2.a_2;
import l.a.j._u6e8u6e2u6e1u6e1;
import app.ui.bridge2._u6dfu6e4u6e0u6e2u6e2;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class ViewAdapterHelper {


    public static boolean active = true;

    /**
     * Returns 0 when the gate is positive, which a caller cannot tell apart from a real layout id
     * of 0.
     */
    public static int layoutIdOf(Object obj) {
        if (MarqueeAccessor.checkFlag() <= 0) {
            BaseActivity activity = (BaseActivity) obj;
            return activity.getLayoutId();
        }
        return 0;
    }

    /**
     * Goes through BookMoreSetActivity's static accessor, whereas getFourthOptionText below reads
     * the field directly without a gate.
     */
    public static TextView getFourthOption(Object obj) {
        if (_u6dfu6e7u6e3u6e2u6df._ۨۦ۟۠() <= 0) {
            BookMoreSetActivity activity = (BookMoreSetActivity) obj;
            return BookMoreSetActivity.getFourthOptionText(activity);
        }
        return null;
    }

    /**
     * Returns the holder's outer field as stored, so it may be null even when the gate passes.
     */
    public static WelComeActivity getWelcomeActivity(Object obj) {
        if (_u6dfu6e6u6e6u6e1u6e3._ۣ۟ۨۡ() <= 0) {
            WelComeActivity.Holder holder = (WelComeActivity.Holder) obj;
            return holder.outer;
        }
        return null;
    }

    /**
     * Forwards x, y and flag unchanged to c on the a_2 instance and returns its result, or null
     * when the gate value is negative.
     */
    public static a_2 calculateOffset(Object obj, float x, float y, boolean flag) {
        if (_u6e3u6e5u6e3u6e2._۟ۦۥۣ۠() >= 0) {
            a_2 calc = (a_2) obj;
            return calc.c(x, y, flag);
        }
        return null;
    }

    /**
     * Passes its arguments through unchanged and returns null when
     * FragmentActionHelper.checkFlag() is negative.
     */
    public static String decodeShorts(Object shortsObj, int offset, int count, int key) {
        if (FragmentActionHelper.checkFlag() >= 0) {
            short[] data = (short[]) shortsObj;
            return _u6dfu6dfu6dfu6e6u6e8._۟ۦۥۥۢ(data, offset, count, key);
        }
        return null;
    }

    /**
     * Requires a TextView even though only View's setVisibility is used, so a plain View throws
     * here but works with setVisibility below.
     */
    public static void setViewVisibility(Object obj, int visibility) {
        if (_u6e7u6e0u6e4u6e0._ۢۥۣ۠() > 0) {
            TextView view = (TextView) obj;
            view.setVisibility(visibility);
        }
    }

    public static String getRankId(Object obj) {
        if (CastHelper.checkFlag() <= 0) {
            RankListBean bean = (RankListBean) obj;
            return bean.id;
        }
        return null;
    }

    public static ForegroundAdController attachAdManager(Object obj, Object manager) {
        if (LabelViewBridge.checkFlag() >= 0) {
            AppContext ctx = (AppContext) obj;
            ForegroundAdController controller = (ForegroundAdController) manager;
            // Returns whatever AppContext.setAdManager returns. setAdManager further down does the
            // same without the gate.
            return AppContext.setAdManager(ctx, controller);
        }
        return null;
    }

    public static String getGroupCount(Object obj) {
        if (_u6e4u6e3u6e0u6e3._ۣۨۨۥ() > 0) {
            CollectBook book = (CollectBook) obj;
            return book.getGroupBookCount();
        }
        return null;
    }

    /**
     * Falls back to 0 when the gate is not positive, and decodeString relies on this to leave its
     * XOR constants unchanged.
     */
    public static int getIntValue(Object obj) {
        if (_u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() > 0)
            return ViewBridge.hashCodeOf(obj);
        return 0;
    }

    public static void closePath(Object obj) {
        if (_u6dfu6e6u6e7u6e8u6e3._ۣۣۧۧ() <= 0) ((Path) obj).close();
    }

    /**
     * Reads the public macAddress field as stored, and returns null when the gate is not positive.
     */
    public static String getMacAddress(Object obj) {
        if (_u6dfu6e5u6e1u6e1u6e8._ۧۥۣۡ() > 0) {
            DeviceInfo info = (DeviceInfo) obj;
            return info.macAddress;
        }
        return null;
    }

    /**
     * offset must lie between 0 and the string length. Equal to the length, it returns "", and
     * beyond that, substring throws StringIndexOutOfBoundsException.
     */
    public static String substringFrom(Object obj, int offset) {
        if (_u6dfu6e1u6dfu6e5u6e0._۟ۦ۠ۤ() <= 0) {
            String source = (String) obj;
            return source.substring(offset);
        }
        return null;
    }

    public static String xorChars(short[] encoded, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * getEncodedKey hands out this same array reference, so a caller writing into it changes it
     * for every later call.
     */
    private static final short[] encodedKey = {794, 2822};

    public static String decodeString(String input) {
        int index = 0;
        String key1 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        String key2 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        // Same 15-round key growth as AdapterHelper.decodeString, so both methods derive identical
        // key1 and key2 from the same inputs.
        for (int i = 0; i < 15; i++) {
            StringBuffer sb1 = new StringBuffer();
            key1 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(sb1, key1),
                    _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i)));
            StringBuffer sb2 = new StringBuffer();
            key2 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(sb2, key2),
                    (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10) ^ i));
        }
        byte[] buffer = null;
        // Each pair of input characters is looked up in key1 and packed into one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(input) / 2);
        for (int i = 0; i < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(input); i += 2) {
            // Packs two key1 lookups into one byte, high nibble first, e.g. 3 and 10 give 58.
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(bos, (_u6e3u6e6u6e3u6e2._۟ۤ۠۠(key1, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(input, i)) << 4)
                    | _u6e3u6e6u6e3u6e2._۟ۤ۠۠(key1, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(input, i + 1)));
        }
        buffer = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(bos);
        short[] keyArr = getEncodedKey();
        // Each offset, count and key is a constant XORed with getIntValue. When getIntValue's gate
        // fails, it returns 0, leaving the raw constant, e.g. keyCode becomes 0x1ab133.
        int keyCode = 0x1ab133 ^ getIntValue(_u6dfu6e7u6e5u6e5u6e3._۟ۤۦۦۢ());
        String temp = decodeShorts(keyArr, 0x1abe9c ^ getIntValue(_u6e8u6e2u6e1u6e1.ۦۨۨۧ()),
                0x1aa77f ^ getIntValue(_u6dfu6e4u6e0u6e2u6e2._ۣۢۢۢ()), keyCode);
        while (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(temp) > 0) {
            temp = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
            if (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(temp) == 0) {
                short[] offsetArr = getEncodedKey();
                int seed = 0x1aacb8 ^ getIntValue(u6e5u6e4u6e0u6e8._۟ۥۥۥۡ());
                temp = decodeShortsChecked(offsetArr, 0x1abda9 ^ getIntValue(_u6e3u6e5u6e0u6e8._ۢ۠ۦ۠()),
                        0x1aa702 ^ getIntValue(_u6dfu6e5u6e4u6e4u6e0._ۤ۟۟۟()), seed);
            }
        }
        int length = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(temp);
        int length2 = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(key2);
        // Uses temp's length, not buffer's, so temp must not be longer than buffer. key2 repeats
        // cyclically: with a key2 length of 4, byte 5 uses key2's character at 5 % 4 = 1.
        for (int i = 0; i < length; i++) {
            buffer[i] = (byte) (buffer[i] ^ _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(key2, i % length2));
        }
        for (; index < buffer.length; index = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()) + 1) {
        }
        // Builds the String from the whole buffer with the platform default charset, including any
        // bytes past the XORed prefix.
        return new String(buffer);
    }

    public static String getLabelText() {
        if (_u6e1u6dfu6e4u6e3._ۣۤۢ۟() >= 0) {
            return "\u06e3\u06e8\u06e3";
        }
        return null;
    }

    /**
     * Returns the animation's next view, or null when the gate value is negative.
     */
    public static ViewGroup getNextView(Object obj) {
        if (_u6dfu6e7u6e4u6e1u6df._۠ۥۤۡ() >= 0) {
            PageAnimation anim = (PageAnimation) obj;
            return anim.getNextView();
        }
        return null;
    }



    public static short[] getEncodedKey() {
        // Returns the shared encodedKey array only when the gate is negative, otherwise null,
        // which decodeShorts would then cast and pass on.
        if (_u6dfu6e4u6e4u6e7u6e3._۠ۦۡۤ() < 0) {
            return encodedKey;
        }
        return null;
    }

    public static int getSeedCode() {
        // The result changes if either the constant or ViewBridge.hashCodeOf's value for the fixed
        // string changes.
        return 0xffe550c5 ^ ViewBridge.hashCodeOf("\u06e1\u06e5\u06e3");
    }

    public static String getTagText() {
        if (_u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() > 0) {
            return "\u06e1\u06df\u06e6";
        }
        return null;
    }

    /**
     * Goes through DownloadTxtListFragment's static accessor rather than a field read on the
     * instance.
     */
    public static ListHolder getListHolder(Object obj) {
        if (_u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() >= 0) {
            DownloadTxtListFragment list = (DownloadTxtListFragment) obj;
            return DownloadTxtListFragment.getDataCallBackListener(list);
        }
        return null;
    }

    /**
     * Unlike decodeShorts, this requires a strictly positive gate, and it forwards to
     * ViewBridge.decodeChars instead.
     */
    public static String decodeShortsChecked(Object shortsObj, int offset, int count, int key) {
        if (_u6e1u6e5u6dfu6e5._ۣ۟ۡ۠۠() > 0) {
            short[] data = (short[]) shortsObj;
            return ViewBridge.decodeChars(data, offset, count, key);
        }
        return null;
    }

    /**
     * A caller testing any of these fixed results with > 0 never passes, since they are -1 or 0.
     */
    public static int level() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Ungated twin of attachAdManager: the casts always run, so wrong types throw at once.
     */
    public static ForegroundAdController setAdManager(Object context, Object adManager) {
        return AppContext.setAdManager((AppContext) context, (ForegroundAdController) adManager);
    }

    public static int adapterState() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int helperState() {
        return 0;
    }

    /**
     * This and the next two methods are identical ungated View.setVisibility forwarders that
     * accept any View.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void setVisible(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }

    public static void applyVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String marker() {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static String getAdapterSeed() {
        return null;
    }

    /**
     * Reads the field directly, so it works whatever the gates in getFourthOption return.
     */
    public static android.widget.TextView getFourthOptionText(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mTvFourthOptionText;
    }

    public static String getKey() {
        return null;
    }

    /**
     * The offsets and the isDpValue flag are passed to QBadgeView.setGravityOffset unchanged.
     */
    public static void configure(Object badge, float offsetX, float offsetY, boolean isDpValue) {
        ((QBadgeView) badge).setGravityOffset(offsetX, offsetY, isDpValue);
    }

    /**
     * delay is passed to BasePopupView.delayDismiss unchanged, and the popup must be a
     * BasePopupView or the cast throws.
     */
    public static void dismissWith(Object popup, long delay) {
        ((com.lxj.xpopup.core.BasePopupView) popup).delayDismiss(delay);
    }
}
