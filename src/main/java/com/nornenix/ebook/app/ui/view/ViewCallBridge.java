/*
 * Static helpers that each take untyped Object arguments, cast them to a concrete activity,
 * fragment, view or bean type, and make a single call or field access. Most are guarded by
 * comparing a gate value with zero, and the direction of the test differs from helper to helper;
 * when the guard fails, void helpers do nothing and getters return null or 0. Two routines build
 * strings from encoded input: one by XOR over a short table, one from hex pairs and a key stream.
 * The remaining methods return fixed values or call their targets without any guard.
 */
package com.nornenix.ebook.app.ui.view;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;

import app.ui.reader.helper.StringBuilders;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.RewardVideoActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.milalor.ui.activity.ComicStoreModuleMoreActivity;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.activity._u6e4u6e2u6dfu6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.fenrelia.gg.sdk.utils.gdtv.GdtFlags;

import app.access.web.ViewAttacher;
import app.reader.bridge.ViewBridge;
import lib.layout.app.hex.HexIndexer;
import app.helper6.WidgetAccessHelper;
import app.bridge5.ViewAccessors;
import util.view.ShelfHelper;

import util.http2.Http2Flags;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;

import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class ViewCallBridge {
    public static int flag = 27;

    /**
     * Runs only when ShelfHelper.getFlag() is 0 or below; a wrong target type throws
     * ClassCastException.
     */
    public static void applyCurrentItem(Object target, int item) {
        if (ShelfHelper.getFlag() <= 0) {
            ((ScrollIndicatorView) target).setCurrentItem(item);
        }
    }

    /**
     * Here the guard passes at zero or above, the opposite direction to applyCurrentItem.
     */
    public static void applyTextSize(Object paint, float size) {
        if (_u6e3u6e5u6e4u6e2._۟ۤ۠ۤۤ() >= 0) {
            ((TextPaint) paint).setTextSize(size);
        }
    }

    // XORs each entry of the given slice with the key and returns the resulting characters.
    public static String decodeChars(short[] shortTable, int start, int length, int key) {
        // Reads indexes start through start+length-1, so start 2 with length 3 reads entries 2, 3
        // and 4; a length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortTable[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds a dictionary and a key stream, turns hex-digit pairs of the input into bytes, then
     * XORs those bytes with the key stream.
     */
    public static String decodeString(String encoded) {

        String magicDictionary = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
        String keyStream = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();

        // Runs exactly 15 rounds, and each round appends one piece to both the dictionary and the
        // key stream.
        int i = 0;
        while (true) {

            if (!(i < 15)) {
                break;
            }

            magicDictionary = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(StringBuilders.append(StringBuilders.append(new StringBuffer(), magicDictionary), _u6dfu6e2u6e7u6e3u6e3._ۣ۟۟ۢۦ(i)));
            // The key piece for round i is an external value scaled by 10, truncated to int and
            // XORed with i.
            keyStream = _u6dfu6e5u6e7u6e6u6e3._۟ۦۣ۟ۧ(_u6e2u6dfu6e5u6e1._۟ۧۦ۟ۢ(StringBuilders.append(new StringBuffer(), keyStream), (int) (_u6dfu6e3u6e3u6e8u6e0._ۧۦۥ۟() * 10) ^ i));

            i++;
        }

        // Each output byte needs two input characters, so half the input length is enough as the
        // starting capacity.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encoded) / 2);
        while (true) {

            if (!(_u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(encoded) > 0)) {
                break;
            }

            // Looks up two characters near the end of the input in the dictionary; the first gives
            // the high nibble (shifted left by 4) and the second the low nibble, forming one byte.
            _u6e0u6e3u6e1u6e2._ۣ۟ۧۧ(bOut, (HexIndexer.hexValue(magicDictionary, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encoded, -2)) << 4) | HexIndexer.hexValue(magicDictionary, _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(encoded, -1)));
        }
        byte[] foldBytes = _u6dfu6dfu6e4u6e2u6e0.ۥۣۨ۠(bOut);
        int n = foldBytes.length;
        int xorKeyLength = _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(keyStream);
        int j2 = 0;
        while (true) {

            if (!(j2 < n)) {
                break;
            }

            // The key repeats over the bytes: with a key length of 3, byte 4 uses key character 1,
            // because 4 % 3 = 1.
            foldBytes[j2] = (byte) (foldBytes[j2] ^ _u6e1u6e2u6e7u6df._۟ۡۧۡ۠(keyStream, j2 % xorKeyLength));

            j2++;
        }
        // The String(byte[]) constructor decodes with the platform default charset.
        return new String(foldBytes);
    }

    /**
     * Returns null when the Http2Flags gate is positive, so callers must handle null.
     */
    public static DiscoverBean getDiscoverBean(Object activity) {
        if (Http2Flags.getFlag() <= 0) {
            return ((MainActivity) activity).discoverBean;
        }
        return null;
    }

    public static int getFlagValue() {
        // The result depends only on a fixed constant and the value ViewBridge.hashCodeOf gives
        // for a fixed string.
        return 0xffe549e2 ^ ViewBridge.hashCodeOf("\u06e3\u06df\u06e6");
    }

    /**
     * Returns the fixed string only while the gate is positive; otherwise it returns null.
     */
    public static String getLabel() {
        if (_u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ() > 0) {
            return "\u06e1\u06e7\u06e6";
        }
        return null;
    }

    /**
     * Reads the activity's reward field, or returns 0 when the gate is positive.
     */
    public static int getRewardCount(Object activity) {
        if (GdtFlags.getFlag() <= 0) {
            return ((RewardVideoActivity) activity).reward;
        }
        return 0;
    }

    /**
     * The map comes straight from the fragment, and null is returned when the gate is positive.
     */
    public static LinkedHashMap getSelected(Object fragment) {
        if (_u6dfu6e6u6e4u6e8u6e8._۟۠ۧۡۦ() <= 0) {
            return ((SmartScanFragment) fragment).getSelectedFiles();
        }
        return null;
    }

    public static int getSavedState(Object state) {
        if (WidgetAccessHelper.getFlag() <= 0) {
            // Reads the progress field of a saved-state object, which is expected to be a
            // DownloadProgressButton.SavedState.
            return ((DownloadProgressButton.SavedState) state).progress;
        }
        return 0;
    }

    /**
     * Unlike most getters here, this one passes at zero or above.
     */
    public static String getStickTime(Object book) {
        if (_u6e8u6e3u6e8._۠ۤۧۧ() >= 0) {
            return ((CollectBook) book).getStickTime();
        }
        return null;
    }

    /**
     * Returns the fixed string when the gate is 0 or below, and null otherwise.
     */
    public static String getTag() {
        if (_u6e8u6e1u6e1u6e6.ۥۤ۟() <= 0) {
            return "\u06e0\u06df\u06e5";
        }
        return null;
    }

    public static void initViews(Object menuView) {
        if (_u6dfu6e6u6e1u6e8u6e7._۟ۦۣۢۡ() > 0) {
            ((NewBookReadMenuView) menuView).initViews();
        }
    }

    public static void invokeClick(Object activity, Object view) {
        if (_u6dfu6e4u6e7u6e3u6df._ۡۤ۠۠() <= 0) {
            ((DownloadTxtListActivity) activity).onClick((View) view);
        }
    }

    public static void launch(Object context, Object text, Object extra) {
        if (ViewAccessors.isAllowed() >= 0) {
            ComicStoreModuleMoreActivity.launch((Context) context, (String) text, (String) extra);
        }
    }

    public static void prepare(Object activity) {
        // Passes only when the flag is strictly negative, so 0 skips the call, unlike
        // applyCurrentItem, which uses the same flag with a non-strict test.
        if (ShelfHelper.getFlag() < 0) {
            ((NewBookReadActivity) activity).initReaderState();
        }
    }

    public static void refreshList(Object fragment, boolean refresh) {
        if (_u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() > 0) {
            ((BookListChildFragment) fragment).refresh(refresh);
        }
    }

    public static void setContent(Object activity, int layoutId) {
        if (_u6dfu6e3u6e2u6dfu6e2._ۣ۟ۧ۠() >= 0) {
            ((AppCompatActivity) activity).setContentView(layoutId);
        }
    }

    public static void setItemType(Object book, int itemType) {
        // Guarded variant of setType, which runs the same call without a gate.
        if (_u6e4u6e2u6dfu6e5._۟ۦۨۧ() < 0) {
            ((CollectBook) book).setItemType(itemType);
        }
    }

    public static void setPosition(Object attacher, float x, float y) {
        if (_u6dfu6e3u6e3u6e8u6e0._۟۠ۤ۟ۡ() > 0) {
            ((ViewAttacher) attacher).setPosition(x, y);
        }
    }

    public static void updateFilter(Object fragment, Object filter) {
        if (u6e6u6e0u6e5u6e2._ۣۡۨ() >= 0) {
            ((FilePickerFragment) fragment).updateFilter((String) filter);
        }
    }

    /**
     * This method and the ones after it that take no arguments read no state and return a fixed
     * null, 0 or -1.
     */
    public static String value() {
        return null;
    }

    public static int check() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int callState() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int viewCallBridgeValue() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static String seed() {
        return null;
    }

    /**
     * Unguarded, so the item type is always set, and a non-CollectBook argument throws
     * ClassCastException.
     */
    public static void setType(Object book, int type) {
        ((CollectBook) book).setItemType(type);
    }

    /**
     * Despite its name, this forwards the flag to the fragment's refresh method without any guard.
     */
    public static void setSelected(Object child, boolean refresh) {
        ((com.nornenix.ebook.app.ui.fragment.BookListChildFragment) child).refresh(refresh);
    }

    /**
     * Unguarded counterpart of getSelected; it never returns the null fallback that getSelected
     * can return.
     */
    public static java.util.LinkedHashMap getSelectedFiles(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.SmartScanFragment) fragment).getSelectedFiles();
    }

    // Marks a lazily loaded page as loaded or not; a page not yet loaded loads when it first shows.
    public static void setLazyLoaded(Object fragment, boolean loaded) {
        ((com.nornenix.ebook.app.ui.BaseFragment) fragment).isFirstVisible = !loaded;
    }

    /**
     * Makes the same call as initViews, but always, with no gate.
     */
    public static void initState(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).initViews();
    }

    /**
     * Starts the web page screen with the given title and URL, in that order.
     */
    public static void openLink(Object context, String title, String url) {
        com.nornenix.ebook.app.ui.activity.WebSiteActivity.start((android.content.Context) context, title, url);
    }

    /**
     * Makes the activity's loading view visible and changes nothing else.
     */
    public static void showErrorPage(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mLoadingView.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Sets only top and bottom padding and sets left and right to 0; when recyclerView is null,
     * nothing changes.
     */
    public static void setPadding(Object loader, int top, int bottom) {
        app.access.web.ViewAttacher attacher = (app.access.web.ViewAttacher) loader;
        if (attacher.recyclerView != null) {
            attacher.recyclerView.setPadding(0, top, 0, bottom);
        }
    }

    /**
     * Places pageView at the origin with the given size, skipping this when it is null.
     */
    public static void applyLayout(Object loader, int width, int height) {
        app.access.web.ViewAttacher attacher = (app.access.web.ViewAttacher) loader;
        if (attacher.pageView != null) {
            attacher.pageView.layout(0, 0, width, height);
        }
        // Runs even when pageView is null, so a refresh always follows a call.
        attacher.refresh();
    }
}
