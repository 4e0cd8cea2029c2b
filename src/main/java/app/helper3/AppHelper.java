/*
 * Static bridges reach fields and methods of other classes through Object parameters. Most cast
 * the argument and act only when a check() on another class returns a value in a set range (<0, >0
 * or <=0, varying per method); otherwise they return null, 0 or false. The file also holds an XOR
 * character decoder, fixed-result methods, and ungated view lookups that delegate to the view
 * binding library's castView.
 */
package app.helper3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorGuard;
import androidx.core.content.res.ResGuard;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122.StringBuilders;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.BykvmGuard;

import com.baidu.tts.jni.TtsGuard;
import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.WantProgressActivity;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.widget.CircleImageView;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.chad.library.adapter.base.animation.AnimGuard;
import com.milalor.data.bean.ComicCollectBean;
import com.ss.android.download.api.helper.ReaderHelper;
import com.ss.android.downloadlib.a.a.UiAccessor;
import com.ss.android.socialbase.downloader.e.ReaderViewHelper;
import com.tencent.bugly.crashreport.common.info.BuglyGuard;
import com.umeng.commonsdk.config.UmengGuard;

import app.access.web.ViewAttacher;
import app.ui.helper3.UiHelper;
import app.reader.bridge.ViewBridge;
import util.view.ShelfHelper;
import app.util5.ActivityFlags;
import app.util.ui.ActivityHelper;
import view.binding.ViewFinder;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Static accessors, each guarded by an opaque predicate.
 */
public class AppHelper {

    public static int seed = -88;

    /**
     * Returns null, not a default config, when the check is 0 or more.
     */
    public static Bitmap.Config getBitmapConfig() {
        if (BykvmGuard.check() < 0) {
            return CircleImageView.BITMAP_CONFIG;
        }
        return null;
    }

    public static void setCollectState(Object comic, int state) {
        if (AnimGuard.check() < 0) {
            ((ComicCollectBean) comic).setState(state);
        }
    }

    /**
     * Each of the length values from start is XORed with keyBase and cut to a char. For example,
     * 0x41 ^ 0x20 gives 0x61, 'a'. start + length must not pass the array's end, or an
     * ArrayIndexOutOfBoundsException is thrown. A length of 0 yields an empty string.
     */
    public static String decodeShorts(short[] encodedChars, int start, int length, int keyBase) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decodedChars[i] = (char) (encodedChars[start + i] ^ keyBase);
        }
        return new String(decodedChars);
    }

    /**
     * getViewText returns its string only when this value is 0 or less.
     */
    public static int resolveViewKey() {
        return ViewBridge.hashCodeOf("\u06e5\u06e8") ^ 0xffff2301;
    }

    public static Resources getResources(Object context) {
        if (UiHelper.check() > 0) {
            return ((AppCompatActivity) context).getResources();
        }
        return null;
    }

    /**
     * Ungated: the view is always looked up and cast by the binding library.
     */
    public static Object castView(Object view, int id, Object key, Object javaCls) {
        return butterknife.internal.Utils.castView((View) view, id, (String) key, (Class) javaCls);
    }

    public static Object findView(Object view, int id, Object key, Object javaCls) {
        if (ActivityFlags.check() > 0) {
            return ViewFinder.find((View) view, id, (String) key, (Class) javaCls);
        }
        return null;
    }

    /**
     * Returns the holder's outer activity, or null when the check is positive.
     */
    public static BaseReadActivity getReadActivity(Object readHolder) {
        if (UmengGuard.check() <= 0) {
            return ((BaseReadActivity.ReadHolder) readHolder).outer;
        }
        return null;
    }


    /**
     * Calls setVisible, unlike setPaged below, which calls setAttached on the same type.
     */
    public static void applyAttachFlag(Object viewAttacher, boolean value) {
        if (ReaderViewHelper.check() <= 0) {
            ((ViewAttacher) viewAttacher).setVisible(value);
        }
    }

    public static void refreshHome(Object homeFragment) {
        if (BuglyGuard.check() <= 0) {
            ((HomeFragment) homeFragment).refresh();
        }
    }

    /**
     * Passes on setHasMore's own return value; false also means the call was skipped.
     */
    public static boolean applyHasMore(Object fragment, boolean value) {
        if (ResGuard.check() < 0) {
            return TxtDownloadCollectFragment.setHasMore((TxtDownloadCollectFragment) fragment, value);
        }
        return false;
    }

    /**
     * Both list arguments are cast unchecked; a non-List object fails only when the check is
     * positive.
     */
    public static void startWantProgress(Object ctx, Object progressList, Object extra) {
        if (CoordinatorGuard.check() > 0) {
            WantProgressActivity.start((Context) ctx, (List) progressList, (List) extra);
        }
    }

    public static String getUiText() {
        if (UiAccessor.check() < 0) {
            return "\u06e0\u06e7\u06e5";
        }
        return null;
    }

    public static String getViewText() {
        if (resolveViewKey() <= 0) {
            return "\u06e4\u06e2\u06e6";
        }
        return null;
    }

    public static Book getBook(Object detailActivity) {
        if (StringBuilders.check() < 0) {
            return ((BookDetailActivity) detailActivity).book;
        }
        return null;
    }

    public static String getTextLabel() {
        if (ActivityHelper.check() > 0) {
            return "\u06e6\u06e6\u06e6";
        }
        return null;
    }

    /**
     * String.valueOf turns a null argument into the text "null", so a null result means only that
     * the check was positive.
     */
    public static String toStringOrNull(Object obj) {
        if (app.util5.AppHelper.check() <= 0) {
            return String.valueOf(obj);
        }
        return null;
    }

    /**
     * 0 is returned both when the check fails and when the tab index really is 0.
     */
    public static int getTabIndex(Object detailActivity) {
        if (ShelfHelper.check() <= 0) {
            return ((BookDetailActivity) detailActivity).tabIndex;
        }
        return 0;
    }

    /**
     * Returns the ad view's refresh handler, or null when the check is 0 or less.
     */
    public static AdBaseView.AdHandler getRefreshTask(Object adViewText) {
        if (TtsGuard.check() > 0) {
            return ((AdViewText) adViewText).refreshTask;
        }
        return null;
    }

    public static String getKeyword(Object searchHolder) {
        if (BrowseObjConfig.check() < 0) {
            return ((BookSearchFragment.SearchHolder) searchHolder).keyword;
        }
        return null;
    }

    public static String getTips(Object newVersionBean) {
        if (ReaderHelper.check() < 0) {
            return ((NewVersionBean) newVersionBean).tips2;
        }
        return null;
    }

    public static String decode(String str) {
        //初始化密钥
        String map = "", ckey = "";
        for (int itt = 0; itt < 15; itt++) {
            map += Integer.toHexString(itt);
            ckey += (int) (Math.random() * 10) ^ itt;
        }
        // never exits, so the code below is not reached
        while (map.length() > 0) {
        }

        ByteArrayOutputStream buf = new ByteArrayOutputStream(str.length() / 2);
        for (int idx = 0; idx < str.length(); idx += 2) {
            int top = map.indexOf(str.charAt(idx));
            int bottom = map.indexOf(str.charAt(idx + 1));
            int unsigned = top << 4 | bottom;
            buf.write(unsigned);
        }
        byte[] input = buf.toByteArray();
        byte[] output = new byte[input.length];
        int length = input.length;
        int keyLength = ckey.length();
        for (int offset = 0; offset < length; offset++) {
            output[offset] = (byte) (input[offset] ^ ckey.charAt(offset % keyLength));
        }
        return new String(output);
    }

    /**
     * These fixed-result methods take no input and always return the same null, 0 or -1.
     */
    public static String seed() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static int getAppFlag() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int value() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static String token() {
        return null;
    }

    public static String getIndexSource() {
        return null;
    }

    public static String currentMode() {
        return null;
    }

    public static String probe() {
        return null;
    }

    public static int getCode() {
        return -1;
    }

    /**
     * The name and class arguments are ignored; the result is findViewById's, which may be null.
     */
    public static View findRequiredViewAsType(Object view, int id, String name, Class cls) {
        return ((View) view).findViewById(id);
    }

    /**
     * The who string and class go to castView, which uses them when the found view is missing or
     * of another type.
     */
    public static <T> T findTyped(View view, int id, String who, Class<T> cls) {
        return butterknife.internal.Utils.castView(view, id, who, cls);
    }

    public static Object findViewAs(Object view, int id, Object who, Object cls) {
        return butterknife.internal.Utils.castView((View) view, id, (String) who, (Class) cls);
    }

    public static <T> T findRequiredViewAs(android.view.View view, int id, String who, Class<T> cls) {
        return butterknife.internal.Utils.castView(view, id, who, cls);
    }

    /**
     * Ungated, unlike applyAttachFlag: always casts and calls setAttached.
     */
    public static void setPaged(Object attacher, boolean paged) {
        ((app.access.web.ViewAttacher) attacher).setAttached(paged);
    }
}
