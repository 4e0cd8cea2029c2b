/*
 * Static accessors that each read a number from another class and compare it with zero. Only when
 * the test passes do they cast their Object argument to a view, fragment, dialog, ad view or
 * JSONObject and call or read into it. A failing test returns null or false, or skips the action.
 * The casts are unchecked, so a wrong argument type throws ClassCastException, but only on the
 * passing branch.
 */
package com.google.android.material.expandable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.widget.VideoRewardDialog;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.milalor.ui.fragment.ComicShelfFragment;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.ss.android.downloadad.api._u6e0u6e1u6e5u6e7;

import app.access.web.WebFieldAccessor;
import novel.reader.app.core.ad.control.OptionGate;
import app.util2.PrefsUtils;
import app.reader.bridge.ViewBridge;
import app.bridge3.ActivityFieldAccessor;

import host.HostGate;

import app.util.ui.ActivityHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.json.JSONObject;

public class _u6e8u6e3u6e0u6e5 {
	public static int _۟۟ۨۨۤ=27;

	public static void _ۢ۠ۡۤ(Object root, Object objvoid) {
		// objvoid must implement PublicLoadingView.OnReloadListener; with a positive gate nothing
		// is registered and no error is raised.
		if (ActivityFieldAccessor.gateValue() <= 0) {

			((PublicLoadingView) root).setReloadListener((PublicLoadingView.OnReloadListener) objvoid);

		}

	}

	public static boolean _ۣ۟۟۠ۦ(Object obj) {

		return WebFieldAccessor.gateValue() >= 0 ? ((ComicShelfFragment) obj).isLoaded() : false;

	}

	public static String _ۣۣ۟۟ۢ() {
		return _u6dfu6e5u6dfu6e0u6e2._ۣۤۢ۟() >= 0 ? "\u06e7\u06e1\u06e0" : null;


	}

	public static String _ۣۡ۟ۢ(Object obj) {

		return HostGate.gateValue() >= 0 ? ((VideoRewardDialog) obj).title : null;

	}

	// XORs each short of the range with the key
	public static String _ۣ۟ۡۡ۟(short[] shortarray, int start, int len, int secret) {

		// The range start to start plus len must lie inside shortarray; each char keeps the low 16
		// bits of the XOR, so 0x41 with secret 0x01 yields '@'.
		char[] arr = new char[len];
		for (int i = 0; i < len; i++) {
			arr[i] = (char) (shortarray[start + i] ^ secret);
		}
		return new String(arr);

	}

	public static String ۦ۟ۡۦ(Object obj, Object key, Object defaultValue) {
		// optString gives defaultValue when key is absent, but a negative gate returns null
		// instead of defaultValue, so callers cannot rely on getting the default back.
		return OptionGate.gateValue() >= 0 ?
				((JSONObject) obj).optString((String) key, (String) defaultValue) : null;

	}

	public static void _ۣ۟۟۠۠(Object obj) {
		if (_u6dfu6e6u6e1u6e7u6e8._۟ۥۦۧ۟() <= 0) {
			((AdViewBanner) obj).initView();
		}
	}

	public static void _۟ۤ۟ۤۧ(Object obj) {
		if (ActivityHelper.gateValue() > 0) {
			((UploadBookActivity) obj).initData();
		}
	}

	public static void _ۡۤۡۨ(Object obj) {

		if (_u6dfu6e2u6e4u6dfu6e8._ۣۣۡۢ() < 0) {
			((AdViewText) obj).pause();
		}

	}

	public static Drawable _۟۟ۤۨ۟(Object obj) {

		return _u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() >= 0 ?
				((ProgressBar) obj).getIndeterminateDrawable() : null;

	}

	public static void _ۣ۟ۢ۟۟(Object obj, int x, int y, int x2, int y2) {

		// layout takes left, top, right and bottom edges, so x2 and y2 are coordinates, not sizes:
		// (10, 20, 110, 70) gives a box 100 wide and 50 high.
		if (_u6e0u6e1u6e5u6e7._ۡ۟ۨ() > 0) {

			((ViewGroup) obj).layout(x, y, x2, y2);

		}

	}

	public static TextView _ۢۢ۟ۤ(Object obj) {

		return _u6dfu6e1u6dfu6e4u6e7._۟ۡۢ۟ۦ() < 0 ? ((FilePickerFragment) obj).mTvPath : null;

	}

	public static Context ۦۢ۟ۢ(Object obj) {
		return _u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() > 0 ? ((FrameLayout) obj).getContext() : null;

	}

	public static String _ۧۦۧ۠() {
		return _u6e0u6e1u6dfu6e2._۠ۡۧۤ() > 0 ? "\u06e3\u06e5\u06e3" : null;


	}

	public static ImageView _۠ۢۤ(Object obj) {
		return _u6dfu6e0u6e4u6e3._ۧۢ۟ۤ() >= 0 ? ((InfoFragment) obj).mCompleRedTagView : null;

	}

	public static void _۟ۦۨۡۡ(Object obj, Object objb) {
		// The list is stored by reference, not copied here, so later changes to objb show up in
		// the fragment; a non-List value throws ClassCastException.
		if (PhotoViewAccessors.gateValue() >= 0) {

			((BookShelfFragment) obj).bookList = (List) objb;

		}

	}

	public static void _۟۠۠۟ۧ(Object obj, Object feedview) {
		// feedview must be a View; when the gate is negative the ad view is left without it.
		if (_u6dfu6dfu6e5u6e4u6e1._۟ۥۨۦۡ() >= 0) {
			((AdViewBangDan) obj).attachAdView((View) feedview);
		}
	}

	public static int _۠ۦۤ۟() {
		// XORs a fixed constant with the hash that ViewBridge.hashCodeOf gives, so the result
		// tracks that call exactly.
		return 0x1abac6 ^ ViewBridge.hashCodeOf("\u06e4\u06e5\u06e3");
	}

	public static boolean _۟ۡۥۦۥ(Object obcase, boolean b) {

		// A negative gate returns false even when b is true, so the caller's default is not kept
		// on that branch.
		return _u6e8u6e8u6e2u6e8._۟ۨۧ() >= 0 ? PrefsUtils.getBoolean((String) obcase, b) : false;

	}

	public static String _ۨۢۡۡ(String encodeStr){

		String printStr="",chajuStr="";
		// printStr ends as "0123456789abcde", fifteen hex digits with no 'f', while chajuStr
		// collects random decimal numbers and varies in length.
		for(int i=0;i<15;i++){
			printStr = printStr + Integer.toHexString(i);
			chajuStr = chajuStr + (i^(int)(Math.random()*10));
		}
		// printStr is never empty, so this spins forever and the decoding below never runs
		if(true)
			while(printStr.length()>0){}

		ByteArrayOutputStream bis = new ByteArrayOutputStream(encodeStr.length()/2);
		for(int i=0;i<encodeStr.length();i+=2){
			bis.write(printStr.indexOf(encodeStr.charAt(i))<<4
					| printStr.indexOf(encodeStr.charAt(i+1)));
		}
		byte[] byteArray = bis.toByteArray();
		int len = byteArray.length;
		int chajuLen = chajuStr.length();
		for(int i=0;i<len;i++){
			byteArray[i]  = (byte) (  byteArray[i] ^ chajuStr.charAt(i%chajuLen) );
		}
		return new String(byteArray);
	}

}
