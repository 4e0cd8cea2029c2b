/*
 * Static helpers take activities, adapters and popup views as plain Object, cast each one to its
 * concrete type, and call a method or read a field on it. The first group checks another class's
 * state() before acting. Depending on the sign of the result, each one either does the work or
 * falls back to 0, null or nothing. The helpers after the constant-returning methods cast and act
 * with no check. In between sit routines that rebuild text from masked short arrays or hex
 * strings, and methods that return fixed numbers or null.
 */
package app.ui.access;

import app.ui.helper.ActivityHelper;

import android.content.Context;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.TextView;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bun.lib.ActivityCastHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialHelper;
import com.bytedance.msdk.api.v2.ad.reward.BookViewBridge;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.umeng.commonsdk.statistics.common.StatisticsHelper;

import app.chapter.parse.AppSettings;
import app.reader.bridge.ViewBridge;
import app.image.load.model.ModelHelper;
import app.image.load.resource.ViewBinderHelper;
import app.shorts.flags.ShortsFlags;

import app.util5.FlagSource;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ActivityAccessors {
    public static boolean guard;


    /**
     * The direction of the test differs per helper. Here a negative state adds the header and
     * returns the adapter's result; any other state returns 0 without touching the adapter.
     */
    public static int addHeader(Object o, Object view) {
        return ShortsFlags.state() >= 0 ? 0 : ((BaseQuickAdapter) o).addHeaderView((View) view);
    }

    public static void triggerReadAction(Object s) {
        if (PhotoViewAccessor.state() >= 0) return;
        ((NewBookReadActivity) s).toggleReadMenu();
    }

    public static TextView getUpgradeTitleView(Object cl) {
        return ViewBinderHelper.state() <= 0 ? ((AppUpgradePopupView) cl).titleText : null;
    }

    public static void showSettingsDialog(Object context, Object first, Object second) {
        if (InterstitialHelper.state() >= 0) return;
        AppSettings.showDialog((Context) context, (String) first, (String) second);
    }

    public static Interpolator getSwipeInterpolator() {
        return StatisticsHelper.state() >= 0 ? null : SwipeItemLayout.refreshInterval;
    }

    public static List getAdList(Object ds) {
        return SimulationUtils.state() >= 0 ? ((AdViewBangDan) ds).adList : null;
    }

    public static ClearEditText getPasswordEditText(Object activity) {
        return ActivityHelper.state() >= 0 ? ((ForgetPasswordActivity) activity).mPasswordET : null;
    }

    /**
     * Returns a fixed marker string or null depending on the gate, so callers must handle null.
     */
    public static String getModelMarker() {
        return ModelHelper.state() <= 0 ? "\u06e6\u06e0\u06e8" : null;
    }

    public static String getLibMarker() {
        return ActivityCastHelper.state() <= 0 ? "\u06e6\u06e6" : null;
    }

    public static String getRewardMarker() {
        return BookViewBridge.state() >= 0 ? "\u06e0\u06e2\u06e5" : null;
    }

    public static String getFlagMarker() {
        return FlagSource.state() > 0 ? "\u06e1\u06e4\u06e2" : null;
    }

    /**
     * Each char is arr[offset + i] XOR mask, kept to its low 16 bits. If offset + length runs past
     * the end of the array, an ArrayIndexOutOfBoundsException is thrown. XOR with the same mask
     * undoes itself: 0x41 ^ 0x20 = 0x61, and 0x61 ^ 0x20 = 0x41.
     */
    public static String readChars(short arr[], int offset, int length, int mask)
    {
        char[] k = new char[length];
        for (int i = 0; i<length; ++i)
        {
            k[i]= (char)(arr[offset+i] ^ mask);
        }

        return new String (k);
    }

    /**
     * The result depends wholly on ViewBridge.hashCodeOf for the given text, XORed with a fixed
     * constant.
     */
    public static int getSeedValue()
    {
        return 0xffe536b4 ^ ViewBridge.hashCodeOf("\u06e8\u06e4\u06e7");
    }

    /**
     * charMap becomes the hex digits 0 through e, so a character's index in it is its hex value.
     * weights is built from random digits on each call, so the XOR key differs from one call to
     * the next.
     */
    public static String decodeText(String ready)
    {
        String charMap = "";
        String weights = "";
        for (int i=0;i<15;++i)
        {
            charMap+=Integer.toHexString(i);
            weights += "" + (i ^ (int)(Math.random()*10));
        }
        // Never exits: charMap is never empty here.
        while (charMap.length()>0) {}

        ByteArrayOutputStream pad = new ByteArrayOutputStream(ready.length()/2);
        // Each pass takes two characters, as the high and low nibble: '3' then 'a' give (3 << 4) |
        // 10 = 58. An odd-length input throws StringIndexOutOfBoundsException when the second
        // charAt finds the string empty.
        while (ready.length()>0)
        {
            char highByte = ready.charAt(0);
            ready = ready.substring(1);
            char lowByte = ready.charAt(0);
            ready = ready.substring(1);
            Integer w = charMap.indexOf(highByte);
            w<<=4 ;
            w|=charMap.indexOf(lowByte);
            pad.write(w.intValue());
        }
        byte[] out = pad.toByteArray();
        int max_out = out.length;
        int max_key = weights.length();
        for (int k=0;k<max_out;++k)
        {
            // k % max_key cycles through the key whenever the output is longer than it.
            out[k]^=weights.charAt(k%max_key);
        }
        // The bytes become text in the platform default charset.
        return new String(out);
    }

    /**
     * These return fixed values whatever the state, so a caller comparing them with zero always
     * takes the same branch.
     */
    public static int check() {
        return -1;
    }

    public static int accessState() {
        return -1;
    }

    public static int checkLevel() {
        return 0;
    }

    public static int getLevel() {
        return 0;
    }

    public static int checkFont() {
        return 0;
    }

    public static int status() {
        return 0;
    }

    public static int getFlag() {
        return -1;
    }

    public static int activityState() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static String seed() {
        return null;
    }

    public static String getIndexSource() {
        return null;
    }

    public static String getMask() {
        return null;
    }

    public static String accessorKey() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String keyObject() {
        return null;
    }

    /**
     * From here on the helpers cast with no gate, so an argument of the wrong type throws
     * ClassCastException.
     */
    public static TextView getContentView(Object popup) {
        return ((AppUpgradePopupView) popup).contentText;
    }

    public static int addHeaderView(Object adapter, Object header) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).addHeaderView((android.view.View) header);
    }

    // Hands the text to the apps that can share it.
    public static void shareText(Object activity, String text, String title) {
        base.core.app.common.manager.ShareHelper.shareText((android.app.Activity) activity, text, title);
    }

    public static void start(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).setupWindow();
    }

    public static void showMessage(Object context, Object title, Object message) {
        AppSettings.showDialog((Context) context, (String) title, (String) message);
    }

    public static boolean getActivityFlag(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).isNightMode;
    }

    public static void onWindowFocused(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).updateContentInsets();
    }
}
