/*
 * Fills a TitleIndicatorView's fields from a source view and attaches click listeners to its two
 * switch labels. Each lookup passes an id and a description string built by a decode helper from
 * the shared encoded table; typed lookups also pass the expected class. Every start, length and
 * key argument is a constant XORed with intOf of some helper result. Each decode helper and
 * getEncodedTable return null unless their own gate value passes a sign test, so a description can
 * be null. The two labels are each found twice: first as a plain View that receives the listener,
 * then cast to TextView from that same view.
 */
package com.nornenix.ebook.app.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;

import butterknife.Unbinder;

import common.binding.BindingClickListener;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.lib._u6e2u6dfu6e0u6e8;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.ui.accessor.BookAccessors;
import lib.core.app.base.reader.page.anim.ReaderUtils;
import app.reader.bridge.ViewBridge;
import lib.data.access.page.listener.ViewBinderHelper;
import app.widget.bridge.SmartScanFlags;
import lib.host.binding.ListenerHelper;
import app.reader.util.ReaderActionUtils;
import app.helper3.AppHelper;
import app.ad.splash.AdUtils;
import app.helper4.TabIndicator;
import lib.pager.app.data.header.keys.HeaderKeys;
import ad.controller.ViewUtils;

import app.helpers.view.ViewAccessor;
import shared.app.base.runtime.RuntimeGuard;
import shared.app.base.env.ViewRuntime;

import kotlin.annotation._u6e4u6e0u6e2u6e4;
import kotlin.annotation._u6e4u6e3u6e7;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class TitleIndicatorView_ViewBinding implements Unbinder {
   /**
    * Shared by every decode helper. getEncodedTable hands out this same array reference, so all
    * lookups read one array.
    */
   private static final short[] encodedTable = new short[]{(short)3042, (short)3053, (short)3041, (short)3048, (short)3040, (short)2980, (short)2979, (short)3049, (short)3024, (short)3053, (short)3056, (short)3048, (short)3041, (short)3024, (short)3026, (short)3053, (short)3041, (short)3059, (short)2979, (short)719, (short)704, (short)716, (short)709, (short)717, (short)649, (short)654, (short)708, (short)736, (short)711, (short)717, (short)704, (short)714, (short)712, (short)733, (short)710, (short)731, (short)654, (short)1454, (short)1441, (short)1453, (short)1444, (short)1452, (short)1512, (short)1519, (short)1445, (short)1435, (short)1471, (short)1441, (short)1468, (short)1451, (short)1440, (short)1418, (short)1447, (short)1447, (short)1443, (short)1412, (short)1449, (short)1457, (short)1447, (short)1469, (short)1468, (short)1519, (short)1512, (short)1449, (short)1446, (short)1452, (short)1512, (short)1445, (short)1453, (short)1468, (short)1440, (short)1447, (short)1452, (short)1512, (short)1519, (short)1445, (short)1453, (short)1446, (short)1469, (short)1419, (short)1444, (short)1441, (short)1451, (short)1443, (short)1519, (short)3017, (short)3014, (short)3018, (short)3011, (short)3019, (short)2959, (short)2952, (short)3010, (short)3068, (short)3032, (short)3014, (short)3035, (short)3020, (short)3015, (short)3053, (short)3008, (short)3008, (short)3012, (short)3043, (short)3022, (short)3030, (short)3008, (short)3034, (short)3035, (short)2952, (short)2334, (short)2321, (short)2333, (short)2324, (short)2332, (short)2392, (short)2399, (short)2325, (short)2347, (short)2319, (short)2321, (short)2316, (short)2331, (short)2320, (short)2363, (short)2327, (short)2325, (short)2321, (short)2331, (short)2356, (short)2329, (short)2305, (short)2327, (short)2317, (short)2316, (short)2399, (short)2392, (short)2329, (short)2326, (short)2332, (short)2392, (short)2325, (short)2333, (short)2316, (short)2320, (short)2327, (short)2332, (short)2392, (short)2399, (short)2325, (short)2333, (short)2326, (short)2317, (short)2363, (short)2324, (short)2321, (short)2331, (short)2323, (short)2399, (short)2510, (short)2497, (short)2509, (short)2500, (short)2508, (short)2440, (short)2447, (short)2501, (short)2555, (short)2527, (short)2497, (short)2524, (short)2507, (short)2496, (short)2539, (short)2503, (short)2501, (short)2497, (short)2507, (short)2532, (short)2505, (short)2513, (short)2503, (short)2525, (short)2524, (short)2447, (short)2072, (short)2071, (short)2075, (short)2066, (short)2074, (short)2142, (short)2137, (short)2061, (short)2057, (short)2071, (short)2058, (short)2077, (short)2070, (short)2098, (short)2079, (short)2055, (short)2065, (short)2059, (short)2058, (short)2137};

   @UiThread
   public TitleIndicatorView_ViewBinding(TitleIndicatorView target, View source) {
      // The table is fetched again before each lookup, so every lookup goes through
      // getEncodedTable's gate separately.
      short[] table = getEncodedTable();
      // The key is computed before the call, and the start and length are computed inline. When
      // intOf returns 0, each XOR leaves its constant unchanged; for example, the key here is then
      // 0x1aa4ff.
      int key = 0x1aa4ff ^ intOf(_u6dfu6e1u6dfu6e1u6e1.ۥ۠ۤۨ());
      target.mTitleTView = (TextView)_u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.lx, decodeTitle(table, 0x1ab269 ^ intOf(SmartScanFlags.getKey()), 0x1ac194 ^ intOf(BookAccessors.getKey()), key), TextView.class);
      table = getEncodedTable();
      key = 0x1abb62 ^ intOf(ViewAccessor.getKey());
      target.mIndicator = (TabIndicator)_u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.lv, decodeIndicator(table, 0x1aa7f3 ^ intOf(ChannelUiAccessor.getKey()), 0x1ab2f3 ^ intOf(_u6dfu6e2u6e7u6e1._۟ۢۥۣ۟()), key), TabIndicator.class);
      table = getEncodedTable();
      key = 0xd994 ^ intOf(_u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۨ۠());
      // The label is kept in view so that the typed lookup below and the listener both act on this
      // one object.
      View view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.mk, decodeSwitchBookRef(table, 0x1aba83 ^ intOf(_u6dfu6e0u6e4u6e6u6e4.ۥۨ۟ۡ()), 0x1aa76c ^ intOf(_u6dfu6e7u6e1u6e0u6e7.ۥ۠ۧۧ()), key));
      table = getEncodedTable();
      key = 0x1ab94e ^ intOf(_u6dfu6e2u6e7u6e1._۟ۢۥۣ۟());
      // Searches from view rather than source, with the same R.id.mk id, before casting to
      // TextView.
      target.mSwitchBookLayout = (TextView)AppHelper.findRequiredViewAsType(view, R.id.mk, decodeSwitchBook(table, 0x1aaa9d ^ intOf(_u6e1u6e4u6e7u6df._۟ۧۥ۠۠()), 0x1ac536 ^ intOf(u6e6u6e1u6e7u6e0._ۨ۠۠ۡ()), key), TextView.class);
      // The listener passes target and the clicked view to a helper. The R.id.ml label below gets
      // a listener of the same form calling the same helper, so both taps reach one place.
      ViewBinderHelper.setOnClickListener(view, new BindingClickListener() {
         @Override
         public void doClick(View clickedView) {
            _u6e8u6e0u6e1u6e4._ۧ۠۟ۤ(target, clickedView);
         }
      });
      // Repeats the find, cast and listener sequence for R.id.ml with its own constants.
      table = getEncodedTable();
      key = 0xd5e7 ^ intOf(_u6dfu6dfu6e5u6e4u6e1._۟ۥ۠ۧۡ());
      view = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(source, R.id.ml, decodeSwitchComicRef(table, 0x1aba8e ^ intOf(_u6e4u6e3u6e7._ۣۤۥ()), 0x1aaf2f ^ intOf(HeaderKeys.getKey()), key));
      table = getEncodedTable();
      key = 0x1ab32d ^ intOf(_u6dfu6e6u6dfu6e3u6e4._ۣۡۨۢ());
      target.mSwitchComicLayout = (TextView)AppHelper.findRequiredViewAsType(view, R.id.ml, decodeSwitchComic(table, 0x1ab25d ^ intOf(_u6e2u6dfu6e0u6e8._ۢۥۤ۟()), 0x1ab9f2 ^ intOf(ViewUtils.getKey()), key), TextView.class);
      ViewBinderHelper.setOnClickListener(view, new BindingClickListener() {
         @Override
         public void doClick(View clickedView) {
            _u6e8u6e0u6e1u6e4._ۧ۠۟ۤ(target, clickedView);
         }
      });
      table = getEncodedTable();
      key = 0x1acd6e ^ intOf(ReaderActionUtils.getKey());
      // The switch row is bound with the same typed lookup as the title and indicator and gets no
      // listener.
      target.switchLayout = (LinearLayout)_u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.mm, decodeSwitchLayout(table, 0x1aafa4 ^ intOf(ViewRuntime.getKey()), 0x1ac5d6 ^ intOf(ListenerHelper.getKey()), key), LinearLayout.class);
   }

   /**
    * Returns 0 unless RuntimeGuard.getValue() is negative, and only then a hash from ViewBridge.
    * With a non-negative guard, 0x1ab269 ^ intOf(x) stays 0x1ab269.
    */
   public static int intOf(Object source) {
      int value = 0;
      if(RuntimeGuard.getValue() < 0) {
         value = ViewBridge.hashCodeOf(source);
      }

      return value;
   }

   /**
    * All decode helpers share this shape: cast the table to short[] and decode start, length and
    * key only when the gate passes, otherwise return null. A table that is not a short[] throws
    * ClassCastException, while a null table passes the cast.
    */
   public static String decodeIndicator(Object table, int start, int length, int key) {
      String text = null;
      // This gate passes only for a negative value.
      if(_u6e7u6e5u6df._ۧ۠ۥ۠() < 0) {
         text = ViewBridge.decodeChars((short[])table, start, length, key);
      }

      return text;
   }

   public static String decodeSwitchBook(Object table, int start, int length, int key) {
      String text = null;
      // This one passes only when ReaderUtils.getGuard() is negative.
      if(ReaderUtils.getGuard() < 0) {
         text = ViewBridge.decodeChars((short[])table, start, length, key);
      }

      return text;
   }

   /**
    * Returns null when its gate is zero or positive, and every decode helper then receives a null
    * table.
    */
   public static short[] getEncodedTable() {
      short[] table = null;
      if(_u6dfu6e2u6e4u6e2._ۧۨۨۡ() < 0) {
         table = encodedTable;
      }

      return table;
   }

   public static String decodeSwitchComic(Object table, int start, int length, int key) {
      String text = null;
      // Unlike most helpers, this gate needs a positive value and decodes through AdUtils.
      if(_u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() > 0) {
         text = AdUtils.decodeChars((short[])table, start, length, key);
      }

      return text;
   }

   public static String decodeSwitchComicRef(Object table, int start, int length, int key) {
      String text = null;
      // Passes only on a negative gate value and decodes through ViewBridge.
      if(_u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() < 0) {
         text = ViewBridge.decodeChars((short[])table, start, length, key);
      }

      return text;
   }

   public static String decodeSwitchBookRef(Object table, int start, int length, int key) {
      String text = null;
      // Needs a positive gate value.
      if(u6e6u6e2u6e4u6e1._۟ۢۤۤ۟() > 0) {
         text = ViewBridge.decodeChars((short[])table, start, length, key);
      }

      return text;
   }

   public static String decodeTitle(Object table, int start, int length, int key) {
      String text = null;
      // Passes on zero or any positive value and decodes through ContentHelper.
      if(_u6e4u6e0u6e2u6e4._۟۟ۡۥۥ() >= 0) {
         text = ContentHelper.decodeChars((short[])table, start, length, key);
      }

      return text;
   }

   public static String decodeSwitchLayout(Object table, int start, int length, int key) {
      String text = null;
      // Passes on zero or any negative value and decodes through WidgetCastHelper.
      if(_u6dfu6dfu6e5u6e5u6e4._ۤۢ۟ۢ() <= 0) {
         text = WidgetCastHelper.decodeChars((short[])table, start, length, key);
      }

      return text;
   }

    /**
     * The binding keeps no reference to its view, so there is nothing to clear.
     */
    @Override
    public void unbind() {
    }
    /**
     * Plain holder with one public TitleIndicatorView field and no methods.
     */
    public static class Callback {
        public com.nornenix.ebook.app.widget.TitleIndicatorView value;
    }
}
