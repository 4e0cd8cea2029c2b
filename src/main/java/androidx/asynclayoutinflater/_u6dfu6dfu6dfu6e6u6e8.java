/*
 * Gated accessors: each reads an int from some other class and only on the chosen side of zero
 * casts its Object argument to a screen, widget, holder, bean or OkHttp Response, then returns a
 * field or call result or triggers an action such as loading ads or building a view. On the other
 * side it returns null, 0 or false, or does nothing. The comparison differs per method (<0, <=0,
 * >0, >=0), so a zero gate passes some tests and fails others. Beside these are a
 * hex-and-random-key string builder, a short-array XOR helper and an int made by XORing a constant
 * with a string hash; the helpers share no state.
 */
package androidx.asynclayoutinflater;

import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;

import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.bean.NewReadFont;
import com.nornenix.ebook.app.ui.activity.BookListDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.widget.ComicStoreRankLayout;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.VideoRewardDialog;
import com.nornenix.ebook.app.widget.VideoRewardDialogHolder;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.fenrelia.gg.ggs.SwlAdTextView;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import app.core.base.main.ad.reward.RewardAdManager;
import app.core.base.main.config.ConfigLookup;
import app.reader.bridge.ViewBridge;
import app.layout.base.check.LayoutCheck;
import app.open.base.api.data.OpenDataCheck;
import app.plugin.api.data.PluginUiAccessHelper;

import okhttp3.Response;
import okhttp3.ResponseBody;
import http.internal.format.FormatCheck;

import java.io.ByteArrayOutputStream;

import app.helper8.FragmentHelper;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

public class _u6dfu6dfu6dfu6e6u6e8 {
    public static boolean ۦۤۢۥ = true;

    /**
     * A return of 0 means either a failed gate or a category index that is really zero, and the
     * caller cannot tell which.
     */
    public static int _۟۟ۦۣۡ(Object fragment) {
        if (
            _u6dfu6e0u6e4u6e6u6e4._ۣۡۤۧ() < 0) {
            return ((BookStoreCategoryFragment) fragment).categoryIndex;
        }
        return 0;
    }

    public static TextView _ۣ۟۠۟ۨ(Object obj) {
        if (_u6e8u6e3u6e6u6e1.ۦ۠۠۟() < 0) {
            return ((SetActivity) obj).mSexTv;
        }
        return null;
    }

    public static ComicStoreRankLayout _۟۠ۥۣ۟(Object obj) {
        if (_u6dfu6e6u6e3u6e0u6e4._ۨۧۥۡ() <= 0) {
            // The argument must be a RankLayoutHolder when the gate is zero or below, and the
            // method hands back the layout that holder refers to.
            return ((ComicStoreRankLayout.RankLayoutHolder) obj).outer;
        }
        return null;
    }

    public static int _۟۠ۨۤ۟() {
        // The result is the hash from ViewBridge.hashCodeOf for a fixed string XORed with
        // 0x1ab6e0; XORing again with the same constant recovers the hash.
        return 0x1ab6e0 ^ ViewBridge.hashCodeOf("\u06e3\u06e6\u06e3");
    }

    public static VideoRewardDialog _ۣ۟ۡۦۧ(Object obj) {
        if (_u6dfu6e2u6e7u6e1._ۨ۟ۢ۟() > 0) {
            return ((VideoRewardDialogHolder) obj).outer;
        }
        return null;
    }

    public static Drawable _ۣۣ۟۠ۨ(Object obj) {
        if (_u6e8u6e6u6e6u6e6._ۤۡۦۢ() > 0) {
            return ((ExpandableTextView) obj).iconDrawable;
        }
        return null;
    }

    public static int[] _۟ۤ۠ۧ۠() {
        // A positive gate returns the array reference stored in the generated R class, and
        // changing its elements would change them for every other reader.
        if (PluginUiAccessHelper.gateValue() > 0) {
            return com.nornenix.ebook.app.R.styleable.FancyButtonsAttrs;
        }
        return null;
    }

    public static void _۟ۤۤۧۢ() {
        // RewardAdManager.init runs on every call whose gate is zero or below, because nothing
        // here records that it already ran.
        if (
            _u6e7u6e6u6e6u6e3._ۤ۠ۡۦ() <= 0) {
            RewardAdManager.init();
        }
    }

    // XORs a slice of the array with the key into a string.
    public static String _۟ۦۥۥۢ(short[] chars, int offset, int n, int key) {
        char[] out = new char[n];
        // Every output char is the short at offset + i XORed with key and narrowed to 16 bits.
        // With n = 0 the result is an empty string.
        for (int i = 0; i < n; i++) {
            out[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static SwlAdTextView _۟ۦۧۦۥ(Object obj) {
        if (u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() > 0) {
            return ((AdViewText) obj).swlAdView;
        }
        return null;
    }

    public static TextView _۟ۨ۠ۤ(Object obj) {
        if (_u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠() < 0) {
            return ((SetNickNameActivity) obj).mAuditNickNameTv;
        }
        return null;
    }

    // Decodes the hex text and XORs it with a randomly generated key.
    public static String _ۣ۟ۨۤ(String text)  {
        int index = 0;
        String keyTable = "";
        String keyValues = "";
        // The table holds only 0-9 and a-e because i stops at 14. Each key step appends the
        // decimal form of i XOR a random 0-9, for example i=5 with random 9 gives "12".
        for (int i = 0; i < 15; i++) {
            keyTable = keyTable + Integer.toHexString(i);
            keyValues = keyValues + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0) {
            baos.write((keyTable.indexOf(text.charAt(-2)) << 4) | keyTable.indexOf(text.charAt(-1)));
        }
        byte[] bt = baos.toByteArray();
        int count = bt.length;
        int keyLength = keyValues.length();
        // Each byte is XORed with the character code of a key digit, and the key wraps around. For
        // example, byte 17 with a 16-character key uses the key's second digit.
        for (; index < count; index++) {
            bt[index] = (byte) (bt[index] ^ keyValues.charAt(index % keyLength));
        }
        // The returned text depends on the random key, so two calls with the same input need not
        // return equal strings.
        return new String(bt);
    }

    public static boolean _ۢۡۡ(Object obj) {
        if (_u6e2u6dfu6e2u6e8._۟۟ۢ() <= 0) {
            return ((NewReadFont) obj).isDownloadOk();
        }
        return false;
    }

    public static ResponseBody _ۣ۠ۡ(Object obj) {
        if (OpenDataCheck.gateValue() > 0) {
            // The result is null when the gate is zero or below, and also when OkHttp's body()
            // itself returns null.
            return ((Response) obj).body();
        }
        return null;
    }

    /**
     * Loads the book list's ads only while the gate is at most zero.
     */
    public static void _ۤۦۨۦ(Object obj) {
        if (ConfigLookup.gateValue() <= 0) {
            ((BookListDetailActivity) obj).loadBangDanAd();
        }
    }

    public static String ۥۦۤۦ()  {
        // Only a gate of zero or below gives the fixed string; any positive value gives null,
        // which callers must handle.
        if (_u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() <= 0) {
            return "\u06e5\u06e5";
        }
        return null;
    }

    public static void ۦۢۨۨ(Object obj) {
        if (FragmentHelper.gateValue() <= 0) {
            ((VideoRewardDialog) obj).initView();
        }
    }

    public static int ۦۥ۠ۤ(Object field) {
        // A result of 0 comes from a failed gate, and also from an EditText that has not been laid
        // out yet, since Android reports width 0 before layout.
        if (LayoutCheck.gateValue() < 0) {
            return ((EditText) field).getWidth();
        }
        return 0;
    }

    public static void _ۨ۟ۤۢ(Object obj, long value) {
        if (u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() > 0) {
            // The long is passed unchanged to the static setter, and only after a positive gate.
            NewBookReadActivity.setLastUpdateTime((NewBookReadActivity) obj, value);
        }
    }

    public static String _ۨۨ۠۠(Object str, int start, int end) {
        if (
            FormatCheck.gateValue() <= 0) {
            // substring throws StringIndexOutOfBoundsException if start is negative, end is past
            // the length, or start > end. For example ("reader", 1, 4) gives "ead".
            return ((String) str).substring(start, end);
        }
        return null;
    }
}
