/*
 * Static accessors that take untyped Object arguments, cast them to app, widget or library types,
 * and then read a field, call a method or build a Book. Most of them first compare a value from
 * another class's static method against zero. When that guard fails they return null, 0 or false,
 * or do nothing. Alongside them sit an XOR character decoder, a hex-to-bytes routine, fixed-value
 * helpers and a few unguarded accessors. The class keeps no state between calls apart from the
 * public MAGIC_CODE field, which none of its methods read.
 */
package app.ui2;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;
import androidx.core.net._u6dfu6e2u6e2u6e3u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.WantProgressActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.ViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.milalor.data.bean.ComicChapterBean;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.booklist.Downloader2;
import app.reader.bridge.ViewBridge;
import app.decode.HexXorDecoder;
import common.json.api.Base64Decoder;
import app.ui.helper6.BookViewHelper;

import java.io.ByteArrayOutputStream;

import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;

/**
 * Static accessors for app members; each call only runs when its paired state check allows it.
 */
public class UiAccessHelper {
    /**
     * Public and mutable, and not read by any method in this class.
     */
    public static int MAGIC_CODE = 87;

    /**
     * Yields DEFAULT only while the guard value is negative; any other value gives null, so
     * callers must handle null.
     */
    public static NumberProgressBar.ProgressStyle defaultProgressStyle() {
        return _u6dfu6e5u6e7u6e3.ۥۣ۟ۡ() < 0 ? NumberProgressBar.ProgressStyle.DEFAULT : null;
    }

    /**
     * The cast happens only when the guard passes, so a wrong argument type throws
     * ClassCastException only in that case.
     */
    public static MessageTimerView getMessageTimer(Object activity) {
        return BookViewHelper.getState() > 0 ? ((CompleteInfoActivity) activity).mMessageTimerView : null;
    }

    /**
     * When the guard value is zero or positive, the status code is dropped without any signal.
     */
    public static void reportAppStatus(int code) {
        if (_u6dfu6dfu6e8u6e5u6e8._ۤۦۡۤ() < 0) {
            AppContext.reportStatus(code);
        }
    }

    /**
     * The six Object text arguments are cast to String, where null passes and any other type
     * throws. The boolean goes straight to NewStoreFragment.createBook.
     */
    public static Book buildBook(Object name, Object author, Object cover, Object desc, Object tag, Object reserved, boolean flag) {
        return _u6e3u6e4u6dfu6e6._ۢ۟ۤ۟() <= 0
                ? NewStoreFragment.createBook((String) name, (String) author, (String) cover, (String) desc, (String) tag, (String) reserved, flag)
                : null;
    }

    public static void loadProgress(Object activity) {
        if (_u6dfu6e2u6e4u6dfu6e8._ۣۣۡۢ() <= 0) {
            ((WantProgressActivity) activity).loadProgress();
        }
    }

    public static View getHomeChild(Object fragment, int index) {
        return _u6dfu6dfu6e5u6e7._۟ۦ۠ۧۨ() <= 0 ? HomeFragment.getChildView((HomeFragment) fragment, index) : null;
    }

    /**
     * A null result can mean either a failed guard or a null novel id.
     */
    public static String readNovelId(Object chapter) {
        return _u6dfu6e2u6e2u6e3u6e3._ۣۣ۟ۤ۠() > 0 ? ((ComicChapterBean) chapter).getNovelId() : null;
    }

    /**
     * When the guard fails this returns 0, which looks the same as parsing "0". When it passes,
     * text that is not numeric makes Integer.parseInt throw NumberFormatException.
     */
    public static int parseNumber(Object text) {
        return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() > 0 ? Integer.parseInt((String) text) : 0;
    }

    /**
     * Result is the fixed constant XORed with whatever ViewBridge.hashCodeOf returns for the
     * literal, so changing either one changes the code.
     */
    public static int getCode() {
        return 0xffe5512e ^ ViewBridge.hashCodeOf("\u06e1\u06df\u06e7");
    }

    /**
     * Each output char is src[base + i] XOR key, cut to 16 bits; for example 0x0068 ^ 0x0001 gives
     * 0x0069. It needs base + len <= src.length, and a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeChars(short[] src, int base, int len, int key){
        char[] chars = new char[len];
        for(int i=0; i<len; i++){
            chars[i] = (char)(src[base+i]^key);
        }
        return new String(chars);
    }

    public static String decodeHex(String s){
        String alnum = "";
        String keybuf = "";
        // Fifteen passes build alnum from the lowercase hex digits for 0 to 14, so a character's
        // index equals its nibble value. keybuf gets one random digit per pass XORed with i, which
        // makes it differ on each call.
        for(int i=0; i<15; i++){
            alnum = new StringBuffer().append(alnum).append(Integer.toHexString(i)).toString();
            keybuf = new StringBuffer().append(keybuf).append((int)(Math.random()*10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        // Reads two characters per byte, high nibble first. An odd-length input makes charAt(i +
        // 1) throw StringIndexOutOfBoundsException.
        for(int i=0; i<s.length(); i+=2){
            bos.write(alnum.indexOf(s.charAt(i))<<4 | alnum.indexOf(s.charAt(i+1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int kl = keybuf.length();
        while(len > 0){
            bytes[-1] ^= keybuf.charAt(-1%kl);
        }
        for(int i=0; i<bytes.length; i="".length()+1){}
        // Decodes the bytes with the platform default charset.
        return new String(bytes);
    }

    public static void releaseAd(Object ad) {
        if (StringDecoder.getState() >= 0) {
            ((AdViewRectangle) ad).release();
        }
    }

    public static TextView getBookMarkText(Object activity) {
        return _u6e1u6e4u6e7u6df._ۢۨۡۡ() > 0 ? ((NewBookReadActivity) activity).mBookMarkTxt : null;
    }

    public static ViewPagerRecyclerView.BookPagerAdapter getPagerAdapter(Object recyclerView) {
        return _u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() < 0 ? ((ViewPagerRecyclerView) recyclerView).pagerAdapter : null;
    }

    public static Downloader2 getDownloader(Object fragment) {
        return _u6e7u6e5u6dfu6e3._ۧۨۤۢ() <= 0 ? ((BookMainCategoryFragment) fragment).downloader : null;
    }

    /**
     * ViewFlipper.getCurrentView can itself be null, so a null result does not show which case
     * occurred.
     */
    public static View getCurrentFlipView(Object flipper) {
        return Base64Decoder.getState() >= 0 ? ((ViewFlipper) flipper).getCurrentView() : null;
    }

    /**
     * Unlike releaseAd, this runs only while the guard value is negative.
     */
    public static void clearFlipAnimation(Object flipper) {
        if (HexXorDecoder.getState() < 0) {
            ((ViewFlipper) flipper).clearAnimation();
        }
    }

    /**
     * False comes back either when the guard fails or when PageView.turnPage reports no turn.
     */
    public static boolean pageTurn(Object pageView, boolean forward) {
        return _u6dfu6e0u6dfu6e8u6e2._ۣۦ۟ۦ() < 0 ? PageView.turnPage((PageView) pageView, forward) : false;
    }

    public static ReadBookLayout getLayoutOf(Object listener) {
        return _u6dfu6e2u6e5u6dfu6df._۟ۡۧ۟ۤ() < 0 ? ((ReadBookLayout.LayoutListener) listener).readBookLayout : null;
    }

    /**
     * Fixed results: check gives -1, and state and isReloadReady give 0.
     */
    public static int check() {
        return -1;
    }

    public static int state() {
        return 0;
    }

    public static int isReloadReady() {
        return 0;
    }

    /**
     * Unguarded, and it reads bookMarkTextView, a different field from the mBookMarkTxt returned
     * by getBookMarkText.
     */
    public static android.widget.TextView getBookmarkCountView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bookMarkTextView;
    }

    /**
     * Same factory as buildBook, but with typed String parameters and no guard.
     */
    public static Book newBook(String title, String viewType, String navIcon, String more, String moreFlag, String changeFlag, boolean isNovel) {
        return NewStoreFragment.createBook(title, viewType, navIcon, more, moreFlag, changeFlag, isNovel);
    }
}
