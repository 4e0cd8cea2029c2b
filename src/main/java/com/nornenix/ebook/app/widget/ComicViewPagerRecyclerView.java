/*
 * Shows a list of ComicBean items as horizontally swiped pages, with each page laid out as a grid
 * and a row of page dots below. setPages cuts the list into chunks through splitIntoPages and
 * hands them to ComicPagerAdapter, which builds one RecyclerView per chunk backed by a
 * ComicPageAdapter. setPages then resizes the PageIndicatorView to the chunk count. The single int
 * given to setPages is both the chunk size and the grid column count, and it is remembered in
 * currentPage to decide whether the existing pager adapter can be reused. Page selection events
 * from the pager keep the indicator's highlighted dot in step.
 */
package com.nornenix.ebook.app.widget;

import app.reader.bridge.ViewBridge;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicBean;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.youth.banner.view.BannerViewPager;

import app.reader.bridge._u6e4u6e8u6e7u6e5;
import app.widget.bridge._u6dfu6e5u6e4u6e4u6e3;
import d.h.c.j._u6dfu6e4u6e4u6e7u6e3;
import app.view._u6dfu6e0u6e5u6e2u6e7;
import app.helper5.u6e6u6e6u6e3u6e1;

import app.helper6._u6dfu6e2u6e0u6e7u6e4;

import java.util.ArrayList;
import java.util.List;

import kotlin.js._u6e7u6e8u6dfu6e3;

import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import sanliumanhua.apps.com.R;

public class ComicViewPagerRecyclerView extends LinearLayout {
    public BannerViewPager viewPager;
    /**
     * Holds the last value passed to setPages, which is a chunk size, not a pager position.
     */
    public int currentPage;
    /**
     * Stays null until a setPages call produces chunks; hasPagerAdapter reports exactly this.
     */
    public ComicPagerAdapter pagerAdapter;
    public PageIndicatorView indicatorView;

    public ComicViewPagerRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public ComicViewPagerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The pager is added before the indicator, so the vertical layout puts the dots under a pager
     * whose height comes from the helper given 185.0F.
     */
    public final void init() {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        viewPager = new BannerViewPager(getContext());
        LinearLayout.LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                _u6dfu6e5u6e4u6e4u6e3._۟ۦۨۥ(185.0F));
        addView(viewPager, params);

        indicatorView = new PageIndicatorView(getContext());
        addView(indicatorView);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                try {
                    // Failures in the indicator are caught here so they never escape the pager's
                    // callback; only the stack trace is printed.
                    indicatorView.setSelectedPage(position);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public boolean hasPagerAdapter(){
        return pagerAdapter!=null;
    }

    /**
     * 按每页数量分页显示
     */
    public void setPages(List<ComicBean> pages, int pageIndex){
        // pageIndex is used as the number of items per chunk; a null result leaves the pager and
        // indicator untouched.
        List<List<ComicBean>> pageList = splitIntoPages(pages, pageIndex);
        if (pageList!=null){
            // When the value matches the previous call and an adapter exists, its data is swapped
            // in place; the first call, or a changed value, creates and installs a new adapter
            // instead.
            if(currentPage==pageIndex && pagerAdapter!=null){
                pagerAdapter.setPages(pageList, pageIndex);
            }else{
                ComicPagerAdapter adapter = new ComicPagerAdapter(getContext(), pageList, pageIndex);
                this.pagerAdapter = adapter;
                viewPager.setAdapter(adapter);
            }
            // Dots are rebuilt for the new chunk count, then the pager's current item is
            // reselected so the highlight matches after the data change.
            indicatorView.createIndicators(pageList.size());
            indicatorView.setSelectedPage(viewPager.getCurrentItem());
        }
        // Recorded even when nothing was shown, so a later call with the same value reuses
        // whatever adapter exists.
        this.currentPage = pageIndex;
    }


    /**
     * 分割
     */
    public static List<List<ComicBean>> splitIntoPages(List<ComicBean> list, int pageCountPerPage){
        // Null is returned for a null list or a chunk size of 0, which setPages treats as nothing
        // to show; an empty list instead gives an empty result.
        if (list==null){
            return null;
        }
        if (pageCountPerPage==0){
            return null;
        }
        List<List<ComicBean>>result = new ArrayList<>();
        int size = list.size();

        // For 7 items and a size of 3: pageCount is 2 and remain is 1, giving the ranges [0,3),
        // [3,6) and then [6,7) from the block below.
        int remain = size%pageCountPerPage;
        int pageCount = size/pageCountPerPage;

        for (int i=0;i<pageCount;i++){
            int start = i*pageCountPerPage;
            int end = start+pageCountPerPage;
            // subList returns views backed by the given list, so that list must not be
            // structurally changed while these chunks are in use.
            List<ComicBean> ts = list.subList(start,end);
            result.add(ts);
        }

        if(remain>0){
            int start = size-remain;
            int end = size;
            List<ComicBean> ts = list.subList(start,end);
            result.add(ts);
        }
        return result;
    }


    public static class ComicPagerAdapter extends PagerAdapter {

        public List<List<ComicBean>> pages;
        public final Activity activity;
        /**
         * Used as the grid span count for every page, equal to the chunk size.
         */
        public int pageSize;

        public ComicPagerAdapter(Context activity, List<List<ComicBean>> pages, int pageSize) {
            // The cast means the context passed in must be an Activity, otherwise construction
            // throws ClassCastException.
            this.activity = (Activity) activity;
            this.pages = pages;
            this.pageSize = pageSize;
        }

        public void setPages(List<List<ComicBean>> list,int pageIndex){
            pages = list;
            pageSize = pageIndex;
            notifyDataSetChanged();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Reporting every page as gone makes notifyDataSetChanged destroy and rebuild the
            // visible pages, so setPages shows new chunks and span counts.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page gets a fresh grid whose column count equals the chunk size, so a full
            // chunk fills exactly one row.
            RecyclerView recyclerView = new RecyclerView(activity);
            GridLayoutManager layoutManager = new GridLayoutManager(activity,
                    pageSize);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            ComicPageAdapter recycleViewAdapter = new ComicPageAdapter(activity,
                    pages.get(position));
            _u6dfu6e4u6e4u6e7u6e3._ۣۤۧۧ(recyclerView);
            recyclerView.setAdapter(recycleViewAdapter);

            container.addView(recyclerView);

            // Returning the RecyclerView itself matches the identity check in isViewFromObject and
            // the removal in destroyItem.
            return recyclerView;
        }

    }


    public static class ComicPageAdapter extends BaseQuickAdapter<ComicBean, BaseViewHolder> {
        private static final short[] ENCODED_LABEL = {-26217, 28831, 27634, -29942, 2086};

        public final Context context;

        public ComicPageAdapter(Context context, @Nullable List<ComicBean> pages) {
            super(R.layout.fp, pages);
            this.context = context;
            setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                    // position is relative to this page's own chunk, so the number appended to the
                    // label restarts at 1 on every page.
                    ComicBean data = (ComicBean) adapter.getItem(position);
                    if (data != null) {
                        boolean isFree = data.isFree();
                        // The label is produced by decode from ENCODED_LABEL; for the third item
                        // on a page the text passed on is the label followed by "3".
                        short[] encoded = encodedLabel();
                        int key = 0x1ac9bc ^ keyPart(_u6dfu6e2u6e6u6e1u6df._ۢۦۤۥ());
                        String label = decode(encoded, 0x1ac243 ^ keyPart(u6e6u6e6u6e3u6e1.ۦۥ۟ۤ()),
                                0x1ac502 ^ keyPart(StringDecryptor.seed()), key);
                        // Free items go to one handler with the whole bean; other items pass only
                        // the name and book id.
                        if (isFree){
                            _u6e7u6e8u6dfu6e3._۟۠ۥۢۤ(context, label + (position + 1), data);
                        }else{
                            _u6dfu6e6u6e7u6e8u6e3._۟ۦ۠ۢۡ(context, label + (position + 1), data.getName(), data.getBookId());
                        }
                    }
                }
            });
        }

        public static int keyPart(Object o) {
            // Returns ViewBridge.hashCodeOf(o) when the check is negative, otherwise 0.
            return _u6e4u6e8u6e7u6e5._ۣۣ۠۟() < 0 ? ViewBridge.hashCodeOf(o) : 0;
        }

        public static String decode(Object o, int start, int length, int key) {
            // Produces null whenever the check is positive; encodedLabel likewise yields null
            // unless its own check is negative.
            return _u6dfu6e2u6e1u6e6u6e4._۠ۤۦۧ() <= 0
                    ? ViewBridge.decodeChars((short[]) o, start, length, key) : null;
        }

        public static short[] encodedLabel() {
            return _u6dfu6e0u6e5u6e2u6e7._ۢۤۢ() < 0 ? ENCODED_LABEL : null;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, ComicBean item) {
            // Any exception ends binding silently, leaving the remaining views of that row as they
            // were.
            try {
                loadCover(item, (ImageView) baseViewHolder.getView(R.id.s7));
                baseViewHolder.setText(R.id.sl, item.getBookId());
                // The title, followed by the helper's string, is formatted into R.string.us.
                baseViewHolder.setText(R.id.ss, context.getString(R.string.us, item.getTitle() + _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()));
            } catch (Exception e) {
            }
        }

        public final void loadCover(ComicBean data, ImageView imageView) {
            // The cover loader is chosen by isFree, mirroring the split used for clicks.
            boolean isFree = data.isFree();

            if (isFree){
                _u6e8u6e4u6e8u6e0._۟۟ۡۦۡ(data.getCoverUrl(), imageView);
            }else{
                _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(data.getCoverUrl(), imageView);
            }
        }

        public static class Wrapper {
            public com.nornenix.ebook.app.widget.ComicViewPagerRecyclerView.ComicPageAdapter outer;
        }
    }

    public static class PagerCallback {
        public ComicViewPagerRecyclerView outer;
    }
}
