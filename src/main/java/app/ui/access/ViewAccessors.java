/*
 * Static helpers for views, menus, web views, touch events and callbacks passed in as Object, each
 * casting its argument and calling a method or reading a field. The first group is gated on
 * another class's state(); when the gate refuses, each returns null, 0 or false, or does nothing.
 * The last few run with no gate. The file also carries the masked-array text reader, the hex text
 * routine, and a fixed number built from ViewBridge.hashCodeOf.
 */
package app.ui.access;

import java.util.List;

import androidx.fragment.app.Fragment;

import com.fenrelia.gg.sdk.TrAdSdk;
import android.content.Context;
import android.graphics.Matrix;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.arch.core.ObjectAccessor;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.SetNickNameActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.hjq.toast.BookGuard;
import com.ss.android.downloadlib.a.a.DownloadAccessor;
import com.ss.android.downloadlib.ipc.ReflectiveAccessors;
import com.ss.android.socialbase.downloader.util.EntryAccessor;
import com.ss.android.socialbase.downloader.util.UiHelper;
import com.fenrelia.gg.sdk.TrAdSdk;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.commons.baseadapter.base.ViewHelper;

import app.reader.entry.TextEntry;
import app.reader.bridge.ViewBridge;
import app.kit.web.WebViewGate;

import app.core.ReadMenuHelper;

import app.net.text.NameTextUtil;
import app.net.http2.Http2Flags;

import app.util5.AppHelper;
import app.helper7.ObjectCastHelper;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class ViewAccessors {
    public static boolean guard;


    /**
     * Passes the JSON result to the nickname callback only when ViewHelper.state() is positive.
     */
    public static void notifyNickName(Object s, Object dd) {
        if (ViewHelper.state() > 0) ((SetNickNameActivity.NickNameCallback) s).handle((JSONObject) dd);
    }

    /**
     * Falls back to 0 lines when the gate is zero or positive.
     */
    public static int getExpandedLines(Object etv) {
        return ObjectCastHelper.state() >= 0 ? 0 : ExpandableTextView.expandedLines((ExpandableTextView) etv);
    }

    public static String getAppMarker() {
        return AppHelper.state() >= 0 ? null : "\u06e3\u06e8\u06e4";
    }

    public static String getGdtMarker() {
        return ObjectAccessorsExtra.state() >= 0 ? null : "\u06e2\u06e8\u06e6";
    }

    /**
     * Each char is arr[offset + i] XOR mask. Reading past the end of the array throws
     * ArrayIndexOutOfBoundsException.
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
     * index is a pointer index into the event, as MotionEvent.getY(int) expects.
     */
    public static float getTouchY(Object m, int index) {
        return ObjectAccessors.state() <= 0 ? ((MotionEvent) m).getY(index) : 0;
    }

    /**
     * A fixed constant XORed with a hash from ViewBridge; no argument affects the result.
     */
    public static int getMagicCode()
    {
        return 0xffe5517b ^ ViewBridge.hashCodeOf("\u06e1\u06e0\u06df");
    }

    /**
     * target must be a String. When the gate is zero or less, the result is false without asking
     * the ad SDK.
     */
    public static boolean isAdString(Object target) {
        return ReflectiveAccessors.state() <= 0 ? false : TrAdSdk.isTheAd((String) target);
    }

    public static String getToggleGdtLayout(Object v) {
        return DownloadAccessor.state() <= 0 ? ((ToggleEditTextView) v).gdtLayout : null;
    }

    public static WebSettings getWebSettings(Object v) {
        return WebViewGate.state() < 0 ? ((WebView)v).getSettings() : null;
    }

    public static boolean isAutoRefresh(Object v) {
        return NameTextUtil.state() >= 0 ? ((SwipeItemLayout.OnSwipeItemTouchListener)v).autoRefresh : false;
    }

    public static void openBookDetail(Object context, Object book) {
        if (Http2Flags.state()>=0) return;
        BookDetailActivity.launchBookDetail((Context) context, (Book) book);
    }

    public static Matrix getClipMatrix(Object v) {
        return ObjectAccessor.state() <= 0 ?  ((ClipViewLayout)v).drawMatrix : null;
    }

    public static MenuItem setMenuVisible(Object s, boolean z) {
        return BookGuard.state() >= 0 ? null : ((MenuItem) s).setVisible(z);
    }

    public static String getHelperText(Object v) {
        return EntryAccessor.state() >= 0 ? ((TextEntry) v).getText() : null;
    }

    /**
     * The same hex-and-XOR routine as the other accessor classes. Two characters make one byte, so
     * 'a' and '1' give (10 << 4) | 1 = 161, and each byte is then XORed with a random key.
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
            out[k]^=weights.charAt(k%max_key);
        }
        return new String(out);
    }

    public static NewBookReadMenuView.MenuAction getReadMenuAction(Object callback) {
        return ReadMenuHelper.state() <= 0 ? ((NewBookReadMenuView.MenuAction.Callback) callback).outer : null;
    }

    /**
     * Gated on FragmentAccessors.getVersionCode(), so whether the stack trace prints depends on
     * ViewBridge's hash of that class's text.
     */
    public static void printInterrupted(Object e) {
        if (FragmentAccessors.getVersionCode() > 0) ((InterruptedException) e).printStackTrace();
    }

    public static void setBookMarkEditMode(Object fragment, boolean z) {
        if (UiHelper.state() >= 0) ((NewBookMarkFragment) fragment).setEditMode(z);
    }

    /**
     * These return fixed values. guard() here returns 0 and is separate from the static boolean
     * field of the same name.
     */
    public static int guard() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int check() {
        return 0;
    }

    /** The splash ad item's url names its ad type: true when the ad SDK loads that type. */
    public static boolean isLink(Object url) {
        return TrAdSdk.isTheAd((String) url);
    }

    /**
     * Returns the result of List.add. list must be a List and fragment a Fragment, or the casts
     * throw.
     */
    public static boolean addFragment(Object list, Object fragment) {
        return ((List) list).add((Fragment) fragment);
    }

    public static android.view.MenuItem setVisible(Object item, boolean visible) {
        return ((android.view.MenuItem) item).setVisible(visible);
    }

    /**
     * applyTheme gets the negated flag, so passing night as true calls applyTheme(false).
     */
    public static void setNightMode(Object fragment, boolean night) {
        ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).applyTheme(!night);
    }
}
