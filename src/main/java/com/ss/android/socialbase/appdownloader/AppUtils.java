/*
 * Each static method takes an untyped Object, casts it to a concrete view, fragment, bean, map or
 * event type, and reads a field, calls a getter or forwards a call. Most of them first test a
 * static check() on some unrelated class, and the branch that value picks returns a fixed fallback
 * (null, 0, false or a short literal) instead. The methods share no state, and the public ready
 * flag is never touched here. Each cast is unchecked, so an argument of the wrong type throws
 * ClassCastException once the casting branch runs.
 */
package com.ss.android.socialbase.appdownloader;

import android.app.Activity;
import android.text.Editable;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.asynclayoutinflater.RankStoreHelper;
import androidx.coordinatorlayout.widget.CoordinatorGuard;
import androidx.core.database.CursorGuard;
import androidx.core.os.OsHelper;

import com.baidu.tts.base.core.impl.TtsHelper;
import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.receiver.PkgReceiver;
import com.nornenix.ebook.app.ui.BaseMainActivity;
import com.nornenix.ebook.app.ui.LazyLoadFragment;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.nornenix.ebook.app.widget.RewardVideoAdView;
import com.bytedance.msdk.api.v2.ad.custom.init.ObfuscatedStringHelper;
import com.bytedance.msdk.api.v2.TypeUtil;
import com.bytedance.pangle.plugin.PluginHelper;
import com.bytedance.sdk.openadsdk.stub.server.StubServerHelper;
import com.google.android.material.card.TextGuard;
import com.milalor.data.bean.ComicChapterBean;
import com.tencent.bugly.crashreport.biz.BizHelper;
import com.umeng.commonsdk.config.ConfigHelper;
import com.umeng.umzid.ZidHelper;

import app.bridge2.ObjectAccessor;
import app.reader.bridge.ViewBridge;
import app.codec.decode.Base64Decoder;
import app.ui.notify.WidgetHelper;
import app.util.ui.ActivityHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.litepal.exceptions.LitepalFlags;

public class AppUtils {


    /**
     * Public flag that no method in this class reads or sets, so it stays false unless code
     * elsewhere assigns it.
     */
    public static boolean ready;

    /**
     * Any positive check() returns null before the cast; otherwise titleView is read directly from
     * the RewardVideoAdView, and a null obj throws NullPointerException.
     */
    public static TextView getTitleView(Object obj) {
        if (StubServerHelper.check() > 0) {
            return null;
        }
        return ((RewardVideoAdView) obj).titleView;
    }

    /**
     * Takes no input and reads no state here, so the result comes only from hashing the fixed
     * literal and XORing it with the constant mask.
     */
    public static int computeFlag() {
        return ViewBridge.hashCodeOf("\u06e8\u06e2\u06e2") ^ 0xffe536d3;
    }

    public static String getLabel() {
        if (ObjectAccessor.check() > 0) {
            return "\u06e3\u06e5\u06e4";
        }
        return null;
    }

    /**
     * The test is >= 0, so a check() result of zero also reaches the field read.
     */
    public static PkgReceiver getPkgReceiver(Object obj) {
        if (ZidHelper.check() >= 0) {
            return ((BaseMainActivity) obj).pkgReceiver;
        }
        return null;
    }

    /**
     * Builds i2 characters from sArr starting at offset i, each XORed with key i3 and narrowed to
     * a char; for example i = 2 and i2 = 3 read sArr[2], sArr[3] and sArr[4]. An i2 of zero gives
     * an empty string, a negative i2 throws NegativeArraySizeException, and a slice past the end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (i3 ^ sArr[i + i4]);
        }
        return new String(cArr);
    }

    public static int getEditableLength(Object obj) {
        if (CursorGuard.check() > 0) {
            return ((Editable) obj).length();
        }
        return 0;
    }

    public static String getTag() {
        if (BizHelper.check() > 0) {
            return "\u06e4\u06e4\u06e6";
        }
        return null;
    }

    public static String getName() {
        if (LitepalFlags.check() >= 0) {
            return "\u06e0\u06e2\u06e0";
        }
        return null;
    }

    public static String getKey() {
        if (CoordinatorGuard.check() >= 0) {
            return "\u06e2\u06e5";
        }
        return null;
    }

    /**
     * The gate is inverted here: a positive check() returns 0, and every other value delegates to
     * the static NewStoreFragment.setSelectedTab and passes its result back.
     */
    public static int setSelectedTab(Object obj, int i) {
        if (ConfigHelper.check() > 0) {
            return 0;
        }
        return NewStoreFragment.setSelectedTab((NewStoreFragment) obj, i);
    }

    public static Activity getActivity(Object obj) {
        if (TtsHelper.check() > 0) {
            return ((BookFootprintAdapter) obj).activity;
        }
        return null;
    }

    /**
     * The map is used as a raw LinkedHashMap, so obj2 is looked up with its own equals and
     * hashCode and needs no cast.
     */
    public static boolean containsKey(Object obj, Object obj2) {
        if (TextGuard.check() >= 0) {
            return ((LinkedHashMap) obj).containsKey(obj2);
        }
        return false;
    }

    public static String getBgColor(Object obj) {
        if (Base64Decoder.check() > 0) {
            return ((RedBgImageBean) obj).getBgColor();
        }
        return null;
    }

    /**
     * Only a negative check() reaches the call; obj2 and obj3 are cast to a reflection Type and an
     * org.json JSONArray and handed to the GsonHelper instance.
     */
    public static List dataToList(Object obj, Object obj2, Object obj3) {
        if (ObfuscatedStringHelper.check() < 0) {
            return ((GsonHelper) obj).dataToList((Type) obj2, (JSONArray) obj3);
        }
        return null;
    }

    public static String getSuffix() {
        if (WidgetHelper.check() < 0) {
            return "\u06e6\u06e4";
        }
        return null;
    }

    /**
     * When check() is zero or negative, nothing is stored and the chapter keeps its old URL.
     */
    public static void setUrl(Object obj, Object obj2) {
        if (TypeUtil.check() > 0) {
            ((ComicChapterBean) obj).setUrl((String) obj2);
        }
    }

    public static void setVisibleHint(Object obj, boolean z) {
        if (ActivityHelper.check() < 0) {
            return;
        }
        ((LazyLoadFragment) obj).setUserVisibleHint(z);
    }

    public static String decodeString(String str) {
        String str2 = "";
        String str3 = str2;
        // Runs for i from 0 to 14, so str2 becomes the fifteen hex digits 0 through e, while str3
        // collects the decimal text of i XOR a random digit, e.g. i = 3 and random 5 append "6",
        // so the key's length and content change on every call.
        for (int i = 0; i < 15; i++) {
            str2 = str2 + Integer.toHexString(i);
            int random = (int) (Math.random() * ((double) 10));
            str3 = str3 + (i ^ random);
        }
        String str4 = str2;
        String str5 = str3;
        // The buffer is sized at one byte per two input characters; an empty input skips the loop
        // below and produces an empty array.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Any non-empty input fails on the negative index.
        while (str.length() > 0) {
            byteArrayOutputStream.write((str4.indexOf(str.charAt(-2)) << 4) | str4.indexOf(str.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length2 = byteArray.length;
        int length3 = str5.length();
        // Each byte is XORed with the key character at its index modulo the key length, so with a
        // 20-character key byte 21 uses key character 1.
        for (int i2 = 0; i2 < length2; i2++) {
            byteArray[i2] = (byte) (byteArray[i2] ^ str5.charAt(i2 % length3));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Here zero and negative check() values call the cache test, and positive ones report false.
     */
    public static boolean isCachedChapter(Object obj) {
        if (OsHelper.check() <= 0) {
            return GsonHelper.isCacheChapter((ChapterBean) obj);
        }
        return false;
    }

    public static int getRepeatCount(Object obj) {
        if (RankStoreHelper.check() >= 0) {
            return ((KeyEvent) obj).getRepeatCount();
        }
        return 0;
    }

    /**
     * Only a negative check() reads the count field of the nested CountHolder.
     */
    public static int getCount(Object obj) {
        if (PluginHelper.check() < 0) {
            return ((BookDownloadFragment.CountHolder) obj).count;
        }
        return 0;
    }

    /**
     * Like the methods after it, returns a constant and ignores all state.
     */
    public static String getValue() {
        return null;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int isMenuEnabled() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static String getFlag() {
        return null;
    }
}
