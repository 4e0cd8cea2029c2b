/*
 * Binds the views of a WebPathActivity from an inflated layout. The constructor looks up each view
 * by resource id, casts it, stores it in the activity's fields, and attaches click listeners that
 * all pass the target and the clicked view to one shared static call. Each lookup also receives a
 * description string, made by slicing ENCODED_CHARS with a start, length and key; each of those
 * three values is computed by XOR-ing a constant with asInt of some static call. The small static
 * helpers each gate that decoding on their own status check and return null when the check fails.
 * Construction is marked for the UI thread and needs the target's layout already inflated under
 * source.
 */
package com.nornenix.ebook.app.ui.activity;

import androidx.localbroadcastmanager._u6e4u6e5u6e1u6e4;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import app.ui.helper.ActivityHelper;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_new1._u6e4u6e3u6e5u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import common.click.ClickListener;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;
import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.zendera.ActivityBridge;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.transformation._u6dfu6e3u6e2u6dfu6e2;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;

import app.ui.bridge.UiBridge;
import app.helper3.AppHelper;
import app.reader.bridge.ViewBridge;
import support.core.base.shared.state.FlagState;
import support.display.binding.view.listener.ViewBinderHelper;
import support.display.binding.resource.provider.ResourceIdProvider;
import support.extra.flags.status.StatusFlags;
import support.helper.config.kit.ConfigHelper;

import runtime.RuntimeFlags;


import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;

import sanliumanhua.apps.com.R;

public class WebPathActivity_ViewBinding implements Unbinder {
  // Encoded binding descriptions; each decode helper reads its own slice.
  private static final short[] ENCODED_CHARS = {2261, 2266, 2262, 2271, 2263, 2195, 2196, 2270, 2278, 2241, 2271, 2294, 2279,
      2196, 1338, 1333, 1337, 1328, 1336, 1404, 1403, 1329, 1291, 1337, 1342, 1290, 1333, 1337, 1323, 1403, 1088,
      1103, 1091, 1098, 1090, 1030, 1025, 1099, 1121, 1097, 1124, 1095, 1093, 1101, 1136, 1103, 1091, 1105, 1025,
      1030, 1095, 1096, 1090, 1030, 1099, 1091, 1106, 1102, 1097, 1090, 1030, 1025, 1099, 1091, 1096, 1107, 1125,
      1098, 1103, 1093, 1101, 1025, 3098, 3093, 3097, 3088, 3096, 3164, 3163, 3089, 3131, 3091, 3134, 3101, 3103,
      3095, 3114, 3093, 3097, 3083, 3163, 799, 784, 796, 789, 797, 857, 862, 788, 830, 790, 831, 790, 779, 782,
      792, 779, 797, 815, 784, 796, 782, 862, 857, 792, 791, 797, 857, 788, 796, 781, 785, 790, 797, 857, 862,
      788, 796, 791, 780, 826, 789, 784, 794, 786, 862, 2917, 2922, 2918, 2927, 2919, 2851, 2852, 2926, 2884,
      2924, 2885, 2924, 2929, 2932, 2914, 2929, 2919, 2901, 2922, 2918, 2932, 2852, 2915, 2923, 2938, 2918, 2913,
      2922, 2862, 2857, 2915, 2923, 2912, 2939, 2893, 2914, 2919, 2925, 2917, 2857};

  /**
   * Fills the target in a fixed order: URL field, web view, back button, forward button, then two
   * views that only get listeners. Every lookup searches under source, so all of these ids must
   * exist in that hierarchy.
   */
  @UiThread
  public WebPathActivity_ViewBinding(final WebPathActivity target, View source) {
    // Each block fetches the shared table again instead of reusing one local array. It gets either
    // the same ENCODED_CHARS reference or null, depending on the gate in getEncodedShorts.
    short[] urlChars = getEncodedShorts();
    // When asInt's gate fails it returns 0, so the key becomes the bare constant, for example
    // 0xd40a ^ 0 = 0xd40a. The start and length arguments collapse the same way.
    int urlKey = 0xd40a ^ asInt(ResourceIdProvider.key());
    // The class argument lets the lookup return an EditText directly; the explicit cast only
    // restates that type for the field.
    target.mUrlET = (EditText) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.a0n,
        decodeUrlFieldDesc(urlChars, 0x1aaec2 ^ asInt(_u6e3u6e8u6e8u6e8._ۧ۟ۢۧ()),
        0x1aba47 ^ asInt(_u6dfu6e5u6e1u6dfu6e6._۟ۡۧۥۨ()), urlKey), EditText.class);
    short[] webViewChars = getEncodedShorts();
    int webViewKey = 0x1abf1b ^ asInt(_u6dfu6e6u6e2u6e5u6e0._ۣ۟۟ۡۧ());
    target.mWebView = (ProgressBarWebView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.cp,
        decodeWebViewFieldDesc(webViewChars, 0x1aae8d ^ asInt(_u6e8u6e3u6e6u6e1._۠ۦ۟ۧ()),
        0x1ac618 ^ asInt(ActivityHelper.key()), webViewKey), ProgressBarWebView.class);
    short[] goBackChars = getEncodedShorts();
    int goBackKey = 0x1acd80 ^ asInt(u6e5u6dfu6e1u6e6._۟ۦۧۤ۠());
    // This lookup takes no class, so the raw View is kept in a local. The same object then serves
    // both the typed field below and the click listener.
    View goBackView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a8b,
        decodeGoBackBindingDesc(goBackChars, 0x1ac557 ^ asInt(_u6e4u6e5u6e1u6e6._۟۠ۦۧۢ()),
        0x1ac924 ^ asInt(_u6e3u6e4u6e2u6e1.ۥۥۥۢ()), goBackKey));
    short[] goBackFieldChars = getEncodedShorts();
    int goBackFieldKey = 0x1ac497 ^ asInt(_u6e4u6e3u6e5u6e0._ۣۣۦۥ());
    // castView turns the already-found view into an ImageView under the same id a8b. mGoBackView
    // and the clickable view are therefore one object.
    target.mGoBackView = (ImageView) AppHelper.castView(goBackView, R.id.a8b,
        decodeGoBackFieldDesc(goBackFieldChars, 0x1aba00 ^ asInt(UiBridge.key()),
        0x1aaf10 ^ asInt(PhotoViewAccessors.key()), goBackFieldKey), ImageView.class);
    // The listener goes on the local View rather than on the field. Because both refer to the same
    // object, replacing either one later would separate the field from the clickable view.
    ViewBinderHelper.setOnClick(goBackView, new ClickListener() {
      @Override
      public void doClick(View view) {
        // All four listeners make this identical call. Telling the buttons apart is left to that
        // call, which receives the clicked view.
        _u6e1u6e7u6e4u6e6._ۨۡۥۦ(target, view);
      }
    });
    short[] goForwardChars = getEncodedShorts();
    int goForwardKey = 0x1aa9a6 ^ asInt(_u6dfu6e2u6e6u6e2u6e1._ۡۥۣۢ());
    // Mirrors the back-button block with id a8e: first a raw lookup, then a typed field, then a
    // listener.
    View goForwardView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a8e,
        decodeGoForwardBindingDesc(goForwardChars, 0x1aae85 ^ asInt(_u6dfu6dfu6e0u6e3u6e2.ۦۨۦۢ()),
        0x1ab62b ^ asInt(ActivityBridge.key()), goForwardKey));
    short[] goForwardFieldChars = getEncodedShorts();
    int goForwardFieldKey = 0x1ab803 ^ asInt(ReaderViewUtils.key());
    target.mGoForwardView = (ImageView) AppHelper.castView(goForwardView, R.id.a8e,
        decodeGoForwardFieldDesc(goForwardFieldChars, 0x1ab3d5 ^ asInt(_u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۨۦ()),
        0x1aabcd ^ asInt(_u6dfu6e5u6e1u6e1u6e4._۟ۤۤۧۥ()), goForwardFieldKey), ImageView.class);
    ViewBinderHelper.setOnClick(goForwardView, new ClickListener() {
      @Override
      public void doClick(View view) {
        _u6e1u6e7u6e4u6e6._ۨۡۥۦ(target, view);
      }
    });
    // This description is decoded once and shared by the two lookups below. Those views at a6s and
    // a8f are never stored in fields; they only receive listeners.
    short[] clickChars = getEncodedShorts();
    int clickKey = 0xd78a ^ asInt(u6e6u6e1u6e2u6e3._۟ۡ۠ۤۥ());
    String clickDesc = decodeClickDesc(clickChars, 0x1abd15 ^ asInt(ResourceIdProvider.clickKey()),
        0x1abab1 ^ asInt(PhotoViewAccessors.clickKey()), clickKey);
    ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a6s, clickDesc), new ClickListener() {
      @Override
      public void doClick(View view) {
        _u6e1u6e7u6e4u6e6._ۨۡۥۦ(target, view);
      }
    });
    ViewBinderHelper.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.a8f, clickDesc), new ClickListener() {
      @Override
      public void doClick(View view) {
        _u6e1u6e7u6e4u6e6._ۨۡۥۦ(target, view);
      }
    });
  }

  /**
   * Each decode helper casts value to short[], so any other type throws ClassCastException once
   * the gate passes. Every helper uses its own comparison (>= 0, <= 0, < 0, == 0 or > 0), so
   * editing one gate leaves the others unchanged.
   */
  public static String decodeGoForwardBindingDesc(Object value, int start, int length, int key) {
    return _u6dfu6e2u6e6u6e2u6e1.ۦۥۡۢ() >= 0 ? ViewBridge.decodeChars((short[]) value, start, length, key) : null;
  }

  public static String decodeGoBackFieldDesc(Object value, int start, int length, int key) {
    return StatusFlags.status() <= 0 ? ViewBridge.decodeChars((short[]) value, start, length, key) : null;
  }

  /**
   * This is the one helper that uses a different decoding call instead of ViewBridge.decodeChars.
   * It decodes only when FlagState.status() is strictly negative.
   */
  public static String decodeWebViewFieldDesc(Object value, int start, int length, int key) {
    return FlagState.status() < 0 ? _u6dfu6e3u6e2u6dfu6e2.ۥۥۣۧ((short[]) value, start, length, key) : null;
  }

  public static String decodeClickDesc(Object value, int start, int length, int key) {
    return _u6dfu6e1u6e2u6e1u6e8._ۣۨۡ۠() >= 0 ? ViewBridge.decodeChars((short[]) value, start, length, key) : null;
  }

  /**
   * Returns ViewBridge.hashCodeOf(obj) while the gate is at most zero, and 0 otherwise. Every key,
   * start and length in the constructor depends on this result.
   */
  public static int asInt(Object obj) {
    return _u6e3u6e5u6dfu6e2._ۤۢۢۦ() <= 0 ? ViewBridge.hashCodeOf(obj) : 0;
  }

  /**
   * Returns the static array itself, not a copy, so any write through the result would change
   * every later decode.
   */
  public static short[] getEncodedShorts() {
    return u6e5u6e6u6e4u6e0._۟ۧۥۨ۠() <= 0 ? ENCODED_CHARS : null;
  }

  /**
   * Decodes only while RuntimeFlags.status() is at most zero; otherwise the forward field lookup
   * receives null.
   */
  public static String decodeGoForwardFieldDesc(Object value, int start, int length, int key) {
    return RuntimeFlags.status() <= 0 ? ViewBridge.decodeChars((short[]) value, start, length, key) : null;
  }

  /**
   * Requires ConfigHelper.status() to be exactly zero, which is narrower than the other gates.
   */
  public static String decodeUrlFieldDesc(Object value, int start, int length, int key) {
    return ConfigHelper.status() == 0 ? ViewBridge.decodeChars((short[]) value, start, length, key) : null;
  }

  /**
   * Requires a strictly positive status, the opposite sign from several other gates.
   */
  public static String decodeGoBackBindingDesc(Object value, int start, int length, int key) {
    return _u6e0u6e5u6df._۟۟ۦۨۥ() > 0 ? ViewBridge.decodeChars((short[]) value, start, length, key) : null;
  }

  /**
   * Clears nothing, so the fields assigned in the constructor and the listeners keep referring to
   * the target after unbind.
   */
  @Override
  public void unbind() {
  }

    // What its click listeners kept; read through the app.* wrappers.
    public static class ViewClickListener {
        /**
         * A plain public field with no initializer or accessor. While it holds a non-null value,
         * that activity stays reachable for as long as this object is.
         */
        public WebPathActivity outer;
    }
}
