/*
 * Static accessors that cast an untyped Object to a shelf, reader, dialog or bean type and read a
 * field, call a getter or forward a scroll or popup event. Most are guarded by the sign of an int
 * from another class's static flag method and return null, 0 or false, or do nothing, when it
 * fails. Helpers decode XORed short arrays and hex strings, and two methods read screen sizes: one
 * from system display metrics and one from a framework dimension. No shown method reads the
 * shelfCode field.
 */
package util.view;

import mediation.core.net.http.client.request.handler.ShelfFlags;

import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.bean.AppraisePlatform;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.MyInfoMsgBean;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.ObservableScrollView;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;

import app.ad.toforeground.AdConfigManager;
import app.reader.bridge.ViewBridge;
import app.media.image.load.engine.cache.AppraiseHelper;
import app.media.image.manager.MainActivityHelper;
import app.bridge3.ReaderActions;
import app.graphics.popup.Popup;
import app.support.state.SavedStateHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import messaging.base.info.MessageHelper;

public class ShelfHelper {
    public static int shelfCode = -33;

    /**
     * Per-character XOR with key, cut to 16 bits; len 0 gives an empty string and a window out of
     * range throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] chars, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) ((int) (chars[offset + i]) ^ key);
        }
        return new String(result);
    }

    public static int getVersion(Object b) {
        // Reads ver only when MessageHelper.messageFlag() is negative, otherwise 0.
        if (MessageHelper.messageFlag() < 0) return ((MyInfoMsgBean) b).ver;
        return 0;
    }

    public static InfoFragment getInfoFragment(Object a) {
        // Uses MainActivity's static accessor when MainActivityHelper.mainFlag() is zero or
        // negative.
        if (MainActivityHelper.mainFlag() <= 0) return MainActivity.getInfoFragment((MainActivity) a);
        return null;
    }

    public static int getCodeKey() {
        // The mask has all ones in its upper half, so the top 16 bits of the hash are flipped as
        // well as some low ones.
        return ViewBridge.hashCodeOf("\u06e0\u06e7") ^ 0xFFFF23E2;
    }

    public static String decodeHexString(String hex) {
        String hs = "";
        String stmp;
        StringBuffer k1 = new StringBuffer();
        // The alphabet hs collects toHexString(0) to toHexString(14), "0123456789abcde", and each
        // hex digit is decoded as its index in it.
        for (int n = 0; n < 15; n++) {
            stmp = hs + Integer.toHexString(n);
            hs = stmp;
            int little = (int) (Math.random() * 10) ^ n;
            stmp = k1.append(little).toString();
            k1 = new StringBuffer(stmp);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes (high index << 4) | low index; e.g. "2b" gives 32 | 11 = 43. An
        // odd-length input throws StringIndexOutOfBoundsException when the second char is read.
        for (int m = 0; m < hex.length(); m += 2) {
            int high = (hs.indexOf(hex.charAt(m)) << 4);
            int low = hs.indexOf(hex.charAt(m + 1));
            baos.write((high | low));
        }
        byte[] decoded = baos.toByteArray();

        int decodedSize = decoded.length;
        int little_k_len = k1.length();
        for (int i = 0; i < decodedSize; i++) {
            char little = k1.charAt(i % little_k_len);
            decoded[i] = (byte) (decoded[i] ^ little);
        }
        // The counter is pinned to 1 after the first pass
        for (int i = 0; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int getAdConfigValue() {
        // Returns AdConfigManager.getConfigValue() for a positive flag, otherwise 0.
        if (u6e6u6e7u6e8u6e5._ۨ۠ۢ۠() > 0) return AdConfigManager.getConfigValue();
        return 0;
    }

    public static List getBookList(Object a) {
        // Reads bookList when ShelfFlags.shelfFlag() is zero or positive.
        if (!(ShelfFlags.shelfFlag() < 0)) return ((BookShelfFragment) a).bookList;
        return null;
    }

    public static String getSavedStateValue(Object a) {
        // Reads currentText only when SavedStateHelper.stateFlag() is negative.
        if (!(SavedStateHelper.stateFlag() >= 0)) return ((DownloadProgressButton.SavedState) a).currentText;
        return null;
    }

    public static RankBookFragment getRankBookFragment(Object a) {
        // Returns the outer field only when _u6dfu6e1u6e6u6e3._ۣۧۧۨ() is zero or positive.
        if (!(_u6dfu6e1u6e6u6e3._ۣۧۧۨ() < 0)) return ((RankBookFragment.RankCallback) a).outer;
        return null;
    }

    public static void notifyScroll(Object observer, int l, int t, int oldl, int oldt) {
        // Forwards the four scroll coordinates unchanged when the flag is zero or positive.
        if (_u6e1u6e5u6e1u6e6.ۦ۠ۦۦ() >= 0)
            ((ObservableScrollView.OnObservableScrollListener) observer).onScroll(l, t, oldl, oldt);
    }

    public static String getReadFontImage(Object font) {
        if (_u6e2u6e8u6e7u6df.ۦۢۦ۠() >= 0) return ((NewReadFont) font).getImg();
        return null;
    }

    public static ScrollIndicatorView getIndicatorView(Object a) {
        // Shares the ShelfFlags.shelfFlag() guard with getBookList: both read through for zero or
        // positive values.
        if (ShelfFlags.shelfFlag() >= 0) return ((RedBgColorDialog) a).indicatorView;
        return null;
    }

    public static String getChangeSourceUrl(Object chapter) {
        // Reads changeSourceUrl when TextDecodeUtils.decodeFlag() is zero or negative.
        if (TextDecodeUtils.decodeFlag() <= 0)
            return ((ChapterBean) chapter).changeSourceUrl;
        return null;
    }

    public static String getMarketName(Object platform) {
        // Uses the getMktname getter behind a guard, whereas getTitle below reads the mktname
        // field directly with none.
        if (!(AppraiseHelper.appraiseFlag() < 0)) return ((AppraisePlatform) platform).getMktname();
        return null;
    }

    public static boolean isChecked(Object bean) {
        // A blocked guard returns false, which cannot be told apart from an unchecked element.
        if (!(ReaderViewHelper.readerViewFlag() < 0)) return ((BookElement) bean).IsCheck;
        return false;
    }

    public static void applyPopup(Object p, int page) {
        // Applies the page only when ReaderActions.actionFlag() is negative.
        if (!(ReaderActions.actionFlag() >= 0)) ((Popup) p).apply(page);
    }

    /**
     * shelfState, check, getFlag and webPathFlag each return the constant -1.
     */
    public static int shelfState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int webPathFlag() {
        return -1;
    }

    /**
     * Unguarded form of notifyScroll, always calling onScroll.
     */
    public static void dispatchScroll(Object listener, int x, int y, int oldX, int oldY) {
        ((ObservableScrollView.OnObservableScrollListener) listener).onScroll(x, y, oldX, oldY);
    }

    public static String getTitle(Object platform) {
        return ((AppraisePlatform) platform).mktname;
    }

    public static int pageHeight() {
        // Uses Resources.getSystem(), so the height comes from the system display metrics rather
        // than from any app context or view.
        return android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getNavBarHeight() {
        android.content.res.Resources res = com.nornenix.ebook.app.app.AppContext.getInstance().getResources();
        // Looks the dimension up by name in the android package through the app's resources;
        // getIdentifier returns 0 when no such resource exists.
        int id = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // An id of 0 reports a height of 0 instead of calling getDimensionPixelSize with an
        // invalid id.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
