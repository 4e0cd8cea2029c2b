/*
 * Most methods read an int from a gate method on another class and, depending on its sign, either
 * act on the passed object after casting it to a fixed type or do nothing. Getters return null or
 * false when their gate test fails. Two other methods build strings: one XORs an array of shorts
 * with a key, and the other reads hex text and XORs the bytes with a key it generates at random.
 * The methods share no state and need no order of calls.
 */
package com.ss.android.socialbase.downloader.constants;

import android.graphics.Canvas;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.widget.DrawableTextView;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.google.android.material.transformation._u6dfu6e6u6e7u6e3u6e2;
import com.milalor.data.bean.ComicCategory;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;

import ext.common.check.BannerGate;

import host.core.check.UploadGate;

import kit.base.check.StoreGate;

import shared.extra.common.check.DialogGate;
import shared.helper.common.gate.GateUtils;
import shared.layout.base.check.TaskGate;
import shared.module.check.MenuViewGate;
import shared.module.data.check.DrawGate;
import app.reader.bridge.ViewBridge;
import app.util2.date.DateUtils;
import app.ui.reader.anim.PageAnimation.AnimationListener;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e4u6e7u6e6u6e0 {
    public static int _ۨۡۢۤ = -14;

    /**
     * The cast happens only after the gate test passes, so if inst is the wrong type,
     * ClassCastException is thrown only when GateUtils.gateState() is positive; the other casting
     * helpers here behave the same way.
     */
    public static void _ۣ۟۟ۤ۟(Object inst) {
        if (GateUtils.gateState() > 0) {
            ((TxtDownloadFragment) inst).startSearch();
        }
    }

    public static void _۟۟ۥۧۢ(Object inst) {
        if (BannerGate.bannerState() <= 0) {
            ((AdViewBanner) inst).initViews();
        }
    }

    public static void _۟۟ۦۤ۠(Object inst) {
        if (ViewAdapterHelper.helperState() <= 0) {
            ((InfoFragment) inst).refreshInfo();
        }
    }

    public static List _۟۠۠۟ۤ(Object inst) {
        // A null result can mean the adapterState() test failed or that getDatas() itself returned
        // null, and the caller cannot tell which.
        return BaseAdapterHelperKt.adapterState() < 0 ? ((Book) inst).getDatas() : null;
    }

    public static List _ۣ۟۠ۨۧ(Object inst) {
        return ImageAccessUtils.accessState() > 0 ? ((BookGroupAdapter) inst).getBooks() : null;
    }

    public static void _ۣۣۣ۟ۡ(Object inst, Object canvas, int value) {
        if (DrawGate.drawState() < 0) {
            ((DrawableTextView) inst).translateToCenter((Canvas) canvas, value);
        }
    }

    public static String _۟ۢۧۦ۟() {
        // Returns the fixed three-character literal when the gate value is positive, and null when
        // it is zero or negative.
        return _u6dfu6dfu6e3u6e2u6e2._۟ۤ۟ۨ۟() > 0 ? "\u06e6\u06df\u06e5" : null;
    }

    public static String _۟ۤۧۨ۟() {
        // Returns today's date from DateUtils.currentDate() only when the gate value is negative;
        // zero or positive gives null.
        return _u6dfu6e5u6e7u6e3.ۥۣ۟ۡ() < 0 ? DateUtils.currentDate() : null;
    }

    public static void _۟ۥۣ۟ۢ(Object inst, int visibility) {
        if (_u6dfu6e0u6e2u6e7u6e1._ۣ۠ۡۦ() >= 0) {
            ((CheckBox) inst).setVisibility(visibility);
        }
    }

    public static String _۟ۦۤۥ۟(Object inst) {
        return u6e5u6dfu6e8u6e0._ۣۤ۠ۧ() > 0 ? ((ComicCategory) inst).getImage() : null;
    }

    public static boolean _۟ۧۢ(Object inst, boolean flip) {
        // A false result can come from a negative gate value or from onFlip(flip) returning false.
        return _u6dfu6e1u6e4u6e6u6e8._۟ۥۣۤۨ() >= 0 ? ((AnimationListener) inst).onFlip(flip) : false;
    }

    // XORs each value with the key and builds a string from the result.
    public static String _۟ۧۧ۠ۢ(short[] values, int offset, int length, int key) {
        // Each output char is one input short XORed with key and cut to 16 bits; for example
        // values {0x48}, offset 0, length 1, key 0x20 gives 0x68, which is 'h'. A negative length
        // throws NegativeArraySizeException, and offset + length beyond values.length throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۠ۦۢۨ(Object inst, Object type) {
        if (_u6dfu6e6u6e7u6e3u6e2._ۣۣ۟ۦ() <= 0) {
            ((TxtCollect) inst).setType((String) type);
        }
    }

    public static AdViewRectangle _ۡۨۦۤ(Object inst) {
        return _u6dfu6e2u6e0u6e5u6e7._ۢ۟۠۟() < 0 ? ((BookDetailActivity) inst).mAdRectangleView : null;
    }

    public static ImageView _ۢۢ۟(Object inst) {
        return MenuViewGate.menuViewState() <= 0 ? ((NewBookReadMenuView) inst).mEyeshield : null;
    }

    public static void _ۣۦۧ(Object inst) {
        if (UploadGate.uploadState() <= 0) {
            ((UploadBookActivity) inst).startUpload();
        }
    }

    public static InfoFragment _ۤۢۢۡ(Object inst) {
        return PhotoViewAccessor.photoViewState() <= 0 ? ((InfoFragment_ViewBinding.ClickListener) inst).capturedInfoFragment : null;
    }

    public static RelativeLayout ۦ۠۠۟(Object inst) {
        return ChannelUiAccessor.channelState() < 0 ? ((NewBookReadMenuView) inst).mBottomLayout : null;
    }

    public static void ۦۣۡۨ(Object inst, Object result) {
        // The generic cast is unchecked, so only the Boolean cast of result or the call itself can
        // fail; a null result is passed on as null.
        if (TaskGate.taskState() <= 0) {
            ((app.ui.accessor.BackgroundTask<Boolean>) inst).onPostExecute((Boolean) result);
        }
    }

    public static int ۦۧۤۨ() {
        // The result is the constant XORed with whatever ViewBridge.hashCodeOf returns for the
        // literal.
        return 0xffe55825 ^ ViewBridge.hashCodeOf("\u06df\u06e6\u06e2");
    }

    // Decodes a hex string and XORs it with digits picked at random.
    public static String _ۣۧۤۥ(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // After the fifteen passes, digits holds the hex text of 0 to 14. Key holds fifteen random
        // values from 0 to 9, each XORed with i and written in decimal, so key is 15 to 30 digit
        // characters long and differs from call to call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte: the position of the first char in digits gives
        // the high nibble and the second gives the low nibble, so "4a" gives 4 << 4 | 10 = 74. If
        // hex has an odd length, the last pair throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Byte i is XORed with the char code of key at i % keyLength, so the key repeats over
        // longer input. Because the key is random, the output changes between calls.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // Does not end once there are two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static void _ۧۥۤۥ(Object inst) {
        if (DialogGate.dialogState() < 0) {
            ((NewBookReadMenuView) inst).hideMenuViews();
        }
    }

    public static boolean _ۨۦۧۨ(Object inst) {
        // A false result can mean the gate value was zero or positive, or that showTitle is false.
        return StoreGate.storeState() < 0 ? ((NewStoreAdapter) inst).showTitle : false;
    }
}
