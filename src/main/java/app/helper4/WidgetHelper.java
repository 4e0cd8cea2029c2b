/*
 * Static bridges that take untyped arguments and cast them to reader, shelf, store, upload,
 * widget, ad and list-adapter types, then read one of their fields or call one of their methods.
 * Most of these run only when a level value fetched from another class passes a sign test, and
 * otherwise they yield null, zero or false. A later group repeats several of the same calls with
 * no test at all. The class also has two string decoders, a hash-based key, fixed tag strings and
 * methods that return constants, and no method reads the public flag field.
 */
package app.helper4;

import android.app.PendingIntent;
import android.view.View;
import android.widget.RemoteViews;

import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.core.content.res.u6e6u6e6u6e5;

import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;

import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView;
import com.nornenix.ebook.app.ui.book.NewBookReadMenuView_ViewBinding;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.ui.fragment.BookShelfFragment;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.NewStoreFragment;
import com.nornenix.ebook.app.widget.BookContentTextView;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.widget.BookTitleTextView;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.fenrelia.gg.sdk.util._u6dfu6e4u6dfu6e8u6e1;

import app.access.book.AdManager;
import app.reader.bridge.ViewBridge;

import app.common.events.EventGate;
import app.common.chapter.ChapterHelper;

import app.ui.dialog.LoadingDialog;

import app.common.views.ViewGate;

import java.io.ByteArrayOutputStream;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

public class WidgetHelper
{

  public static int flag = -79;

  public static String getTagG ()
  {
    // Returns its literal only when the guard value is negative, and null otherwise.
    if (_u6e2u6e3u6e3u6e7._ۣ۟ۤۨ۟() < 0)
      return "\u06E3\u06E1";
    return null;
  }

  /** XORs a slice of the array with the key and returns it as text. */
  public static String decodeChars (short[] data, int offset, int length, int key)
  {
    // Each char keeps the low 16 bits of data[offset + i] XOR key. For example, data {70} with
    // offset 0, length 1 and key 7 gives 70 ^ 7 = 65, which is "A". An offset + length past the
    // array's end throws ArrayIndexOutOfBoundsException.
    char[] chars = new char[length];
    for (int i = 0; ; ++i)
    {
      if (i >= length)
        return new String(chars);
      chars[i] = (char)(data[(offset + i)] ^ key);
    }
  }

  public static String getTagE ()
  {
    if (_u6e8u6e3u6e7u6e7._۟ۦۣۦ۟() >= 0)
      return "\u06E8\u06E3\u06E0";
    return null;
  }

  /** Hex-decodes the string and XORs the bytes with a key of random digits. */
  public static String decodeString (String encoded)
  {
    int index = 0;
    String alphabet = "";
    String key = "";
    // Builds the hex digits 0 through 14 as the alphabet. It also builds a key of random digits,
    // each XORed with the round number and written in decimal. For example, i = 12 with digit 3
    // appends "15".
    for (int i = 0; i < 15; ++i)
    {
      alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    // Each input pair becomes one byte, with the high nibble from the first character's alphabet
    // index and the low nibble from the second. For example, "4a" gives 74. A character absent
    // from the alphabet has index -1, and write keeps only the low 8 bits of the combined value.
    for (int pos = 0; pos < encoded.length(); pos += 2)
      stream.write(alphabet.indexOf(encoded.charAt(pos)) << 4 | alphabet.indexOf(encoded.charAt(pos + 1)));
    byte[] bytes = stream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // The bytes are XORed with the key's characters in turn, wrapping with i % keyLength.
    for (int i = 0; i < length; ++i)
      bytes[i] ^= key.charAt(i % keyLength);
    // never ends once the result is longer than one byte
    for (; index < bytes.length; index = "".length() + 1);
    return new String(bytes);
  }

  /**
   * Each accessor from here to getTagF casts its arguments only after its guard passes. A
   * mismatched argument type throws ClassCastException.
   */
  public static NewBookReadMenuView getMenuView(Object listener)
  {
    if (_u6e4u6e0u6e2u6e4._۟۟ۡۥۥ() >= 0)
      return ((NewBookReadMenuView_ViewBinding.MenuClickListener)listener).menuView;
    return null;
  }

  public static int loadContent (Object view, Object chapter, Object content, boolean force)
  {
    // Passes force through as the third argument of measureChapterHeight and returns its result,
    // or returns 0 when the guard value is negative.
    if (_u6e4u6e3u6e3u6e6._۟ۥۦۤ۠() >= 0)
      return ((BookContentTextView)view).measureChapterHeight((BookChapter)chapter, (String)content, force);
    return 0;
  }

  public static View getShelfHeader (Object fragment)
  {
    if (_u6e2u6e6u6e1u6e3._۟۠ۦۡۦ() > 0)
      return ((BookShelfFragment)fragment).headerView;
    return null;
  }

  public static String getApkurl (Object bean)
  {
    if (_u6dfu6dfu6dfu6e3u6e7._ۧۢ۠ۡ() < 0)
      return ((MhtgTwoBean)bean).getApkurl();
    return null;
  }

  public static boolean isChecked(Object listener)
  {
    if (_u6e2u6dfu6e0u6e8._ۣ۠ۧ۠() >= 0)
      return ((NewStoreFragment.StoreListener)listener).flag;
    return false;
  }

  public static int getKeyA ()
  {
    // XORs a fixed mask with ViewBridge.hashCodeOf of a short literal, so the result depends on
    // that hash function and is recomputed on every call.
    return 0xffe53698 ^ ViewBridge.hashCodeOf("\u06e8\u06e2\u06e7");
  }

  public static String getItemTitle (Object callback)
  {
    if (_u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() >= 0)
      return ((BookShelfFragment.TitleCallback)callback).title;
    return null;
  }

  public static boolean isReadLoaded (Object activity)
  {
    // Delegates to the static NewBookReadActivity.isLoaded with the activity as its argument.
    // Unlike most guards here, this one passes on zero or below.
    if (ViewGate.gateLevel() <= 0)
      return NewBookReadActivity.isLoaded((NewBookReadActivity)activity);
    return false;
  }

  public static boolean isPagerEnabled (Object adapter)
  {
    if (_u6dfu6e5u6e4u6e5u6e1.ۥۨۨۨ() >= 0)
      return ((BookViewPagerAdapter)adapter).enabled;
    return false;
  }

  public static void setItemChildClickListener (Object adapter, Object listener)
  {
    if (ImageAccessUtils.accessLevel() >= 0)
      ((BaseQuickAdapter)adapter).setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener)listener);
  }

  public static void setClickIntent (Object views, int viewId, Object intent)
  {
    // RemoteViews.setOnClickPendingIntent makes the view with viewId fire the given PendingIntent
    // when it is tapped in the remote layout. Here it is registered only when the guard value is
    // positive.
    if (_u6e7u6e7u6e7u6e4._۟ۥ۟ۤۧ() > 0)
      ((RemoteViews)views).setOnClickPendingIntent(viewId, (PendingIntent)intent);
  }

  public static String getTitleText (Object view)
  {
    if (StringDecoder.titleLevel() >= 0)
      return ((BookTitleTextView)view).text;
    return null;
  }

  public static LoadingDialog getLoadingDialog (Object activity)
  {
    if (_u6dfu6e4u6dfu6e8u6e1._۟ۥۦ۠۟() >= 0)
      return ((UploadBookActivity)activity).loadingDialog;
    return null;
  }

  public static void loadAd (Object manager, Object id, int count)
  {
    // Asks the AdManager to load count ads for the given id, and only when the event level is
    // negative.
    if (EventGate.eventLevel() < 0)
      ((AdManager)manager).loadAd((String)id, count);
  }

  public static ForgetPasswordActivity.ResetCallback getOuter (Object result)
  {
    if (ChapterHelper.chapterLevel() < 0)
      return ((ForgetPasswordActivity.ResetCallback.Result)result).outer;
    return null;
  }

  public static int getHeight (Object view)
  {
    if (_u6e2u6dfu6e0u6e8._ۣ۠ۧ۠() > 0)
      return ((BookPageTextView)view).height;
    return 0;
  }

  public static void setContent (Object chapter, Object content)
  {
    if (u6e5u6e1u6e8u6e8._۟ۢۡۤ() >= 0)
      ((ComicChapterBean)chapter).setContent((String)content);
  }

  public static HomeFragment setHomeFragment (Object activity, Object fragment)
  {
    // Returns whatever MainActivity.setHomeFragment returns for this activity and fragment, or
    // null when the guard value is positive.
    if (_u6e4u6e7u6e6u6e0.ۦۧۤۨ() <= 0)
      return MainActivity.setHomeFragment((MainActivity)activity, (HomeFragment)fragment);
    return null;
  }

  public static void loadMoreFailed (Object adapter)
  {
    // BaseQuickAdapter.loadMoreFail puts the adapter's load-more footer into its failed state.
    // Here it is called only when the guard is zero or below.
    if (u6e6u6e6u6e5._۟ۥۥ۟ۡ() <= 0)
      ((BaseQuickAdapter)adapter).loadMoreFail();
  }

  public static String getTagF ()
  {
    if (_u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() <= 0)
      return "\u06E5\u06E4\u06E4";
    return null;
  }

  public static String getTagH ()
  {
    if (_u6e1u6e2u6e0._۟ۢۥۦ() >= 0)
      return "\u06E0\u06E6\u06E0";
    return null;
  }

    /**
     * From here to setChildClickListener, each method ignores all state and returns a constant:
     * null, 0 or -1.
     */
    public static String getValue() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int getLevel() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int value() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static String status() {
        return null;
    }

    public static String getKeyTarget() {
        return null;
    }

    public static String widgetKey() {
        return null;
    }

    public static String layoutKey() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    /**
     * setChildClickListener, attach and bindItemClick all register a child-click listener on a
     * BaseQuickAdapter with no guard. Each call replaces any listener set before it.
     */
    public static void setChildClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) listener);
    }

    public static void attach(Object adapter, Object listener) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnItemChildClickListener((com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener) listener);
    }

    /**
     * loadMoreFail and showEmpty both call the adapter's loadMoreFail with no guard.
     */
    public static void loadMoreFail(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).loadMoreFail();
    }

    /**
     * Forwards the chapter id and title to the callback's onBookMarkOpen.
     */
    public static void notifyCallback(Object callback, String chapterId, String title) {
        ((app.access.book.BookCallback) callback).onBookMarkOpen(chapterId, title);
    }

    public static int measureChapterHeight(Object view, Object chapter, Object content, boolean isNeedAD) {
        // Unguarded form of loadContent that always calls measureChapterHeight and returns its
        // result.
        return ((BookContentTextView) view).measureChapterHeight((BookChapter) chapter, (String) content, isNeedAD);
    }

    public static void bindItemClick(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemChildClickListener((BaseQuickAdapter.OnItemChildClickListener) listener);
    }

    public static void showEmpty(Object adapter) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).loadMoreFail();
    }

    public static String getContent(Object bean) {
        // Returns the bean's tips text from getTips, not its apk url.
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) bean).getTips();
    }

  public static app.access.web.ViewAttacher getWidget(Object activity) {
    // Returns the read activity's chapterListener field, typed as ViewAttacher.
    return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterListener;
  }
}
