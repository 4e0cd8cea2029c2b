/*
 * Static helpers of the same shape: most cast an Object argument to an app, Android or LitePal
 * type and read a field or make one call. Each such step is gated by the sign of a counter from
 * another class. When the gate fails, a method returns null, false or 0, or does nothing. One
 * method XORs a short slice into text, one hex-decodes a string, and _ۧۧۥۨ derives the int that
 * _u6dfu6dfu6e8u6e3u6e4._ۤۡۨۧ tests. The methods keep no shared state.
 */
package com.ss.android.download.api.a;

import android.content.ContentValues;
import android.widget.EditText;

import androidx.asynclayoutinflater.view._u6dfu6e4u6e6u6e2u6e0;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.viewpager.widget.u6e6u6e7u6e3;

import com.nornenix.ebook.app.adapter.CreateBookListAdapter;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.NewVersionBean;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.activity.ToforegroundActivity;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.ui.fragment.WebViewFragment;
import com.nornenix.ebook.app.widget.marqueeview.MarqueeView;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.milalor.ui.activity.ActivityKeys;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.util.misc.KeyTable;
import app.reader.bridge.ViewBridge;
import app.device.DeviceInfo;
import app.comic.reader.ComicReaderKeys;
import app.image.CastUtil;
import util.clipboard.ClipboardUtil;
import app.ui.access.FragmentAccessors;

import org.litepal.LitePal;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e3u6e5u6e1u6e3 {
  public static boolean _۟ۧۥۡۧ;

  /**
   * Reads getXgDay_user only for a negative KeyTable.getKey(); otherwise returns 0.
   */
  public static int _۟ۡۢۥۢ(Object bean) {
    if (KeyTable.getKey() < 0) {
      return ((NewVersionBean) bean).getXgDay_user();
    }
    return 0;
  }

  /**
   * Gives the constant only for a positive counter, else null.
   */
  public static String _۟ۢ۟ۤۧ() {
    if (_u6dfu6e1u6dfu6e1u6e1._۟ۡۡۥۤ() > 0) {
      return "\u06e0\u06e3";
    }
    return null;
  }

  /**
   * Returns the outer BookSearchFragment from its listener when ActivityKeys.getKey() is negative.
   */
  public static BookSearchFragment _ۣۣۣ۟۟(Object listener) {
    if (ActivityKeys.getKey() < 0) {
      return ((BookSearchFragment.l) listener).outer;
    }
    return null;
  }

  // Hex-decodes the input and XORs the bytes with random digits.
  public static String _ۣ۟ۤ۠ۢ(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    for (int index = 0; index < 15; index++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
      keyDigits = new StringBuffer().append(keyDigits).append(index ^ ((int) (Math.random() * 10.0d))).toString();
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    // Consumes the input two characters per byte, high nibble first. An odd length throws
    // StringIndexOutOfBoundsException on the final pair, and an empty input yields no bytes.
    for (int position = 0; position < encoded.length(); position += 2) {
      output.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | hexDigits.indexOf(encoded.charAt(position + 1)));
    }
    byte[] bytes = output.toByteArray();
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0) {
        marker = "a";
      }
    }
    int length = marker.length();
    int keyLength = keyDigits.length();
    for (int position = 0; position < length; position++) {
      bytes[position] = (byte) (bytes[position] ^ keyDigits.charAt(position % keyLength));
    }
    for (int cursor = 0; cursor < bytes.length; cursor = "".length() + 1) {
    }
    return new String(bytes);
  }

  /**
   * Returns userVisible unless the counter is positive, which gives false.
   */
  public static boolean _ۣ۟ۨۡ۟(Object fragment) {
    if (_u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ() > 0) {
      return false;
    }
    return ((BookListChildFragment) fragment).userVisible;
  }

  // XORs each value of the slice with the key to build the text.
  public static String _۟ۥۣۥۦ(short[] values, int offset, int count, int key) {
    char[] chars = new char[count];
    // Each char keeps the low 16 bits of value XOR key; for example, 0x68 with key 0x20 gives
    // 0x48, 'H'. A count of 0 gives an empty string.
    for (int index = 0; index < count; index++) {
      chars[index] = (char) (values[offset + index] ^ key);
    }
    return new String(chars);
  }

  /**
   * A negative counter yields the constant; anything else yields null.
   */
  public static String _۟ۥۨۨ() {
    if (u6e6u6e0u6e4u6e8._ۧ۟ۤۦ() < 0) {
      return "\u06e5\u06e0\u06e4";
    }
    return null;
  }

  /**
   * Delegates to CollectBook.isLocalBook(type) unless the counter is positive, which returns
   * false.
   */
  public static boolean _۟ۦۣۨۤ(Object book, int type) {
    if (_u6e8u6e8u6e5u6e1._ۣۣۨ۠() > 0) {
      return false;
    }
    return ((CollectBook) book).isLocalBook(type);
  }

  /**
   * Returns DeviceInfo.getInfo() only for a positive counter.
   */
  public static String _۟ۧۧۤ۟() {
    if (u6e5u6e1u6e3u6e5._۟۟۟ۥ() <= 0) {
      return null;
    }
    return DeviceInfo.getInfo();
  }

  /**
   * Returns the outer activity held by the listener when ActivityKeys.getKey() is negative.
   */
  public static ToforegroundActivity _ۢۡۨ۟(Object listener) {
    if (ActivityKeys.getKey() < 0) {
      return ((ToforegroundActivity.InnerListener) listener).outerActivity;
    }
    return null;
  }

  /**
   * Returns the WebViewFragment's title unless CastUtil.getKey() is positive.
   */
  public static String _ۢۦۥۨ(Object fragment) {
    if (CastUtil.getKey() > 0) {
      return null;
    }
    return ((WebViewFragment) fragment).title;
  }

  /**
   * Forwards position to handlePosition when FragmentAccessors.getKey() is zero or more.
   */
  public static void _ۤۡۡ(Object activity, int position) {
    if (FragmentAccessors.getKey() >= 0) {
      ((ImportFileActivity) activity).handlePosition(position);
    }
  }

  /**
   * Returns the adapter's extras map itself, not a copy, when the hash is zero or more.
   */
  public static Map _ۤۦۣۥ(Object adapter) {
    if (ViewBridge.hashCodeOf(PhotoViewAccessors.getKey()) >= 0) {
      return ((CreateBookListAdapter) adapter).extras;
    }
    return null;
  }

  /**
   * Returns WebName only for a positive counter.
   */
  public static String ۥۢۢ۠(Object source) {
    if (_u6dfu6e4u6e6u6e2u6e0._ۨۦۤۡ() <= 0) {
      return null;
    }
    return ((ChapterSource) source).WebName;
  }

  /**
   * Returns the result of requestFocus, which is false if the view cannot take focus. A counter of
   * zero or more skips the request and also returns false.
   */
  public static boolean ۥۨ۠۠(Object editText) {
    if (u6e6u6e7u6e3._۟ۡۤۧۨ() < 0) {
      return ((EditText) editText).requestFocus();
    }
    return false;
  }

  /**
   * Fixed mask XOR the hash of a constant; _u6dfu6dfu6e8u6e3u6e4._ۤۡۨۧ returns closeImage only
   * when this value is negative.
   */
  public static int _ۧۧۥۨ() {
    return 0xffe54647 ^ ViewBridge.hashCodeOf("\u06e4\u06e0\u06e0");
  }

  /**
   * Asks MarqueeView.isReady unless ClipboardUtil.getKey() is positive.
   */
  public static boolean _ۨۢ۠ۨ(Object marqueeView) {
    if (ClipboardUtil.getKey() > 0) {
      return false;
    }
    return MarqueeView.isReady((MarqueeView) marqueeView);
  }

  /**
   * LitePal.updateAll takes conditions as the where clause followed by its arguments and returns
   * the number of rows changed. A ComicReaderKeys.getKey() of zero or more skips the update and
   * returns 0.
   */
  public static int _ۣۨۧۧ(Object modelClass, Object values, Object conditions) {
    if (ComicReaderKeys.getKey() < 0) {
      return LitePal.updateAll((Class<?>) modelClass, (ContentValues) values, (String[]) conditions);
    }
    return 0;
  }
}
