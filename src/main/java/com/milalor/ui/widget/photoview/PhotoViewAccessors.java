/*
 * Static helpers that each take an untyped Object, cast it to a specific view, fragment, bean or
 * manager type, and read one field or call one method on it. Most helpers are gated: a static int
 * from another class is compared with zero, and on the failing side the action is skipped or a
 * default of null, 0 or false comes back. The comparison direction changes from helper to helper,
 * so each gate must be read on its own. Later helpers drop the gate and cast directly or return
 * constants. Two helpers build strings from encoded input, one from hex pairs and one by XOR over
 * shorts. A self of the wrong type throws ClassCastException.
 */
package com.milalor.ui.widget.photoview;

import java.io.File;
import com.nornenix.ebook.app.app.AppContext;
import app.ui.helper.ActivityHelper;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.savedstate._u6dfu6e0u6e5u6df;

import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.ComicStoreBean;
import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.fragment.BookDownloadFragment;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.widget.BookTextView;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.SwitchButton;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;

import app.ad.toforeground.AdConfigManager;
import app.access.web.ViewAttacher;
import app.ui.helper3.UiHelper;
import app.util2.AppDownloader;
import app.reader.bridge.ViewBridge;
import d.c.a.a.h.request.PathConfig;

import lib.support.base.StateCounter;
import net.download.DownloadRequestFactory;
import app.ui.helper6.DownloadRequest;

import net.download.request.state.RequestState;

import core.misc.StateFlags;

import app.config.SeedSource;

import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.json.JSONObject;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

/**
 * Guarded accessors: each call only runs when a check on another class passes,
 * otherwise a default value is returned.
 */
public class PhotoViewAccessors {

	/**
	 * Evaluates to 85, since 64 (1000000) XOR 21 (0010101) is 1010101.
	 */
	public static int seed = 64 ^ 21;


/**
     * 动画监听 (_u6e3u6e5u6dfu6e2)
     */
	public static Animation.AnimationListener getHideViewsListener(Object self) {
		// Inverted gate: a positive result gives null, and only zero or below reads the listener.
		return _u6e3u6e5u6dfu6e2._ۤۢۢۦ() > 0 ? null : ((NewBookReadMenuView) self).hideViewsListener;
	}


	public static CollectBook getCollectBook(Object self) {
		return _u6dfu6e4u6e7u6e4u6e8._۟ۥۣ۠۠() > 0 ? ((BookDownloadFragment.DownloadCallback) self).collectBook : null;
	}


	public static int getHeaderCount(Object self) {
		// A negative gate skips ListView.getHeaderViewsCount and reports 0 headers.
		return u6e6u6e8u6e7u6e2._۠ۨۤۥ() >= 0 ? ((ListView) self).getHeaderViewsCount() : 0;
	}


/**
     * 图片地址 (StateFlags)
     */
	public static String getImageUrl(Object self) {
		// Only a strictly negative gate reads imgurl; zero already yields null.
		return StateFlags.guardValue() < 0 ? ((ComicStoreBean.BannerBean) self).imgurl : null;
	}


	public static String getName() {
		// Yields a fixed literal when the gate is zero or above, otherwise null.
		return AdapterHelper.guardValue() >= 0 ? "\u06e4\u06e6\u06e5" : null;
	}


	public static void releaseAd(Object self) {
		// When the gate is zero or below, release is skipped silently and no error is raised.
		if (_u6e4u6e3u6e5u6e0._ۡۨۨۧ() > 0) {
			((AdConfigManager) self).release();
		}
	}


	public static void initDownloader() {
		// Initialization runs only on a negative gate, so repeated calls depend on that value each
		// time.
		if (_u6dfu6e0u6e5u6df._ۡ۠ۧۤ() < 0) {
			AppDownloader.init();
		}
	}


	public static DownloadRequest getRequest(Object self) {
		// A positive gate gives null; otherwise self must be a String, or the cast throws before
		// the factory is reached.
		return RequestState.guardValue() > 0 ? null : DownloadRequestFactory.create((String) self);
	}


	// Parses hex pairs into bytes; the loop below never ends.
	public static String decodeString(String src) {
		int pos = 0;
		String hex = "", key = "";
		// Builds the digit alphabet "0123456789abcde" from i = 0..14, and a key of fifteen decimal
		// numbers, each i XOR a random digit 0-9, so the key differs between calls.
		for (int i = 0; i < 5 + 5 + 5; i++) {
			hex += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		// Two input characters make one byte, so src needs an even length; an odd one makes
		// charAt(i + 1) throw.
		java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(src.length() / 2);
		for (int i = 0; i < src.length(); i += 2) {
			// Each pair maps through its position in the alphabet: "1a" gives 1 << 4 | 10 = 26.
			bos.write(hex.indexOf(src.charAt(i)) << 4 | hex.indexOf(src.charAt(i + 1)));
		}
		byte[] data = bos.toByteArray();
		String a = "a";

		while (a.length() > 0) {
			a = "";
			if (a.length() == 0) {
				a = "a";
			}
		}

		int L = a.length();
		// XORs the first L bytes with the key characters, wrapping through the key by i % j.
		for (int i = 0, j = key.length(); i < L; i++) {
			data[i] ^= key.charAt(i % j);
		}

		for (; pos < data.length; pos = "".length() + 1) {
		}
		return new String(data);
	}


	public static View getChildView(Object self, int which) {
		// ViewFlipper.getChildAt returns null for an index outside the children, so null can come
		// from either side of the gate.
		return _u6e4u6e6u6dfu6e0._ۨۥۤ۟() > 0 ? null : ((ViewFlipper) self).getChildAt(which);
	}


	public static HomeFragment getHomeFragment(Object self) {
		// Only a negative gate returns the holder's fragment.
		return u6e5u6e3u6e3u6e4._ۤۦۡ۠() < 0 ? ((HomeFragment.HomeFragmentHolder) self).fragment : null;
	}


/**
     * 版本 (_u6dfu6dfu6e2u6e3u6e0)
     */
	public static int getVersion(Object self) {
		// Version 0 doubles as the gated-off value, so callers cannot tell it from a real version
		// 0.
		return _u6dfu6dfu6e2u6e3u6e0._ۨۧۧ۟() >= 0 ? ((HomenavmenuBean) self).ver : 0;
	}


	public static void applyIndex(Object self, int index) {
		// setIndex runs only when the gate is zero or below.
		if (u6e5u6dfu6e2u6e3._ۡ۠ۡۦ() <= 0) {
			((ViewAttacher) self).setIndex(index);
		}
	}


	public static boolean isFirstLoad(Object self) {
		// A gated-off call reads as false, the same as a shelf that is not on its first load.
		return _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۧ۟ۡ() < 0 ? ((BookShelfFragment) self).firstLoad : false;
	}


	public static String getKey() {
		// Fixed literal when the gate is zero or above, otherwise null.
		return _u6dfu6e7u6e8u6df._۟ۡۦۨ() >= 0 ? "\u06e1\u06e3\u06e5" : null;
	}


	public static String getChapterUrl(Object self) {
		return _u6dfu6dfu6e4u6e2u6e0._ۣ۟۟ۦ() > 0 ? ((BookTextView) self).chapterUrl : null;
	}


	public static void reloadFirstPage(Object self) {
		// Calls refresh, unlike prepare below, which loads the next page of the same activity
		// type.
		if (StateCounter.guardValue() < 0) {
			((BookStoreModuleMoreActivity) self).refresh();
		}
	}


	public static void applyFlag(Object self, boolean flag) {
		// Same class and direction of gate as getImageUrl uses, but here zero also lets the call
		// through.
		if (StateFlags.guardValue() <= 0) {
			((ViewAttacher) self).applyFlag(flag);
		}
	}


	/** The switch kept in the app's settings under the key. */
	public static boolean checkState(String key) {
		// Passes false as the default, and no gate applies.
		return app.util2.PrefsUtils.getBoolean(key, false);
	}

	public static boolean isValidConfig(Object json) {
		// When the gate is positive the JSON is not checked at all and false is returned.
		return SeedSource.guardValue() <= 0 ? AdConfigManager.isValidConfig((JSONObject) json) : false;
	}


	public static int getDrawableHeight(Object self) {
		// Drawable.getIntrinsicHeight gives -1 for drawables with no intrinsic size, and 0 is
		// returned when the gate fails.
		return UiHelper.guardValue() > 0 ? ((Drawable) self).getIntrinsicHeight() : 0;
	}


	public static String getBaseBy(Object self) {
		return _u6e1u6dfu6e1u6e2.ۦۤۥ() <= 0 ? ((NewShareDisBean) self).base_by : null;
	}


	public static void applyState(Object self, Object value) {
		if (ActivityHelper.guardValue() >= 0) {
			((SwitchButton.SwitchState) self).copyFrom((SwitchButton.SwitchState) value);
		}
	}


	public static int getMoveDistance(Object self) {
		return _u6dfu6dfu6e2u6dfu6e6._ۡۥ۠() >= 0 ? ((ScrollPaintView) self).moveDistance : 0;
	}


	public static int getMask() {
		// The result changes with whatever hashCodeOf returns for the literal.
		return 0x1aae85 ^ ViewBridge.hashCodeOf("\u06e1\u06df\u06df");
	}


	// XORs each short of the range with the key.
	public static String decodeShorts(short[] ns, int off, int len, int key) {
		// Each char is the short XOR key, cut to 16 bits: a short of 0x44 with key 0x05 gives
		// 0x41, 'A'. off + len must stay within ns, and a negative len throws
		// NegativeArraySizeException.
		char[] cs = new char[len];
		for (int i = 0; i < len; i++) {
			cs[i] = (char) (ns[off + i] ^ key);
		}
		return new String(cs);
	}


	public static BookStoreRankChildFragment getRankFragment(Object self) {
		return _u6dfu6e7u6e7u6e7u6e8._ۨۨ۠ۨ() < 0 ? ((BookStoreRankChildFragment.Callback) self).outer : null;
	}


	public static String getPath(Object self) {
		return u6e5u6dfu6e1u6e6._ۣ۟۠۠ۥ() <= 0 ? ((PathConfig) self).getPath() : null;
	}

    /**
     * From here to token, every int method returns 1 and every String method returns null, with no
     * gate.
     */
    public static String getViewKey() {
        return null;
    }

    public static String countSource() {
        return null;
    }

    public static int getThreshold() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int checkBooks() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static String marker() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String clickKey() {
        return null;
    }

    public static String keyObject() {
        return null;
    }

    public static String token() {
        return null;
    }

    // A folder of the app's files, made when missing.
    public static String pathOf(String name) {
        // A null name resolves to the files directory itself; the mkdirs result is ignored, so the
        // path is returned even if creation failed.
        File dir = new File(AppContext.getInstance().getFilesDir(), name == null ? "" : name);
        dir.mkdirs();
        return dir.getPath();
    }

    public static int getIntrinsicHeight(Object drawable) {
        // Ungated twin of getDrawableHeight, so it never falls back to 0.
        return ((Drawable) drawable).getIntrinsicHeight();
    }

    public static int gate() {
        return 1;
    }

    public static String suffix(Object view) {
        // Reads chapterName without any gate.
        return ((BookTextView) view).chapterName;
    }

    public static void prepare(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).loadNextPage();
    }

    public static void applyProgress(Object listener, int progress) {
        ((app.access.web.BookListener) listener).onProgressChanged(progress);
    }

    public static void setLoadingState(Object loader, boolean loading) {
        ((app.access.web.ViewAttacher) loader).loading = loading;
    }

    public static String getDefaultDir(String path) {
        // Delegates without a gate.
        return mediation.core.support.intent.IntentDefaults.resolveDefault(path);
    }

    public static void setFlag(Object loader, boolean attached) {
        ((app.access.web.ViewAttacher) loader).setAttached(attached);
    }

    public static String getParentDir(String path) {
        // File.getParent gives null for a path with no parent component, such as a bare file name.
        return new java.io.File(path).getParent();
    }

    // Whether the ad view shows its close mark: the banner, text and rectangle ads read it alike.
    public static boolean isCached(Object json) {
        return AdConfigManager.isCloseShown((JSONObject) json);
    }

    public static boolean isLoaded(Object json) {
        // Returns the same value as isCached for the same JSON, as does readFromJson below.
        return AdConfigManager.isCloseShown((JSONObject) json);
    }

    public static boolean readFromJson(Object json) {
        return AdConfigManager.isCloseShown((JSONObject) json);
    }
}
