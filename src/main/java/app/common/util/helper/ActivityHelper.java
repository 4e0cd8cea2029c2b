package app.common.util.helper;

import android.app.Activity;

import androidx.customview.widget._u6e0u6e8u6e6u6e1;

import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.activity.CreateBookGroupListener;
import com.nornenix.ebook.app.ui.activity.MyAccountActivity;
import com.nornenix.ebook.app.ui.activity.MyAccountClickListener;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfActionListener;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeAccessor;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.downloadad.api._u6e0u6e1u6e5u6e7;
import com.tr.pridatec.sdk.bean.TrSourceType;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.bridge3.ActivityFieldAccessor;
import app.bridge3.ReaderActions;
import app.decode.HexXorDecoder;
import lib.holder.source.SourceFlags;
import lib.layout.base.load.data.Helper6Flags;
import app.chapter.parse.AppContextHolder;
import app.chapter.parse.PrefsManager;
import app.crash.BigDataReporter;
import app.reader.bridge.ViewBridge;
import app.helper5.ObjectCasts;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

public class ActivityHelper {

    /**
     * The preference is written only when the gate is zero or more; otherwise the call does
     * nothing.
     */
    public static void saveFlag(Object mgr, Object key, boolean v) {
        if (_u6e0u6e1u6e5u6e7._ۡ۟ۨ() >= 0)
            ((PrefsManager) mgr).setFlag((String) key, v);
    }

    public static List getCategories() {
        return _u6e3u6e8u6e8u6e8._ۡۢۥ۟() >= 0 ? BookMainCategoryFragment.getCategories() : null;
    }

    /**
     * Only a negative gate loads the cached sites; any other value yields null.
     */
    public static List getCachedSites() {
        return _u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() < 0 ? TxtExternalWebsiteFragment.loadCachedSites() : null;
    }

    public static BookShelfFragment getFragment(Object l) {
        return ObjectCasts.gate() < 0 ? ((BookShelfActionListener) l).fragment : null;
    }

    /**
     * XORing the result with 0x1abd93 once more recovers the gate value.
     */
    public static int getSalt() {
        return 0x1abd93 ^ ViewBridge.hashCodeOf("\u06e5\u06e0\u06e6");
    }

    public static Activity getActivity(Object adapter) {
        return HexXorDecoder.gate() < 0 ? ((NewStoreAdapter) adapter).activity : null;
    }

    /**
     * handleReward runs only under a negative gate; otherwise the reward is not handled here.
     */
    public static void onReward(Object act) {
        if (_u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() < 0) {
            RewardVideoActivity.handleReward((RewardVideoActivity) act);
        }
    }

    /**
     * A non-negative gate reports false, the same as an activity that is not finishing.
     */
    public static boolean isActivityFinishing(Object activity) {
        return ActivityFieldAccessor.gate() < 0 ? ((Activity) activity).isFinishing() : false;
    }

    // Hex-decodes the input, then XORs it with a key of random digits.
    public static String decodeString(String encoded) {
        int length = 15;
        String hex = "";
        String suffix = "";
        // hex ends up as the characters 0 to e, so indexOf maps each of these characters to its
        // 4-bit value.
        for (int index = 0; index < length; index++) {
            hex = new StringBuffer().append(hex)
                    .append(Integer.toHexString(index))
                    .toString();
            // One random digit XORed with the pass index is added per pass, giving 15 key
            // characters.
            suffix = new StringBuffer().append(suffix)
                    .append((int) (Math.random() * 10) ^ index)
                    .toString();
        }

        // hex is never empty here, so this loop does not end
        while (hex.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;

        // Pairs are consumed as high and low nibble; an odd-length input throws on the last
        // charAt(i + 1).
        while (i < encoded.length()) {
            int high = hex.indexOf(encoded.charAt(i));
            int low = hex.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
            i += 2;
        }

        byte[] decodedBytes = baos.toByteArray();
        int len = decodedBytes.length;
        int steps = suffix.length();
        int byteIndex = 0;

        // The key repeats every 15 bytes through byteIndex % steps; byte 16 uses key character 1.
        while (byteIndex < len) {
            decodedBytes[byteIndex] = (byte) (decodedBytes[byteIndex] ^ suffix.charAt(byteIndex % steps));
            byteIndex++;
        }

        return new String(decodedBytes);
    }

    /**
     * params must be a String; the report is sent only when the gate is zero or less.
     */
    public static void reportRequestSeq(Object reporter, Object params, int seqId) {
        if (ReaderActions.gate() <= 0)
            ((BigDataReporter) reporter).reportAdRequestSeq((String) params, seqId);
    }

    public static String getTitle() {
        return Helper6Flags.gate() >= 0 ? "\u06e7\u06e7\u06e8" : null;
    }

    public static MyAccountActivity getAccountActivity(Object l) {
        return _u6dfu6e3u6e3u6e8u6e0._۟۠ۤ۟ۡ() > 0 ? ((MyAccountClickListener) l).activity : null;
    }
    /**
     * offset + length must not exceed chars.length. Each char is the short XOR key, truncated to
     * 16 bits.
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


    public static List getInfoList() {
        return _u6dfu6e1u6dfu6e4u6e3._۟ۤۨ۟ۢ() < 0 ? InfoFragment.getInfoList() : null;
    }

    /**
     * Returns whatever setImageName returns under a negative gate, else null without touching the
     * dialog.
     */
    public static String applyImageName(Object dialog, Object title) {
        return _u6e7u6e5u6dfu6e3._ۧۨۤۢ() < 0 ? RedBgColorDialog.setImageName((RedBgColorDialog) dialog, (String) title) : null;
    }

    public static boolean isChecked(Object l) {
        if (_u6dfu6e2u6e0u6e5u6e7._ۢ۟۠۟() < 0)
            return ((CreateBookGroupListener) l).enabled;
        return false;
    }

    public static String getSignDate(Object u) {
        return _u6e8u6e8u6e5u6e1._ۣۣۨ۠() < 0 ? ((User) u).signDate : null;
    }

    /**
     * title is cast to String before onTitle; a non-String value throws ClassCastException.
     */
    public static void notifyTitle(Object l, Object title) {
        if (_u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() < 0)
            ((ProgressBarWebView.TitleListener) l).onReceivedTitle((String) title);
    }

    public static String[] getStringArray() {
        return MarqueeAccessor.gate() < 0 ? AppContextHolder.getArray() : null;
    }

    public static int value = 38;

    public static TrSourceType getSourceType() {
        // Only a gate of zero or less yields TrSourceType.Novel; callers must handle null.
        return SourceFlags.gate() <= 0 ? TrSourceType.Novel : null;
    }
}
