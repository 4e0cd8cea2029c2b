/*
 * Wires the views of a HomeFragment, found under a source view, into the fragment's fields and
 * registers click callbacks, following ButterKnife's Unbinder contract. The constructor repeats
 * one sequence for each field: it fetches the shared array through loadShorts, builds a key,
 * offset and count by XOR-ing constants with asInt results, decodes a string slice, and passes the
 * source, a layout id and that string to a helper whose result is cast to the field's type. Three
 * of the seven fields also get a callback that forwards the fragment and the clicked view to one
 * shared handler. Every static helper is gated by a sign test on an external call and falls back
 * to null, or to zero for asInt.
 */
package com.nornenix.ebook.app.ui.fragment;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.core.content._u6dfu6dfu6e7u6e1u6e7;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.pangle.plugin._u6e8u6e7u6e6u6e1;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import app.util5._u6dfu6e5u6e1u6e2u6e5;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import c.b.b;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.zendera.ActivityBridge;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.shizhefei.view.viewpager.SViewPager;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;

import app.ui.accessor._u6e1u6e3u6e3u6e6;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import app.helper._u6e7u6e4u6e3u6e7;
import d.d.a.p.o._u6dfu6e7u6e7u6e7u6e6;
import d.d.a.p.o.c0._u6e4u6e4u6e5u6e1;
import d.d.a.p.p._u6dfu6e1u6e5u6e4u6e1;
import d.f.a.a._u6dfu6e6u6e0u6e1u6e3;
import app.view._u6dfu6e0u6e5u6e2u6e7;
import app.helper3._u6dfu6e1u6dfu6e2u6e1;
import app.reader.util2._u6dfu6e6u6e0u6e7u6e2;
import app.helper4._u6e3u6e3u6dfu6e8;
import app.accessor.extra._u6dfu6e4u6e2u6e3u6e6;

import e.t._u6dfu6e1u6e4u6e4u6e2;

import g.a.a.b._u6dfu6e2u6e7u6e5u6e3;
import app.helpers.view._u6dfu6e2u6e0u6e1u6e4;
import app.helpers.view._u6dfu6e8u6e0u6df;
import g.a.a.e._u6dfu6e2u6e8u6e8u6e0;

import app.accessor3._u6e0u6dfu6e7u6e1;

import app.util.ui._u6e1u6e5u6dfu6e5;

import kotlin.js._u6e7u6e8u6dfu6e3;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;

import sanliumanhua.apps.com.R;

/**
 * Binding holder for HomeFragment; all binding work runs in the constructor, and the static array
 * is the only source every decode call slices.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  // Encoded character data; each lookup below decodes one slice of it.
  private static final short[] encodedShorts = {1040, 1055, 1043, 1050, 1042, 1110, 1105, 1051, 1061, 1054, 1043, 1050, 1040,
      1083, 1049, 1028, 1043, 1087, 1056, 1055, 1043, 1025, 1105, 1110, 1047, 1048, 1042, 1110, 1051, 1043, 1026,
      1054, 1049, 1042, 1110, 1105, 1051, 1043, 1048, 1027, 1077, 1050, 1055, 1045, 1053, 1105, 2413, 2402, 2414,
      2407, 2415, 2347, 2348, 2406, 2392, 2403, 2414, 2407, 2413, 2374, 2404, 2425, 2414, 2370, 2397, 2402, 2414,
      2428, 2348, 2497, 2510, 2498, 2507, 2499, 2439, 2432, 2506, 2548, 2511, 2498, 2507, 2497, 2548, 2498, 2502,
      2517, 2500, 2511, 2542, 2513, 2432, 2439, 2502, 2505, 2499, 2439, 2506, 2498, 2515, 2511, 2504, 2499, 2439,
      2432, 2506, 2498, 2505, 2514, 2532, 2507, 2510, 2500, 2508, 2432, 721, 734, 722, 731, 723, 663, 656, 730,
      740, 735, 722, 731, 721, 740, 722, 726, 709, 724, 735, 766, 705, 656, 740, 747, 743, 750, 742, 674, 677,
      751, 711, 742, 747, 758, 708, 747, 748, 747, 753, 746, 726, 724, 747, 743, 757, 677, 674, 739, 748, 742,
      674, 751, 743, 758, 746, 749, 742, 674, 677, 751, 743, 748, 759, 705, 750, 747, 737, 745, 677, 2391, 2392,
      2388, 2397, 2389, 2321, 2326, 2396, 2420, 2389, 2392, 2373, 2423, 2392, 2399, 2392, 2370, 2393, 2405, 2407,
      2392, 2388, 2374, 2326, 3021, 3010, 3022, 3015, 3023, 2955, 2956, 3014, 3069, 3010, 3022, 3036, 3067, 3018,
      3020, 3022, 3033, 2956, 1602, 1613, 1601, 1608, 1600, 1540, 1539, 1609, 1648, 1613, 1616, 1608, 1601, 1645,
      1610, 1600, 1613, 1607, 1605, 1616, 1611, 1622, 1650, 1613, 1601, 1619, 1539, 2436, 2443, 2439, 2446, 2438,
      2498, 2501, 2447, 2486, 2445, 2450, 2479, 2449, 2437, 2484, 2443, 2439, 2453, 2501, 2029, 2018, 2030, 2023,
      2031, 1963, 1964, 2022, 2015, 2020, 2043, 1994, 2031, 1991, 2026, 2034, 2020, 2046, 2047, 1964};

  /**
   * Must run on the UI thread, as the annotation marks, because it writes view fields on target
   * and attaches callbacks; steps run top to bottom, and an exception from any helper stops the
   * fields after it from being assigned.
   */
  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    // Each step reloads the array instead of reusing one local; when the gate in loadShorts fails,
    // the value is null and that null is what the decode call receives.
    short[] shelfMoreShorts = loadShorts();
    // When asInt falls back to 0 the key is the constant unchanged, so 0xd870 ^ 0 gives 0xd870;
    // any nonzero hash flips the matching bits of the constant.
    int shelfMoreKey = 0xd870 ^ asInt(_u6e7u6e8u6e0u6df.ۦۣۤ۠());
    // Offset and count are built the same way as the key, each from its own constant and gate
    // call, so the slice handed to decodeChars depends on three separate external results.
    View shelfMoreView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.g2,
        decodeShelfMoreViewText(shelfMoreShorts, 0x1ac1a5 ^ asInt(_u6e7u6e8u6dfu6e3._ۡۥۡۤ()),
            0x1abd88 ^ asInt(_u6dfu6e2u6e5u6dfu6df._ۣۨ۟۠()), shelfMoreKey));
    short[] shelfMoreCastShorts = loadShorts();
    int shelfMoreCastKey = 0x1ab0c1 ^ asInt(_u6e0u6dfu6e7u6e1._۟۠ۢۤ۠());
    // The cast throws ClassCastException if the helper returns a non-null object of another type;
    // a null result is assigned without error.
    target.mShelfMoreIView = (ImageView) _u6dfu6e1u6dfu6e2u6e1._۟ۢۥۢۡ(shelfMoreView, R.id.g2,
        decodeShelfMoreCastText(shelfMoreCastShorts, 0x1ac8e3 ^ asInt(_u6e1u6e2u6dfu6e7._ۧۡۤۥ()),
            0x1aaac8 ^ asInt(_u6dfu6e2u6e6u6e2u6e1._ۡۥۣۢ()), shelfMoreCastKey), ImageView.class);
    // The callback is registered on the plain View from the first helper, not on the cast field;
    // it uses the target parameter, which Java permits because target is never reassigned and so
    // is effectively final.
    _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(shelfMoreView, new b() {
      @Override
      public void a(View clickedView) {
        // Same handler call as in the other two callbacks; target is identical in all three, so
        // only the clicked view tells them apart.
        _u6e2u6e7u6e7u6e5._۟۟ۨۢ(target, clickedView);
      }
    });
    // Repeats the fetch, cast and register pattern for id lw, with its own constants for key,
    // offset and count.
    short[] shelfSearchShorts = loadShorts();
    int shelfSearchKey = 0xd241 ^ asInt(_u6e1u6e3u6e3u6e6._۟ۦۣ۠۠());
    View shelfSearchView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.lw,
        decodeShelfSearchViewText(shelfSearchShorts, 0x1ac1cc ^ asInt(_u6dfu6e2u6e7u6e5u6e3._۟ۦۢۨ()),
            0x1ab64d ^ asInt(u6e5u6e5u6e5._۟ۢۤۢ۠()), shelfSearchKey));
    short[] shelfSearchCastShorts = loadShorts();
    int shelfSearchCastKey = 0x1abf3b ^ asInt(_u6e4u6e4u6e5u6e1._ۣ۟۟ۢۧ());
    target.mShelfSearchIv = (ImageView) _u6dfu6e1u6dfu6e2u6e1._۟ۢۥۢۡ(shelfSearchView, R.id.lw,
        decodeShelfSearchCastText(shelfSearchCastShorts, 0x1ab68f ^ asInt(_u6e7u6e0u6e3u6e6._ۡ۠ۦۨ()),
            0x1ab9dd ^ asInt(_u6dfu6e8u6e0u6df.ۥۦ۟()), shelfSearchCastKey), ImageView.class);
    _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(shelfSearchView, new b() {
      @Override
      public void a(View clickedView) {
        _u6e2u6e7u6e7u6e5._۟۟ۨۢ(target, clickedView);
      }
    });
    // Third and last clickable view, id g1; its field is cast to TextView rather than ImageView.
    short[] editFinishShorts = loadShorts();
    int editFinishKey = 0xde87 ^ asInt(_u6dfu6e6u6e1u6e7u6e8._۟۟ۦۤۦ());
    View editFinishView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.g1,
        decodeEditFinishViewText(editFinishShorts, 0x1abd6c ^ asInt(_u6dfu6e5u6e4u6e4u6e0._۟ۤۨۦۢ()),
            0x1ab2aa ^ asInt(_u6e7u6e4u6e3._۟۠ۢۨ۠()), editFinishKey));
    short[] editFinishCastShorts = loadShorts();
    int editFinishCastKey = 0x1aa671 ^ asInt(_u6dfu6e6u6e0u6e1u6e3._۠ۨۡۢ());
    target.mEditFinishTView = (TextView) _u6dfu6e1u6dfu6e2u6e1._۟ۢۥۢۡ(editFinishView, R.id.g1,
        decodeEditFinishCastText(editFinishCastShorts, 0x1aba95 ^ asInt(u6e6u6e6u6e2u6e5._۟ۥۣ۠ۤ()),
            0x1abe1b ^ asInt(_u6dfu6e6u6e0u6e7u6e2._ۡ۠ۦۨ()), editFinishCastKey), TextView.class);
    _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(editFinishView, new b() {
      @Override
      public void a(View clickedView) {
        _u6e2u6e7u6e7u6e5._۟۟ۨۢ(target, clickedView);
      }
    });
    // The remaining four fields skip the plain View step: a single helper takes the source, id,
    // decoded string and expected Class, and its result is cast to that same class; none of them
    // gets a callback.
    short[] viewPagerShorts = loadShorts();
    int viewPagerKey = 0x1ac262 ^ asInt(_u6dfu6e2u6e0u6e1u6e4._۟۟ۨۧ۟());
    target.mViewPager = (SViewPager) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.ly,
        decodeViewPagerText(viewPagerShorts, 0x1abe8d ^ asInt(_u6dfu6e5u6e4u6e0u6e5._ۡۦۦۥ()),
            0x1aa790 ^ asInt(_u6dfu6e2u6e0u6e1u6e2._ۣ۟ۤۢ۟()), viewPagerKey), SViewPager.class);
    short[] titleIndicatorShorts = loadShorts();
    int titleIndicatorKey = 0x1ab4c7 ^ asInt(u6e5u6e5u6e5._ۣۡ۟ۧ());
    target.mTitleIndicatorView = (TitleIndicatorView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a40,
        decodeTitleIndicatorText(titleIndicatorShorts, 0x1ac5ef ^ asInt(_u6dfu6e2u6e8u6e8u6e0._۟ۦ۟ۥ()),
            0x1ac27f ^ asInt(_u6dfu6e3u6e2u6e7u6e3._۟ۡۨ۠ۢ()), titleIndicatorKey), TitleIndicatorView.class);
    short[] topMsgShorts = loadShorts();
    int topMsgKey = 0x1ac0e4 ^ asInt(u6e5u6e7u6e4u6e6._ۣۦۣۨ());
    target.mTopMsgView = (TopMsgView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.o1,
        decodeTopMsgText(topMsgShorts, 0x1aabdc ^ asInt(_u6e1u6e5u6dfu6e5._ۣۧۦ()),
            0x1ab615 ^ asInt(ActivityBridge.getState()), topMsgKey), TopMsgView.class);
    short[] topAdShorts = loadShorts();
    int topAdKey = 0x1ace4c ^ asInt(_u6dfu6e6u6e1u6e7u6e8._۟ۦ۠ۡۥ());
    // Last step; once it returns, all seven fields on target have been assigned, though any of
    // them may hold null if a helper returned null.
    target.mTopAdLayout = (LinearLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.de,
        decodeTopAdLayoutText(topAdShorts, 0x1aaa95 ^ asInt(_u6e3u6e3u6dfu6e8._ۢۡۥۣ()),
            0x1ac152 ^ asInt(_u6dfu6e7u6e7u6e7u6e6._ۢۢۤۤ()), topAdKey), LinearLayout.class);
  }

  /**
   * Returns the decoded slice only when the gate is strictly positive; a zero or negative gate
   * gives null, which then reaches the lookup helper as its string argument.
   */
  public static String decodeShelfMoreViewText(Object source, int offset, int count, int key) {
    return _u6e2u6e7u6e3u6e5._ۣ۟ۡۨۥ() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) source, offset, count, key) : null;
  }

  /**
   * Accepts zero as well as negative gate values, unlike decodeShelfMoreViewText, which rejects
   * zero.
   */
  public static String decodeShelfSearchCastText(Object source, int offset, int count, int key) {
    return _u6dfu6e0u6e5u6e2u6e7._ۢۤۢ() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) source, offset, count, key) : null;
  }

  /**
   * Same strictly positive test as decodeShelfMoreViewText, but against a different gate call.
   */
  public static String decodeTopAdLayoutText(Object source, int offset, int count, int key) {
    return _u6dfu6e4u6e7u6e3._۟ۡۧۦۤ() > 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) source, offset, count, key) : null;
  }

  /**
   * Accepts zero and positive gate values; only a negative gate gives null.
   */
  public static String decodeTitleIndicatorText(Object source, int offset, int count, int key) {
    return _u6dfu6e4u6e2u6e3u6e6._۟ۥۡۡۧ() >= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) source, offset, count, key) : null;
  }

  /**
   * Strictly negative only; a zero gate gives null here.
   */
  public static String decodeShelfMoreCastText(Object source, int offset, int count, int key) {
    return _u6dfu6e2u6e6u6e1u6df._۟ۢۢ۟() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) source, offset, count, key) : null;
  }

  /**
   * Strictly negative test, the same comparison as decodeShelfMoreCastText on another gate.
   */
  public static String decodeViewPagerText(Object source, int offset, int count, int key) {
    return _u6e2u6e7u6e2u6df._۟ۢۧۧۧ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) source, offset, count, key) : null;
  }

  /**
   * Strictly negative test; the ten decode helpers differ only in their gate call and comparison,
   * so each must be read on its own before changing it.
   */
  public static String decodeEditFinishViewText(Object source, int offset, int count, int key) {
    return _u6dfu6e1u6e4u6e4u6e2._۟ۧۤ۟ۤ() < 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) source, offset, count, key)
        : null;
  }

  /**
   * Hands out the static array itself rather than a copy, so a caller that wrote into it would
   * change every later decode; a gate value of zero or more gives null instead.
   */
  public static short[] loadShorts() {
    return _u6e7u6e4u6e3u6e7._۟۟ۡۥۨ() < 0 ? encodedShorts : null;
  }

  /**
   * Accepts zero and negative gate values.
   */
  public static String decodeTopMsgText(Object source, int offset, int count, int key) {
    return _u6dfu6e7u6e5u6e5u6e3._۠۠ۨۦ() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) source, offset, count, key) : null;
  }

  /**
   * Accepts zero and negative gate values, on a different gate from decodeTopMsgText.
   */
  public static String decodeShelfSearchViewText(Object source, int offset, int count, int key) {
    return _u6dfu6e2u6e8u6e8u6e0._ۣۨ۠۠() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) source, offset, count, key) : null;
  }

  /**
   * Accepts zero and negative gate values from PinnedHeaderHelpers.getState.
   */
  public static String decodeEditFinishCastText(Object source, int offset, int count, int key) {
    return PinnedHeaderHelpers.getState() <= 0 ? app.reader.bridge.ViewBridge.decodeChars((short[]) source, offset, count, key)
        : null;
  }

  /**
   * Turns any object into an int through ViewBridge.hashCodeOf when its own gate is negative, and
   * otherwise returns 0, which leaves every XOR constant unchanged, as in 0x1ab0c1 ^ 0 = 0x1ab0c1.
   */
  public static int asInt(Object object) {
    return u6e5u6e5u6e5._ۤۧۤ۠() < 0 ? app.reader.bridge.ViewBridge.hashCodeOf(object) : 0;
  }

  /**
   * Required by Unbinder; this body clears nothing, so the fields assigned in the constructor and
   * the registered callbacks stay in place after unbind is called.
   */
  @Override
  public void unbind() {
  }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ClickListener {
        /**
         * Public and mutable with no initializer, so it holds null until some caller assigns it.
         */
        public com.nornenix.ebook.app.ui.fragment.HomeFragment target;
    }
}
