/*
 * Static helpers that reach fields and methods of other app classes through an Object parameter,
 * casting it to the expected type, so a wrong type throws ClassCastException. Most of the upper
 * group first call a separate static check and act only on the sign of its result. When the check
 * fails, they return null, 0 or false, or skip the call. The lower group does the same casts with
 * no check, and adds a main-thread post and a full-screen flag change. Two decoders build strings
 * by XOR, and several no-argument methods return fixed constants.
 */
package app.helper;
import android.os.Looper;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;

import app.ui.reader.helper.ReaderViewAccessor;

import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity_ViewBinding.ClickListener;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView.MenuListener;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout.Listener;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.behavior._u6e2u6e5u6e2;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.milalor.ui.fragment.ComicShelfFragment;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;

import lib.loader.FileLoader;
import app.ad.toforeground.AdConfigManager;
import common.core.app.base.listener.SelectListener;
import app.util2.AppTask;
import app.util2.AppUtils;
import app.util2.guard.ButtonGuard;
import app.reader.bridge.ViewBridge;
import lib.prefs.PrefsGuard;
import lib.enums.EnumGuard;
import lib.level.checks.LevelChecker;
import lib.level.touch.TouchGuard;

import misc.ReadBridge;

import java.io.ByteArrayOutputStream;
import java.util.Timer;

public class AccessorHelper {
    /**
     * Public, mutable and shared by every caller, since it is static and not final.
     */
    public static int counter = 2;
    public static int getKeyMask() {
        return 0xffe550e2 ^ ViewBridge.hashCodeOf("\u06e1\u06e3\u06e4"); }
    public static SelectListener getSelectListener(Object owner) {
        // The pattern repeats below: the field is read only when the check's result has the
        // required sign, and otherwise null is returned without touching owner.
        return _u6dfu6e1u6dfu6e7u6e0._۟۟ۥۤ() < 0 ? ((SmartScanFragment)owner).selectListener : null; }
    public static String getTag() {
        return LevelChecker.check() >= 0 ? "\u06e7\u06e6\u06e2" : null; }
    /**
     * Each output char is one short XORed with key, taking length shorts starting at offset. For
     * example, data {70, 71} with key 7 gives 70^7=65 'A' and 71^7=64 '@'. An offset plus length
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key); }
        return new String(chars);
    }
    public static int getThreshold(Object owner) {
        return EnumGuard.check() > 0 ? ((UploadProgressBean)owner).Threshold : 0; }
    public static void setEnabled(Object owner, boolean enabled) {
        if (PrefsGuard.check() < 0) { ((AdConfigManager)owner).setEnabled(enabled); } }
    public static FileLoader.Result getResult(Object owner, boolean flag) {
        return _u6e8u6e6u6e5u6e8._۟ۤۥۣۣ() > 0 ? ((FileLoader.Result)owner).load(flag) : null; }
    public static BookListChildFragment getChildFragment(Object owner) {
        return _u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() > 0 ? BookListFragment.getFourthChildFragment((BookListFragment)owner) : null; }
    public static String getName(Object owner) {
        return ReaderViewAccessor.check() > 0 ? ((RedBgImageBean)owner).getName() : null; }
    public static boolean onTouch(Object owner, Object event) {
        // The result is inverted relative to the other gates. A positive check returns false
        // without dispatching, and any other value forwards the event to the view's own
        // onTouchEvent.
        return TouchGuard.check() > 0 ? false : ((View)owner).onTouchEvent((MotionEvent)event); }
    public static NewBookReadMenuView getMenuView(Object owner) {
        return ReadBridge.check() > 0 ? ((MenuListener)owner).owner : null; }
    public static String getLabelFourth(Object owner) {
        return _u6e4u6e5u6e1u6e6._ۣۣ۟ۦۡ() < 0 ? ((RedBgImageDialog.ImageAdapter2)owner).labelFourth : null; }
    public static Timer getAutoPageTimer(Object owner) {
        // Also inverted: a positive check yields null, otherwise the activity's timer.
        return _u6dfu6e4u6dfu6e4u6e5._ۣۡۡۦ() > 0 ? null : ((NewBookReadActivity)owner).autoPageTimer; }
    public static void runTask(Object owner) {
        // A positive check skips execute entirely, so the task is not run.
        if (ViewCallBridge.check() > 0) { return; } ((AppTask)owner).execute(); }
    public static int getRefreshInterval(Object owner) {
        return ButtonGuard.check() > 0 ? ((FancyButton)owner).refreshInterval : 0; }
    public static String getStatus() {
        return u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() < 0 ? "\u06e1\u06e1\u06df" : null; }
    public static ForgetPasswordActivity getActivity(Object owner) {
        return _u6e2u6e5u6e2.ۦ۟ۤۥ() >= 0 ? ((ClickListener)owner).activity : null; }
    public static String getChannel() {
        return _u6dfu6e2u6e0u6e1u6e2._۟ۤۧ۟ۨ() >= 0 ? AppUtils.getChannel() : null; }
    // Hex-decodes the input and XORs each byte with a key of random digits
    public static String decodeHexXor(String input) {
        // Index 0 to 14 gives src the 15 hex digits 0 through e. Each pair of input chars is
        // mapped back through src.indexOf.
        String src = "";
        String key = "";
        for (int i = 0; i < 0xf;i++) {
            src += Integer.toHexString(i);
            // Each step appends the decimal text of a random digit XORed with i, which ranges 0 to
            // 15. The key's length therefore varies between 15 and 21 chars, and its chars are
            // ASCII digits.
            key += (int)(Math.random()*10) ^ i;
        }
        // src is never empty here, so this loop does not end
        while(src.length() > 0);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Input chars are consumed two at a time, high nibble first. For example, "1a" gives high
        // 1 and low 10, so it writes 0x1a = 26. An odd-length input throws at charAt(k + 1).
        for (int k = 0; k < input.length(); k += 2) {
            int high = src.indexOf(input.charAt(k));
            int low = src.indexOf(input.charAt(k + 1));
            int combined = (high << 4) | low;
            baos.write(combined);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        for (int m = 0; m < len; m++) {
            // XOR uses the key char's code (48 to 57), cycling through the key with m % keyLen.
            data[m] = (byte)(data[m] ^ key.charAt(m % keyLen));
        }
        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }
    public static SwitchNightRelativeLayout getSwitchNightLayout(Object owner) {
        return _u6e2u6e7u6e7u6e5._ۣ۟ۧۨۧ() >= 0 ? ((Listener)owner).owner : null; }
    public static Handler getHandler(Object owner) {
        return _u6dfu6e6u6e1u6e8u6e7._۟ۦۣۢۡ() > 0 ? ((ReadBookLayout)owner).handler : null; }
    public static void refreshShelf(Object owner) {
        if (u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() < 0) { ((ComicShelfFragment)owner).refreshShelf(); } }
    public static String getImage(Object owner) {
        return _u6dfu6e1u6e6u6e8u6e6._۟ۨۨۢ() < 0 ? ((Classify)owner).getImage() : null; }

    /**
     * The no-argument methods from here down to seed return fixed values and read no state.
     */
    public static int isEnabled() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static int getFlag() {
        return 0;
    }

    public static int checkFlag() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int getKey() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static String getSeed() {
        return null;
    }

    /**
     * Unguarded counterpart of getThreshold, which reads the same field directly.
     */
    public static int readThreshold(Object bean) {
        return ((UploadProgressBean) bean).Threshold;
    }

    public static String seed() {
        return null;
    }

    public static String getCoverUrl(Object classify) {
        return ((Classify) classify).Image;
    }

    /**
     * A new main-looper Handler is created per call. The task is queued to run later on the main
     * thread, so this returns before the task runs, even when called from the main thread.
     */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static com.nornenix.ebook.app.ui.fragment.BookListChildFragment getChild(Object fragment) {
        // Reads the field directly, unlike getChildFragment, which goes through a static method
        // and a check.
        return ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).fourthChildFragment;
    }

    /**
     * Mutates the given builder in place and returns that same instance, so calls can be chained.
     */
    public static Object setOption(Object builder, boolean canceledOnTouchOutside) {
        core.dialog.widget.CommonDialog.Builder b = (core.dialog.widget.CommonDialog.Builder) builder;
        b.canceledOnTouchOutside = canceledOnTouchOutside;
        return b;
    }

    /**
     * Unguarded form of getAutoPageTimer.
     */
    public static java.util.Timer get(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).autoPageTimer;
    }

    public static void enterFullScreen(Object settings) {
        android.view.View decor = ((shared.ebook.app.base.util.ReadSettings) settings).activity.getWindow().getDecorView();
        // ORing keeps whatever system UI flags are already set and only adds fullscreen. The
        // settings' activity must already have a window with a decor view.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Forwards all three arguments unchanged to the page view.
     */
    public static void setPageState(Object pageView, int pageIndex, String chapterId, boolean loaded) {
        ((com.nornenix.ebook.app.ui.book.simulation.PageView) pageView).setPageState(pageIndex, chapterId, loaded);
    }
}
