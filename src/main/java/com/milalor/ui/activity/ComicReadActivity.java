package com.milalor.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.SectionPinListView;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.ui.widget.ComicLoadingView;
import com.milalor.ui.widget.ComicPageTitleView;
import com.milalor.ui.widget.ComicReadMenuView;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.ZoomRecyclerView;

import app.comic.db.BookShelfHelper;
import app.comic.reader.ComicReaderPresenter;
import app.comic.reader.ComicReaderView;
import app.gesture.GestureController;
import app.ui.ChapterListAdapter;
import app.util2.toast.ToastUtils;

import java.util.Collections;
import java.util.List;

import sanliumanhua.apps.com.R;

/**
 * Reads a comic: the chapter's pages in the pager or the vertical list, the chapter directory in
 * the drawer, the menu over the pages; ComicReaderPresenter loads the chapters and keeps the record.
 */
public class ComicReadActivity extends BaseActivity implements ComicReaderView {
    public ComicReadMenuView mMenuView;
    public ComicPageTitleView mTitleTView;
    public ComicLoadingView mLoadingView;
    public View mNightView;
    public ComicReaderViewpager mViewPager;
    public ZoomRecyclerView mRecyclerView;
    public DrawerLayout mDrawerLayout;
    public View mDirLoadingView;
    public TextView mDirTitleTView;
    public ImageView mDirSortView;
    public SectionPinListView mDirListView;
    public AdViewBanner mAdViewBanner;
    public ComicReaderPresenter presenter;
    public ChapterListAdapter dirAdapter;

    /** Opens the comic at the chapter given, or where it was left when chapterId is null. */
    public static void start(Activity activity, ComicBean comic, String chapterId) {
        Intent intent = new Intent(activity, ComicReadActivity.class);
        intent.putExtra("comic", comic);
        intent.putExtra("chapterId", chapterId);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.comics_read;
    }

    @Override
    public void initData() {
        ComicBean comic = (ComicBean) getIntent().getSerializableExtra("comic");
        // The handler is bound to the main looper, so whatever the presenter posts through it runs
        // on the UI thread.
        presenter = new ComicReaderPresenter(this, new Handler(Looper.getMainLooper()), this);
        // The comic's shelf entry is looked up by the same id and handed over together with the
        // comic.
        presenter.initReader(mViewPager, mRecyclerView, new GestureController(presenter.getScrollListener()), comic,
                BookShelfHelper.getCollect(comic.getId()), getIntent().getStringExtra("chapterId"));
    }

    public void menuClick(View view) {
        // The sort view turns the directory's order around; the other two close the directory.
        if (view.getId() == R.id.wh) {
            // The directory exists only after onChapterListLoaded received a non-null list. Until
            // then, the sort tap does nothing.
            if (dirAdapter != null) {
                // Reverses the adapter's own list in place; the selected state records which way
                // it now runs.
                Collections.reverse(dirAdapter.chapters);
                mDirSortView.setSelected(!mDirSortView.isSelected());
                dirAdapter.notifyDataSetChanged();
            }
        } else {
            mDrawerLayout.closeDrawers();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy() {
        // The record is saved before release, and both run before super.onDestroy, so the save
        // never runs on a released presenter.
        presenter.saveReadRecord(this);
        presenter.release();
        super.onDestroy();
    }

    @Override
    public void onChapterListLoaded(List<ComicChapterBean> chapters, String chapterId, int type) {
        // The loading view hides even when chapters is null; any earlier directory then stays as
        // it was.
        mDirLoadingView.setVisibility(View.GONE);
        mDirTitleTView.setText(presenter.getComicName());
        if (chapters != null) {
            dirAdapter = new ChapterListAdapter(this, mDirListView, chapters);
            mDirListView.setAdapter(dirAdapter);
        }
    }

    @Override
    public void onLastChapter() {
        // Each call starts a new ComicReadEndActivity on top of this screen.
        startActivity(new Intent(this, ComicReadEndActivity.class));
    }

    @Override
    public void onLoadProgress(int step, long delay) {
        mLoadingView.startCountdown(step, delay);
    }

    @Override
    public void onTapNext() {
        presenter.goNextPage();
    }

    @Override
    public void onTapPrevious() {
        presenter.goPreviousPage();
    }

    @Override
    public void toggleMenu() {
        mMenuView.toggle();
    }

    @Override
    public void scrollToPage(int index) {
        // Page type 2 reads in the vertical list, the others in the pager.
        if (presenter.getPageType() == 2) {
            mRecyclerView.scrollToPosition(index);
        } else {
            // Passing false jumps straight to the page without the paging animation.
            mViewPager.setCurrentItem(index, false);
        }
    }

    @Override
    public void updateChapterProgress(String chapterName, int readPage, int allPage) {
        mTitleTView.setPageInfo(chapterName, readPage, allPage);
    }

    @Override
    public void setBarrageCount(int count) {
    }

    @Override
    public void setHeadReached(boolean reached) {
    }

    @Override
    public void setTailReached(boolean reached) {
    }

    @Override
    public void showAdOverlay(boolean show) {
        // GONE rather than INVISIBLE, so the banner gives up its space when hidden.
        mAdViewBanner.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoading(boolean show, boolean showTitle) {
        // The second argument is always false on this screen.
        mLoadingView.setLoadingState(show, false);
        // The title is set only when asked for; otherwise the loading view keeps the title it had.
        if (showTitle) {
            mLoadingView.setTitle(presenter.getComicName());
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.show(message);
    }
}
