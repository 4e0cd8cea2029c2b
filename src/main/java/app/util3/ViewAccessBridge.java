/*
 * Gives static access, through plain Object arguments, to fields and methods of reader, ad, dialog
 * and list-adapter classes; each call casts its argument to the expected type first. The first
 * group reads a guard value from another class and acts only when it falls in the range that
 * method tests; otherwise it returns null, 0 or nothing. A later group makes the same casts and
 * calls with no check. Two string helpers and several methods returning fixed values sit
 * alongside.
 */
package app.util3;

import android.graphics.PointF;

import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;

import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.AppProgressBar;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.widget.browse.obj.JsObj;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;

import app.reader.bridge.ViewBridge;
import ad.controller.AdLoader;
import app.download.DownloadState;
import app.adapter.ValueHelper;
import util.view.ActivityViewHelper;
import app.helpers.view.ViewAccessor;

import org.json.JSONObject;

import q.rorbin.badgeview.QBadgeView;

// Static accessors that only act when their guard value passes the check.
public class ViewAccessBridge {
    public static int bridgeSeed = -58;

    public static PointF readClipPoint(Object layout) {
        // A null result means the guard failed. When the guard passes, an argument that is not a
        // ClipViewLayout throws ClassCastException instead of giving null.
        return ReaderViewHelper.getPointFlag() >= 0 ? ((ClipViewLayout) layout).clipPoint : null;
    }

    public static int computeKey() {
        // XOR is its own inverse: the same hash always gives the same key, and XORing the key with
        // 0x1aab2b again gives back the hash.
        return 0x1aab2b ^ ViewBridge.hashCodeOf("\u06e0\u06e4\u06e8");
    }

    public static int readLabelCount(Object view) {
        // The result is 0 both when the guard fails and when the count really is 0, so callers
        // cannot tell the two apart.
        return _u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() >= 0 ? ((LabelView) view).labelCount : 0;
    }

    public static AppProgressBar getProgressBar(Object dialog) {
        // The test is reversed here: the bar comes back only when the guard value is negative, and
        // zero or positive gives null.
        return ViewBridge.isBridgeDisabled() < 0 ? ((LieBianBottomShareDlg) dialog).progressBar : null;
    }

    public static int readCapturedInt(Object target) {
        // Returns the int the listener holds, and 0 when the download state is negative.
        return DownloadState.getDownloadState() >= 0 ? ((DownloadTxtListActivity.ListAdapter.ItemClickListener) target).capturedValue : 0;
    }

    public static void toggleSwitch(Object view) {
        // Toggles only for a guard value of zero or below; otherwise the switch keeps its state
        // and the caller is not told.
        if (_u6dfu6e0u6e8u6e7u6e7._ۣۡۢۦ() <= 0) {
            ((SwitchButton) view).toggle();
        }
    }

    public static String getPlaceholder() {
        // Returns a fixed three-character string only for a strictly positive guard value, and
        // null otherwise.
        return _u6dfu6e7u6e2u6e5u6e7.ۦۢ۠() > 0 ? "\u06e6\u06e0\u06e0" : null;
    }

    public static JSONObject asJsonObject(Object wrapper) {
        // toJsonObject runs only after the guard passes, so none of its work happens when the
        // check fails.
        return _u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() >= 0 ? ((ForgetPasswordActivity.SubmitTask) wrapper).toJsonObject() : null;
    }

    public static ScrollIndicatorView getSexIndicator(Object fragment) {
        // A guard value of exactly 0 fails here, because the test is strictly greater than zero.
        return _u6dfu6e2u6e8u6e2u6e6._ۣ۟ۨ۟ۥ() > 0 ? ((BookMainCategoryFragment) fragment).mSexIView : null;
    }

    public static InfoFragment readCapturedFragment(Object holder) {
        // Passes for zero and above; the fragment is the one the click listener holds.
        return u6e6u6e7u6e7u6e1._ۣۣ۟ۢ() >= 0 ? ((InfoFragment_ViewBinding.ClickListener) holder).capturedInfoFragment : null;
    }

    public static String getFallbackText() {
        // Opposite of getPlaceholder: the fixed text comes back only for a negative guard value.
        return _u6dfu6e5u6e3u6e0u6e6.ۥ۟ۢۢ() < 0 ? "\u06e1\u06e1\u06e7" : null;
    }

    public static String getApkPath(Object dialog) {
        return _u6e4u6e0u6e4u6e5.ۦۧ() > 0 ? ((AppUpgradePopupView) dialog).apkPath : null;
    }

    public static QBadgeView getBadgeView(Object header) {
        // Passes for zero and below, unlike most neighbours, which need a value of zero or above.
        return _u6dfu6dfu6e5u6e7._۟ۦ۠ۧۨ() <= 0 ? ((TopMsgView) header).badgeView : null;
    }

    public static void setItemClickListener(Object adapter, Object listener) {
        // When the guard fails, the adapter keeps whatever listener it had. The listener is cast
        // only inside the branch, so a wrong type throws only when the guard passes.
        if (_u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() > 0) {
            ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
        }
    }

    public static void finishSplashAnimation(Object ad) {
        // The finish call runs only for a positive guard value; zero or below skips it.
        if (_u6dfu6e3u6e2u6e4u6e8._۟ۢۡ۟() > 0) {
            ((GMSplashAd) ad).splashMinWindowAnimationFinish();
        }
    }

    public static void forwardToActivity(Object activity, Object value) {
        // value must be a String or null; any other type throws ClassCastException once the ready
        // value is positive.
        if (ActivityViewHelper.isActivityReady() > 0) {
            ((ToforegroundActivity) activity).handleValue((String) value);
        }
    }

    public static String getSourceWebName(Object source) {
        // getWebName is called only for a positive guard value, and null is returned otherwise.
        return _u6dfu6e7u6e8u6df._۟ۡۦۨ() > 0 ? ((ChapterSource) source).getWebName() : null;
    }

    public static String readCapturedResult(Object wrapper) {
        // Passes for zero and below; the result is the text the task holds.
        return ValueHelper.getResultFlag() <= 0 ? ((JsObj.ResultTask) wrapper).capturedResult : null;
    }

    public static AdLoader readMenuAdLoader(Object menu) {
        // Only a negative guard value returns the loader; adLoader further down reads the same
        // field with no check.
        return _u6e2u6e3u6e4u6e0._ۣۧۢۧ() < 0 ? ((NewBookReadMenuView) menu).adLoader : null;
    }

    public static void reloadRewardVideo(Object activity) {
        // The ad is reloaded for any value of zero or above.
        if (ViewAccessor.getAccessorFlag() >= 0) {
            ((RewardVideoActivity) activity).reloadAd();
        }
    }

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        // The string's length equals len. A negative len throws NegativeArraySizeException, and
        // off + len past the array's end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int k = 0; k < len; ++k) {
            // The cast keeps the low 16 bits of the XOR. Example: short 0x44 with key 5 gives
            // 0x41, the char 'A'.
            chars[k] = (char) (arr[off + k] ^ key);
        }
        return new String(chars);
    }


    // Hex-decodes the input; the probe loop below never ends.
    public static String unscrambleString(String src) {
        String hex = "";
        String keys = "";
        int k = 0;
        // Integer.toHexString turns k from 0 to 14 into one hex digit each, so hex becomes the
        // digits 0-9 then a-e. keys gets k XOR a random 0-9, written as decimal text, so keys
        // differs from run to run.
        while (k < 15) {
            hex += Integer.toHexString(k);
            keys += (k ^ ((int) (Math.random() * 10)));
            ++k;
        }
        // The capacity is half the input length, because each two input chars make one byte.
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(src.length() / 2);
        k = 0;
        while (k < src.length()) {
            // The first char's index in hex is the high nibble and the second char's is the low
            // nibble. Example: "1a" gives (1 << 4) | 10 = 26. An input of odd length throws at
            // charAt(k + 1).
            bos.write((hex.indexOf(src.charAt(k)) << 4) | hex.indexOf(src.charAt(k + 1)));
            k += 2;
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = keys.length();
        String probeA = "a";
        while (true) {
            if (probeA.length() > 0) {
                probeA = "";
                if ("".length() == 0) {
                    probeA = "a";
                }
            } else {
                break;
            }
        }
        int limit = probeA.length();
        for (k = 0; k < limit; ++k) {
            bytes[k] ^= keys.charAt(k % keyLen);
        }
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        // The bytes become text through the platform's default charset.
        return new String(bytes);
    }

    public static String seed() {
        // Always null, so a caller must handle a missing seed.
        return null;
    }

    public static int level() {
        // A fixed 1 makes a caller's > 0 or >= 0 test pass and its < 0 or <= 0 test fail.
        return 1;
    }

    /**
     * Same constant as level, with the same effect on comparisons.
     */
    public static int accessState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int getKey() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static AdLoader adLoader(Object o) {
        // Unchecked form of readMenuAdLoader: a wrong type throws ClassCastException and null
        // throws NullPointerException, where the guarded form could return null.
        return ((NewBookReadMenuView) o).adLoader;
    }

    public static AppProgressBar progressBarOf(Object a0) {
        // Unchecked counterpart of getProgressBar; it reads the field whatever any guard value is.
        return ((LieBianBottomShareDlg) a0).progressBar;
    }

    public static String sourceText(Object source) {
        // Unchecked counterpart of getSourceWebName; null throws instead of returning null.
        return ((ChapterSource) source).getWebName();
    }

    /**
     * Same effect as setItemClickListener without the guard; bind, register, bindAdapter and
     * bindPresenter make the same call.
     */
    public static void setOnItemClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    public static void bind(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    public static void register(Object adapter, Object listener) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnItemClickListener((com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener) listener);
    }

    public static QBadgeView badgeOf(Object view) {
        // Unchecked counterpart of getBadgeView.
        return ((TopMsgView) view).badgeView;
    }

    public static void bindAdapter(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    public static void bindPresenter(Object adapter, Object listener) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnItemClickListener((com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener) listener);
    }
}
