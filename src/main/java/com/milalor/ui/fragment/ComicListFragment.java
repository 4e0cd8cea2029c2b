/*
 * Hosts four comic-list child fragments in a tabbed pager, plus a second tab strip that picks a
 * sex value. Choosing a sex tab shows a loading overlay and passes the new value to each created
 * child. The overlay stays up until an event-bus event with the key "CLOSE_COMIC_LOADING_KEY"
 * arrives. initView registers with the event bus and onDestroy unregisters it. Resume and pause
 * are forwarded to whichever child is on the current page. A menu button opens a popup with two
 * entries, both of which need a signed-in user.
 */
package com.milalor.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.milalor.ui.activity.CreateComicListActivity;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import app.chapter.parse.AppContextHolder;
import app.chapter.parse.UserManager;
import app.helper4.IndicatorPagerBinder;
import app.helper4.TabIndicator;
import app.helper4.bar.ScrollBar;
import app.helper4.bar.ScrollBarStyle;
import app.helper4.transition.ColorTransition;
import app.adapter.TabPagerAdapter;
import app.reader.ItemClickListener;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import app.ui.WheelTextAdapter;
import app.util2.AppUtils2;
import app.util2.BroadcastHelper;
import app.util2.ScreenUtils;
import app.popup.PopupHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sanliumanhua.apps.com.R;

public class ComicListFragment extends BaseFragment
{
    /**
     * The four children are created in initData in this order, which is also their pager position,
     * 0 to 3, as used by setCurrentChildUserVisible.
     */
    public ComicListChildFragment newFragment;
    public ComicListChildFragment hotFragment;
    public ComicListChildFragment collectFragment;
    public ComicListChildFragment commendFragment;
    @BindView(R.id.ll)
    public ScrollIndicatorView mIndicator;
    @BindView(R.id.lo)
    public ScrollIndicatorView mSexIView;
    @BindView(R.id.ln)
    public ViewPager mViewPager;
    @BindView(R.id.bx)
    public View mLoadingView;

    // Switching the sex tab shows the loading view and passes the new value to every child list
    public final TabIndicator.OnItemSelectListener itemSelectListener = new TabIndicator.OnItemSelectListener() {
        @Override
        public void onItemSelected(View view, int position, int state) {
            showLoadingView(ComicListFragment.this);
            // Only the first sex tab maps to index 0, and any other tab maps to index 1. For
            // example, current item 2 reads sexValues[1].
            String sex = AppContextHolder.sexValues[ComicListFragment.this.mSexIView.getCurrentItem() == 0 ? 0 : 1];

            // Each child is null-checked because a selection can arrive before initData has
            // assigned the fields.
            if (getNewFragment(ComicListFragment.this) != null)
            {
                getNewFragment(ComicListFragment.this).changeSex(sex);
            }
            if (getHotFragment(ComicListFragment.this) != null)
            {
                getHotFragment(ComicListFragment.this).changeSex(sex);
            }
            if (getCollectFragment(ComicListFragment.this) != null)
            {
                getCollectFragment(ComicListFragment.this).changeSex(sex);
            }
            if (getCommendFragment(ComicListFragment.this) != null)
            {
                getCommendFragment(ComicListFragment.this).changeSex(sex);
            }

        }
    };

    /**
     * These static helpers let the anonymous listener above reach this instance's members through
     * an explicit reference.
     */
    public static void showLoadingView(ComicListFragment comicListFragment) {
        comicListFragment.showLoading();
    }

    public static ComicListChildFragment getNewFragment(ComicListFragment comicListFragment) {
        return comicListFragment.newFragment;
    }

    public static ComicListChildFragment getHotFragment(ComicListFragment comicListFragment) {
        return comicListFragment.hotFragment;
    }

    public static ComicListChildFragment getCollectFragment(ComicListFragment comicListFragment) {
        return comicListFragment.collectFragment;
    }

    public static ComicListChildFragment getCommendFragment(ComicListFragment comicListFragment) {
        return comicListFragment.commendFragment;
    }

    public final void hideLoading() {
        // The null check covers calls made before views are bound. The visibility check skips a
        // redundant set when the overlay is already hidden.
        if (this.mLoadingView != null && this.mLoadingView.getVisibility() != View.GONE) {
            this.mLoadingView.setVisibility(View.GONE);
        }
    }

    public final void showLoading() {
        if (this.mLoadingView != null && this.mLoadingView.getVisibility() != View.VISIBLE) {
            this.mLoadingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bp;
    }

    @Override
    public void initData() {
        super.initData();
        // The list order sets the page order, and it has to match the order of the titles from
        // getComicListTitles.
        List<Fragment> mFragments = new ArrayList<>();
        this.newFragment = ComicListChildFragment.newInstance("new");
        mFragments.add(this.newFragment);
        this.hotFragment = ComicListChildFragment.newInstance("hot");
        mFragments.add(this.hotFragment);
        this.collectFragment = ComicListChildFragment.newInstance("collect");
        mFragments.add(this.collectFragment);
        this.commendFragment = ComicListChildFragment.newInstance("commend");
        mFragments.add(this.commendFragment);
        new IndicatorPagerBinder(this.mIndicator, this.mViewPager).setAdapter(new TabPagerAdapter(getChildFragmentManager(), AppContextHolder.getComicListTitles(), mFragments));
    }

    @Override
    public void initView() {
        super.initView();
        // Each sex tab is a quarter of the screen width.
        int tabWidth = ScreenUtils.getScreenWidth() / 4;
        this.mSexIView.setSplitAuto(false);
        app.reader.helpers2.ObjectCasts.applyTo(getSupportActivity(), this.mSexIView);
        this.mSexIView.setOnItemSelectListener(this.itemSelectListener);
        this.mSexIView.setAdapter(new WheelTextAdapter(getSupportActivity(), AppContextHolder.sexTitles, tabWidth));
        app.reader.helpers2.ObjectCasts.applyTo(getSupportActivity(), this.mIndicator);
        // Both strips use the same background bar, drawn square and 12dp smaller than the tab
        // width. For example, a 100px tab where 12dp is 24px gives a 76x76 bar.
        this.mSexIView.setScrollBar(new ScrollBar(getSupportActivity(), R.drawable.c3, ScrollBarStyle.Gravity.CENTENT_BACKGROUND) {
            @Override
            public int getBarHeight(int tabWidth) {
                return tabWidth - ScreenUtils.dpToPx(12.0f);
            }

            @Override
            public int getBarWidth(int tabWidth) {
                return tabWidth - ScreenUtils.dpToPx(12.0f);
            }
        });
        // The sex tab text fades between the two colours as the selection moves.
        ColorTransition sexTransition = new ColorTransition();
        sexTransition.setColorId(R.color.main_tab_txt_color, R.color.color_333333);
        this.mSexIView.setOnTransitionListener(sexTransition);
        this.mIndicator.setScrollBar(new ScrollBar(getSupportActivity(), R.drawable.c3, ScrollBarStyle.Gravity.CENTENT_BACKGROUND) {
            @Override
            public int getBarHeight(int tabWidth) {
                return tabWidth - ScreenUtils.dpToPx(12.0f);
            }

            @Override
            public int getBarWidth(int tabWidth) {
                return tabWidth - ScreenUtils.dpToPx(12.0f);
            }
        });
        ColorTransition indicatorTransition = new ColorTransition();
        indicatorTransition.setColorId(R.color.main_tab_txt_color, R.color.color_333333);
        this.mIndicator.setOnTransitionListener(indicatorTransition);
        // A limit of 4 covers all three other pages, so once created every child stays alive and
        // can receive changeSex.
        this.mViewPager.setOffscreenPageLimit(4);
        // Setting even a null listener makes the overlay clickable, so touches on it stop there
        // instead of reaching the list beneath.
        this.mLoadingView.setOnClickListener(null);
        // Registering here, paired with unregistering in onDestroy, is what lets onEventMainThread
        // receive the close-loading event.
        registerEventBus(this);
    }

    /**
     * Only the child on the current page gets the hint. Positions outside 0 to 3, a missing child,
     * or an unbound pager make this a no-op.
     */
    public void setCurrentChildUserVisible(boolean visible) {
        if (this.mViewPager != null) {
            switch (this.mViewPager.getCurrentItem()) {
                case 0:
                    if (this.newFragment != null) {
                        this.newFragment.setUserVisibleHint(visible);
                        return;
                    }
                    return;
                case 1:
                    if (this.hotFragment != null) {
                        this.hotFragment.setUserVisibleHint(visible);
                        return;
                    }
                    return;
                case 2:
                    if (this.collectFragment != null) {
                        this.collectFragment.setUserVisibleHint(visible);
                        return;
                    }
                    return;
                case 3:
                    if (this.commendFragment != null) {
                        this.commendFragment.setUserVisibleHint(visible);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @OnClick({R.id.ld})
    public void menuClick(View v) {
        // menus and icons are parallel arrays, so entry i shows icon i. The popup's position then
        // picks the action below.
        final String[] menus = new String[]{AppUtils2.getString(R.string.g4), AppUtils2.getString(R.string.gj)};
        final int[] icons = new int[]{R.drawable.fq, R.drawable.fr};
        new PopupHelper.PopupBuilder(getSupportActivity()).asIconList(null, menus, icons, new ItemClickListener() {
            @Override
            public void onItemClick(int position, String text) {
                // Both menu entries require a signed-in user
                if (!UserManager.getInstance().isLogin()) {
                    LoginActivity.start(getSupportActivity());
                    return;
                }
                Intent intent;
                switch (position) {
                    case 0:
                        // Position 0 opens the screen for creating a new comic list.
                        intent = new Intent(getSupportActivity(), CreateComicListActivity.class);
                        startActivity(intent);
                        return;
                    case 1:
                        // Position 1 opens the user's own lists.
                        MyListActivity.start(getSupportActivity(), false);
                        return;
                    default:
                        return;
                }
            }
        }).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The visible child is marked as seen again when this fragment resumes.
        setCurrentChildUserVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The visible child is marked as not seen when this fragment pauses.
        setCurrentChildUserVisible(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unRegisterEventBus(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BroadcastHelper event) {
        // Putting the constant first means an event with a null key simply doesn't match. Events
        // with any other key are ignored.
        if ("CLOSE_COMIC_LOADING_KEY".equals(event.getKey())) {
            hideLoading();
        }
    }
}
