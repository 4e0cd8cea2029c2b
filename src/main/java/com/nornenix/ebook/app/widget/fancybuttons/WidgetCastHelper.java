/*
 * Static adapters that receive untyped Object arguments, cast them to a specific view, activity,
 * fragment, bean or task type, and forward one call or field read. Most are gated by a separate
 * static check and return null, false or 0, or do nothing, when it fails. A hex-and-XOR string
 * decoder and a short-array XOR decoder turn encoded data into text. Methods near the end return
 * fixed values or forward without any check, several of them unguarded twins of earlier guarded
 * methods.
 */
package com.nornenix.ebook.app.widget.fancybuttons;

import java.io.File;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ui.helper2.ReadPageAccessHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.nornenix.ebook.app.adapter.BookDownloadAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.TopBook;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.ChangeSourceActivity;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity.DisclaimerCallback;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity_ViewBinding.ClickListener;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationBookHelper;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment.BookDownloadTask;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment;
import com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment.Holder;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;
import com.nornenix.ebook.app.ui.fragment.FragmentActionHelper;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.StoreSearchGuidePopupView;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.fenrelia.gg.sdk.utils.gdtv.GdtvStateHelper;

import app.chapter.parse.CacheCleaner;
import modules.core.app.base.job.control.toggle.AdSwitch;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.SmartScanFlags;
import ui.popup.PopupViewAccessor;
import modules.helper.common.item.book.CollectHelper;
import modules.helper.common.top.TopBookHelper;
import app.reader.ReaderBridge;
import lib.layout.app.hex.HexIndexer;
import modules.lib.background.task.TaskHelper;
import modules.misc.display.title.TitleHelper;
import modules.other.base.android.view.ViewFinderHelper;

import support.view.base.android.app.guard.ViewGuard;

import java.io.ByteArrayOutputStream;
import java.io.FileFilter;
import java.util.List;

import local.app.source.ChangeSourceHelper;
import local.app.seed.SeedSource;

public class WidgetCastHelper {
    /**
     * Public, static and non-final, so any code may change it; no method in this class reads it.
     */
    public static int mask = -61;

    public static MyAccountActivity getAccountActivity(Object obj) {
        if (PopupViewAccessor.getFlag() > 0) {
            // Reads the listener's activity field directly; a failed check yields null instead of
            // the activity.
            return ((ClickListener) obj).activity;
        }
        return null;
    }

    public static String getDefaultText() {
        if (_u6dfu6e7u6e8u6df._۟ۡۦۨ() > 0) {
            return "\u06e4\u06e6\u06df";
        }
        return null;
    }

    public static Context getRadioContext(Object obj) {
        if (ReadPageAccessHelper.getFlag() >= 0) {
            // The cast to RadioButton is only reached when the check returns zero or more.
            return ((RadioButton) obj).getContext();
        }
        return null;
    }

    public static void setStoreUserVisible(Object obj, boolean z) {
        // Forwards the visibility flag unchanged; setVisible below does the same with no check.
        if (_u6dfu6e4u6e7u6e3._۟ۡۧۦۤ() > 0) {
            ((MainStoreFragment) obj).setChildFragmentsUserVisible(z);
        }
    }

    public static boolean isGuideShown(Object obj) {
        if (u6e5u6e4u6e0u6df._ۣۣ۟۟ۥ() > 0) {
            // Reads the guideShown field directly, and reports false whenever the check fails.
            return ((StoreSearchGuidePopupView) obj).guideShown;
        }
        return false;
    }

    public static void resetProgress(Object obj) {
        if (SeedSource.getFlag() < 0) {
            ((DownloadProgressButton) obj).reset();
        }
    }

    // Decodes a hex string and XORs the bytes with a key derived from the seed string.
    public static String decodeString(String str) {
        // Both keys start from the same call and are rebuilt in fifteen rounds, exactly as in the
        // sibling decoder of ContentHelper.
        String seedKey = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        String seedKey2 = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        int i = 0;
        while (i < 15) {
            seedKey = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    seedKey), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i)));
            seedKey2 = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(_u6dfu6e6u6e4u6e7._ۧۨۨۤ(new StringBuffer(),
                    seedKey2), (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10) ^ i));
            i++;
        }
        // One byte per two input characters, so half the input length is reserved up front.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(str) / 2);
        for (int i2 = 0; i2 < _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(str); i2 += 2) {
            // The first character's lookup fills the high nibble and the second's the low nibble:
            // lookups of 3 and 10 yield 0x3A.
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(byteArrayOutputStream, (HexIndexer.hexValue(seedKey, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(str, i2)) << 4) | HexIndexer.hexValue(seedKey, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(str, i2 + 1)));
        }
        byte[] toByteArray = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(byteArrayOutputStream);
        // keyLength must be non-zero whenever there are bytes, or the modulo below throws
        // ArithmeticException.
        int keyLength = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(seedKey2);
        // Walks from the last byte to the first. Each byte is XORed on its own, so the order does
        // not change the result: with five bytes and a key of length 3, index 4 still uses key
        // character 1.
        for (int length = toByteArray.length; length > 0; length--) {
            toByteArray[length - 1] = (byte) (toByteArray[length - 1] ^ _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(seedKey2, (length - 1) % keyLength));
        }
        // This loop writes nothing to toByteArray. It repeats while one more than the length of a
        // fresh call's result stays below length2, so the returned text is fixed by the steps
        // above.
        int length2 = toByteArray.length;
        int i3 = 0;
        while (i3 < length2) {
            i3 = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(_u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()) + 1;
        }
        // The bytes become text through the platform's default charset.
        return new String(toByteArray);
    }

    public static void clearFrame(Object obj) {
        // Clears the frame only when the check is zero or below; otherwise the children stay.
        if (ViewGuard.getFlag() <= 0) {
            ((FrameLayout) obj).removeAllViews();
        }
    }

    public static DownloadTxtListFragment getDownloadFragment(Object obj) {
        if (SimulationBookHelper.getFlag() >= 0) {
            // Returns the holder's outer reference, the fragment that owns the holder.
            return ((Holder) obj).outer;
        }
        return null;
    }

    public static int computeCode() {
        // Unguarded, so the result comes straight from the XOR of the constant with hashCodeOf's
        // value.
        return 0x1ac91b ^ ViewBridge.hashCodeOf("\u06e8\u06e3\u06df");
    }

    public static String getDisclaimerText(Object obj) {
        if (_u6dfu6e5u6e5u6e8u6df._۟ۢۨۥۡ() > 0) {
            return ((DisclaimerCallback) obj).getText();
        }
        return null;
    }

    public static List listFilesFiltered(Object obj, Object obj2) {
        // obj must be a String path and obj2 a FileFilter; listFilesFor below does the same with
        // no check.
        if (_u6e7u6e3u6e0u6df.ۥۣ۟ۡ() > 0) {
            return FilePickerFragment.listFiles((String) obj, (FileFilter) obj2);
        }
        return null;
    }

    public static String getLabel() {
        if (_u6dfu6e7u6e2u6e5u6e7.ۦۢ۠() >= 0) {
            return "\u06e3\u06e6\u06e6";
        }
        return null;
    }

    public static void setTopBookId(Object obj, Object obj2) {
        // Sets the book id from obj2 cast to String; a failed check leaves the TopBook untouched.
        if (TopBookHelper.getFlag() >= 0) {
            ((TopBook) obj).setbId((String) obj2);
        }
    }

    public static void setNavListener(Object obj, Object obj2) {
        // The listener is installed only when the check is strictly positive.
        if (FragmentActionHelper.getFlag() > 0) {
            ((BottomNavigationView) obj).setOnNavigationItemSelectedListener((BottomNavigationView.OnNavigationItemSelectedListener) obj2);
        }
    }

    public static String getLastChapterName(Object obj) {
        if (CollectHelper.getFlag() >= 0) {
            // Reads the lastCapterName field as spelled on CollectBook, without any null handling.
            return ((CollectBook) obj).lastCapterName;
        }
        return null;
    }

    public static void refreshBookAdapter(Object obj, Object obj2) {
        // obj2 must be a CollectBook; it is handed to refreshTxt only when the check is zero or
        // below.
        if (_u6dfu6e8u6e1u6e4._۟ۥ۠ۢ۟() <= 0) {
            ((BookDownloadAdapter) obj).refreshTxt((CollectBook) obj2);
        }
    }

    public static List getDownloadResult(Object obj) {
        if (TaskHelper.getFlag() >= 0) {
            // Calls doInBackground directly, so the work runs on the caller's thread and the
            // result list is returned to it.
            return ((BookDownloadTask) obj).doInBackground();
        }
        return null;
    }

    public static String getSiteUrl(Object obj) {
        if (ReaderBridge.getFlag() > 0) {
            // Returns the activity's currentUrl field as it stands at call time.
            return ((WebSiteActivity) obj).currentUrl;
        }
        return null;
    }

    public static String getTitleText() {
        if (TitleHelper.getFlag() <= 0) {
            return "\u06e1\u06e8\u06e5";
        }
        return null;
    }

    public static String getSourceName(Object obj) {
        if (ChangeSourceHelper.getFlag() > 0) {
            // Reads sourceName straight from the activity when the check is positive.
            return ((ChangeSourceActivity) obj).sourceName;
        }
        return null;
    }

    // XORs a slice of the array with the given key and returns it as a string.
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // i2 sets the output length and i the start offset; sArr must hold i + i2 elements.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // Every element is XORed with the same key i3 and truncated to a 16-bit char.
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static void disableSwitch(Object obj) {
        // Calls release on the switch only when the check is zero or below.
        if (_u6dfu6e5u6e2u6e7u6e4._ۢۡۦۢ() <= 0) {
            ((AdSwitch) obj).release();
        }
    }

    public static View findView(Object obj, int i) {
        if (ViewFinderHelper.getFlag() >= 0) {
            // Looks up the id in the layout's own subtree and returns whatever findViewById gives.
            return ((LinearLayout) obj).findViewById(i);
        }
        return null;
    }

    public static String getHint() {
        if (GdtvStateHelper.getFlag() <= 0) {
            return "\u06e6\u06e8\u06e4";
        }
        return null;
    }

    public static int getBitmapHeight(Object obj) {
        if (_u6dfu6e2u6e6u6e2u6e1.ۦۥۡۢ() >= 0) {
            // Returns 0 rather than null when the check fails, since the result is a primitive
            // int.
            return ((Bitmap) obj).getHeight();
        }
        return 0;
    }

    public static String getErrorText() {
        if (_u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() < 0) {
            return "\u06e2\u06e6\u06e8";
        }
        return null;
    }

    public static void addBookToView(Object obj, Object obj2) {
        // Hands the book to the cleaner's clearBook method when the check passes.
        if (_u6dfu6e3u6e2u6e4u6e5._۟ۥۡۨۨ() >= 0) {
            ((CacheCleaner) obj).clearBook((CollectBook) obj2);
        }
    }

    public static CollectBook getGroupBook(Object obj) {
        if (SmartScanFlags.getFlag() > 0) {
            // Reads the activity's collectBook field directly.
            return ((BookGroupDetailActivity) obj).collectBook;
        }
        return null;
    }

    /**
     * isEnabled, guard, probe, state, checkV, check and guardWidget each return the fixed value 1.
     */
    public static int isEnabled() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    /**
     * seed, peopleBase, getKey, getKeyTarget and keySeed each return null.
     */
    public static String seed() {
        return null;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int checkV() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int guardWidget() {
        return 1;
    }

    public static String peopleBase() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String getKeyTarget() {
        return null;
    }

    public static int getCurrentColor(Object view) {
        // Unguarded; the argument must be a TextView.
        return ((TextView) view).getCurrentTextColor();
    }

    public static void removeAllViews(Object group) {
        ((ViewGroup) group).removeAllViews();
    }

    public static String keySeed() {
        return null;
    }

    public static List<File> listFilesFor(Object path, Object filter) {
        // Returns the same call as listFilesFiltered, typed as List<File> and with no check.
        return FilePickerFragment.listFiles((String) path, (FileFilter) filter);
    }

    public static void setVisible(Object obj, boolean z) {
        ((MainStoreFragment) obj).setChildFragmentsUserVisible(z);
    }

    public static android.view.View findViewById(Object activity, int id) {
        // Searches the activity's whole view hierarchy; findViewById returns null when the id is
        // absent.
        return ((android.app.Activity) activity).findViewById(id);
    }

    public static android.view.View createBanner(Object parent, int id) {
        // Searches only below the given view, returning null when no child has the id.
        return ((android.view.View) parent).findViewById(id);
    }

    /** Drops the setting kept under the key. */
    public static void clear(String key) {
        app.util2.PrefsUtils.remove(key);
    }
}
