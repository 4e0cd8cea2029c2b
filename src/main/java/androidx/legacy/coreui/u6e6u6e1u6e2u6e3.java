/*
 * Guarded static accessors for app UI, bean and download types. Most take an untyped object, cast
 * it, and call a method or read a field only when a static value from another class passes its
 * sign check; otherwise they return null, false, 0 or 0L, or do nothing. One accessor uses this
 * class's own _۟ۡۦۡ۟ as its guard instead, which ties building the bookshelf menu to
 * ViewBridge.hashCodeOf. Two helpers turn encoded data back into strings, one from hex text and
 * one from a short array XOR-ed with a key.
 */
package androidx.legacy.coreui;

import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;

import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.DownloadBean;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.receiver.ObjectAccessors;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.ui.view.BookMenuPopupView;
import com.nornenix.ebook.app.ui.view.ConfigMessagePopupView;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendera.ViewAccessor;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.ui.widget.channel.BookChannelView;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.ad.toforeground.AccountManager;
import app.ui.helper3.UiHelper;
import app.ui.reader.anim.ReaderUtils;
import app.util2.DebounceClickListener;
import app.ui.bridge.UiBridge;
import app.reader.bridge.ViewBridge;
import app.ui.helper4.ViewActionHelper;
import app.reader.helpers2.ObjectCasts;
import app.guard.EnumGuard;
import app.view.ViewDataHelper;
import com.lzy.okgo.model.Progress;
import app.accessor.extra.ReadAccessors;
import app.helper7.ObjectCastHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.js._u6e7u6e8u6dfu6e3;

// Each accessor only acts when its guard value passes the check.
public class u6e6u6e1u6e2u6e3 {
    public static boolean _ۧۧۦ;

    /**
     * Fixed constant XOR-ed with ViewBridge.hashCodeOf of a fixed string; _ۧ۟۟ۤ below builds the
     * menu only when this is positive.
     */
    public static int _۟ۡۦۡ۟() {
        return 0x1aaf58 ^ ViewBridge.hashCodeOf("\u06e1\u06e3\u06e6");
    }

    public static void _۟۠ۢۨۧ(Object object) {
        if (_u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ() >= 0) {
            ((ConfigMessagePopupView) object).initView();
        }
    }

    /**
     * Returns a fixed string, or null when the check is negative, so callers must handle null.
     */
    public static String _۟ۡ۠ۤۥ() {
        return _u6dfu6e3u6e2u6e7u6e3._ۣ۠ۦۧ() >= 0 ? "\u06e4\u06e8" : null;
    }

    public static MhtgTwoBean _ۣ۟ۡۤۡ(Object object) {
        return ObjectAccessors.getFlag() < 0 ? ((AccountManager) object).getMhtgTwoBean() : null;
    }

    public static String _۟ۡۤۤۥ(Object object) {
        return _u6dfu6e4u6e3u6e3u6df._ۣۣ۠۟() < 0 ? ((ConfigMessagePopupView) object).message : null;
    }

    public static void _۟ۢۡ۠ۧ(Object object) {
        if (_u6dfu6e1u6dfu6e1u6e1._۟ۡۡۥۤ() >= 0) {
            ((WebViewActivity) object).onBackPressed();
        }
    }

    public static String _۟ۢۡ۠ۨ(Object object) {
        return _u6e2u6e4u6e5u6e1._۟ۤۤ۟۟() >= 0 ? ((Book) object).getDesc() : null;
    }

    /**
     * A failed guard yields 0, which cannot be told apart from a real version code of 0.
     */
    public static int _ۣ۟۟۠۠(Object object) {
        return UiHelper.getLevel() > 0 ? ((AppUpgradePopupView) object).versionCode : 0;
    }

    public static String _ۣ۟۠ۡۤ() {
        return _u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() > 0 ? "\u06e2\u06e6" : null;
    }

    /**
     * Goes through ChangeSourceActivity's static invokesetSourceFlag, passing the instance, rather
     * than calling an instance method.
     */
    public static void _ۣۣۣ۟(Object object, boolean value) {
        if (ReaderUtils.getLevel() < 0) {
            ChangeSourceActivity.invokesetSourceFlag((ChangeSourceActivity) object, value);
        }
    }

    /**
     * The cast to BackgroundTask<List> is unchecked, so list element types are not verified here
     * and only surface when the task reads them.
     */
    public static void _۟ۧۡ۟ۥ(Object object, Object result) {
        if (_u6e7u6e8u6dfu6e3.ۥۣۣۡ() < 0) {
            ((app.ui.accessor.BackgroundTask<List>) object).onPostExecute((List) result);
        }
    }

    /**
     * Returns the activity held by the binding's click listener, or null when the level is not
     * positive.
     */
    public static MyAccountActivity _۠ۨ۠ۧ(Object object) {
        return ReadAccessors.getLevel() > 0 ? ((MyAccountActivity_ViewBinding.ClickListener) object).activity : null;
    }

    public static DebounceClickListener _ۡ۟ۧۥ(Object object) {
        return _u6dfu6e7u6e0u6e8u6e1._۟ۧۤ۠ۡ() <= 0 ? ((VideoFreeAdDialog) object).clickListener : null;
    }

    /**
     * nid must be a String or null; any other type throws ClassCastException when the guard
     * passes.
     */
    public static void _ۡۡ۟ۧ(Object object, Object nid) {
        if (UiBridge.getResult() <= 0) {
            ((ComicChapterBean) object).setNid((String) nid);
        }
    }

    public static String _ۡۡ۠ۥ(Object object) {
        return _u6e4u6e6u6dfu6e0._ۨۥۤ۟() < 0 ? ((DownloadBean) object).novelId : null;
    }

    public static void _ۢ۠ۦ۠(Object object) {
        if (ViewAccessor.getLevel() <= 0) {
            ((NewBookNovelDirFragment) object).menuClick();
        }
    }

    // Hex-decodes the input; the XOR step fails on any non-empty result.
    public static String _ۣۡۨ۟(String encoded) {
        String hexDigits = "";
        String key = "";
        // Builds the digit table "0123456789abcde" from positions 0 to 14, and a key of random
        // digits 0 to 9 XOR-ed with the index, one or two decimal characters per step.
        for (int i = 0; i < 0x0F; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // Input must have even length, two hex characters per byte; each pair maps through its
        // positions in the table, so "1c" becomes 1 << 4 | 12 = 28.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int index = 0;
        while (index < encoded.length()) {
            out.write(((hexDigits.indexOf(encoded.charAt(index)) << 4) | (hexDigits.indexOf(encoded.charAt(index + 1)))));
            index += 2;
        }
        byte[] bytes = out.toByteArray();
        int position = 0;
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        // The final text uses the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the holder that setImageResource hands back, which allows chained calls, or null
     * when the flag is positive.
     */
    public static BaseViewHolder _ۣۨ۠ۡ(Object object, int viewId, int imageResId) {
        return ObjectCasts.getFlag() <= 0 ? ((BaseViewHolder) object).setImageResource(viewId, imageResId) : null;
    }

    public static void _ۤۥۦۥ(Object object) {
        if (ViewActionHelper.getFlag() >= 0) {
            // Refreshes through the fragment's static refreshData, handing it the instance.
            LocalWebShareFragment.refreshData((LocalWebShareFragment) object);
        }
    }

    public static BookChannelView ۥ۠۟ۨ(Object object) {
        return EnumGuard.getLevel() > 0 ? ((BookEditCategoryPopupView) object).channelView : null;
    }

    /**
     * Each short from offset is XOR-ed with key and cast to char, keeping the low 16 bits; a
     * negative count throws NegativeArraySizeException, and offset + count past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String ۥۨۨۧ(short[] shortArray, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shortArray[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Guarded by this class's own hash-derived value rather than by a value from another class.
     */
    public static BookMenuPopupView _ۧ۟۟ۤ(Object object) {
        return _۟ۡۦۡ۟() > 0 ? BookShelfFragment.buildMenu((BookShelfFragment) object) : null;
    }

    public static void _ۧۢۦ۟(Object object) {
        if (u6e6u6e6u6e2u6e5._ۧ۠ۧۤ() >= 0) {
            ((SetActivity) object).saveCacheBean();
        }
    }

    public static boolean _ۧۦۥ۠(Object object) {
        // false on a failed guard matches a callback whose enabled field is false.
        return ObjectCastHelper.getLevel() < 0 ? ((LocalWebShareFragment.ShareCallback) object).enabled : false;
    }

    /**
     * Reads the Progress currentSize field directly; the 0L fallback matches a real size of zero.
     */
    public static long _ۣۨۢ۟(Object object) {
        return ViewDataHelper.getLevel() <= 0 ? ((Progress) object).currentSize : 0L;
    }

    public static void _ۨۥۧ(Object object) {
        if (u6e6u6e0u6e5u6e2._ۣۡۨ() >= 0) {
            ((TxtDownloadCollectFragment) object).getData();
        }
    }
}
