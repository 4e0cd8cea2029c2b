/*
 * Binds the activity's header view from the inflated view tree at construction time. The
 * description text passed to findRequiredView comes from this class's own short array through the
 * same XOR-and-hash argument scheme the activity uses. Because unbind is empty, mHeaderView stays
 * assigned after unbinding.
 */
package com.nornenix.ebook.app.ui.activity;

import com.bytedance.sdk.openadsdk.api.util.UiFieldAccessor;
import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12.CharFlags;

import com.nornenix.ebook.app.widget.HeaderView;
import com.bytedance.msdk.api.format.FormatFlags;
import com.google.android.material.transformation.ReaderActivityBridge;
import com.qq.e.comm.util.DialogGuard;
import com.ss.android.socialbase.downloader.util.DataHelper;

import app.reader.bridge.ViewBridge;
import app.image.CastUtil;

import joint.data.binding.core.flags.check.JdFlags;

import sanliumanhua.apps.com.R;

public class WebViewActivity_ViewBinding implements Unbinder {
   // Encoded view description, decoded at runtime.
   private static final short[] encodedStrings = {2674, 2685, 2673, 2680, 2672, 2612, 2611, 2681, 2652, 2673, 2677,
           2672, 2673, 2662, 2626, 2685, 2673, 2659, 2611};

   @UiThread
   public WebViewActivity_ViewBinding(WebViewActivity activity, View view) {
      short[] data = getEncodedStrings();
      int key = 0x1abd37 ^ hashOf(DataHelper.getKeyM());
      // findRequiredView locates R.id.my and casts it to HeaderView, using the decoded string as
      // its description.
      activity.mHeaderView = (HeaderView) FormatFlags.findRequiredView(view, R.id.my, decodeResId(data, 0x1aa7bc ^ hashOf(DialogGuard.getKeyK()), 0x1aba92 ^ hashOf(ReaderActivityBridge.getKeyL()), key), HeaderView.class);
   }

   /**
    * Leaves mHeaderView set; the activity keeps the reference.
    */
   @Override
   @UiThread
   public void unbind() {
   }

   /**
    * Returns the array only while JdFlags.getFlagI() is at most zero, and null otherwise.
    */
   public static short[] getEncodedStrings() {
      return JdFlags.getFlagI() <= 0 ? encodedStrings : null;
   }

   public static int hashOf(Object value) {
      // Yields 0 unless CharFlags.getFlagH() is negative, so the XOR constants then pass through
      // unchanged.
      return CharFlags.getFlagH() < 0 ? ViewBridge.hashCodeOf(value) : 0;
   }

   public static String decodeResId(Object data, int first, int second, int third) {
      return (CastUtil.getKeyN() < 0 ? ViewBridge.decodeChars((short[]) data, first, second, third) : null);
   }
}
