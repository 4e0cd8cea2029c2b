/*
 * Binds a BookGroupDetailActivity's views to its fields and click handling when the constructor
 * runs. The constructor finds views in source by resource id. It stores a ToggleEditTextView, an
 * ImageView, a TextView and a RecyclerView in the target's fields. It gives three views click
 * listeners that pass the target and the clicked view to one shared static handler. Each lookup
 * also receives a string from one of seven decodeString helpers, which read encodedStrings through
 * getShortTable. Each helper returns null unless its own check call passes.
 */
package com.nornenix.ebook.app.ui.activity;

import com.nornenix.ebook.app.widget.labelview.LabelViewBridge;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import util.view.ActivityViewHelper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.coordinatorlayout.widget._u6dfu6e5u6dfu6e0u6e2;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;


import app.listener.AppLogger;

import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.widget.ToggleEditTextView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e1u6e4u6e1u6e1;
import com.ss.android.downloadlib.addownload.c._u6e4u6e4u6e2u6e3;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import app.reader.bridge.ViewBridge;
import app.widget.binding.ViewBinderHelper;
import app.ui.helper5.BookUiHelper;
import deps.edit.config.app.ConfigHelper;
import app.reader.util.ReaderViewUtils;
import deps.load.base.common.LbFlags;
import app.helper3.AppHelper;

import extras.misc.AppSupport;

import helpers.kit.flow.ActivityHelper;
import helpers.kit.grid.ListHelper;

import lite.app.base.CallbackHelper;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import sanliumanhua.apps.com.R;

/**
 * The work happens in the constructor, and unbind leaves the bindings in place.
 */
public class BookGroupDetailActivity_ViewBinding implements Unbinder {
  // Encoded strings read by the decodeString helpers.
  private static final short[] encodedStrings = {2299, 2292, 2296, 2289, 2297, 2237, 2234, 2288, 2249, 2292, 2281, 2289, 2296, 2264, 2249, 2251, 2292, 2296, 2282, 2234, 942, 929, 941, 932, 940, 1000, 1007, 933, 901, 935, 954, 941, 926, 929, 941, 959, 1007, 1000, 937, 934, 940, 1000, 933, 941, 956, 928, 935, 940, 1000, 1007, 933, 941, 934, 957, 907, 932, 929, 939, 931, 1007, 1971, 1980, 1968, 1977, 1969, 2037, 2034, 1976, 1944, 1978, 1959, 1968, 1923, 1980, 1968, 1954, 2034, 1411, 1420, 1408, 1417, 1409, 1477, 1474, 1416, 1440, 1409, 1420, 1425, 1443, 1420, 1419, 1420, 1430, 1421, 1457, 1459, 1420, 1408, 1426, 1474, 1477, 1412, 1419, 1409, 1477, 1416, 1408, 1425, 1421, 1418, 1409, 1477, 1474, 1416, 1408, 1419, 1424, 1446, 1417, 1420, 1414, 1422, 1474, 1877, 1882, 1878, 1887, 1879, 1811, 1812, 1886, 1910, 1879, 1882, 1863, 1909, 1882, 1885, 1882, 1856, 1883, 1895, 1893, 1882, 1878, 1860, 1812, 3284, 3291, 3287, 3294, 3286, 3218, 3221, 3295, 3296, 3287, 3281, 3275, 3281, 3294, 3287, 3264, 3300, 3291, 3287, 3269, 3221, 1456, 1464, 1449, 1461, 1458, 1465, 1533, 1530, 1456, 1464, 1459, 1448, 1438, 1457, 1460, 1470, 1462, 1530};


  @UiThread
  public BookGroupDetailActivity_ViewBinding(BookGroupDetailActivity target,
      View source) {
    View view;
    // The same steps repeat before each lookup: re-read the table, then set key to a constant
    // XORed with decodeInt of a static call's result, so no decoded string shares a key with
    // another.
    short[] table = getShortTable();
    int key = 0x1aa700 ^ decodeInt(ReaderViewUtils.key1());
    // The title field is found directly in source with its class and gets no listener.
    target.mTitleETView = (ToggleEditTextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.xa, decodeString2(table, 0x1aaf3e ^ decodeInt(_u6e1u6e3u6e8u6df.ۦۡ۠()), 0xdc31 ^ decodeInt(BookUiHelper.key3()), key), ToggleEditTextView.class);
    table = getShortTable();
    key = 0x1aa4b3 ^ decodeInt(ListHelper.key4());
    // The view for this id is kept in view, because the cast and the listener that follow both use
    // it.
    view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.x_, decodeString3(table, 0x1aa7b5 ^ decodeInt(AppSupport.key5()), 0x1abe55 ^ decodeInt(_u6e4u6e1u6e6u6e5._ۣۡ۟ۥ()), key));
    table = getShortTable();
    key = 0xdbd4 ^ decodeInt(CallbackHelper.key7());
    // The view found just above is passed instead of source, so this only checks and casts that
    // object to ImageView.
    target.mMoreView = (ImageView) AppHelper.findRequiredViewAsType(view, R.id.x_, decodeString4(table, 0x1aaeda ^ decodeInt(LbFlags.key8()), 0x1aa713 ^ decodeInt(_u6dfu6e2u6e4u6dfu6e8._۟ۦۥ۠ۨ()), key), ImageView.class);
    // Forwards clicks to the shared handler together with target. The same handler serves all
    // three listeners, so it has to tell them apart by v.
    ViewBinderHelper.setOnClickListener(view, new AppLogger() {
      @Override
      public void doClick(View v) {
        _u6dfu6e5u6e0u6e6._۟ۡۡۡۢ(target, v);
      }
    });
    table = getShortTable();
    key = 0x1ab6d9 ^ decodeInt(_u6e8u6e6u6e5u6e8._۟ۡۨۨ());
    // The same find, cast and listen pattern as mMoreView repeats for the edit-finish view, with
    // decodeString5 supplying its string.
    view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.x9, decodeString5(table, 0x1aa7d1 ^ decodeInt(_u6dfu6e5u6dfu6e3._۟۠۟ۦۡ()), 0x1ac210 ^ decodeInt(ImageAccessUtils.key12()), key));
    table = getShortTable();
    key = 0x1acffd ^ decodeInt(_u6dfu6e7u6e0u6e8u6e1._ۣۣ۟ۢۨ());
    // Casts the view found just above to TextView rather than searching source again.
    target.mEditFinishTView = (TextView) AppHelper.findRequiredViewAsType(view, R.id.x9, decodeString6(table, 0x1abdb5 ^ decodeInt(_u6dfu6e5u6e3u6e4u6df._ۡ۠ۢۢ()), 0x1abe5f ^ decodeInt(_u6e4u6e4u6e2u6e3._ۣ۟ۡۦۥ()), key), TextView.class);
    ViewBinderHelper.setOnClickListener(view, new AppLogger() {
      @Override
      public void doClick(View v) {
        _u6dfu6e5u6e0u6e6._۟ۡۡۡۢ(target, v);
      }
    });
    table = getShortTable();
    key = 0x1aabac ^ decodeInt(u6e6u6e3u6e7u6df._ۢۡۡۦ());
    // The RecyclerView is found directly in source, is stored without a listener, and takes its
    // string from decodeString8.
    target.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.bd, decodeString8(table, 0x1ac5df ^ decodeInt(PinnedHeaderHelpers.key17()), 0x1aba1e ^ decodeInt(ActivityHelper.key18()), key), RecyclerView.class);
    table = getShortTable();
    key = 0x1ab2dc ^ decodeInt(_u6e8u6e6u6e6u6e6._ۣ۟ۧۤ۟());
    // This view is only found so it can get a click listener; no field keeps it.
    view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.x8, decodeString7(table, 0x1abd4e ^ decodeInt(_u6dfu6e2u6e6u6e1u6df._۟ۡۡۥۥ()), 0xdcee ^ decodeInt(ActivityHelper.key21()), key));
    ViewBinderHelper.setOnClickListener(view, new AppLogger() {
      @Override
      public void doClick(View v) {
        _u6dfu6e5u6e0u6e6._۟ۡۡۡۢ(target, v);
      }
    });
  }

  /**
   * Passes the table and the three ints to ViewBridge.decodeChars only when its check is positive,
   * and returns null otherwise. The other decodeString helpers differ only in their check and its
   * comparison.
   */
  public static String decodeString2(Object key, int key1, int v, int v1) {
    return _u6e1u6e3u6e8u6df._ۧۥۡ۠() > 0 ? ViewBridge.decodeChars((short[])key, (int)key1, (int)v, (int)v1) : null;
  }

  public static String decodeString3(Object key, int v, int key1, int v1) {
    return _u6dfu6e7u6e3u6e4u6e5._۟ۤۤۥۤ() > 0 ? ViewBridge.decodeChars((short[])key, (int)v, (int)key1, (int)v1) : null;
  }

  public static String decodeString5(Object key, int key1, int v, int v1) {
    return _u6dfu6e1u6e4u6e1u6e1._ۡۤ۟ۥ() < 0 ? ViewBridge.decodeChars((short[])key, (int)key1, (int)v, (int)v1) : null;
  }

  /**
   * Returns the encodedStrings field itself when the check is negative and null otherwise. Every
   * decode helper casts this value to short[].
   */
  public static short[] getShortTable() {
    return _u6dfu6e1u6e6u6e8u6e6._۟ۨۨۢ() < 0 ? encodedStrings : null;
  }

  public static String decodeString7(Object key, int key1, int key2, int v) {
    return _u6dfu6e4u6e6u6e4u6e8.ۥۨۡۧ() >= 0 ? ViewBridge.decodeChars((short[])key, (int)key1, (int)key2, (int)v) : null;
  }

  /**
   * Returns 0 when the check is positive. The XOR in the constructor then leaves the constant
   * unchanged, so 0xdbd4 ^ 0 stays 0xdbd4.
   */
  public static int decodeInt(Object key) {
    return _u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۢۢ() <= 0 ? ViewBridge.hashCodeOf(key) : 0;
  }

  public static String decodeString6(Object key, int key1, int v, int v1) {
    return _u6dfu6e5u6dfu6e0u6e2._ۣۤۢ۟() >= 0 ? ViewBridge.decodeChars((short[])key, (int)key1, (int)v, (int)v1) : null;
  }

  /**
   * Unlike most helpers here, this one decodes when its check is zero or negative.
   */
  public static String decodeString4(Object key, int v, int key1, int v1) {
    return ConfigHelper.key29() <= 0 ? ViewBridge.decodeChars((short[])key, (int)v, (int)key1, (int)v1) : null;
  }

  public static String decodeString8(Object key, int key1, int key2, int v) {
    return _u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() < 0 ? ViewBridge.decodeChars((short[])key, (int)key1, (int)key2, (int)v) : null;
  }

  /**
   * Does nothing, so the fields and listeners set in the constructor remain after unbinding.
   */
  @Override
  public void unbind() {
  }
}
