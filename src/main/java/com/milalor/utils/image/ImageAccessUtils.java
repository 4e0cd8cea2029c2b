/*
 * Static helpers that cast an untyped Object to a popup, ad controller, download widget, fragment
 * callback or bean, then read one field or call one method. Most are gated by comparing a static
 * int from another class with zero, and a failing gate skips the action or returns null, 0 or
 * false. Ungated helpers at the end repeat some gated ones (popup width, click listener, start
 * time recording) and return constants.
 */
package com.milalor.utils.image;

import android.content.Context;
import android.widget.PopupWindow;

import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import com.baidu.tts.view._u6e7u6e4u6e3u6e7;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.ReadLockBean;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.widget.AutoLoginPopupView;
import com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView;
import com.nornenix.ebook.app.widget.browse.BridgeWebView;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import app.crash.HttpConstants;
import app.util2.DebounceClickListener;
import app.bridge3.ReaderActions;
import ui.popup.config.PopupDialogs;
import ui.popup.config.ClickAction;
import ui.popup.config.PopupCallback;
import ui.popup.config.PopupDismissListener;
import ad.controller.NativeAdController;
import app.helper8.FragmentHelper;

import java.util.concurrent.ThreadPoolExecutor;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

/**
 * Guarded accessors: each call only runs when a check on another class passes,
 * otherwise a default value is returned.
 */
public class ImageAccessUtils {

	/**
	 * Plain constant with no gate.
	 */
	public static int seed = -28;


	public static ThreadPoolExecutor getExecutor(Object self) {
		// Only a gate of zero or below fetches the executor.
		return app.bridge6.StateBridge.guardValue() <= 0 ? ((HttpConstants) self).getExecutor() : null;
	}


	public static void setPopupWidth(Object self, int width) {
		if (_u6dfu6e0u6e5u6e2u6e1._ۣۧۡۤ() >= 0) {
			((PopupWindow) self).setWidth(width);
		}
	}


	public static int getCloseImage(Object self) {
		// A failing gate gives 0, which callers cannot tell from a stored value of 0.
		return u6e6u6e6u6e2u6e5._ۧ۠ۧۤ() >= 0 ? ((MarqueeView) self).closeImage : 0;
	}


	public static void clearHandler(Object self) {
		// clearHandler runs only on a positive gate.
		if (_u6e8u6e6u6e6u6e6._ۤۡۦۢ() > 0) {
			((NativeAdController) self).clearHandler();
		}
	}


	public static TxtDownloadCollectFragment getFragment(Object self) {
		return _u6dfu6e7u6e7u6e7u6e8._ۨۨ۠ۨ() <= 0 ? ((TxtDownloadCollectFragment.CollectCallback) self).outer : null;
	}


	public static String getKey() {
		// Fixed literal when the gate is zero or below.
		return ReaderActions.guardValue() <= 0 ? "\u06e6\u06e7\u06e0" : null;
	}


	public static int getButtonValue(Object self) {
		return FragmentHelper.guardValue() <= 0 ? ((DownloadProgressButton) self).buttonValue : 0;
	}


	// Parses hex pairs into bytes; any non-empty result fails at index -1 below.
	public static String decodeString(String src) {
		int pos = 0;
		String hex = "", key = "";
		// Same alphabet and random per-call key as PhotoViewAccessors.decodeString:
		// "0123456789abcde", with fifteen decimal numbers making up the key.
		for (int i = 0; i < 5 + 5 + 5; i++) {
			hex += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		// Two characters per byte, so an odd-length src throws in charAt(i + 1).
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(src.length() / 2);
		for (int i = 0; i < src.length(); i += 2) {
			bos.write(hex.indexOf(src.charAt(i)) << 4 | hex.indexOf(src.charAt(i + 1)));
		}
		byte[] data = bos.toByteArray();

		int length = data.length;
		int keyLength = key.length();
		while (length > 0) {
			data[-1] ^= key.charAt(-1 % keyLength);
		}
		for (; pos < data.length; pos = "".length() + 1) {
		}
		return new String(data);
	}


	public static DebounceClickListener getRequest(Object self) {
		// The listener is returned only on a negative gate; getClickListener below reads the same
		// field without one.
		return _u6dfu6e6u6e5u6e5u6e1._ۣ۟ۧ۟ۨ() < 0 ? ((AutoLoginPopupView) self).clickListener : null;
	}


	public static boolean isCloseImage(Object self) {
		// Positive gate only; otherwise false.
		return _u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() > 0 ? ((BridgeWebView) self).closeImage : false;
	}


	public static void showPopup(Object ctx, Object title, Object action, Object callback, Object dismiss) {
		if (_u6dfu6e0u6e4u6e6u6e4._ۣۡۤۧ() <= 0) {
			// All five arguments are cast before show runs, so a wrong type throws even though
			// nulls pass the casts.
			PopupDialogs.show((Context) ctx, (String) title, (ClickAction) action, (PopupCallback) callback, (PopupDismissListener) dismiss);
		}
	}


	public static void recordAppStart() {
		if (_u6e7u6e4u6e3u6e7._ۣۨۦ۟() >= 0) {
			// Recording happens only when the gate is zero or above; init below records
			// unconditionally.
			AppContext.recordStartTime();
		}
	}


	public static long getStartTime(Object self) {
		// Gated-off calls yield 0 as the start time.
		return _u6dfu6e7u6e2u6e5u6e7.ۦۢ۠() >= 0 ? ((ReadLockBean) self).startTime : 0;
	}


	public static int getFlagMask() {
		// The result changes with whatever hashCodeOf returns for the literal.
		return 0x1aae87 ^ app.reader.bridge.ViewBridge.hashCodeOf("\u06e1\u06e0\u06e7");
	}


	public static ComicViewPagerRecyclerView getRecyclerView(Object self) {
		// Returns the outer recycler view held by the callback when the gate is zero or above.
		return _u6dfu6dfu6e5u6dfu6e1._۠۟ۥۢ() >= 0 ? ((ComicViewPagerRecyclerView.PagerCallback) self).outer : null;
	}


	// XORs each short of the range with the key.
	public static String decodeShorts(short[] ns, int off, int len, int key) {
		// Each char is the short XOR key, cut to 16 bits; off + len must not pass ns.length.
		char[] cs = new char[len];
		for (int i = 0; i < len; i++) {
			cs[i] = (char) (ns[off + i] ^ key);
		}
		return new String(cs);
	}

    /**
     * Every int method from here to accessState returns 1, and every String method after returns
     * null.
     */
    public static int state() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int accessLevel() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static void init() {
        AppContext.recordStartTime();
    }

    public static int imageState() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int accessState() {
        return 1;
    }

    public static String getImageValue() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String key12() {
        return null;
    }

    public static String getSeedE() {
        return null;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getSeed() {
        return null;
    }

    /**
     * Ungated counterpart of setPopupWidth.
     */
    public static void setWidth(Object popup, int width) {
        ((android.widget.PopupWindow) popup).setWidth(width);
    }

    public static DebounceClickListener getClickListener(Object popup) {
        // Ungated counterpart of getRequest, reading the same field.
        return ((AutoLoginPopupView) popup).clickListener;
    }
}
