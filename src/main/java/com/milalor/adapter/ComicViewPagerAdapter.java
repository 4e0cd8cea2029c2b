package com.milalor.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.milalor.data.bean.ComicImageConifg;
import com.milalor.ui.widget.ComicImageLayout;
import com.milalor.ui.widget.barrage.BarrageView;
import com.nornenix.ebook.app.bean.BookChapter;

import java.util.ArrayList;
import java.util.List;

import app.access.book.ImageLoadCallback;
import app.ad.toforeground.AdController;
import app.barrage.BarrageTagHelper;
import app.crash.ImageLoader;
import app.gesture.GestureController;

import sanliumanhua.apps.com.R;

/**
 * The comic reader's pages in the pager, one image a page. The list is kept in reading order;
 * page type 0 (right to left) shows it reversed, so position 0 is the last page.
 */
public class ComicViewPagerAdapter extends PagerAdapter {
    public final Activity activity;
    public final GestureController controller;
    public final AdController adController;
    public final List<BookChapter> chapters = new ArrayList<>();
    /**
     * Pages the pager currently holds. instantiateItem adds them and destroyItem removes them, so
     * barrage calls reach only built pages.
     */
    public final List<View> pages = new ArrayList<>();
    /**
     * Passed to every image load. It stays null until setImageConfig is called.
     */
    public ComicImageConifg imageConfig;
    /**
     * 0 reverses the chapter order on screen. Any other value keeps it.
     */
    public int pageType;

    public ComicViewPagerAdapter(Activity activity, int pageType, GestureController controller, AdController adController) {
        this.activity = activity;
        this.pageType = pageType;
        this.controller = controller;
        this.adController = adController;
    }

    public void setImageConfig(ComicImageConifg imageConfig) {
        this.imageConfig = imageConfig;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
        // A new direction moves every page. POSITION_NONE from getItemPosition makes the pager
        // rebuild them all.
        notifyDataSetChanged();
    }

    public BookChapter getChapter(int index) {
        // An out-of-range index gives null instead of throwing.
        return index >= 0 && index < chapters.size() ? chapters.get(index) : null;
    }

    public void addData(List<BookChapter> list) {
        // The data methods do not call notifyDataSetChanged. Callers must, or the pager throws on
        // the changed count.
        chapters.addAll(list);
    }

    public void addDataAtFront(List<BookChapter> list) {
        // Inserting at the front shifts later indexes by list.size(), e.g. adding 3 chapters moves
        // index 5 to 8.
        chapters.addAll(0, list);
    }

    public void remove(int index) {
        chapters.remove(index);
    }

    public void clear() {
        chapters.clear();
    }

    public void release() {
        // Barrages must be destroyed before pages is cleared, because destroyBarrages walks that
        // list.
        destroyBarrages();
        pages.clear();
        chapters.clear();
    }

    @Override
    public int getCount() {
        return chapters.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every item counts as changed, so each notifyDataSetChanged destroys and rebuilds all
        // pages.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // With pageType 0 and 10 chapters, position 0 maps to index 9 and position 9 to index 0.
        final BookChapter chapter = getChapter(pageType == 0 ? getCount() - 1 - position : position);
        // attachToRoot is false because the page is added to container below.
        View page = LayoutInflater.from(activity).inflate(R.layout.bv, container, false);
        final ComicImageLayout imageLayout = page.findViewById(R.id.y_);
        final TextView textView = page.findViewById(R.id.ya);
        final ProgressBar progressBar = page.findViewById(R.id.yb);
        final LinearLayout retry = page.findViewById(R.id.hv);
        imageLayout.getDanmakuView().setTag(BarrageTagHelper.getTag(chapter));
        imageLayout.getDanmakuView().setChapterId(chapter.getChapterId(), chapter.getReadPage());
        textView.setText(String.valueOf(chapter.getReadPage()));
        // The first load passes refresh false. A retry tap passes true.
        loadPage(false, chapter, imageLayout, progressBar, retry);
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadPage(true, chapter, imageLayout, progressBar, retry);
            }
        });
        controller.attach(page);
        container.addView(page);
        // Tracked so the barrage methods can reach this page.
        pages.add(page);
        return page;
    }

    /** Shows the spinner while the image loads, the image once it has, the retry text when it failed. */
    public void loadPage(boolean refresh, BookChapter chapter, final ComicImageLayout imageLayout, final ProgressBar progressBar, final LinearLayout retry) {
        progressBar.setVisibility(View.VISIBLE);
        // Reset on every call, so a retry hides the retry row while the image loads again.
        retry.setVisibility(View.GONE);
        ImageLoader.loadChapterImage(refresh, imageConfig, chapter.getImageUrl(), imageLayout, new ImageLoadCallback() {
            @Override
            public void onSuccess() {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure() {
                progressBar.setVisibility(View.GONE);
                retry.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        // Keeps pages in step with the pager, so removed pages are no longer searched, paused or
        // resumed.
        pages.remove(object);
    }

    /** The barrage layer of the page with the tag, or null when that page is not built. */
    public BarrageView findBarrage(String tag) {
        for (View page : pages) {
            // The first page with a BarrageView under the tag wins. A tag match on any other view
            // type is skipped.
            View view = page.findViewWithTag(tag);
            if (view instanceof BarrageView) {
                return (BarrageView) view;
            }
        }
        return null;
    }

    public void initBarrage(String tag) {
        // Does nothing when no built page holds the tag.
        BarrageView barrageView = findBarrage(tag);
        if (barrageView != null) {
            barrageView.initBarrageView();
        }
    }

    public void reloadBarrage(String tag) {
        BarrageView barrageView = findBarrage(tag);
        if (barrageView != null) {
            barrageView.reloadSync();
        }
    }

    public void destroyBarrages() {
        // Only built pages are reached. A page built afterwards does not get these calls.
        for (View page : pages) {
            ((ComicImageLayout) page.findViewById(R.id.y_)).getDanmakuView().destory();
        }
    }

    public void pauseBarrages() {
        // A page built after this call is not paused.
        for (View page : pages) {
            ((ComicImageLayout) page.findViewById(R.id.y_)).getDanmakuView().pause();
        }
    }

    public void resumeBarrages() {
        for (View page : pages) {
            ((ComicImageLayout) page.findViewById(R.id.y_)).getDanmakuView().resume();
        }
    }
}
