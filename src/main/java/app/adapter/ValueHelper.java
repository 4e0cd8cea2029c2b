/*
 * Static helpers that cast an untyped argument to a concrete app or library type, then read one of
 * its fields or call one of its methods. Most of these calls run only when a level value fetched
 * from another class passes a sign test, and otherwise they yield null, zero or false. The class
 * also holds two string decoders, a hash-based key, fixed tag strings and methods that return
 * constants. The only state is the public sFlag field, which no method here reads.
 */
package app.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;

import com.nornenix.ebook.app.ad.AdFloatView;
import com.nornenix.ebook.app.bean.BookInfoEntity;
import com.nornenix.ebook.app.ui.activity.ImportFileActivity;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;

import app.chapter.parse.AppSettings;
import app.reader.bridge.ViewBridge;
import app.util2.ActivityHelper;

import app.common.objects.ObjectHelper;

import app.common.imports.ImportHelper;

import app.common.time.TimeHelper;
import app.ui.access.FragmentAccessors;

import app.util5.ActivityFlags;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;

import app.common.system.SystemHelper;

public class ValueHelper
{

  public static int sFlag = 1;

  public static int getKeyA ()
  {
    // XORs a fixed mask with ViewBridge.hashCodeOf of a short literal, so the result depends on
    // that hash function and is recomputed on every call.
    return 0xffe539b7 ^ ViewBridge.hashCodeOf("\u06e7\u06e7\u06e3");
  }

  /** XORs a slice of the array with the key and returns it as text. */
  public static String decodeChars (short[] data, int offset, int length, int key)
  {
    // Each output char keeps the low 16 bits of data[offset + i] XOR key. For example, data {70}
    // with offset 0, length 1 and key 7 gives 70 ^ 7 = 65, which is "A". If offset + length
    // exceeds data.length, an ArrayIndexOutOfBoundsException is thrown.
    char[] chars = new char[length];
    // The loop ends only through the return when i reaches length, so a length of zero returns an
    // empty string.
    for (int i = 0; ; ++i)
    {
      if (i >= length)
        return new String(chars);
      chars[i] = (char)(data[(offset + i)] ^ key);
    }
  }

  /** Hex-decodes the string and XORs the bytes with a key of random digits. */
  public static String decodeString (String encoded)
  {
    String alphabet = "";
    String key = "";
    // After fifteen rounds, alphabet holds the hex digits for 0 through 14 in order, so each
    // digit's index equals its nibble value.
    for (int i = 0; i < 15; ++i)
    {
      alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
      // Each round appends a random digit from 0 to 9, XORed with i and written in decimal. For
      // example, i = 12 with digit 3 gives 3 ^ 12 = 15, which adds two characters, so the key's
      // length varies between calls.
      key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
    }
    // never ends: the alphabet is never empty
    while (alphabet.length() > 0)
    {
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    // Each pair of input characters becomes one byte, with the high nibble from the first
    // character's alphabet index and the low nibble from the second. For example, "4a" gives 4 <<
    // 4 | 10 = 74. An odd input length makes charAt(pos + 1) throw
    // StringIndexOutOfBoundsException.
    for (int pos = 0; pos < encoded.length(); pos += 2)
      stream.write(alphabet.indexOf(encoded.charAt(pos)) << 4 | alphabet.indexOf(encoded.charAt(pos + 1)));
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // The bytes are XORed with the key's characters in turn, wrapping around through i %
    // keyLength.
    for (int i = 0; i < length; ++i)
      bytes[i] ^= key.charAt(i % keyLength);
    // The bytes are turned into text with the platform default charset.
    return new String(bytes);
  }

  /**
   * Like the accessors that follow, this casts only after its guard passes, and an argument of
   * another type throws ClassCastException.
   */
  public static void refreshHome (Object fragment)
  {
    if (_u6dfu6e3u6e7u6e2u6e3._ۣۣۣ۟ۦ() > 0)
      ((HomeFragment) fragment).refresh();
  }

  public static void handleActivity (Object activity)
  {
    if (TimeHelper.timeLevel() > 0)
      ActivityHelper.handle((Activity)activity);
  }

  public static int getLayoutPosition(Object holder)
  {
    // The guard passes only on a negative value, and otherwise the method returns 0 instead of the
    // holder's position.
    if (_u6e8u6e3u6e6u6e1.ۦ۠۠۟() < 0)
      return ((RecyclerView.ViewHolder)holder).getLayoutPosition();
    return 0;
  }

  /** 浮动广告 */
  public static AdFloatView getFloatAd (Object listener)
  {
    if (ObjectHelper.objectLevel() == 0 )
    {
      return ((HomeFragment.FloatAdListener)listener).floatView;
    }

    return null;
  }

  public static String getImportName(Object task)
  {
    if (ImportHelper.importLevel() > 0)
      return ((ImportFileActivity.ImportTask)task).importName;
    return null;
  }

  public static String getCover(Object entity)
  {
    if (_u6e0u6e7u6e5u6e7._ۣ۠ۨ۟() > 0)
      return ((BookInfoEntity)entity).cover;
    return null;
  }

  public static float getProgress(Object button)
  {
    // Reads the button's refreshInterval field when the guard is zero or above, and otherwise
    // returns 0.0F.
    if (u6e6u6e6u6e2u6e5._ۧ۠ۧۤ() >= 0)
      return ((DownloadProgressButton)button).refreshInterval;
    return 0.0F;
  }

  /**
   * Forwards the flag to AppSettings.applyFlag only when the setting level is positive, and
   * otherwise does nothing.
   */
  public static void applySetting (boolean enabled)
  {
    if (FragmentAccessors.settingLevel() > 0)
      AppSettings.applyFlag(enabled);
  }

  public static String matchGroup(Object matcher)
  {
    // Returns the whole matched text of the matcher's last match. Matcher.group throws
    // IllegalStateException if no match has been made yet.
    if (_u6e4u6e7u6e3._ۡۤۧۦ() >= 0)
      return ((Matcher)matcher).group();
    return null;
  }

  /**
   * Each getTag method returns its own fixed literal when its guard passes, and null otherwise.
   */
  public static String getTagA()
  {
    if (_u6e1u6dfu6e4u6e3._ۣۤۢ۟() > 0)
      return "\u06E3\u06E2\u06E5";
    return null;
  }

  public static String getTagB()
  {
    if (SystemHelper.systemLevel() <= 0)
      return "\u06E4\u06E1";
    return null;
  }

  public static String getTagC()
  {
    if (_u6dfu6e5u6e5u6e0u6e2._ۧۦۥۥ() >= 0)
      return "\u06E1\u06DF\u06E2";
    return null;
  }

  public static String getTagD()
  {
    if (ActivityFlags.activityLevel() >= 0)
      return "\u06E4\u06E0\u06E0";
    return null;
  }

    /**
     * From here to adapterPosition, every method takes no input and returns a constant: null, 0 or
     * -1.
     */
    public static String token() {
        return null;
    }

    public static int getResultFlag() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int gate() {
        return 0;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static String key13() {
        return null;
    }

    public static String getMask() {
        return null;
    }

    public static String keyObject() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    /**
     * The three unguarded holder accessors cast to BaseViewHolder. adapterPosition returns the
     * adapter position, while getPosition and getType both return the layout position.
     */
    public static int adapterPosition(Object holder) {
        return ((BaseViewHolder) holder).getAdapterPosition();
    }

    public static int getPosition(Object holder) {
        return ((BaseViewHolder) holder).getLayoutPosition();
    }

    public static int getType(Object holder) {
        return ((BaseViewHolder) holder).getLayoutPosition();
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getSeed() {
        return null;
    }

    public static String lengthSeed() {
        return null;
    }

    /**
     * Unguarded form of matchGroup that always casts to Matcher and returns the whole last match.
     */
    public static String group(Object matcher) {
        return ((Matcher) matcher).group();
    }
}
