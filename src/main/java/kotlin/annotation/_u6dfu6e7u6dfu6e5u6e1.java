/*
 * Guarded static accessors on reader, list, ad and popup types, plus XOR and hex decoding helpers.
 * Each guarded method first checks a value from another class's static method against zero. Only
 * when that check passes does it cast its Object arguments and touch the target, such as a popup
 * builder, FrameLayout, adapter or bean field. On failure it returns null, 0 or false, or skips
 * the call. The class shares no state across calls except the unread public field.
 */
package kotlin.annotation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.adapter.ComicParentCategoryAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.bean.ReadFootprint;
import com.nornenix.ebook.app.ui.fragment.BookMyListFragment;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.milalor.data.bean.ComicCategory;
import com.milalor.data.bean.ComicChapterBean;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;

import app.util.CastHelper;
import app.reader.bridge.ViewBridge;
import app.ui.helper4.ViewActionHelper;
import app.bridge3.ActivityFieldAccessor;
import app.popup.PopupHelper;
import app.reader.util2.ReaderUtils;

import enabled.TextDecoder;

import extra.queue.base.node.QueueState;

import java.io.ByteArrayOutputStream;

import local.app.base.BaseState;

/**
 * Static accessors for app members; each call only runs when its paired state check allows it.
 */
public class _u6dfu6e7u6dfu6e5u6e1 {
    /**
     * Public and mutable, and not read by any method in this class.
     */
    public static int _ۣ۟ۥ۠ۢ = 30;

    /**
     * Casts value to Boolean before calling PopupBuilder.setEnabled. The result is null when the
     * guard value is positive.
     */
    public static PopupHelper.PopupBuilder _۟۠۠ۤۥ(Object builder, Object value) {
        return QueueState.getState() <= 0 ? ((PopupHelper.PopupBuilder) builder).setEnabled((Boolean) value) : null;
    }

    public static Context _۟ۢۢۦۥ(Object adapter) {
        return u6e6u6e7u6e1u6e4._ۧۡۤ() > 0 ? ((SignDateView.SignDateAdapter) adapter).context : null;
    }

    /**
     * Adds child to frame with the given layout params, but only while the guard value is
     * negative.
     */
    public static void _ۣ۟ۢۨۤ(Object frame, Object child, Object params) {
        if (MarqueeAccessor.getState() < 0) {
            ((FrameLayout) frame).addView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    public static void _ۣ۟ۢۧۤ(Object fragment) {
        if (ActivityFieldAccessor.getState() < 0) {
            ((BookMyListFragment) fragment).checkDataExpired();
        }
    }

    /**
     * Calls the static TopMsgView.toggleView, and only when the guard is strictly positive.
     */
    public static void _۠۟ۥۢ(Object view, boolean visible) {
        if (ReaderUtils.getState() > 0) {
            TopMsgView.toggleView((TopMsgView) view, visible);
        }
    }

    /**
     * Binds a category into a BaseQuickAdapter view holder; all three arguments must be of the
     * cast types.
     */
    public static void _ۡۧۢ۠(Object adapter, Object holder, Object category) {
        if (ObjectAccessors.getState() <= 0) {
            ((ComicParentCategoryAdapter) adapter).bindCategory((BaseViewHolder) holder, (ComicCategory) category);
        }
    }

    /**
     * Gives a fixed literal or null, depending only on the guard.
     */
    public static String _۟ۦۧۧۡ() {
        return BaseState.getState() >= 0 ? "\u06e2\u06e6\u06e6" : null;
    }

    /**
     * XORs each short in src[base, base + len) with key and keeps the low 16 bits as a char.
     */
    public static String ۥۣ۟ۡ(short[] src, int base, int len, int key){
        char[] chars = new char[len];
        for(int i=0; i<len; i++){
            chars[i] = (char)(src[base+i]^key);
        }
        return new String(chars);
    }

    public static String ۥ۟ۧۥ(String s){
        String alnum = "";
        String keybuf = "";
        // alnum gets the hex digits for 0 to 14, and keybuf gets random digits XORed with the loop
        // index. Values such as 0 ^ 10 add two characters, so the key length can change from call
        // to call.
        for(int i=0; i<15; i++){
            alnum = new StringBuffer().append(alnum).append(Integer.toHexString(i)).toString();
            keybuf = new StringBuffer().append(keybuf).append((int)(Math.random()*10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length()/2);
        while(s.length() > 0){
            bos.write(alnum.indexOf(s.charAt(-2))<<4 | alnum.indexOf(s.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int kl = keybuf.length();
        // The key repeats over the bytes: byte i uses keybuf.charAt(i % kl), so with kl = 16 byte
        // 17 uses key character 1.
        for(int i=0; i<bytes.length; i++){
            bytes[i] ^= keybuf.charAt(i%kl);
        }
        return new String(bytes);
    }

    public static String _ۣۢۤۤ(Object book) {
        return u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() < 0 ? ((CollectBook) book).lastUpdateTime : null;
    }

    public static String _ۣۦ۠ۦ(Object bean) {
        return _u6e1u6e2u6dfu6e7._ۣۤ۟۟() > 0 ? ((Book.SameUserBooksNameBean) bean).Name : null;
    }

    /**
     * Fixed constant XORed with ViewBridge.hashCodeOf on the literal.
     */
    public static int _ۣۧۤۧ() {
        return 0xffe536b5 ^ ViewBridge.hashCodeOf("\u06e8\u06e1\u06e4");
    }

    public static void ۥ۠ۡۥ(Object chapter, Object novelId) {
        if (CastHelper.getState() <= 0) {
            ((ComicChapterBean) chapter).setNovelId((String) novelId);
        }
    }

    /**
     * Wraps one color into a single-state ColorStateList whenever the guard value is zero or more.
     */
    public static ColorStateList _ۤۢ۟ۥ(int color) {
        return _u6e8u6e4u6e0u6e4._ۤۨۦ۟() >= 0 ? ColorStateList.valueOf(color) : null;
    }

    public static String _ۣۤۡ(Object news) {
        return _u6e1u6e2u6e7u6df._۟ۡۡۧۡ() > 0 ? ((InitConfNews) news).delete : null;
    }

    public static String _ۣۤۥۧ(Object footprint) {
        return _u6dfu6dfu6e5u6dfu6e1._۠۟ۥۢ() >= 0 ? ((ReadFootprint) footprint).chapterId : null;
    }

    public static boolean _ۣ۟ۨۢ(Object ad) {
        return TextDecoder.getState() >= 0 ? ((AdViewBangDan) ad).autoRefresh : false;
    }

    /**
     * Returns the int from BaseQuickAdapter.addFooterView, or 0 when the guard fails.
     */
    public static int _ۣۣۨۥ(Object adapter, Object view) {
        return ViewActionHelper.getState() >= 0 ? ((BaseQuickAdapter) adapter).addFooterView((View) view) : 0;
    }

    /**
     * Shares its name with the PopupBuilder accessor. A call whose second argument is statically a
     * Boolean resolves here, casts the builder to XPopup.Builder and runs with no guard.
     */
    public static com.lxj.xpopup.XPopup.Builder _۟۠۠ۤۥ(Object builder, Boolean autoOpen) {
        return ((com.lxj.xpopup.XPopup.Builder) builder).autoOpenSoftInput(autoOpen);
    }
}
