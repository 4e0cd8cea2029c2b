/*
 * Binds an AddBookFromShelfActivity's views to its fields and click handling when the constructor
 * runs. The constructor finds three views in source by resource id. It stores a Button and a
 * RecyclerView in the target's fields. It gives two of the views click listeners that pass the
 * target and the clicked view to one shared static handler. Each lookup also receives a string
 * that one of the decodeString helpers builds from encodedStrings. The table, offsets and key for
 * that string are worked out just before the call.
 */
package com.nornenix.ebook.app.ui.activity;

import com.bun.lib._u6e0u6e2u6e2u6df;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import app.listener.AppLogger;

import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.ui.book.adapter.AdapterHelper;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;

import app.ui.reader.anim.ReaderUtils;
import app.reader.bridge.ViewBridge;
import app.widget.binding.ViewBinderHelper;
import app.widget.bridge.SmartScanFlags;
import deps.hash.codec.jobs.ByteFlags;
import deps.load.app.link.detail.AppStateHelper;
import app.helper3.AppHelper;
import app.adapter.ValueHelper;

import app.helper7.ObjectCastHelper;

import sanliumanhua.apps.com.R;

/**
 * Implements Unbinder, but the only work happens in the constructor; nothing is released
 * afterwards.
 */
public class AddBookFromShelfActivity_ViewBinding implements Unbinder {
  // Encoded strings read by the decodeString helpers.
  private static final short[] encodedStrings = {1211, 1204, 1208, 1201, 1209, 1277, 1274, 1200, 1166, 1208, 1201, 1208, 1214, 1193, 1179, 1204, 1203, 1204, 1198, 1205, 1183, 1161, 1274, 1277, 1212, 1203, 1209, 1277, 1200, 1208, 1193, 1205, 1202, 1209, 1277, 1274, 1200, 1208, 1203, 1192, 1182, 1201, 1204, 1214, 1206, 1274, 2143, 2128, 2140, 2133, 2141, 2073, 2078, 2132, 2154, 2140, 2133, 2140, 2138, 2125, 2175, 2128, 2135, 2128, 2122, 2129, 2171, 2157, 2078, 466, 477, 465, 472, 464, 404, 403, 473, 486, 465, 471, 461, 471, 472, 465, 454, 482, 477, 465, 451, 403, 3067, 3059, 3042, 3070, 3065, 3058, 2998, 2993, 3067, 3059, 3064, 3043, 3029, 3066, 3071, 3061, 3069, 2993};


  @UiThread
  public AddBookFromShelfActivity_ViewBinding(AddBookFromShelfActivity target,
      View source) {
    // Each lookup re-reads the table and sets key again before use. Every key is a fixed constant
    // XORed with decodeInt applied to the result of a separate static call.
    short[] table = getShortTable();
    int key = 0x1aacc4 ^ decodeInt(AppStateHelper.key2());
    View view;
    // The view found for the first id is kept in view, because the cast below and the click
    // listener that follows both work on that same object.
    view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a0w, decodeString1(table, 0x1aa7e1 ^ decodeInt(_u6dfu6e2u6e0u6e1u6e2._ۣۧ۠()), 0x1aab30 ^ decodeInt(u6e6u6e7u6e6u6e5._۟ۨۡۡ()), key));
    table = getShortTable();
    key = 0xd4e4 ^ decodeInt(ObjectCastHelper.key5());
    // The view found above is passed here rather than source, so this step only checks and casts
    // that view to Button instead of searching again.
    target.mSelectFinishBT = (Button) AppHelper.findRequiredViewAsType(view, R.id.a0w, decodeString4(table, 0x1ac500 ^ decodeInt(_u6dfu6e2u6e4u6dfu6e8._۠ۨۧۨ()), 0x1aabd6 ^ decodeInt(_u6e2u6e4u6e5u6e1._ۣ۟ۨۨۡ()), key), Button.class);
    // The anonymous listener only forwards to the shared static handler with target and the
    // clicked view. Both listeners in this constructor call the same handler, so it must tell the
    // views apart by v.
    ViewBinderHelper.setOnClickListener(view, new AppLogger() {
      @Override
      public void doClick(View v) {
        _u6e4u6e6u6dfu6e0._۟ۧ۠ۡۨ(target, v);
      }
    });
    table = getShortTable();
    key = 0x1ab3f7 ^ decodeInt(_u6dfu6e7u6e7u6e7u6e8._ۣ۟۟ۧۦ());
    // The RecyclerView is looked up directly in source with its class, stored in mRecyclerView,
    // and gets no listener.
    target.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a02, decodeString2(table, 0xdc66 ^ decodeInt(ByteFlags.key12()), 0x1aae91 ^ decodeInt(ValueHelper.key13()), key), RecyclerView.class);
    table = getShortTable();
    key = 0x1ab9ff ^ decodeInt(SmartScanFlags.key9());
    // This third view is found only so it can get a click listener; no field keeps it.
    view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a0v, decodeString3(table, 0x1ac1b9 ^ decodeInt(_u6e3u6e2u6e0u6e8._ۣۢۡۡ()), 0x1ac558 ^ decodeInt(_u6e7u6e7u6e7u6e4._ۣۤ۟۟()), key));
    ViewBinderHelper.setOnClickListener(view, new AppLogger() {
      @Override
      public void doClick(View v) {
        _u6e4u6e6u6dfu6e0._۟ۧ۠ۡۨ(target, v);
      }
    });
  }

  /**
   * Returns null unless the check call is negative; otherwise it passes the table and the three
   * ints unchanged to the decoder. The other decodeString helpers follow this pattern and differ
   * only in their check and decoder.
   */
  public static String decodeString1(Object key, int v, int key1, int v1) {
    return _u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() < 0 ? _u6dfu6e2u6e4u6e2._ۨ۠((short[])key, (int)v, (int)key1, (int)v1) : null;
  }

  public static String decodeString2(Object key, int key1, int v, int v1) {
    return ReaderUtils.key16() < 0 ? ViewBridge.decodeChars((short[])key, (int)key1, (int)v, (int)v1) : null;
  }

  public static String decodeString3(Object key, int key1, int v, int v1) {
    return AdapterHelper.key14() > 0 ? ViewBridge.decodeChars((short[])key, (int)key1, (int)v, (int)v1) : null;
  }

  /**
   * When the check is positive, this returns 0. XOR with 0 leaves the constant unchanged, so
   * 0x1aacc4 ^ 0 stays 0x1aacc4.
   */
  public static int decodeInt(Object key) {
    return _u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ() <= 0 ? ViewBridge.hashCodeOf(key) : 0;
  }

  public static String decodeString4(Object key, int v, int v1, int v2) {
    return u6e6u6e4u6e5u6df._ۣۢۧۦ() >= 0 ? ViewBridge.decodeChars((short[])key, (int)v, (int)v1, (int)v2) : null;
  }

  /**
   * Returns the encodedStrings field itself when the check is positive and null otherwise; the
   * decode helpers cast whatever they get to short[].
   */
  public static short[] getShortTable() {
    return _u6e0u6e7u6e5u6e7._ۣ۠ۨ۟() > 0 ? encodedStrings : null;
  }

  /**
   * Leaves every field and listener set by the constructor in place.
   */
  @Override
  public void unbind() {
  }
}
