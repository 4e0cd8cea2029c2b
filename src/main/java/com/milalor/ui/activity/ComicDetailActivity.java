/*
 * Shows the detail screen for one comic and lets the user shelve, cache, read, rate and share it.
 * The static start helpers build a ComicBean holding only an id and a name, launch this activity
 * with it under the "book" extra, and report the entry point to BigDataReporter. initData reads
 * that bean back and either shows a placeholder for blocked ids or asks ComicPresenter to load the
 * details. The results come back through showComicDetail or onLoadError of ComicDetailView, and
 * showComicDetail fills every view, loads ads and refreshes the shelf record in LitePal. isOnShelf
 * is refreshed from BookShelfHelper on each resume and after each shelf change, and it decides
 * what the shelf and cache buttons do; ad views follow the activity's pause, resume and destroy.
 */
package com.milalor.ui.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import com.nornenix.ebook.app.ui.view.TopCommentLayout;
import com.nornenix.ebook.app.widget.ExpandableTextView;
import com.nornenix.ebook.app.widget.StarBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.adapter.ComicAuthorAdapter;
import com.milalor.adapter.ComicRecommendAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.ui.view.DetailSharePopupView;
import com.milalor.ui.widget.PublicLoadingView;
import com.milalor.ui.widget.ZoomInScrollView;

import app.ad.toforeground.AdConfigManager;
import app.ad.toforeground.AccountManager;
import app.ad.toforeground.AdSlotPanel;
import app.crash.BigDataReporter;
import app.crash.ImageLoader;
import app.chapter.parse.AppSettings;
import app.chapter.parse.CacheCleaner;
import app.access.book.AdCallback;
import app.util2.AppUtils2;
import app.comic.category.ComicPresenter;
import app.comic.db.BookShelfHelper;
import app.helper3.ComicDetailView;
import app.popup.PopupHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

public class ComicDetailActivity extends BaseActivity implements ComicDetailView {
    /**
     * Bound by ButterKnife to the rectangle ad view. The field has the same name as its type, and
     * onDestroy sets it to null after release, which is why the lifecycle methods null-check it.
     */
    @BindView(R.id.d8)
    public AdViewRectangle AdViewRectangle;
    public ComicPresenter comicPresenter;
    public ComicBean comicBean;
    @BindView(R.id.ea)
    public ImageView blurImageView;
    /**
     * Holds "" rather than null when the intent carried no bean, so the TextUtils.isEmpty checks
     * on getBookId cover both cases.
     */
    public String bookId;
    /**
     * Only updateShelfState writes this flag, from a BookShelfHelper lookup. menuClick reads it to
     * choose between removing and adding, and to decide whether caching needs a free shelf slot.
     */
    public boolean isOnShelf;
    public ComicAuthorAdapter comicAuthorAdapter;
    public ComicRecommendAdapter comicRecommendAdapter;
    /**
     * Scroll distance in pixels over which the header background and title fade in. It stays 0
     * until the Runnable posted in initView measures the views.
     */
    public int titleFadeRange;
    /**
     * Inflated from its ViewStub on the first share click and reused after that, because a
     * ViewStub can be inflated only once.
     */
    public View shareView;
    /**
     * Created only when slot ads are enabled and stays null otherwise. onPause, onResume and
     * onDestroy null-check it.
     */
    public AdSlotPanel adSlotPanel;
    /**
     * Full author list, kept so the "more" toggle can restore every item after the list was cut to
     * three.
     */
    public List<ComicBean.SameUserBooksNameBean> sameUserBooks;
    /**
     * Full same-category list that randomRecommendBooks samples from each time the grid is
     * reshuffled.
     */
    public List<ComicBean.SameCategoryBooksNameBean> sameCategoryBooks;
    @BindView(R.id.d1)
    public AdViewBangDan mAdViewBangDan;
    @BindView(R.id.d2)
    public View mAdViewBangDanLineView;
    @BindView(R.id.au)
    public TextView mAddOrDelShelfBT;
    @BindView(R.id.e5)
    public TextView mAuthorMoreTxt;
    @BindView(R.id.e7)
    public TextView mAuthorOtherBookTxt;
    @BindView(R.id.e8)
    public RecyclerView mAuthorRecyclerView;
    @BindView(R.id.av)
    public TextView mAuthorTxt;
    @BindView(R.id.ed)
    public ExpandableTextView mBookIntroExpandeTxt;
    @BindView(R.id.b1)
    public TextView mNameTxt;
    @BindView(R.id.b2)
    public TextView mNewChapterTimeTxt;
    @BindView(R.id.b3)
    public TextView mNewChapterTitleTxt;
    @BindView(R.id.y7)
    public PublicLoadingView mPublicLoadingView;
    @BindView(R.id.eh)
    public RecyclerView mRecommendRecyclerView;
    @BindView(R.id.b7)
    public TextView mSourceTxt;
    @BindView(R.id.b8)
    public StarBarView mStarBarView;
    @BindView(R.id.b_)
    public TextView mStarValueTxt;
    @BindView(R.id.di)
    public TopCommentLayout mTopCommentLayout;
    @BindView(R.id.ba)
    public TextView mTypeTxt;
    @BindView(R.id.bb)
    public TextView mUpdateTxt;
    @BindView(R.id.bc)
    public TextView mUploadAuthorTv;

    /**
     * Does nothing for an empty id. Otherwise it launches with a bean holding only the id and
     * name, leaving the full details to the presenter, and reports where the user came from.
     */
    public static void startFrom(Context context, String bookfrom, String bookId, String bookName) {
        if (!TextUtils.isEmpty(bookId)) {
            ComicBean book = new ComicBean();
            book.setId(bookId);
            book.setName(bookName);
            start(context, book);
            BigDataReporter.getInstance().reportDetailFrom(false, bookfrom, bookId, bookName);
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context. The bean travels as a
     * serializable extra under "book", the key initData reads.
     */
    public static void start(Context context, ComicBean comicBean) {
        Intent intent = new Intent(context, ComicDetailActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("book", comicBean);
        context.startActivity(intent);
    }

    /**
     * Keeps the RGB of the header colour resource and swaps in the given alpha. For colour
     * 0xFF3366CC and alpha 128, the masks 0xFF0000, 0xFF00 and 0xFF give r=0x33, g=0x66 and
     * b=0xCC, and the result is 0x803366CC.
     */
    public static int getHeaderBackgroundColor(int alpha) {
        int bgColor = AppUtils2.getColor(R.color.book_detail_header_bg_color);
        int r = (16711680 & bgColor) >> 16;
        int g = (65280 & bgColor) >> 8;
        int b = bgColor & 255;
        return Color.argb(alpha, r, g, b);
    }

    /**
     * Launches through the given activity's startActivityForResult without the NEW_TASK flag, so
     * that activity receives the result under its own requestCode.
     */
    public static void startForResult(Activity activity, String id, String name, int requestCode) {
        if (!TextUtils.isEmpty(id)) {
            ComicBean book = new ComicBean();
            book.setId(id);
            book.setName(name);
            Intent intent = new Intent(activity, ComicDetailActivity.class);
            intent.putExtra("book", book);
            activity.startActivityForResult(intent, requestCode);
            BigDataReporter.getInstance().reportDetailForResult(false, id, name);
        }
    }

    /**
     * Same guard and launch as the id-based startFrom, reported as an entry from a list.
     */
    public static void startFromList(Context context, String bookId, String bookName) {
        if (!TextUtils.isEmpty(bookId)) {
            ComicBean book = new ComicBean();
            book.setId(bookId);
            book.setName(bookName);
            start(context, book);
            BigDataReporter.getInstance().reportListDetail(false, bookId, bookName);
        }
    }

    public static void startFromSearch(Context context, String bookId, String bookName) {
        if (!TextUtils.isEmpty(bookId)) {
            ComicBean book = new ComicBean();
            book.setId(bookId);
            book.setName(bookName);
            start(context, book);
            BigDataReporter.getInstance().reportSearchDetail(false, bookId, bookName);
        }
    }

    /**
     * Used by the same-category grid's click handler to open another comic from this screen.
     */
    public static void startFromRecommend(Context context, String bookId, String bookName) {
        if (!TextUtils.isEmpty(bookId)) {
            ComicBean book = new ComicBean();
            book.setId(bookId);
            book.setName(bookName);
            start(context, book);
            BigDataReporter.getInstance().reportRecommendDetail(false, bookId, bookName);
        }
    }

    public static void startFromHome(Context context, String id, String name) {
        if (!TextUtils.isEmpty(id)) {
            ComicBean book = new ComicBean();
            book.setId(id);
            book.setName(name);
            start(context, book);
            BigDataReporter.getInstance().reportHomeDetail(false, id, name);
        }
    }

    /**
     * Used by the author list's click handler to open another comic by the same author.
     */
    public static void startFromAuthor(Context context, String bookId, String bookName) {
        if (!TextUtils.isEmpty(bookId)) {
            ComicBean book = new ComicBean();
            book.setId(bookId);
            book.setName(bookName);
            start(context, book);
            BigDataReporter.getInstance().reportAuthorDetail(false, bookId, bookName);
        }
    }

    /**
     * Has no empty-id check. The bean is launched as given, and only the report is skipped when it
     * is null.
     */
    public static void startFrom(Context context, String bookFrom, ComicBean comicBean) {
        start(context, comicBean);
        if (comicBean != null) {
            BigDataReporter.getInstance().reportDetailFrom(false, bookFrom, comicBean.getId(), comicBean.getName());
        }
    }

    public final String getBookId() {
        return this.bookId;
    }

    /** Picks four distinct books at random, or returns the whole list when it has four or fewer. */
    public final List<ComicBean.SameCategoryBooksNameBean> randomRecommendBooks() {
        List<ComicBean.SameCategoryBooksNameBean> showBookList = new ArrayList<>();
        try {
            // A null list throws here. The exception is caught and the empty list is returned.
            int size = this.sameCategoryBooks.size();
            if (size > 4) {
                Random random = new Random();
                boolean[] isSelect = new boolean[size];
                // Rejection sampling: redraw while the drawn index is already taken. The loop ends
                // because size > 4 always leaves a free slot. For example, with size 5 the fourth
                // pick still has 2 free slots out of 5.
                for (int i = 0; i < 4; i++) {
                    int index = random.nextInt(size);
                    while (isSelect[index]) {
                        index = random.nextInt(size);
                    }
                    isSelect[index] = true;
                    showBookList.add(this.sameCategoryBooks.get(index));
                }
            } else {
                // For four or fewer items the field's own list is returned, not a new one, in its
                // stored order.
                showBookList = this.sameCategoryBooks;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return showBookList;
    }

    /**
     * Called from showComicDetail, so ads load only after the details arrive. The first two ad
     * blocks each have their own try, so a failure in one does not stop the next.
     */
    public final void loadAds() {
        try {
            if (AdConfigManager.getInstance().isDetailListAdOpen()) {
                this.mAdViewBangDan.loadBangDan(this, AdConfigManager.getInstance().getDetailListAdConfig(), "bdetaillist");
                this.mAdViewBangDanLineView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (AdConfigManager.getInstance().isDetailRectAdOpen()) {
                this.AdViewRectangle.loadAd(this, AdConfigManager.getInstance().getDetailRectAdConfig(), new AdCallback() {
                    @Override
                    public void onClose() {
                        AdConfigManager.getInstance().onRectangleAdClosed();
                    }
                }, "rectbdetail");
                // Reveals the rectangle ad's container only when that ad is enabled.
                findViewById(R.id.da).setVisibility(View.VISIBLE);
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        if (AdConfigManager.getInstance().isSlotAdOpen()) {
            this.adSlotPanel = new AdSlotPanel();
            // Binds the slot banner into a ViewStub placeholder. This block has no catch around
            // it.
            this.adSlotPanel.bindBannerStub(this, (ViewStub) findViewById(R.id.w5));
        }
    }

    /**
     * A null list throws on size() and is caught before any adapter is set, so the author section
     * stays hidden.
     */
    public void showAuthorBooks(List<ComicBean.SameUserBooksNameBean> sameUserBooks) {
        try {
            if (sameUserBooks.size() > 0) {
                findViewById(R.id.e6).setVisibility(View.VISIBLE);
            }
            // Stores the full list before any slicing so the "more" toggle in menuClick can
            // restore it.
            this.sameUserBooks = sameUserBooks;
            this.comicAuthorAdapter = new ComicAuthorAdapter();
            this.mAuthorRecyclerView.setAdapter(this.comicAuthorAdapter);
            // With more than three books only the first three are shown, and the toggle view (e4)
            // is revealed. menuClick switches between this slice and the full list.
            if (sameUserBooks.size() > 3) {
                List<ComicBean.SameUserBooksNameBean> showAuthorBookList = new ArrayList<>();
                showAuthorBookList.add(sameUserBooks.get(0));
                showAuthorBookList.add(sameUserBooks.get(1));
                showAuthorBookList.add(sameUserBooks.get(2));
                this.comicAuthorAdapter.setNewData(showAuthorBookList);
                findViewById(R.id.e4).setVisibility(View.VISIBLE);
            } else {
                this.comicAuthorAdapter.setNewData(sameUserBooks);
            }
            this.comicAuthorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        // Reads from the adapter rather than the stored list because the adapter
                        // may hold either the three-item slice or the full list.
                        ComicBean.SameUserBooksNameBean item = ComicDetailActivity.this.comicAuthorAdapter.getItem(position);
                        if (item != null) {
                            ComicDetailActivity.startFromAuthor(ComicDetailActivity.this, item.getId(), item.getName());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors showAuthorBooks. A null list throws on size() and is caught, leaving the recommend
     * section hidden.
     */
    public void showCategoryBooks(List<ComicBean.SameCategoryBooksNameBean> sameCategoryBooks) {
        try {
            if (sameCategoryBooks.size() > 0) {
                findViewById(R.id.ei).setVisibility(View.VISIBLE);
            }
            // Must be assigned before randomRecommendBooks is called, since that method samples
            // from this field.
            this.sameCategoryBooks = sameCategoryBooks;
            this.comicRecommendAdapter = new ComicRecommendAdapter();
            this.mRecommendRecyclerView.setAdapter(this.comicRecommendAdapter);
            this.comicRecommendAdapter.setNewData(randomRecommendBooks());
            this.comicRecommendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    try {
                        ComicBean.SameCategoryBooksNameBean item = ComicDetailActivity.this.comicRecommendAdapter.getItem(position);
                        if (item != null) {
                            ComicDetailActivity.startFromRecommend(ComicDetailActivity.this, item.getId(), item.getName());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks BookShelfHelper each time instead of trusting isOnShelf, so changes made while this
     * screen was paused show up when onResume calls it.
     */
    public final void updateShelfState(boolean showReport) {
        try {
            if (TextUtils.isEmpty(getBookId())) {
                return;
            }
            if (BookShelfHelper.findCollect(getBookId()) != null) {
                this.mAddOrDelShelfBT.setText(AppUtils2.getString(R.string.sj));
                this.isOnShelf = true;
            } else {
                this.mAddOrDelShelfBT.setText(AppUtils2.getString(R.string.s2));
                this.isOnShelf = false;
            }
            // With showReport, shelf listeners are notified and an add event is reported when the
            // book is now on the shelf. Removal notifies but is not reported.
            if (showReport) {
                AppUtils2.notifyShelfChanged();
                if (this.isOnShelf) {
                    BigDataReporter.getInstance().reportAddShelf(false, getBookId(), getBookName());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadError() {
        this.mPublicLoadingView.showError();
    }

    /**
     * Returns "" when there is no bean. Until showComicDetail replaces comicBean, the name is the
     * one passed in the intent.
     */
    public final String getBookName() {
        ComicBean comicBean = this.comicBean;
        return comicBean != null ? comicBean.getName() : "";
    }

    public final void showTopComment() {
        try {
            // Shows the comment block only when comments are enabled and both the id and name are
            // non-empty. Otherwise the layout keeps its existing visibility.
            if (AccountManager.getInstance().isCommentOpen() && !TextUtils.isEmpty(getBookId()) && this.comicBean != null && !TextUtils.isEmpty(getBookName()) && this.mTopCommentLayout != null) {
                this.mTopCommentLayout.showComment(this, false, true, getBookId(), getBookName());
                this.mTopCommentLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.bg;
    }

    @Override
    public void initData() {
        // The presenter receives this activity for both of its constructor arguments, and results
        // come back through the ComicDetailView callbacks.
        this.comicPresenter = new ComicPresenter(this, this);
        ComicBean comicBean = (ComicBean) getIntent().getSerializableExtra("book");
        this.comicBean = comicBean;
        // The default "" covers an intent without a bean, and the presenter is then asked to load
        // an empty id.
        this.bookId = "";
        if (comicBean != null) {
            this.bookId = comicBean.getId();
        }
        try {
            // A blocked id skips the load, hides the spinner and inflates a stub that shows only
            // the book name. The return also skips the shelf update below.
            if (AppSettings.isBlocked(getBookId())) {
                this.mPublicLoadingView.hideLoading();
                ((TextView) ((ViewStub) findViewById(R.id.ip)).inflate().findViewById(R.id.a7t)).setText("\u300a" + getBookName() + "\u300b");
                return;
            } else {
                this.comicPresenter.loadComicDetail(getBookId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        updateShelfState(false);
    }

    @Override
    public void initView() {
        // Reload retries the same id through the same presenter, so a successful retry ends in
        // showComicDetail like the first load.
        this.mPublicLoadingView.setReloadListener(new PublicLoadingView.OnReloadListener() {
            @Override
            public void onReload() {
                ComicDetailActivity.this.comicPresenter.loadComicDetail(ComicDetailActivity.this.getBookId());
            }
        });
        this.mStarBarView.setOpenStar(false);
        this.mAuthorRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mAuthorRecyclerView.setHasFixedSize(true);
        // Nested scrolling is turned off so both lists move with the outer ZoomInScrollView
        // instead of scrolling on their own.
        this.mAuthorRecyclerView.setNestedScrollingEnabled(false);
        AppUtils2.initRecyclerView(this.mAuthorRecyclerView);
        // Four columns match the four books randomRecommendBooks picks, so one reshuffle fills one
        // row.
        this.mRecommendRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        this.mRecommendRecyclerView.setHasFixedSize(true);
        this.mRecommendRecyclerView.setNestedScrollingEnabled(false);
        AppUtils2.initRecyclerView(this.mRecommendRecyclerView);
        ZoomInScrollView scrollView = (ZoomInScrollView) findViewById(R.id.ej);
        scrollView.setFocusableInTouchMode(true);
        scrollView.requestFocus();
        LinearLayout header_layout = (LinearLayout) findViewById(R.id.hs);
        TextView textView = (TextView) findViewById(R.id.ek);
        // The title starts fully transparent. The scroll listener below reveals it.
        textView.setAlpha(0.0f);
        // Posted so it runs after layout, when getHeight returns measured sizes instead of 0.
        header_layout.post(new Runnable() {
            @Override
            public void run() {
                // Scroll distance over which the header and title fade in.
                ComicDetailActivity.this.titleFadeRange = ComicDetailActivity.this.blurImageView.getHeight() - header_layout.getHeight();
            }
        });
        scrollView.setHeaderView(this.blurImageView);
        scrollView.setOnScrollListener(new ZoomInScrollView.OnScrollListener() {
            @Override
            public void onScrollChanged(int dx, int dy, int oldX, int oldY) {
                // dy is used as the current vertical scroll offset. For example, with
                // titleFadeRange 400 and dy 100, scale is 0.25 and alpha is (int)63.75 = 63. If
                // titleFadeRange is 0 or negative, every positive dy takes the opaque branch, so
                // the division never sees 0.
                if (dy <= 0) {
                    header_layout.setBackgroundColor(ComicDetailActivity.getHeaderBackgroundColor(0));
                    textView.setAlpha(0.0f);
                } else if (dy > 0 && dy < ComicDetailActivity.this.titleFadeRange) {
                    float scale = (float) dy / ComicDetailActivity.this.titleFadeRange;
                    float alpha = 255.0f * scale;
                    header_layout.setBackgroundColor(ComicDetailActivity.getHeaderBackgroundColor((int) alpha));
                    textView.setAlpha(scale);
                } else {
                    header_layout.setBackgroundColor(ComicDetailActivity.getHeaderBackgroundColor(255));
                    textView.setAlpha(1.0f);
                }
            }
        });
    }

    /**
     * ButterKnife binds this handler to the listed view ids. The switch dispatches on R.id
     * constants, and an id with no case does nothing.
     */
    @OnClick({2131296462, 2131296476, 2131296341, 2131296331, 2131296333, 2131296468, 2131296457, 2131296470,
            2131296346})
    public void menuClick(View view) {
        switch (view.getId()) {
            case R.id.au:
                if (this.comicBean == null) {
                    return;
                }
                // Removes the book when it is shelved, and adds it when the shelf has room. A full
                // shelf returns early, so no refresh or report happens.
                if (this.isOnShelf) {
                    BookShelfHelper.removeFromShelf(getBookId());
                } else if (!BookShelfHelper.isShelfFull(this, false)) {
                    BookShelfHelper.addToShelf(this.comicBean, true);
                } else {
                    return;
                }
                updateShelfState(true);
                return;
            case R.id.aw:
                if (this.comicBean == null) {
                    return;
                }
                // Caching is allowed when the book is already shelved or the shelf has room for
                // it. On success an unshelved book is added, and the state is refreshed and
                // reported whether or not caching succeeded.
                if (this.isOnShelf || !BookShelfHelper.isShelfFullForCache(this)) {
                    CacheCleaner.getInstance().cacheBook(this, getBookId(), this.comicBean.getName(), true, new CacheCleaner.OnCollectListener() {
                        @Override
                        public void onCollect(boolean success) {
                            if (success && !ComicDetailActivity.this.isOnShelf) {
                                BookShelfHelper.addToShelf(ComicDetailActivity.this.comicBean, true);
                            }
                            ComicDetailActivity.this.updateShelfState(true);
                        }
                    });
                    return;
                }
                return;
            case R.id.b4:
                if (this.comicBean == null) {
                    return;
                }
                // Passes the current bean, which is the full server bean once showComicDetail has
                // run.
                ComicReadActivity.start(this, this.comicBean, null);
                return;
            case R.id.b9:
                if (this.comicBean != null) {
                    PopupHelper.PopupBuilder builder = new PopupHelper.PopupBuilder(this);
                    StarPopupView starPopupView = new StarPopupView(this, this.comicBean);
                    builder.attach(starPopupView);
                    starPopupView.show();
                    return;
                }
                return;
            case R.id.e4:
                try {
                    Drawable drawable;
                    // Tells the state from the button text. If the text is the "more" string, the
                    // full list is shown. Otherwise the adapter's first three items are kept. This
                    // relies on the toggle being visible only when there are more than three
                    // books.
                    if (AppUtils2.getString(R.string.qt).equals(this.mAuthorMoreTxt.getText())) {
                        this.comicAuthorAdapter.setNewData(this.sameUserBooks);
                        this.mAuthorMoreTxt.setText(AppUtils2.getString(R.string.qu));
                        drawable = getResources().getDrawable(R.drawable.gf);
                    } else {
                        ComicAuthorAdapter comicAuthorAdapter = this.comicAuthorAdapter;
                        List<ComicBean.SameUserBooksNameBean> showAuthorBookList = new ArrayList<>();
                        showAuthorBookList.add(comicAuthorAdapter.getItem(0));
                        showAuthorBookList.add(comicAuthorAdapter.getItem(1));
                        showAuthorBookList.add(comicAuthorAdapter.getItem(2));
                        comicAuthorAdapter.setNewData(showAuthorBookList);
                        this.mAuthorMoreTxt.setText(AppUtils2.getString(R.string.qt));
                        drawable = getResources().getDrawable(R.drawable.gd);
                    }
                    // setCompoundDrawables draws with the drawable's existing bounds, so bounds
                    // are set to its minimum size first.
                    int minWith = drawable.getMinimumWidth();
                    int minHeight = drawable.getMinimumHeight();
                    drawable.setBounds(0, 0, minWith, minHeight);
                    this.mAuthorMoreTxt.setCompoundDrawables(null, null, drawable, null);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            case R.id.e9:
                onBackPressed();
                return;
            case R.id.ee:
                if (this.comicBean == null) {
                    return;
                }
                ComicNovelDirActivity.start(this, this.comicBean);
                return;
            case R.id.eg:
                try {
                    // Before details load the list is null and nothing happens. Otherwise each
                    // click draws a new random four.
                    if (this.sameCategoryBooks == null) {
                        return;
                    }
                    if (this.sameCategoryBooks.size() > 0) {
                        this.comicRecommendAdapter.setNewData(randomRecommendBooks());
                        return;
                    }
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
            case R.id.em:
                if (this.comicBean == null) {
                    return;
                }
                // Inflates the share view once and keeps it invisible. The popup receives it
                // together with the bean and presenter.
                if (this.shareView == null) {
                    this.shareView = ((ViewStub) findViewById(R.id.w8)).inflate();
                    this.shareView.setVisibility(View.INVISIBLE);
                }
                PopupHelper.PopupBuilder builder2 = new PopupHelper.PopupBuilder(this);
                DetailSharePopupView sharePopupView = new DetailSharePopupView(this, this.shareView, this.comicBean, this.comicPresenter);
                builder2.attach(sharePopupView);
                sharePopupView.show();
                return;
            default:
                return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 5 triggers a silent shelf refresh. Other results are ignored here.
        if (requestCode == 5) {
            updateShelfState(false);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Each ad view is released and then set to null, so the null checks in the other lifecycle
        // methods skip it afterwards.
        super.onDestroy();
        AdViewBangDan adViewBangDan = this.mAdViewBangDan;
        if (adViewBangDan != null) {
            adViewBangDan.release();
            this.mAdViewBangDan = null;
        }
        AdViewRectangle adViewRectangle = this.AdViewRectangle;
        if (adViewRectangle != null) {
            adViewRectangle.release();
            this.AdViewRectangle = null;
        }
        AdSlotPanel adSlotPanel = this.adSlotPanel;
        if (adSlotPanel != null) {
            adSlotPanel.destroy();
            this.adSlotPanel = null;
        }
    }

    @Override
    public void onPause() {
        // Pauses only the ad views that exist. adSlotPanel is null when slot ads are off.
        super.onPause();
        AdViewBangDan adViewBangDan = this.mAdViewBangDan;
        if (adViewBangDan != null) {
            adViewBangDan.pause();
        }
        AdViewRectangle adViewRectangle = this.AdViewRectangle;
        if (adViewRectangle != null) {
            adViewRectangle.pause();
        }
        AdSlotPanel adSlotPanel = this.adSlotPanel;
        if (adSlotPanel != null) {
            adSlotPanel.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdViewBangDan adViewBangDan = this.mAdViewBangDan;
        if (adViewBangDan != null) {
            adViewBangDan.resume();
        }
        AdViewRectangle adViewRectangle = this.AdViewRectangle;
        if (adViewRectangle != null) {
            adViewRectangle.resume();
        }
        AdSlotPanel adSlotPanel = this.adSlotPanel;
        if (adSlotPanel != null) {
            adSlotPanel.resume();
        }
        // Re-reads the shelf without reporting, picking up changes made while the screen was not
        // in front.
        updateShelfState(false);
    }

    @Override
    public void showComicDetail(ComicBean bean) {
        // Runs before comicBean is replaced, so showTopComment still sees the name that came in
        // the intent.
        loadAds();
        showTopComment();
        try {
            // Fill in chapter info on the shelf entry when it has none yet.
            if (this.comicBean != null && TextUtils.isEmpty(this.comicBean.getFirstChapterId())) {
                ContentValues values = new ContentValues();
                values.put("firstChapterId", bean.getFirstChapterId());
                values.put("lastCapterId", bean.getLastChapterId());
                values.put("lastCapterName", bean.getLastChapter());
                // Falls back to the update time when the server gives no last chapter time.
                String updateTime = bean.getLastTime();
                if (TextUtils.isEmpty(updateTime)) {
                    updateTime = bean.getUpdateTime();
                }
                values.put("lastUpdateTime", updateTime);
                LitePal.updateAll(ComicCollectBean.class, values, "collectId = ?", bean.getId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Replaced before the views are filled, so later clicks and getBookName use the full
        // server data.
        this.comicBean = bean;
        // An exception anywhere in this block skips the remaining field updates and lists, but the
        // loading view below is still hidden.
        try {
            ImageLoader.loadBlurImage(bean.getImg(), this.blurImageView, 0, 200);
            this.mNameTxt.setText(bean.getName());
            this.mAuthorTxt.setText(AppUtils2.getString(R.string.av) + bean.getAuthor());
            // The score is halved for the star bar, so a score of 8.6 sets 4.3 stars. The text
            // below shows the unhalved score.
            this.mStarBarView.setStarMark(this.comicBean.getBookVote().getScore() / 2.0f);
            this.mStarValueTxt.setText(this.comicBean.getBookVote().getScore() + AppUtils2.getString(R.string.b4));
            this.mAuthorOtherBookTxt.setText(AppUtils2.getFormattedString(R.string.au, bean.getAuthor()));
            this.mSourceTxt.setText(AppUtils2.getString(R.string.ax) + bean.getCName());
            this.mTypeTxt.setText(AppUtils2.getString(R.string.b6) + bean.getBookStatus());
            if (!TextUtils.isEmpty(bean.getUpdateCycle())) {
                this.mUpdateTxt.setText(AppUtils2.getString(R.string.b7) + bean.getUpdateCycle());
                this.mUpdateTxt.setVisibility(View.VISIBLE);
            }
            this.mNewChapterTimeTxt.setText(AppUtils2.getFormattedString(R.string.b3, bean.getLastTime()));
            this.mNewChapterTitleTxt.setText(bean.getLastChapter());
            this.mBookIntroExpandeTxt.setText(bean.getDesc());
            showCategoryBooks(bean.getSameCategoryBooks());
            showAuthorBooks(bean.getSameUserBooks());
            if (!TextUtils.isEmpty(bean.getUpUser())) {
                this.mUploadAuthorTv.setText(AppUtils2.getFormattedString(R.string.b8, bean.getUpUser()));
                this.mUploadAuthorTv.setVisibility(View.VISIBLE);
            }
        } catch (Exception e3) {
        }
        // Hides the spinner whether the field updates finished or stopped on an exception.
        this.mPublicLoadingView.hideLoading();
    }
}
