/*
 * Binds reading-history entries as two view types. Type 1 fills the ge layout with cover, name,
 * category and author, and content. Type 2 is a single AdViewBangDan, registered only when
 * isNeedAdd is true. The pause, resume and destroy methods forward to that ad view and do nothing
 * when it was never created.
 */
package com.milalor.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicFootprint;

import app.ad.toforeground.AdConfigManager;
import app.crash.ImageLoader;

import sanliumanhua.apps.com.R;

public class ComicFootprintAdapter extends BaseMultiItemQuickAdapter<ComicFootprint, BaseViewHolder> {

    public final Activity activity;
    public AdViewBangDan mAdView;
    public final String sourceTag;

    public ComicFootprintAdapter(Activity activity, boolean isNeedAdd, String sourceTag) {
        super(null);
        this.activity = activity;
        this.sourceTag = sourceTag;
        addItemType(1, R.layout.ge);
        if (isNeedAdd) {
            mAdView = new AdViewBangDan(this.activity);
            // Every type-2 item binds this same ad view object.
            addItemType(2, mAdView);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, ComicFootprint item) {
        int itemViewType = helper.getItemViewType();
        switch (itemViewType) {
            case 1:
                ImageLoader.load(item.getIcon(), (ImageView) helper.getView(R.id.s7));
                helper.setText(R.id.sl, item.getName());
                helper.setText(R.id.sz, item.getCategory() + "  |  " + item.getAuthor());
                helper.setText(R.id.su, item.getContent());
                break;
            case 2:
                if (mAdView != null) {
                    // The first bind loads the ad with the activity, the bang-dan config and
                    // sourceTag; once the view has an activity, later binds only call initView.
                    if (!mAdView.hasActivity()) {
                        mAdView.loadBangDan(activity, AdConfigManager.getInstance().getBangDanConfig(), sourceTag);
                    } else {
                        mAdView.initView();
                    }
                }
                break;
        }
    }

    public void pauseAd() {
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    public void resumeAd() {
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    public void destroyAd() {
        if (mAdView != null) {
            mAdView.release();
        }
    }
}
