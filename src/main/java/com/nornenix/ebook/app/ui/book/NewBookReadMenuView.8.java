package com.nornenix.ebook.app.ui.book;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e4u6e3;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;
import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6e1u6e2u6dfu6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.bun.miitmdid.provider.xiaomi._u6dfu6e7u6e0u6e8u6e1;
import com.bytedance.msdk.api.v2.ad.custom.base._u6e4u6e6u6dfu6e0;
import com.bytedance.sdk.openadsdk.api.util.u6e5u6e8u6e0u6e2;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.lxj.xpopup.impl._u6dfu6e6u6e5u6e7u6e8;
import com.milalor.ui.fragment.ReadUtils;
import com.milalor.utils.image.ImageAccessUtils;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.tencent.bugly.crashreport.biz.u6e5u6dfu6e7u6e3;
import app.ui.accessor.ActivityViewAccessors;
import ext.core.app.base.callback.paused;
import app.reader.bridge.ViewBridge;
import ext.view.app.bind.click.ViewBinderHelper;
import app.widget.bridge.ViewHelpers;

import common.config.ConfigHelper;
import common.config.ResIdHelper;
import app.util4.ActivityViewHelper;
import common.ui.popup.focus.PopupFocusHelper;
import app.util5.ActivityFlags;
import theme.night.check.ThemeChecker;

import sanliumanhua.apps.com.R;

public class NewBookReadMenuView extends FrameLayout implements paused {
    public TextView tvPageMark;
    public Animation animationIn;

    /*
     * Popup inflated from R.layout.jf: wires the click handlers of its items,
     * sets its icon by theme and fills its two text fields.
     */
    public class ReadMenuPopup extends PopupWindow {
        public ReadMenuPopup() {
            View view = ReadUtils.inflate(_u6dfu6e1u6e6u6e8u6e6.ۦۤۧۥ(NewBookReadMenuView.this), R.layout.jf, null);
            _u6dfu6e6u6e4u6e8u6e8._ۣۣۣ۟ۡ(this, view);
            // -2 is the platform's WRAP_CONTENT value, so the popup sizes itself to the inflated
            // layout in both directions.
            ImageAccessUtils.setWidth(this, -2);
            _u6e0u6e2u6e2u6df._۟ۡۦۨۧ(this, -2);
            PopupFocusHelper.setFocusable(this, true);
            _u6dfu6e2u6e7u6e1u6e0._۟ۥۢ۟ۤ(this, true);
            // A color of 0 is fully transparent. Giving the popup a non-null background lets a
            // focusable PopupWindow receive touches outside its content on older Android releases.
            u6e6u6e7u6e8u6e5.ۥۣ۠ۤ(this, new ColorDrawable(0));
            // Each view id is built at runtime by XOR-ing a fixed constant with resolveValue
            // results, so the id only matches a view in R.layout.jf when every resolveValue term
            // resolves as expected. If any term returns 0, the lookup gets a different id.
            ViewBinderHelper.setOnClickListener(u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, 0x7f09191b ^ 0xa30 ^ 0x171 ^ 0xec0 ^ ReadMenuPopup.resolveValue(ActivityFlags.getId()) ^ ReadMenuPopup.resolveValue(ActivityViewHelper.getId())), _u6e4u6e6u6dfu6e0._ۣۡۡ۠(NewBookReadMenuView.this));
            TextView textView = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, 0x7f09680e ^ 0x522 ^ 0x295 ^ ReadMenuPopup.resolveValue(_u6e1u6e2u6dfu6e7._ۨ۠ۦۤ()) ^ ReadMenuPopup.resolveValue(_u6dfu6e7u6e0u6e8u6e1._ۣۣۣۡ()));
            // tvPageMark keeps a reference to this text field so the enclosing view can reach it
            // after the popup is built.
            tvPageMark = textView;
            _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(textView, _u6e4u6e6u6dfu6e0._ۣۡۡ۠(NewBookReadMenuView.this));
            ViewBinderHelper.setOnClickListener(u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, 0x7f13a284 ^ 0xd79 ^ 0x83c ^ 0x18b3 ^ ReadMenuPopup.resolveValue(_u6e3u6e6u6e6u6e3._ۣۦۥ۟())), _u6e4u6e6u6dfu6e0._ۣۡۡ۠(NewBookReadMenuView.this));
            ViewBinderHelper.setOnClickListener(u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, 0x7f095c5d ^ 0x2519 ^ 0x16ab ^ 0x1e46 ^ ReadMenuPopup.resolveValue(_u6dfu6e6u6e4u6e1u6e3._۟ۦۤۥۥ()) ^ ReadMenuPopup.resolveValue(_u6dfu6dfu6e3u6e2u6e2._۟ۡۤۡۢ())), _u6e4u6e6u6dfu6e0._ۣۡۡ۠(NewBookReadMenuView.this));
            int imageViewId = 0x7f137b5f ^ 0x18ea ^ ReadMenuPopup.resolveValue(_u6e1u6e5u6dfu6e4.ۦۧۧۡ()) ^ ReadMenuPopup.resolveValue(ConfigHelper.getConfigId());
            // The icon is set in its own try block, so a failed lookup or cast only loses the
            // icon. The two text fields below are still bound.
            try {
                ImageView imageView = (ImageView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, imageViewId);
                // In night mode the icon gets the fixed drawable R.drawable.fh. Otherwise the icon
                // is set from a value taken from the enclosing view.
                if (ThemeChecker.isNightMode(NewBookReadMenuView.this))
                    _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(imageView, R.drawable.fh);
                else
                    _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(_u6dfu6e6u6e5u6e7u6e8._۟۟۟ۦۣ(NewBookReadMenuView.this), imageView);
            } catch (Exception e) {
                // The failure is only logged. The popup stays usable without the icon.
                ViewHelpers.logException(e);
            }
            int textViewId = 0x7f137519 ^ 0xb10 ^ ReadMenuPopup.resolveValue(ActivityViewAccessors.getViewId()) ^ ReadMenuPopup.resolveValue(_u6dfu6e3u6e7u6e2u6e3._۟۠ۨۥۨ());
            // Both text fields share one try block. If the first lookup or cast throws, the second
            // field is left unbound.
            try {
                TextView textView2 = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, textViewId);
                ReaderViewHelper.bindTextClick(textView2, _u6dfu6e0u6e4u6e3._۟ۦۢۥۥ(NewBookReadMenuView.this));
                TextView textView3 = (TextView) u6e5u6e7u6e4u6e6.ۦۢۡۡ(view, 0x7f091696 ^ 0x1e48 ^ 0x9ca ^ 0xa3 ^ ReadMenuPopup.resolveValue(ResIdHelper.getPageTextId()) ^ ReadMenuPopup.resolveValue(u6e5u6e8u6e0u6e2._۠ۦۣۧ()));
                ReaderViewHelper.bindTextClick(textView3, u6e5u6dfu6e7u6e3._ۤ۠ۥۧ(NewBookReadMenuView.this));
            } catch (Exception e) {
                ViewHelpers.logException(e);
            }
        }

        // Part of a view id derived from obj, or 0 when the version check fails.
        public static int resolveValue(Object obj) {
            // When the version check returns a negative value, this term is 0 and drops out of the
            // XOR.
            return _u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() >= 0 ? ViewBridge.resolve(obj) : 0;
        }
    }
}
