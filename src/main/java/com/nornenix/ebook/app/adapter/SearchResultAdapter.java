/*
 * Binds search-result rows for books and comics into a multi-type list adapter, with an optional
 * ad row. The constructor registers the content item types on one layout and, when asked, an ad
 * view for type 2. bindItemView fills covers, names, a keyword-wrapped description and collection
 * controls for each type. It reads the collected-key map kept by updateCollectStatus and the
 * selected-book map edited by toggleCollect. Edit mode swaps collection marks for selection
 * checks, getBookList returns the selection, and pauseAd, resumeAd and destroyAd follow the ad
 * view's lifecycle.
 */
package com.nornenix.ebook.app.adapter;

import app.ui.helper2.ReadPageAccessHelper;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.rensabex.crypt.project.CryptHelper;
import com.milalor.data.bean.ComicCollectBean;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.ss.android.socialbase.downloader.e.u6e6u6e4u6e6u6e2;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.commons.baseadapter.base.BaseAdapterHelperKt;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.chapter.parse.ConfigLookupA;
import app.access.web.WebFieldAccessor;
import d.c.a.a.h.ui.ReflectAccessors;
import shared.book.app.core.image.ViewHelper;
import shared.book.app.core.collection.naming.ItemTextHelper;
import shared.book.app.core.collection.KeyMap;
import app.reader.bridge.ViewBridge;
import shared.view.base.click.util.ViewBinderHelper;
import app.widget.bridge.ViewHelpers;
import app.bridge3.ReaderActions;
import shared.feed.ads.loader.AdHelper;
import app.decode.HexXorDecoder;
import shared.search.KeywordHelper;
import shared.list.change.notify.ReleaseHelper;
import support.common.util.access.ActivityLookup;
import shared.comic.data.key.ComicBeanHelper;
import app.reader.util.ReaderActionUtils;
import app.view.ViewDataHelper;
import app.ui.helper6.ReaderViewAccessor;
import app.image.CastUtil;
import ad.controller.ViewUtils;

import extra.query.base.node.BindingUtils;

import app.util5.AppHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.annotation._u6e4u6e3u6e7;
import kotlin.js._u6e7u6e8u6dfu6e3;

import local.app.base.ListenerHelper;
import app.helper8.FragmentHelper;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;
import org.json.JSONObject;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class SearchResultAdapter extends BaseMultiItemQuickAdapter
{
  public int mode;
  // Encoded string table read by the decode helpers below.
  private static final short[] ENCODED = {2015, 1925, 1932, 1933, 1943, 1987, 1920, 1932, 1935, 1932, 1937, 1987, 2014,
      1987, 1985, 1984, 1959, 2011, 2002, 1958, 2003, 2005, 1985, 2013, 1959, 1972, 2045, 2036, 2037, 2031, 1957,
      2817, 2909, 2817, 1101, 1115, 1119, 1100, 1117, 1110, 1104, 1119, 1098, 1111, 1096, 1115};
  /**
   * Books picked in edit mode, keyed by book key. toggleCollect assigns it when
   * WebFieldAccessor.getBookMap returns null and then keeps reading through that accessor, as
   * release and getBookList also do.
   */
  public LinkedHashMap<String, Book> bookMap;
  /**
   * Keys of results found in the shelf stores, kept as key-to-key pairs by updateCollectStatus,
   * which creates the map on first use.
   */
  public KeyMap<String, String> collectedMap;
  /**
   * Host activity, used to resolve the accent colour and to build the ad view.
   */
  public final Activity activity;
  public Map<String, Book> books;
  /**
   * Ad view for the type 2 row; only created when the constructor gets showAdStyle, so every ad
   * method checks for null before use.
   */
  public AdViewBangDan bangDanAd;
  /**
   * Resolved once in the constructor from the activity and R.color.colorAccent.
   */
  public final int accentColor;
  public final boolean isAlternate;
  /**
   * Read once from string resources so binding does not look them up per row.
   */
  public final String titleLabel;
  public final String subtitleLabel;
  /**
   * Stored by setKeyword; binding reads the keyword through KeywordHelper.getKeyword.
   */
  public String keyword;

  public SearchResultAdapter(Activity activity, boolean isAlternate, boolean showAdStyle)
  {
    // Passes null so the adapter starts with no data.
    super(null);
    this.titleLabel = CastUtil.getString(R.string.gc);
    this.subtitleLabel = CastUtil.getString(R.string.gb);
    this.activity = activity;
    this.isAlternate = isAlternate;
    this.accentColor = u6e6u6e8u6e6u6e3._ۨ۟ۡۢ(activity, _u6dfu6e4u6e4u6e2u6e3._۟۟ۦ۟ۨ(R.color.colorAccent));
    // Types 1, 3, 4 and 5 share one row layout; bindItemView decides per type which views to fill,
    // and type 5 reaches its default branch, which binds nothing.
    ConfigLookupA.addItemType(this, 1, R.layout.gb);
    ConfigLookupA.addItemType(this, 3, R.layout.gb);
    ConfigLookupA.addItemType(this, 4, R.layout.gb);
    ConfigLookupA.addItemType(this, 5, R.layout.gb);
    // Only with showAdStyle is an ad view created, switched off through CryptHelper.setCanShow and
    // registered for item type 2; otherwise the ad branch of bindItemView finds no ad and leaves
    // the row alone.
    if (showAdStyle)
    {
      this.bangDanAd = new AdViewBangDan(activity);
      CryptHelper.setCanShow(this.bangDanAd, false);
      u6e6u6e4u6e2u6e8._ۣۤۢۢ(this, 2, _u6e3u6e3u6e3u6e3.ۥۤۢۦ(this));
    }
  }

  // Rebuilds the text around the keyword, putting decoded segments before and after it.
  public static String wrapKeyword(String text, String keyword)
  {
    String[] parts;
    StringBuilder builder;
    int length;
    try
    {
      // An empty keyword, or text that fails the match check, comes back unchanged, so only
      // matching results are rebuilt.
      if (FragmentHelper.isEmpty(keyword) || !_u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(text, keyword))
        return text;
      // Only parts[0] and parts[1] are read below. For example, with parts {"a ", " cat"} and
      // keyword "big", the result is "a " + first segment + "big" + second segment + " cat".
      parts = _u6dfu6e3u6dfu6e4u6e1._۟ۡۤ۟ۤ(text, keyword);
      builder = new StringBuilder();
      length = parts.length;
    }
    catch (Exception exception)
    {
      // A failure during the check or split leaves the caller with the plain text.
      ViewHelpers.logError(exception);
      return text;
    }
    // Used in place of a missing piece, such as when the split yields a single part.
    String empty = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
    try
    {
      CommentViewHelper.append(builder, length > 0 ? parts[0] : empty);
      short[] table = encodedTable();
      // Each segment's start, size and key are a constant XORed with keyOf of a helper value.
      // keyOf yields 0 when its guard is not positive, which shifts every derived number, so a
      // constant cannot be changed on its own.
      int key = 0xdc00 ^ keyOf(_u6dfu6e4u6e1u6e5u6e4._ۣ۟۟ۢۡ());
      CommentViewHelper.append(builder, decodeRange(table, 0x1ab6bd ^ keyOf(_u6dfu6e2u6e5u6dfu6df._ۣۨ۠ۧ()),
          0x1abe78 ^ keyOf(_u6e8u6e8u6e2u6e8._۟۠ۦۨۧ()), key));
      CommentViewHelper.append(builder, keyword);
      short[] table2 = encodedTable();
      int key2 = 0x1ac213 ^ keyOf(_u6e7u6e4u6e3._۟۟۟ۡۤ());
      CommentViewHelper.append(builder, decodeSlice(table2, 0x1abaf9 ^ keyOf(_u6dfu6e3u6e2u6e4u6e5.ۥۦۣ۠()),
          0x1ac92e ^ keyOf(HexXorDecoder.guardValue()), key2));
      // The text after the keyword is appended only when a second part exists.
      CommentViewHelper.append(builder, parts.length > 1 ? parts[1] : empty);
      // The builder is turned into a String by a helper call; callers pass the result through one
      // more call before setting it on the description view.
      return _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
    }
    catch (Exception exception)
    {
      // A decoding failure also returns the plain text rather than a half-built string.
      ViewHelpers.logError(exception);
      return text;
    }
  }

  /**
   * Returns ENCODED only when ListenerHelper.guardValue() is negative, and null otherwise; the
   * decode methods cast whatever they receive and hand it to ViewBridge.decodeChars.
   */
  public static short[] encodedTable()
  {
    return ListenerHelper.guardValue() < 0 ? ENCODED : null;
  }

  /**
   * Each decode variant forwards to ViewBridge.decodeChars only while its own guard holds
   * (positive here, negative in the other three) and returns null otherwise, so callers may append
   * null.
   */
  public static String decodeSegment(Object table, int start, int size, int key)
  {
    return _u6dfu6e7u6e4u6e1u6df._۠ۥۤۡ() > 0 ? ViewBridge.decodeChars((short[]) table, start, size, key) : null;
  }

  public static String decodeRange(Object table, int start, int size, int key)
  {
    return _u6dfu6dfu6e3u6dfu6e1._ۡۧۦۣ() < 0 ? ViewBridge.decodeChars((short[]) table, start, size, key) : null;
  }

  /**
   * Returns ViewBridge.hashCodeOf(value) while the guard is positive, else 0; every XOR-derived
   * index and key passes through here.
   */
  public static int keyOf(Object value)
  {
    return u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() > 0 ? ViewBridge.hashCodeOf(value) : 0;
  }

  public static String decodePart(Object table, int start, int size, int key)
  {
    return _u6dfu6dfu6e8u6e3u6e4._ۣۢ۠ۧ() < 0 ? ViewBridge.decodeChars((short[]) table, start, size, key) : null;
  }

  public static String decodeSlice(Object table, int start, int size, int key)
  {
    return ViewAdapterHelper.guardValue() < 0 ? ViewBridge.decodeChars((short[]) table, start, size, key) : null;
  }

  /**
   * Decides whether a result is already collected, records that in collectedMap and returns the
   * key used. A non-empty keyword is looked up directly; an empty one falls back to name and
   * author, and the key is then taken from the found record. isBook picks between the book store
   * and the comic store.
   */
  public String updateCollectStatus(String keyword, String name, String author, boolean isBook)
  {
    String bookKey = keyword;
    boolean collected = false;
    try
    {
      if (isBook)
      {
        CollectBook collectBook;
        if (!FragmentHelper.isEmpty(keyword))
          collectBook = _u6dfu6dfu6e1u6dfu6e2._ۣۢۢۢ(keyword);
        else
          collectBook = _u6e7u6e8u6dfu6e3._۟ۥۣ(name, author);
        // Only a name-and-author match replaces the key, since a caller-supplied key is already
        // the one to record.
        if (FragmentHelper.isEmpty(keyword) && collectBook != null)
          bookKey = _u6e8u6e7u6e6u6e7._ۣ۠۠ۥ(collectBook);
        // A record found without a usable key counts as not collected.
        if (collectBook != null && !FragmentHelper.isEmpty(bookKey))
          collected = true;
      }
      else
      {
        ComicCollectBean comicBean;
        if (!FragmentHelper.isEmpty(keyword))
          comicBean = ComicCollectLookup.getByKey(keyword);
        else
          comicBean = TextDecodeUtils.getComicBean(name, author);
        if (FragmentHelper.isEmpty(keyword) && comicBean != null)
          bookKey = ComicBeanHelper.getBeanKey(comicBean);
        if (comicBean != null && !FragmentHelper.isEmpty(bookKey))
          collected = true;
      }
      // Creates the map before the put or remove below so either has a target.
      if (_u6dfu6e4u6e4u6e2u6e3._ۤۨۡۤ(this) == null)
        this.collectedMap = new KeyMap<>();
      // A collected key is stored as both key and value; any other key is removed, so a result no
      // longer in the store stops showing as collected.
      if (collected)
        _u6dfu6dfu6e8u6e3u6e4._ۡۥۨ(_u6dfu6e4u6e4u6e2u6e3._ۤۨۡۤ(this), bookKey, bookKey);
      else
        _u6dfu6e1u6e1u6e4u6e4._ۡۨۦۤ(_u6dfu6e4u6e4u6e2u6e3._ۤۨۡۤ(this), bookKey);
    }
    catch (Exception exception)
    {
      // Failures are only logged; the key worked out so far is still returned and the map may be
      // left unchanged.
      ViewHelpers.logError(exception);
    }
    // The caller's keyword comes back unless a name-and-author match supplied one, so an empty
    // keyword with no match returns empty.
    return bookKey;
  }

  /**
   * Clears the selection map when one exists, then hands the adapter to ReleaseHelper.release.
   */
  public void release()
  {
    LinkedHashMap map = WebFieldAccessor.getBookMap(this);
    if (map != null)
      _u6dfu6dfu6e3u6e2u6e2._ۡۢۡۤ(map);
    ReleaseHelper.release(this);
  }

  /**
   * Fills one row by item type. Types 1 and 3 bind the same texts and collection controls and
   * differ only in the cover-loading call. Type 2 drives the ad, type 4 binds a composed title and
   * hides the collection controls, and other types are left untouched.
   */
  public void bindItemView(BaseViewHolder holder, Book book)
  {
    switch (_u6e3u6e8u6e8u6e8._۟ۥۥۢ(holder))
    {
    case 1:
    {
      // Read once per bind so mark and check views get the same tint: the theme accent when true,
      // ReflectAccessors.getAlternateColor otherwise.
      boolean accentTint = _u6dfu6e1u6dfu6e1u6e1._۟ۧۥۣۡ();
      // Texts and collection controls sit in separate try blocks so a failure in one still lets
      // the other run.
      try
      {
        ImageView cover = (ImageView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.py);
        _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(ViewHelper.getImageUrl(book), cover);
        ReaderViewAccessor.setText(holder, R.id.q4, ItemTextHelper.getName(book));
        ReaderViewAccessor.setText(holder, R.id.px, _u6e4u6e7u6e3.ۦۨۧۢ(book));
        ReaderViewAccessor.setText(holder, R.id.pz, u6e6u6e1u6e2u6e3._۟ۢۡ۠ۨ(book));
        // The description shows the result text with the current keyword wrapped by wrapKeyword.
        ReaderViewHelper.setText((TextView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.q0), _u6e7u6e5u6dfu6e3.ۦۥۦۨ(wrapKeyword(_u6e3u6e3u6e3u6e3.ۦۡۤۤ(book), KeywordHelper.getKeyword(this))));
      }
      catch (Exception exception)
      {
        ViewHelpers.logError(exception);
      }
      try
      {
        LinearLayout layout = (LinearLayout)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.gi);
        // Each visibility write is skipped when the view already has that value; recycled rows can
        // arrive in any state, so every branch sets each view it relies on.
        if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(layout) != View.VISIBLE)
          _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(layout, View.VISIBLE);
        ImageView markView = (ImageView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.gt);
        ImageView checkView = (ImageView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.gh);
        TextView statusView = (TextView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.a6b);
        // This key links the row to both the collected map and the selection map.
        String key = _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book);
        // Outside edit mode the row shows collection state; in edit mode it shows selection state.
        if (!AdapterHelper.isEditMode(this))
        {
          if (accentTint)
            _u6dfu6dfu6e8u6e3u6e2._۟ۦۣۣۤ(markView, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(R.color.colorAccent));
          else
            _u6dfu6dfu6e8u6e3u6e2._۟ۦۣۣۤ(markView, ReflectAccessors.getAlternateColor(this));
          if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(markView) != View.VISIBLE)
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(markView, View.VISIBLE);
          // For a collected key the mark gets drawable b6, is then set to GONE, and the status
          // view shows a label; for others the mark gets g7 and the status view is hidden.
          if (_u6e7u6e8u6e6u6e4._ۡۢۦۨ(_u6dfu6e4u6e4u6e2u6e3._ۤۨۡۤ(this), key))
          {
            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(markView, R.drawable.b6);
            if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(markView) != View.GONE)
              _u6e4u6e0u6dfu6e1._ۢۧۡۨ(markView, View.GONE);
            ReaderViewHelper.setText(statusView, _u6dfu6e5u6e4u6e0u6e5._ۡۦ۠ۧ(this));
            if (_u6dfu6e7u6e3u6e0._۟ۤۤۦۣ(statusView) != View.VISIBLE)
              ViewAdapterHelper.setVisibility(statusView, View.VISIBLE);
          }
          else
          {
            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(markView, R.drawable.g7);
            if (_u6dfu6e7u6e3u6e0._۟ۤۤۦۣ(statusView) != View.GONE)
              ViewAdapterHelper.setVisibility(statusView, View.GONE);
          }
        }
        else
        {
          if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(markView) != View.GONE)
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(markView, View.GONE);
          // In edit mode a collected result cannot be picked: it shows the title label, hides the
          // check and drops its row click.
          if ((AdHelper.getCollectedMapOrNull(this) != null) && (_u6dfu6e6u6dfu6e1u6e7._ۣۨۧۡ(AdHelper.getCollectedMapOrNull(this), key)))
          {
            ReaderViewHelper.setText(statusView, BaseAdapterHelperKt.getTitleLabel(this));
            if (_u6dfu6e7u6e3u6e0._۟ۤۤۦۣ(statusView) != View.VISIBLE)
              ViewAdapterHelper.setVisibility(statusView, View.VISIBLE);
            if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(checkView) != View.GONE)
              _u6e4u6e0u6dfu6e1._ۢۧۡۨ(checkView, View.GONE);
            // This listener must be restored when the row is reused for an uncollected item; the
            // else branch restores it.
            ViewBinderHelper.setOnClickListener(_u6e1u6e5u6e1u6e6._ۣ۟ۥۣۤ(holder), null);
          }
          else
          {
            // Uncollected rows get the item click back first, so a row reused from a collected
            // result is tappable again.
            restoreItemClick(holder);
            if (_u6dfu6e7u6e3u6e0._۟ۤۤۦۣ(statusView) != View.GONE)
              ViewAdapterHelper.setVisibility(statusView, View.GONE);
            if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(checkView) != View.VISIBLE)
              _u6e4u6e0u6dfu6e1._ۢۧۡۨ(checkView, View.VISIBLE);
            // The check is marked and tinted when the key is in the selection map, and unmarked
            // otherwise.
            if ((WebFieldAccessor.getBookMap(this) != null) && (u6e6u6e7u6e6u6e5._ۣۡۤ۟(WebFieldAccessor.getBookMap(this), key)))
            {
              _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(checkView, true);
              if (accentTint)
                _u6dfu6dfu6e8u6e3u6e2._۟ۦۣۣۤ(checkView, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(R.color.colorAccent));
              else
                _u6dfu6dfu6e8u6e3u6e2._۟ۦۣۣۤ(checkView, ReflectAccessors.getAlternateColor(this));
            }
            else
            {
              _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(checkView, false);
              _u6dfu6e4u6e3u6e3u6df._۟ۦۣۤۥ(checkView);
            }
          }
        }
      }
      catch (Exception exception)
      {
        ViewHelpers.logError(exception);
      }
      // Runs after both try blocks, so R.id.gi is passed to the holder even when binding threw.
      _u6dfu6e1u6e2u6e0u6e3._۟ۦۣۧۥ(holder, new int[] { R.id.gi });
      break;
    }
    case 2:
    {
      // With an ad view present, an unloaded ad is loaded with the host activity, a JSON config
      // and a decoded segment, and a loaded one goes to ReaderActions.hide; with no ad the row is
      // left as it is.
      AdViewBangDan ad = _u6e3u6e3u6e3u6e3.ۥۤۢۦ(this);
      if (ad != null)
      {
        if (!ViewHelpers.isLoaded(ad))
        {
          AdViewBangDan adView = _u6e3u6e3u6e3u6e3.ۥۤۢۦ(this);
          Activity host = ActivityLookup.getActivity(this);
          JSONObject config = u6e6u6e4u6e6u6e2._۠۟۠ۥ(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ());
          short[] table = encodedTable();
          int key = 0x1abe41 ^ keyOf(_u6dfu6e5u6e0u6e6.ۦ۟۟ۡ());
          AdHelper.loadBangDan(adView, host, config, decodeSegment(table, 0x1aaaea ^ keyOf(_u6e1u6e4u6e7u6df._۟ۧۥ۠۠()),
              0x1ab9e4 ^ keyOf(ViewUtils.guardValue()), key));
        }
        else
        {
          ReaderActions.hide(_u6e3u6e3u6e3u6e3.ۥۤۢۦ(this));
        }
      }
      break;
    }
    // Matches case 1 step for step apart from the cover-loading call; a change made to one of
    // these branches must be repeated in the other for types 1 and 3 to stay alike.
    case 3:
    {
      boolean accentTint = _u6dfu6e1u6dfu6e1u6e1._۟ۧۥۣۡ();
      try
      {
        ImageView cover = (ImageView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.py);
        _u6e8u6e4u6e8u6e0._۟۟ۡۦۡ(ViewHelper.getImageUrl(book), cover);
        ReaderViewAccessor.setText(holder, R.id.q4, ItemTextHelper.getName(book));
        ReaderViewAccessor.setText(holder, R.id.px, _u6e4u6e7u6e3.ۦۨۧۢ(book));
        ReaderViewAccessor.setText(holder, R.id.pz, u6e6u6e1u6e2u6e3._۟ۢۡ۠ۨ(book));
        ReaderViewHelper.setText((TextView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.q0), _u6e7u6e5u6dfu6e3.ۦۥۦۨ(wrapKeyword(_u6e3u6e3u6e3u6e3.ۦۡۤۤ(book), KeywordHelper.getKeyword(this))));
      }
      catch (Exception exception)
      {
        ViewHelpers.logError(exception);
      }
      try
      {
        LinearLayout layout = (LinearLayout)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.gi);
        if (_u6e8u6e3u6e7u6e7._۟۠ۥۦ۠(layout) != View.VISIBLE)
          _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(layout, View.VISIBLE);
        ImageView markView = (ImageView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.gt);
        ImageView checkView = (ImageView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.gh);
        TextView statusView = (TextView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.a6b);
        String key = _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book);
        if (!AdapterHelper.isEditMode(this))
        {
          if (accentTint)
            _u6dfu6dfu6e8u6e3u6e2._۟ۦۣۣۤ(markView, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(R.color.colorAccent));
          else
            _u6dfu6dfu6e8u6e3u6e2._۟ۦۣۣۤ(markView, ReflectAccessors.getAlternateColor(this));
          if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(markView) != View.VISIBLE)
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(markView, View.VISIBLE);
          if (_u6e7u6e8u6e6u6e4._ۡۢۦۨ(_u6dfu6e4u6e4u6e2u6e3._ۤۨۡۤ(this), key))
          {
            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(markView, R.drawable.b6);
            if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(markView) != View.GONE)
              _u6e4u6e0u6dfu6e1._ۢۧۡۨ(markView, View.GONE);
            ReaderViewHelper.setText(statusView, _u6dfu6e5u6e4u6e0u6e5._ۡۦ۠ۧ(this));
            if (_u6dfu6e7u6e3u6e0._۟ۤۤۦۣ(statusView) != View.VISIBLE)
              ViewAdapterHelper.setVisibility(statusView, View.VISIBLE);
          }
          else
          {
            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(markView, R.drawable.g7);
            if (_u6dfu6e7u6e3u6e0._۟ۤۤۦۣ(statusView) != View.GONE)
              ViewAdapterHelper.setVisibility(statusView, View.GONE);
          }
        }
        else
        {
          if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(markView) != View.GONE)
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(markView, View.GONE);
          if ((AdHelper.getCollectedMapOrNull(this) != null) && (_u6dfu6e6u6dfu6e1u6e7._ۣۨۧۡ(AdHelper.getCollectedMapOrNull(this), key)))
          {
            ReaderViewHelper.setText(statusView, BaseAdapterHelperKt.getTitleLabel(this));
            if (_u6dfu6e7u6e3u6e0._۟ۤۤۦۣ(statusView) != View.VISIBLE)
              ViewAdapterHelper.setVisibility(statusView, View.VISIBLE);
            if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(checkView) != View.GONE)
              _u6e4u6e0u6dfu6e1._ۢۧۡۨ(checkView, View.GONE);
            // Same listener reset as in case 1; the else branch below restores the click.
            ViewBinderHelper.setOnClickListener(_u6e1u6e5u6e1u6e6._ۣ۟ۥۣۤ(holder), null);
          }
          else
          {
            restoreItemClick(holder);
            if (_u6dfu6e7u6e3u6e0._۟ۤۤۦۣ(statusView) != View.GONE)
              ViewAdapterHelper.setVisibility(statusView, View.GONE);
            if (_u6dfu6e5u6e4u6e0u6e5._ۣۥۤ۟(checkView) != View.VISIBLE)
              _u6e4u6e0u6dfu6e1._ۢۧۡۨ(checkView, View.VISIBLE);
            if ((WebFieldAccessor.getBookMap(this) != null) && (u6e6u6e7u6e6u6e5._ۣۡۤ۟(WebFieldAccessor.getBookMap(this), key)))
            {
              _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(checkView, true);
              if (accentTint)
                _u6dfu6dfu6e8u6e3u6e2._۟ۦۣۣۤ(checkView, _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(R.color.colorAccent));
              else
                _u6dfu6dfu6e8u6e3u6e2._۟ۦۣۣۤ(checkView, ReflectAccessors.getAlternateColor(this));
            }
            else
            {
              _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(checkView, false);
              _u6dfu6e4u6e3u6e3u6df._۟ۦۣۤۥ(checkView);
            }
          }
        }
      }
      catch (Exception exception)
      {
        ViewHelpers.logError(exception);
      }
      _u6dfu6e1u6e2u6e0u6e3._۟ۦۣۧۥ(holder, new int[] { R.id.gi });
      break;
    }
    case 4:
    {
      try
      {
        ImageView cover = (ImageView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.py);
        _u6e8u6e4u6e8u6e0._۟۟ۡۦۡ(ViewHelper.getImageUrl(book), cover);
        // The title is the name, a decoded segment and one more book field joined as they are,
        // with no separator added here.
        StringBuilder builder = new StringBuilder();
        CommentViewHelper.append(builder, ItemTextHelper.getName(book));
        short[] table = encodedTable();
        int key = 0x1ab525 ^ keyOf(u6e6u6e0u6e4u6e8.ۥ۠ۢ۟());
        CommentViewHelper.append(builder, decodePart(table, 0x1abdb9 ^ keyOf(_u6dfu6e2u6e5u6dfu6df._ۣۨ۟۠()),
            0x1aab43 ^ keyOf(_u6e8u6e4u6e0u6e4._ۣ۟ۥۧ۠()), key));
        CommentViewHelper.append(builder, _u6dfu6dfu6dfu6e3u6e7._ۡۥۥۨ(book));
        ReaderViewAccessor.setText(holder, R.id.q4, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
        ReaderViewAccessor.setText(holder, R.id.px, _u6e4u6e7u6e3.ۦۨۧۢ(book));
        ReaderViewAccessor.setText(holder, R.id.pz, u6e6u6e1u6e2u6e3._۟ۢۡ۠ۨ(book));
        ReaderViewHelper.setText((TextView)u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.q0), _u6e7u6e5u6dfu6e3.ۦۥۦۨ(wrapKeyword(_u6e3u6e3u6e3u6e3.ۦۡۤۤ(book), KeywordHelper.getKeyword(this))));
      }
      catch (Exception exception)
      {
        ViewHelpers.logError(exception);
      }
      // Hides the collection container so type 4 rows never show marks or checks; it runs even if
      // binding threw.
      BindingUtils.setVisible(holder, R.id.gi, false);
      break;
    }
    default:
      break;
    }
  }

  /**
   * Installs a row click only when an item listener is set, replacing whatever listener the reused
   * row view had.
   */
  private void restoreItemClick(final BaseViewHolder holder)
  {
    if (getOnItemClickListener() != null)
      holder.itemView.setOnClickListener(new View.OnClickListener()
      {
        @Override
        public void onClick(View v)
        {
          // The listener is read again at click time, so one removed later is honoured. The
          // position excludes headers: layout position 3 with one header reports 2.
          if (getOnItemClickListener() != null)
            getOnItemClickListener().onItemClick(SearchResultAdapter.this, v, holder.getLayoutPosition() - getHeaderLayoutCount());
        }
      });
  }

  @Override
  public void convert(BaseViewHolder holder, Object item)
  {
    // Casts the item to Book before forwarding, so any item that is not a Book throws
    // ClassCastException here.
    u6e6u6e8u6e6u6e3._ۣ۟ۧۡ۠(this, holder, (Book)item);
  }

  /**
   * Copies the selected books into a new list, in the map's iteration order (insertion order for a
   * LinkedHashMap); with no map the list is empty.
   */
  public List<Book> getBookList()
  {
    ArrayList<Book> list = new ArrayList<>();
    LinkedHashMap map = WebFieldAccessor.getBookMap(this);
    if (map != null)
    {
      Iterator iterator = _u6dfu6e4u6e6u6e4u6e1._ۣۣ۟ۧۨ(ViewDataHelper.entrySet(map));
      while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator))
        ObjectAccessorsExtra.addToList(list, EntryValues.toBook((Map.Entry)_u6e3u6e1u6e7u6e8._ۣۤ۠(iterator)));
    }
    return list;
  }

  /**
   * Reports false when no collected map exists yet, so it can be called before any
   * updateCollectStatus.
   */
  public boolean isCollected(String key)
  {
    KeyMap map = _u6dfu6e4u6e4u6e2u6e3._ۤۨۡۤ(this);
    if (map != null)
      return _u6e7u6e8u6e6u6e4._ۡۢۦۨ(map, key);
    return false;
  }

  /**
   * Pauses the ad only if one exists; with showAdStyle off this does nothing.
   */
  public void pauseAd()
  {
    AdViewBangDan ad = _u6e3u6e3u6e3u6e3.ۥۤۢۦ(this);
    if (ad != null)
      _u6e1u6dfu6e0u6e7.ۦ۠ۤ(ad);
  }

  /**
   * Resumes the ad only if one exists, the counterpart of pauseAd.
   */
  public void resumeAd()
  {
    AdViewBangDan ad = _u6e3u6e3u6e3u6e3.ۥۤۢۦ(this);
    if (ad != null)
      ViewDataHelper.resume(ad);
  }

  /**
   * Keeps the caller's map itself, so later changes the caller makes show through.
   */
  public void setBooks(Map<String, Book> books)
  {
    this.books = books;
  }

  public void setKeyword(String keyword)
  {
    this.keyword = keyword;
  }

  /**
   * Flips the selection of the book at position and returns how many books are selected. A key
   * already in the map is removed; a new key is added with the book as value, then that row is
   * refreshed. With two books selected, tapping a third returns 3 and tapping it again returns 2.
   */
  public int toggleCollect(int position)
  {
    Book book = (Book)_u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(this, position);
    if (book != null)
    {
      // Creates the map on first use so the first toggle has somewhere to store the book.
      if (WebFieldAccessor.getBookMap(this) == null)
        this.bookMap = new LinkedHashMap<>();
      if (u6e6u6e7u6e6u6e5._ۣۡۤ۟(WebFieldAccessor.getBookMap(this), _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book)))
        _u6e4u6e3u6e7._ۣۢۤۢ(WebFieldAccessor.getBookMap(this), _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book));
      else
        _u6e7u6e1u6e4u6e0._۟ۧۥۨ(WebFieldAccessor.getBookMap(this), _u6e8u6e3u6e8._ۣ۟ۡۥۧ(book), book);
      _u6dfu6dfu6e8u6e0u6e3._۟۠۠ۥ(this, position);
    }
    // The count is read after the change, and is 0 when no map exists; a position with no book
    // changes nothing but still returns the current count.
    LinkedHashMap map = WebFieldAccessor.getBookMap(this);
    int count = 0;
    if (map != null)
      count = StringDecoder.size(map);
    return count;
  }

  /**
   * Destroys the ad only if one exists; after this, pauseAd and resumeAd still pass it to their
   * calls.
   */
  public void destroyAd()
  {
    AdViewBangDan ad = _u6e3u6e3u6e3u6e3.ۥۤۢۦ(this);
    if (ad != null)
      ReaderActionUtils.destroy(ad);
  }
}
