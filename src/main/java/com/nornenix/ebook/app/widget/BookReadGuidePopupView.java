/*
 * Positioned popup that inflates R.layout.em, and whose onCreate attaches a debounced click
 * handler to one child view. A click passes the popup to StringDecoder.dismiss.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import kernel.kernel.extra.kernel.kernel.kernel.kernel.AppStrings;

import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.lxj.xpopup.core.PositionPopupView;

import app.util2.DebounceClickListener;
import app.reader.bridge.ViewBridge;
import shared.shared.base.part.part.ViewBinderHelper;
import app.decode.HexXorDecoder;


import app.reader2.StringDecoder;

import sanliumanhua.apps.com.R;

public class BookReadGuidePopupView extends PositionPopupView {
    public BookReadGuidePopupView(@NonNull Context context) {
        super(context);
    }

    /**
     * Returns ViewBridge.hashCodeOf(object) while the helper check is non-negative, and otherwise
     * 0.
     */
    public static int opaqueCode(Object object) {
        return _u6dfu6e4u6e0u6e5u6e2._ۣۨۢ۟() >= 0 ? ViewBridge.hashCodeOf(object) : 0;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.em;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The view id is two constants XORed with opaqueCode(HexXorDecoder.seed()), so a 0 result
        // leaves just the two constants XORed together.
        ViewBinderHelper.setOnClick(AppStrings.findView(this,
                0x7f13c9c2 ^ 0xa66 ^ opaqueCode(HexXorDecoder.seed())), new DebounceClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                StringDecoder.dismiss(BookReadGuidePopupView.this);
            }
        });
    }
}
