/*
 * Wraps field reads and calls on the app's activities, widgets, beans and drawables in static
 * methods that take plain Object arguments and cast them to the concrete type. Most of them act
 * only when a state value read from another class passes a comparison, and otherwise return 0,
 * 0.0f, false or null, so a default result may mean either a failed guard or a real value. Methods
 * share no state apart from the two public static fields, and need no call order. The class also
 * has two string helpers, one a hex decoder with a random-digit XOR key and one a short-array XOR
 * decoder, and a group of methods that return fixed values.
 */
package app.helpers.ui;

import android.graphics.Paint;
import com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity;

import com.nornenix.ebook.app.widget.MessageTimerView;
import app.ui.dialog.LoadingDialog;
import com.nornenix.ebook.app.widget.StoreTopLayout;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Button;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.viewpager._u6e2u6e8u6e5u6e1;

import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import app.ui.reader.helper._u6dfu6e1u6dfu6e0u6e8;

import app.ui.reader.helper.ReaderViewAccessor;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.nornenix.ebook.app.app.StringDecoder;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.milalor.ui.activity.ActivityCheck;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.fenrelia.gg.sdk.util._u6dfu6e4u6dfu6e8u6e1;
import com.tr.pridatec.sdk.adapter._u6dfu6e7u6e6u6e2u6e1;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.ui.accessor.ActivityViewAccessors;
import app.booklist.ShelfPresenter;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.SmartScanFlags;
import app.drawable.DrawableState;
import app.ad.splash.AdUtils;
import app.accessor.extra.ReadAccessors;

import app.util5.ActivityFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import org.litepal.LitePal;

/** Static accessors whose work runs only when a state check passes. */
public class WidgetAccessor {

    public static boolean sEnabled = true;

    /** The guard value ShelfLoadTask hands over. */
    public static String guard;

    /**
     * Overwrites guard with no null check, so the last call wins.
     */
    public static void setGuard(String value) {
        guard = value;
    }

    /**
     * The casts sit inside the branch, so a wrong argument type throws ClassCastException only
     * when the guard passes.
     */
    public static void invokeWelcomeLaunch(Object activity, Object first, Object second, int width, int height) {
        if (_u6dfu6e5u6e4u6e5u6e1.ۥۨۨۨ() >= 0) {
            ((com.nornenix.ebook.app.ui.activity.WelComeActivity) activity).loadSplashAd((String) first, (String) second, width, height);
        }
    }

    /**
     * A bar with no stars also returns 0, so callers cannot tell that case from a failed guard.
     */
    public static int getStarCount(Object bar) {
        if (u6e6u6e1u6e2u6e3._۟ۡۦۡ۟() >= 0) {
            return ((com.nornenix.ebook.app.widget.StarBarView) bar).starCount;
        }
        return 0;
    }

    public static com.nornenix.ebook.app.widget.SwitchButton getFirstSwitch(Object activity) {
        if (ReaderViewAccessor.state() <= 0) {
            return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mSwitchAudioBg;
        }
        return null;
    }

    /**
     * toLowerCase() with no argument uses the JVM default locale, so results can differ by device
     * locale.
     */
    public static String lowerCase(Object text) {
        if (ActivityViewAccessors.state() > 0) {
            return ((String) text).toLowerCase();
        }
        return null;
    }

    public static int getPaddingTopOf(Object group) {
        // The guard is inverted here: padding is read only when the state is positive, and 0 is
        // returned otherwise.
        if (_u6dfu6e6u6e8u6e1u6e1._۟ۦ۠ۦۢ() <= 0) {
            return 0;
        }
        return ((android.view.ViewGroup) group).getPaddingTop();
    }

    public static void refreshStoreTitle(Object layout) {
        if (_u6dfu6e1u6dfu6e0u6e8._۟۠ۧۡ۠() >= 0) {
            ((com.nornenix.ebook.app.widget.StoreTopLayout) layout).refreshTitle();
        }
    }

    public static boolean isExpanded(Object view) {
        if (AdUtils.state() < 0) {
            return ((com.nornenix.ebook.app.widget.ExpandableTextView) view).expanded;
        }
        return false;
    }

    public static String getChapterUrl(Object source) {
        if (_u6dfu6e5u6e5u6e6u6e4._ۣ۟ۥۤۢ() < 0) {
            return ((com.nornenix.ebook.app.bean.ChapterSource) source).getUrl();
        }
        return null;
    }

    public static java.util.List getTagJson(Object book) {
        if (ActivityFlags.state() >= 0) {
            return ((com.nornenix.ebook.app.bean.CollectBook) book).TagJson;
        }
        return null;
    }

    public static String getChapterName(Object chapter) {
        if (SmartScanFlags.state() > 0) {
            return ((com.nornenix.ebook.app.bean.BookChapter) chapter).getChapterName();
        }
        return null;
    }

    public static int computeKey() {
        // The result depends on the hash ViewBridge gives for this three-char string, and is
        // recomputed on every call.
        final int salt = ViewBridge.hashCodeOf("\u06e2\u06e5\u06e1");
        return 0xffe54d01 ^ salt;
    }

    public static List findAllRecords(Object clazz, Object ids) {
        // 0xffe54d01 has its top bit set, so the XOR is at most 0 whenever the salt is 0 or more,
        // and the query then runs. For example, a salt of 0 gives 0xffe54d01, which is -1749759. A
        // negative salt clears the top bit and returns null.
        if (computeKey() <= 0) {
            return LitePal.findAll((Class) clazz, (long[]) ids);
        }
        return null;
    }

    /**
     * The value is the platform constant MediaStore.Images.Media.EXTERNAL_CONTENT_URI, for images
     * on shared external storage.
     */
    public static Uri getExternalImageUri() {
        if (ActivityCheck.state() <= 0) {
            return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }
        return null;
    }

    // Hex-decodes text and XORs each byte with a key built from random digits.
    public static String decodeHexText(String text) {
        String field1 = "";
        String field2 = "";
        int idx = 0;
        while (true) {
            if (idx >= 15) {
                break;
            }
            // After 15 passes field1 is "0123456789abcde", so field1.indexOf(c) maps a lowercase
            // hex digit to its value.
            field1 = new StringBuffer().append(field1).append(Integer.toHexString(idx)).toString();
            // Each key entry is a random digit 0–9 XOR the index, written in decimal. For example,
            // index 12 with mixer 3 gives 15 and adds "15". The key therefore holds at least 15
            // chars and changes on every call.
            int mixer = (int) (Math.random() * 10);
            field2 = new StringBuffer().append(field2).append(mixer ^ idx).toString();
            idx++;
        }
        while (field1.length() > 0) {
        }
        // The capacity is half the text length because two hex chars make one byte.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(text.length() / 2);
        int index = 0;
        // The text must have an even length, because with an odd length charAt(cursor + 1) throws
        // StringIndexOutOfBoundsException.
        for (int cursor = 0; cursor < text.length(); cursor += 2) {
            // For example, "4a" gives 4 << 4 | 10, which is 74.
            buffer.write((field1.indexOf(text.charAt(cursor)) << 4) | field1.indexOf(text.charAt(cursor + 1)));
        }
        byte[] decoded = buffer.toByteArray();
        int total = decoded.length;
        int keyLen = field2.length();
        for (; index < total; index++) {
            // Each byte is XORed with the key char's UTF-16 code, not its digit value, so '7'
            // contributes 55. index % keyLen repeats the key over longer data.
            decoded[index] = (byte) (decoded[index] ^ field2.charAt(index % keyLen));
        }
        // The bytes are read with the platform default charset.
        return new String(decoded);
    }

    public static int getLabelValue(Object label, int side) {
        if (StringDecoder.state() >= 0) {
            return ((com.nornenix.ebook.app.widget.labelview.LabelView) label).getValue(side);
        }
        return 0;
    }

    /**
     * Each short is XORed with key and truncated to a 16-bit char. For example, 0x0041 with key 0
     * yields 'A'. offset + length must not exceed data.length, or the call throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortXor(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ key);
        }
        return new String(chars);
    }

    public static String getConstString() {
        if (_u6e4u6e0u6dfu6e1._۟ۡۡۦۣ() > 0) {
            return "\u06e5\u06e0\u06e3";
        }
        return null;
    }

    public static Button getSelectFinishButton(Object activity) {
        if (0 == _u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ()) {
            return ((com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity) activity).mSelectFinishBT;
        }
        return null;
    }

    public static com.nornenix.ebook.app.widget.ClearEditText getLinkEditText(Object activity) {
        if (_u6dfu6e1u6e4u6e3u6e2._۠ۨۧۥ() > 0) {
            return ((com.nornenix.ebook.app.ui.activity.UploadBookActivity) activity).mLinkEt;
        }
        return null;
    }

    public static com.nornenix.ebook.app.ui.activity.MyNewsActivity getNewsActivity(Object holder) {
        if (_u6dfu6e4u6dfu6e8u6e1._۟ۥۦ۠۟() >= 0) {
            return ((com.nornenix.ebook.app.ui.activity.MyNewsActivity.NewsClickListener) holder).outer;
        }
        return null;
    }

    public static float measureTextWidth(Object paint, Object text) {
        // This guard is inverted too: measurement happens only when the state is negative, and
        // 0.0f is returned otherwise.
        if (_u6e2u6e2u6e4u6e1._۟ۧۡۡۥ() >= 0) {
            return 0.0f;
        }
        return ((android.graphics.Paint) paint).measureText((String) text);
    }

    public static com.nornenix.ebook.app.widget.TopMsgView getTopMsgView(Object fragment) {
        if (_u6e7u6e5u6dfu6e3._ۧۨۤۢ() <= 0) {
            return ((com.nornenix.ebook.app.ui.fragment.HomeFragment) fragment).mTopMsgView;
        }
        return null;
    }

    public static com.nornenix.ebook.app.widget.AppRadioButton getPrivateRadioButton(Object activity) {
        if (_u6dfu6e5u6e5u6e6u6e6._ۤ۠ۨ() < 0) {
            return ((com.nornenix.ebook.app.ui.activity.CreateBookListActivity) activity).privateRadioButton;
        }
        return null;
    }

    public static float getSwitchValue(Object state) {
        if (_u6dfu6e7u6e6u6e2u6e1._۟۟ۤۧۢ() >= 0) {
            return ((com.nornenix.ebook.app.widget.SwitchButton.SwitchState) state).value;
        }
        return 0.0f;
    }

    public static app.ui.dialog.LoadingDialog getDialogHelper(Object view) {
        if (_u6e2u6e8u6e5u6e1._ۣۤۡۤ() >= 0) {
            return ((com.nornenix.ebook.app.widget.MessageTimerView) view).dialogHelper;
        }
        return null;
    }

    public static void initAdSwitch() {
        if (_u6dfu6e7u6e3u6e0._۟ۡ۟ۡ۠() <= 0) {
            app.settings.AdSwitch.init();
        }
    }

    public static String getAltConstString() {
        // The constant is returned only when the state is negative, the opposite of
        // getConstString's guard.
        if (_u6dfu6e6u6e3u6e0u6e4._ۨۧۥۡ() >= 0) {
            return null;
        }
        return "\u06e0\u06e1\u06e6";
    }

    public static void autoAddRecommended(boolean flag) {
        if (_u6dfu6e4u6e3u6e3u6df._ۣۣ۠۟() <= 0) {
            ShelfPresenter.autoAddRecommendedBooks((boolean) flag);
        }
    }

    public static int getMinHeight(Object drawable) {
        if (DrawableState.state() <= 0) {
            return ((android.graphics.drawable.Drawable) drawable).getMinimumHeight();
        }
        return 0;
    }

    public static com.nornenix.ebook.app.adapter.ShelfMenuAdapter getPopupAdapter(Object holder) {
        if (ReadAccessors.state() > 0) {
            return ((com.nornenix.ebook.app.ui.view.BookMenuPopupView.PopupItemHolder) holder).adapter;
        }
        return null;
    }

    /**
     * These methods ignore all inputs and return fixed values. A guard compared against state() or
     * gate() always sees -1, so it passes "< 0" and "<= 0" checks and fails ">= 0" checks.
     */
    public static String seed() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int check() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    /**
     * This is the unguarded form of refreshStoreTitle, so the title refreshes on every call.
     */
    public static void init(Object layout) {
        ((StoreTopLayout) layout).refreshTitle();
    }

    /**
     * This is the unguarded form of getDialogHelper.
     */
    public static LoadingDialog getMessageTimerModel(Object view) {
        return ((MessageTimerView) view).dialogHelper;
    }

    public static Button getContext(Object activity) {
        return ((AddBookFromShelfActivity) activity).mSelectFinishBT;
    }

    public static float measureText(Object paint, Object text) {
        return ((Paint) paint).measureText((String) text);
    }

    /**
     * Returns mSwitchReadPower, a different field from the mSwitchAudioBg that getFirstSwitch
     * reads.
     */
    public static com.nornenix.ebook.app.widget.SwitchButton getTitleView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mSwitchReadPower;
    }

    public static String getChapterTitle(Object chapter) {
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).getChapterName();
    }

    public static String getSeed() {
        return null;
    }

    /**
     * A generic, unguarded form of findAllRecords. The typed Class<T> lets callers skip the raw
     * cast.
     */
    public static <T> java.util.List<T> findAll(Class<T> modelClass, long[] ids) {
        return org.litepal.LitePal.findAll(modelClass, ids);
    }

    // Hidden value: the device field BaseMainActivity's report reads under a hidden name.
    public static String resolve(String name) {
        // Ignores name and returns null for every input.
        return null;
    }
}
