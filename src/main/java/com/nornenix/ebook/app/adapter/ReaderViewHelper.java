/*
 * Groups static helpers that take an untyped Object, cast it to a reader, ad, fragment or widget
 * type, and read one field or make one call on it. Many of them act only after a static check
 * returns a value of the required sign, and otherwise return null, false, 0 or nothing. Alongside
 * these sit decoders: decodeChars and decodeRange XOR a slice of a short array into characters,
 * and decodeString turns a message written as two characters per byte into bytes, then XORs them
 * with a generated key string. toInt supplies the hashes that are XORed with constants to form the
 * indices, lengths and keys those decoders take.
 */
package com.nornenix.ebook.app.adapter;

import app.ui.helper.view.ViewHelper;

import android.view.GestureDetector;
import android.widget.RadioButton;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import mediation.sdk.text.builder.util.buffer.StringBuilders;
import mediation.sdk.core.base.impl.state.reader.gate.ReaderStateHelper;

import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.widget.BookContentTextView;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;

import app.ad.toforeground.ForegroundAdController;
import app.chapter.parse.AppSettings;
import app.reader.bridge.ViewBridge;
import lib.layout.app.hex.HexIndexer;
import app.view.ViewDataHelper;
import core.lib.android.layout.state.ViewStateHelper;
import app.comic.db.BookShelfHelper;
import ad.controller.ExpressAdController;
import extra.prefs.PrefsHelper;
import net.internal.http2.frame.Http2Flags;
import app.util5.ActivityFlags;
import app.util5.AppHelper;

import java.io.ByteArrayOutputStream;

import org.intellij.lang.annotations._u6e2u6e1u6e4;

/**
 * Static accessors for reader, ad and book views, plus string decoding helpers.
 */

public class ReaderViewHelper {

    /**
     * Two-entry table handed out by getEncodedValues and sliced by decodeString through decodeWide
     * and decodeRange, using an index, length and key derived by XOR.
     */
    private static final short[] encodedValues = {2935, 3144};
    public static int offset = -42;

    public static short[] getEncodedValues() {
        // The array is returned only when this check is positive, and callers receive the shared
        // field itself, so writing into it changes it for every later decode.
        if (_u6e1u6e2u6e7u6df._۟ۡۡۧۡ() > 0) {
            return encodedValues;
        }
        return null;
    }

    // XORs each value of the range with the given key and returns the chars as a string
    public static String decodeChars(short[] data, int index, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of value XOR key: for data {0x41, 0x42}, index 0,
            // length 2 and xor 1 the result is "@C". index plus length must stay within data or
            // the loop throws ArrayIndexOutOfBoundsException.
            result[i] = (char) (data[index + i] ^ xor);
        }
        return new String(result);
    }

    public static ExpressAdController getBannerAd(Object obj) {
        // This gate passes only on a negative flag; any other value yields null without touching
        // obj.
        if (Http2Flags.getFlag() >= 0) {
            return null;
        }
        return ((AdViewBanner) obj).bannerAd;
    }

    public static int getSourceTag(Object obj) {
        if (ViewHelper.getMode() > 0) {
            return ((AdFloatView) obj).sourceTag;
        }
        return 0;
    }

    public static String getLabel() {
        if (_u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() >= 0) {
            return "\u06e8\u06e4\u06e3";
        }
        return null;
    }

    public static boolean getAutoReading(Object obj) {
        if (ViewBridge.getMode() < 0) {
            return false;
        }
        // obj must be a NewBookReadActivity; any other type throws ClassCastException here, as
        // with every cast in these accessors.
        return ((NewBookReadActivity) obj).isAutoReading;
    }

    public static GestureDetector getGestureDetector(Object obj) {
        if (ViewStateHelper.getState() < 0) {
            return null;
        }
        return ((PageView) obj).gestureDetector;
    }

    public static String readSetting() {
        if (PrefsHelper.getState() > 0) {
            return AppSettings.getSettingText();
        }
        return null;
    }

    public static ComicCollectBean parseComicBean(Object obj) {
        // Parsing happens only when the check is negative, and obj must then be a String.
        if (_u6dfu6dfu6e8u6e5u6e8._ۤۦۡۤ() >= 0) {
            return null;
        }
        String value = (String) obj;
        return BookShelfHelper.parseBean(value);
    }

    public static void setInfoVisible(Object obj, boolean z) {
        if (_u6e2u6e1u6e4._۟ۤ۟ۡۤ() >= 0) {
            return;
        }
        ((InfoFragment) obj).updateVisibility(z);
    }

    public static boolean isRadioChecked(Object obj) {
        if (_u6dfu6e4u6e7u6e3._۟ۡۧۦۤ() > 0) {
            return ((RadioButton) obj).isChecked();
        }
        return false;
    }

    public static void initTextStyle(Object obj) {
        // The style is initialised only for a negative mode; otherwise the call does nothing.
        if (ViewDataHelper.getMode() < 0) {
            ((BookContentTextView) obj).initTextStyle();
        }
    }

    public static boolean isAdTimeToShow(Object obj) {
        if (ChannelUiAccessor.getMode() >= 0) {
            return false;
        }
        return ((ForegroundAdController) obj).isTimeToShow();
    }

    public static CompleteInfoForeignActivity getForeignActivity(Object obj) {
        if (_u6dfu6e2u6e4u6dfu6e8._ۣۣۡۢ() >= 0) {
            return null;
        }
        // Reads the enclosing activity held by a Callback instance, so obj must be that nested
        // type.
        return ((CompleteInfoForeignActivity.Callback) obj).outer;
    }

    public static String decodeWide(Object data, int index, int length, int xor) {
        if (_u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() <= 0) {
            return null;
        }
        // Delegates to ViewBridge's decoder only for a positive check; decodeString takes its
        // first decoded string from here.
        return ViewBridge.decodeChars((short[]) data, index, length, xor);
    }

    public static int getMagicValue() {
        return 0x1aa7bd ^ ViewBridge.hashCodeOf("\u06df\u06e6\u06e3");
    }


    public static String getChapterUrl(Object obj) {
        // The URL is read only when the check is negative.
        if (_u6dfu6e2u6e7u6e1u6e0.ۦۤۡۨ() < 0) {
            return ((ChapterBean) obj).getUrl();
        }
        return null;
    }

    // Turns a hex-like message into bytes, using a generated digit alphabet for the nibble values
    public static String decodeString(String message) {
        // k and v1 start from the same seed string. k is later passed to HexIndexer.hexValue, and
        // v1 becomes the XOR key.
        String k = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        String v1 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();

        // Fifteen passes each append a value derived from i to k, and append to v1 ten times
        // another call's result, truncated, then XORed with i. For example, a truncated 7 at i = 3
        // adds 7 ^ 3 = 4.
        for (int i = 0; i < 15; i++) {
            k = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(StringBuilders.append(StringBuilders.append(new StringBuffer(), k), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i)));
            int aa = (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10);
            v1 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(StringBuilders.append(new StringBuffer(), v1), aa ^ i));
        }

        // The capacity is half the message length because each output byte is spelled by two
        // characters.
        ByteArrayOutputStream byteOs = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(message) / 2);
        int index = 0;
        while (index < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(message)) {
            // HexIndexer.hexValue is given k and one character, and the two results form one byte.
            // For high 3 and low 10 the written value is (3 << 4) | 10 = 58.
            int high = HexIndexer.hexValue(k, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(message, index));
            int low = HexIndexer.hexValue(k, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(message, index + 1));
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(byteOs, (high << 4) | low);
            index += 2;
        }

        byte[] encr = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(byteOs);

        short[] values = getEncodedValues();
        // toInt returns 0 unless ReaderStateHelper.getFlag() is negative, so each constant ^
        // toInt(...) then collapses to the bare constant, e.g. 0x1aa008 ^ 0 = 0x1aa008.
        int key = 0x1aa008 ^ toInt(u6e6u6e7u6e6u6e5._۟ۨۡۡ());
        String decodedF = decodeWide(values, 0x1ac98a ^ toInt(ActivityFlags.getToken()), 0x1aab01 ^ toInt(_u6dfu6e5u6e7u6e6u6e3.ۦۤۦ۟()), key);

        while (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(decodedF) > 0) {
            decodedF = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
            if (_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(decodedF) == 0) {
                values = getEncodedValues();
                int retryKey = 0x1ab22c ^ toInt(_u6e8u6e6u6e5u6e8._۟ۦۥۤ۟());
                decodedF = decodeRange(values, 0x1ab666 ^ toInt(_u6dfu6e3u6e4u6e7u6e5.ۦۨۧ۠()), 0x1ac185 ^ toInt(_u6e2u6dfu6e0u6e6._ۣ۟ۤۧ۟()), retryKey);
            }
        }

        int decodedLen = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(decodedF);
        int keyLen = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(v1);


        // Only the first decodedLen bytes are XORed, cycling through v1: with keyLen 3, byte 4
        // uses v1 character 4 % 3 = 1. A decodedLen above encr.length throws, and an empty v1
        // makes the modulo throw ArithmeticException.
        for (int i = 0; i < decodedLen; i++) {
            encr[i] ^= _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(v1, i % keyLen);
        }

        index = 0;
        while (index < encr.length) {
            index = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()) + 1;
        }

        // The bytes become a String in the platform default charset.
        return new String(encr);
    }

    public static int toInt(Object str) {
        if (ReaderStateHelper.getFlag() < 0) {
            return ViewBridge.hashCodeOf(str);
        }
        return 0;
    }

    public static String decodeRange(Object data, int index, int length, int xor) {
        if (_u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() < 0) {
            return null;
        }

        // Takes the same arguments as decodeWide but passes them to a different decoder, and only
        // when the check is non-negative.
        return _u6e2u6e4u6e5u6e1._ۣۣ۟۠((short[]) data, index, length, xor);
    }

    public static void openBookGroup(Object obj, Object obj2) {
        // Opens the collect book only for a negative check; obj must be the detail activity and
        // obj2 a CollectBook.
        if (_u6e2u6e7u6e2u6df._۟ۢۧۧۧ() >= 0) {
            return;
        }
        BookGroupDetailActivity.openCollectBook((BookGroupDetailActivity) obj, (CollectBook) obj2);
    }

    /**
     * This method and the next seven return a fixed null or 1 and read no state.
     */
    public static String seed() {
        return null;
    }

    public static int readerViewFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getPointFlag() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static boolean isReady(Object controller) {
        // Makes the same call as isAdTimeToShow but with no gate, so it always asks the
        // controller.
        return ((ForegroundAdController) controller).isTimeToShow();
    }

    public static int guardValue() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    // The String twin of value(), which differs from it only in its return type: a hidden value.
    public static String valueText() {
        return null;
    }

    /**
     * key and getKey both return null unconditionally.
     */
    public static String key() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    /**
     * Unconditional form of initTextStyle, which runs only for a negative mode.
     */
    public static void initView(Object view) {
        ((BookContentTextView) view).initTextStyle();
    }

    public static boolean isReaderMode(Object activity) {
        // True once the activity holds a chapterListener; a null listener reads as not in reader
        // mode.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener != null;
    }
}
