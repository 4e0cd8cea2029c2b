/*
 * Gives static, untyped access to fragments, reader menu views, widgets, ad configuration and list
 * sorting by casting each Object argument inside the method. Most methods first compare a separate
 * guard class's check() result with zero. They perform the cast and call on one sign and fall back
 * to null, 0, false or nothing on the other. The methods keep no shared state apart from the
 * public magic field, and they need no call order. Two helpers rebuild text from hex strings or
 * short arrays by XOR.
 */
package com.bytedance.pangle.wrapper;

import app.ui.helper.DebugGate;

import android.content.Context;
import android.graphics.Path;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.res.ResGuard;
import androidx.core.math.ActivityAccessHelper;
import androidx.slidingpanelayout.FragmentAccessHelper;

import com.afollestad.materialdialogs.internal.ImageGuard;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.widget.PageIndicatorView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bun.lib.ActivityCastHelper;
import com.bytedance.msdk.api.fullVideo.FullVideoUtils;
import com.bytedance.msdk.api.reward.RewardGuard;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.InterstitialGuard;
import com.bytedance.msdk.core.corelogic.CoreLogicGuard;
import com.bytedance.pangle.receiver.ReceiverGuard;
import com.google.android.material.expandable.ExpandableActions;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.ss.android.downloadlib.util.WebUiCallHelper;
import com.ss.android.socialbase.downloader.util.StringHelper;

import app.ad.toforeground.AdConfigManager;
import app.crash.HttpConstants;
import app.chapter.parse.InitHelper;
import app.access.web.BookListConfig;
import app.reader.bridge.ViewBridge;

import app.number.NumberGuard;
import app.clipboard.ClipboardUtil;

import app.helpers.ui.WidgetAccessor;
import app.ui.access.ViewAccessors;
import app.util.ui.ActivityHelper;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.menu.MenuGuard;

import org.json.JSONObject;

/**
 * Static accessors; each one performs its call only when its guard value passes,
 * otherwise it does nothing or returns a default value.
 */
public class WrapperUtils {

    /**
     * Holds -27, computed as -(36 - 9).
     */
    public static int magic = -(36 - 9);

    public static InfoFragment getInfoFragment(Object listener) {
        // Reads the listener's value field, which holds the InfoFragment the click listener was
        // bound for.
        return FullVideoUtils.check() <= 0 ? ((InfoFragment_ViewBinding.InfoClickListener) listener).value : null;
    }

    public static BookShelfFragment getBookShelfFragment(Object callback) {
        // Returns the callback's enclosing BookShelfFragment, or null when WidgetAccessor.check()
        // is positive.
        return WidgetAccessor.check() <= 0 ? ((BookShelfFragment.ShelfCallback) callback).outer : null;
    }

    public static void closeShareView(Object view) {
        if (ClipboardUtil.check() <= 0) ((NewShareEntranceView) view).close();
    }

    public static boolean isRewarded(Object activity) {
        // The failing branch returns false, which looks the same to callers as an activity that
        // was not rewarded.
        return ExpandableActions.check() >= 0 ? RewardVideoActivity.isRewarded((RewardVideoActivity) activity) : false;
    }

    public static String getLabel() {
        // Returns a fixed literal only when PhotoViewAccessor.check() is negative.
        return PhotoViewAccessor.check() < 0 ? "\u06e0\u06e0\u06e2" : null;
    }

    public static void sortList(Object list, Object comparator) {
        // Sorts the list in place through raw List and Comparator casts, so an element type the
        // comparator can't handle throws ClassCastException during the sort.
        if (ResGuard.check() <= 0) Collections.sort((List) list, (Comparator) comparator);
    }

    /** Turns a hex string into bytes and XORs them with a randomly built key string. */
    public static String decodeHexString(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 0xF; i++) {
            // hexDigits ends up holding Integer.toHexString(i) for i from 0 to 14, so indexOf a
            // digit character equals its value. keyDigits mixes a random 0–9 digit with i for each
            // position.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Packs each character pair into one byte as high nibble << 4 | low nibble; for
            // example, "1f" yields 0x10 | index of 'f'.
            stream.write((hexDigits.indexOf(hex.charAt(i)) << 4) | hexDigits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        // XORs byte i with key character i % keyLength, so the key repeats; with a key length of
        // 15, byte 16 reuses key character 1.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getSavedProgress(Object state) {
        // Reads the saved progress from a DownloadProgressButton state object; the failing branch
        // reports 0 progress.
        return CoreLogicGuard.check() >= 0 ? ((DownloadProgressButton.SavedState) state).progress : 0;
    }

    /** XORs {@code len} shorts starting at {@code off} with {@code key} and returns them as text. */
    public static String decodeShorts(short[] data, int off, int len, int key) {
        // For example, data {0x48} with key 0x20 produces a single char 0x68. Reading stops after
        // len shorts starting at off, so off + len must fit within data.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ key);
        }
        return new String(chars);
    }

    public static String getTag() {
        return RewardGuard.check() <= 0 ? "\u06e3\u06e6\u06df" : null;
    }

    public static int getMenuItemId(Object item) {
        // The fallback of 0 matches Menu.NONE, so callers cannot tell a skipped lookup from an
        // item with no id.
        return MenuGuard.check() >= 0 ? ((MenuItem) item).getItemId() : 0;
    }

    public static String getMark() {
        return ViewAccessors.check() <= 0 ? "\u06e7\u06e1\u06e2" : null;
    }

    public static void updateMenu(Object view) {
        // Refreshes the menu's views only when StringHelper.check() is strictly positive.
        if (StringHelper.check() > 0) ((NewBookReadMenuView) view).updateMenuViews();
    }

    public static boolean isExpanded(Object view) {
        // Uses a static accessor on ExpandableTextView; the failing branch reports the view as
        // collapsed.
        return ActivityCastHelper.check() < 0 ? ExpandableTextView.isExpanded((ExpandableTextView) view) : false;
    }

    public static void initIndicator(Object view, Object context) {
        // view must be a PageIndicatorView and context a Context; init runs only when
        // ActivityHelper.check() is zero or more.
        if (ActivityHelper.check() >= 0) ((PageIndicatorView) view).init((Context) context);
    }

    public static JSONObject getConfigJson(Object config) {
        // Serialises the AdConfigManager through its own toJson, or returns null.
        return NumberGuard.check() <= 0 ? ((AdConfigManager) config).toJson() : null;
    }

    public static void setInitEnabled(boolean enabled) {
        // Changes InitHelper's global enabled state, so the effect reaches every later InitHelper
        // use, not just this caller.
        if (WebUiCallHelper.check() < 0) InitHelper.setEnabled(enabled);
    }

    public static int getKey() {
        // XORs a fixed constant with ViewBridge.hashCodeOf of a literal, so the key depends on
        // that hash staying the same.
        return 0xffe5457e ^ ViewBridge.hashCodeOf("\u06e4\u06e5\u06e2");
    }

    public static HttpConstants getHttpConstants() {
        // Hands back the shared HttpConstants instance, or null when FragmentAccessHelper.check()
        // is zero or more.
        return FragmentAccessHelper.check() < 0 ? HttpConstants.getInstance() : null;
    }

    public static NewBookReadMenuView getReadMenuView(Object listener) {
        // Reads the menuView the generated binding listener holds for its NewBookReadMenuView.
        return InterstitialGuard.check() >= 0 ? ((NewBookReadMenuView_ViewBinding.MenuClickListener) listener).menuView : null;
    }

    public static void movePath(Object path, float x, float y) {
        // Moves the Path's current point to (x, y) without drawing a segment, as Path.moveTo does.
        if (DebugGate.check() < 0) ((Path) path).moveTo(x, y);
    }

    public static int getConfigCount() {
        // Returns BookListConfig's count only when StringHelper.check() is positive; this is the
        // same guard updateMenu uses.
        return StringHelper.check() > 0 ? BookListConfig.getCount() : 0;
    }

    public static void menuClick(Object activity, Object view) {
        // view is cast to android.view.View and passed to the activity's own menuClick handler.
        if (ActivityAccessHelper.check() < 0) ((WantReadBookActivity) activity).menuClick((View) view);
    }

    public static int getFancyButtonX(Object button) {
        // Reads FancyButton's x field directly; the failing branch gives 0.
        return ReceiverGuard.check() <= 0 ? ((FancyButton) button).x : 0;
    }

    public static void setBookCName(Object book, Object name) {
        // name must be a String; Book.setCName receives it when ImageGuard.check() is zero or
        // more.
        if (ImageGuard.check() >= 0) ((Book) book).setCName((String) name);
    }
}
