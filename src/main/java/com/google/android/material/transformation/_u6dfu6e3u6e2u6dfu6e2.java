/*
 * Each method here casts its Object arguments to a concrete app or Android type, then forwards a
 * call or reads a field. It does so only when a static int from another class passes a sign test.
 * Otherwise it returns null, false, 0 or 0L, or does nothing. Two methods build strings: one XORs
 * a slice of a short array with a key, and the other parses hex pairs into bytes and XORs them
 * with randomly generated digits. Each method reads only its arguments and static calls into other
 * classes, so no call order is needed.
 */
package com.google.android.material.transformation;

import app.ad.toforeground.AdConfigManager;
import app.chapter.parse.ConfigLookup;
import app.codec.CodecUtil;

import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import butterknife.runtime._u6dfu6e1u6e0u6e7;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import app.accessor._u6e8u6e5u6e8u6e8;

import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.widget.clip.ClipViewLayout;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;

import detail.flags.DetailFlags;
import mode.flags.ModeFlags;
import net.core.marquee.MarqueeFlags;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6dfu6e2 {

	/**
	 * Public and mutable; no method in this class reads or writes it.
	 */
	public static int _ۣۡۦۥ = -15;

	/**
	 * The call is skipped unless the gate value is negative, and the cast throws
	 * ClassCastException if view is not a BookChannelView.
	 */
	public static void _ۣ۟ۡ۠۟(Object view,
			int color) {
		if (ConfigLookup
				.checkChannelBg() < 0) {
			((com.milalor.ui.widget.channel.BookChannelView) view)
					.setChannelNormalBackground(color);
		}
	}

	/**
	 * Returns 0L when the gate value is negative, so callers cannot tell a skipped lookup from a
	 * lookup that itself yields 0.
	 */
	public static long _۠ۥ۠ۨ(Object json) {
		return _u6e8u6e5u6e8u6e8
				._۟ۦۢ۠ۦ() >= 0
				? AdConfigManager
				.getRefreshInterval((org.json.JSONObject) json)
				: 0L;
	}

	public static void _۟۟ۡۦۤ(Object shader,
			Object matrix) {
		if (_u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() == 0) {
			((android.graphics.BitmapShader) shader)
					.setLocalMatrix(
							(android.graphics.Matrix) matrix);
		}
	}

	public static ImageView _۟۟ۢۦۨ(Object layout) {
		return ModeFlags.checkMode() < 0
				? ClipViewLayout.getImageView((ClipViewLayout) layout)
				: null;
	}

	/**
	 * The result depends on whatever hashCodeOf returns for the fixed string, XORed with the fixed
	 * mask, so it changes if that hash changes.
	 */
	public static int _ۣ۟ۧ۠() {
		return 0x1ab9e3 ^ app.reader.bridge
				.ViewBridge.hashCodeOf("\u06e4\u06df\u06e7");
	}

	public static void _۟ۢۥۦ۠(Object view, Object context,
			Object attrs, int defStyle) {
		if (MarqueeFlags
				.checkMarquee() <= 0) {
			((com.nornenix.ebook.app.widget
					.marqueeview.MarqueeView) view)
					.initAttributes(
							(android.content.Context) context,
							(android.util.AttributeSet) attrs,
							defStyle);
		}
	}

	/**
	 * Example: data {0x41, 0x42, 0x43}, start 1, count 2, key 3 gives 0x42^3 = 'A' and 0x43^3 =
	 * '@', so the result is "A@".
	 */
	public static String ۥۥۣۧ(short[] data, int start,
			int count, int key) {
		char[] result = new char[count];
		int i = 0;
		// If start + count exceeds data.length, this throws ArrayIndexOutOfBoundsException, and a
		// negative count fails earlier at the array allocation.
		while (i < count) {
			result[i] = (char) (data[start + i] ^ key);
			i++;
		}
		return new String(result);
	}

	/**
	 * Returns false both when the gate is negative and when isOnShelfFlag itself is false.
	 */
	public static boolean _۟ۤۡۤۦ(Object activity) {
		return DetailFlags.checkDetailFlag() >= 0
				? com.nornenix.ebook.app.ui.activity.BookDetailActivity
				.isOnShelfFlag((com.nornenix.ebook.app.ui
						.activity.BookDetailActivity) activity)
				: false;
	}

	public static boolean _ۣ۟ۤۧۡ(Object view, Object event) {
		return _u6dfu6e2u6e8u6e2u6e6._ۣ۟ۨ۟ۥ() > 0
				? ((android.view.View) view).dispatchTouchEvent(
				(android.view.MotionEvent) event)
				: false;
	}

	public static String _۟ۥۣ۟() {
		return _u6dfu6dfu6e8u6e0u6e3.ۥۡۢۦ() < 0
				? app.crash.ApiUrls.getBaseUrl() : null;
	}

	public static void _۟ۡۥ۠۟(Object listener, Object json) {
		if (_u6dfu6dfu6e5u6dfu6e1._۠۟ۥۢ() >= 0) {
			((com.nornenix.ebook.app.ui.activity
					.WantReadBookActivity.DataCallback) listener).onDataLoaded(
					(org.json.JSONObject) json);
		}
	}

	public static int ۥۣۡۥ(Object fragment) {
		return _u6e3u6e2u6e0u6e8
				._ۤۢۧۤ() > 0
				? ((com.nornenix.ebook.app.ui
				.book.NewBookMarkFragment) fragment).selectedColor
				: 0;
	}

	/**
	 * The input is read as hex pairs, and each decoded byte is XORed with a digit character from a
	 * string that is rebuilt at random on every call, so equal inputs can give different outputs.
	 */
	public static String _۟ۦۤۤۥ(String input) {
		String xor1 = "";
		String xor2 = "";
		// xor1 becomes the hex digits for 0 through 14; xor2 joins the decimal values of i ^ r
		// with r in 0..9, so its length varies between calls.
		for (int i = 0; i < 15; i++) {
			xor1 += Integer.toHexString(i);
			xor2 += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(
				input.length() / 2);
		// Each pair maps its two characters to their positions in xor1 as high and low nibbles, so
		// "1a" gives (1 << 4) | 10 = 26; an odd-length input throws
		// StringIndexOutOfBoundsException at i + 1.
		for (int i = 0; i < input.length(); i += 2) {
			baos.write((xor1.indexOf(input.charAt(i)) << 4) | xor1
					.indexOf(input.charAt(i + 1)));
		}
		byte[] decode = baos.toByteArray();
		int iLen = decode.length;
		int jLen = xor2.length();
		// Bytes beyond the length of xor2 wrap around through i % jLen, reusing its characters
		// from the start.
		for (int i = 0; i < iLen; i++) {
			decode[i] = (byte) (decode[i] ^ xor2.charAt(i % jLen));
		}
		// never ends once two or more bytes were decoded
		for (int i = 0; i < decode.length; i = "".length() + 1) {
		}
		// Bytes are turned into text with the platform default charset.
		return new String(decode);
	}

	public static Animation _۟ۥۡۨۥ(Object menu) {
		return _u6e0u6e5u6df._۟۟ۦۨۥ() >= 0
				? ((com.nornenix.ebook.app.ui.book
				.NewBookReadMenuView) menu).bottomInAnimation : null;
	}

	public static String _ۡۦۦۤ(Object chapter) {
		return u6e6u6e7u6e1u6e4._ۧۡۤ() > 0
				? ((com.nornenix.ebook.app.bean.ChapterBean)
				chapter).rollName : null;
	}

	public static com.nornenix.ebook.app.ui.fragment.SmartScanFragment
	_ۨۢۧ۟(Object listener) {
		return _u6dfu6e1u6e0u6e7._ۢ۟ۨۨ() < 0
				? ((com.nornenix.ebook.app.ui.fragment
				.SmartScanFragment.ScanListener) listener).outer : null;
	}

	public static String _ۢۧۡۧ() {
		return _u6dfu6e6u6dfu6e1u6e7._۟ۦ۠۟ۧ()
				<= 0 ? "\u06e8\u06e0\u06e8" : null;
	}

	public static void _ۣۡۥۢ(Object fragment) {
		if (_u6dfu6e4u6e3u6e3u6df
				._ۣۣ۠۟() < 0) {
			((com.nornenix.ebook.app.ui.fragment
					.BookStoreRankChildFragment) fragment).reloadFirstPage();
		}
	}

	public static void _۠ۥۧۦ(Object downloader, Object url) {
		if (u6e5u6e1u6e8u6e8
				._۟ۢۡۤ() >= 0) {
			((app.util2.AppDownloader) downloader).download((String) url);
		}
	}

	public static String _ۣۦۧۤ(Object rank) {
		return _u6e1u6e2u6e7u6df
				._۟ۡۡۧۡ() >= 0
				? ((com.nornenix.ebook.app.bean.RankListBean)
				rank).getId() : null;
	}

	public static String _ۤۧ۠ۨ(Object banner) {
		return CodecUtil
				.checkBannerUrl() < 0
				? ((com.nornenix.ebook.app.bean
				.StoreBean.BannerBean) banner).getImgurl() : null;
	}

	/**
	 * Uses the same gate condition as the SmartScanFragment accessor, so both return null under
	 * the same gate value.
	 */
	public static String ۥۡۤۦ(Object book) {
		return _u6dfu6e1u6e0u6e7
				._ۢ۟ۨۨ() < 0
				? ((com.nornenix.ebook.app.bean
				.Book.SameCategoryBooksNameBean) book).getImg()
				: null;
	}
}
