/*
 * Binds a multi-type list of comic entries: type 1 shows a full entry with cover, title,
 * description, update time and a formatted book count, and type 2 shows a recommendation with its
 * own image and title. When a JSON ad config is given, a type 3 ad row backed by a single embedded
 * ad view is also registered. The pause, resume and release calls are forwarded to that view when
 * it exists.
 */
package com.milalor.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicElement;

import app.crash.ImageLoader;

import app.util2.AppUtils2;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

public class ComicListAdapter extends BaseMultiItemQuickAdapter<ComicElement, BaseViewHolder> {
    public final Activity activity;
    public final JSONObject config;
    public final String adPlace;
    public AdViewBangDan adView;

    public ComicListAdapter(Activity activity, JSONObject config, String adPlace) {
        // No data list is passed, so items are supplied later through the base adapter.
        super(null);
        this.activity = activity;
        this.config = config;
        this.adPlace = adPlace;
        addItemType(1, R.layout.bw);
        addItemType(2, R.layout.c0);
        // The ad type is registered only when a config exists, so without one adView stays null
        // and every ad method does nothing. Auto refresh is turned off on the ad view.
        if (config != null) {
            adView = new AdViewBangDan(activity);
            adView.setAutoRefresh(false);
            addItemType(3, adView);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, ComicElement element) {
        switch (holder.getItemViewType()) {
            case 1: {
                try {
                    ImageLoader.load(element.getCover(), (ImageView) holder.getView(R.id.hw));
                    // A blank title falls back to a fixed string resource; the book count is
                    // turned into text before being formatted.
                    holder.setText(R.id.hy, !TextUtils.isEmpty(element.getTitle()) ? element.getTitle() : AppUtils2.getString(R.string.g3));
                    holder.setText(R.id.hx, element.getDescription());
                    holder.setText(R.id.hz, element.getUpdateTime());
                    holder.setText(R.id.hu, AppUtils2.getFormattedString(R.string.g2, String.valueOf(element.getBookCount())));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: { // 加载推荐列表
                try {
                    ImageLoader.load(element.getCommendImage(), (ImageView) holder.getView(R.id.hw), false);
                    holder.setText(R.id.hy, !TextUtils.isEmpty(element.getTitle()) ? element.getTitle() : AppUtils2.getString(R.string.g3));
                    holder.setText(R.id.hx, element.getDescription());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                // The first bind, while the ad view reports no activity, loads an ad using the
                // stored config and placement. Later binds only call initView on the view.
                if (adView != null) {
                    if (!adView.hasActivity()) {
                        adView.loadBangDan(activity, config, adPlace);
                    } else {
                        adView.initView();
                    }
                }
                break;
            }
        }
    }

    /**
     * Releases the ad view but keeps the reference, so later pause or resume calls still reach the
     * released view.
     */
    public void destroyAds() {
        if (adView != null) adView.release();
    }

    public void pauseAds() {
        if (adView != null) adView.pause();
    }

    public void resumeAds() {
        if (adView != null) adView.resume();
    }
}
