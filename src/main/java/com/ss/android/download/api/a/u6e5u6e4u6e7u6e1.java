/*
 * Static helpers built the same way: most cast an Object to an app or Android view type and read a
 * field or make one call. Each is guarded by a sign test on a counter from another class. When the
 * guard fails, a method returns null or false, or does nothing. One method XORs a short slice into
 * text, one hex-decodes and key-XORs a string, and _۟ۥۣۦ۠ derives an int from a mask and a string
 * hash. Guards differ per method in both sign and strictness, so each must be read on its own.
 */
package com.ss.android.download.api.a;

import android.graphics.Paint;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import com.nornenix.ebook.app.bean.ConfigMessage;
import com.nornenix.ebook.app.bean.WebConfBean;
import com.nornenix.ebook.app.ui.activity.DownloadTxtListActivity;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.view.ReadBookLayout;
import com.nornenix.ebook.app.ui.fragment.BookListChildFragment;
import com.nornenix.ebook.app.ui.fragment.BookSearchFragment;
import com.nornenix.ebook.app.widget.ScrollPaintView;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;

import domain.core.app.access.feature.PageListener;
import app.reader.bridge.ViewBridge;
import app.data.DataKeys;
import app.popup.PopupHelper;
import app.ui.helper6.ReaderViewAccessor;
import app.common.keys.CommonKeys;
import app.ui.dispatch.UiDispatcher;
import app.chapter.parse.CloudSync;
import app.base.BaseKeys;
import kotlin.annotation._u6e4u6e3u6e7;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e7u6e1 {
  public static int _ۣۣ۟۠ۧ = -43;

  /**
   * Passes visible to setUserVisibleHint only for a negative counter.
   */
  public static void _۟۠ۡۨۡ(Object fragment, boolean visible) {
    if (ObjectAccessorsExtra.getKey() < 0) {
      ((BookListChildFragment) fragment).setUserVisibleHint(visible);
    }
  }

  /**
   * Calls refreshSearch only when the counter is negative.
   */
  public static void _ۣ۟۠ۥۦ(Object fragment) {
    if (_u6dfu6e6u6e7u6e8u6e3._ۣۣۧۧ() < 0) {
      ((BookSearchFragment) fragment).refreshSearch();
    }
  }

  /**
   * Reads landingtype only when TextDecodeUtils.getKey() is negative.
   */
  public static String _۟ۡۡۥ۟(Object message) {
    if (TextDecodeUtils.getKey() < 0) {
      return ((ConfigMessage) message).landingtype;
    }
    return null;
  }

  /**
   * Returns the constant for a positive counter, else null.
   */
  public static String _۟ۡۢۡۦ() {
    if (_u6e3u6e1u6e7u6e8._ۣۣ۠ۡ() > 0) {
      return "\u06e0\u06e7\u06e6";
    }
    return null;
  }

  /**
   * Uses the static getter for ReadBookLayout's size-changed listener when the counter is
   * negative.
   */
  public static PageListener _۟ۡۢۦۧ(Object layout) {
    if (_u6dfu6e3u6dfu6e4u6e1._ۣۨۦۢ() < 0) {
      return ReadBookLayout.getSizeChangedListener((ReadBookLayout) layout);
    }
    return null;
  }

  // Hex-decodes the input and XORs the bytes with random digits.
  public static String _۟ۡۦۢۤ(String encoded) {
    String hexDigits = "";
    String keyDigits = "";
    // hexDigits becomes "0" to "e", and keyDigits gets index XOR a random 0 to 9 at each step.
    // Decoding the same input twice can therefore give different text.
    for (int index = 0; index < 15; index++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
      keyDigits = new StringBuffer().append(keyDigits).append(index ^ ((int) (Math.random() * 10.0d))).toString();
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
    // Takes two input characters per byte; an odd length throws StringIndexOutOfBoundsException.
    for (int position = 0; position < encoded.length(); position += 2) {
      output.write((hexDigits.indexOf(encoded.charAt(position)) << 4) | hexDigits.indexOf(encoded.charAt(position + 1)));
    }
    byte[] bytes = output.toByteArray();
    int length = bytes.length;
    int keyLength = keyDigits.length();
    // The key repeats every keyLength bytes; with a 16-character key, byte 16 reuses key character
    // 0.
    for (int position = 0; position < length; position++) {
      bytes[position] = (byte) (bytes[position] ^ keyDigits.charAt(position % keyLength));
    }
    for (int cursor = 0; cursor < bytes.length; cursor = "".length() + 1) {
    }
    return new String(bytes);
  }

  public static PopupHelper.PopupBuilder _ۣۣ۟۟ۨ(Object builder, Object option) {
    if (BaseKeys.getKey() > 0) {
      // option is unboxed from Boolean, so null throws NullPointerException. Only a positive
      // BaseKeys.getKey() reaches the builder, and the method returns the builder's result.
      return ((PopupHelper.PopupBuilder) builder).setCancelable((Boolean) option);
    }
    return null;
  }

  // XORs each value of the slice with the key to build the text.
  public static String _ۣ۟ۤ۠۠(short[] values, int offset, int count, int key) {
    char[] chars = new char[count];
    // Reads values[offset] through values[offset + count - 1]; a slice past the end throws
    // ArrayIndexOutOfBoundsException.
    for (int index = 0; index < count; index++) {
      chars[index] = (char) (values[offset + index] ^ key);
    }
    return new String(chars);
  }

  public static String[] _۟ۤۨۧۦ() {
    if (UiDispatcher.getKey() > 0) {
      return null;
    }
    // Returns the static array itself, so a caller's changes are visible to every other holder. A
    // positive counter gives null.
    return DownloadTxtListActivity.downloadFiles;
  }

  public static String _۟ۥ(Object bean) {
    if (_u6e7u6e1u6e4u6e0._۟ۢ۟ۤۤ() > 0) {
      return null;
    }
    // Returns getAz_xz_url2 unless the counter is positive.
    return ((WebConfBean) bean).getAz_xz_url2();
  }

  public static boolean _۟ۥ۟ۥ۠(Object activity) {
    if (CommonKeys.getKey() >= 0) {
      // Reads hasFlipped when the counter is zero or more.
      return ((NewBookReadActivity) activity).hasFlipped;
    }
    return false;
  }

  /**
   * The test is inverted here: a positive counter gives null, and anything else gives the
   * constant.
   */
  public static String _۟ۥۣ۠() {
    if (_u6e4u6e3u6e7._۟ۤۨۦ() > 0) {
      return null;
    }
    return "\u06e1\u06e4\u06e4";
  }

  /**
   * Fixed mask XOR ViewBridge.hashCodeOf of a constant.
   */
  public static int _۟ۥۣۦ۠() {
    return 0xffe53df3 ^ ViewBridge.hashCodeOf("\u06e6\u06e6\u06e5");
  }

  public static LinearLayout _ۣۣ۠۟(Object menuView) {
    if (_u6dfu6e0u6e7u6e2u6e2._۠ۦۦۦ() < 0) {
      // Returns mDefuaultLayout only for a negative counter.
      return ((NewBookReadMenuView) menuView).mDefuaultLayout;
    }
    return null;
  }

  public static void _ۡۦۥۢ(Object activity) {
    // Calls jumpToMain only when the counter is negative.
    if (_u6e1u6e0u6e4u6e7._ۣۨ۟۟() < 0) {
      ((WelComeActivity) activity).jumpToMain();
    }
  }

  /**
   * Sets the TextView's layer type and paint unless the counter is positive, which returns early.
   */
  public static void _ۣۥۣۨ(Object textView, int layerType, Object paint) {
    if (_u6e2u6dfu6e8u6e2._ۣۥۧۦ() > 0) {
      return;
    }
    ((TextView) textView).setLayerType(layerType, (Paint) paint);
  }

  /**
   * Returns the LabelView field hasLoaded, typed Paint, unless the counter is positive.
   */
  public static Paint ۦۦ۟ۥ(Object labelView) {
    if (ReaderViewAccessor.getKey() > 0) {
      return null;
    }
    return ((LabelView) labelView).hasLoaded;
  }

  /**
   * Asks isAnimationRunning only for a strictly positive counter.
   */
  public static boolean _ۣۧۡۦ(Object view) {
    if (_u6e1u6e2u6e7u6df._۟ۡۡۧۡ() <= 0) {
      return false;
    }
    return ((ScrollPaintView) view).isAnimationRunning();
  }

  /**
   * Returns CloudSync.getValue only for a positive DataKeys.getKey().
   */
  public static String _ۨۤۦۣ() {
    if (DataKeys.getKey() <= 0) {
      return null;
    }
    return CloudSync.getValue();
  }
}
