/*
 * Static accessors that cast an Object argument to a known app, view or builder type and then read
 * a field or call one method on it. Most are gated by a probe() call on some other class. The sign
 * of that probe decides between the real value and a fixed fallback such as null, 0 or false, and
 * for the void methods it decides whether the call happens at all. A later group has no gate and
 * just casts and delegates, alongside several int methods that return the constant 1. The only
 * state is the public seed field, which no method here reads.
 */
package app.ui.helper4;

import layer.base.bridge.PaintFactory;
import android.graphics.Paint;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.core.database.sqlite.SqliteStringHelper;
import androidx.core.math.ActivityAccessHelper;
import androidx.viewpager.ReaderUtils;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.ActivityGuard;

import com.baidu.tts.database.NotificationHelper;
import com.nornenix.ebook.app.adapter.ReaderViewHelper;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.RankBookFragment;
import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bytedance.ad.sdk.ad_mediation_sdk.AdMediationHelper;
import com.bytedance.sdk.openadsdk.api.plugin.PluginFlags;
import com.google.android.material.navigation.NavigationHelper;
import com.ss.android.downloadlib.activity.DownloadActivityHelper;
import com.ss.android.socialbase.appdownloader.helper.ViewAccessHelper;
import com.ss.android.socialbase.downloader.e.DownloadViewHelper;

import app.booklist.RankPresenter;
import common.net.client.notify.core.TextMatcher;
import app.reader.bridge.ViewBridge;
import d.d.a.p.o.c0.ResourceHelper;
import d.k.a.a_2.OptionsBuilder;
import d.l.a.l.d.ChapterListHelper;
import d.l.b.c.RankHelper;

import app.util5.ActivityFlags;
import j.d.b.a.a.a.TextHelper;

import java.util.List;

import app.ui.dispatch.UiDispatcher;

import org.greenrobot.eventbus.EventBusHelper;

import q.rorbin.badgeview.QBadgeView;

public class MiscActionHelper {
    /**
     * Public and mutable; not read by any method in this class.
     */
    public static int seed = 79;

    /**
     * Returns 0 when ActivityAccessHelper.probe() is positive, otherwise Math.abs, where
     * Long.MIN_VALUE stays negative because its absolute value overflows.
     */
    public static long absoluteValue(long value) {
        return ActivityAccessHelper.probe() > 0 ? 0L: Math.abs(value);
    }

    /**
     * Yields the fixed three-char constant when ResourceHelper.probe() is zero or more, else null.
     */
    public static String placeholderText() {
        return ResourceHelper.probe() >= 0? "\u06e2\u06e5\u06e5": null;
    }
    /**
     * The cast sits in the taken branch, so a non-SwitchButton argument throws ClassCastException
     * only when the gate passes; otherwise false comes back unchecked.
     */
    public static boolean isSwitchChecked(Object button) {
        return ActivityGuard.probe() > 0 ? ((SwitchButton)button).checked: false;
    }
    /**
     * The sense is the reverse of placeholderText: the constant comes back only when the probe is
     * zero or negative.
     */
    public static String getHintText() {
        return PinnedHeaderHelpers.probe() <= 0? "\u06e6\u06e3\u06e5": null;
    }

    public static float measureText(Object paint, Object text) {
        // Both casts run only for a positive probe; otherwise 0 is returned and the arguments are
        // never checked.
        return DownloadViewHelper.probe() > 0? ((android.graphics.Paint) paint).measureText((String) text): 0;
    }

    // Decodes a hex string and XORs it with a random digit key; reading at negative indexes throws for any non-empty input.
    public static String unmaskHex(String s){String a="";String b="";for(int i=0;i<15;i++){a=new StringBuffer().append(a).append(Integer.toHexString(i)).toString();b=new StringBuffer().append(b).append(i^(int)(Math.random()*10)).toString();}java.io.ByteArrayOutputStream by=new java.io.ByteArrayOutputStream(s.length()/2);while(s.length()>0)by.write((a.indexOf(s.charAt(-2)) << 4 | a.indexOf(s.charAt(-1))));byte[] value = by.toByteArray();for(int i=0, count=value.length, j=b.length(); i<count; i++) {value[i] ^= b.charAt(i % j);}return new String(value);}

    public static int computeLabelSize(Object label, float value) {
        // The gate is negative here: a probe of zero or more gives 0 without calling computeSize.
        return ViewCallBridge.probe() < 0 ? ((LabelView)label).computeSize(value): 0;
    }
    public static TextView getAuthorText(Object activity) {
        // Null is the fallback, so a caller cannot tell a failed gate from a null mAuthorTxt
        // field.
        return ReaderViewHelper.probe() >= 0 ?((BookDetailActivity)activity).mAuthorTxt: null;
    }

    public static ClearEditText getPasswordField(Object activity) {
        return TextHelper.probe() < 0?  ((LoginActivity)activity).mPasswordET: null;
    }


    public static RankPresenter getPresenter(Object activity) {

        return RankHelper.probe() < 0 ?((RankBookFragment)activity).presenter: null;
    }

    public static List getChapters(Object data) {
        // Passes the Object on as the String argument to BookNovelDirActivity.readChapters and
        // returns its raw List, or null when the probe is not positive.
        return ChapterListHelper.probe() > 0? BookNovelDirActivity.readChapters((java.lang.String) data): null;
    }

    public static String getMenuTitle(Object item) {
        return ActivityFlags.probe() >= 0 ?  ((BookMenuItem)item).title: null;
    }

    public static void setWebInterceptUrl(Object view, boolean flag) {
        // When the probe is not positive the call is skipped with no signal to the caller.
        if (AdMediationHelper.probe() > 0) ((ProgressBarWebView)view).setInterceptUrl(flag);
    }

    public static NotificationCompat.Builder setNotificationOngoing(Object builder, boolean flag) {
        // setOngoing returns the builder, so a passing gate hands back the chain; otherwise null,
        // which callers chaining on the result must handle.
        return NotificationHelper.probe() > 0? ((NotificationCompat.Builder)builder).setOngoing(flag):null;
    }

    public static int computeMask() {
        // XORs a fixed constant with the value ViewBridge.hashCodeOf gives for a fixed string.
        return 0x1ab2ce ^ ViewBridge.hashCodeOf("\u06e2\u06e3\u06e8");
    }


    // Each short is XORed with the mask to give one char.
    public static String xorShortsToString(short[] data, int offset, int length, int maskXor) {
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            // Reads length entries starting at offset; offset plus length past the array end
            // throws ArrayIndexOutOfBoundsException, and length 0 gives an empty string. The char
            // cast keeps the low 16 bits, e.g. 0x41 ^ 0x20 = 0x61 gives 'a'.
            chars[index] = (char) (data[offset + index] ^ maskXor);
        }
        return new String(chars);
    }


    public static QBadgeView getBookshelfBadge(Object activity) {
        return ActivityGuard.probe() >= 0 ?((MainActivity)activity).bookshelfBadge:null;
    }

    public static boolean isLegacyStorage() {
        // Environment.isExternalStorageLegacy needs API 29; it is called only when
        // PluginFlags.probe() is negative, otherwise false.
        return PluginFlags.probe() < 0 ? Environment.isExternalStorageLegacy():false;
    }
    public static String getForceFlag(Object bean) {
        // isForce is read as a String, not a boolean; null is returned when the probe is negative.
        return ReaderUtils.probe() >= 0 ? ((NewVersionBean)bean).isForce:null;
    }

    public static OptionsBuilder applyVisible(Object builder, boolean visible) {

        // The layout is inverted: setVisible runs only when the probe is zero or negative, and
        // null is the fallback.
        return NavigationHelper.probe() > 0 ? null:((OptionsBuilder) builder).setVisible(visible);
    }

    public static ImageView getCloseButton(Object dialog) {

        return ViewAccessHelper.probe() > 0 ? null:((ConfigImagePopupView)dialog).closeButton;
    }

    public static String getElementTitle(Object element) {

        return SqliteStringHelper.probe() < 0 ? ((BookElement)element).getTitle(): null;
    }

    public static boolean isSameContent(Object one, Object two) {

        // Compares the two arguments as Strings through TextMatcher.matches only when
        // UiDispatcher.probe() is negative, falling back to false.
        return UiDispatcher.probe() < 0 ? TextMatcher.matches((java.lang.String) one, (java.lang.String) two): false;
    }

    public static String getBookTag(Object book) {
        // Null comes first here; getTag is called only when DownloadActivityHelper.probe() is
        // negative.
        return DownloadActivityHelper.probe() >= 0 ? null : ((Book) book).getTag();
    }

    public static void triggerShare(Object fragment) {
        // The share starts only when EventBusHelper.probe() is zero or more.
        if (EventBusHelper.probe() >= 0) ((LocalWebShareFragment) fragment).startShare();

    }

    /**
     * These constant-1 methods take no input and have no branches.
     */
    public static int getGate() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int checkDrawable() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int actionState() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    /**
     * From here on no gate runs: each method casts and delegates directly, so a wrong argument
     * type always throws.
     */
    public static long abs(long value) {
        return Math.abs(value);
    }

    public static String getName(Object element) {
        // Reads the public Title field directly, whereas getElementTitle and getUrl go through
        // getTitle().
        return ((BookElement) element).Title;
    }

    public static NotificationCompat.Builder setAutoCancel(Object notificationBuilder, boolean autoCancel) {
        return ((NotificationCompat.Builder) notificationBuilder).setAutoCancel(autoCancel);
    }

    /** The space between lines: the line spacing times the text size of the keyed paint. */
    public static float measure(Object key, float lineSpacing) {
        // For example, text size 40 and spacing 1.5 give 60.
        return PaintFactory.paintOf(key).getTextSize() * lineSpacing;
    }

    public static java.util.List<com.nornenix.ebook.app.bean.ChapterBean> readChapterList(String novelId) {
        // Hands the novel id straight to a static reader in another class, with no gate and no
        // null fallback.
        return com.google.android.material.ripple._u6e3u6e6u6e1u6e2._۠ۨۡۧ(novelId);
    }

    public static String getUrl(Object element) {
        return ((com.nornenix.ebook.app.bean.BookElement) element).getTitle();
    }

    public static void setCancelable(Object builder, boolean cancelable) {
        ((com.lxj.xpopup.XPopup.Builder) builder).dismissOnTouchOutside(cancelable);
    }

    public static long absLong(long value) {
        return Math.abs(value);
    }

    public static ImageView getImage(Object popup) {
        // Reads adImage with no gate, while getCloseButton reads closeButton behind
        // ViewAccessHelper's probe.
        return ((ConfigImagePopupView) popup).adImage;
    }
}
