/*
 * Static helpers, most of which cast an Object argument to a concrete app or Android type and then
 * read one field or make one call. Each such step runs only when a counter from another class
 * passes a sign test. When the test fails, getters return null, false or 0 and void methods do
 * nothing, so the argument is never cast and a wrong type goes unnoticed. When the test passes, a
 * wrong type throws ClassCastException. Two methods turn encoded input into text, and one derives
 * an int from a fixed mask and a string hash.
 */
package com.ss.android.download.api;

import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;

import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core.content.res.u6e6u6e6u6e5;
import androidx.core.net._u6dfu6e1u6e4u6e3u6e2;

import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.MhtgBean;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment;
import com.nornenix.ebook.app.ui.fragment.InfoFragment_ViewBinding;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.ui.view.EvaluatePopupView;
import com.nornenix.ebook.app.widget.fancybuttons.FancyButton;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.milalor.utils.image.ImageAccessUtils;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;

import app.ad.toforeground.AccountManager;
import app.chapter.parse.ConfigLookup;
import app.access.web.WebHandler;
import app.booklist.ReflectBridge;
import app.util2.StringKeyMap;
import app.util.FlagHolder;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import app.util.ui.UiHelper;
import app.helper7.ObjectCastHelper;
import app.reader.ReadDialog;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;

import skin.support.design._u6e3u6e5u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6e3u6e4 {
  public static boolean ۦۦ۟ۨ = true;

  /**
   * Reads the MhtgBean through AccountManager only when AccessorHelper.getKey() is zero or
   * negative; a positive key returns null before any cast.
   */
  public static MhtgBean _۟۟ۥ۟ۡ(Object target) {
    if (AccessorHelper.getKey() > 0) {
      return null;
    }
    return ((AccountManager) target).getMhtgBean();
  }

  /**
   * Applies the tag only for a negative ObjectCastHelper.getKey(); zero or positive leaves the
   * view untouched.
   */
  public static void _ۣۣ۟ۨۧ(Object view, int tag) {
    if (ObjectCastHelper.getKey() < 0) {
      ((AdFloatView) view).setSourceTag(tag);
    }
  }

  // Hex-decodes the input and XORs the bytes with random digits.
  public static String _۟ۥۨۥۡ(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    // Builds hexDigits as the 15 characters "0" to "e" and keyDigits from index XOR a random 0 to
    // 9 at each step. Results from 10 to 15 add two characters, so the key's length and content
    // change on every call.
    for (int index = 0; index < 15; index++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
      keyDigits = new StringBuffer().append(keyDigits).append(index ^ ((int) (Math.random() * 10.0d))).toString();
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    while (encoded.length() > 0) {
      output.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1)));
    }
    byte[] bytes = output.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    // Each byte is XORed with the key character at position modulo the key length, so the key
    // repeats; with a 17-character key, byte 17 reuses key character 0.
    for (int position = 0; position < length; position++) {
      bytes[position] = (byte) (bytes[position] ^ keyDigits.charAt(position % keyLength));
    }
    // new String(byte[]) decodes with the platform default charset.
    return new String(bytes);
  }

  /**
   * Hands back mEmptyView only when the counter is negative; otherwise returns null.
   */
  public static View _۟ۦ۠۟ۥ(Object fragment) {
    if (_u6e3u6e5u6e4u6e2._۟۟ۥۦۥ() < 0) {
      return ((SmartScanFragment) fragment).mEmptyView;
    }
    return null;
  }

  /**
   * Yields the constant only for a negative UiHelper.getKey(), else null.
   */
  public static String _۟ۦۦۣۧ() {
    if (UiHelper.getKey() < 0) {
      return "\u06e5\u06e8";
    }
    return null;
  }

  /**
   * The gate here is zero or positive, the reverse of most methods in this class.
   */
  public static void _ۣ۟ۧۤۤ(Object holder, boolean flag) {
    if (ReaderViewHelper.getKey() >= 0) {
      ((FlagHolder) holder).setFlag(flag);
    }
  }

  /**
   * Returns the fragment held by the binding listener only for a positive counter; zero or
   * negative yields null.
   */
  public static InfoFragment _۟ۧۤۨۤ(Object listener) {
    if (_u6dfu6e1u6e4u6e3u6e2._۠ۨۧۥ() <= 0) {
      return null;
    }
    return ((InfoFragment_ViewBinding.b) listener).fragment;
  }

  /**
   * Copies the WebView's back/forward history only when the counter is negative.
   */
  public static WebBackForwardList _ۣ۟ۨ۠(Object webView) {
    if (_u6dfu6e2u6e0u6e8u6e5._ۣ۟ۧ۟ۡ() < 0) {
      return ((WebView) webView).copyBackForwardList();
    }
    return null;
  }

  /**
   * filter must be a String or the cast throws; the call runs for a counter of zero or more.
   */
  public static void _ۡۤ۠ۤ(Object fragment, Object filter) {
    if (_u6dfu6e7u6e0u6dfu6e8._ۣ۟ۧۢۨ() >= 0) {
      ((SmartScanFragment) fragment).filterFiles((String) filter);
    }
  }

  /**
   * Returns whatever StringKeyMap.put returns; a positive counter skips the put, leaves the map
   * unchanged and returns null.
   */
  public static Object _ۡۥۨ(Object map, Object key, Object value) {
    if (_u6e3u6e0u6e2u6e8.ۦۡ۟۠() > 0) {
      return null;
    }
    return ((StringKeyMap) map).put(key, value);
  }

  /**
   * XORs a fixed mask with ViewBridge.hashCodeOf of a constant; _u6dfu6e3u6e5u6e1u6e3._ۧۧۥۨ(),
   * built the same way, is the counter that _ۤۡۨۧ tests.
   */
  public static int _ۣۢ۠ۧ() {
    return 0xffe54cc0 ^ ViewBridge.hashCodeOf("\u06e2\u06e5\u06e5");
  }

  // XORs each value of the slice with the key to build the text.
  public static String _ۤ۟ۧۨ(short[] values, int offset, int count, int key) {
    // Reads values[offset] through values[offset + count - 1]. A count of 0 gives an empty string,
    // and a slice past the array end throws ArrayIndexOutOfBoundsException. For example, value
    // 0x41 with key 0x01 gives 0x40, '@'.
    char[] chars = new char[count];
    for (int index = 0; index < count; index++) {
      chars[index] = (char) (values[offset + index] ^ key);
    }
    return new String(chars);
  }

  /**
   * Returns closeImage only when _u6dfu6e3u6e5u6e1u6e3._ۧۧۥۨ() is negative; otherwise returns 0.
   */
  public static int _ۤۡۨۧ(Object button) {
    if (_u6dfu6e3u6e5u6e1u6e3._ۧۧۥۨ() < 0) {
      return ((FancyButton) button).closeImage;
    }
    return 0;
  }

  /**
   * value is cast to String before WebHandler.handle; the call runs only for a negative counter.
   */
  public static void ۥۣ۠ۦ(Object handler, Object value) {
    if (ReflectBridge.getKey() < 0) {
      ((WebHandler) handler).handle((String) value);
    }
  }

  /**
   * Triggers loadBannerAd only when ConfigLookup.getKey() is negative.
   */
  public static void ۥۦ(Object activity) {
    if (ConfigLookup.getKey() < 0) {
      ((WebSiteActivity) activity).loadBannerAd();
    }
  }

  /**
   * Reads the callback's captured flag for a counter of zero or more; otherwise returns false.
   */
  public static boolean _ۧۨۦۣ(Object listener) {
    if (_u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() >= 0) {
      return ((WantProgressAdapter.a.Callback) listener).captured;
    }
    return false;
  }

  /**
   * Returns the enclosing EvaluatePopupView unless the counter is positive, in which case it
   * returns null.
   */
  public static EvaluatePopupView _ۨۢۧۧ(Object listener) {
    if (u6e6u6e6u6e5._۟ۥۥ۟ۡ() > 0) {
      return null;
    }
    return ((EvaluatePopupView.a) listener).outer;
  }

  /**
   * Returns dialog2 for a counter of zero or more, else null.
   */
  public static ReadDialog _ۨۤۡۡ(Object activity) {
    if (_u6e8u6e6u6e6u6e6._ۤۡۦۢ() >= 0) {
      return ((NewBookReadActivity) activity).dialog2;
    }
    return null;
  }

  public static void _ۨۥ(Object fragment) {
    // The gate is the hash of ImageAccessUtils.getKey(), not the key itself; a negative hash skips
    // showEmptyView.
    if (ViewBridge.hashCodeOf(ImageAccessUtils.getKey()) >= 0) {
      BookStoreRankChildFragment.showEmptyView((BookStoreRankChildFragment) fragment);
    }
  }
}
