/*
 * Wraps one AdViewBangDan shelf ad. initView passes R.layout.b8 and this frame to a helper, finds
 * the child by an id built from toInt results, and turns its auto refresh off. The ready, show,
 * pause, resume and destroy calls each look the ad view up again through
 * FragmentAccessors.getShelfAdView, and each does nothing when that lookup returns null. showAd
 * forwards the activity and config to AdShowHelper.show together with a string that stringOf
 * builds from the static short table. onMeasure replaces the height constraint with one derived
 * from R.dimen.d.
 */
package com.nornenix.ebook.app.ad.ads;

import com.rensabex.crypt.project.CryptHelper;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;

import core.core.loop.core.core.core.core.ViewFinder;
import core.core.cond.core.core.SpecHelper;
import core.core.cond.core.jump.TagTextUtil;

import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;

import app.reader.bridge.ViewBridge;
import ext.ext.base.part.option.adapt.ValueGate;
import app.widget.bridge.ViewHelpers;
import ext.ext.base.visual.DirViewGate;
import ext.feature.base.base.AdShowHelper;
import app.reader.util.ReaderActionUtils;
import app.view.ViewDataHelper;

import app.ui.access.FragmentAccessors;

import net.kernel.graph.StateFlags;

import app.helper7.ObjectCastHelper;

import org.json.JSONObject;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

public class AdViewShelfBangDan extends FrameLayout {
  /**
   * Set only by initView. The other methods do not read it and fetch the view through
   * FragmentAccessors instead.
   */
  public AdViewBangDan adView;

  public AdViewShelfBangDan(@NonNull Context context) {
    this(context, null);
  }

  public AdViewShelfBangDan(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AdViewShelfBangDan(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // The one- and two-argument constructors chain here, so this call runs for every instance,
    // while initView does not.
    _u6dfu6e4u6e5u6e7u6e4._ۤۥۥۥ(this);
  }

  public final void initView() {
    _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this)), R.layout.b8, this);
    // the child view id is computed at run time
    adView = (AdViewBangDan) ViewFinder.findView(this, 0x7f13b510 ^ 0x1bb7 ^ 0x17e5 ^ 0x400 ^ toInt(_u6dfu6dfu6e1u6dfu6e2._۟۠ۥۥۦ()));
    CryptHelper.applyAutoRefresh(adView, false);
  }


  public boolean isAdReady() {
    AdViewBangDan shelfAdView = FragmentAccessors.getShelfAdView(this);
    // False when no shelf ad view is found; otherwise whatever ViewHelpers.isReady reports.
    return shelfAdView != null ? ViewHelpers.isReady(shelfAdView) : false;
  }

  public void showAd(Activity activity, JSONObject config) {
    AdViewBangDan shelfAdView = FragmentAccessors.getShelfAdView(this);
    if (shelfAdView != null) {
      // getShortTable can return null, and stringOf returns null when its gate is set, so
      // AdShowHelper.show may receive a null string.
      short[] table = getShortTable();
      // The key, start and length each XOR a constant with a toInt result. When toInt returns 0,
      // each of them equals its constant unchanged.
      int key = 0x1abd78 ^ toInt(u6e5u6dfu6e8u6e0._ۨۡ۠());
      AdShowHelper.show(shelfAdView, activity, config, stringOf(table, 0x1aa760 ^ toInt(u6e5u6e4u6e0u6e8.ۥۧ۠۟()), 0x1aa770 ^ toInt(StateFlags.getLength()), key));
    }
  }

  /**
   * Hides this view and removes its children before destroying the ad view found afterwards.
   */
  public void destroyAd() {
	  ObjectCastHelper.setFrameVisibility(this, View.GONE);
	  WidgetCastHelper.clearFrame(this);
    // The lookup runs after hiding and clearing, so whether releaseAd runs depends on what
    // getShelfAdView finds at that point.
    AdViewBangDan shelfAdView = FragmentAccessors.getShelfAdView(this);
    if (shelfAdView != null) {
      ViewDataHelper.releaseAd(shelfAdView);
    }
  }

  public void pauseAd() {
    // Pause and resume mirror each other. Both skip silently when no shelf ad view is found.
    AdViewBangDan shelfAdView = FragmentAccessors.getShelfAdView(this);
    if (shelfAdView != null) {
      TagTextUtil.pause(shelfAdView);
    }
  }

  public void resumeAd() {
    AdViewBangDan shelfAdView = FragmentAccessors.getShelfAdView(this);
    if (shelfAdView != null) {
      ReaderActionUtils.resumeAd(shelfAdView);
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width spec passes through unchanged. The incoming height spec is never used; the height
    // comes from SpecHelper.measureSpec with R.dimen.d.
    super.onMeasure(widthMeasureSpec, SpecHelper.measureSpec(_u6dfu6dfu6e3u6dfu6e1._۟ۧ۠ۢۤ(this), R.dimen.d));
  }
  /**
   * Eleven entries. stringOf reads a slice of them from the computed start for the computed
   * length.
   */
  private static final short[] shortTable = {3050, 3057, 3068, 3061, 3071, 3063, 3064, 3053, 3056, 3055, 3068};

  public static short[] getShortTable() {
    // Returns the table only while _u6e2u6e4u6e5u6e1._۟ۤۤ۟۟() is zero or more; otherwise returns
    // null.
    return _u6e2u6e4u6e5u6e1._۟ۤۤ۟۟() >= 0 ? shortTable : null;
  }

  public static int toInt(Object x) {
    int result = 0;
    // Only a positive ValueGate level yields ViewBridge.hashCodeOf(x). At level 0 the result stays
    // 0, so every XOR that uses it leaves its constant as is.
    if (ValueGate.getLevel() > 0) {
      result = ViewBridge.hashCodeOf(x);
    }
    return result;
  }

  public static String stringOf(Object charsObject, int start, int len, int key) {
    // Decodes only when DirViewGate.getFlag() is zero or less. The cast requires charsObject to be
    // a short array or null.
    if (DirViewGate.getFlag() <= 0) {
      return ViewBridge.decodeChars((short[]) charsObject, start, len, key);
    }else {
      return null;
    }
  }
}
