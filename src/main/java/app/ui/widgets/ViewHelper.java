/*
 * Static helpers for UI, ad, reader and bean objects passed as Object: most helpers cast the
 * argument to a concrete type and read a field or call a method only when a static getter from
 * another class compares as required with zero, and return 0, false or null, or do nothing,
 * otherwise. Two of them rebuild strings from a short array or from hex text, and a few return
 * Unicode literals under such a check. The int methods near the end always return 1, and the last
 * six accessors repeat earlier reads and calls with no check, casting directly. The public flag
 * field starts at 71.
 */
package app.ui.widgets;

import android.view.animation.Animation;
import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.bean.BarrageConfigBean;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.ShareTgBean;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.rensabex.crypt.project.CryptDesManager;
import com.milalor.ui.widget.barrage.BarrageView;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.youth.banner.Banner;

import ad.reward.BaseAdManager;
import app.engine.ChapterParser;
import app.util2.NetworkUtils;
import app.support.loader.AdLoadCallback;
import app.support.loader.AdLoader;
import app.reader.bridge.ViewBridge;
import app.decode.HexXorDecoder;
import ext.hash.base.DecodeChecker;

import app.helper6.FieldAccessHelper;

import app.util5.StringSource2;

import java.io.ByteArrayOutputStream;
import java.util.List;

import ext.list.util.ListAccessor;

public class ViewHelper {
    public static int flag = 71;

    public static RecyclerView.LayoutManager getRecyclerLayoutManager(Object obj) {
        // Returns null both when the check fails and when the RecyclerView has no layout manager,
        // so null alone does not say which case occurred.
        return _u6dfu6e6u6e2u6e7u6e1.ۦۣ۟ۦ() > 0 ? ((RecyclerView) obj).getLayoutManager() : null;
    }

    public static void setAnimDuration(Object obj, long j) {
        if (_u6e1u6e2u6e0._۟ۢۥۦ() >= 0) {
            ((AnimationSet) obj).setDuration(j);
        }
    }

    public static int getPageIndex(Object obj) {
        if (u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() < 0) {
            // Calls a static getter that takes the fragment as its argument, not an instance
            // method.
            return NewStoreFragment.getPageIndex((NewStoreFragment) obj);
        }
        return 0;
    }

    public static String getLabel() {
        if (ListAccessor.getState() < 0) {
            return "\u06e1\u06e4\u06e3";
        }
        return null;
    }

    public static List splitList(Object obj, int i) {
        if (StringSource2.getState() >= 0) {
            // Casts obj to String and hands it with the int to NetworkUtils.split, returning
            // whatever list that produces.
            return NetworkUtils.split((String) obj, i);
        }
        return null;
    }

    public static boolean isViewSelected(Object obj) {
        return FieldAccessHelper.getFlag() > 0 ? ((ImageView) obj).isSelected() : false;
    }

    public static boolean isPageReady(Object obj) {
        if (_u6e0u6e7u6e4u6e5._۟ۢ۟ۧ۠() >= 0) {
            return ((PageView) obj).isReady();
        }
        return false;
    }

    public static void drawArcShape(Object obj, float f, float f2, float f3, float f4, float f5, float f6, boolean z, Object obj2) {
        // Uses the Canvas overload that takes the oval's left, top, right and bottom, then start
        // and sweep angles in degrees, whether to draw through the center, and the Paint.
        if (u6e6u6e4u6e6u6e2.ۦۤۥ() < 0) {
            ((Canvas) obj).drawArc(f, f2, f3, f4, f5, f6, z, (Paint) obj2);
        }
    }

    public static void attachActivity(Object obj, Object obj2) {
        if (_u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() >= 0) {
            ((BaseAdManager) obj).attach((Activity) obj2);
        }
    }

    public static int getFirstVisiblePosition(Object obj) {
        if (_u6dfu6dfu6e3u6dfu6e1._ۡۧۦۣ() < 0) {
            // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when nothing is
            // laid out, so callers must treat -1 and this method's fallback 0 differently.
            return ((LinearLayoutManager) obj).findFirstVisibleItemPosition();
        }
        return 0;
    }

    public static int computeKey() {
        // A fixed constant XOR the result of ViewBridge.hashCodeOf on the literal, computed fresh
        // on each call.
        return 1752576 ^ ViewBridge.hashCodeOf("\u06e5\u06e3\u06e6");
    }

    public static void stopBanner(Object obj) {
        if (HexXorDecoder.getState() < 0) {
            ((Banner) obj).s();
        }
    }

    public static String getCapturedValue(Object obj) {
        // Reads the value the nickname callback stores; null is returned both when the check fails
        // and when the field is null.
        return _u6dfu6dfu6e5u6e5u6e4._ۤۢ۟ۢ() <= 0 ? ((SetNickNameActivity.NickNameCallback) obj).value : null;
    }

    public static boolean isSwipeEnabled(Object obj) {
        return _u6e0u6e2u6e2u6df._ۨ۟ۡ۠() <= 0 ? ((SwipeItemLayout.OnSwipeItemTouchListener) obj).swipeEnabled : false;
    }

    public static void decodeClassCall(Object obj) {
        // Passes the argument uncast to CryptDesManager.decodeClass.
        if (DecodeChecker.getState() < 0) {
            CryptDesManager.decodeClass(obj);
        }
    }

    public static String getTips(Object obj) {
        return _u6e1u6dfu6e0u6e7._۠ۨۥۧ() < 0 ? ((MhtgTwoBean) obj).tips : null;
    }

    public static CompleteInfoActivity getCapturedActivity(Object obj) {
        return _u6dfu6e2u6e7u6dfu6e4._۟ۤ۠ۦۧ() >= 0 ? ((CompleteInfoActivity_ViewBinding.ClickListener) obj).target : null;
    }

    public static void loadAd(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e5u6e1u6e4u6e2.ۥۥۢ() < 0) {
            ((AdLoader) obj).load((String) obj2, (AdLoadCallback) obj3);
        }
    }

    public static void bindItem(Object obj, Object obj2, Object obj3) {
        // This guard and the one in getFirstVisiblePosition call the same static getter but
        // compare differently (<= 0 here, < 0 there), so a getter result of 0 runs this one and
        // skips that one.
        if (_u6dfu6dfu6e3u6dfu6e1._ۡۧۦۣ() <= 0) {
            ((NewShareDeviceFragment.ShareDeviceAdapter) obj).convert((BaseViewHolder) obj2, (ShareTgBean) obj3);
        }
    }

    public static int getScreenWidthDp(Object obj) {
        return _u6e1u6dfu6e0u6e7._۠ۨۥۧ() <= 0 ? ((Configuration) obj).screenWidthDp : 0;
    }

    public static String getImageUrl(Object obj) {
        return u6e5u6e7u6e8._ۤۨۧۤ() >= 0 ? ((Book) obj).getImg() : null;
    }

    public static boolean postRunnable(Object obj, Object obj2) {
        // View.post returns true only when the runnable was queued on the view's message queue;
        // false here may also mean the check failed.
        return _u6e7u6e8u6e6u6e4._۟ۧ۟ۦ۟() > 0 ? ((FrameLayout) obj).post((Runnable) obj2) : false;
    }

    public static String getTextLiteral() {
        return _u6e7u6e8u6e3u6e6._ۢۨۤۧ() <= 0 ? "\u06e8\u06e7\u06df" : null;
    }

    public static int getBarrageCount(Object obj) {
        if (FilePickerBridge.getState() > 0) {
            // Reads the public get_count field directly, not through a getter.
            return ((BarrageConfigBean) obj).get_count;
        }
        return 0;
    }

    public static void setAdsVisible(Object obj, boolean z) {
        if (_u6dfu6e1u6e2u6e0u6e3._ۣ۟ۧۦ() <= 0) {
            ((TxtDownloadSearchFragment) obj).setAdsVisible(z);
        }
    }

    public static String getContent(Object obj) {
        if (u6e5u6e6u6e5u6e6.ۦۥۣۧ() < 0) {
            // Returns the parser's content unchanged; null may come from the parser itself or from
            // a failed check.
            return ((ChapterParser) obj).getContent();
        }
        return null;
    }

    // XORs each short of the given range with the key to build a string
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // The output length is i2 and reads start at sArr[i], so i+i2 must stay within the array.
        // Example: sArr {9, 12}, i 0, i2 2, i3 4 gives chars 13 and 8.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void resumeBarrage(Object obj) {
        if (_u6dfu6dfu6e0u6e7u6e8._۟ۡۧۢۨ() >= 0) {
            ((BarrageView) obj).resume();
        }
    }

    // Parses hex digit pairs into bytes, then XORs them with a random digit string
    public static String decodeHexString(String str) {
        int i;
        String num = "";
        String str2 = "";
        // num holds lowercase hex digits 0 through e; str2 is fifteen random decimal pieces, each
        // a 0–9 value XOR the index, so it changes on every call.
        for (int i2 = 0; i2 < 15; i2++) {
            num = new StringBuffer(num).append(Integer.toHexString(i2)).toString();
            str2 = new StringBuffer(str2).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            // Pairs of chars become bytes, with the first char's index in num as the high nibble;
            // "2b" gives (2 << 4) | 11 = 43, and an odd-length input throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write((num.indexOf(str.charAt(i3)) << 4) | num.indexOf(str.charAt(i3 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        String str3 = "a";
        while (str3.length() > 0) {
            String str4 = "";
            if ("".length() == 0) {
                str4 = "a";
            }
            str3 = str4;
        }
        int length = str3.length();
        int length2 = str2.length();
        for (int i4 = 0; i4 < length; i4++) {
            byteArray[i4] = (byte) (byteArray[i4] ^ str2.charAt(i4 % length2));
        }
        for (i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int getPassFlag(Object obj) {
        // Uses the getIsPass() accessor, whereas getStatus reads the IsPass field directly.
        if (ReaderViewHelper.getState() >= 0) {
            return ((UploadProgressBean) obj).getIsPass();
        }
        return 0;
    }

    public static void setCacheEnabled(Object obj, boolean z) {
        // Toggles the view's drawing cache with the given flag.
        if (_u6e2u6e8u6e7u6df.ۦۢۦ۠() >= 0) {
            ((ImageView) obj).setDrawingCacheEnabled(z);
        }
    }

    public static int state() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int isViewReady() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * The accessors from here to the end do no check: a wrong type throws ClassCastException and
     * null throws NullPointerException on every call.
     */
    public static void setDuration(Object animation, long duration) {
        ((Animation) animation).setDuration(duration);
    }

    public static String getCoverUrl(Object book) {
        // Same as getImageUrl without its check, so it always calls getImg().
        return ((Book) book).getImg();
    }

    public static String bookKey(Object book) {
        // Returns the book's getId() value as its key.
        return ((Book) book).getId();
    }

    public static int getStatus(Object bean) {
        return ((UploadProgressBean) bean).IsPass;
    }

    public static androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManager(Object o) {
        // Same as getRecyclerLayoutManager without its check; null here means only that no layout
        // manager is set.
        return ((androidx.recyclerview.widget.RecyclerView) o).getLayoutManager();
    }

    public static int findFirstVisibleItemPosition(Object o) {
        // Same as getFirstVisiblePosition without its check, so -1 is returned when nothing is
        // visible.
        return ((androidx.recyclerview.widget.LinearLayoutManager) o).findFirstVisibleItemPosition();
    }
}
