/*
 * Static helpers that cast an Object argument to a reader, ad, view or adapter type and return a
 * field, call a method or return a fixed three-character string. Each of these acts only when a
 * static int check on another class passes and otherwise returns null or false or does nothing.
 * Two helpers rebuild strings: one from hex text XORed with a key built from random digits, the
 * other from a short array XORed with one key. Two int helpers return a constant XORed with a
 * hash, and there is a public static int field. No method here reads that field or shares state
 * with another method.
 */
package com.baidu.tts.h.b;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;

import view.binding.ViewFinder;

import com.nornenix.ebook.app.ad.ads.AdViewShelfBangDan;
import com.nornenix.ebook.app.app.AppService;
import com.nornenix.ebook.app.ui.activity.SelectFileActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.api.a.u6e5u6e2u6e5u6e0;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.milalor.data.bean.ComicCollectBean;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;

import app.crash.ImageLoader;
import app.reader.bridge.ViewBridge;
import app.data.access.pool.object.ObjFlags;
import ui.popup.PopupViewAccessor;

import ext.list.ListFlags;

import app.util5.StringSource2;

import java.io.ByteArrayOutputStream;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

public class _u6dfu6e7u6e1u6e0u6e7 {

      public static String _ۣ۟ۢ۠۟() {
    		if (_u6e2u6dfu6e5u6e1._۟ۢ۟۠ۡ() < 0) {
    			return "\u06e5\u06e3\u06e8";
    		}
    		return null;
   } 
  /**
   * 0xFFFFFFE9 as a signed 32-bit int is -23.
   */
  public static int _ۨ۠ۨۥ = 0xFFFFFFE9;
    
    // Hex-decodes the input and XORs it with a randomly built digit key.
    public static String _۟ۤ۠ۤۧ(String encoded) {
        String hexDigits = "";
        String key = "";
        int idx;
        // The loop makes hexDigits the 15 lowercase digits "0" to "e" and key a string of random
        // decimal entries, one per idx, each XORed with idx.
        for (idx = 0; idx < 15; idx++) {
          hexDigits = new StringBuffer(String.valueOf(hexDigits)).append(Integer.toHexString(idx)).toString();
          key = new StringBuffer(String.valueOf(key)).append((int)(Math.random() * 10.0D) ^ idx).toString();
        } 
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Characters are read in pairs, so an input of odd length throws
        // StringIndexOutOfBoundsException at charAt(idx + 1).
        for (idx = 0; idx < encoded.length(); idx += 2) {
          byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(idx)) << 4 | hexDigits.indexOf(encoded.charAt(idx + 1)));
        } 
        byte[] bytes = byteArrayOutputStream.toByteArray();
        idx = bytes.length;
        int i = key.length();
        // The key repeats over the data through j % i, the same way as the hex decoder in the
        // sibling helper class.
        for (int j = 0; j < idx; j++)
          bytes[j] = (byte)(bytes[j] ^ key.charAt(j % i)); 
        for (idx = 0; idx < bytes.length; idx = "".length() + 1) {
        } 
        return new String(bytes);
      }
    
/**
 * The menu is hidden only when ObjFlags.flags() is negative, and the method returns nothing, so
 * the caller can't tell whether it acted.
 */
public static void _۟ۤ۠ۥۦ(Object obj) {
    				 if (ObjFlags.flags() < 0) {
    			((NewBookReadActivity) obj).hideReadMenu();
    		}
   } 
    /**
     * Not guarded: the constant is XORed with ViewBridge.hashCodeOf of a fixed string on every
     * call.
     */
    public static int _۟ۤۥۢۤ() {
    		return 0xffe54ccd ^ ViewBridge.hashCodeOf("\u06e2\u06e8\u06e7");
   } 
    public static ComicCollectBean _۟ۦۣۥۦ(Object obj) {
    		if (_u6e1u6e2u6e7u6df._۟ۡۡۧۡ() > 0) {
    			return ((AppService.ComicCollectEntry) obj).collectBean;
    		}
    		return null;
   } 
 /**
  * Returns the view holder's outer field, which is typed as the CollectAdapter that holds it.
  */
 public static TxtDownloadCollectFragment.CollectAdapter _۟ۦۦۦۨ(Object obj) {
    		if (_u6dfu6e2u6e0u6e0u6e7._ۣ۟ۡۧۥ() <= 0) {
    			return ((TxtDownloadCollectFragment.CollectAdapter.ViewHolder) obj).outer;
    		}
    		return null;
   } 
public static String _ۡۡ۠ۤ() {
    		if (ListFlags.listState() >= 0) {
    			return "\u06e2\u06e0\u06df";
    		}
    		return null;
   } 
    // Builds a string from a slice of shorts, each XORed with the given key.
    public static String _ۣۢۡۡ(short[] data, int offset, int length, int key) {
    		char[] result = new char[length];
    		for (int idx = 0; idx < length; idx++)
    			result[idx] = (char)(data[offset + idx] ^ key); 
    		return new String(result);
   } 
 /**
  * Passes the view, the int id and the argument cast to String to ViewFinder.findView and returns
  * that result.
  */
 public static View _ۣۤۦۡ(Object obj, int id, Object arg) {
    		if (_u6dfu6e4u6dfu6e4u6e5._ۣۡۡۦ() <= 0) {
    			return ViewFinder.findView((View) obj, id, (String) arg);
    		}
    		return null;
   } 
    public static Animation.AnimationListener _ۣۨۡۤ(Object obj) {
    		if (_u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() >= 0) {
    			return ((NewBookReadMenuView) obj).hideAnimListener;
    		}
    		return null;
   } 
    /**
     * The first argument is cast to String and the second to ImageView, and ImageLoader.load runs
     * only when StringSource2.sourceSize() is not negative.
     */
    public static void _ۧۧۥۨ(Object obj, Object arg) {
    		if (StringSource2.sourceSize() >= 0) {
    			ImageLoader.load((String) obj, (ImageView) arg);
    		}
   } 
    public static String ۥ۠ۧۧ() {
    		if (_u6dfu6e7u6e4u6e1u6df._۠ۥۤۡ() > 0) {
    			return "\u06df\u06e2\u06df";
    		}
    		return null;
   } 
    /**
     * Pauses the shelf ad only when the check is not negative; otherwise the call does nothing.
     */
    public static void ۥ۟ۨۡ(Object obj) {
    		if (u6e5u6e2u6e5u6e0._۟ۢۦۣۡ() >= 0) {
    			((AdViewShelfBangDan) obj).pauseAd();
    		}
   } 
public static boolean ۥۤۧۦ(Object obj) {
    		if (u6e6u6e0u6e8u6df._۟ۥۦۤ۟() >= 0) {
    			return ((NewBookReadActivity) obj).hasFlipped;
    		}
    		return false;
   } 
    public static String _ۧۧ۠ۡ() {
    		if (_u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ() > 0) {
    			return "\u06e5\u06e7\u06e7";
    		}
    		return null;
   } 
    public static String _ۨ۠۠ۥ() {
    		if (PopupViewAccessor.popupState() >= 0) {
    			return "\u06df\u06e0\u06e1";
    		}
    		return null;
   } 
/**
 * Returns the reference held in the static field SelectFileActivity.tabTitles, so a change made to
 * the returned array shows up in that field.
 */
public static String[] _ۧۧۡ() {
    				if (_u6dfu6e6u6e5u6e3u6e6.ۥۢۧۧ() < 0) {
    			return SelectFileActivity.tabTitles;
    		}
    		return null;
   } 
}
