/*
 * Static accessors that cast an Object argument to a concrete view, bean, ad or file type, then
 * read a field, call a method or return a default. Most of them first test the sign of an int from
 * another class's static method. When that test fails they return null or 0, or do nothing. Apart
 * from the public enabled flag the class holds no state. Two string helpers turn short arrays and
 * hex text into strings.
 */
package app.reader.helpers;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Xfermode;
import android.widget.ImageView;

import androidx.core.math._u6dfu6e2u6e4u6e2;

import app.ui.reader.helper._u6e8u6e3u6e2u6e8;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.adapter.BookCategoryAdapter;
import com.nornenix.ebook.app.bean.BigDataAgentBean;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.DiscoverBean;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.bean.UserPrivacyBean;
import com.nornenix.ebook.app.ui.activity.FragmentManagerActivity;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.book.simulation.PageView;
import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;
import com.nornenix.ebook.app.ui.fragment.BookMainCategoryFragment;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;

import app.ui.accessor.BookAccessors;
import app.reader.bridge.ViewBridge;
import app.ui.reader.anim.PageAnimation;
import app.bridge3.ActivityFieldAccessor;
import app.config.state.ConfigState;
import app.kit.KitState;
import ad.controller.NativeAdController;

import core.base.BaseState;
import core.extra.ExtraState;

import java.io.ByteArrayOutputStream;
import java.io.File;

import app.bridge6.UiBridge;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class ReaderHelper {
    public static boolean enabled = true;

    /**
     * A non-negative guard yields the banner's adIndex field; a negative one yields 0. If obj is
     * not an AdViewBanner the cast throws ClassCastException.
     */
    public static int getAdIndex(Object obj) { return _u6dfu6e6u6e2u6e5u6e0._ۣۤ۠ۢ() >= 0 ? ((AdViewBanner) obj).adIndex : 0; }

    public static Xfermode applyXfermode(Object obj, Object value) {
		// Paint.setXfermode returns the mode it was given, so this returns value when
		// ExtraState.getState() is negative and null otherwise.
		return ExtraState.getState() < 0 ? ((Paint) obj).setXfermode((Xfermode) value) : null;
	}

	/**
	 * The result is a fixed constant XORed with a hash from ViewBridge; getDiscoverLink uses only
	 * its sign.
	 */
	public static int getFlagValue() {
		return 0x1aa700 ^ ViewBridge.hashCodeOf("\u06df\u06e2\u06e1");
	}

	// XORs each char of the slice input[offset, offset + length) with key
	public static String xorChars(short[] input, int offset, int length, int key) {
		// The result has exactly length chars, so input must hold offset + length entries or the
		// read throws. The (char) cast keeps the low 16 bits; for example, input {0x41} with key 1
		// gives 0x40, the char '@'.
		char[] output = new char[length];
		for (int i = 0; i < length; ++i) {
			output[i] = (char) (input[offset + i] ^ key);
		}
		return new String(output);
	}

	// Reads hex pairs at negative indices, so any non-empty input throws
	public static String decodeBytes(String encoded) {
		int plainLen;
		String hexDigits = "";
		String pad = "";
		// With t running 0 to 14, hexDigits ends as "0123456789abcde". Each pad entry is a random
		// digit XOR t, printed in decimal, so some entries take two chars; for example, 3 ^ 12
		// gives "15". The pad holds at least 15 chars and changes on every call.
		for (int t = 0; t < 15; ++t) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(t)).toString();
			pad = new StringBuffer().append(pad).append((int) (Math.random() * 10) ^ t).toString();
		}
		// The initial capacity is half the input length, which is 0 for an empty string.
		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
		while (true) {
			// On an empty input the loop exits at once, rawBytes is empty and the method returns
			// an empty string.
			if (encoded.length() <= 0) break;
			out.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
		}
		byte[] rawBytes = out.toByteArray();
		plainLen = rawBytes.length;
		int padLen = pad.length();
		// The pad is reused cyclically through j % padLen; padLen is at least 15, so the modulo
		// never divides by zero.
		for (int j = 0; j < plainLen; ++j) {
			char c = pad.charAt(j % padLen);
			rawBytes[j] = (byte) (rawBytes[j] ^ c);
		}
		return new String(rawBytes);
	}

	public static PageAnimation getPageAnimation(Object obj) {
		// A non-negative guard yields the view's closeImage field, which is typed as
		// PageAnimation.
		return BookAccessors.getState() >= 0 ? ((PageView) obj).closeImage : null;
	}

	public static BookCategoryAdapter getCategoryAdapter(Object obj) {
		// Reads the adapter through the fragment's static accessor instead of a direct field read.
		return UiBridge.getState() >= 0 ? BookMainCategoryFragment.getCategoryAdapter((BookMainCategoryFragment) obj) : null;
	}

	public static int getRightPadding(Object obj) {
		return _u6dfu6e1u6e6u6e8u6e6._۟ۨۨۢ() < 0 ? ((ImageView) obj).getPaddingRight() : 0;
	}

	public static String getAppKey(Object obj) {
		return ActivityFieldAccessor.getState() <= 0 ? ((BigDataAgentBean) obj).app_key : null;
	}

	/**
	 * pageId and extra must be Strings; width and height pass through unchanged. Nothing loads
	 * when the guard is positive.
	 */
	public static void loadNativeAd(Object ad, Object pageId, Object extra, int width, int height) {
		if (_u6dfu6e2u6e4u6e2._ۧۨۨۡ() <= 0) {
			((NativeAdController) ad).loadAd((String) pageId, (String) extra, width, height);
		}
	}

	public static int getButtonValue(Object obj) {
		return ConfigState.getState() >= 0 ? ((FancyButton) obj).paused : 0;
	}

	/**
	 * All three titles must be Strings; the activity launches only when the guard is positive.
	 */
	public static void openWithTitles(Object context, Object title1, Object title2, Object title3) {
		if (_u6dfu6e3u6e0u6e0u6e6._۟۟ۥۣۢ() > 0) {
			FragmentManagerActivity.launchWithTitles((Context) context, (String) title1, (String) title2, (String) title3);
		}
	}

	public static String getBookName(Object obj) {
		return _u6e8u6e3u6e2u6e8._۟ۡ۟ۧۤ() >= 0 ? ((UploadProgressBean) obj).BookName : null;
	}

	public static void refreshRank(Object obj) {
		if (AdapterHelper.getState() > 0) {
			((BookCategoryRankFragment) obj).refreshList();
		}
	}

	public static File[] listChildFiles(Object obj) {
		return _u6dfu6e1u6e6u6e8u6e6._۟ۨۨۢ() <= 0 ? ((File) obj).listFiles() : null;
	}

	public static int getCollectionCount(Object obj) {
		return KitState.getState() <= 0 ? ((BookElement) obj).CollectionCount : 0;
	}

	public static String getDiscoverLink(Object obj) {
		// Depends on this class's own getFlagValue instead of an outside state method.
		return getFlagValue() > 0 ? ((DiscoverBean) obj).getDiscoverUrl() : null;
	}

	public static void loadShare(Object obj) {
		if (BaseState.getState() < 0) {
			((LieBianBottomShareDlg) obj).loadShareData();
		}
	}

	public static String getAddress(Object obj) {
		return _u6dfu6e6u6e5u6e6._ۣۨ۟ۢ() < 0 ? ((UserPrivacyBean) obj).address : null;
	}

    /**
     * These four methods return the constant 1 without reading any state.
     */
    public static int isEnabled() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * Unlike getBookName, this read has no guard, so it returns the field as it is and throws only
     * on a bad cast.
     */
    public static String readBookName(Object bean) {
        return ((UploadProgressBean) bean).BookName;
    }

    /**
     * The unguarded counterpart of getAddress.
     */
    public static String readAddress(Object bean) {
        return ((UserPrivacyBean) bean).address;
    }
}
