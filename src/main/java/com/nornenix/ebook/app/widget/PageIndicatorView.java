/*
 * Builds a horizontal row of dot views, one per page, and marks the selected page by giving its
 * dot the view_radius_indicator drawable while every other dot gets d_. The dots are kept in the
 * list returned by BannerHelper.getIndicators, and each method reads that list. createIndicators
 * has to run before setSelectedPage or applySkin can repaint anything. init is separate from the
 * constructors, so callers must invoke it themselves to set layout direction and pixel sizes.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import adsdk.common.view.IndexHelper;
import adsdk.common.loader.base.impl.util.helper.TextViewUtils;

import com.afollestad.materialdialogs.internal.TitleTextUtil;
import com.bytedance.msdk.api.fullVideo.FullVideoUtils;
import com.bytedance.msdk.api.v2.ad.custom.banner.BannerHelper;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.FullVideoCastHelper;
import com.bytedance.msdk.api.v2.ad.interstitialFull.InterstitialViewHelper;
import com.bytedance.pangle.wrapper.ActionWrapper;
import com.ss.android.socialbase.downloader.e.ReaderViewHelper;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.youth.banner.view.BannerIndicatorView;

import lib.core.base.app.view.helper.UiHelper;
import app.widget.bridge.ViewHelpers;

import ext.tools.ShortTableGateUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.IndicatorHelper;
import kotlin.js.AppUiHelper;

import sanliumanhua.apps.com.R;

import skin.support.widget.SkinCompatLinearLayout;

/**
 * 自定义ViewPager指示器
 */
public class PageIndicatorView extends SkinCompatLinearLayout {
    public Context context = null;
    /**
     * 指示器的大小
     */
    public int indicatorSize = 7;
    /**
     * 指示器的间距
     */
    public int indicatorSpacing = 4;
    /**
     * 指示器集合
     */
    public List<BannerIndicatorView> indicators = null;

    /**
     * 当前选择的page
     */
    public int selectedPage;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors chain to this one, and ActionWrapper.attach runs only after the
     * superclass has finished constructing the view.
     */
    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ActionWrapper.attach(this, context);
    }

    @Override
    public void applySkin() {
        super.applySkin();
        try {
            // The null check and the bounds check both come before getItem, so an empty list or an
            // IndexHelper.currentIndex past the end skips the repaint instead of failing. Any
            // other exception goes to ViewHelpers.printError, so a skin change never aborts here.
            if (BannerHelper.getIndicators(this) != null && 
            IndexHelper.currentIndex(this) < TextViewUtils.count(BannerHelper.getIndicators(this))) {
                FullVideoUtils.setDrawable((BannerIndicatorView) AppUiHelper.getItem(BannerHelper.getIndicators(this),
                    IndexHelper.currentIndex(this)), R.drawable.view_radius_indicator);
            }
        } catch (Exception e) {
            ViewHelpers.printError(e);
        }
    }

    /**
     * Replaces the defaults of 7 and 4 with values passed through ViewHelpers.toPx.
     */
    public final void init(Context context) {
        this.context = context;
        AdapterBindingKt.setGravity(this, Gravity.CENTER);
        FullVideoCastHelper.setOrientation(this, LinearLayout.HORIZONTAL);
        this.indicatorSize = ViewHelpers.toPx(UiHelper.getIndicatorSize(this));
        this.indicatorSpacing = ViewHelpers.toPx(ShortTableGateUtil.getIndicatorSpacing(this));
    }

    /**
     * 创建指示器。有多少页面，就创建多少个指示器
     */
    public void createIndicators(int count) {
        List list = BannerHelper.getIndicators(this);
        // With no list, a new ArrayList is assigned to indicators. Otherwise the list is cleared
        // and IndicatorHelper.reset runs, so repeated calls do not pile up dots.
        if (list == null) {
            indicators = new ArrayList<BannerIndicatorView>();
        } else {
            TitleTextUtil.clear(list);
            IndicatorHelper.reset(this);
        }
        int size;
        // Every dot shares this one square LayoutParams, with width and height both equal to
        // UiHelper.getIndicatorSize.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size = UiHelper.getIndicatorSize(this), size);
        int spacing = ShortTableGateUtil.getIndicatorSpacing(this);
        // The same spacing goes on all four sides, so neighbouring dots end up twice the spacing
        // apart; a spacing of 4 gives a gap of 8.
        AdapterBindingKt.setMargins(params, spacing, spacing, spacing, spacing);
        BannerIndicatorView indicatorView;
        for (int i = 0; i < count; i++) {
            indicatorView = new BannerIndicatorView(ReaderViewHelper.getContext(this));
            // Each dot starts with d_, the same unselected drawable that setSelectedPage uses.
            FullVideoUtils.setDrawable(indicatorView, R.drawable.d_);
            InterstitialViewHelper.addView(this, indicatorView, params);
            ObjectAccessorsExtra.addToList(BannerHelper.getIndicators(this), indicatorView);
        }
        // With a count of 0 no dots are added and this check skips the highlight. Otherwise dot 0
        // shows as selected before any call to setSelectedPage.
        if (TextViewUtils.count(BannerHelper.getIndicators(this)) > 0)
            FullVideoUtils.setDrawable((BannerIndicatorView) AppUiHelper.getItem(BannerHelper.getIndicators(this), 0), R.drawable.view_radius_indicator);//默认选中第一个
    }

    /**
     * 设置当前选择的page
     */
    public void setSelectedPage(int selectedPage) {
        this.selectedPage = selectedPage;
        // Every dot is repainted, which clears the previous highlight. With 3 dots and
        // selectedPage 1, dots 0 and 2 get d_ and dot 1 gets view_radius_indicator. A negative or
        // out-of-range page leaves every dot as d_.
        for (int i = 0; i < TextViewUtils.count(BannerHelper.getIndicators(this)); i++) {
            if (i == selectedPage) {
                FullVideoUtils.setDrawable((BannerIndicatorView) AppUiHelper.getItem(BannerHelper.getIndicators(this), i), R.drawable.view_radius_indicator);
            } else {
                FullVideoUtils.setDrawable((BannerIndicatorView) AppUiHelper.getItem(BannerHelper.getIndicators(this), i), R.drawable.d_);
            }
        }
    }
}
