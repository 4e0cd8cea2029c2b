/*
 * Static forwarding methods of the same shape: each casts an untyped Object to a fragment,
 * activity, task or handler type and reads a field or calls a method. Before that, a sign check on
 * another class's static int decides whether to go on or return null. Two helpers decode strings,
 * from hex pairs or by XOR over shorts. The public flag is the only state.
 */
package app.bridge7;

import android.net.Uri;
import android.widget.LinearLayout;

import androidx.lifecycle.viewmodel._u6dfu6e3u6e4u6e7u6e5;

import com.nornenix.ebook.app.ad.ads.AdBaseView;
import com.nornenix.ebook.app.adapter.BookGroupAdapter;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e5u6e4u6e4u6e8;

import app.reader.bridge.ViewBridge;
import app.widget.bridge.SmartScanFlags;
import app.cache.callback.CacheHelper;
import app.res.ui.ViewHelper;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;

import kotlin.jvm._u6dfu6e7u6e6u6dfu6e8;

/**
 * 按标志检查后转发到各对象成员的静态访问方法
 */
public class LbFlags {
	public static boolean flag;

	public static BookGroupAdapter shelfGroupAdapter(Object fragment) {
		// Returns the adapter only when the check is negative.
		if (CacheHelper.check() >= 0) return null;
		return ((BookShelfFragment) fragment).bookGroupAdapter;
	}

	public static String markerKey() {
		if (_u6dfu6e1u6e6u6e8u6e6._۟ۨۨۢ() > 0) return null;
		return "\u06e6\u06e6\u06e1";
	}

	public static int lookupCode() {
		// Built the same way as the other lookupCode: a fixed mask XORed with the view bridge's
		// hash of a fixed three-character string.
		return 0x1ab645 ^ ViewBridge.hashCodeOf("\u06e3\u06e0\u06e2");
	}

	public static LinearLayout novelDisLayout(Object activity) {
		if (SmartScanFlags.check() < 0) return null;
		return ((NewBookReadActivity) activity).mNovelDisLayout;
	}

	public static String readTitle() {
		if (ViewHelper.check() >= 0) return null;
		return "\u06e1\u06e2\u06e7";
	}

	public static String xorDecode(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i=0,count=length; i < count ;i ++) {
			chars[i] = (char)(data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static void postGroupDetailResult(Object task, Object result) {
		// The result is cast to Boolean and handed to onPostExecute on the caller's thread, only
		// when the check is zero or positive.
		if (_u6dfu6e3u6e4u6e7u6e5._ۧۥ۠ۧ() >= 0) ((BookGroupDetailActivity.GroupDetailTask) task).onPostExecute((Boolean)result);
	}

	public static String decodeHex(String hex) {
		String digits = "";
		String key = "";
		for(int i=0; i < 15 ;i ++) {
			digits += Integer.toHexString(i);
			key += (int) (Math.random() * 10) ^ i;
		}
		// 数字表非空时一直空转
		while (digits.length() > 0) {}
		ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);
		for(int i=0; i < hex.length() ;i += 2){
			out.write((digits.indexOf(hex.charAt(i)) << 4) | digits.indexOf(hex.charAt(i + 1)));
		}
		byte[] bytes = out.toByteArray();
		for(int i=0,count=bytes.length,keyLength=key.length(); i < count ;i ++) {
			// Byte i is XORed with key character i % keyLength, so the key wraps when the bytes
			// outnumber it.
			bytes[i] ^= key.charAt(i % keyLength);
		}
		return new String(bytes);
	}

	public static WeakReference adViewReference(Object handler) {
		if (_u6dfu6e7u6e6u6dfu6e8._ۧۡ۟۟() >= 0) return null;
		return ((AdBaseView.AdHandler) handler).viewRef;
	}

	public static String encodeUri(Object value) {
		// Uri.encode percent-encodes all but letters, digits and a few marks, so "a b" becomes
		// "a%20b"; a negative check returns null.
		if (!((_u6dfu6e5u6e4u6e4u6e8._ۨۧۨۦ() >= 0))) return null;
		return Uri.encode((String)value);
	}
}
