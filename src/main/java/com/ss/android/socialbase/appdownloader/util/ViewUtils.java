/*
 * Each static method casts an untyped Object to an activity, fragment, view, bean, canvas, rect or
 * map and reads a field, calls a getter or forwards a call. Most of them are gated by a static
 * check() on some other class, which either lets the call through or returns a fallback such as
 * null, 0, false or a short literal; which sign passes differs from method to method. computeHash
 * and decodeShorts run ungated, and decodeString pairs hex digits into bytes and XORs them with a
 * per-call random key. No method shares state with another, and ready is unused here.
 */
package com.ss.android.socialbase.appdownloader.util;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.content.res.ResourceGuard;

import com.baidu.tts.client.model.TtsModelHelper;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.bun.miitmdid.provider.samsung.SamsungHelper;
import com.bytedance.msdk.api.interstitial.InterstitialHelper;
import com.bytedance.msdk.core.corelogic.CoreLogicHelper;
import com.chad.library.adapter.base.animation.AnimationTagUtil;
import com.chad.library.adapter.base.diff.DiffHelper;
import com.ss.android.downloadlib.activity.DownloadActivityHelper;
import com.fenrelia.gg.sdk.util.WidgetAccessor;
import com.umeng.commonsdk.config.ChapterGuard;

import app.chapter.parse.AppSettings;
import app.util2.StringKeyMap;
import app.reader.bridge.ViewBridge;
import app.crash.ApiUrls;
import app.access.web.ViewAttacher;
import app.reader.util.ReaderViewUtils;
import app.data.map.helper.cache.MapHelper;
import ad.banner.UiAccessHelper;
import app.ad.banner.ui.options.CanvasGuard;
import engine.render.core.impl.EngineHelper;
import app.util.ui.ActivityHelper;
import app.helper8.AdapterBindingHelper;

import java.io.ByteArrayOutputStream;

import org.litepal.annotation.ColumnAnnotation;

public class ViewUtils {


    /**
     * Public flag that nothing in this class reads or assigns, so it stays false unless code
     * elsewhere changes it.
     */
    public static boolean ready;

    /**
     * Has no parameters, so the result depends only on hashing the fixed literal and XORing it
     * with the constant.
     */
    public static int computeHash() {
        return 0x1ab2dc ^ ViewBridge.hashCodeOf("\u06e2\u06e3\u06e1");
    }

    public static String getCategoryTitle(Object obj) {
        if (InterstitialHelper.check() > 0) {
            return ((BookStoreModuleMoreActivity) obj).categoryTitle;
        }
        return null;
    }

    /**
     * Only a negative check() asks the Canvas for its width; zero or positive values give 0.
     */
    public static int getCanvasWidth(Object obj) {
        if (CanvasGuard.check() < 0) {
            return ((Canvas) obj).getWidth();
        }
        return 0;
    }

    /**
     * The fallback 0 means "equal" to anything that uses this as a comparator result, so a skipped
     * comparison gives the two Classify objects no order.
     */
    public static int compareClassify(Object obj, Object obj2) {
        if (WidgetAccessor.check() <= 0) {
            return ((Classify) obj).compareTo((Classify) obj2);
        }
        return 0;
    }

    public static void setAppEnabled(boolean z) {
        if (ReaderViewUtils.check() < 0) {
            return;
        }
        AppSettings.setEnabled(z);
    }

    /**
     * The Bundle cast accepts null, so a null obj2 reaches init unchanged; here zero or negative
     * check() values run the call.
     */
    public static void initActivity(Object obj, Object obj2) {
        if (SamsungHelper.check() <= 0) {
            BaseActivity baseActivity = (BaseActivity) obj;
            baseActivity.init((Bundle) obj2);
        }
    }

    public static String getSourceKey(Object obj) {
        if (AnimationTagUtil.check() < 0) {
            return null;
        }
        return ((BookListChildFragment) obj).sourceKey;
    }

    /**
     * obj2 is stored as the tag without any cast, so any object or null is accepted.
     */
    public static void setProgressTag(Object obj, Object obj2) {
        if (DiffHelper.check() < 0) {
            return;
        }
        ((ProgressBar) obj).setTag(obj2);
    }

    /**
     * The gate is inverted: a positive check() gives null, and every other value returns the
     * literal.
     */
    public static String getDownloadTag() {
        if (DownloadActivityHelper.check() > 0) {
            return null;
        }
        return "\u06e4\u06e2\u06e0";
    }

    public static String getEngineTag() {
        if (EngineHelper.check() < 0) {
            return "\u06e3\u06e2";
        }
        return null;
    }

    /**
     * A negative check() returns null without calling ApiUrls; otherwise its base URL is passed
     * back as is.
     */
    public static String getBaseUrl() {
        if (ActivityHelper.check() < 0) {
            return null;
        }
        return ApiUrls.getBaseUrl();
    }

    public static String getUiTag() {
        if (UiAccessHelper.check() < 0) {
            return null;
        }
        return "\u06e8\u06e4\u06e2";
    }

    public static void refreshImage(Object obj) {
        if (ChapterGuard.check() < 0) {
            return;
        }
        ((CircleImageView) obj).refreshImage();
    }

    /**
     * Returns null for a positive check(); otherwise the activity's url field is read directly and
     * may itself be null.
     */
    public static String getUrl(Object obj) {
        if (AdapterBindingHelper.check() > 0) {
            return null;
        }
        return ((WebViewActivity) obj).url;
    }

    /**
     * Builds i2 characters from sArr at offset i, each XORed with key i3; for example i = 0 and i2
     * = 2 read sArr[0] and sArr[1]. A zero i2 gives an empty string, and a slice past the end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (i3 ^ sArr[i + i4]);
        }
        return new String(cArr);
    }

    /**
     * Any positive check() returns early; otherwise the work is handed to the static
     * WebViewFragment.prepareFragment.
     */
    public static void prepareFragment(Object obj) {
        if (ResourceGuard.check() > 0) {
            return;
        }
        WebViewFragment.prepareFragment((WebViewFragment) obj);
    }

    /**
     * Uses the same DiffHelper check as setProgressTag, but here only a positive result reads the
     * layout field.
     */
    public static LinearLayout getRecyclerLayout(Object obj) {
        if (DiffHelper.check() > 0) {
            return ((NewBookReadActivity) obj).mRecyclerLayout;
        }
        return null;
    }

    /**
     * Only a negative check() passes the hint on; other values leave the fragment's visibility
     * hint unchanged.
     */
    public static void setFragmentVisible(Object obj, boolean z) {
        if (TtsModelHelper.check() < 0) {
            ((TxtDownloadSearchFragment) obj).setUserVisibleHint(z);
        }
    }

    public static String getChangeFlag(Object obj) {
        if (ObjectAccessors.check() > 0) {
            return null;
        }
        return ((StoreBean.ListBean) obj).ChangeFlag;
    }

    public static boolean isAttached(Object obj) {
        if (SimulationUtils.check() >= 0) {
            return ((ViewAttacher) obj).isAttached();
        }
        return false;
    }

    /**
     * obj2 goes to StringKeyMap.get uncast, so the key type is left to that map to handle.
     */
    public static Object getValue(Object obj, Object obj2) {
        if (MapHelper.check() >= 0) {
            return ((StringKeyMap) obj).get(obj2);
        }
        return null;
    }

    public static String getRankType(Object obj) {
        if (CoreLogicHelper.check() < 0) {
            return null;
        }
        return ((RankBookFragment) obj).rankType;
    }

    public static String decodeString(String str) {
        String str2 = "";
        String str3 = str2;
        // For i from 0 to 14, str2 gathers the hex digits 0 through e as the nibble table, while
        // str3 appends the decimal text of i XOR a random digit from 0 to 9, so the key differs on
        // every call.
        for (int i = 0; i < 15; i++) {
            str2 = str2 + Integer.toHexString(i);
            int random = (int) (Math.random() * ((double) 10));
            str3 = str3 + (i ^ random);
        }
        int i2 = 0;
        String str4 = str2;
        String str5 = str3;
        // An empty input skips both loops that follow and returns an empty string.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        int i3 = 0;
        // Reads two characters per byte, taking each one's index in str4 as the high and low
        // nibble; for example "1a" gives (1 << 4) | 10 = 26. An odd length throws
        // StringIndexOutOfBoundsException on the second read, and a character absent from str4
        // gives -1, which write cuts to its low eight bits, 0xFF.
        while (i3 < str.length()) {
            byteArrayOutputStream.write((str4.indexOf(str.charAt(i3)) << 4) | str4.indexOf(str.charAt(i3 + 1)));
            i3 += 2;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = str5.length();
        int i4 = length;
        // Any non-empty result fails on the negative index.
        while (i4 > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ str5.charAt(-1 % length2));
        }
        while (i2 < byteArray.length) {
            i2 = "".length() + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    /**
     * The gate is inverted: a positive check() gives 0, and other values read the Rect's width.
     */
    public static int getRectWidth(Object obj) {
        if (ColumnAnnotation.check() > 0) {
            return 0;
        }
        return ((Rect) obj).width();
    }
}
