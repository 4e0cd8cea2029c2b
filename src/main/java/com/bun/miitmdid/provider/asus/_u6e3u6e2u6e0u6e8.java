/*
 * The same gated-accessor pattern applies here to a chapter bean, fragments, activities, an ad
 * view, an adapter and an Intent: each method casts its argument after an external static int
 * comparison, and otherwise returns null, 0 or false or does nothing. Three methods return fixed
 * strings under a gate, and one of those is gated by this class's own hash-derived int. Two
 * decoders build strings, one by XORing a short-array slice with a key and one by hex-decoding and
 * then XORing with a generated key table. The class keeps no state beyond one mutable static int.
 */
package com.bun.miitmdid.provider.asus;

import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.TextView;

import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;

import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.RegisterActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.milalor.ui.fragment.ComicShelfFragment;
import com.qq.e.mediation.interfaces._u6e3u6e4u6e0u6e5;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;

import app.codec.base.Base64Decoder;
import app.chapter.parse.BaseAdView;
import app.common.base.core.helper.ActionRunner;
import app.reader.bridge.ViewBridge;
import app.booklist.SearchPresenter;
import app.ui.dialog.LoadingDialog;
import app.other.bundle.api.text.TextSwitch;

import shared.api.access.message.MessageSwitch;

import support.data.TailSwitch;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import org.json.JSONObject;

import skin.support.widget._u6e7u6e5u6df;

public class _u6e3u6e2u6e0u6e8 {

    public static int ۦۧۨۤ = -17;

    public static String _۟۟ۡ۠ۤ(Object bookChapter) {
        return _u6e3u6e8u6e8u6e8._ۡۢۥ۟() > 0
                ? ((BookChapter) bookChapter).novelid : null;
    }

    public static JSONObject _۟ۡۧۡۡ(Object fragment) {
        return _u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() >= 0
                ? ((BookStoreRankChildFragment) fragment).rankJson : null;
    }

    public static void _۟ۢۥۦ() {
        if (_u6e8u6e1u6e1u6e6.ۥۤ۟() <= 0) {
            // ActionRunner.run is called with no arguments, so the only condition is a gate value
            // of zero or less.
            ActionRunner.run();
        }
    }

    public static void _ۢۦۢۢ(Object animSet, Object anim) {
        if (_u6e4u6e4u6e2u6e3._۟ۧۤۤ۠() > 0) {
            ((AnimationSet) animSet).addAnimation((Animation) anim);
        }
    }

    public static boolean _ۣ۟ۤۦۦ(Object activity) {
        // If the gate is positive this returns false without touching the activity, so false
        // cannot be told apart from a groupFlag that really is false.
        return _u6e8u6e7u6e6u6e1._۟ۡۧۡۡ() <= 0
                ? ((BookGroupDetailActivity) activity).groupFlag : false;
    }

    public static String _۟ۤ۟ۤ۟() {
        return _u6e3u6e4u6e0u6e5._۟ۥۡۥۨ() < 0
                ? "\u06e2\u06e0\u06e2" : null;
    }

    public static int _۟ۥۥۢۤ(Object view) {
        // A failed gate gives 0, which is also a valid velocity, so callers cannot tell the two
        // cases apart.
        return Base64Decoder.decoderState() > 0
                ? ((ScrollPaintView) view).velocityY : 0;
    }

    public static String _۟ۦۦۦۥ(Object font) {
        return _u6e4u6e4u6e8u6e8._ۨۧۡ۠() <= 0
                ? ((NewReadFont) font).getSize() : null;
    }

    public static TextView _ۡۡۤۢ(Object activity) {
        return MessageSwitch.messageState() <= 0
                ? ((RewardVideoActivity) activity).mMessageTView : null;
    }

    public static String _ۣۡ۠ۦ() {
        return TextSwitch.textState() > 0
                ? "\u06e7\u06df\u06e2" : null;
    }

    public static String _ۣۢۡۡ() {
        // Unlike its neighbours, this is gated by the class's own _ۤۢۧۤ, so the result follows the
        // hash XOR computed there.
        return _ۤۢۧۤ() > 0
                ? "\u06e6\u06e4\u06e1" : null;
    }

    public static int _ۤۢۧۤ() {
        // The result is the constant XORed with ViewBridge's hash of the fixed two-character
        // string.
        return 0xdbf9 ^ ViewBridge.hashCodeOf("\u06df\u06e1");
    }

    public static String _ۣۣۨۨ() {
        return TailSwitch.tailState() <= 0
                ? "\u06e2\u06e1\u06df" : null;
    }

    public static TopCommentLayout _۟۠۟ۦۧ(Object handler) {
        return _u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() > 0
                ? ((TopCommentLayout.Callback) handler).layout : null;
    }

    public static void _ۣۣۤۢ(Object fragment, boolean fromCache, int source) {
        // fromCache and source are passed to refreshShelf unchanged; nothing happens unless the
        // gate is negative.
        if (u6e5u6e6u6e5u6e6.ۦۥۣۧ() < 0) {
            ((ComicShelfFragment) fragment).refreshShelf(fromCache, source);
        }
    }

    // Builds a string from a slice of the array, each value XOR-ed with the key.
    public static String ۥۢۨ(short[] arr, int offset, int len, int key) {
        // The same slice XOR is used here: out-of-range offset+len throws, len 0 gives "", and
        // each short is cut to a char after the XOR.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static ArrayList ۥۦۧۡ(Object intent, Object key) {
        // Intent.getParcelableArrayListExtra returns null when the key is missing, so null can
        // come either from the gate or from the Intent.
        return _u6dfu6e6u6e5u6e7u6e8.ۦۣۡ۠() <= 0
                ? ((Intent) intent).getParcelableArrayListExtra((String) key) : null;
    }

    // Hex-decodes the input with the digit table 0-e and XORs it with a random key.
    public static String ۦ۠ۧۨ(String encoded) {
        int pos = 0;
        String hexLut = "";
        String keyLut = "";
        // This builds the 15-digit table "0123456789abcde" and a key table of random-digit text at
        // least 15 characters long, both fresh on every call.
        for (int i = 0; i < 15; i++) {
            hexLut = new StringBuffer().append(hexLut).append(Integer.toHexString(i)).toString();
            keyLut = new StringBuffer().append(keyLut).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two input characters make one output byte, high nibble first, so "1b" gives 1<<4|11
            // = 27; a character not in the table gives index -1.
            out.write(hexLut.indexOf(encoded.charAt(i)) << 4 | hexLut.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int keyLen = keyLut.length();
        // Byte i is XORed with the char code of key character i mod keyLen, so with keyLen 17 byte
        // 20 uses key character 3 and the key repeats after that.
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyLut.charAt(i % keyLen));
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        // The result uses the platform default charset.
        return new String(bytes);
    }

    public static AdViewBangDan ۦۡۤۦ(Object adapter) {
        return _u6dfu6e2u6e1u6e6u6e6._۟۟ۧۦۤ() >= 0
                ? ((BookCategoryAdapter) adapter).mBangDanAdView : null;
    }

    public static LoadingDialog _ۣۣۧۡ(Object activity) {
        // The RegisterActivity's loadingDialog field is returned only when the gate is zero or
        // more.
        return _u6dfu6e0u6e3u6e3u6e2._۟ۢۡۦۧ() >= 0
                ? ((RegisterActivity) activity).loadingDialog : null;
    }

    public static String _ۨ۟۟۟(Object adView) {
        return _u6e2u6dfu6e0u6e6._ۢۡۧۦ() < 0
                ? ((BaseAdView) adView).getAdId() : null;
    }

    public static SearchPresenter _ۨۢۧ۠(Object fragment) {
        // A BookSearchFragment's presenter field is returned when the gate is at most zero,
        // otherwise null.
        return _u6e7u6e5u6df._ۧ۠ۥ۠() <= 0
                ? ((BookSearchFragment) fragment).presenter : null;
    }
}
