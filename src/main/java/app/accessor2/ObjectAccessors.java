/*
 * Accessor helpers in the same pattern: each casts an untyped Object to one app, view or graphics
 * type and then forwards a call or reads a field, gated on the sign of a static int from some
 * other class. If the gate fails, the helper returns a default (null, 0, or nothing). A group of
 * no-argument methods return the fixed values -1, 0 or null. Two of them return a fixed string
 * under a gate. The last five helpers have no gate at all. decodeHexStringA turns hex digit pairs
 * into bytes and XORs every byte with a key string that is built at random on each call.
 */
package app.accessor2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;

import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.nornenix.ebook.app.adapter.HistoryKeyAdapter;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.PageIndicatorView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.milalor.ui.widget.barrage.BarrageView;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;

import app.ui.accessor.ActivityViewAccessors;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import app.helper4.WidgetHelper;
import app.ui.helper7.ViewHelper;

import app.ui.access.ActivityAccessors;

import app.util5.ActivityFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;

import skin.support.widget._u6e7u6e5u6df;

public class ObjectAccessors {
    /**
     * Default false. No method here touches it; the parameter of applyFlag shadows the name.
     */
    public static boolean flag;

    public static void destroyBarrage(Object obj) {
        // Calls the method spelled destory on the BarrageView, only while the gate value is zero
        // or less.
        if (_u6dfu6e5u6e1u6e4u6e2.ۥۥۢ() <= 0) {
            ((BarrageView) obj).destory();
        }
    }

    public static void refreshReader(Object obj) {
        if (WidgetHelper.getLevel() <= 0) {
            // Passes the activity to a static method of NewBookReadActivity instead of calling an
            // instance method.
            NewBookReadActivity.refreshReader((NewBookReadActivity) obj);
        }
    }

    public static void refreshDownloadList(Object obj) {
        if (_u6dfu6dfu6e5u6e7._۟ۦ۠ۧۨ() < 0) {
            DownloadTxtListFragment.refresh((DownloadTxtListFragment) obj);
        }
    }

    public static void initStarBar(Object obj, Object obj2, Object obj3) {
        // obj2 must be a Context and obj3 an AttributeSet. A null obj3 still passes the cast.
        if (_u6e2u6e0u6e0u6e4._ۡ۠ۧۥ() <= 0) {
            ((StarBarView) obj).init((Context) obj2, (AttributeSet) obj3);
        }
    }

    public static void openChapter(Object obj, Object obj2, Object obj3) {
        if (_u6e3u6e5u6e1u6e2._ۣۡ۟ۧ() < 0) {
            // Forwards the String and BookChapter arguments to the static loadChapter in that
            // order.
            NewBookReadActivity.loadChapter((NewBookReadActivity) obj, (String) obj2, (BookChapter) obj3);
        }
    }

    public static String getMsgIntro(Object obj) {
        if (_u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠() <= 0) {
            return ((ConfigMessage) obj).msgintro;
        }
        return null;
    }

    public static void loadGroupDetail(Object obj) {
        if (_u6dfu6e7u6e4u6e1u6df._۠ۥۤۡ() >= 0) {
            ((BookGroupDetailActivity) obj).loadGroup();
        }
    }

    public static void updateMenu(Object obj) {
        if (_u6e0u6e0u6dfu6e1.ۥۢ۠ۦ() <= 0) {
            ((NewBookReadMenuView) obj).updateMenuViews();
        }
    }

    public static int getViewPagerPosition(Object obj) {
        // A failed gate returns 0, which callers cannot tell apart from a real position of 0.
        if (u6e5u6e6u6e3u6e4._ۣ۟ۨۥ۟() >= 0) {
            return ((ViewPagerRecyclerView) obj).currentPosition;
        }
        return 0;
    }

    public static String getFootprintSource(Object obj) {
        if (_u6dfu6e4u6e4u6e2u6e3._ۡۧۡۤ() < 0) {
            return ((BookFootprintAdapter) obj).source;
        }
        return null;
    }

    public static void bindHistoryKey(Object obj, Object obj2, Object obj3) {
        // The holder must be a BaseViewHolder and the key a String.
        if (ReaderViewHelper.getLevel() >= 0) {
            ((HistoryKeyAdapter) obj).bindHistoryKey((BaseViewHolder) obj2, (String) obj3);
        }
    }

    public static void applyFlag(Object obj, boolean flag) {
        // Forwards the parameter, not the static field of the same name.
        if (_u6dfu6dfu6e8u6e0u6e3.ۥۡۢۦ() < 0) {
            ((ViewAttacher) obj).applyFlag(flag);
        }
    }

    public static String getTag() {
        // Returns the fixed string only when the gate value is zero or more, otherwise null.
        if (_u6e8u6e6u6e6u6e6._ۤۡۦۢ() >= 0) {
            return "\u06e0\u06e7\u06e2";
        }
        return null;
    }

    public static List getStoreList(Object obj) {
        if (_u6e0u6e5u6df._۟۟ۦۨۥ() >= 0) {
            return ((StoreBean) obj).list;
        }
        return null;
    }

    public static void drawCircle(Object obj, float f, float f2, float f3, Object obj2) {
        // (f, f2) is the centre and f3 the radius. obj2 must be a Paint.
        if (_u6dfu6e8u6e1u6e4._۟ۥ۠ۢ۟() <= 0) {
            ((Canvas) obj).drawCircle(f, f2, f3, (Paint) obj2);
        }
    }

    public static int getColorKey() {
        // Same construction as the number key: a fixed constant XORed with ViewBridge.hashCodeOf
        // on a fixed string.
        return 0xffe54cb9 ^ ViewBridge.hashCodeOf("\u06e2\u06e8\u06e5");
    }

    public static int getMarqueePosition(Object obj) {
        if (_u6e7u6e5u6df._ۧ۠ۥ۠() < 0) {
            return ((ShelfMarqueeView.ItemHolder) obj).position;
        }
        return 0;
    }

    public static Handler getReaderHandler() {
        // Reads the activity's handler through its static getHandler, with no instance needed.
        if (ActivityFlags.getLevel() > 0) {
            return NewBookReadActivity.getHandler();
        }
        return null;
    }

    public static String getAltTag() {
        if (ActivityAccessors.getLevel() <= 0) {
            return "\u06e6\u06e0\u06df";
        }
        return null;
    }

    public static ViewParent getParentView(Object obj) {
        if (_u6dfu6dfu6e5u6e4u6e6._۟۠۠ۥ۠() >= 0) {
            // View.getParent itself returns null for a view with no parent, so null can come from
            // either path.
            return ((View) obj).getParent();
        }
        return null;
    }

    public static PageIndicatorView getIndicatorView(Object obj) {
        if (ViewHelper.getLevel() <= 0) {
            return ((ComicViewPagerRecyclerView) obj).indicatorView;
        }
        return null;
    }

    public static int getNewStoreBannerIndex(Object obj) {
        // Returns 0 when the gate fails.
        if (_u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() < 0) {
            return ((NewStoreFragment) obj).bannerIndex;
        }
        return 0;
    }

    public static void refreshShelf(Object obj) {
        if (ActivityViewAccessors.getLevel() > 0) {
            ((BookShelfFragment) obj).refreshShelf();
        }
    }

    public static String getImageLabel(Object obj) {
        if (_u6e1u6e7u6e2u6e1._۟ۤ۟ۨ۠() >= 0) {
            return ((RedBgImageDialog.ImageAdapter) obj).label;
        }
        return null;
    }

    /**
     * Decodes in the same way as the hex helper in ReadAccessors. Digit pairs map through a table
     * built from Integer.toHexString(0..14), and the input must have even length. Here the XOR
     * covers every byte, and byte n uses key char n % length2.
     */
    public static String decodeHexStringA(String str) {
        int i2 = 0;
        String str2 = "";
        String str3 = "";
        for (int i = 0; i < 15; i++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i)).toString();
            // Each append adds a random digit 0-9 XORed with i, which can be one or two chars, so
            // the key length varies from call to call and is at least 15.
            str3 = new StringBuffer().append(str3).append((int) (Math.random() * 10) ^ i).toString();
        }
        // never exits: str2 always holds the 15 hex digits built above
        while (str2.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            out.write((str2.indexOf(str.charAt(i3)) << 4) | str2.indexOf(str.charAt(i3 + 1)));
        }
        byte[] byteArray = out.toByteArray();
        int length = byteArray.length;
        int length2 = str3.length();
        for (; i2 < length; i2++) {
            byteArray[i2] ^= str3.charAt(i2 % length2);
        }
        return new String(byteArray);
    }

    /**
     * For each i, char i is sArr[start + i] ^ key, narrowed to 16 bits. The range start to start +
     * len must lie inside sArr.
     */
    public static String decodeShortArray(short[] sArr, int start, int len, int key) {
        char[] cArr = new char[len];
        for (int i = 0; i < len; i++) {
            cArr[i] = (char) (((int) sArr[start + i]) ^ key);
        }
        return new String(cArr);
    }

    /**
     * The no-argument methods from here through guard() each return a constant: -1, 0 or null.
     */
    public static int check() {
        return -1;
    }

    public static int checkLevel() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int accessFlag3() {
        return -1;
    }

    public static int getKeyMask() {
        return 0;
    }

    public static String token() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String getOffset() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int guard() {
        return 0;
    }

    /**
     * The methods from here to the end have no gate and cast directly, so a wrong type throws on
     * every call.
     */
    public static String getChapterTitle(Object o) {
        return ((NewBookReadActivity) o).chapterTitle;
    }

    public static String getSource(Object adapter) {
        return ((BookFootprintAdapter) adapter).source;
    }

    /**
     * Calls hideMenuViews on the menu view.
     */
    public static void openUpdate(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).hideMenuViews();
    }

    /**
     * Forwards enabled to setAttached on the ViewAttacher.
     */
    public static void setEnabled(Object loader, boolean enabled) {
        ((app.access.web.ViewAttacher) loader).setAttached(enabled);
    }

    /**
     * Reads the static uiHandler field directly. Unlike getReaderHandler, it has no gate and does
     * not go through getHandler.
     */
    public static android.os.Handler getBindingRef() {
        return com.nornenix.ebook.app.ui.book.NewBookReadActivity.uiHandler;
    }
}
