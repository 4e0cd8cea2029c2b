/*
 * Shows a week of comic updates as seven swipeable pages, one per recent day, under a scrolling
 * tab strip. initView must run first because initData uses the indicator and pager it finds. Each
 * day becomes a weekday label, the static table maps that label to a code from 1 to 7, and the
 * code builds that page's fragment. The last page is selected at the start.
 */
package com.milalor.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.milalor.ui.fragment.ComicUpdateFragment;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import app.ui.WheelTextAdapter;
import app.adapter.TabPagerAdapter;
import app.helper4.IndicatorPagerBinder;
import app.util2.AppUtils2;
import app.util2.ScreenUtils;
import lib.reader.core.app.util.date.DateUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sanliumanhua.apps.com.R;

public class ComicUpdateActivity extends BaseActivity {
    public ScrollIndicatorView indicatorView;
    public ViewPager viewPager;
    /**
     * Maps the weekday labels, Monday through Sunday, to the codes "1" through "7". A label
     * outside the table yields a null code.
     */
    public final static Map<String, String> weekdayCodes = new HashMap<>();

    static {
        weekdayCodes.put("周一", "1");
        weekdayCodes.put("周二", "2");
        weekdayCodes.put("周三", "3");
        weekdayCodes.put("周四", "4");
        weekdayCodes.put("周五", "5");
        weekdayCodes.put("周六", "6");
        weekdayCodes.put("周日", "7");
    }

    @Override
    public int getLayoutId() {
        return R.layout.c_;
    }

    @Override
    public void initData() {
        List<String> days = DateUtils.getRecentDays(7);
        String[] weekdays = new String[days.size()];
        // This local array shadows the static map, hence the class-qualified lookup below.
        String[] weekdayCodes = new String[days.size()];
        for (int i = 0; i < days.size(); i++) {
            weekdays[i] = DateUtils.formatWeekday(days.get(i));
            weekdayCodes[i] = ComicUpdateActivity.weekdayCodes.get(weekdays[i]);
        }
        // The last two tab titles are replaced with fixed strings after their codes were taken, so
        // those pages still use the real weekday code.
        weekdays[weekdays.length - 1] = AppUtils2.getString(R.string.ek);
        weekdays[weekdays.length - 2] = AppUtils2.getString(R.string.el);
        List<Fragment> fragmentList = new ArrayList<>();
        for (int i = 0; i < weekdayCodes.length; i++) {
            fragmentList.add(ComicUpdateFragment.newInstance(weekdayCodes[i]));
        }
        // Tab width defaults to 60dp and takes an even share of the screen only when that share
        // lies strictly between 60dp and 75dp. At density 3, a 1080px screen gives 154px, below
        // 180px, so 180px stays. A 1440px screen gives 205px, which is used.
        int width = ScreenUtils.dpToPx(60.0F);
        int _w = ScreenUtils.getScreenWidth() / weekdays.length;
        if (_w > width && _w < ScreenUtils.dpToPx(75.0F)) {
            width = _w;
        }
        // 创建Adapter
        WheelTextAdapter itemAdapter = new WheelTextAdapter(this, new String[7], width);
        indicatorView.setAdapter(itemAdapter);
        IndicatorPagerBinder binder = new IndicatorPagerBinder(indicatorView, viewPager);
        binder.bind(new TabPagerAdapter(getSupportFragmentManager(), weekdays, fragmentList));
        viewPager.setCurrentItem(fragmentList.size() - 1);
    }

    @Override
    public void initView() {
        initTopBarOnlyTitle(R.id.ic, R.string.ej);
        indicatorView = findViewById(R.id.id);
        indicatorView.setSplitAuto(true);
        com.google.android.material.card._u6e8u6e8u6e2u6e8._ۣۨۢۦ(this, indicatorView, 35, 14);
        viewPager = findViewById(R.id.vp);
        // A limit of 7 keeps all seven day pages alive once they are created.
        viewPager.setOffscreenPageLimit(7);
    }
}
