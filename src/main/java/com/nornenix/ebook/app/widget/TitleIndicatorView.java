/*
 * A header widget that holds a title text, a tab indicator, two switch labels and a switch row,
 * and keeps the label texts and the selected page in step with a pager binder and a site type. The
 * constructors hand the view to ViewInjector. initView is not called by either constructor, so the
 * owner runs it afterwards to apply the setup helpers. updateSwitchState and setTabCurrentItem
 * both look up the two labels through helpers and flag exactly one of them. menuClick maps taps on
 * those labels to TabSwitcher with index 0 or 1, the same indices setTabCurrentItem accepts.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;

import butterknife.BindView;
import butterknife.OnClick;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;

import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib._u6e0u6e2u6e2u6df;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.card._u6e8u6e8u6e2u6e8;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.lxj.xpopup.photoview._u6dfu6e3u6dfu6e7u6e4;
import com.lxj.xpopup.photoview._u6e1u6e7u6e2u6e1;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.umeng.analytics.process._u6dfu6e4u6e6u6e4u6e8;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.util2.SiteType;
import lib.data.access.page.inject.ViewInjector;
import app.decode.XorStringDecoder;
import lib.host.common.indicator.IndicatorHelper;
import lib.layout.app.list.switcher.SwitchHelper;
import app.image.CastUtil;
import app.helper4.TabIndicator;
import app.helper4.IndicatorPagerBinder;

import ext.site.SiteHelper;

import local.app.tabs.TabSwitcher;

import org.litepal.crud.async._u6e0u6e8u6e4u6e6;

import sanliumanhua.apps.com.R;

public class TitleIndicatorView extends FrameLayout {

    /**
     * Each field is assigned by TitleIndicatorView_ViewBinding from the source view, using the id
     * given in its annotation.
     */
    @BindView(R.id.lx)
    public TextView mTitleTView;
    @BindView(R.id.lv)
    public TabIndicator mIndicator;

    @BindView(R.id.mk)
    public TextView mSwitchBookLayout;
    @BindView(R.id.ml)
    public TextView mSwitchComicLayout;
    @BindView(R.id.mm)
    public LinearLayout switchLayout;

    /**
     * Starts true and is written by setEnable, or directly since it is public.
     */
    public boolean enabled = true;

    /**
     * Set by setTitle. setTabCurrentItem and getTabCurrentItem get their binder through a helper
     * call on this view, not by reading this field.
     */
    public IndicatorPagerBinder mTab;

    /**
     * Delegates with a null attribute set, so both constructors go through the same injection.
     */
    public TitleIndicatorView(@NonNull Context context) {
        this(context, null);
    }

    public TitleIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Runs during construction, once per instance, before any caller can reach initView.
        ViewInjector.bind(this);
    }

    /**
     * Passes R.layout.et with this view to the first helper, then runs three more helpers in a
     * fixed order. The third receives the indicator together with the values 50 and 14.
     */
    public final void initView() {
        _u6dfu6e3u6dfu6e7u6e4._۟ۦ۟ۥۨ(_u6e0u6e8u6e4u6e6._۟ۥۡۥۡ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this)), R.layout.et, this);
        _u6dfu6e0u6e3u6e2u6e8._۟۠ۨۡ۠(this);
        _u6e8u6e8u6e2u6e8._ۣۨۢۦ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this), IndicatorHelper.getIndicator(this), 50, 14);
        _u6e4u6e7u6e3._ۢۥ۠(this);
    }

    public void updateSwitchState() {
        // Returns early if any of the four looked-up views is null, so a call made before the
        // views exist changes nothing.
        if (_u6e7u6e0u6e3u6e6._ۨۢۤ۟(this) == null || _u6e2u6e3u6e3u6e7.ۥۧۨ۠(this) == null
            || CastUtil.getSwitchBookLayout(this) ==null || SwitchHelper.getSwitchComic(this) == null) {
            return;
        }
        SiteType siteType = _u6e7u6e5u6dfu6e3._۟ۢ۠۠ۨ(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        // For either of the two special site types, one view is set to GONE and the other to
        // VISIBLE, and the label texts are left as they were.
        if (siteType == _u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ()) {
            _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6e7u6e0u6e3u6e6._ۨۢۤ۟(this), GONE);
            ViewAdapterHelper.setVisibility(_u6e2u6e3u6e3u6e7.ۥۧۨ۠(this), VISIBLE);
        } else if (siteType == _u6dfu6e4u6e6u6e4u6e8._۟ۥۧۥۨ()) {
            _u6e0u6e2u6e2u6df._۟ۦۦۣۡ(_u6e7u6e0u6e3u6e6._ۨۢۤ۟(this), GONE);
            ViewAdapterHelper.setVisibility(_u6e2u6e3u6e3u6e7.ۥۧۨ۠(this), VISIBLE);
        } else {
            // Any other site type keeps the labels and fills their texts. For
            // SiteHelper.getUnknownSite the book label gets R.string.g1 and the comic label gets
            // R.string.ei, and any remaining type gets the reverse.
            if (siteType == SiteHelper.getUnknownSite()) {

                ReaderViewHelper.setText(CastUtil.getSwitchBookLayout(this), CastUtil.getString(R.string.g1));
                ReaderViewHelper.setText(SwitchHelper.getSwitchComic(this), CastUtil.getString(R.string.ei));
            } else {
                ReaderViewHelper.setText(CastUtil.getSwitchBookLayout(this), CastUtil.getString(R.string.ei));
                ReaderViewHelper.setText(SwitchHelper.getSwitchComic(this), CastUtil.getString(R.string.g1));
            }
            // Both text branches end with the book label flagged true and the comic label flagged
            // false.
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(CastUtil.getSwitchBookLayout(this), true);
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(SwitchHelper.getSwitchComic(this), false);

        }
    }


    /**
     * Index 0 selects page 0. Every other value, including negatives or 2 and above, selects page
     * 1. The two labels are flagged so that exactly one is true.
     */
    public void setTabCurrentItem(int index) {
        IndicatorPagerBinder tab = _u6e0u6e1u6dfu6e2.ۥ۟۠(this);
        // A missing binder or label makes the call a no-op, leaving the page and the flags
        // unchanged.
        if (tab == null ||CastUtil.getSwitchBookLayout(this) == null || SwitchHelper.getSwitchComic(this) == null) {
            return;
        }
        if (index == 0) {
            _u6e8u6e6u6e5u6e8._۠۠ۨ۟(tab, 0, false);
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(CastUtil.getSwitchBookLayout(this), true);
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(SwitchHelper.getSwitchComic(this), false);

        } else {
            _u6e8u6e6u6e5u6e8._۠۠ۨ۟(tab, 1, false);
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(CastUtil.getSwitchBookLayout(this), false);
            _u6e1u6e7u6e2u6e1._ۨۥۣۣ(SwitchHelper.getSwitchComic(this), true);
        }
    }

    public void setTitle(IndicatorPagerBinder tab, int titleResId) {
        // The binder is stored even when the title view is missing and no text is set.
        mTab = tab;
        TextView mTitle = _u6e2u6e3u6e3u6e7.ۥۧۨ۠(this);
        if (mTitle != null) {
            ReaderViewHelper.setText(mTitle, CastUtil.getString(titleResId));
        }
    }

    public TabIndicator getIndicator() {
        return IndicatorHelper.getIndicator(this);
    }

    /**
     * Returns 0 when no binder is found, the same value as page 0, so callers cannot tell the two
     * cases apart.
     */
    public int getTabCurrentItem() {
        IndicatorPagerBinder tab = _u6e0u6e1u6dfu6e2.ۥ۟۠(this);
        if (tab != null) {
            return XorStringDecoder.getCurrentItem(tab);
        } else {
            return 0;
        }
    }

    /**
     * The right-hand view is the comic switch label.
     */
    public TextView getTabRightView() {
        return SwitchHelper.getSwitchComic(this);
    }

    @OnClick({R.id.mk, R.id.ml})
    public void menuClick(View view) {
       // Taps are ignored when this helper check on the view returns false.
       if(!_u6dfu6e5u6e0u6e6._۟ۡۢ۟۟(this)) return;
        // R.id.mk maps to tab 0 and R.id.ml maps to tab 1. Any other id does nothing.
        if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.mk) {
            TabSwitcher.switchTab(TitleIndicatorView.this, 0);
        } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view) == R.id.ml) {
            TabSwitcher.switchTab(TitleIndicatorView.this, 1);
        }
    }

    public void setEnable(boolean enable) {
        enabled = enable;
    }
}
