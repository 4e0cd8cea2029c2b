/*
 * Bridges from untyped Object arguments to bean getters, view setters and fields held inside
 * activities, fragments, dialogs and listeners. Most of these sit behind a guard that returns null
 * or skips the action when a static check on another class has the wrong sign. The comparison
 * varies between methods (>= 0, > 0, < 0 or <= 0), so which result lets the call through must be
 * read per method. The unguarded methods near the end reach the same members directly. The file
 * also carries a short-array decoder, a string decoder and constant-returning methods.
 */
package app.bridge4;

import app.access.book.BookCallback;
import android.widget.ImageButton;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.fragment.app.FragmentActivity;
import androidx.savedstate._u6dfu6e0u6e5u6df;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity_ViewBinding;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.milalor.data.bean.ComicChapterBean;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;

import app.access.web.ViewAttacher;
import app.bridge2.ObjectAccessor;
import app.reader.bridge.ViewBridge;
import app.reader.bridge2.ViewAccessHelper;

import util.view._u6dfu6e5u6e1u6e7u6e5;
import e.s._u6dfu6e5u6e4u6e4u6e1;

import app.helper6._u6dfu6e2u6e0u6e7u6e4;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import app.helper8.u6e6u6e3u6e5u6e4;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class ViewBindingHelper {

    public static boolean enabledFlag;

    /**
     * Returns null when the guard result is non-negative; otherwise returns the bean's
     * change-source URL.
     */
    public static String readChangeSourceUrl(Object comicBean) {
        if (_u6dfu6e1u6dfu6e7u6e0._۟۟ۥۤ() >= 0) return null;
        return ((ComicChapterBean) comicBean).getChangeSourceUrl();
    }

    /**
     * Passes the int straight to setVisibility, so callers supply View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setButtonVisibility(Object button, int visibility) {
        if (_u6dfu6e0u6e5u6df._ۡ۠ۧۤ() > 0) return;
        ImageButton b = (ImageButton) button;

        b.setVisibility(visibility);
    }

    /**
     * The same XOR decode as in BookCommonHelper: (char)(0x61 ^ 0x20) gives 'A', and offset +
     * length must fit within data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String getNewsPic(Object news) {
        if (u6e6u6e3u6e5u6e4._ۣ۟ۥ۠ۢ() > 0) return null;
        return ((InitConfNews) news).getPic();
    }

    /**
     * Goes on only for a positive guard result, then returns the receiver's callback field.
     */
    public static BookCallback getCallback(Object receiver) {
        if (_u6dfu6e5u6e5u6e8u6df._۟ۢۨۥۡ() <= 0) return null;
        BatteryReceiver r = (BatteryReceiver) receiver;

        return r.callback;
    }

    /**
     * Shares its guard call with getCallback, so both return null in the same case.
     */
    public static String getLabelB() {
        if (_u6dfu6e5u6e5u6e8u6df._۟ۢۨۥۡ() <= 0) return null;
        return "\u06e4\u06e1\u06e5";
    }

    /**
     * Returns the enclosing activity that the group callback holds in its activity field.
     */
    public static BookGroupDetailActivity getGroupActivity(Object wrapper) {
        if (WidgetCastHelper.guard() < 0) return null;
        BookGroupDetailActivity.GroupCallback callback = (BookGroupDetailActivity.GroupCallback) wrapper;

        return callback.activity;
    }

    /**
     * Gets back the SetActivity that a view-binding click listener was bound to, through its
     * target field.
     */
    public static SetActivity getSetActivity(Object listener) {
        if (_u6e7u6e1u6e4u6e0._۟ۢ۟ۤۤ() > 0) return null;
        SetActivity_ViewBinding.ClickListener clickListener = (SetActivity_ViewBinding.ClickListener) listener;

        return clickListener.target;
    }

    public static void finishReward(Object activity) {
        if (_u6e8u6e1u6e1u6e6.ۥۤ۟() > 0) return;
        RewardVideoActivity r = (RewardVideoActivity) activity;
        r.finishVideo();
    }

    /**
     * Uses the static adapterOf on RedBgImageDialog rather than reading a field.
     */
    public static RedBgImageDialog.ImageAdapter2 getImageAdapter(Object dialog) {
        if (_u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ() <= 0) return null;
        RedBgImageDialog rr = (RedBgImageDialog) dialog;

        return RedBgImageDialog.adapterOf(rr);
    }

    /**
     * Returns the HomeFragment's autoRefresh field, typed as ShelfGuidePopupView.
     */
    public static ShelfGuidePopupView getShelfGuide(Object fragment) {
        if (ViewAccessHelper.guard() < 0) return null;
        HomeFragment f = (HomeFragment) fragment;

        return f.autoRefresh;
    }

    /**
     * Follows the same pattern as getKeyMask in BookCommonHelper, with a different string and
     * mask; XOR with the same mask again restores the hash.
     */
    public static int getKeyMaskB() {
        int raw = ViewBridge.hashCodeOf("\u06df\u06e0\u06e3");
        return raw ^ 0x1AA77E;
    }

    public static void setSwitchChecked(Object switchView, boolean checked) {
        if (_u6dfu6e2u6e0u6e7u6e4._۟۠ۨۤۤ() <= 0) return;
        SwitchButton s = (SwitchButton) switchView;
        s.setChecked(checked);
    }

    public static void setBookListCover(Object book, Object cover) {
        if (_u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() < 0) return;
        ((CreateBookList) book).setCover((String) cover);
    }

    public static String getBookHot(Object book) {
        if (_u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() <= 0) return null;
        return ((Book) book).getHot();
    }

    public static String getFloatValue(Object adBean) {
        if (_u6dfu6e2u6e0u6e0u6e7._ۣ۟ۡۧۥ() > 0) return null;
        return ((FloatAdBean) adBean).value;
    }

    public static String getTopTabViewType(Object entry) {
        if (_u6dfu6e5u6e4u6e4u6e1._ۢۨۡۢ() >= 0) return null;
        return ((ComicStoreBean.TopTabsBean) entry).ViewType;
    }

    /**
     * Forwards all five arguments to showComment in order, casting id and title to String; the two
     * flags pass through unchanged.
     */
    public static void bindCommentLayout(Object layout, Object activity, boolean flag1, boolean flag2, Object id, Object title) {
        if (ObjectAccessor.guard() <= 0) return;
        TopCommentLayout comment = (TopCommentLayout) layout;
        comment.showComment((FragmentActivity) activity, flag1, flag2, (String) id, (String) title);
    }

    /**
     * Registers subscriber on the activity's event bus; the guard skips registration when its
     * result is positive.
     */
    public static void registerBus(Object activity, Object subscriber) {
        if (_u6e2u6dfu6e8u6e2._ۣۥۧۦ() > 0) return;
        BaseActivity base = (BaseActivity) activity;

        base.registerEventBus(subscriber);
    }

    public static ViewAttacher getPageGdt(Object pageView) {
        if (_u6dfu6e5u6e1u6e7u6e5._ۧۡ۟ۨ() <= 0) return null;
        PageView p = (PageView) pageView;
        return p.gdtLayout;
    }

    public static String decryptString(String encrypted) {
        String hex = "";
        String key = "";
        // hex digits 0-e and a random decimal key
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // As in BookCommonHelper, the key is rebuilt with random digits on each call. For
            // example, i = 3 with random 5 adds "6".
            key += i ^ (int) (Math.random() * 10);
        }

        // The capacity is half the input length, since two hex characters form one byte.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encrypted.length() / 2);

        while (encrypted.length() > 0) {
            int high = hex.indexOf(encrypted.charAt(-2));
            int low = hex.indexOf(encrypted.charAt(-1));
            bytes.write((high << 4) | low);
        }

        byte[] decrypted = bytes.toByteArray();
        int len = decrypted.length;
        int keyLen = key.length();
        // Cycles the key over the bytes: with 5 bytes and keyLen 3, byte 4 is XORed with
        // key.charAt(4 % 3), which is key.charAt(1).
        for (int i = 0; i < len; i++) {
            decrypted[i] ^= key.charAt(i % keyLen);
        }

        // Builds the result string with the platform default charset.
        return new String(decrypted);
    }

    /**
     * Constant methods: each returns the same fixed value whatever the state.
     */
    public static int bindingGate() {
        return 1;
    }

    public static int bindingFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int type() {
        return 1;
    }

    public static String getViewId() {
        return null;
    }

    /**
     * Reads the pic field directly, skipping both the guard and the getPic getter that getNewsPic
     * uses.
     */
    public static String getImageUrl(Object news) {
        return ((InitConfNews) news).pic;
    }

    /**
     * Unguarded form of getCallback: it returns the receiver's callback without any check.
     */
    public static BookCallback findCallback(Object receiver) {
        return ((BatteryReceiver) receiver).callback;
    }

    /**
     * Unguarded form of bindCommentLayout, with typed parameters passed straight to showComment.
     */
    public static void bind(Object layout, Object activity, boolean nightMode, boolean vip, String listId, String listName) {
        ((com.nornenix.ebook.app.ui.view.TopCommentLayout) layout).showComment((androidx.fragment.app.FragmentActivity) activity,
                nightMode, vip, listId, listName);
    }
}
