/*
 * Wires the views of a comic detail layout into fields of a ComicDetailActivity and routes clicks
 * on nine views to its single menuClick method. All the work happens once, in the constructor.
 * Each lookup searches the given source view by resource id. A required lookup throws, naming the
 * field or method, when the id is missing or the view has the wrong type, so the layout must
 * contain every id used here. Every listener is debounced and calls the same handler, so menuClick
 * has to tell the views apart from the View it receives.
 */
package com.milalor.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.milalor.ui.widget.PublicLoadingView;

import sanliumanhua.apps.com.R;

public class ComicDetailActivity_ViewBinding implements Unbinder {
    @UiThread
    public ComicDetailActivity_ViewBinding(final ComicDetailActivity target, View source) {
        // The quoted description is used only in the exception message when the view is absent or
        // not an ImageView; it plays no part in the lookup itself.
        target.blurImageView = Utils.findRequiredViewAsType(source, R.id.ea, "field 'blurImageView'", ImageView.class);
        target.mAuthorRecyclerView = Utils.findRequiredViewAsType(source, R.id.e8, "field 'mAuthorRecyclerView'", RecyclerView.class);
        target.mRecommendRecyclerView = Utils.findRequiredViewAsType(source, R.id.eh, "field 'mRecommendRecyclerView'", RecyclerView.class);
        target.mBookIntroExpandeTxt = Utils.findRequiredViewAsType(source, R.id.ed, "field 'mBookIntroExpandeTxt'", ExpandableTextView.class);
        // This id backs both a field and the click handler. It is looked up once as a plain View,
        // then cast, so the stored field and the view that gets the listener are the same
        // instance.
        View view = Utils.findRequiredView(source, R.id.au, "field 'mAddOrDelShelfBT' and method 'menuClick'");
        target.mAddOrDelShelfBT = Utils.castView(view, R.id.au, "field 'mAddOrDelShelfBT'", TextView.class);
        // The debouncing listener ignores further clicks until a runnable it posts to the view
        // re-enables it, so rapid repeated taps reach menuClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuClick(v);
            }
        });
        target.mNameTxt = Utils.findRequiredViewAsType(source, R.id.b1, "field 'mNameTxt'", TextView.class);
        target.mAuthorTxt = Utils.findRequiredViewAsType(source, R.id.av, "field 'mAuthorTxt'", TextView.class);
        target.mAuthorOtherBookTxt = Utils.findRequiredViewAsType(source, R.id.e7, "field 'mAuthorOtherBookTxt'", TextView.class);
        target.mSourceTxt = Utils.findRequiredViewAsType(source, R.id.b7, "field 'mSourceTxt'", TextView.class);
        target.mTypeTxt = Utils.findRequiredViewAsType(source, R.id.ba, "field 'mTypeTxt'", TextView.class);
        target.mUpdateTxt = Utils.findRequiredViewAsType(source, R.id.bb, "field 'mUpdateTxt'", TextView.class);
        target.mNewChapterTimeTxt = Utils.findRequiredViewAsType(source, R.id.b2, "field 'mNewChapterTimeTxt'", TextView.class);
        target.mNewChapterTitleTxt = Utils.findRequiredViewAsType(source, R.id.b3, "field 'mNewChapterTitleTxt'", TextView.class);
        target.mAuthorMoreTxt = Utils.findRequiredViewAsType(source, R.id.e5, "field 'mAuthorMoreTxt'", TextView.class);
        target.mStarBarView = Utils.findRequiredViewAsType(source, R.id.b8, "field 'mStarBarView'", StarBarView.class);
        target.mStarValueTxt = Utils.findRequiredViewAsType(source, R.id.b_, "field 'mStarValueTxt'", TextView.class);
        target.mUploadAuthorTv = Utils.findRequiredViewAsType(source, R.id.bc, "field 'mUploadAuthorTv'", TextView.class);
        target.mTopCommentLayout = Utils.findRequiredViewAsType(source, R.id.di, "field 'mTopCommentLayout'", TopCommentLayout.class);
        target.mAdViewBangDan = Utils.findRequiredViewAsType(source, R.id.d1, "field 'mAdViewBangDan'", AdViewBangDan.class);
        // No type is requested here, so any view class with this id is accepted and stored as a
        // plain View.
        target.mAdViewBangDanLineView = Utils.findRequiredView(source, R.id.d2, "field 'mAdViewBangDanLineView'");
        target.AdViewRectangle = Utils.findRequiredViewAsType(source, R.id.d8, "field 'AdViewRectangle'", AdViewRectangle.class);
        target.mPublicLoadingView = Utils.findRequiredViewAsType(source, R.id.y7, "field 'mPublicLoadingView'", PublicLoadingView.class);
        // Views bound only for clicks are not kept on the target, but the lookup is still
        // required: removing such a view from the layout makes this constructor throw unless the
        // call is removed too.
        Utils.findRequiredView(source, R.id.e9, "method 'menuClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuClick(v);
            }
        });
        Utils.findRequiredView(source, R.id.em, "method 'menuClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuClick(v);
            }
        });
        Utils.findRequiredView(source, R.id.b4, "method 'menuClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuClick(v);
            }
        });
        Utils.findRequiredView(source, R.id.aw, "method 'menuClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuClick(v);
            }
        });
        Utils.findRequiredView(source, R.id.ee, "method 'menuClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuClick(v);
            }
        });
        Utils.findRequiredView(source, R.id.e4, "method 'menuClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuClick(v);
            }
        });
        Utils.findRequiredView(source, R.id.eg, "method 'menuClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuClick(v);
            }
        });
        // Like the other anonymous listeners, this one reads target through the constructor
        // parameter, which is why that parameter is declared final.
        Utils.findRequiredView(source, R.id.b9, "method 'menuClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.menuClick(v);
            }
        });
    }

    /**
     * Left empty, so calling it leaves the target's view fields and click listeners in place; the
     * binding itself holds no references to release.
     */
    @Override
    public void unbind() {
    }
}
