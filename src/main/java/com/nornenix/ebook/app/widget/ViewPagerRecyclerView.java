/*
 * Shows a list of books as swipeable pages: a BannerViewPager of fixed height on top and a
 * PageIndicatorView below it. setBooks cuts the list into pages of `size` books with splitPages.
 * It then either refreshes the current BookPagerAdapter or builds a new one, and syncs the
 * indicator's page count and selected page. Each pager page is a RecyclerView whose
 * GridLayoutManager has `size` columns and is filled by BookListAdapter2, whose item clicks open
 * the book along one of two paths chosen by ReaderDataHelper.isLocked. The page-change listener
 * set in initViews keeps the indicator in step when the user swipes.
 */
package com.nornenix.ebook.app.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.CheckGate;
import androidx.appcompat.resources.ResourceHelper;
import androidx.appcompat.view.ResourceNameProvider;
import androidx.arch.core.ObjectAccessor;
import androidx.cursoradapter.CursorAdapterHelper;
import androidx.documentfile.provider.DocumentFileGate;
import androidx.legacy.app.LegacyAppHelper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.Book;
import com.bun.miitmdid.provider.asus.BookUiUtils;
import com.bytedance.pangle.util.PangleUtil;
import com.bytedance.sdk.openadsdk.downloadnew.core.DownloadCoreHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.navigation.NavigationHelper;
import com.qq.e.comm.managers.status.StatusHelper;
import com.ss.android.download.api.helper.ReaderHelper;
import com.ss.android.socialbase.appdownloader.file.access.ImageLoadHelper;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.adapter.AdapterBindingKt;
import com.youth.banner.view.BannerViewPager;

import app.ui.access.FragmentAccessors;

import java.util.ArrayList;
import java.util.List;

import app.access.web.WebFieldAccessor;
import app.reader.bridge.ViewBridge;
import app.ui.widgets.ViewHelper;
import app.widget.bridge.ViewHelpers;
import lib.host.config.jobs.ByteFlags;
import lib.local.app.logic.data.ReaderDataHelper;
import lib.module.data.bind.ComicContextHelper;
import app.helper3.AppHelper;
import app.ui.notify.WidgetHelper;

import me.zhanghai.android.materialprogressbar.internal.ViewFieldAccessor;

import sanliumanhua.apps.com.R;

public class ViewPagerRecyclerView  extends LinearLayout {

    public BannerViewPager bannerViewPager;
    public PageIndicatorView indicatorView;
    /**
     * Holds the size passed to the previous setBooks call and starts at 0; setBooks compares the
     * new size with it to decide whether the existing adapter can be refreshed in place.
     */
    public int currentPosition;
    /**
     * Stays null until a setBooks call gets a list that splitPages can split; hasPagerAdapter
     * reports exactly this.
     */
    public BookPagerAdapter pagerAdapter;

    public ViewPagerRecyclerView(@NonNull Context context) {
        this(context,null);
    }

    public ViewPagerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The one-argument constructor delegates here, so the pager and indicator always exist
        // before any setBooks call.
        super(context, attrs);
        initViews();
    }

    public static PageIndicatorView getIndicator(ViewPagerRecyclerView view) {
        return view.indicatorView;
    }

    public final void initViews() {
        setOrientation(VERTICAL);
        AdapterBindingKt.setDividers(this, 1);
        bannerViewPager = new BannerViewPager(getContext());
        // The pager fills the width and is 185dp high, converted to pixels; the indicator is added
        // next with default params, so in this vertical layout it sits below the pager.
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewHelpers.dpToPx(185.0f));
        addView(bannerViewPager,contentParams);
        indicatorView = new PageIndicatorView(getContext());
        addView(indicatorView);
        bannerViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                try {
                    // Errors from updating the indicator are logged rather than thrown, so a
                    // failure there cannot break page selection.
                    ViewFieldAccessor.setSelectedPage(getIndicator(ViewPagerRecyclerView.this), position);
                } catch (Exception e) {
                    ViewHelpers.logError(e);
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


    public void setBooks(List<Book> book, int size) {
        List<List<Book>> bookLists = splitPages(book, size);
        if (bookLists != null){
            // The adapter is reused only when the size matches the last call. The first call with
            // a nonzero size (currentPosition is still 0) and every change of size go to the else
            // branch and set a fresh adapter on the pager.
            if (currentPosition == size){
                if (pagerAdapter != null){
                    pagerAdapter.setPages(bookLists,size);
                }else{
                    pagerAdapter = new BookPagerAdapter(getContext(), bookLists,size);
                    bannerViewPager.setAdapter(pagerAdapter);
                }
            }else {
                pagerAdapter = new BookPagerAdapter(getContext(), bookLists,size);
                bannerViewPager.setAdapter(pagerAdapter);
            }
            // Page count and current pager item are pushed to the indicator after every successful
            // split, so it matches what the pager shows after the data changes.
            ComicContextHelper.setPageCount(getIndicator(this), bookLists.size());
            ViewFieldAccessor.setSelectedPage(getIndicator(this), bannerViewPager.getCurrentItem());
        }
        // This is recorded even when the split returned null, so a later call with the same size
        // takes the reuse branch, where a null adapter is still handled.
        currentPosition = size;
    }

    // 按每页数量拆分列表，余下不足一页的单独成页
    public static List<List<Book>> splitPages(List<Book> books, int size) {
        // A null list or a size of 0 yields null instead of pages; the 0 check prevents the
        // division and modulo by zero below. An empty list gives an empty page list, not null.
        if (books == null) {
            return null;
        }
        if (size == 0) {
            return null;
        }
        int totalSize = books.size();
        List<List<Book>> pageList = new ArrayList<>();
        // Example: 10 books with size 4 give count 2 and redundancy 2, so the pages are [0,4),
        // [4,8) and the leftover [8,10). The pages are subList views backed by `books`, not
        // copies.
        int redundancy = totalSize % size;
        int count = totalSize / size;
        for (int i = 0; i < count; ++i) {
            List<Book> page = books.subList(i * size, (i + 1) * size);
            ObjectAccessorsExtra.addPage(pageList, page);
        }

        if (redundancy > 0) {
            List<Book> page = books.subList(totalSize - redundancy, totalSize);
            ObjectAccessorsExtra.addPage(pageList, page);
        }
        return pageList;
    }

    /**
     * Builds each page view when the pager asks for it and removes it when the page is destroyed;
     * mPages and pageSize can be swapped through setPages.
     */
    public static class BookPagerAdapter extends PagerAdapter {
        public List<List<Book>> mPages;
        public int pageSize;
        public final Activity mActivity;

        public BookPagerAdapter(Context context, List<List<Book>> pages,int size) {
            super();
            // The context must be an Activity, or this cast throws ClassCastException when
            // setBooks creates the adapter.
            mActivity = (Activity) context;
            mPages = pages;
            pageSize = size;
        }

        public static void updatePages(BookPagerAdapter adapter, List<List<Book>> pages, int size) {
            adapter.setPages(pages, size);
        }

        public final void setPages(List<List<Book>> pages,int size) {
            mPages = pages;
            pageSize = size;
            // Together with getItemPosition returning POSITION_NONE, this makes ViewPager drop and
            // rebuild every page, so the new lists and column count take effect.
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mPages.size();
        }


        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            RecyclerView currentPageLayout = new RecyclerView(mActivity);
            // The span count equals pageSize, and no page holds more than pageSize books, so each
            // page lays its books out in a single row.
            currentPageLayout.setLayoutManager(new GridLayoutManager(mActivity,pageSize));
            currentPageLayout.setHasFixedSize(true);
            ByteFlags.prepare(currentPageLayout);
            // position indexes mPages directly, which is valid because getCount reports
            // mPages.size().
            BookListAdapter2 adapter = new BookListAdapter2(mActivity, mPages.get(position));
            currentPageLayout.setAdapter(adapter);
            container.addView(currentPageLayout);
            // The RecyclerView itself is the page key; isViewFromObject compares by identity and
            // destroyItem casts the key back to a View to remove it.
            return currentPageLayout;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    /**
     * Binds Book items to the layout R.layout.fp through convert, which delegates to bindBookItem,
     * and handles taps on items.
     */
    public static class BookListAdapter2 extends BaseQuickAdapter<Book, BaseViewHolder> {

        public final Context context;

        public BookListAdapter2(Context context,  @Nullable List<Book> data) {
            super(R.layout.fp, data);
            this.context = context;

            setOnItemClickListener(new OnItemClickListener() {





                        @Override
                        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                            Book book = (Book) adapter.getItem(position);
                            if (book != null) {
                                // Locked books go to DownloadCoreHelper.openReader together with
                                // the Book object; other books go to WebFieldAccessor.openBook
                                // with the book id and label. Both paths build a text from
                                // encodedData with start, length and key values XORed with keyOf
                                // results, then append position + 1. That number is the 1-based
                                // index within this page, not within the whole list.
                                if (ReaderDataHelper.isLocked(book)){
                                    Context context = getContext(BookListAdapter2.this);
                                    StringBuilder builder = new StringBuilder();
                                    short[] data = encodedData();
                                    int key = 0x1ab828 ^ keyOf(ResourceHelper.seed());
                                    builder.append(decodeString(data, 0x1aa7dc ^ keyOf(ResourceNameProvider.seed()),
                                            0x1ac9e8 ^ keyOf(BookUiUtils.seed()), key));
                                    builder.append(position + 1);
                                    DownloadCoreHelper.openReader(context, builder.toString(), book);
                                }else {
                                    Context context = getContext(BookListAdapter2.this);
                                    StringBuilder builder = new StringBuilder();
                                    short[] data = encodedData();
                                    int key = 0x1abb29 ^ keyOf(WidgetHelper.seed());
                                    builder.append(decodeText(data, 0x1ab9ee ^ keyOf(StatusHelper.seed()),
                                            0x1ac527 ^ keyOf(NavigationHelper.seed()), key));
                                    builder.append(position + 1);
                                    WebFieldAccessor.openBook(context, builder.toString(), CursorAdapterHelper.getBookId(book), LegacyAppHelper.getBookLabel(book));
                                }
                            }
                        }
                    });
        }

        public static Context getContext(BookListAdapter2 adapter) {
            return adapter.context;
        }

        public void bindBookItem(BaseViewHolder holder, Book book) {
            // Any exception while binding is logged, so one bad book leaves the rest of the page
            // bound.
            try {
                ImageView bookCover = holder.getView(R.id.s7);
                loadCover(book, bookCover);

                holder.setText(R.id.sl, LegacyAppHelper.getBookLabel(book));
                // The book name and the suffix are joined into one string and passed as the single
                // format argument of R.string.us.
                holder.setText(R.id.ss, FragmentAccessors.formatString(R.string.us, new Object[]{CheckGate.getBookName(book) + ObjectAccessor.getSuffix()}));
            } catch (Exception e) {
                ViewHelpers.logError(e);
            }
        }

        public final void loadCover(Book item, ImageView coverView) {
            // Both branches use the same cover URL; locked books load through
            // ImageLoadHelper.loadImage, others through DocumentFileGate.loadPlaceholder.
            if (ReaderDataHelper.isLocked(item)) {
                ImageLoadHelper.loadImage(ViewHelper.getCoverUrl(item), coverView);
            } else {
                DocumentFileGate.loadPlaceholder(ViewHelper.getCoverUrl(item),coverView);
            }
        }

        @Override
        public void convert(BaseViewHolder holder, Book item) {
            bindBookItem(holder, item);
        }
    }

    /**
     * Shared input for decodeText and decodeString, reached only through encodedData; the click
     * handler supplies the start, length and key at call time.
     */
    private static final short[] ENCODED = {23022, -29163, 1437, -27604, 32036, 26185, -31055, 1437, 28142,
            30718, 697, -27896, 31232, 24941, -32363, 697};

    public static int keyOf(Object o) {
        // Returns the hash of o only while ReaderHelper.level() is at most 0; otherwise 0, which
        // leaves the XORed constants it is combined with unchanged.
        return ReaderHelper.level() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public static String decodeText(Object o, int start, int length, int key) {
        // decodeText decodes only when AppHelper.level() is at most 0, while decodeString below
        // decodes only when StringDecoder.level() is at least 0; each returns null otherwise.
        return AppHelper.level() <= 0 ? ViewBridge.decodeChars((short[]) o, start, length, key) : null;
    }

    public static String decodeString(Object o, int start, int length, int key) {
        return StringDecoder.level() >= 0 ? ViewBridge.decodeChars((short[]) o, start, length, key) : null;
    }

    public static short[] encodedData() {
        // Returns ENCODED only while PangleUtil.level() is negative, otherwise null.
        return PangleUtil.level() < 0 ? ENCODED : null;
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class BookListAdapter {
        /**
         * Holds only a public outer reference to a BookListAdapter and has no behavior of its own.
         */
        public static class PagerItemHolder {
            public com.nornenix.ebook.app.widget.ViewPagerRecyclerView.BookListAdapter outer;
        }
    }
    public static class PagerListener {
        /**
         * Holds only a public outer reference to a ViewPagerRecyclerView and has no behavior of
         * its own.
         */
        public com.nornenix.ebook.app.widget.ViewPagerRecyclerView outer;
    }
}
