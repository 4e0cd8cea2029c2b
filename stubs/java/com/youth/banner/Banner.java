// Stand-in for youth Banner 1.4 (com.youth.banner): a ViewPager of images that turns by itself, with a
// row of dots and an optional title. The one-letter methods keep the names under which the code calls
// them (the library's names beside each).
package com.youth.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.youth.banner.view.BannerIndicatorView;
import com.youth.banner.view.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {
    public static final int NOT_INDICATOR = 0;
    public static final int LEFT = 5;
    public static final int RIGHT = 7;

    private final BannerViewPager viewPager;
    private final LinearLayout indicator;
    private final TextView title;
    private final List<ImageView> pages = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private List<?> images = new ArrayList<>();
    private List<String> titles;
    private ImageLoader imageLoader;
    private OnBannerListener listener;
    private int bannerStyle = 1;
    private int delayTime = 2000;
    private boolean autoPlay = true;
    private boolean effective = true;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (pages.size() > 1 && autoPlay && effective) {
                // Wraps from the last page straight back to the first, scrolling back across every
                // page; the library pads the pages with copies at both ends so the wrap looks
                // seamless.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % pages.size());
                handler.postDelayed(this, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        viewPager = new BannerViewPager(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayout bottom = new LinearLayout(context);
        bottom.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setBackgroundColor(0x44000000);
        title.setVisibility(GONE);
        indicator = new LinearLayout(context);
        indicator.setGravity(Gravity.CENTER);
        int pad = dp(6);
        indicator.setPadding(pad, pad, pad, pad);
        bottom.addView(title);
        bottom.addView(indicator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(bottom, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /** setBannerStyle: 0 no dots; 3, 4 and 5 also show the titles. */
    public Banner t(int style) {
        this.bannerStyle = style;
        return this;
    }

    /** setIndicatorGravity: LEFT (5), CENTER (6) or RIGHT (7). */
    public Banner A(int gravity) {
        indicator.setGravity(gravity == LEFT ? Gravity.START | Gravity.CENTER_VERTICAL
                : gravity == RIGHT ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.CENTER);
        return this;
    }

    /** isAutoPlay */
    public Banner r(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /** setDelayTime, in milliseconds */
    public Banner x(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    /** setOffscreenPageLimit */
    public Banner B(int limit) {
        viewPager.setOffscreenPageLimit(limit);
        return this;
    }

    /** setImageLoader */
    public Banner y(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    /** setImages */
    public Banner z(List<?> images) {
        this.images = images;
        return this;
    }

    /** setBannerTitles */
    public Banner v(List<String> titles) {
        this.titles = titles;
        return this;
    }

    /** setOnBannerListener */
    public Banner C(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    /** start: makes the pages and dots from the images, then turns them if auto play is on. */
    public Banner E() {
        s();
        pages.clear();
        indicator.removeAllViews();
        for (int i = 0; i < images.size(); i++) {
            final int position = i;
            ImageView page = imageLoader.createImageView(getContext());
            imageLoader.displayImage(getContext(), images.get(i), page);
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onBannerClick(position);
                    }
                }
            });
            pages.add(page);
            BannerIndicatorView dot = new BannerIndicatorView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.setMargins(dp(3), 0, dp(3), 0);
            indicator.addView(dot, params);
        }
        indicator.setVisibility(bannerStyle == NOT_INDICATOR || pages.size() < 2 ? GONE : VISIBLE);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = pages.get(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        showPage(0);
        if (autoPlay) {
            F();
        }
        return this;
    }

    private void showPage(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? Color.WHITE : 0x88ffffff);
            ((ImageView) indicator.getChildAt(i)).setImageDrawable(dot);
        }
        boolean showTitle = bannerStyle >= 3 && titles != null && position < titles.size();
        title.setVisibility(showTitle ? VISIBLE : GONE);
        if (showTitle) {
            title.setText(titles.get(position));
        }
    }

    /** setPageTransformer */
    public Banner setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer transformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer);
        return this;
    }

    /** startAutoPlay */
    public void F() {
        handler.removeCallbacks(turn);
        handler.postDelayed(turn, delayTime);
    }

    /** stopAutoPlay */
    public void G() {
        handler.removeCallbacks(turn);
    }

    /** releaseBanner */
    public void s() {
        handler.removeCallbacksAndMessages(null);
    }

    /** Turns are held while false (the list around the banner is scrolling) and go on when true. */
    public void setEffective(boolean effective) {
        this.effective = effective;
        if (effective && autoPlay) {
            F();
        } else {
            G();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (autoPlay) {
            int action = ev.getAction();
            if (action == MotionEvent.ACTION_DOWN) {
                G();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                F();
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
