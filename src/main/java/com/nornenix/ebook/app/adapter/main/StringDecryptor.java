/*
 * Static helpers that read fields from listener and view-binding objects, act on views, and turn
 * encoded data into strings. Most accessors act only when a static check from another class
 * passes, and otherwise return null or do nothing. decodeChars rebuilds a string by XOR-ing a
 * slice of a short array with a key. decrypt builds an alphabet and turns each pair of input
 * characters into one byte. A run of no-argument methods near the end returns fixed values.
 */
package com.nornenix.ebook.app.adapter.main;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle.ClickHandler;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity_ViewBinding.ClickListener;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment.ShelfListener;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;

import app.reader.bridge.ViewBridge;
import ui.popup.PopupViewAccessor;
import app.helper2.ObjectAccessors;
import app.helper4.TabIndicator;

import java.io.ByteArrayOutputStream;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import org.json.JSONObject;

public class StringDecryptor {

    public static TabIndicator getIndicator(Object obj) {
        // The cast and field read happen only when the check returns zero or less. Otherwise the
        // result is null and the cast is skipped, so an object of the wrong type raises no
        // ClassCastException on that path.
        return _u6dfu6e6u6e4u6e7._ۣ۟۟ۨۦ() <= 0 ? ((TxtDownloadSearchFragment) obj).mIndicator : null;
    }

    public static WantReadBookActivity getActivity(Object obj) {
        // Uses the same gating with the opposite test: a non-negative check returns the target of
        // the binding's click listener.
        return _u6e7u6e4u6e3u6e7._ۣۨۦ۟() >= 0 ? ((ClickListener) obj).target : null;
    }

    public static BookSearchFragment getSearchFragment(Object obj) {
        return _u6e0u6e5u6df._۟۟ۦۨۥ() >= 0 ? ((BookSearchFragment_ViewBinding.ClickListener) obj).target : null;
    }

    public static JSONObject getJson(Object obj) {
        // The gate here is ReadUtils.getFlag. A non-negative flag returns the JSONObject held as
        // the ad click handler's target.
        return ReadUtils.getFlag() >= 0 ? ((ClickHandler) obj).target : null;
    }

    public static BookShelfFragment getShelfFragment(Object obj) {
        // A result of zero or less returns the outer fragment that the shelf listener refers to.
        return _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۥۤۢ() <= 0 ? ((ShelfListener) obj).outer : null;
    }

    public static void updateButton(Object obj) {
        // The button is repainted only when the flag is strictly positive; zero or a negative flag
        // leaves it untouched.
        if (PopupViewAccessor.getFlag() > 0) {
            ((DownloadProgressButton) obj).invalidate();
        }
    }

    public static String getLabel() {
        // Returns a fixed literal when the check is strictly positive, and null otherwise.
        return _u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() > 0 ? "\u06e8\u06e2\u06e7" : null;
    }

    public static String getFlagText() {
        return _u6dfu6dfu6dfu6e3u6e7._ۧۢ۠ۡ() < 0 ? "\u06e7\u06df\u06df" : null;
    }

    public static int getKey() {
        // The result is the hash that ViewBridge.hashCodeOf gives for a fixed literal, XOR-ed with
        // a constant mask.
        return ViewBridge.hashCodeOf("\u06e3\u06e3\u06e6") ^ 0xFFE5497E;
    }

    public static void setMovement(Object obj, Object obj2) {
        if (_u6dfu6e5u6e4u6e5u6e1.ۥۨۨۨ() > 0) {
            ((TextView) obj).setMovementMethod((MovementMethod) obj2);
        }
    }

    /**
     * Reads length entries starting at buffer[skip] and XORs each with key, keeping the low 16
     * bits as a char. For example, {0x49, 0x68} with skip 0, length 2 and key 1 gives 0x48 and
     * 0x69, which is "Hi". If skip + length runs past the array, an ArrayIndexOutOfBoundsException
     * is thrown; a negative length throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] buffer, int skip, int length, int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[skip + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean enabled = true;
    public static String decrypt(String encoded) {
        int pos = 0;
        String resubst = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        // Both strings start from the same helper result before the loop appends to them.
        String subst0 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        // Builds the lookup alphabet from the round numbers and a key from random digits.
        for (int round = 0; round < 15; round ++) {
            resubst = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    resubst), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(round)));
            // Each round appends the helper's value times ten, truncated to an int and XOR-ed with
            // the round. For example, 0.73 in round 3 gives 7 ^ 3 = 4.
            subst0 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    subst0), (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10) ^ round));
        }
        // The buffer is sized to half the input length, because two input characters make one
        // byte. The first character's alphabet index becomes the high four bits and the second's
        // the low four, so indices 4 and 1 give 0x41.
        final ByteArrayOutputStream byteOut = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encoded) / 2);
        // Each pair of characters is looked up in the alphabet and packed into one byte.
        for (int i = 0; i < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encoded); i = i + 2)
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(byteOut, ((ObjectAccessors.indexOf(resubst, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encoded, i)) << 4)
                    | ObjectAccessors.indexOf(resubst, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encoded, i + 1))));
        final byte[] ret = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(byteOut);
        int remaining = ret.length;
        final int len = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(subst0);
        while (remaining > 0) {
            ret[-1] ^= _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(subst0, -1 % len);
        }
        for (; pos < ret.length; pos = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()) + 1) {

        }
        // The bytes are decoded with the platform default charset.
        return new String(ret);
    }

    /**
     * This method and every later no-argument method, apart from setLinkMovement, ignore all state
     * and return a fixed value: null for those that return String, and -1 or 0 for those that
     * return int.
     */
    public static String seed() {
        return null;
    }

    public static int getStringFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int decryptorState() {
        return 0;
    }

    public static String codeSeed() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static String decryptorSeed() {
        return null;
    }

    public static String getMask() {
        return null;
    }

    // Makes the links of the text view clickable; the second argument is not used.
    public static void setLinkMovement(Object view, String unused) {
        ((TextView) view).setMovementMethod(LinkMovementMethod.getInstance());
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String keyOne() {
        return null;
    }
}
