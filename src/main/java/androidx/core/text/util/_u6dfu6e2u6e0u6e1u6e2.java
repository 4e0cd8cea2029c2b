/*
 * Static helpers where each method calls a static state check on another class and, only when the
 * result has the sign it tests for, reads a field, calls a getter or runs an action on the casted
 * argument. Otherwise it returns null or false or does nothing. Some methods return fixed short
 * strings under the same check, and one XORs a hash with a constant. Two methods rebuild strings:
 * one XORs a slice of a short array with a key, and one parses hex pairs and prepares a random
 * per-call key.
 */
package androidx.core.text.util;

import support.core.check.gate.ViewHelper;

import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;
import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.bean.SameTjHistory;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.rensabex.crypt.project.CryptHelper;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;

import app.ad.toforeground.AdConfigManager;
import app.ad.toforeground.AccountManager;
import app.util.CastHelper;
import d.c.a.a.h.request.PathConfig;
import app.reader.bridge.ViewBridge;
import lib.config.remote.value.gate.ConfigGate;
import app.helper2.ObjectAccessors;
import lib.util.common.reader.ReaderUtils;
import lib.util.common.view.state.ViewStateHelper;
import lib.tab.indicator.core.helper.TabHelper;
import extra.dialog.RedBgGate;
import app.util4.ActivityViewHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e2u6e0u6e1u6e2 {
    public static boolean _ۨ۠ۤۧ;

    public static JSONObject _۟۟ۢۦۥ(Object self) {
        // Returns the manager's config object only for a check of zero or below.
        if (ConfigGate.state() <= 0) return ((AdConfigManager) self).config;
        return null;
    }

    public static BookSearchFragment _۟۠ۥۧۦ(Object self) {
        // Needs a strictly negative check to return the owning fragment.
        if (_u6e7u6e1u6e4u6e0._۟ۢ۟ۤۤ() < 0)
            return ((BookSearchFragment.SearchHandler) self).owner;
        return null;
    }

    public static SelectFileActivity _۟ۡۡۢۦ(Object self) {
        // Returns the enclosing activity for a non-negative check.
        if (_u6dfu6e4u6e7u6e4u6e8._۟ۥۣ۠۠() >= 0)
            return ((SelectFileActivity.Listener) self).outer;
        return null;
    }

    public static void _۟ۢۥۡۨ(Object self) {
        // destroyAd runs only when the check is zero or more.
        if (ViewHelper.state() >= 0) ((BookCategoryAdapter) self).destroyAd();
    }

    public static String _۟ۢۥۨۡ() {
        // Returns a fixed constant only for a strictly positive check.
        if (ReaderUtils.state() > 0) return "\u06e2\u06e7\u06e2";
        return null;
    }

    public static ViewPager _ۣ۟ۢۧ(Object self) {
        // Returns the fragment's pager only when the check is above zero.
        if (ActivityViewHelper.state() > 0) return ((TxtDownloadFragment) self).mViewPager;
        return null;
    }

    public static String _ۣۣ۟ۨۦ(Object self) {
        // Returns the editor field for a check of zero or below.
        if (_u6e1u6e5u6dfu6e4._۠ۡۢۡ() <= 0) return ((InitConfNews) self).editor;
        return null;
    }

    public static MhtgTwoBean _ۣ۟ۤۤۨ(Object self) {
        // Calls getBean only for a strictly positive check.
        if (ObjectAccessors.state() > 0) return ((AccountManager) self).getBean();
        return null;
    }

    public static String _ۣ۟ۦۧۡ(Object self) {
        // Calls getName only for a non-negative check.
        if (_u6e7u6e2u6e1u6e3._ۡۢۦ() >= 0) return ((Footprint) self).getName();
        return null;
    }

    public static String _ۣ۟ۤۢ۟() {
        if (_u6dfu6dfu6e4u6e2u6e0._ۣ۟۟ۦ() > 0) return "\u06df\u06e3\u06e6";
        return null;
    }

    public static String _۟ۤۥ۟(Object self) {
        // Returns the protxt field for a check of zero or below.
        if (BrowseObjConfig.state() <= 0) return ((SameTjHistory) self).protxt;
        return null;
    }

    public static int _۟ۤۧ۟ۨ() {
        // Always computed, since no state check guards it: a hash of a fixed string XORed with a
        // fixed mask.
        return ViewBridge.hashCodeOf("\u06e4\u06df\u06e5") ^ 0x1ab9e5;
    }

    public static String _۟ۧ۟ۥۨ(Object self) {
        // Calls getPath only for a check of zero or below.
        if (CryptHelper.state() <= 0) return ((PathConfig) self).getPath();
        return null;
    }

    // XOR-decodes len entries of arr starting at offset with the given key
    public static String _۟ۧ۟ۨۧ(short[] arr, int offset, int len, int key) {
        // A negative len throws NegativeArraySizeException; offset plus len past the array end
        // throws in the loop.
        char[] buf = new char[len];
        int i = 0;
        // Acts as a counted loop, keeping the low 16 bits of each XOR: entry 0x41 with key 0x01
        // gives 0x40.
        do {
            if (i >= len) break;
            buf[i] = (char) (arr[offset + i] ^ key);
            i++;
        } while (true);
        return new String(buf);
    }

    public static String _۟ۨ۠ۡ(String hexStr) {
        int index = 0;
        String hex = "";
        String key = "";
        // The alphabet holds hex digits 0 to e, and the key gets rand XOR i for each of fifteen
        // steps, so it changes on every call.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);

        // Input is read in pairs, so an odd length throws StringIndexOutOfBoundsException on the
        // second character.
        for (int i = 0; i < hexStr.length(); i += 2) {
            // The first digit is the high nibble: the pair 3a gives 3 shifted left by 4, OR 10,
            // which is 58.
            baos.write(hex.indexOf(hexStr.charAt(i)) << 4 | hex.indexOf(hexStr.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // never exits: marker is set back to "a" on every pass
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int n = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < n; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // index stays at 1, so this spins for more than one byte
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    public static RedBgImageDialog _ۢۨۧۢ(Object self) {
        // Returns the dialog's outer instance only when the check is above zero.
        if (RedBgGate.state() > 0)
            return ((RedBgImageDialog.DialogCallback) self).outer;
        return null;
    }

    public static String _ۣۧ۠() {
        // Returns a fixed constant only for a strictly positive check.
        if (_u6e1u6dfu6e4u6e3._ۣۤۢ۟() > 0) return "\u06df\u06e6\u06e8";
        return null;
    }

    public static String _ۣۨ۟ۧ() {
        // Returns a fixed constant only for a strictly positive check.
        if (TabHelper.state() > 0) return "\u06e7\u06e0\u06e2";
        return null;
    }

    public static String ۥۢۡۦ() {
        // Returns a fixed two-character constant only for a strictly negative check.
        if (_u6dfu6e0u6e4u6e4u6e3._۟۟ۨۢۦ() < 0) return "\u06e7\u06e3";
        return null;
    }

    public static boolean ۦۡ۠ۢ(Object self, boolean p) {
        // Passes self and p to the fragment's static setFlag only for a strictly negative check;
        // otherwise returns false without calling it.
        if (ViewStateHelper.state() < 0)
            return BookShelfFragment.setFlag((BookShelfFragment) self, p);
        return false;
    }

    public static NewBookReadMenuView _ۨۦۦۤ(Object self) {
        // Returns the menu view's outer instance only for a strictly negative check.
        if (CastHelper.state() < 0)
            return ((NewBookReadMenuView.MenuCallback) self).outer;
        return null;
    }
}
