/*
 * Wraps single field reads, method calls and casts on beans, views, drawables and maps behind
 * static methods that take Object arguments, so callers pass untyped references and each wrapper
 * does the cast itself. Nearly every wrapper first compares the result of some other class's
 * isEnabled() against zero, and the direction of that test differs from method to method. When the
 * test fails, the wrapper skips its work and returns null, false or nothing. Two decoders turn
 * encoded input into strings: one maps hex pairs to bytes and XORs them with a generated key, the
 * other XORs a slice of a short array with a seed. The methods share no state.
 */
package kotlin.annotation;

import java.util.Map;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.lifecycle.viewmodel.ViewCompatHelper;

import core.core.loop.core.core.core.core.ClickHelper;
import core.core.loop.core.core.core.core.TextViewUtils;

import com.baidu.speechsynthesizer.utility.SpeechHelper;
import com.baidu.tts.view.ViewHelper;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bytedance.ad.sdk.ad_mediation_sdk.AdMediationHelper;
import com.bytedance.msdk.adapter.listener.ListenerHelper;
import com.bytedance.msdk.api.base.IntToString;
import com.zendera.ActivityBridge;
import com.qq.e.comm.adevent.AdEventHelper;
import com.ss.android.socialbase.downloader.util.StringHelper;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;

import app.ad.toforeground.AdConfigManager;
import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import app.bridge3.ActivityFieldAccessor;
import app.ui.helper6.ReaderViewAccessor;

import app.util.ui.UiHelper;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import org.litepal.exceptions.LitepalFlags;
import org.litepal.tablemanager.TableHelper;

public class ReaderUtils {
    public static int seed = -67;

    /**
     * Casts obj to InitConfNews and returns its date field only when ListenerHelper.isEnabled() is
     * zero or more. A negative result gives null, another type throws ClassCastException, and a
     * null obj throws NullPointerException on the field read.
     */
    public static String getDate(Object obj) {
        if (ListenerHelper.isEnabled() >= 0) {
            InitConfNews news = (InitConfNews) obj;
            return news.date;
        }
        return null;
    }

    /**
     * The test is inverted here: the attach check runs only when the flag result is negative. Any
     * zero or positive result reports false without touching obj.
     */
    public static boolean isAttached(Object obj) {
        if (ActivityFieldAccessor.isEnabled() < 0) {
            ViewAttacher attacher = (ViewAttacher) obj;
            return attacher.isAttached();
        }
        return false;
    }

    /**
     * Adds the drawable to the state list for the given state array. When the flag result is zero
     * or below, the call is skipped silently, so the caller cannot tell whether the state was
     * added.
     */
    public static void addDrawableState(Object stateDrawable, Object stateSet, Object drawable) {
        if (TextViewUtils.isEnabled() > 0) {
            ((StateListDrawable) stateDrawable).addState((int[]) stateSet, (Drawable) drawable);
        }
    }

    /**
     * Returns a fixed string when the flag result is positive and null otherwise, so callers must
     * handle null.
     */
    public static String getKey() {
        if (AdMediationHelper.isEnabled() > 0) {
            return "\u06e4\u06e8\u06e1";
        }
        return null;
    }

    public static String getTitle(Object obj) {
        if (LitepalFlags.isEnabled() > 0) {
            return ((DiscoverBean) obj).discoverTitle;
        }
        return null;
    }

    /**
     * Each pair of characters becomes one byte: each character's position in hexAlpha gives a
     * nibble, the first is shifted left by four and ORed with the second. For example, the pair
     * "1a" gives (1 << 4) | 10 = 26. Input of odd length makes charAt(i + 1) throw
     * StringIndexOutOfBoundsException on the last character.
     */
    public static String decodeHexXor(String encoded) {
        int pos = 0;
        String hexAlpha = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexAlpha = hexAlpha + Integer.toHexString(i);
            xorKey = xorKey + (i ^ ((int) (Math.random() * 10)));
        }
        // Two input characters yield one byte, so half the input length is the exact output size
        // for even-length input.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexAlpha.indexOf(encoded.charAt(i)) << 4) | hexAlpha.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String filler = "a";
        // This loop never exits.
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int keyLength = xorKey.length();
        // Byte i is XORed with the character code of xorKey at i % keyLength, cycling through the
        // key; with a three-character key, byte 4 uses key position 1.
        for (int i = 0; i < count; i++) {
            data[i] = (byte) (data[i] ^ xorKey.charAt(i % keyLength));
        }
        // Never exits while data holds more than one byte.
        for (; pos < data.length; pos = "".length() + 1) {
        }
        // new String(data) decodes the bytes with the platform default charset.
        return new String(data);
    }

    /**
     * Inverted test again: the novel id is read only when the flag result is negative.
     */
    public static String getNovelId(Object chapterBean) {
        if (ObjectAccessors.isEnabled() < 0) {
            return ((ChapterBean) chapterBean).getNovelId();
        }
        return null;
    }

    public static String getName() {
        if (AccessorHelper.isEnabled() <= 0) {
            return "\u06e8\u06df\u06e0";
        }
        return null;
    }

    /**
     * The result is a fixed constant XORed with ViewBridge.hashCodeOf of a fixed string, so it is
     * only as stable as that hash. Since XOR undoes itself, XORing the result with the constant
     * gives the hash back.
     */
    public static int getCode() {
        return 0xffe550af ^ ViewBridge.hashCodeOf("\u06e1\u06e6\u06e2");
    }

    public static String getHint() {
        if (UiHelper.isEnabled() < 0) {
            return "\u06e5\u06df\u06df";
        }
        return null;
    }

    /**
     * Asks RedBgImageDialog to refresh the given dialog; the dialog is left untouched when the
     * flag result is zero or below.
     */
    public static void reloadDialog(Object obj) {
        if (AdEventHelper.isEnabled() > 0) {
            RedBgImageDialog.notifyDataChanged((RedBgImageDialog) obj);
        }
    }

    public static JSONObject getConfig(Object obj) {
        if (WidgetCastHelper.isEnabled() > 0) {
            return ((AdConfigManager) obj).getConfig();
        }
        return null;
    }

    public static String getIcon(Object obj) {
        if (SpeechHelper.isEnabled() <= 0) {
            return ((RedBgImageBean) obj).getIcon();
        }
        return null;
    }

    public static String getLandingPage(Object obj) {
        if (IntToString.isEnabled() < 0) {
            NewShareDisBean bean = (NewShareDisBean) obj;
            return bean.landing_page;
        }
        return null;
    }

    /**
     * Removes the runnable from the view's message queue through View.removeCallbacks and passes
     * on its boolean. When the flag result is zero or above, false comes back with no removal,
     * which looks the same as a runnable that was never queued.
     */
    public static boolean removeCallbacks(Object obj, Object runnable) {
        if (ActivityBridge.isEnabled() < 0) {
            return ((ViewGroup) obj).removeCallbacks((Runnable) runnable);
        }
        return false;
    }

    /**
     * Delegates to NewBookReadMenuView.attachView with the menu view and the given View, returning
     * whatever View it produces, or null when skipped.
     */
    public static View createView(Object tableHelper, Object bookSourceBean) {
        if (TableHelper.isEnabled() < 0) {
            return NewBookReadMenuView.attachView((NewBookReadMenuView) tableHelper, (View) bookSourceBean);
        }
        return null;
    }

    public static void clickMenu(Object homeActivity, Object menu) {
        if (ReaderViewAccessor.isEnabled() <= 0) {
            ((ForgetPasswordActivity) homeActivity).menuClick((View) menu);
        }
    }

    /**
     * Returns the removed value, so null means no such key, a key mapped to null, or a positive
     * flag result that skipped the removal.
     */
    public static Object removeEntry(Object replyAdapter, Object listItem) {
        if (ViewHelper.isEnabled() <= 0) {
            return ((LinkedHashMap) replyAdapter).remove(listItem);
        }
        return null;
    }

    public static void updateBadge(Object obj, boolean isLogin) {
        if (StringHelper.isEnabled() > 0) {
            MainActivity mainActivity = (MainActivity) obj;
            mainActivity.updateBookshelfBadge(isLogin);
        }
    }

    public static String getTag() {
        if (ViewCompatHelper.isEnabled() > 0) {
            return "\u06e4\u06e8\u06e4";
        }
        return null;
    }

    /**
     * homeActivity must implement View.OnClickListener, or the cast throws before the listener is
     * set.
     */
    public static void setOnClick(Object audioRecordButton, Object homeActivity) {
        if (ClickHelper.isEnabled() >= 0) {
            ((ImageButton) audioRecordButton).setOnClickListener((View.OnClickListener) homeActivity);
        }
    }

    // XORs len shorts starting at src[key] with seedValue.
    public static String decodeShorts(short[] src, int key, int len, int seedValue) {
        // Reads src[key] through src[key + len - 1]: running past the array throws
        // ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException
        // here. For example, src = {0x48, 0x49}, key 0, len 2 and seedValue 1 give chars 0x49 and
        // 0x48, the string "IH".
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of the XOR survive the char cast, so the high bits of seedValue
            // have no effect.
            chars[i] = (char) (src[key + i] ^ seedValue);
        }
        return new String(chars);
    }

    public static String getSuffix() {
        if (ViewBridge.isEnabled() <= 0) {
            return "\u06e5\u06e3\u06e6";
        }
        return null;
    }

    public static String key() {
        return null;
    }

    /**
     * Unlike the wrappers above, this one has no flag test: it always casts to Map and returns the
     * removed value or null.
     */
    public static Object remove(Object map, Object key) {
        return ((Map) map).remove(key);
    }
}
