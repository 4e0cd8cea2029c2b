/*
 * Lets callers that hold only plain Object references read fields from, and call methods on, app
 * views, activities, fragments and beans. Each guarded helper casts its arguments to the needed
 * type and acts only when a static int from some other class passes a sign test. When the test
 * fails, a guarded getter returns null (or 0 for the int getter) and a void method does nothing,
 * so a null result can mean either a failed test or a null field. Unguarded helpers at the end do
 * the same casts with no test, and several small methods just return fixed values. Two static
 * routines rebuild strings, one from hex pairs and one from an XOR-masked short array.
 */
package app.reader.util3;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.app.AppContext.Tracker;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity;
import com.nornenix.ebook.app.ui.activity.CompleteInfoActivity_ViewBinding.ClickListener;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment.Callback;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog.ImageAdapter2;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.ui.widget.channel.BookChannelView;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.tr.pridatec.sdk.commons.baseadapter.base.u6e6u6e7u6e7u6e1;

import app.chapter.parse.UserManager;
import app.access.book.BookFieldAccessor;
import d.c.a.a.j.c.c.AdSwitch;
import app.reader.bridge.ViewBridge;
import d.d.a.p.o.ObjFlags;
import ui.popup.PopupViewAccessor;
import ad.controller.NativeAdController;
import d.p.a.d.p.a.AdStatusHelper;
import app.helper5.ObjectCasts;

import h.k0.k._u6dfu6e5u6e0u6e4;

import j.d.b.a.a.a.TaskGate;

import java.io.ByteArrayOutputStream;

public class ReaderUiHelper {

    /**
     * XORs a fixed constant with ViewBridge.hashCodeOf of a fixed string, so the result changes if
     * either the constant or that hash changes.
     */
    public static int getMaskedCode() {
        return 0xffe549b6 ^ ViewBridge.hashCodeOf("\u06e3\u06e1\u06df");
    }

    public static void initLabel(Object label, Object context, Object attrs) {
        // Only a positive flag lets the label read its attributes; zero or a negative value leaves
        // the label untouched.
        if (AdStatusHelper.getFlag() > 0) {
            LabelView view = (LabelView) label;
            view.initAttrs((Context) context, (AttributeSet) attrs);
        }
    }

    public static void setWebPathUrl(Object target, Object url) {
        if (ReadUtils.getFlag() >= 0) {
            WebPathActivity activity = (WebPathActivity) target;
            String str = (String) url;
            // The activity and the url go to the static WebPathActivity.setUrlText rather than to
            // an instance method.
            WebPathActivity.setUrlText(activity, str);
        }
    }

    public static String getShortMarks() {
        return (_u6e1u6e8u6e7u6df._۟ۥۡۥۣ() >= 0) ? "\u06e0\u06df" : null;
    }

    public static boolean enabled = true;

    public static void invalidateView(Object target) {
        // The casts sit inside the branch, so an argument of the wrong type throws
        // ClassCastException only once the check passes.
        if (_u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() > 0) {
            View view = (View) target;
            ((View) view).invalidate();
        }
    }

    public static void setSubTitle(Object target, Object subTitle) {
        if (_u6dfu6dfu6e3u6e2u6e2._۟ۤ۟ۨ۟() > 0) {
            BookChannelView view2 = (BookChannelView) target;
            String str = (String) subTitle;
            ((BookChannelView) view2).setOtherSubTitleName(str);
        }
    }

    public static String getMarks() {
        return (PopupViewAccessor.getMode() >= 0) ? "\u06e5\u06e1\u06e3" : null;
    }

    public static AppContext getAppContext(Object host) {
        // Reads the outer reference held by the Tracker; a negative flag yields null.
        return (ReadUtils.getFlag() >= 0) ? ((Tracker) host).outer : null;
    }

    public static CompleteInfoActivity getCompleteInfo(Object host) {
        // The test is reversed here: the target comes back only for a negative flag, so a zero
        // flag yields null.
        return (ObjectCasts.getFlag() < 0) ? ((ClickListener) host).target : null;
    }

    public static Boolean runTask(Object task) {
        // doInBackground runs directly on the calling thread, so a null result can mean either
        // that the code was not negative or that the task itself returned null.
        return (TaskGate.getCode() < 0) ? ((app.ui.accessor.BackgroundTask<Boolean>) task).doInBackground() : null;
    }

    public static void finishLoading(Object target) {
        if (u6e6u6e7u6e7u6e1._ۢۤۥۢ() >= 0) {
            BookGroupDetailActivity activity = (BookGroupDetailActivity) target;
            ((BookGroupDetailActivity) activity).finishLoading();
        }
    }

    public static String getUserId(Object user) {
        return (ObjFlags.getFlag() <= 0) ? ((UserManager) user).getUserId() : null;
    }

    public static String getGroupId(Object book) {
        return (_u6e2u6e8u6e7u6df.ۦۢۦ۠() >= 0) ? ((CollectBook) book).getGroupId() : null;
    }

    public static int getIsGroup(Object book) {
        // Returns 0 both when the check is positive and when isGroup is 0, so callers cannot tell
        // these two cases apart.
        return (_u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ() <= 0) ? ((CollectBook) book).isGroup : 0;
    }

    public static void applyImage(Object adapter, Object holder, Object item) {
        // Hands the holder and the bean to the adapter's bindItem; nothing is bound when the check
        // is negative.
        if (_u6dfu6e5u6e0u6e4._۟ۥۦۢۦ() >= 0) {
            ((ImageAdapter2) adapter).bindItem((BaseViewHolder) holder, (RedBgImageBean) item);
        }
    }

    public static BookStoreRankChildFragment getOuterFragment(Object host) {
        // Only a negative check reads the callback's outer fragment.
        return (u6e5u6e5u6e5._ۤۧۤ۠() < 0) ? ((Callback) host).outer : null;
    }

    public static void setFilePath(Object host, Object path) {
        if (_u6e1u6dfu6e0u6e7._۠ۨۥۧ() <= 0) {
            // Only a check of zero or below changes the picker's current path.
            FilePickerFragment frag = (FilePickerFragment) host;
            String str = (String) path;
            ((FilePickerFragment) frag).setCurrentPath(str);
        }
    }

    public static TextView getFontSizeView(Object host) {
        return (u6e6u6e1u6e7u6e0._ۣۧ۟ۢ() <= 0) ? ((NewBookReadMenuView) host).mFontSizeTxt : null;
    }

    public static String decode(String encoded) {
        // key1 ends as the 15 hex digits 0 through e, so 'f' and uppercase letters are not found
        // in it and indexOf gives -1 for them.
        String key1 = "";
        String key2 = "";
        for (int cindex = 0; cindex < 15; cindex = cindex + 1) {
            key1 += Integer.toHexString(cindex);
            // Each step appends the decimal digits of a random 0 to 9 XORed with the index. The
            // value stays within 0 to 15, so each step adds one or two digits, and key2 holds 15
            // to 30 characters that differ between calls.
            key2 += (((int) (Math.random() * 10)) ^ cindex);
        }
        // key1 is never empty at this point, so this loop does not end
        while (key1.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte: for "1a", '1' sits at index 1 and 'a' at index 10, giving
        // (1 << 4) | 10 = 26. An odd-length input makes charAt(p0 + 1) throw
        // StringIndexOutOfBoundsException.
        for (int p0 = 0; p0 < encoded.length(); p0 += 2) {
            out.write((key1.indexOf(encoded.charAt(p0)) << 4) | key1.indexOf(encoded.charAt(p0 + 1)));
        }
        byte[] data = out.toByteArray();
        int keyLen = key2.length();
        for (int i = 0; i < data.length; i++) {
            // Cycles through key2, so byte i is XORed with the character code of key2 at position
            // i mod its length; for example, byte 16 with a 15-character key2 uses position 1.
            data[i] = (byte) (data[i] ^ key2.charAt(i % keyLen));
        }
        // The bytes become text through the platform default charset.
        return new String(data);
    }

    public static void applyIndex(int value) {
        if (BookFieldAccessor.getFlag() > 0) {
            AdSwitch.setIndex(value);
        }
    }

    public static String decodeChars(short[] data, int start, int len, int key) {
        // Requires len to be non-negative and start + len to stay within data; a len of 0 gives an
        // empty string.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast cuts the XOR result to 16 bits, so negative shorts and keys still map
            // to a single char.
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static BookEditCategoryPopupView getCategoryPopup(Object host) {
        return (_u6dfu6e3u6e2u6dfu6e2._ۣ۟ۧ۠() >= 0) ? ((BookStoreCategoryFragment) host).popupView : null;
    }

    public static NativeAdController getExpressAd(Object host) {
        return (_u6dfu6e7u6e2u6e5u6e7.ۦۢ۠() > 0) ? ((AdViewRectangle) host).expressAd : null;
    }

    /**
     * Fixed results that take no input: the int methods return -1 or 0, and this string method
     * returns null.
     */
    public static String getValue() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int flagValue() {
        return 0;
    }

    public static int uiState() {
        return 0;
    }

    /**
     * These unguarded variants make the same casts and calls as the gated methods above but always
     * act.
     */
    public static void refresh(Object view) {
        ((View) view).invalidate();
    }

    public static void invalidate(Object view) {
        ((View) view).invalidate();
    }

    public static void navigateTo(Object fragment, Object path) {
        ((FilePickerFragment) fragment).setCurrentPath((String) path);
    }

    public static void setHint(Object channelView, Object hint) {
        ((BookChannelView) channelView).setOtherSubTitleName((String) hint);
    }

    public static android.widget.TextView titleView(Object menu) {
        // Reads mProgressTitleView, a different field from the mFontSizeTxt that getFontSizeView
        // reads.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mProgressTitleView;
    }
}
