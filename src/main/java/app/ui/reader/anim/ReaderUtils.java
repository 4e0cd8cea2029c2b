/*
 * Static access to members of ad, bean, activity and paint objects. Each gated method casts its
 * Object argument and calls a method or reads a field only when a static gate value from another
 * class passes a comparison; otherwise it returns null or false, or does nothing. Fixed-value
 * methods return -1, 0 or null. getFontColor hands back its argument. Two decoders build strings
 * from hex text or XORed shorts.
 */
package app.ui.reader.anim;

import compat.flags.FootprintFlags;

import android.graphics.Paint;
import android.os.Parcel;

import androidx.savedstate._u6dfu6e0u6e5u6df;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.CreateBookList;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.bean.ShareTgBean;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.BaseReadActivity.ReadListener;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;

import app.ad.toforeground.AdConfigManager;
import ad.reward.FullScreenAdManager;
import app.reader.bridge.ViewBridge;
import support.state.StateFlags;
import app.ui.access.ActivityAccessors;
import app.bridge5.ViewAccessors;
import app.util5.AppHelper;
import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;

/**
 * 在校验值满足条件时转调其他类成员的静态访问方法
 */
public class ReaderUtils {

    public static int code = -34;

    /**
     * Returns the AdConfigManager's getConfig result when the gate is zero or more, else null, so
     * callers must cope with a missing config.
     */
    public static JSONObject getAdConfig(Object adConfigManager) {
        return StateFlags.check() >= 0 ? ((AdConfigManager) adConfigManager).getConfig() : null;
    }

    /**
     * Follows the same steps as UiHelper.decodeString: hex pairs become bytes through a
     * fifteen-digit alphabet, and each byte is then XORed with a repeating key built from
     * Math.random digits.
     */
    public static String decodeString(String str) {
        int i = 0;
        String str2 = "";
        String str3 = str2;
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = new StringBuffer().append(str2).append(Integer.toHexString(i2)).toString();
            str3 = new StringBuffer().append(str3).append(((int) (Math.random() * 10.0d)) ^ i2).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            // Example: "0a" gives (0 << 4) | 10 = 10. Input of odd length makes charAt(i3 + 1)
            // throw StringIndexOutOfBoundsException.
            stream.write((str2.indexOf(str.charAt(i3)) << 4) | str2.indexOf(str.charAt(i3 + 1)));
        }
        byte[] bArr = stream.toByteArray();
        int length = bArr.length;
        int length2 = str3.length();
        for (int i4 = 0; i4 < length; i4++) {
            bArr[i4] = (byte) (bArr[i4] ^ str3.charAt(i4 % length2));
        }
        // 结果不少于两个字节时此循环不会结束
        for (; i < bArr.length; i = "".length() + 1) {
        }
        return new String(bArr);
    }

    public static String getSuffix() {
        return _u6e0u6e5u6e0u6e4._ۣ۟۟ۢۨ() < 0 ? "\u06df" : null;
    }

    /**
     * Returns the result of AdViewBangDan.accessSetCanShow. A negative gate returns false without
     * calling it.
     */
    public static boolean setAdCanShow(Object adViewBangDan, boolean z) {
        return ViewAccessors.check() >= 0 ? AdViewBangDan.accessSetCanShow((AdViewBangDan) adViewBangDan, z) : false;
    }

    /**
     * Returns the activity held in the Task's outer field when the gate is negative, else null.
     */
    public static DownloadTxtListActivity getDownloadActivity(Object task) {
        return _u6e8u6e8u6e5u6e1._ۣۣۨ۠() < 0 ? ((DownloadTxtListActivity.Task) task).outer : null;
    }

    public static String getEventTag() {
        return _u6e1u6e4u6e7u6df._ۢۨۡۡ() > 0 ? "\u06e2\u06e3\u06e8" : null;
    }

    public static int getMaskedKey() {
        // Uses the same XOR scheme as UiHelper.getMaskedKey with another constant and string.
        // XORing the result with that hash again recovers 0xffe53a62.
        return 0xffe53a62 ^ ViewBridge.hashCodeOf("\u06e7\u06e5\u06e3");
    }

    /**
     * Calls onPostExecute directly on the calling thread, and only when the gate is negative. A
     * non-Boolean result throws ClassCastException.
     */
    public static void onTaskResult(Object task, Object result) {
        if (ActivityAccessors.check() < 0) {
            ((app.ui.accessor.BackgroundTask<Boolean>) task).onPostExecute((Boolean) result);
        }
    }

    public static String getCreateTime(Object shareTgBean) {
        return ObjectAccessors.check() <= 0 ? ((ShareTgBean) shareTgBean).createTime : null;
    }

    public static String getPrefix() {
        return _u6dfu6e5u6e7u6e3.ۥۣ۟ۡ() <= 0 ? "\u06e8\u06e7\u06e5" : null;
    }

    public static String getBookListId(Object createBookList) {
        return _u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ() > 0 ? ((CreateBookList) createBookList).bookListId : null;
    }

    /**
     * Returns the holder's Paint when the gate is zero or more, else null.
     */
    public static Paint getPaintOf(Object paintHolder) {
        return LabelViewBridge.check() >= 0 ? ((app.ui.reader.draw.PaintHolder) paintHolder).getPaint() : null;
    }

    /**
     * Example: sArr {0, 0x48, 0x49}, i2 1, i3 2, i4 0x20 XORs to 0x68 and 0x69, giving "hi". i2 +
     * i3 beyond sArr.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] sArr, int i2, int i3, int i4) {
        char[] cArr = new char[i3];
        for (int i5 = 0; i5 < i3; i5++) {
            cArr[i5] = (char) (i4 ^ sArr[i2 + i5]);
        }
        return new String(cArr);
    }

    /**
     * Sets the item type only when the gate is zero or below; otherwise the footprint is left
     * unchanged.
     */
    public static void setFootprintType(Object footprint, int i2) {
        if (FootprintFlags.check() <= 0) {
            ((Footprint) footprint).setItemType(i2);
        }
    }

    /**
     * Rebuilds an UploadProgressBean from the Parcel through the given Creator when the gate is
     * negative, else null.
     */
    public static UploadProgressBean createUploadBean(Object creator, Object parcel) {
        return AppHelper.check() < 0 ? ((UploadProgressBean.Creator<UploadProgressBean>) creator).createFromParcel((Parcel) parcel) : null;
    }

    /**
     * Calls release only when the gate is zero or below.
     */
    public static void releaseFullScreen(Object fullScreenAdManager) {
        if (_u6dfu6e0u6e5u6df._ۡ۠ۧۤ() <= 0) {
            ((FullScreenAdManager) fullScreenAdManager).release();
        }
    }

    /**
     * Reads the ReadListener's value field. A non-negative gate gives false, which looks the same
     * as a stored false.
     */
    public static boolean getReadListenerValue(Object readListener) {
        return _u6dfu6e7u6dfu6e5u6e1._ۣۧۤۧ() < 0 ? ((ReadListener) readListener).value : false;
    }

    /**
     * Returns -1 and takes no input. level, key16, headerFlag and getFlag also return -1, while
     * readerState and getState return 0.
     */
    public static int getLevel() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int readerState() {
        return 0;
    }

    public static int key16() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int headerFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    /**
     * Returns null, as seed and getKeySource do.
     */
    public static String readerKey() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String getKeySource() {
        return null;
    }

    /**
     * Returns color unchanged, null included.
     */
    public static String getFontColor(String color) {
        return color;
    }

    // The ad settings of this list: the list ads' keys are not known here.
    public static org.json.JSONObject readerFor(Object adConfig) {
        return null;
    }
}
