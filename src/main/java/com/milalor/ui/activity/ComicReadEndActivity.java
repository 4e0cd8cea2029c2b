/*
 * Shows an end-of-reading screen for comics: a header with a featured list and a banner, a
 * three-span grid of at most nine recommended comics, and an optional footer ad panel. The dark or
 * light theme is chosen once from the launching intent, and that choice then drives the layout,
 * the header inflation, the footer colours and the ad panel theme. init inflates the header before
 * initView reads its child views, and initData needs the RecyclerView from initView, so these
 * steps depend on running in that order. A background task fetches the recommendations and stores
 * the featured list in a field that both the post-execute step and the cover click read. Ad
 * objects are created only when enabled, and they are paused, resumed and released along with the
 * activity.
 */
package com.milalor.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.milalor.adapter.ComicReadEndAdapter;
import com.milalor.data.bean.ComicBean;

import app.ad.toforeground.AdConfigManager;
import app.ad.toforeground.AdSlotPanel;
import lib.reader.core.app.ad.ForegroundAdManager;
import app.access.book.AdCallback;
import app.chapter.parse.AppContextHolder;
import app.chapter.parse.AppSettings;
import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.crash.ImageLoader;
import app.ui.accessor.BackgroundTask;
import app.util2.AppUtils2;
import app.util2.DebounceClickListener;
import app.util2.SiteType;
import d.c.a.a.h.request.ApiClient;
import lib.window.bar.ViewGroupHelper;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import sanliumanhua.apps.com.R;

public class ComicReadEndActivity extends BaseActivity implements
        BaseQuickAdapter.OnItemClickListener {
    public RecyclerView recyclerView;
    public View headerView;
    public LinearLayout infoLayout;
    public TextView titleView;
    public ImageView coverView;
    public TextView descriptionView;
    public ComicReadEndAdapter adapter;
    public LayoutInflater inflater;
    /**
     * Featured list taken from the first recommendation entry. It is written on the background
     * thread and stays null until a response carries it, so the header info is only made visible,
     * and the cover only made clickable, after it is set.
     */
    public JSONObject bookList;
    /**
     * True when either night or eye-care mode was requested. It is set in getLayoutId and read by
     * the later setup steps.
     */
    public boolean nightMode;
    /**
     * Stays null when banners are disabled, which is why the lifecycle methods null-check it.
     */
    public AdViewBanner bannerAd;
    /**
     * Created only through initFooter, so it stays null when footer ads are disabled.
     */
    public AdSlotPanel adManager;

    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        boolean isNight = intent.getBooleanExtra("isNight", false);
        boolean isEye = intent.getBooleanExtra("isEye", false);
        // For example, isNight false with isEye true still picks the dark layout and, in init, the
        // dark header.
        nightMode = isNight || isEye;
        return nightMode ? R.layout.u : R.layout.t;
    }

    @Override
    public void init(@Nullable Bundle saveInstanceState) {
        super.init(saveInstanceState);
        inflater = LayoutInflater.from(this);
        if (nightMode) {
            // The header is inflated without a parent because initHeader attaches it to the
            // adapter later, and initView needs it to exist already.
            headerView = inflater.inflate(R.layout.ek, null);
        } else {
            headerView = inflater.inflate(R.layout.el, null);
            // The immersive bar is set up only in light mode, and only where the helper reports
            // support.
            if (ViewGroupHelper.isSupported()) {
                initImmersionBar(true);
            }
        }
    }

    @Override
    public void initData() {
        adapter = new ComicReadEndAdapter(this, nightMode);
        // initHeader and initFooter add views to this adapter, so the adapter must be built and
        // set first. The recommendation load is started last, so its result lands in a fully
        // set-up adapter.
        AppUtils2.setupAdapter(adapter);
        recyclerView.setAdapter(adapter);
        initHeader();
        initFooter();
        loadRecommendList();
        // Started here and stopped in onDestroy.
        ForegroundAdManager.getInstance().start();
        adapter.setOnItemClickListener(this);
    }

    public final void loadRecommendList() {
        new AsyncTaskRunner<List<ComicBean>>().execute(new BackgroundTask<List<ComicBean>>() {
            @Override
            public List<ComicBean> doInBackground() {
                try {
                    String url = ApiUrls.getRecommendUrl();
                    // Any missing piece of the response, or any exception, falls through to the
                    // base task's default result.
                    JSONObject jsonObject = ApiClient.requestJson(url, true, 7200000L);
                    if (jsonObject != null) {
                        JSONArray jsonArray = jsonObject.optJSONArray("data");
                        if (jsonArray != null && jsonArray.length() > 0) {
                            // Entry 0 carries the featured list and entry 1 carries the grid's
                            // books.
                            JSONObject itemObject = jsonArray.optJSONObject(0);
                            if (itemObject != null) {
                                // This is set even when entry 1 is missing, so the header can
                                // still show while the grid gets the default result.
                                bookList = itemObject.optJSONObject("BookList");
                            }
                            itemObject = jsonArray.optJSONObject(1);
                            if (itemObject != null) {
                                JSONArray array = itemObject.optJSONArray("Books");
                                return GsonHelper.toListComicBean(array);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return super.doInBackground();
            }

            @Override
            public void onPostExecute(List<ComicBean> list) {
                super.onPostExecute(list);
                // Header and grid updates sit in separate try blocks, so a failure while filling
                // the header does not stop the grid from being filled.
                try {
                    if (bookList != null) {
                        infoLayout.setVisibility(View.VISIBLE);
                        titleView.setText(bookList.optString("Title"));
                        ImageLoader.load(bookList.optString("ImgUrl"), coverView, false);
                        // The cover only becomes clickable here, once a featured list exists.
                        coverView.setOnClickListener(clickListener);
                        if (descriptionView != null) {
                            descriptionView.setText(bookList.optString("Description"));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    // A null result leaves the adapter's current data untouched.
                    if (list != null) {
                        int size = list.size();
                        // Trims from the tail to at most nine items. For example, 14 items give
                        // sizeRemove 5 and leave the first nine. This relies on the returned list
                        // supporting remove.
                        if (size > 9) {
                            int sizeRemove = size - 9;
                            for (int i = 0; i < sizeRemove; i++) {
                                list.remove(list.size() - 1);
                            }
                        }
                        adapter.setNewData(list);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public final void loadBannerAd() {
        if (!AdConfigManager.getInstance().isBannerEnabled()) {
            return;
        }
        // The banner view lives in the header, so this must run after headerView is inflated. When
        // banners are disabled the early return leaves bannerAd null.
        bannerAd = headerView.findViewById(R.id.d4);
        bannerAd.requestAdAsync(this, AdConfigManager.getInstance().getBannerCode(),
                new AdCallback() {
                    @Override
                    public void onAdClosed() {
                        AdConfigManager.getInstance().refresh();
                    }
                }, "bannerreadover");
    }

    public final void initFooter() {
        if (!AdConfigManager.getInstance().isFooterAdEnabled()) {
            return;
        }
        // The footer is added only when footer ads are enabled. Otherwise showAd is never reached
        // and adManager stays null.
        View footerView = inflater.inflate(R.layout.e2, null);
        adapter.addFooterView(footerView);
        footerView.findViewById(R.id.oi).setVisibility(View.GONE);
        RelativeLayout linearLayout = (RelativeLayout) footerView.findViewById(R.id.oh);
        TextView txtName = (TextView) footerView.findViewById(R.id.w4);
        TextView txtTows = (TextView) footerView.findViewById(R.id.w3);
        // Night mode sets a fixed dark background and grey text. Day mode changes only the
        // background and keeps the text colours from the layout.
        if (nightMode) {
            linearLayout.setBackgroundColor(Color.parseColor("#26252A"));
            txtName.setTextColor(Color.parseColor("#999999"));
            txtTows.setTextColor(Color.parseColor("#999999"));
        } else {
            linearLayout.setBackgroundColor(AppUtils2.getColor(R.color.color_CDC5B8));
        }
        showAd(footerView);
    }

    public final void initHeader() {
        try {
            // The header is added before the banner request. An exception from either is caught
            // and logged, so initData still goes on to load the data.
            adapter.addHeaderView(headerView);
            loadBannerAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showAd(View footerView) {
        // initFooter is the only caller, so the panel exists only when the footer was added.
        adManager = new AdSlotPanel();
        if (nightMode) {
            adManager.setDarkTheme(true);
        }
        adManager.bindBanner(this, footerView);
    }

    @Override
    public void initView() {
        recyclerView = findViewById(R.id.g5);
        // Three vertical spans. onPostExecute caps the grid at nine items.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(3, RecyclerView.VERTICAL));
        recyclerView.setHasFixedSize(true);
        AppUtils2.initRecyclerView(recyclerView);
        // Header children are looked up on headerView, not on the activity, because the header is
        // not yet in the view tree. This needs init to have inflated it.
        infoLayout = headerView.findViewById(R.id.g3);
        titleView = headerView.findViewById(R.id.p8);
        coverView = headerView.findViewById(R.id.p7);
        descriptionView = headerView.findViewById(R.id.p6);
        // yq sits in the header. The other four targets are in the activity layout.
        headerView.findViewById(R.id.yq).setOnClickListener(clickListener);
        findViewById(R.id.yp).setOnClickListener(clickListener);
        findViewById(R.id.yr).setOnClickListener(clickListener);
        findViewById(R.id.g0).setOnClickListener(clickListener);
        findViewById(R.id.fz).setOnClickListener(clickListener);
    }

    /**
     * As a field initializer, the listener exists before initView attaches it. Debounced clicks
     * are dispatched by view id, and ids without a case are ignored.
     */
    public final DebounceClickListener clickListener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            switch (v.getId()) {
                case R.id.yq:
                    String title = AppUtils2.getString(R.string.mi);
                    // Uses index 0 of rankTypes when isManChannel is true, otherwise index 1.
                    String rank = AppContextHolder.rankTypes[!AppSettings.isManChannel() ? 1 : 0];
                    ComicRankListWeekActivity.start(ComicReadEndActivity.this, title, rank, "commend");
                    break;
                case R.id.yr:
                    BookSearchActivity.start(ComicReadEndActivity.this, false);
                    break;
                case R.id.p7:
                    if (bookList != null) {
                        // Opens the featured list by its ListId and title.
                        String listId = bookList.optString("ListId");
                        String title1 = bookList.optString("Title");
                        ComicListDetailActivity.start(ComicReadEndActivity.this, listId, title1);
                    }
                    break;
                case R.id.yp:
                    finish();
                    break;
                case R.id.g0:
                    // Both main-screen shortcuts pass the comic source and differ only in the type
                    // extra, 1001 or 1002. Each then finishes this screen so it is not left behind
                    // the main screen.
                    Intent mainIntent = new Intent(ComicReadEndActivity.this, MainActivity.class);
                    mainIntent.putExtra("type", 1001);
                    mainIntent.putExtra("source", SiteType.COMIC);
                    startActivity(mainIntent);
                    finish();
                    break;
                case R.id.fz:
                    Intent rankIntent = new Intent(ComicReadEndActivity.this, MainActivity.class);
                    rankIntent.putExtra("type", 1002);
                    rankIntent.putExtra("source", SiteType.COMIC);
                    startActivity(rankIntent);
                    finish();
                    break;
            }
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // These null checks cover the disabled-ad cases and the nulling done in onDestroy.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        if (adManager != null) {
            adManager.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
        if (adManager != null) {
            adManager.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the start call in initData.
        ForegroundAdManager.getInstance().stop();
        if (bannerAd != null) {
            bannerAd.release();
            // The fields are nulled after release so any later lifecycle call skips them.
            bannerAd = null;
        }
        if (adManager != null) {
            adManager.destroy();
            adManager = null;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Fetches the item through the field adapter, not the parameter. Only type 1 items open
        // the detail screen; other items do nothing.
        final ComicBean bean = this.adapter.getItem(position);
        if (bean != null && bean.getItemType() == 1) {
            ComicDetailActivity.startFromSearch(this, bean.getId(), bean.getName());
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Consumes key-up for both volume keys, matching onKeyDown, so neither key reaches the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 音量上键关闭页面，音量下键只拦截
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            // A repeat count of 0 limits finish to the first press, not to the auto-repeats sent
            // while the key is held.
            if (event.getRepeatCount() == 0) {
                finish();
            }
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            event.getRepeatCount();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
