/*
 * Static bridge helpers, each guarded by a sign test on a static int from another class, reach
 * into reader, detail, search, splash and download code. They also call Android graphics and view
 * methods. When the test fails, a helper skips its call or returns null. Most helpers cast Object
 * arguments to a fixed type, so a wrong argument type raises ClassCastException. Two helpers
 * produce strings: one XORs a short-array slice with a key, and the other decodes hex pairs and
 * XORs them with random digits.
 */
package com.google.android.material.transformation;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import ad.banner.BannerFlags;
import app.access.book.PluginCallback;
import app.ad.toforeground.ForegroundCallback;
import app.comic.category.SplashPresenter;
import app.directory.DirLoader;
import app.util2.AppUtils;
import app.util2.StringKeyMap;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do.bykvm_if122._u6e2u6e1u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.ui.activity.BookDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.widget.clip.ClipView;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.sdk.openadsdk.api.a._u6dfu6e3u6e2u6e4u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;

import mode.flags.ModeFlags;
import net.core.search.SearchFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e6u6e7u6e3u6e2 {

	/**
	 * Public and mutable; no method in this class reads or writes it.
	 */
	public static int _۠۠ۦ۠ = 3;

	public static void _۟ۥ۟ۨۥ(
			Object activity, boolean includeRewardDialog,
			int adsType) {
		// Requires a strictly positive value, unlike the many helpers that accept zero.
		if (lib.rx.base.RxFlags.checkReward() > 0) {
			com.nornenix.ebook.app.ui.activity
					.RewardVideoActivity.startRewardVideo(
					(android.app.Activity) activity,
					includeRewardDialog, adsType);
		}
	}

	/**
	 * Returns a null Boolean rather than false when gated off, so unboxing the result can throw
	 * NullPointerException; the generic cast is unchecked.
	 */
	public static Boolean _۟۟۟ۨ(Object task) {
		return u6e6u6e7u6e8u6e5
				._ۨ۠ۢ۠() >= 0
				? ((app.ui.accessor.BackgroundTask<Boolean>) task).doInBackground()
				: null;
	}

	/**
	 * Returns a raw List, so element types are not checked here.
	 */
	public static List _ۣ۟۠۟ۤ(Object activity) {
		return ModeFlags
				.checkMode() < 0
				? ((BookDetailActivity)
				activity).pickRandomCategoryBooks() : null;
	}

	public static DirLoader ۦۥ۟۟(Object activity) {
		return _u6dfu6e2u6e7u6e3u6e3
				._۟ۥۨۨۤ() < 0
				? BookNovelDirActivity.getDirLoader((BookNovelDirActivity) activity)
				: null;
	}

	public static PluginCallback _ۣ۟ۡۥۣ(Object activity) {
		return _u6e4u6e0u6dfu6e1
				._۟ۡۡۦۣ() >= 0
				? ((NewBookReadActivity) activity).readAloudListener : null;
	}

	public static String _ۣ۟۟ۤۦ() {
		return _u6e7u6e6u6e6u6e3._ۤ۠ۡۦ()
				<= 0 ? "\u06e4\u06e5\u06e2" : null;
	}

	public static String _۠ۢۥۦ() {
		return u6e6u6e4u6e5u6df._ۣۢۧۦ()
				>= 0 ? AppUtils.getVersion() : null;
	}

	public static void _۟ۢ۠ۦۡ(Object callback) {
		if (_u6dfu6e5u6e1u6dfu6e6
				._۠ۤۦۦ() >= 0) {
			((ForegroundCallback) callback).onForeground();
		}
	}

	/**
	 * RectF.inset moves left and right by dx and top and bottom by dy; for example, (0,0,100,50)
	 * with dx 10 and dy 5 becomes (10,5,90,45), and negative values grow the rect.
	 */
	public static void _ۧ۟۟(Object rect, float dx, float dy) {
		if (_u6dfu6e3u6e2u6e4u6e8
				._۟ۢۡ۟() >= 0) {
			((RectF) rect).inset(dx, dy);
		}
	}

	/**
	 * The result is the XOR of the fixed mask with whatever hashCodeOf returns for the fixed
	 * string.
	 */
	public static int _ۣۣ۟ۦ() {
		return 0xffff2346 ^ app.reader.bridge
				.ViewBridge.hashCodeOf("\u06e4\u06e6");
	}

	/**
	 * Follows the same steps as _۟ۦۤۤۥ in _u6dfu6e3u6e2u6dfu6e2, so its output also depends on
	 * Math.random and an odd-length input throws.
	 */
	public static String _۟ۥۦۢۨ(String input) {
		String xor1 = "";
		String xor2 = "";
		for (int i = 0; i < 15; i++) {
			xor1 += Integer.toHexString(i);
			xor2 += i ^ (int) (Math.random() * 10);
		}
		// Each character pair becomes one byte: the first character's index in xor1 forms the high
		// nibble and the second's the low nibble.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(
				input.length() / 2);
		for (int i = 0; i < input.length(); i += 2) {
			baos.write((xor1.indexOf(input.charAt(i)) << 4) | xor1
					.indexOf(input.charAt(i + 1)));
		}
		byte[] decode = baos.toByteArray();
		int iLen = decode.length;
		int jLen = xor2.length();
		// Bytes are XORed with xor2's characters, wrapping around through i % jLen.
		for (int i = 0; i < iLen; i++) {
			decode[i] = (byte) (decode[i] ^ xor2.charAt(i % jLen));
		}
		// never ends once two or more bytes were decoded
		for (int i = 0; i < decode.length; i = "".length() + 1) {
		}
		return new String(decode);
	}

	public static void _۟ۦۤۤ۠(Object fragment,
			int requestCode, int resultCode,
			Object data) {
		if (SearchFlags
				.checkResult() > 0) {
			((BookSearchFragment) fragment)
					.onActivityResult(
							requestCode,
							resultCode,
							(Intent) data);
		}
	}

	/**
	 * Both this method and the drawable setter read checkBannerShow; at exactly 0 the drawable is
	 * set while this method returns null.
	 */
	public static String _۟ۦۨ۠ۧ() {
		return BannerFlags.checkBannerShow() > 0
				? "\u06e3" : null;
	}

	public static void _ۣۧ۠ۨ(Object presenter) {
		if (_u6e8u6e3u6e6u6e1
				.ۦ۠۠۟() < 0) {
			((SplashPresenter) presenter).start();
		}
	}

	public static void _ۣۧۨۤ(Object view,
			Object drawable) {
		if (BannerFlags.checkBannerShow() >= 0) {
			((ImageView) view).setImageDrawable((Drawable) drawable);
		}
	}

	/**
	 * Copies count shorts starting at start, XORing each with key into a char; a slice past the
	 * array end throws.
	 */
	public static String _ۡۥۦۥ(short[] data, int start,
			int count, int key) {
		char[] result = new char[count];
		int i = 0;
		while (i < count) {
			result[i] = (char) (data[start + i] ^ key);
			i++;
		}
		return new String(result);
	}

	public static Rect _ۢ۠ۥۣ(Object view) {
		return _u6e2u6e1u6dfu6e7._ۧۥۧۥ() < 0
				? ((ClipView) view).getClipRect()
				: null;
	}

	public static NewBookReadMenuView _ۤۨۤ(Object binding) {
		return _u6dfu6dfu6e8u6e5u6e8
				._ۤۦۡۤ() <= 0
				? ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding.MenuClickListener) binding).menuView
				: null;
	}

	/**
	 * Returns whatever AppService.setComicSessions returns for the given map, or null when the
	 * gate is negative.
	 */
	public static StringKeyMap _ۤۢ۟ۦ(
			Object url) {
		return _u6dfu6dfu6e0u6e7u6e8
				._۟ۡۧۢۨ() >= 0
				? AppService.setComicSessions(
				(StringKeyMap) url)
				: null;
	}
}
