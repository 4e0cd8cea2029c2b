package app.common.util.helper;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.StoreBean;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.CommonsFragment;
import com.nornenix.ebook.app.ui.activity.CreateBookListActivity;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.milalor.ui.fragment.ComicMyListFragment;
import com.milalor.ui.fragment.FragmentHelper;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;

import app.util4.ActivityViewHelper;

import app.util5.AppHelper;
import jobs.base.internal.InternalFlags;

import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;
import app.widget.bridge.ViewHelpers;
import app.bridge3.ActivityFieldAccessor;
import app.decode.HexXorDecoder;
import app.helper2.ObjectAccessors;
import app.helper4.TabIndicator;
import app.ui.accessor.BookAccessors;
import app.access.book.ImageLoadCallback;
import app.crash.ImageLoader;
import app.reader.bridge.ViewBridge;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6e4u6e3u6e7;

import org.json.JSONObject;

public class ViewHelper {

    /**
     * activity must be an Activity and callback an AppCompatCallback when the gate is negative;
     * otherwise null is returned.
     */
    public static AppCompatDelegate getDelegate(Object activity, Object callback) {
        return _u6dfu6e2u6e4u6dfu6e8._ۣۣۡۢ() < 0 ? SkinAppCompatDelegateImpl.get((Activity) activity, (AppCompatCallback) callback) : null;
    }

    /**
     * Decodes length chars starting at offset by XOR with key, so the same key applied twice
     * returns the input. An out-of-range offset throws.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {

        char[] result = new char[length];
        int index = 0;
        while (index < length) {
            short value = chars[offset + index];
            int decodedChar = value ^ key;
            result[index] = (char) decodedChar;
            index++;
        }
        return new String(result);
    }

    /**
     * A positive gate returns 0L, which cannot be told apart from a stored time of zero.
     */
    public static long getSwitchTime(Object btn) {
        return _u6dfu6e1u6e1u6e4u6e4._ۣ۟ۡۢۥ() <= 0 ? ((SwitchButton) btn).time : 0L;
    }

    // Hex-decodes the input, then XORs it with a key of random digits.
    public static String decodeString(String encoded) {
        int length = 15;
        String hex = "";
        String suffix = "";
        // Builds hex as the characters 0 to e so that indexOf gives each character's nibble value.
        for (int index = 0; index < length; index++) {
            hex = new StringBuffer().append(hex)
                    .append(Integer.toHexString(index))
                    .toString();
            suffix = new StringBuffer().append(suffix)
                    .append((int) (Math.random() * 10) ^ index)
                    .toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // negative indexes throw for any non-empty input
        while (encoded.length() > 0) {
            int high = hex.indexOf(encoded.charAt(-2));
            int low = hex.indexOf(encoded.charAt(-1));
            baos.write((high << 4) | low);
        }

        // The bytes are XORed in place with the repeating 15-character key from suffix.
        byte[] decodedBytes = baos.toByteArray();
        int len = decodedBytes.length;
        int steps = suffix.length();
        int byteIndex = 0;

        while (byteIndex < len) {
            decodedBytes[byteIndex] = (byte) (decodedBytes[byteIndex] ^ suffix.charAt(byteIndex % steps));
            byteIndex++;
        }

        return new String(decodedBytes);
    }

    /**
     * The visibility changes only under a negative gate.
     */
    public static void setSeekVisibility(Object bar, int visibility) {
        if (ActivityFieldAccessor.gate() < 0)
            ((SeekBar) bar).setVisibility(visibility);
    }

    /**
     * Unlike the other getActivity, a gate of exactly zero also reads the adapter's activity
     * field.
     */
    public static Activity getActivity(Object adapter) {
        return HexXorDecoder.gate() <= 0 ? ((SearchResultAdapter) adapter).activity : null;
    }

    /**
     * postInvalidate queues the redraw on the UI thread, so this may be called from any thread.
     */
    public static void invalidateText(Object view) {
        if (ActivityViewHelper.gate() >= 0)
            ((TextView) view).postInvalidate();
    }

    public static JSONObject getAdJson(Object view) {
        return _u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() >= 0 ? ((AdFloatView) view).adJson : null;
    }

    public static boolean value = true;

    public static String getSubtitle() {
        return _u6dfu6e6u6e3u6e8.ۥۨ۟ۨ() > 0 ? "\u06e7\u06e3\u06e8" : null;
    }

    public static int getMask() {
        // XORing the result with 0x1ac526 again recovers the value returned by ViewBridge.gate.
        return 0x1ac526 ^ ViewBridge.hashCodeOf("\u06e7\u06e1\u06e1");
    }

    public static String getFinish(Object taskInfo) {
        return InternalFlags.gate() >= 0 ? ((TaskInfo) taskInfo).finish : null;
    }

    public static void refreshComics(Object f) {
        if (AppHelper.gate() < 0)
            ((ComicMyListFragment) f).refreshAllChildFragments();
    }

    public static String getUnit() {
        return ViewHelpers.gate() <= 0 ? "\u06e0\u06e2\u06e4" : null;
    }

    /**
     * titles must be a String[] and v an OnItemSelectListener; a wrong type throws
     * ClassCastException before setupTabs runs.
     */
    public static void setupTabs(Object f, Object indicator, Object titles, Object v, int p) {
        if (_u6dfu6e1u6e4u6e8._۟۟ۧۡۢ() >= 0)
            ((BookStoreCategoryFragment) f).setupTabs((ScrollIndicatorView) indicator, (String[]) titles, (TabIndicator.OnItemSelectListener) v, p);
    }

    public static Book.BookVoteNameBean getVoteName(Object book) {
        return _u6dfu6e6u6e3u6e8.ۥۨ۟ۨ() > 0 ? ((Book) book).getBookVote() : null;
    }

    public static void setLoadState(Object holder, int state) {
        if (ObjectAccessors.gate() >= 0)
            ((NewStoreFragment) holder).updateLoadState(state);
    }

    public static EditText getNameEditText(Object a) {
        return ChannelUiAccessor.gate() < 0 ? ((CreateBookListActivity) a).nameEditText : null;
    }

    /**
     * A positive gate reports false, which means the nav is not hidden.
     */
    public static boolean isHideNav(Object storeBean) {
        return _u6e4u6e3u6e7._۟ۤۨۦ() <= 0 ? ((StoreBean) storeBean).isSc_hide_nav() : false;
    }

    public static void bringForeground(Object a) {
        if (FragmentHelper.gate() <= 0)
            ((ToforegroundActivity) a).bringToForeground();
    }

    /**
     * context, title, action and listener are cast before the call, so each must have the matching
     * type when the gate is positive.
     */
    public static void showDialog(Object f, Object context, Object title, Object action, Object listener, boolean flag) {
        if (_u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() > 0)
            ((CommonsFragment) f).showTipDialog((Context) context, (String) title, (ClickAction) action, (CancelListener) listener, flag);
    }

    public static String getViewType(Object listBean) {
        return BookAccessors.gate() > 0 ? ((StoreBean.ListBean) listBean).getViewType() : null;
    }

    /**
     * book is cast to String and passed as the image source, and bookName is passed as the load
     * callback; the names are not the roles.
     */
    public static void loadImage(Object book, Object icon, int place, Object bookName, boolean flag) {
        if (_u6dfu6dfu6e0u6e3u6e2._ۢۧۨۥ() <= 0)
            ImageLoader.load((String) book, (ImageView) icon, place, (ImageLoadCallback) bookName, flag);
    }
}
