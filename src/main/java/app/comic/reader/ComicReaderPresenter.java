/*
 * Runs a comic reader screen that shows chapter pages in one of three layouts: a horizontal pager
 * (page types 0 and 1, with type 0 reading the list back to front) or a zoomable vertical list
 * (page type 2). It keeps both adapters, the reading position and the saved progress in step.
 * Loading runs on the shared executor and builds one flat list of page entries from the previous,
 * current and next chapters, then posts that list through the handler to whichever adapter is
 * active. Ad entries (item types 2 and 3) are mixed into the list. The chapterId, readPage and
 * currentChapter fields, which onPageSelected rewrites, are the state most other methods read.
 * initReader must run first, because it creates the adapters and stores the views that later calls
 * use directly.
 */
package app.comic.reader;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.bean.ReadFootprint;
import com.bumptech.glide.Glide;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader;
import com.bumptech.glide.util.FixedPreloadSizeProvider;
import com.milalor.adapter.ComicRecyclerViewAdapter;
import com.milalor.adapter.ComicViewPagerAdapter;
import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicChapterBean;
import com.milalor.data.bean.ComicCollectBean;
import com.milalor.data.bean.ComicImageConifg;
import com.milalor.ui.widget.ComicReaderViewpager;
import com.milalor.ui.widget.RecycleViewScrollHelper;
import com.milalor.ui.widget.ZoomRecyclerView;
import com.milalor.ui.widget.barrage.BarrageBean;
import com.milalor.ui.widget.barrage.BarrageDataUtils;
import com.milalor.ui.widget.barrage.BarrageView;
import com.fenrelia.gg.sdk.TrAdSdk;
import com.trycatch.mysnackbar.TSnackbar;

import app.ad.toforeground.AccountManager;
import app.ad.toforeground.AdController;
import app.ad.toforeground.config.AdConfig;
import app.access.book.AccessListener;
import app.chapter.parse.CloudSync;
import lib.mvp.core.base.BasePresenter;
import app.comic.db.BookShelfHelper;
import app.crash.AsyncTaskRunner;
import app.crash.BigDataReporter;
import app.crash.HttpConstants;
import app.crash.ImageLoader;
import app.gesture.CacheFileHelper;
import app.gesture.GestureController;
import app.gesture.GestureModeManager;
import app.gesture.callback.GestureCallback;
import app.barrage.BarrageTagHelper;
import app.ui.accessor.BackgroundTask;
import app.ui.helper3.ad.AdSwitch;
import app.util2.AppUtils2;
import app.util2.BroadcastHelper;
import app.util2.NetworkUtils;
import app.util2.PrefsUtils;
import app.util2.StringKeyMap;
import ad.reward.BaseAdManager;
import ad.reward.FullScreenAdManager;
import ad.reward.RewardVideoManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

/**
 * Registered on the vertical list in initReader, so onDragging and onIdle arrive only while page
 * type 2 is in use. Those two callbacks pause and resume barrages around scrolling.
 */
public class ComicReaderPresenter extends BasePresenter<ComicReaderView> implements RecycleViewScrollHelper.ScrollStateListener {
    public ComicBean comic ;
    /**
     * Id of the chapter being read. It may carry AD_CHAPTER_PREFIX when an ad entry is selected;
     * loadChapter and stripAdMarker remove that prefix before lookups.
     */
    public String chapterId ;
    /**
     * 1-based page within the current chapter. Both 0 and 1 select the first page, because the
     * index math subtracts one only when the value is above 0.
     */
    public int readPage ;
    public String needShare ;
    public ComicCollectBean collectBean;
    public ComicViewPagerAdapter viewPagerAdapter;
    public ComicRecyclerViewAdapter recyclerAdapter;
    public ZoomRecyclerView recyclerView;
    public ComicReaderViewpager viewPager;
    /**
     * Set by resolveChapterId when the comic is on the shelf. It decides whether progress goes to
     * the shelf record (onPageSelected) or to a read footprint (onPause).
     */
    public boolean collectLoaded;
    private int preloadSize;
    private ComicImageConifg imageConfig ;
    /**
     * True between a drag and the next idle state of the vertical list.
     */
    private boolean paused ;
    /**
     * Page entry last accepted by onPageSelected. loadCurrentChapterAsync needs it to be non-null
     * before it does anything.
     */
    public BookChapter currentChapter;
    private final ComicCache comicCache ;
    /**
     * Main-thread handler supplied by the caller. Every adapter update computed off the main
     * thread is posted through it, and release clears its queue.
     */
    private final Handler handler ;
    private final AdController adController;
    /**
     * Running page count used to space page ads every getPageAdInterval() pages. It is reset
     * before each full chapter load so the spacing starts fresh.
     */
    private int adCounter ;
    /**
     * Last adapter position passed to onPageSelected. removeAdChapters and loadCurrentChapterAsync
     * read it.
     */
    private int currentIndex ;
    /**
     * Set while an ad plays (see playStateListener). While it is set, page and chapter navigation
     * returns early and setScrollLocked leaves the pager alone.
     */
    private boolean scrolling ;
    /**
     * One-shot flag: the next loadPreviousChapters call clears it and returns without loading.
     */
    private boolean skipLoadUp;

    public ComicReaderPresenter(Activity activity, Handler handler, ComicReaderView view) {
        super(activity, view);
        this.handler = handler ;
        this.comicCache = new ComicCache();
        this.adController = new AdController(false);
    }

    /**
     * Reacts to the gesture manager reporting the first or last edge. Each callback is moved onto
     * the handler's thread, marks the edge on the view, and shows an ad only when none is already
     * showing and ads are enabled.
     */
    private final AccessListener dataCallback = new AccessListener() {
        @Override
        public void onHeadReached() {
            if (handler != null) {
                handler.post(() -> {
                  view.setHeadReached(true);
                  if(!BaseAdManager.isShowing() && BaseAdManager.isEnabled()){
                      showAd();
                  }
                });
            }
        }
        @Override
        public void onTailReached() {
            if (handler != null) {
                handler.post(() -> {
                  view.setTailReached(true);
                  if(!BaseAdManager.isShowing() && BaseAdManager.isEnabled()){
                      showAd();
                  }
                });
            }
        }
    };

    /**
     * Looks up the configured ad and hands it to the reward-video or full-screen manager according
     * to its type. It returns that manager's result. It returns true when there is no config or
     * the type matches neither kind.
     */
    public boolean showAd() {
        AdConfig adConfig = GestureModeManager.getInstance().getAdConfig();
        if (adConfig != null) {
            if (TrAdSdk.isRewardAdType(adConfig.getType())) {
                return RewardVideoManager.getInstance().show(adConfig.getType(), adConfig.getAdId(), "read");
            }
            if (TrAdSdk.isFullAdType(adConfig.getType())) {
                return FullScreenAdManager.getInstance().show(adConfig.getType(), adConfig.getAdId(), "read");
            }
        }
        return true;
    }

    /**
     * Loads the chapter list off the main thread and delivers it with the current chapterId and
     * the same type to the view. The list may be null, because neither lookup's empty case is
     * filtered.
     */
    public void loadChapterListAsync(final int type) {
        BackgroundTask<List<ComicChapterBean>> backgroundTask = new BackgroundTask<List<ComicChapterBean>>() {
            @Override
            public List<ComicChapterBean> doInBackground() {
                List<ComicChapterBean> chapters = null ;
                // Type 1 reads only the cached list. Any other type prefers the alternate list and
                // falls back to the cached one when the alternate is null or empty.
                if(type == 1){
                    chapters = loadCachedChapters(getComicId());
                }else{
                    chapters = loadAlternateChapters(getComicId());
                    if(chapters == null || chapters.size() == 0){
                        chapters = loadCachedChapters(getComicId());
                    }
                }
                return chapters;
            }

            @Override
            public void onPostExecute(List<ComicChapterBean> list) {
                super.onPostExecute(list);
                if (view != null) {
                    view.onChapterListLoaded(list, chapterId, type);
                }
            }
        };
        new AsyncTaskRunner<List<ComicChapterBean>>().execute(backgroundTask);
    }

    public boolean hasPager() {
        return viewPager != null ;
    }

    public void setScrolling(boolean z){
        this.scrolling = z ;
    }
    public String getNeedShare() {
        return needShare;
    }
    public boolean isPaused() {
        return paused;
    }


    /**
     * Acts only when the page on screen is a chapter ad entry (item type 2, made by
     * createAdChapter). It finds that entry's "continue reading" text view and binds it to the ad
     * controller.
     */
    public void refreshContinueRead() {
        if (currentChapter != null && currentChapter.getItemType() == 2) {
             // Until the ad controller reports this chapter unlocked, any fling in the vertical
             // list is stopped so the reader cannot scroll past the ad.
             if(adController != null && !adController.isUnlocked(chapterId)){
                 AppUtils2.stopScroll(recyclerView);
             }
             if(isRecyclerMode()){
                 // When a loaded video ad is available and the chapter is still locked, the view
                 // shows the ad overlay instead, and no button is bound.
                 if(adController != null && adController.isVideoEnabled() && adController.isVideoLoaded() && !adController.isUnlocked(chapterId)){
                     if(view != null){
                         view.showAdOverlay(true);
                     }
                     return;
                 }
                 // The text view is found by the chapter's barrage tag plus a fixed suffix, so the
                 // page layout must tag its view the same way or the lookup returns null.
                 TextView tagText = recyclerView.findViewWithTag(BarrageTagHelper.getTag(getCurrentChapter()) + "ContinueReadTView");
                 showContinueButton(tagText);
             }else{
                 TextView tagText = viewPager.findViewWithTag(BarrageTagHelper.getTag(getCurrentChapter())  + "ContinueReadTView");
                 showContinueButton(tagText);
             }
        }
    }

    /**
     * A null view is ignored. Otherwise the controller gets the button, the chapter id and
     * playStateListener, which tracks playback.
     */
    public void showContinueButton(TextView tagText){
        if(tagText == null){
            return;
        }
        if(adController != null){
            adController.bindContinueView(tagText, chapterId, playStateListener);
        }
    }

    /**
     * Follows ad playback. start sets scrolling to block navigation, and onComplete clears it and
     * hides the overlay. Each stage also saves a page ad type code: 1 for start, 2 for complete, 3
     * for fail.
     */
    private final AdController.AdStateListener playStateListener = new AdController.AdStateListener() {
        @Override
        public void start() {
            setScrolling(true);
            saveAdPageType(1);
        }
        @Override
        public void onShow() {
            if(adController.isVideoEnabled()){
                // On show, mute is toggled only when the ad is not muted. On completion it is
                // toggled back only when muted, so the two calls pair up around one playback.
                if(!adController.isMuted()){
                    adController.toggleMute();
                }
            }
        }
        @Override
        public void onComplete() {
            setScrolling(false);
            saveAdPageType(2);
            if(adController.isVideoEnabled()){
                if(adController.isMuted()){
                    adController.toggleMute();
                }
            }
            if(view != null){
                view.showAdOverlay(false);
            }
        }
        @Override
        public void onFail() {
            saveAdPageType(3);
        }
    };

    /**
     * Persists only the latest playback stage code under a fixed preference key. Each call
     * overwrites the previous value.
     */
    private void saveAdPageType(int pageType){
        PrefsUtils.putInt("BOOKRE_CHAPTER_PAGE_AD_TYPE", pageType);
    }

    public void reloadBarrages() {
        updateBarrages(3);
    }

    public void destroyBarrageViews() {
        updateBarrages(2);
    }

    /**
     * The shared barrage scroll state is turned off before the views are paused, matching what
     * onDragging does.
     */
    public void pauseBarrages() {
        if (isBarrageEnabled()) {
            BarrageDataUtils.getInstance().setScrollState(false);
            updateBarrages(4);
        }
    }

    public void initBarrages() {
        if (isBarrageEnabled()) {
            updateBarrages(1);
        }
    }

    public void resumeBarrages() {
        if (isBarrageEnabled()) {
            BarrageDataUtils.getInstance().setScrollState(true);
            updateBarrages(5);
        }
    }

    /**
     * Removes ad entries from the page list. In list mode it scans from three positions before the
     * current one to the end. For example, currentIndex 1 gives a start of max(1 − 3, 0) = 0.
     * Pager mode instead rebuilds the whole list and then steps one page.
     */
    public void removeAdChapters(){
        try{
            if(isRecyclerMode()){
                int startIndex = currentIndex - 3 ;
                if(startIndex < 0){
                    startIndex = 0 ;
                }
                int total = recyclerAdapter.getItemCount();
                List<Integer> removed = new ArrayList<>();
                for(int i = startIndex ; i < total ; i ++){
                    BookChapter chapter = recyclerAdapter.getItem(i);
                    if(isAdChapter(chapter)){
                        removed.add(i);
                    }
                }
                if(removed.size() > 0){
                    // remove from the end so earlier removals do not shift later positions
                    Collections.reverse(removed);
                    for (Integer index : removed) {
                        recyclerAdapter.remove(index);
                    }
                    recyclerAdapter.notifyDataSetChanged();
                }
            }else{
                // The rebuild keeps the current page type and passes setType and setAdapter as
                // true. After it, page type 1 steps forward and any other pager type steps back.
                reloadChapters(getPageType(), true, true);
                if(getPageType() == 1){
                    goNextPage();
                }else{
                    goPreviousPage();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * A drag marks the reader paused and stops barrage movement while the list is moving.
     */
    @Override
    public void onDragging() {
        this.paused = true;
        if (isBarrageEnabled()) {
            BarrageDataUtils.getInstance().setScrollState(false);
        }
    }

    /**
     * When the list settles, barrages resume. In list mode they are also initialised for the pages
     * now visible.
     */
    @Override
    public void onIdle() {
        this.paused = false;
        if (isBarrageEnabled()) {
            BarrageDataUtils.getInstance().setScrollState(true);
            if(isRecyclerMode()){
                initBarrages();
            }
        }
    }

    /**
     * Returns false on every call after the first for the same chapter. Only the first call per
     * chapter asks AdSwitch for this comic.
     */
    public boolean shouldShowAd() {
        if (lastCheckedChapterId != null && lastCheckedChapterId.equals(chapterId)) {
            return false;
        }
        lastCheckedChapterId = chapterId;
        return AdSwitch.shouldShow(getComicId());
    }

    public int getPageType(){
        return ComicCache.getPageType();
    }

    public boolean isEyeCareEnabled(){
        return ComicCache.isEyeCareEnabled();
    }

    public void setEyeCareEnabled(boolean enabled){
        ComicCache.setEyeCareEnabled(enabled);
    }

    public boolean isShowPageTitle(){
        return PrefsUtils.getBoolean("SP_COMIC_READ_SHOW_PAGE_TITLE_KEY", true);
    }

    public void setShowPageTitle(boolean enabled){
        PrefsUtils.putBoolean("SP_COMIC_READ_SHOW_PAGE_TITLE_KEY", enabled);
    }

    public boolean isCollected(){
        return BookShelfHelper.getCollect(getComicId()) != null ;
    }

    public void setKeepScreenOn(boolean enabled){
        ComicCache.setKeepScreenOn(enabled);
    }

    public boolean isAdEnabled(){
        return ComicCache.isAdEnabled();
    }

    public boolean isAdReady(){
        return  adController != null && adController.isReady();
    }

    /**
     * Barrages need both the account permission and the reader setting. Without the permission the
     * stored setting is ignored.
     */
    public boolean isBarrageEnabled(){
        if(AccountManager.getInstance().isBarrageAllowed()){
            return ComicCache.isBarrageEnabled();
        }
        return false ;
    }

    public void setBarrageEnabled(boolean enabled){
        ComicCache.setBarrageEnabled(enabled);
    }

    /**
     * The new type is stored globally and also pushed into the pager adapter, which needs it to
     * lay pages out. The displayed list is not rebuilt here.
     */
    public void setPageType(int type){
        ComicCache.setPageType(type);
        if (viewPagerAdapter != null) {
            viewPagerAdapter.setPageType(type);
        }
    }

    public boolean isAdVisible(){
        return ComicCache.isAdVisible();
    }

    public String getChapterId() {
        return chapterId;
    }

    /**
     * Sends a new barrage for the current chapter with any ad prefix removed. The result arrives
     * later through barrageListener.onAddBarrage.
     */
    public void addBarrage(String text, String barrageRemark) {
        BarrageDataUtils.getInstance().addBarrageData("Cartoon", getComicId(), stripAdMarker(getChapterId()), text, barrageRemark);
    }

    /**
     * Builds the previous chapter's pages (or a one-page placeholder when its content is missing)
     * on the calling thread, then inserts them at the front on the handler thread. Scrolling stays
     * locked until the posted work finishes.
     */
    private void prependChapter(ComicChapterBean chapter) {
        setScrollLocked(true);
        final List<BookChapter> chapters = new ArrayList<>();
        ComicChapterBean comicChapterBean = loadChapter(chapter.getPid());
        if (comicChapterBean != null && isValidChapterId(comicChapterBean.getOid())) {
            if (!isContentMissing(comicChapterBean, false)) {
                chapters.addAll(chaptersFromBean(comicChapterBean));
            } else {
                chapters.add(createChapterFromBean(comicChapterBean));
            }
        }
        if (handler != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (chapters.size() > 0) {
                            if(isRecyclerMode()){
                                // After inserting n items at the front, scrolling to index n keeps
                                // the page the reader was on in view. For example, with 12 pages
                                // added the old index 0 is now index 12.
                                recyclerAdapter.addData(0,chapters);
                                int size = chapters.size();
                                if(recyclerAdapter.getItemCount() > size){
                                    scrollToIndex(size);
                                }
                            }else{
                                viewPagerAdapter.addDataAtFront(chapters);
                                viewPagerAdapter.notifyDataSetChanged();
                                // Positions in page type 0 are counted from the end of the list in
                                // chapterAt, so only the other pager types are moved forward by
                                // the inserted count.
                                if(getPageType() != 0){
                                    int size = chapters.size();
                                    if (viewPagerAdapter.getCount() > size) {
                                        viewPager.setCurrentItem(size);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }finally {
                        setScrollLocked(false);
                    }
                }
            });
        }
    }

    /**
     * Fills in the next chapter. If an entry already sits next to index i (i−1 for page type 0,
     * i+1 otherwise) and isChapterBroken reports it unusable, that entry is replaced by freshly
     * built pages. If there is no entry there, the next chapter is appended.
     */
    private void appendNextChapters(ComicChapterBean chapter, final int i) {
        setScrollLocked(true);
        try {
            // Page type 0 stores pages reversed, so the following page is at i − 1 rather than i +
            // 1.
            final BookChapter ownChapter = chapterAt(getPageType() == 0 ? i - 1 : i + 1);
            if (ownChapter != null) {
                if (isChapterBroken(ownChapter)) {
                    final List<BookChapter> loadChapters = new ArrayList<>();
                    ComicChapterBean comicChapterBean = loadChapter(chapter.getNid());
                    if (comicChapterBean != null) {
                        if (!isContentMissing(comicChapterBean, false)) {
                            loadChapters.addAll(chaptersFromBean(comicChapterBean));
                        } else {
                            if (isChapterBroken(ownChapter)) {
                                loadChapters.add(createFailedChapter(comicChapterBean));
                            } else {
                                loadChapters.add(createChapterFromBean(comicChapterBean));
                            }
                        }
                    }
                    if(handler != null){
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if(isRecyclerMode()){
                                        // The list view and page type 1 remove the broken entry at
                                        // i + 1 and append. Page type 0 removes at i − 1 and adds
                                        // the new pages at the front.
                                        recyclerAdapter.remove(i + 1);
                                        recyclerAdapter.addData(loadChapters);
                                    }else{
                                        if(getPageType() == 0){
                                            viewPagerAdapter.remove(i - 1);
                                            viewPagerAdapter.addDataAtFront(loadChapters);
                                        }else{
                                            viewPagerAdapter.remove(i + 1);
                                            viewPagerAdapter.addData(loadChapters);
                                        }
                                        viewPagerAdapter.notifyDataSetChanged();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }finally {
                                    setScrollLocked(false);
                                }
                            }
                        });
                    }
                }
            }else{
                // No neighbour exists, so the next chapter's pages are appended. If its content is
                // missing, a one-page placeholder is appended instead.
                ComicChapterBean comicChapterBean = loadChapter(chapter.getNid());
                if (comicChapterBean != null) {
                    final List<BookChapter> chapters = new ArrayList<>();
                    if (!isContentMissing(comicChapterBean, false)) {
                        chapters.addAll(chaptersFromBean(comicChapterBean));
                    } else {
                        chapters.add(createChapterFromBean(comicChapterBean));
                    }
                    if (handler != null) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (isRecyclerMode()) {
                                        recyclerAdapter.addData(chapters);
                                    } else {
                                        viewPagerAdapter.addData(chapters);
                                        viewPagerAdapter.notifyDataSetChanged();
                                        if(getPageType() == 0){
                                            viewPager.setCurrentItem(chapters.size());
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    setScrollLocked(false);
                                }
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        setScrollLocked(false);
    }

    /**
     * In list mode scrolling is switched directly. The pager is touched only when no ad is
     * playing, so an ad's own scroll lock is not undone here.
     */
    public void setScrollLocked(boolean z){
        if(isRecyclerMode()){
            recyclerView.setScrollEnabled(! z);
        }else if(! scrolling){
            viewPager.setCanScroll(! z);
        }
    }

    /**
     * True only in pager mode while the last chapter is loaded and the given position is its outer
     * edge. That is position 0 for page type 0 (reversed) and the last position for page type 1.
     * Other cases return false.
     */
    public boolean isAtEdge(int pager){
        if(isLastChapter(false) && ! isRecyclerMode()){
            if(getPageType() == 0){
                return  pager == 0  ;
            }else if(getPageType() == 1){
                return pager == getPageCount() - 1 ;
            }
        }
        return false;
    }

    /**
     * A parent id of "-1" marks the first chapter, and only its first page counts. Any lookup
     * failure is caught and reported as false.
     */
    public boolean isAtFirstChapter(){
        try{
            ComicChapterBean chapter = loadChapter(chapterId);
            if(chapter != null){
                if("-1".equals(chapter.getPid())){
                    return  readPage == 1;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Without checkPage, the chapter with next id "-1" counts as last. With checkPage, readPage
     * must also equal the cached page count for that chapter. If that fails, the page on screen is
     * checked instead: its read page must equal its total.
     */
    public boolean isLastChapter(boolean checkPage){
        boolean isLast = false;
        try {
            final ComicChapterBean chapter = loadChapter(chapterId);
            isLast = chapter != null && "-1".equals(chapter.getNid())
                    && (!checkPage || readPage == comicCache.getPageCount(chapter.getOid()));
            if (!checkPage || isLast) {
                return isLast;
            }
            // otherwise fall back to the page shown on screen
            BookChapter readChapter = getCurrentChapter();
            final ComicChapterBean current = loadChapter(chapterId);
            if (readChapter != null && current != null) {
                if ("-1".equals(current.getNid()) && readChapter.getReadPage() == readChapter.getAllPage()) {
                    isLast = true;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return isLast;
    }


    private int getPageCount() {
        return viewPagerAdapter != null ? viewPagerAdapter.getCount() : 0;
    }

    /**
     * Prefers the comic, falls back to the shelf record, and returns an empty string when neither
     * is set. The cache, shelf and barrage calls below all key on this value.
     */
    public String getComicId() {
        return comic != null ? comic.getId() : (collectBean != null ? collectBean.getCollectId() : "");
    }

    public String getComicName(){
        return comic != null ? comic.getName() : (collectBean != null ? collectBean.getName() : "");
    }

    /**
     * Only runs when a comic object is set. It saves the chapter, the name and page of the entry
     * on screen (empty and 0 when none), refreshes the shelf and reports the add.
     */
    public void saveReadRecord(Activity activity) {
        try {
            if (comic != null) {
                BookChapter currentChapter = getCurrentChapter();
                String chapterName = currentChapter != null ? currentChapter.getChapterName() : "";
                int readPage = currentChapter != null ? currentChapter.getReadPage() : 0;
                BookShelfHelper.saveReadRecord(comic, chapterId, chapterName, readPage, true);
                AppUtils2.notifyShelfChanged();
                BigDataReporter.getInstance().reportBackShelfAdd(false, getComicId(), getComicName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the position from the active view and maps it through chapterAt. It returns null when
     * that view is not set yet.
     */
    public BookChapter getCurrentChapter() {
        if (isRecyclerMode()){
            if(recyclerView != null){
                return chapterAt(recyclerView.getCurrentPosition());
            }
        }else{
            if(viewPager != null){
                return chapterAt( viewPager.getCurrentItem());
            }
        }
        return null;
    }

    private boolean isRecyclerMode(){
        return getPageType() == 2;
    }

    /**
     * Turns an adapter position into a page entry. For example, in page type 0 with 30 entries,
     * position 0 maps to item 29. Page type 2 reads the list adapter, and other types read the
     * pager adapter directly. It returns null when the needed adapter is missing.
     */
    private BookChapter chapterAt(int position){
        switch (getPageType()){
            case 0:
                // right-to-left paging keeps the list reversed
                if(viewPagerAdapter != null){
                    return viewPagerAdapter.getChapter( viewPagerAdapter.getCount() - 1 - position);
                }
                break;
            case 2:
                if(recyclerAdapter != null){
                    return recyclerAdapter.getItem(position);
                }
                break;
            default:
                if(viewPagerAdapter != null){
                    return viewPagerAdapter.getChapter( position);
                }
                break;
        }
        return null ;
    }

    /**
     * Item type 2 is a chapter ad (createAdChapter) and type 3 a page ad (createAdChapterForPage).
     * Both are skipped for progress, barrages and removal.
     */
    private boolean isAdChapter(BookChapter chatper){
        if(chatper == null){
            return false;
        }
        return chatper.getItemType() == 2 || chatper.getItemType() == 3;
    }

    private void scrollToItem(final int index) {
        view.scrollToPage(index);
    }

    /**
     * Pushes the name and page position of the entry on screen to the view, unless it is null or
     * an ad entry.
     */
    private void saveProgress(){

        final BookChapter readChapter = getCurrentChapter();
        if(readChapter != null && ! isAdChapter(readChapter)){
            view.updateChapterProgress(readChapter.getChapterName(), readChapter.getReadPage(), readChapter.getAllPage());
        }
    }


    private void scrollToIndex(int i) {
        recyclerView.scrollToPosition(i);
    }

    /**
     * Steps back one position. At position 0 it loads the previous chapter, unless the first page
     * of the first chapter is already shown. Nothing happens while an ad is playing.
     */
    public void goPreviousPage() {
        try {
            if(scrolling){
                return;
            }
            if (isRecyclerMode()){
                int current = recyclerView.getCurrentPosition();
                if (current > 0) {
                    scrollToItem(current - 1);
                }else if(! isAtFirstChapter()){
                    loadPreviousChapters(true);
                }
            }else{
                int current = viewPager.getCurrentItem();
                if (current > 0) {
                    viewPager.setCurrentItem(current - 1, true);
                }else if(! isAtFirstChapter()){
                    loadPreviousChapters(true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Steps forward one position. At the final position it either tells the view the comic has
     * ended or loads the next chapter. Nothing happens while an ad is playing.
     */
    public void goNextPage() {
        try {
            if(scrolling){
                return;
            }
            final int currentItem;
            if (isRecyclerMode()){
                currentItem = recyclerView.getCurrentPosition();
            }else{
                currentItem = viewPager.getCurrentItem();
            }
            final int pageCount = isRecyclerMode() ? recyclerAdapter.getItemCount() :  viewPagerAdapter.getCount();
            // The end check uses isLastChapter(true), so the last chapter counts as finished only
            // when its last page is reached.
            if (currentItem == pageCount - 1) {
                if(isLastChapter(true)) {
                    if(view != null){
                        view.onLastChapter();
                    }
                }else{
                    loadNextChapters(true);
                }
            } else {
                if (isRecyclerMode()){
                    scrollToItem(currentItem + 1);
                }else{
                    viewPager.setCurrentItem(currentItem + 1, true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ComicChapterBean getCurrentComicChapter(){
        return loadChapter(chapterId);
    }

    // ad page ids carry a marker prefix; such a chapter is treated as having content
    private ComicChapterBean loadChapter(String id) {
        boolean adChapter = false;
        ComicChapterBean chapter = null;
        try {
            if (!TextUtils.isEmpty(id) && id.contains(AD_CHAPTER_PREFIX)) {
                id = id.replace(AD_CHAPTER_PREFIX, "");
                adChapter = true;
            }
            chapter = ComicCache.getChapter(getComicId(), id);
            // If the cache has no chapter for a prefixed id, setHasContent throws. The exception
            // is caught, and the method returns null as it does for other failures.
            if (adChapter) {
                chapter.setHasContent(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return chapter;
    }

    /**
     * Moves to the next chapter by changing chapterId, resetting readPage to 0 and scheduling a
     * load with an 800 ms progress delay. On the last chapter the view is told first, but the call
     * continues; nothing loads because the next id "-1" fails isValidChapterId.
     */
    public void openNextChapter() {
        if(scrolling){
            return;
        }
        if(isLastChapter(false)) {
            view.onLastChapter();
        }
        final ComicChapterBean current = loadChapter(chapterId);
        if(current != null){
            final String nid = current.getNid();
            if(isValidChapterId(nid)){
                chapterId = nid ;
                readPage = 0 ;
                scheduleLoad(800L);
            }
        }
    }

    /**
     * Same as openNextChapter but follows the parent id. It does nothing when the current chapter
     * is the first (parent "-1").
     */
    public void openPreviousChapter() {
        if(scrolling){
            return;
        }
        final ComicChapterBean current = loadChapter(chapterId);
        if(current != null){
            final String pid = current.getPid();
            if(isValidChapterId(pid)){
                chapterId = pid ;
                readPage = 0 ;
                scheduleLoad(800L);
            }
        }
    }

    /**
     * Pauses the ad controller, the barrages and gesture handling. For comics not on the shelf it
     * writes a read footprint on the executor, using chapterId and readPage as they are when that
     * task runs.
     */
    public void onPause() {
        if(adController != null){
            adController.onPause();
        }
        pauseBarrages();
        GestureModeManager.getInstance().onPause();
        if(! collectLoaded){
            HttpConstants.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    ReadFootprint.addComicFootprint(getComicId(), chapterId, readPage);
                }
            });
        }
    }

    public void onStop(){
        if(adController != null){
            adController.onResume();
        }
        resumeBarrages();
        GestureModeManager.getInstance().onResume();
    }

    /**
     * Tears down in order: ad controller, cache work and data, any queued handler callbacks, the
     * pager adapter's resources and the per-chapter record map. Posted loads that have not yet run
     * are dropped with the handler queue.
     */
    public void release() {
        if(adController != null){
            adController.onDestroy();
        }
        if(comicCache != null){
            comicCache.cancel();
            comicCache.clear();
        }
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        if (viewPagerAdapter != null) {
            viewPagerAdapter.release();
        }

        if (loadedMap != null) {
            loadedMap.clear();
        }
    }

    /**
     * Wires both views to new adapters and a Glide preloader. It then resolves the starting
     * chapter in the background, which also starts the first content load. Afterwards it binds the
     * gesture manager to that chapter and loads the chapter list.
     */
    public void initReader(ComicReaderViewpager viewPager, final ZoomRecyclerView recyclerView,
                           GestureController controller,
                           ComicBean comic, ComicCollectBean comicCollect, final String selectedChapterId) {
        this.viewPager = viewPager ;
        this.recyclerView = recyclerView ;
        this.comic = comic ;
        this.collectBean = comicCollect ;
        // Both adapters must exist before the background task runs, because resolveChapterId sets
        // their image config.
        viewPagerAdapter = new ComicViewPagerAdapter(activity, getPageType(), controller, adController);
        this.viewPager.setAdapter(viewPagerAdapter);
        recyclerAdapter = new ComicRecyclerViewAdapter(activity, adController);
        this.recyclerView.setAdapter(recyclerAdapter);
        this.recyclerView.setOnScrollStateListener(this);

        BarrageDataUtils.getInstance().setOnBarrageListener(barrageListener);
        PreloadProvider preloadModelProvider = new PreloadProvider();
        // Integer.MIN_VALUE for both sides is Glide's original-size value, so preloads are not
        // scaled to any target size.
        FixedPreloadSizeProvider<Integer> preloadDimensionProvider = new FixedPreloadSizeProvider<>(Integer.MIN_VALUE, Integer.MIN_VALUE);
        RecyclerViewPreloader preloader = new RecyclerViewPreloader<>(Glide.with(activity), preloadModelProvider, preloadDimensionProvider, getPreloadSize());
        this.recyclerView.addOnScrollListener(preloader);
        final String finalChapterId = selectedChapterId;
        // resolveChapterId runs in doInBackground. The gesture binding and chapter list wait for
        // onPostExecute, so they see the resolved chapterId and needShare.
        BackgroundTask<Object> backgroundTask = new BackgroundTask<Object>() {
            @Override
            public Object doInBackground() {
                resolveChapterId(finalChapterId);
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(Object o) {
                super.onPostExecute(o);
                GestureModeManager.getInstance().bindChapter(getChapterId(), getNeedShare(), dataCallback);
                loadChapterListAsync(1);
            }
        };
        new AsyncTaskRunner<Object>().execute(backgroundTask);
    }

    /**
     * onAddBarrage adds a successful barrage to the visible views and shows the remark in a
     * snackbar whether or not it succeeded. onResultBarrage refreshes the count for the page on
     * screen and restarts its barrages.
     */
    private final BarrageDataUtils.OnBarrageListener barrageListener = new BarrageDataUtils.OnBarrageListener() {
        @Override
        public void onAddBarrage(BarrageBean barrage, boolean success, String remark) {
            if (success && barrage != null && isBarrageEnabled()) {
                addBarrageToView(barrage);
            }
            TSnackbar.make(recyclerView, remark, -1, 0).show();
        }
        @Override
        public void onResultBarrage() {
            final BookChapter readChapter = getCurrentChapter();
            if (readChapter != null) {
                String chapterId = stripAdMarker(readChapter.getChapterId());
                int barrageCount = BarrageDataUtils.getInstance().getBarrageCount(chapterId);
                view.setBarrageCount(barrageCount);
                initBarrages();
            }
        }
    };

    /**
     * True when the bean is null, or its content, name or next id is empty, or its content is not
     * a JSON array. With allowNoContent it is also true when the bean's has-content flag is off.
     * An empty array "[]" counts as present.
     */
    private static boolean isContentMissing(ComicChapterBean comicChapterBean, boolean allowNoContent) {
        if(comicChapterBean == null || TextUtils.isEmpty(comicChapterBean.getContent()) || TextUtils.isEmpty(comicChapterBean.getName()) || TextUtils.isEmpty(comicChapterBean.getNid())){
            return true;
        }
        final int size ;
        try {
            JSONArray imageArray = new JSONArray(comicChapterBean.getContent());
            size = imageArray.length();
        }catch (Exception e){
            e.printStackTrace();
            return true;
        }
        if (size < 0) {
            return true;
        }
        if (allowNoContent) {
            return !comicChapterBean.isHasContent();
        }
        return false;
    }

    /**
     * Read lazily from preferences with a default of 6. Because 0 means not yet read, a stored 0
     * is looked up again on every call.
     */
    public int getPreloadSize() {
        if (preloadSize == 0) {
            preloadSize = PrefsUtils.getInt("SP_PRELOAD_COMIC_IMAGE_SIZE_KEY", 6);
        }
        return preloadSize;
    }

    /**
     * Picks the starting chapter in this order: the id passed in, then the shelf record's last
     * chapter (or its first chapter), then a read footprint, then the comic's first chapter. Only
     * the shelf and footprint paths restore a saved page. It then sets image configs and starts a
     * load with an 1800 ms delay.
     */
    private void resolveChapterId(String selectedChapterId) {
        if (! TextUtils.isEmpty(selectedChapterId)) {
            chapterId = selectedChapterId;
            readPage = 0 ;
        } else{
            ComicCollectBean collect = BookShelfHelper.getCollect(getComicId());
            if (collect != null) {
                collectLoaded = true ;
                chapterId = collect.getReadChapterId();
                if(TextUtils.isEmpty(chapterId)){
                    chapterId = collect.getFirstChapterId();
                }
                readPage = collect.getReadPage() ;
                // Opening a shelved comic stamps its record with the current time and clears its
                // new flag. Every row with this collect id is updated.
                ContentValues values = new ContentValues();
                values.put("saveTime", String.valueOf(System.currentTimeMillis()));
                values.put("isNew", false);
                LitePal.updateAll(ComicCollectBean.class, values, "collectId = ?", getComicId());
            }else{
                ReadFootprint footprint = ReadFootprint.getComicFootprint(getComicId());
                if(footprint != null){
                    chapterId = footprint.getChapterId();
                    readPage = footprint.getReadPage();
                }else{
                    if(comic != null){
                        chapterId = comic.getFirstChapterId();
                    }
                    readPage = 0;
                }
            }
        }
        // The image config is loaded here, off the main thread, and shared by both adapters and
        // the preloader.
        imageConfig = CloudSync.getImageConfig();
        recyclerAdapter.setImageConfig(imageConfig);
        viewPagerAdapter.setImageConfig(imageConfig);
        scheduleLoad(1800L);
    }

    /**
     * Deletes the cached file of every image listed in the current chapter's content, then drops
     * the loader cache for the page on screen. It then fetches the chapter again and reloads at
     * the same page with no delay and no progress display.
     */
    public void clearCache(){
        try{
            final ComicChapterBean chapterBean = getCurrentComicChapter();
            if(chapterBean != null){
                String content = chapterBean.getContent();
                if(! TextUtils.isEmpty(content)){
                    final JSONArray imageArray = new JSONArray(content);
                    if (imageArray.length() > 0) {
                        for (int i = 0; i < imageArray.length(); i++) {
                            String image = imageArray.optString(i);
                            String url = ImageLoader.buildImageUrl(CloudSync.getImageConfig(), image);
                            File file = CacheFileHelper.getCacheFile(url);
                            if(file != null && file.exists()){
                                file.delete();
                            }
                        }
                    }
                }
            }
        }catch (JSONException e){
            e.printStackTrace();
        }
        BookChapter bookChapter = getCurrentChapter();
        if(bookChapter != null){
            ImageLoader.removeCache(imageConfig, bookChapter.getImageUrl());
        }
        BarrageTagHelper.fetchChapter(getComicId(), chapterId);
        // A zero delay together with showProgress false means the view's loading screen is neither
        // shown nor advanced.
        loadChapterContent(readPage, 0, false);
    }

    public void jumpToChapter(String jumpChapterId){
        this.chapterId = jumpChapterId ;
        this.readPage = 0 ;
        scheduleLoad(1800L);
    }

    /**
     * "-1" is the parent or next id of the first or last chapter; "-2" is also rejected. Empty and
     * null ids are invalid too.
     */
    public static boolean isValidChapterId(String chapterId) {
        return !TextUtils.isEmpty(chapterId) && !"-2".equals(chapterId) && !"-1".equals(chapterId);
    }

    public static List<ComicChapterBean> loadCachedChapters(String comicId) {
        return ComicCache.getChapters(comicId);
    }

    public static void setSavedFlag(boolean flag) {
        ComicCache.setSavedFlag(flag);
    }

    /**
     * Removes every occurrence of the ad marker, which is the same text as AD_CHAPTER_PREFIX. Null
     * and empty ids are returned unchanged.
     */
    public static String stripAdMarker(String chapterId) {
        if (!TextUtils.isEmpty(chapterId)) {
            return chapterId.replace("LOAD_AD_CHAPTER_ID", "");
        }
        return chapterId;
    }

    public static List<ComicChapterBean> loadAlternateChapters(String comicId) {
        return ComicCache.getAlternateChapters(comicId);
    }

    /**
     * Chapter ids whose following chapter has already been checked for caching by
     * updateChapterRecord. Only the keys are used, and release clears it.
     */
    private final StringKeyMap<String, String> loadedMap = new StringKeyMap<>();

    /**
     * Runs serially on the shared executor and only with a network connection. Each chapter is
     * handled at most once: when the page on screen is its second page, the next chapter is cached
     * ahead of time.
     */
    public void updateChapterRecord(){
        HttpConstants.getInstance().runSerial(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isConnected()) {
                    final BookChapter chapter = getCurrentChapter();
                    if (chapter == null || loadedMap.containsKey(chapter.getChapterId())) {
                        return;
                    }
                    // The id is recorded before the work starts, so returning to page 2 of the
                    // same chapter does not queue another download.
                    if (chapter.getReadPage() == 2) {
                        loadedMap.put(chapter.getChapterId(), "");
                        ComicChapterBean chapterBean = getCurrentComicChapter();
                        if(chapterBean != null){
                            final String nid = chapterBean.getNid();
                            if(isValidChapterId(nid)){
                                cacheIfNeeded(nid);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * When the target's content is missing (including the has-content flag), the chapter is
     * fetched and downloaded only if the fetch succeeds. When content is present, images are
     * downloaded only if none are cached yet.
     */
    private void cacheIfNeeded(String targetId){
        if(TextUtils.isEmpty(targetId) || comicCache == null){
            return;
        }
        ComicChapterBean target = loadChapter(targetId);
        if (isContentMissing(target, true)){
            final boolean fetched = BarrageTagHelper.fetchChapter(getComicId(), targetId);
            if(fetched){
                comicCache.download(getComicId(), targetId);
            }
        }else{
            final List<String> cacheImages = comicCache.getImages(targetId);
            if (cacheImages == null || cacheImages.size() == 0) {
                comicCache.download(getComicId(), targetId);
            }
        }
    }

    /**
     * Re-runs the append or prepend decision on the executor for the remembered position and page
     * entry. It does nothing until onPageSelected has set currentChapter.
     */
    public void loadCurrentChapterAsync(){
        HttpConstants.getInstance().getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                final ComicChapterBean chapter = loadChapter(chapterId);
                if(chapter != null && currentChapter != null){
                    loadChapterPage(chapter, currentIndex, currentChapter);
                }
            }
        });
    }

    /**
     * Synchronized so concurrent calls do not make overlapping list edits. If the next chapter is
     * not cached it is requested, and a full load is scheduled. A full load is also scheduled when
     * the page entry is broken or the chapter has no content. Otherwise neighbour pages are
     * appended or prepended.
     */
    public synchronized void loadChapterPage(final ComicChapterBean chapter,final int index, BookChapter readChapter) {
        boolean broken = isChapterBroken(readChapter);
        boolean cacheImage = false ;
        final String nid = chapter.getNid();
        if(! "-1".equals(nid)){
            final ComicChapterBean target = ComicCache.getChapter(getComicId(), nid);
            if(target == null){
                comicCache.requestChapter(nid);
                cacheImage = true ;
            }
        }

        if (broken || cacheImage || ! chapter.isHasContent()) {
            scheduleLoad(readPage);
        }else{
            // In page type 0 the last position holds the earliest loaded page. The rules mirror
            // the other types: at the chapter's last page but not at the list end, append; at the
            // list end outside the first chapter, prepend.
            if(getPageType() == 0){
                if(readChapter.getReadPage() == readChapter.getAllPage() && viewPager.getCurrentItem() != viewPagerAdapter.getCount() - 1){
                    appendNextChapters(chapter, index);
                }else if(! isAtFirstChapter() && viewPager.getCurrentItem() == viewPagerAdapter.getCount() - 1){
                    prependChapter(chapter);
                }
            }else{
                if(readChapter.getReadPage() == readChapter.getAllPage()){
                    appendNextChapters(chapter, index);
                }else if(! isAtFirstChapter() && (isRecyclerMode() ? recyclerView.getCurrentPosition() == 0 : viewPager.getCurrentItem() == 0)){
                    prependChapter(chapter);
                }
            }
        }
    }

    public void reloadSoon() {
        scheduleLoad(1800L);
    }

    /**
     * Stores the page as readPage before starting the download, so a later load resumes at that
     * page.
     */
    public void downloadChapter(String novelId, String chapterId, int anInt) {
        try {
            this.readPage = anInt ;
            comicCache.download(novelId, chapterId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void skipLoadUp() {
        this.skipLoadUp = true ;
    }

    /**
     * Locks scrolling and shows the list's load-more state. It then reads the next chapter on the
     * executor, fetching it once if its content is missing, and posts the append to the handler.
     * Locks are released in finally, or at once when the current chapter is unknown.
     */
    public synchronized void loadNextChapters(final boolean scroll) {
        recyclerView.setLoadMore(true);
        setScrollLocked(true);
        final ComicChapterBean currentBean = loadChapter(chapterId);
        if(currentBean != null){
            HttpConstants.getInstance().getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    List<BookChapter> loadChapters = new ArrayList<>();
                    final String nid = currentBean.getNid();
                    if (isValidChapterId(nid)) {
                        ComicChapterBean next = loadChapter(nid);
                        if(next != null){
                            if (! isContentMissing(next, false)) {
                                loadChapters.addAll(chaptersFromBean(next));
                            }else{
                                // When content is missing, the chapter is fetched and the bean
                                // read before the fetch is turned into pages. The view is told
                                // when the fetch fails.
                                if (BarrageTagHelper.fetchChapter(getComicId(), nid)) {
                                    loadChapters.addAll(chaptersFromBean(next));
                                } else {
                                    view.showMessage(AppUtils2.getString(R.string.qq));
                                }
                            }
                        }
                    }
                    if(handler != null){
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (loadChapters.size() > 0) {
                                        if (isRecyclerMode()){
                                            recyclerAdapter.addData(loadChapters);
                                            if (scroll) {
                                                int newIndex = recyclerView.getCurrentPosition() + 1 ;
                                                if (recyclerAdapter.getItemCount() > newIndex) {
                                                    scrollToIndex(newIndex);
                                                }
                                            }
                                        }else{
                                            viewPagerAdapter.addData(loadChapters);
                                            viewPagerAdapter.notifyDataSetChanged();
                                            // After appending, page type 1 moves one position
                                            // forward. Page type 0 moves one position back,
                                            // because its positions run from the end of the list.
                                            if (scroll) {
                                                if(getPageType() == 1){
                                                    int newPos = viewPager.getCurrentItem() + 1;
                                                    if (newPos < viewPagerAdapter.getCount()) {
                                                        viewPager.setCurrentItem(newPos);
                                                    }
                                                }else{
                                                    int newPos = viewPager.getCurrentItem() - 1;
                                                    if (newPos >= 0) {
                                                        viewPager.setCurrentItem(newPos);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    setScrollLocked(false);
                                    recyclerView.setLoadMore(false);
                                }
                            }
                        });
                    }
                }
            });
        }else{
            setScrollLocked(false);
            recyclerView.setLoadMore(false);
        }
    }

    /**
     * The one-shot skipLoadUp flag suppresses exactly one call. Otherwise it mirrors
     * loadNextChapters, using the parent chapter and inserting at the front.
     */
    public synchronized void loadPreviousChapters(final boolean scroll) {
        if (skipLoadUp) {
            skipLoadUp = false ;
            return;
        }
        recyclerView.setLoadUp(true);
        setScrollLocked(true);
        final ComicChapterBean currentBean = loadChapter(chapterId);
        if(currentBean != null){
            HttpConstants.getInstance().getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    List<BookChapter> loadChapters = new ArrayList<>();
                    final String pid = currentBean.getPid();
                    if (isValidChapterId(pid)) {
                        ComicChapterBean previous = loadChapter(pid);
                        if(previous != null){
                            if (! isContentMissing(previous, false)) {
                                loadChapters.addAll(chaptersFromBean(previous));
                            }else{
                                if (BarrageTagHelper.fetchChapter(getComicId(), pid)) {
                                    loadChapters.addAll(chaptersFromBean(previous));
                                } else {
                                    view.showMessage(AppUtils2.getString(R.string.qq));
                                }
                            }
                        }
                    }
                    if(handler != null){
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (loadChapters.size() > 0) {
                                        if (isRecyclerMode()){
                                            recyclerAdapter.addData(0, loadChapters);
                                            // With n pages inserted at the front, index n − 1 is
                                            // the last page of the previous chapter. For example,
                                            // inserting 8 pages moves to index 7.
                                            int newIndex = loadChapters.size();
                                            if (scroll) {
                                                scrollToIndex(newIndex - 1);
                                            }
                                        }else{
                                            viewPagerAdapter.addDataAtFront(loadChapters);
                                            viewPagerAdapter.notifyDataSetChanged();
                                            int newIndex = loadChapters.size();
                                            if (scroll) {
                                                if(getPageType() == 1){
                                                    newIndex = newIndex - 1 ;
                                                    if (newIndex >= 0) {
                                                        viewPager.setCurrentItem(newIndex);
                                                    }
                                                }else{
                                                    // In page type 0 the current position moves up by
                                                    // one, to the previous chapter's last page.
                                                    newIndex = viewPager.getCurrentItem() + 1;
                                                    if (newIndex < viewPagerAdapter.getCount()) {
                                                        viewPager.setCurrentItem(newIndex);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    setScrollLocked(false);
                                    recyclerView.setLoadUp(false);
                                }
                            }
                        });
                    }
                }
            });
        }else{
            setScrollLocked(false);
            recyclerView.setLoadUp(false);
        }
    }

    /**
     * Never runs the load on the main thread: a call from the main looper is moved to the
     * executor, and any other thread loads inline. readPage is read when the load runs, not when
     * it is scheduled.
     */
    public void scheduleLoad(final long delay) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            HttpConstants.getInstance().getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    loadWithProgress(readPage, delay);
                }
            });
        } else {
            loadWithProgress(readPage, delay);
        }
    }

    /**
     * Rebuilds the whole list synchronously on the calling thread from cached data. Unlike
     * loadChapterContent it fetches nothing and shows no progress. Both counters are reset so page
     * ads are respaced from zero.
     */
    public void reloadChapters(final int pageType, boolean setType, boolean setAdapter){
        adCounter = 0 ;
        adController.resetCounter();
        final int selectIndex ;
        final List<BookChapter> loadChapters = new ArrayList<>();
        final ComicChapterBean currentBean = loadChapter(chapterId);
        int prependSize = 0;
        int mainSize = 0 ;
        int nextSize = 0 ;
        if(setType){
            setPageType(pageType);
        }
        if(currentBean != null){
            final String pid = currentBean.getPid();
            if (isValidChapterId(pid)) {
                ComicChapterBean previous = loadChapter(pid);
                // The previous chapter is built without a chapter ad entry. The next chapter goes
                // through chaptersFromBean and so may start with one.
                List<BookChapter> chapters = buildChapters(previous, false);
                prependSize = chapters.size();
                loadChapters.addAll(chapters);
            }
            List<BookChapter> current = buildChapters(currentBean, false);
            if (isAdEnabled() && adController.isPageAdEnabled()) {
                insertPageAds(current);
            }
            mainSize = current.size();
            loadChapters.addAll(current);
            final String nid = currentBean.getNid();
            if (isValidChapterId(nid)) {
                ComicChapterBean next = loadChapter(nid);
                List<BookChapter> chapters = chaptersFromBean(next);
                nextSize = chapters.size();
                loadChapters.addAll(chapters);
            }

            // Same position math as loadChapterContent, but with the pageType argument. For
            // example, page type 1 with 8 previous pages and readPage 5 gives index 8 + 4 = 12.
            int readPageIndex = readPage;
            if(readPageIndex > 0){
                readPageIndex = readPageIndex - 1 ;
            }
            if(pageType == 0){
                selectIndex = nextSize + mainSize - 1 - readPageIndex;
            }else{
                selectIndex = readPageIndex + prependSize;
            }
            if(pageType == 2){
                recyclerAdapter.setNewData(loadChapters);
                if(setAdapter){
                    recyclerView.setAdapter(recyclerAdapter);
                }
                scrollToIndex(selectIndex);
            }else{
                viewPagerAdapter.clear();
                viewPagerAdapter.addData(loadChapters);
                viewPager.setAdapter(viewPagerAdapter);
                viewPager.setCurrentItem(selectIndex);
            }
        }
    }

    /**
     * Loads content at the given page with the loading screen and progress steps enabled.
     */
    private void loadWithProgress(int covered, long delay){
        loadChapterContent(covered, delay, true);
    }

    /**
     * Full reload of the previous, current and next chapters around chapterId. It fetches any
     * missing chapter, reports progress steps 0 to 5 to the view, and posts the new list to the
     * active adapter on the handler thread. The loading screen is hidden after the delay.
     */
    private void loadChapterContent(int pageIndex, long delay, final boolean showProgress) {
        try{
            final ComicChapterBean chapterBean = loadChapter(chapterId);
            if(chapterBean != null){
                String content = chapterBean.getContent();
                if(! TextUtils.isEmpty(content)){
                    final JSONArray imageArray = new JSONArray(content);
                    if (imageArray.length() > 0) {
                        String image = imageArray.optString(0);
                        String url = ImageLoader.buildImageUrl(CloudSync.getImageConfig(), image);
                        File file = CacheFileHelper.getCacheFile(url);
                        // When the chapter's first image is already cached, the delay is halved.
                        // For example, 1800 ms becomes 900 ms.
                        if(file != null && file.exists()){
                            delay = delay / 2L;
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        final long finalDelay = delay;
        // The ad counters are reset before the list is rebuilt, so page ad spacing restarts at
        // this chapter.
        adCounter = 0 ;
        adController.resetCounter();
        readPage = pageIndex;
        // The loading screen appears only when progress is shown and the delay is not 0.
        if(showProgress && finalDelay != 0){
            view.showLoading(true, false);
            view.onLoadProgress(0, finalDelay);
        }
        setScrollLocked(true);
        final List<BookChapter> loadChapters = new ArrayList<>();
        final ComicChapterBean currentBean = loadChapter(chapterId);
        int prependSize = 0;
        int mainSize = 0 ;
        int nextSize = 0 ;
        boolean endChapter = false ;
        if(currentBean != null){
            endChapter = isEndChapter(currentBean.getNid());
        }
        // isEndChapter returns true only once per presenter, so the end-chapter refresh is
        // requested once. Chapters with missing content are refreshed on every load.
        if (endChapter || isContentMissing(currentBean, true)) {
            BarrageTagHelper.refreshChapter(getComicId(), chapterId, endChapter);
        }
        if(showProgress){
            view.onLoadProgress(1, finalDelay);
        }
        ComicChapterBean chapter = loadChapter(chapterId);
        // When the chapter cannot be found, the list holds only one failed-load entry, and
        // readPage goes back to 0.
        if (chapter == null) {
            readPage = 0;
            loadChapters.add(createFailedChapter(chapter));
        } else {
            if(isValidChapterId(chapter.getPid())){
                ComicChapterBean previous = loadChapter(chapter.getPid());
                if(previous != null){
                    final List<BookChapter> prevChapters = new ArrayList<>();
                    // A missing neighbour is fetched first and then read again from the cache, so
                    // the rebuilt pages use the fetched content. An empty build falls back to a
                    // one-page placeholder.
                    if (isContentMissing(previous, false)){
                        BarrageTagHelper.fetchChapter(getComicId(), previous.getOid());
                    }
                    previous = loadChapter(chapter.getPid());
                    List<BookChapter> chapters = buildChapters(previous, false);
                    if(chapters != null & chapters.size() > 0){
                        prevChapters.addAll(chapters);
                    }else{
                        prevChapters.add(createChapterFromBean(previous));
                    }
                    prependSize = prevChapters.size();
                    loadChapters.addAll(prevChapters);
                }
            }
            if(showProgress){
                view.onLoadProgress(2, finalDelay);
            }
            final List<BookChapter> currentChapters = new ArrayList<>();
            if(isContentMissing(chapter, false)){
                currentChapters.add(createFailedChapter(chapter));
            }else{
                List<BookChapter> chapters = buildChapters(chapter, false);
                if(chapters != null & chapters.size() > 0){
                    if (isAdEnabled() && adController.isPageAdEnabled()) {
                        insertPageAds(chapters);
                    }
                    currentChapters.addAll(chapters);
                }
            }
            if(showProgress){
                view.onLoadProgress(3, finalDelay);
            }
            mainSize = currentChapters.size();
            loadChapters.addAll(currentChapters);
            if(isValidChapterId(chapter.getNid())){
                ComicChapterBean next = loadChapter(chapter.getNid());
                if(next != null){
                    if (isContentMissing(next, false)){
                        BarrageTagHelper.fetchChapter(getComicId(), next.getOid());
                    }
                    next = loadChapter(chapter.getNid());
                    List<BookChapter> postChapters = new ArrayList<>();
                    List<BookChapter> chapters = chaptersFromBean(next);
                    if(chapters != null & chapters.size() > 0){
                        postChapters.addAll(chapters);
                    }else{
                        postChapters.add(createChapterFromBean(next));
                    }
                    nextSize = postChapters.size();
                    loadChapters.addAll(postChapters);
                }
            }
            if(showProgress){
                view.onLoadProgress(4, finalDelay);
            }
        }

        // For example, page type 0 with 10 next pages, 20 current pages and readPage 5 gives index
        // 10 + 20 − 1 − 4 = 25. Read from the end of the list, that is the fifth page of the
        // current chapter.
        int readPageIndex = readPage;
        if(readPageIndex > 0){
            readPageIndex = readPageIndex - 1 ;
        }
        final int selectIndex ;
        if(getPageType() == 0){
            // right-to-left: position counts from the end of the list
            selectIndex = nextSize + mainSize - 1 - readPageIndex;
        }else{
            // For example, page type 1 with 8 previous pages and readPage 5 gives index 4 + 8 =
            // 12, the fifth page after the previous chapter's pages.
            selectIndex = readPageIndex + prependSize;
        }


        // The rest runs on the handler thread: the adapter is replaced, the position is selected,
        // and onPageSelected and saveProgress are called directly. This is needed because setting
        // the position may not raise a page-change event for the new list.
        if(handler != null){
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        final boolean showTitle ;
                        if(isRecyclerMode()){
                            recyclerAdapter.setNewData(loadChapters);
                            recyclerView.setAdapter(recyclerAdapter);
                            scrollToIndex(selectIndex);
                            // A list of exactly one entry is the single failed or placeholder
                            // case, and the view is told to show the title when it hides the
                            // loading screen.
                            showTitle = recyclerAdapter.getItemCount() == 1 ;
                        }else{
                            viewPagerAdapter.clear();
                            viewPagerAdapter.addData(loadChapters);
                            viewPager.setAdapter(viewPagerAdapter);
                            viewPager.setCurrentItem(selectIndex);
                            showTitle = viewPagerAdapter.getCount() == 1 ;
                        }
                        onPageSelected(selectIndex);
                        saveProgress();
                        if(showProgress){
                            view.onLoadProgress(5, finalDelay);
                        }
                        // The loading screen stays up for the full (possibly halved) delay after
                        // the list is in place.
                        if(handler != null){
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view.showLoading(false, showTitle);
                                }
                            }, finalDelay );
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        setScrollLocked(false);
                    }
                }
            });
        }
    }

    /**
     * Runs on every position change. It ignores a repeat of the same chapter, page and total. For
     * a new entry it updates chapterId, readPage and needShare, and saves progress for shelved
     * comics. It may pre-cache the next chapter, prepares ads on a chapter's first page, loads
     * barrages, and notifies gesture handling and reporting.
     */
    public void onPageSelected(int i) {
        currentIndex = i;
        final BookChapter chapter = chapterAt(i);
        if(chapter == null){
            return;
        }
        // Comparing chapter id, page and total together means a rebuilt list showing the same page
        // causes no duplicate saves or reports.
        if(currentChapter != null && currentChapter.getChapterId().equals(chapter.getChapterId())
                && currentChapter.getReadPage() == chapter.getReadPage()
                && currentChapter.getAllPage() == chapter.getAllPage()){
            return ;
        }
        currentChapter = chapter ;
        chapterId = currentChapter.getChapterId();
        readPage = currentChapter.getReadPage();
        needShare = currentChapter.getNeed_share();
        final ComicChapterBean bean = loadChapter(chapterId);
        if(bean == null){
            return;
        }
        if(! isAdChapter(currentChapter)){
            view.updateChapterProgress(currentChapter.getChapterName(), currentChapter.getReadPage(), currentChapter.getAllPage());
        }
        // Shelf progress is saved only for comics on the shelf; others are saved as a footprint in
        // onPause.
        if(collectLoaded){
            ComicCache.saveReadProgress(getComicId(), chapterId, currentChapter.getChapterName(), currentChapter.getReadPage());
        }
        updateChapterRecord();

        // The ad controller is prepared once per multi-page chapter, when its first page is shown.
        if(chapter.getAllPage() > 1 && chapter.getReadPage() == 1){
            adController.prepare(activity);
            adController.refresh();
        }
        if (AccountManager.getInstance().isBarrageAllowed() && ! isAdChapter(chapter)) {
            BarrageDataUtils.getInstance().loadBarrageData("Cartoon", getComicId(), stripAdMarker(getChapterId()));
        }
        // The first and end flags stay false for one-page entries, which covers ads, placeholders
        // and failed loads.
        boolean isFirst = false, isEnd = false;
        if(currentChapter != null && currentChapter.getAllPage() != 1){
            isFirst = currentChapter.getReadPage() == 1;
            isEnd = currentChapter.getReadPage() == currentChapter.getAllPage();
        }
        GestureModeManager.getInstance().onPageChanged(chapterId, needShare, isFirst, isEnd);
        // The chapter read report is sent once each time the chapter changes, not for every page.
        if(! chapterId.equals(lastChapterId)){
            lastChapterId = chapterId ;
            BigDataReporter.getInstance().reportChapterRead(false, getComicId(), getComicName(), chapterId, currentChapter != null ? currentChapter.getChapterName() : "");
        }
    }

    private  String lastCheckedChapterId ;
    private  String lastChapterId ;

    /**
     * Makes the one-page chapter ad entry (item type 2) shown before a chapter's pages. Its id
     * carries AD_CHAPTER_PREFIX, so loadChapter still resolves the real chapter.
     */
    private BookChapter createAdChapter(String chapterId, String chapterName) {
        final BookChapter adChapter = new BookChapter();
        adChapter.setNovelid(getComicId());
        adChapter.setChapterId(AD_CHAPTER_PREFIX + chapterId);
        adChapter.setChapterName(AppUtils2.getString(R.string.bm) + "：" + chapterName);
        adChapter.setAllPage(1);
        adChapter.setReadPage(1);
        adChapter.setItemType(2);
        return adChapter;
    }

    /**
     * Drops the page ads already in the chapter's pages (type 3, such as those buildChapters put
     * in) and inserts them again from the reading position onward, one every
     * getPageAdInterval() pages, counting from a zeroed adCounter.
     */
    private void insertPageAds(List<BookChapter> chapters) {
        // For example, with readPage 3 the start index is 2. With an interval of 3, pages at index
        // 2 to 4 raise adCounter to 1, 2 and 3, so the first ad goes just before page index 4, and
        // the next one three pages later.
        int startIndex = readPage;
        if (startIndex > 0) {
            startIndex = startIndex - 1;
        }
        List<BookChapter> pages = new ArrayList<>();
        for (BookChapter page : chapters) {
            if (page.getItemType() != 3) {
                pages.add(page);
            }
        }
        chapters.clear();
        adCounter = 0;
        int pageCount = pages.size();
        for (int i = 0; i < pageCount; i++) {
            BookChapter cachedChapter = pages.get(i);
            if (i >= startIndex) {
                ++adCounter;
                if (adCounter != 0 && adCounter % adController.getPageAdInterval() == 0) {
                    BookChapter adChapter = createAdChapterForPage(cachedChapter.getChapterId(), cachedChapter.getChapterName(), pageCount, i);
                    chapters.add(adChapter);
                }
            }
            chapters.add(cachedChapter);
        }
    }

    /**
     * Builds a page ad entry (item type 3) for one page of the given chapter, storing the
     * chapter's total and the given readPage value. insertPageAds drops entries of this type and
     * inserts new ones.
     */
    private BookChapter createAdChapterForPage(String chapterId, String chapterName, int allPage, int readPage) {
        final BookChapter adChapter = new BookChapter();
        adChapter.setNovelid(getComicId());
        adChapter.setChapterId(AD_CHAPTER_PREFIX + chapterId);
        adChapter.setChapterName(chapterName);
        adChapter.setAllPage(allPage);
        adChapter.setReadPage(readPage);
        adChapter.setItemType(3);
        return adChapter;
    }

    /**
     * One-page placeholder with a null image URL. isChapterBroken therefore reports it broken,
     * which makes loadChapterPage and appendNextChapters replace it later. A null bean gives empty
     * id, name and share values.
     */
    private BookChapter createChapterFromBean(ComicChapterBean comicChapterBean) {
        BookChapter chapter = new BookChapter();
        chapter.setNovelid(getComicId());
        chapter.setChapterId(comicChapterBean != null ? comicChapterBean.getOid() : "");
        chapter.setChapterName(comicChapterBean != null ? comicChapterBean.getName() : "");
        chapter.setImageUrl(null);
        chapter.setAllPage(1);
        chapter.setReadPage(1);
        chapter.setNeed_share(comicChapterBean != null ? comicChapterBean.getNeed_share() : "");
        return chapter;
    }

    /**
     * One-page entry with LOAD_FAILED as its image URL, which the layout can show as a failed
     * load. With a null bean it keeps the current chapterId so a reload targets the same chapter.
     */
    private BookChapter createFailedChapter(ComicChapterBean comicChapterBean) {
        BookChapter chapter = new BookChapter();
        chapter.setNovelid(getComicId());
        chapter.setChapterId(comicChapterBean != null ? comicChapterBean.getOid() : chapterId );
        chapter.setChapterName(comicChapterBean != null ? comicChapterBean.getName() : "");
        chapter.setImageUrl(LOAD_FAILED);
        chapter.setAllPage(1);
        chapter.setReadPage(1);
        chapter.setNeed_share(comicChapterBean != null ? comicChapterBean.getNeed_share() : "");
        return chapter;
    }

    /**
     * In list mode the barrage goes to every tagged barrage view from two positions before the
     * first visible item to two past the last. In pager mode it goes only to the page on screen,
     * and never to an ad entry.
     */
    public void addBarrageToView(BarrageBean barrageBean) {
        BookChapter readChapter ;
        if(isRecyclerMode()){
            try {
                if(barrageBean == null){
                    return;
                }
                // The two-position margin includes pages that are laid out but just off screen.
                // Positions outside the list give a null or a caught exception and are skipped.
                final int firstPos = recyclerView.getFirstItem() - 2 ;
                final int lastPos = recyclerView.getLastItem() + 2 ;
                for(int i = firstPos; i < lastPos ;i++){
                    readChapter = chapterAt(i);
                    if(readChapter == null){
                        continue;
                    }
                    final String tag = BarrageTagHelper.getTag(readChapter);
                    final BarrageView barrageView = (BarrageView) recyclerView.findViewWithTag(tag);
                    if(barrageView != null){
                        barrageView.addData(stripAdMarker(getChapterId()), barrageBean);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            try {
                readChapter = getCurrentChapter();
                if(readChapter == null || isAdChapter(readChapter)){
                    return;
                }
                final String tag = BarrageTagHelper.getTag(readChapter);
                BarrageView barrageView = (BarrageView) viewPager.findViewWithTag(tag);
                if(barrageView != null){
                    barrageView.addData(stripAdMarker(getChapterId()), barrageBean);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies one barrage action by code: 1 init, 2 destroy, 3 reload, 4 pause, 5 resume. List
     * mode applies it to each non-ad page view within two positions of the visible range. Pager
     * mode delegates to the pager adapter, using the current page's tag for codes 1 and 3.
     */
    private void updateBarrages(int type){
        if(isRecyclerMode()){
            try{
                int startPosition = recyclerView != null ?
                        recyclerView.getFirstItem() - 2 : 0;
                int lastPosition = recyclerView != null ?
                        recyclerView.getLastItem() + 2 : 0;
                BookChapter readChapter ;
                for (int i = startPosition; i < lastPosition; i++) {
                    readChapter = chapterAt(i);
                    if(readChapter == null || isAdChapter(readChapter)){
                        continue;
                    }
                    final String tag = BarrageTagHelper.getTag(readChapter);
                    final BarrageView barrageView = (BarrageView) recyclerView.findViewWithTag(tag);
                    if(barrageView != null){
                        switch(type){
                            case 1:
                                barrageView.initBarrageView();
                                break;
                            case 2:
                                barrageView.destory();
                                break;
                            case 3:
                                barrageView.reloadSync();
                                break;
                            case 4:
                                barrageView.pause();
                                break;
                            case 5:
                                barrageView.resume();
                                break;
                        }
                    }
                }

            }catch (Exception e){
                e.printStackTrace();
            }
            return;
        }
        switch(type){
            case 1:
                try {
                    viewPagerAdapter.initBarrage(BarrageTagHelper.getTag(getCurrentChapter()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    viewPagerAdapter.destroyBarrages();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    viewPagerAdapter.reloadBarrage(BarrageTagHelper.getTag(getCurrentChapter()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    viewPagerAdapter.pauseBarrages();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    viewPagerAdapter.resumeBarrages();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * Returns false for ad entries and for entries with a non-empty image URL, a non-empty name
     * and no LOAD_FAILED marker. Every other entry is reported broken. A null entry makes both
     * checks throw; the exceptions are caught and false is returned.
     */
    boolean isChapterBroken(BookChapter chapter) {
        boolean broken = true;
        boolean shouldLoad = false;
        try {
            if (!isAdChapter(chapter) && (chapter.getImageUrl() == null || TextUtils.isEmpty(chapter.getChapterName()) || chapter.getImageUrl() == null || chapter.getImageUrl().equals(LOAD_FAILED))) {
                shouldLoad = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (!isAdChapter(chapter)) {
                if (!TextUtils.isEmpty(chapter.getImageUrl()) && !TextUtils.isEmpty(chapter.getChapterName()) && !LOAD_FAILED.equals(chapter.getImageUrl())) {
                    broken = shouldLoad;
                }
            } else {
                broken = shouldLoad;
            }
            shouldLoad = broken;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return shouldLoad;
    }

    /**
     * Returns true only for the first "-1" next id this presenter sees; later calls return false,
     * and other ids return false.
     */
    public  boolean isEndChapter(String nid) {
        boolean z = "-1".equals(nid);
        if (z) {
            if (nidHandled) {
                return false;
            }
            nidHandled = true;
        }
        return z;
    }
    private  boolean nidHandled;


    /**
     * Builds a chapter's pages and allows a chapter ad entry in front. The previous and current
     * chapters are built with buildChapters directly, so they never get one.
     */
    public List<BookChapter> chaptersFromBean(ComicChapterBean chapterBean) {
        return buildChapters(chapterBean, true);
    }

    /**
     * Turns one cached chapter into page entries. It optionally adds a chapter ad entry first,
     * downloads images when none or an empty first one are cached, and then makes one entry per
     * image with 1-based page numbers. It returns a placeholder when the cache gives no image
     * list, and an empty list for a null bean or an empty name.
     */
    private List<BookChapter> buildChapters(ComicChapterBean chapterBean, boolean include) {
        List<BookChapter> chapters = new ArrayList<>();
        if (chapterBean == null || TextUtils.isEmpty(chapterBean.getName()) || chapterBean == null) {
            return chapters;
        }
        try {
            String chapterId = chapterBean.getOid();
            String name = chapterBean.getName();
            boolean includeAd = false ;
            // A chapter ad is added only with ads enabled, include set, content present, a real
            // chapter id, a next chapter, and the controller reporting a chapter ad available.
            if (isAdEnabled() && include && chapterBean.isHasContent()) {
                if(! "-1".equals(chapterId) && ! "-1".equals(chapterBean.getNid()) && adController.hasChapterAd(false)){
                    BookChapter chapter = createAdChapter(chapterId, name);
                    chapters.add(chapter);
                    includeAd = true ;
                }
            }
            List<String> images = comicCache.getImages(chapterId);

            if (images == null || images.size() == 0) {
                try {
                    downloadChapter(chapterBean.getNovelId(), chapterId, readPage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if(TextUtils.isEmpty(images.get(0))) {
                try {
                    downloadChapter(chapterBean.getNovelId(), chapterId, readPage);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The image list is read again after the download call, so any images it cached in the
            // meantime are used.
            images = comicCache.getImages(chapterId);
            if (images != null) {
                int idx = 1;
                int total = images.size();
                for (int i = 0; i < total; i++) {
                    String imageUrl = images.get(i);
                    BookChapter bookChapter = new BookChapter();
                    bookChapter.setNovelid(chapterBean.getNovelId());
                    bookChapter.setChapterId(chapterId);
                    bookChapter.setChapterName(name);
                    bookChapter.setUrl(chapterBean.getUrl());
                    bookChapter.setImageUrl(imageUrl);
                    bookChapter.setAllPage(total);
                    bookChapter.setReadPage(idx);
                    bookChapter.setHostKey(chapterBean.getHostKey());
                    bookChapter.setNeed_share(chapterBean.getNeed_share());
                    chapters.add(bookChapter);
                    idx++;
                    // adCounter carries across chapters during one load, so page ad spacing
                    // continues from the previous chapter's count.
                    if (isAdEnabled() && adController.isPageAdEnabled()) {
                        ++adCounter;
                        if (adCounter != 0 && adCounter % adController.getPageAdInterval() == 0 ){
                            // skip page ads right after a chapter ad
                            if(includeAd && idx < 5){
                                continue;
                            }
                            BookChapter adChapter = createAdChapterForPage(bookChapter.getChapterId(), bookChapter.getChapterName(), total, i);
                            chapters.add(i, adChapter);
                        }
                    }
                }
            } else {
                chapters.add(createChapterFromBean(chapterBean));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return chapters;
    }

    public GestureCallback getScrollListener() {
        return scrollListener;
    }

    /**
     * Prefix for ad entry ids. loadChapter, stripAdMarker and the barrage calls remove it to
     * recover the real chapter id.
     */
    public static final String AD_CHAPTER_PREFIX = "LOAD_AD_CHAPTER_ID";
    private static final String LOAD_FAILED = "LOAD_FAILED";

    /**
     * Tap handling: taps flagged as space are ignored, and with ads disabled every tap toggles the
     * menu. Otherwise the tap's position picks previous page, next page or menu.
     */
    private final GestureCallback scrollListener = new GestureCallback() {
        @Override
        public void onTap(View view, float x, float y, boolean isSpace) {
            if (isSpace) {
                return;
            }
            if(! isAdEnabled()){
                ComicReaderPresenter.this.view.toggleMenu();
                return ;
            }

            if(isRecyclerMode()){
                // In list mode a tap above 0.15 of the height goes back, one below 0.7 goes
                // forward, and the middle toggles the menu. In pager mode the split is by width,
                // at 0.3 and 0.7.
                if(y < 0.15){
                    ComicReaderPresenter.this.view.onTapPrevious();
                }else if(y > 0.7){
                    ComicReaderPresenter.this.view.onTapNext();
                }else{
                    ComicReaderPresenter.this.view.toggleMenu();
                }
            }else{
                if (x < 0.3) {
                    ComicReaderPresenter.this.view.onTapPrevious();
                } else if (x > 0.7) {
                    ComicReaderPresenter.this.view.onTapNext();
                } else {
                    ComicReaderPresenter.this.view.toggleMenu();
                }
            }

        }
    };



    /**
     * Gives the Glide preloader the image URL of each list entry. The preload itself is started
     * through ImageLoader inside getPreloadRequestBuilder.
     */
    private final class PreloadProvider implements ListPreloader.PreloadModelProvider {

        @Override
        @NonNull
        public List<String> getPreloadItems(int position) {
            try {
                final BookChapter chapter = recyclerAdapter.getItem(position);
                if(chapter != null){
                    return Collections.singletonList(chapter.getImageUrl());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return Collections.emptyList();
        }

        @Override
        @Nullable
        public RequestBuilder<?> getPreloadRequestBuilder(@NonNull Object item) {
            if(item != null){
                String url = (String) item ;
                if(! TextUtils.isEmpty(url)){
                    ImageLoader.preload(activity, imageConfig, url);
                }
            }
            return null;
        }
    }
}
