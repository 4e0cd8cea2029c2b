/*
 * Binds MyListActivity's header view and view pager from the inflated source view by id, checking
 * each against its expected class. Each lookup also receives a string decoded from encodedBytes.
 * All binding happens in the constructor, which is marked for the UI thread. unbind has no body,
 * so the bound fields stay set on the target.
 */
package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;

import com.nornenix.ebook.app.ui.book.simulation.SimulationViewHelper;
import com.nornenix.ebook.app.widget.HeaderView;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.rensabex.crypt.project.CryptHelper;
import com.shizhefei.view.viewpager.SViewPager;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;

import app.reader.bridge.ViewBridge;
import lib.display.app.render.RenderKeys;
import lib.display.app.state.StateKeys;
import lib.media.data.cache.MetaKeys;
import lib.tools.app.check.CheckFlags;


import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import sanliumanhua.apps.com.R;

public class MyListActivity_ViewBinding implements Unbinder {
  @UiThread
  public MyListActivity_ViewBinding(MyListActivity target, View source) {
    // Both lookups read the same table with different offsets, lengths and masks. The header
    // decode uses decodeBytes and the pager decode uses decodeChars, whose guards differ, so
    // either string may be null.
    short[] chars = getEncodedBytes();
    int mask = 0x1ac7c0 ^ castToInt(RenderKeys.getKey());
    target.mHeaderView = (HeaderView) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.vx,
            decodeBytes(chars, 0x1ac968 ^ castToInt(MetaKeys.getKey()),
            0x1abe51 ^ castToInt(_u6dfu6e5u6e4u6e0u6e5._ۡۦۦۥ()), mask), HeaderView.class);
    short[] chars1 = getEncodedBytes();
    int mask1 = 0x1aaf99 ^ castToInt(_u6dfu6e2u6e1u6e6u6e4.ۥۤۡۧ());
    target.mViewPager = (SViewPager) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.vt,
            decodeChars(chars1, 0x1aaf92 ^ castToInt(StateKeys.getKey()),
            0x1aba33 ^ castToInt(_u6e7u6e6u6e6u6e3.ۥۣۡ()), mask1), SViewPager.class);
  }

  @Override
  public void unbind() {
  }

  // encoded strings, decoded at runtime
  private static final short[] encodedBytes = {1444, 1451, 1447, 1454, 1446, 1506, 1509, 1455, 1418, 1447, 1443, 1446, 1447, 1456, 1428, 1451, 1447, 1461, 1509, 2270, 2257, 2269, 2260, 2268, 2200, 2207, 2261, 2286, 2257, 2269, 2255, 2280, 2265, 2271, 2269, 2250, 2207};

  /**
   * Returns the shared static table only when the guard is strictly positive, otherwise null.
   */
  public static short[] getEncodedBytes() {
    return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() > 0 ? MyListActivity_ViewBinding.encodedBytes : null;
  }

  /**
   * Decodes only when CheckFlags.getGate() is negative. decodeBytes below needs a non-negative
   * SimulationViewHelper gate instead; both return null otherwise.
   */
  public static String decodeChars(Object encodedBytes, int byteArg1, int byteArg2, int byteArg3) {
    return CheckFlags.getGate() < 0 ? ViewBridge.decodeChars((short[]) encodedBytes, byteArg1, byteArg2, byteArg3) : null;
  }

  public static String decodeBytes(Object encodedBytes, int byteArg1, int byteArg2, int byteArg3) {
    return SimulationViewHelper.getGate() >= 0 ? ViewBridge.decodeChars((short[]) encodedBytes, byteArg1, byteArg2, byteArg3) : null;
  }

  /**
   * Returns 0 when CryptHelper.getGate() is non-negative, leaving the XOR constants as they are,
   * e.g. 0x1ac7c0 ^ 0 = 0x1ac7c0.
   */
  public static int castToInt(Object o) {
    return CryptHelper.getGate() < 0 ? ViewBridge.hashCodeOf(o) : 0;
  }

}
