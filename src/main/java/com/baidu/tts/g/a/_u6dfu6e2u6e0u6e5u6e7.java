/*
 * Static helpers that mostly cast an Object argument to a concrete app type and return one of its
 * fields or the result of one of its methods. Each such call first checks an int returned by a
 * static method on another class against zero, and on the failing side returns null, false or 0
 * without touching the argument. Some helpers return fixed three-character strings under the same
 * kind of check. Two helpers rebuild strings: one turns hex text into bytes and XORs them with a
 * key, the other XORs a slice of a short array with one key. The methods share no state, so any of
 * them can be called alone and in any order.
 */
package com.baidu.tts.g.a;

import android.app.Service;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.view._u6e2u6e8u6e5u6e6;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.nornenix.ebook.app.bean.ChapterBean;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.Footprint;
import com.nornenix.ebook.app.ui.activity.BookGroupDetailActivity;
import com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.MessageTimerView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.nornenix.ebook.app.widget.browse.NumberProgressBar;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.pangle.f._u6dfu6e1u6dfu6e4u6e7;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;

import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import app.util2.AppUtils2;
import app.reader.bridge.ViewBridge;
import app.decode.HexXorDecoder;
import app.helper.base.extra.SectionFlags;
import app.list.base.content.StringAccess;
import app.page.ad.banner.pager.access.BannerState;
import app.helper7.MixedCastHelper;
import net.kernel.group.GroupFlags;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e2u6e0u6e5u6e7 {

    public static boolean _ۣۨۦ۠;

      // Hex-decodes the input and XORs it with a randomly built digit key.
      public static String _۟۟ۨۤۥ(String encoded) {
        // The first loop fills hexDigits with Integer.toHexString of 0 to 14, giving the 15
        // lowercase digits "0" to "e", so indexOf maps a hex character to its value.
        String hexDigits = "";
        String key = "";
        int idx;
        // The char literal '\017' is octal for 15, so this loop runs for idx 0 through 14.
        for (idx = 0; idx < '\017'; idx++) {
          hexDigits = (new StringBuffer(String.valueOf(hexDigits))).append(Integer.toHexString(idx)).toString();
          // Each key entry is a random digit 0 to 9 XORed with idx and written in decimal, so an
          // entry can take two characters; for example 7 ^ 12 = 11 appends "11". The key's length
          // can therefore differ from call to call.
          key = (new StringBuffer(String.valueOf(key))).append((int)(Math.random() * 10.0D) ^ idx).toString();
        } 
        // Two hex characters make one byte, so half the input length is enough capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
          // The first character supplies the high nibble and the second the low one; for example
          // '4' and '1' give 4 << 4 | 1 = 65.
          idx = hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1));
          byteArrayOutputStream.write(idx);
        } 
        byte[] bytes = byteArrayOutputStream.toByteArray();
        idx = bytes.length;
        // j % i wraps the key so that it repeats over longer data; with an 18-character key, byte
        // 18 is XORed with key character 0 again.
        int i = key.length();
        for (int j = 0; j < idx; j++)
          bytes[j] = (byte)(bytes[j] ^ key.charAt(j % i)); 
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
      }
    
 /**
  * obj is cast only when the check is positive, so an argument of the wrong type throws
  * ClassCastException on that branch alone and otherwise just yields null.
  */
 public static PtrClassicFrameLayout _۟۠ۨۢ(Object obj) {
    		if (_u6e2u6e7u6e3u6e5._ۣ۟ۡۨۥ() > 0) {
    			return ((BookStoreModuleMoreActivity) obj).mPtrClassicFrameLayout;
    		}
    		return null;
   } 
 /**
  * The fallback 0 equals View.VISIBLE, so the caller can't tell a failed check from a visible
  * layout.
  */
 public static int _۟ۡۡۥۧ(Object obj) {
    		if (_u6dfu6e6u6e4u6e8u6e8._۟۠ۧۡۦ() < 0) {
    			return ((FrameLayout) obj).getVisibility();
    		}
    		return 0;
   } 
public static String _۟ۡۢۤ۠() {
    		if (_u6dfu6e1u6dfu6e4u6e7._۟ۡۢ۟ۦ() < 0) {
    			return "\u06e0\u06e7\u06e0";
    		}
    		return null;
   } 
public static List _۟ۢ۟ۤۨ() {
    		if (_u6e0u6e8u6e6u6e1._ۣ۟ۤۤۨ() <= 0) {
    			return AppUtils2.listItems();
    		}
    		return null;
   } 
    public static AsyncTaskRunner _ۣ۟۟ۧۡ(Object obj, Object arg) {
    		if (_u6e2u6e8u6e5u6e6._ۣ۟۠ۤ۟() <= 0) {
    			return ((AsyncTaskRunner) obj).execute((BackgroundTask) arg);
    		}
    		return null;
   } 
    public static LayoutInflater _ۣ۟ۡۢۤ(Object obj) {
    		if (SectionFlags.sectionState() <= 0) {
    			return ((ShelfMarqueeView) obj).inflater;
    		}
    		return null;
   } 
    public static boolean _۟ۥ۠۟ۥ(Object obj) {
    		if (_u6e7u6e0u6e4u6e0._ۢۥۣ۠() > 0) {
    			return ((BookStoreCategoryFragment) obj).refreshInterval;
    		}
    		return false;
   } 
 /**
  * The string argument is the system service name; null comes back both when the check fails and
  * when getSystemService itself returns null.
  */
 public static Object _۟ۦ۟ۤۨ(Object obj, Object arg) {
    		if (_u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() > 0) {
    			return ((Service) obj).getSystemService((String) arg);
    		}
    		return null;
   } 
 /**
  * The fallback 0 can't be told apart from a real result of section 0.
  */
 public static int _۟ۦ۟ۥ۟(Object obj, int position) {
    		if (SectionFlags.sectionState() <= 0) {
    			return ((SectionPinListView) obj).getSection(position);
    		}
    		return 0;
    }   public static String _۟ۦۡ۟۠() {
    		if (_u6e1u6e6u6dfu6e3._ۣۨۦ۟() <= 0) {
    			return "\u06e8\u06e4\u06e7";
    		}
    		return null;
   } 
public static boolean _۟ۦۡۡۦ(Object obj) {
    		if (StringAccess.accessCount() > 0) {
    			return ((ChapterBean) obj).hasContent;
    		}
    		return false;
   } 
    public static String _۟ۧۧۧ۠() {
    		if (_u6e1u6e5u6e2u6df._ۨۦۥۤ() < 0) {
    			return "\u06e8\u06e8\u06e7";
    		}
    		return null;
   } 
    public static String _ۡۦۥۨ() {
    		if (BannerState.bannerState() >= 0) {
    			return "\u06e5\u06e1\u06e2";
    		}
    		return null;
   } 
 /**
  * Not guarded: the result is the constant XORed with whatever ViewBridge.hashCodeOf returns, so
  * it changes if that method's result changes.
  */
 public static int _ۢ۟۠۟() {
    		return 0xffe54c98 ^ ViewBridge.hashCodeOf("\u06e2\u06e6\u06e7");
   } 
    public static boolean _ۢ۟ۧۢ(Object obj) {
    		if (MixedCastHelper.castLevel() < 0) {
    			return ((NewBookMarkFragment) obj).isAllChecked();
    		}
    		return false;
   } 
 public static RectF _ۢۤ۠ۥ(Object obj) {
    		if (_u6dfu6e5u6dfu6e7u6e3.ۦۧۦۤ() > 0) {
    			return ((NumberProgressBar) obj).progressRect;
    		}
    		return null;
   } 
    public static String _ۣ۟ۨۨ() {
    		if (u6e6u6e4u6e5u6df._ۣۢۧۦ() > 0) {
    			return "\u06e1\u06e0\u06df";
    		}
    		return null;
   } 
    /**
     * The only void helper here, so a failed check leaves no trace for the caller: the book is
     * simply not handled.
     */
    public static void _ۣۣۦۦ(Object obj, Object arg) {
    		if (GroupFlags.groupState() > 0) {
    			BookGroupDetailActivity.handleCollectBook((BookGroupDetailActivity) obj, (CollectBook) arg);
    		}
   } 
    public static boolean ۥۢ۠ۢ() {
    		if (_u6dfu6e3u6e2u6dfu6e2._ۣ۟ۧ۠() >= 0) {
    			return ExpandableTextView.isExpanded();
    		}
    		return false;
   } 
public static String ۥۥۦۧ(Object obj) {
    		if (_u6e4u6e3u6e5u6e0._ۡۨۨۧ() > 0) {
    			return ((Footprint) obj).category;
    		}
    		return null;
   } 
    public static String ۦۡۨۧ(Object obj) {
    		if (HexXorDecoder.mode() <= 0) {
    			return ((MessageTimerView.MessageTask) obj).value;
    		}
    		return null;
   } 
    // Builds a string from a slice of shorts, each XORed with the given key.
    public static String _ۧۦ۠ۤ(short[] data, int offset, int length, int key) {
    		char[] result = new char[length];
    		for (int idx = 0; idx < length; idx++)
    			result[idx] = (char)(data[offset + idx] ^ key); 
    		return new String(result);
    }   public static StarBarView.RefreshTask _ۨۦۥۥ(Object obj) {
    		if (_u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() >= 0) {
    			return ((StarBarView) obj).autoRefresh;
    		}
    		return null;
   } 
}
