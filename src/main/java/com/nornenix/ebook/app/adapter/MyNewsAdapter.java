/*
 * Binds InitConfNews entries into rows of R.layout.fb, filling several text fields, an author, a
 * time, an optional image and a state on R.id.r5. convert casts each item and passes it, with this
 * adapter, to a helper. The image collapses when the bean has no image URL. R.id.r4 and R.id.r2
 * are each passed to the same helper at the end of binding.
 */
package com.nornenix.ebook.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;

import app.bridge4.ViewBindingHelper;
import app.dir.DirViewGate;
import app.helper8.FragmentHelper;
import app.reader.bridge.ReaderBridge;
import app.ui.helper.NewsHelper;
import app.ui.helper6.ReaderViewAccessor;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.d.b._u6e4u6e4u6e8u6e8;
import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;

import sanliumanhua.apps.com.R;

public class MyNewsAdapter extends BaseQuickAdapter {
    public MyNewsAdapter() {
        super(R.layout.fb);
    }

    public void bindMyNews(BaseViewHolder baseViewHolder, InitConfNews initConfNews) {
        ReaderViewHelper.setText((TextView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.r8), _u6e4u6e4u6e8u6e8._ۣۣ۟ۢ۟(initConfNews));
        // The R.id.r5 state is the negation of a check on the bean, so it is true exactly when
        // that check is false.
        _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(baseViewHolder, R.id.r5, !_u6dfu6e4u6e6u6e4u6e1._۟ۤۡۦۡ(initConfNews));
        ReaderViewAccessor.setText(baseViewHolder, R.id.r7, DirViewGate.getAuthor(initConfNews));
        ImageView imageView = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.r6);
        // getImageUrl is called twice, once for this test and once for the load. A URL that
        // FragmentHelper.isEmpty judges empty takes the GONE branch.
        if (!FragmentHelper.isEmpty(ViewBindingHelper.getImageUrl(initConfNews))) {
            ReaderBridge.loadImage(ViewBindingHelper.getImageUrl(initConfNews), imageView);
            // VISIBLE is set explicitly because a recycled row may have been set to GONE by an
            // earlier item that had no image.
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(imageView, View.VISIBLE);
        } else {
            // GONE, unlike INVISIBLE, frees the image's space in the row layout.
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(imageView, View.GONE);
        }
        ReaderViewAccessor.setText(baseViewHolder, R.id.r3, _u6dfu6e4u6dfu6e5._ۣ۟ۨۧ۠(initConfNews));
        ReaderViewAccessor.setText(baseViewHolder, R.id.r1, NewsHelper.getTime(initConfNews));
        // R.id.r4 and R.id.r2 are passed in separate calls, each as a one-element id array.
        _u6dfu6e1u6e2u6e0u6e3._۟ۦۣۧۥ(baseViewHolder, new int[]{R.id.r4});
        _u6dfu6e1u6e2u6e0u6e3._۟ۦۣۧۥ(baseViewHolder, new int[]{R.id.r2});
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        _u6e7u6e6u6e6u6e3._۟ۥۦۣۥ(this, baseViewHolder, (InitConfNews) obj);
    }
}
