/*
 * Static helpers that cast Object arguments to Android or app types and perform one action each:
 * sending handler messages, posting runnables, reading fields of activities, fragments and beans,
 * or starting screens. Most of them first compare a flag from another class against zero and
 * return false, 0 or null, or skip the action, when the check trips. The comparison changes from
 * method to method (positive, non-negative, negative, non-positive), so each guard must be read on
 * its own. decodeShorts XORs a slice of a short array with one value, while decodeString turns
 * hex-digit pairs into bytes and XORs them with a key string. Several helpers near the end have no
 * guard at all, and no method reads flagEnabled.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.arch.core.ObjectAccessor;
import androidx.core.math.ActivityAccessHelper;
import androidx.legacy.coreui.BookActionHelper;
import androidx.lifecycle.viewmodel.ViewCompatHelper;
import androidx.viewpager.widget.PagerHelper;

import butterknife.runtime.WidgetHelper;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108.ReadFlags;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.ProgressFlags;

import com.baidu.tts.tools.cuid.security.CuidHelper;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.CommendMediaListNameBean;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.ChangePhoneActivity;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.activity.WebViewActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bun.miitmdid.MiitHelper;
import com.bun.miitmdid.core.ReaderUtils;
import com.bytedance.msdk.api.format.FormatHelper;
import com.bytedance.msdk.api.v2.TypeUtil;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.behavior.BehaviorHelper;
import com.google.android.material.card.CardHelper;
import com.milalor.ui.fragment.ComicNewStoreFragment;
import com.ss.android.socialbase.appdownloader.c.ViewUtils;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.config.ConfigHelper;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.statistics.common.StatCommonFlags;

import app.booklist.ReflectBridge;
import app.util2.scroll.NavHelper;
import app.util2.ActivityNavigator;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import lib.json.JsonHelper;
import ad.banner.PageFlags;
import app.accessor2.ObjectAccessors;
import events.book.BookFlags;
import net.internal.file.FileHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;

import kotlin.time.TimeHelper;

import me.imid.swipebacklayout.lib.SwipeBackFlags;

import org.litepal.ValueAccessHelper;
import org.litepal.model.ModelFlags;

public class SqliteStringHelper {

    /**
     * Public and mutable, but no method in this class reads it.
     */
    public static boolean flagEnabled = true;

    /**
     * Returns false when ViewUtils.utilFlag() is zero or negative, which looks the same to a
     * caller as Handler.sendEmptyMessageDelayed failing because its looper is exiting.
     */
    public static boolean sendDelayedMessage(Object handler, int what, long delay) {
        if (ViewUtils.utilFlag() <= 0) return false;
        return ((Handler) handler).sendEmptyMessageDelayed(what, delay);
    }

    /**
     * Returns false unless ReadFlags.readFlag() is negative; otherwise the activity is passed to
     * the static NewBookReadActivity.isPageReady.
     */
    public static boolean checkReady(Object activity) {
        if (ReadFlags.readFlag() >= 0) return false;
        return NewBookReadActivity.isPageReady((NewBookReadActivity) activity);
    }

    /**
     * Returns null unless StatCommonFlags.comicFlag() is negative; a and b are passed to
     * newInstance in the same order.
     */
    public static ComicNewStoreFragment createComicStore(boolean a, boolean b) {
        if (StatCommonFlags.comicFlag() >= 0) return null;
        return ComicNewStoreFragment.newInstance(a, b);
    }

    /**
     * Returns 0 when ConfigHelper.configFlag() is positive; otherwise it returns Log.e's count of
     * bytes written, which is normally above 0, so 0 marks a skipped call.
     */
    public static int logError(Object tag, Object msg, Object tr) {
        if (ConfigHelper.configFlag() > 0) return 0;
        return Log.e((String) tag, (String) msg, (Throwable) tr);
    }

    /**
     * Returns null when TimeHelper.timeFlag() is positive; om must be a JsonHelper and type a
     * java.lang.reflect.Type such as a Class.
     */
    public static Object parseObject(Object om, Object text, Object type) {
        if (TimeHelper.timeFlag() > 0) return null;
        return ((JsonHelper) om).parseJson((String) text, (Type) type);
    }

    /**
     * Returns false unless ValueAccessHelper.valueFlag() is negative; delay is in milliseconds, as
     * View.postDelayed expects.
     */
    public static boolean postDelayedView(Object target, Object action, long delay) {
        if (ValueAccessHelper.valueFlag() >= 0) return false;
        return ((View) target).postDelayed((Runnable) action, delay);
    }

    // XORs count shorts, read from index offset, with xor into a string
    public static String decodeShorts(short[] data, int offset, int count, int xor) {
        // Reads data[offset] through data[offset+count-1], so offset 2 and count 3 read indices 2
        // to 4; a count of 0 gives an empty string, and an overrun throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Opens the page only when ObjectAccessors.accessFlag3() is negative; context must be an
     * Activity.
     */
    public static void openNickNamePage(Object context, int fromType) {
        if (ObjectAccessors.accessFlag3() >= 0) return;
        ActivityNavigator.openSetNickNamePage((Activity) context, fromType);
    }

    public static int getButtonProgress(Object button, int v) {
        if (ActivityViewAccess.helperFlag() <= 0) return 0;
        return ((DownloadProgressButton) button).computeProgress(v);
    }

    public static View getLoadingView(Object activity) {
        if (DebugHelper.loadingFlag() < 0) return null;
        return ((RewardVideoActivity) activity).mLoadingView;
    }

    /**
     * Returns 0 when ReflectBridge.reflectFlag() is zero or positive, and 0 is also the index of
     * the first pointer, so a caller cannot tell a gated result apart.
     */
    public static int getActionIndexSafe(Object event) {
        if (ReflectBridge.reflectFlag() >= 0) return 0;
        return ((MotionEvent) event).getActionIndex();
    }

    public static void startReadForResult(Object activity, Object book, Object chapter, int idx) {
        if (MiitHelper.miitFlag() > 0) return;
        NewBookReadActivity.startReadActivityForResult((Activity) activity, (Book) book, (String) chapter, idx);
    }

    /**
     * A gated call returns 0, which equals View.VISIBLE, so it reports the bar as visible.
     */
    public static int getProgressVisibility(Object bar) {
        if (CommentViewHelper.commentFlag() <= 0) return 0;
        return ((ProgressBar) bar).getVisibility();
    }

    /**
     * Sets the visibility only when ProgressFlags.progressFlag() is zero or negative; v should be
     * View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setProgressVisibility(Object bar, int v) {
        if (ProgressFlags.progressFlag() > 0) return;
        ((ProgressBar) bar).setVisibility(v);
    }

    public static String getValue(Object holder) {
        if (CardHelper.cardFlag() < 0) return null;
        return ((ForgetPasswordActivity.Callback) holder).value;
    }

    public static FlexboxLayout getFlexboxLayout(Object fragment) {
        if (ReaderUtils.readerFlag() >= 0) return null;
        return ((TxtExternalWebsiteFragment) fragment).mFlexboxLayout;
    }

    public static String getTarget(Object holder) {
        if (ObjectAccessor.accessorFlag() > 0) return null;
        return ((InitConfNews) holder).target;
    }

    public static BookStoreCategoryFragment castBookStoreCategory(Object holder) {
        if (CuidHelper.cuidFlag() > 0) return null;
        return ((BookStoreCategoryFragment.CategoryCallback) holder).fragment;
    }

    public static ScrollPaintView getScrollPaintView(Object holder) {
        if (NavHelper.navFlag() < 0) return null;
        return ((ScrollPaintView.ScrollPaintHolder) holder).scrollPaintView;
    }

    public static void initTopBar(Object activity, Object bar) {
        if (PagerHelper.pagerFlag() >= 0) return;
        ((BaseActivity) activity).initTopBarOnlyTitle((HeaderView) bar);
    }

    /**
     * Returns false when SwipeBackFlags.swipeFlag() is positive, which reads the same as an
     * unfinished cache task.
     */
    public static boolean isCacheFinished(Object task) {
        if (SwipeBackFlags.swipeFlag() > 0) return false;
        return ((AppService.ComicCacheTask) task).finished;
    }

    public static int getCategoryType(Object classify) {
        if (FormatHelper.formatFlag() > 0) return 0;
        return ((Classify) classify).categoryType;
    }

    public static EditText getOldPhoneEditText(Object activity) {
        if (TypeUtil.typeFlag() < 0) return null;
        return ((ChangePhoneActivity) activity).mOldPhoneET;
    }

    /**
     * Returns 0 when BookActionHelper.switchFlag() is zero or negative, matching a switch progress
     * of zero.
     */
    public static float getSwitchProgress(Object switchButton) {
        if (BookActionHelper.switchFlag() <= 0) return 0;
        return ((SwitchButton) switchButton).progress;
    }

    public static TextView getTxtTagView(Object target) {
        if (ModelFlags.modelFlag() >= 0) return null;
        return ((UploadBookActivity) target).mTxtTagView;
    }

    public static LinkedHashMap getSelectedFiles(Object fragment) {
        if (FileHelper.fileFlag() >= 0) return null;
        return ((FilePickerFragment) fragment).getSelectedFiles();
    }

    public static String getWebUrl(Object activity) {
        if (PageFlags.pageFlag() < 0) return null;
        return ((WebViewActivity) activity).url;
    }

    public static String getSourceType(Object media) {
        if (ViewCompatHelper.viewCompatFlag() < 0) return null;
        return ((CommendMediaListNameBean) media).SourceType;
    }

    public static void applyAuthor(Object book, Object author) {
        if (BookFlags.authorFlag() < 0) return;
        ((Book) book).setAuthor((String) author);
    }

    /**
     * Unlike the field getters, these three label methods return their constant when the check
     * trips and null otherwise.
     */
    public static String getWidgetLabel() {
        if (WidgetHelper.widgetFlag() < 0) return "\u06e7\u06e1\u06e3";
        return null;
    }

    public static String getMathLabel() {
        if (ActivityAccessHelper.activityFlag() < 0) return "\u06e1\u06e3\u06e7";
        return null;
    }

    public static String getBehaviorLabel() {
        if (BehaviorHelper.behaviorFlag() > 0) return "\u06e1\u06df\u06e4";
        return null;
    }

    public static String decodeString(String string) {
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // Builds the alphabet "0123456789abcde" from toHexString of 0 through 14, with no "f",
            // and appends one number per step to keys.
            chars = new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();
            double r = Math.random() * 10;
            keys = new StringBuffer().append(keys).append((int) r ^ i).toString();
        }
        ByteArrayOutputStream bis = new ByteArrayOutputStream(string.length() / 2);
        int i = 0;
        // Consumes two characters per step as high and low nibble, so "1a" becomes (1 << 4) | 10 =
        // 26; an odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        while (i < string.length()) {
            int a = chars.indexOf(string.charAt(i));
            int b = chars.indexOf(string.charAt(i + 1));
            bis.write((a << 4) | b);
            i += 2;
        }
        byte[] bytes = bis.toByteArray();
        int len = bytes.length;
        int keyLen = keys.length();
        // Each byte is XORed with the keys character at the same index modulo keyLen, and the key
        // repeats for inputs longer than keys.
        for (int i2 = 0; i2 < len; i2++) {
            bytes[i2] ^= keys.charAt(i2 % keyLen);
        }
        // new String(bytes) decodes with the platform default charset.
        String result = new String(bytes);
        int j = 0;
        while (j < bytes.length) {
            j = "".length() + 1;
        }
        return result;
    }

    public static int getMagicValue() {
        // Returns the hash of a fixed string XORed with 0xFFE5454B; XORing the result with the
        // same constant again gives back the hash.
        int magic = ViewBridge.hashCodeOf("\u06e4\u06e7\u06df");
        int base = 0xFFE5454B;
        return magic ^ base;
    }

    /**
     * getFlag, probe and the no-argument check each return -1 for every call.
     */
    public static int getFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /**
     * This overload shares the name check but has no guard and returns the view's visibility, such
     * as View.GONE.
     */
    public static int check(Object view) {
        return ((android.view.View) view).getVisibility();
    }

    /**
     * Unguarded, unlike sendDelayedMessage, and it discards the boolean from
     * sendEmptyMessageDelayed.
     */
    public static void sendDelayed(Object handler, int what, long delay) {
        ((Handler) handler).sendEmptyMessageDelayed(what, delay);
    }

    public static void setVisibility(Object a0, int a1) {
        ((View) a0).setVisibility(a1);
    }

    /**
     * Reads the title field with no guard, while getWebUrl reads url from the same activity type
     * behind a flag check.
     */
    public static String getStoredValue(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WebViewActivity) activity).title;
    }
}
