/*
 * Shows the user's comic lists in three tabs, release, draft box and collect, each a
 * ComicMyListChildFragment. When no refresh time is stored, it first downloads the list on a
 * background task. The download replaces the stored ComicElement rows and records the time, and
 * only then are the tabs built; later openings build the tabs straight from stored rows.
 * refreshIfStale reloads only when the stored time is more than five minutes old, and after a
 * reload the existing tabs refresh instead of being rebuilt. The three child-fragment fields are
 * shared by setupViewPager, the task callback and refreshAllChildFragments.
 */
package com.milalor.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.milalor.data.bean.ComicElement;
import com.milalor.ui.activity.CreateComicListActivity;
import com.milalor.ui.widget.PublicLoadingView;

import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.chapter.parse.AppContextHolder;
import app.ui.accessor.BackgroundTask;
import app.adapter.TabPagerAdapter;
import app.util2.AppUtils2;
import app.util2.PrefsUtils;
import app.util2.toast.ToastUtils;
import d.c.a.a.h.request.ApiClient;
import app.helper4.TabIndicator;
import app.helper4.IndicatorPagerBinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.litepal.LitePal;

import sanliumanhua.apps.com.R;

public class ComicMyListFragment extends BaseFragment
{
    @BindView(R.id.c1)
    public TabIndicator mIndicator;
    @BindView(R.id.c3)
    public ViewPager mViewPager;
    @BindView(R.id.c2)
    public PublicLoadingView mPublicLoadingView;
    private ComicMyListChildFragment releaseFragment;
    private ComicMyListChildFragment draftBoxFragment;
    private ComicMyListChildFragment collectFragment;

    @Override
    public void initData()
    {
        // An empty value means no download has ever completed, so the tabs would have no stored
        // rows to show yet.
        String time = PrefsUtils.getString("COMICLIST_REFRESH_TIME_KEY", "");
        if (TextUtils.isEmpty(time))
        {
            loadComicList(false);
        } else
        {
            setupViewPager();
        }
    }

    @Override
    public void initView()
    {
        com.google.android.material.card._u6e8u6e8u6e2u6e8._ۣۨۢۦ(getSupportActivity(), mIndicator, 50, 14);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.dd;
    }

    private void setupViewPager()
    {
        List<Fragment> list = new ArrayList<>();
        try
        {
            // These type strings match the values fetchAndSaveComicList writes with setType.
            releaseFragment = ComicMyListChildFragment.newInstance("my_release");
            list.add(releaseFragment);
            draftBoxFragment = ComicMyListChildFragment.newInstance("my_draftBox");
            list.add(draftBoxFragment);
            collectFragment = ComicMyListChildFragment.newInstance("my_collect");
            list.add(collectFragment);

            // A limit equal to the tab count (3) keeps every page's fragment alive while any tab
            // is shown, so refreshAllChildFragments reaches views that still exist.
            mViewPager.setOffscreenPageLimit(list.size());
            new IndicatorPagerBinder(mIndicator, mViewPager).setAdapter(new TabPagerAdapter(getChildFragmentManager(), AppContextHolder.getContext(), list));
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private static void fetchAndSaveComicList()
    {
        // Blocking network call; it is only reached from doInBackground, off the main thread.
        JSONObject result = ApiClient.getJsonObject(ApiUrls.getMyComicListUrl());
        if (result != null)
        {
            JSONObject data = result.optJSONObject("data");
            try
            {
                // Every stored ComicElement row is removed, whatever its type, before only the
                // release and collect lists from the response are saved.
                LitePal.deleteAll(ComicElement.class);
                List<ComicElement> releaseList = GsonHelper.toListComicElement(data.optJSONArray("pub"));
                if (releaseList != null)
                {
                    for (ComicElement element : releaseList)
                    {
                        element.setType("my_release");
                    }

                    // Sorting relies on ComicElement's natural ordering, so rows are saved in that
                    // order.
                    Collections.sort(releaseList);
                    LitePal.saveAll(releaseList);
                }
                List<ComicElement> collectList = GsonHelper.toListComicElement(data.optJSONArray("col"));
                if (collectList != null)
                {
                    for (ComicElement element : collectList)
                    {
                        element.setType("my_collect");
                    }

                    Collections.sort(collectList);
                    LitePal.saveAll(collectList);
                }
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        // The time is written even when the request returned nothing, so refreshIfStale will not
        // retry for the next five minutes.
        PrefsUtils.putString("COMICLIST_REFRESH_TIME_KEY", String.valueOf(System.currentTimeMillis()));
    }

    private void loadComicList(final boolean isShowMsg)
    {
        new AsyncTaskRunner<>().execute(new BackgroundTask<Object>()
        {
            @Override
            public void onPreExecute()
            {
                super.onPreExecute();
                showLoading();
            }

            @Override
            public void onPostExecute(Object result)
            {
                super.onPostExecute(result);
                try
                {
                    hideLoading();
                    // A null releaseFragment means setupViewPager has not built the tabs yet, as
                    // on the first-ever load from initData.
                    if (releaseFragment == null)
                    {
                        setupViewPager();
                    } else
                    {
                        refreshAllChildFragments();
                    }
                    // Only refreshIfStale passes true; the first load from initData shows no
                    // message.
                    if (isShowMsg)
                    {
                        ToastUtils.show(R.string.kl);
                    }
                } catch (Exception e)
                {
                }
            }

            @Override
            public Object doInBackground()
            {
                fetchAndSaveComicList();
                // The returned value is not read by onPostExecute; completion alone triggers the
                // UI update.
                return super.doInBackground();
            }
        });
    }

    public void refreshIfStale()
    {
        // Stays 0 when nothing is stored or parsing fails, which makes the age huge and forces a
        // reload.
        long time = 0;
        try
        {
            String cur = PrefsUtils.getString("COMICLIST_REFRESH_TIME_KEY", "");
            if (!TextUtils.isEmpty(cur))
            {
                time = Long.parseLong(cur);
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        // reload only if the last refresh is older than five minutes
        if (System.currentTimeMillis() - time > 300000)
        {
            this.loadComicList(true);
        } else
        {
            ToastUtils.show(R.string.km);
        }
    }

    @OnClick(R.id.co)
    public void menuClick()
    {
        Intent intent = new Intent(getSupportActivity(), CreateComicListActivity.class);
        // The activity, not this fragment, receives the result for request code 2002.
        getSupportActivity().startActivityForResult(intent, 2002);
    }

    private void hideLoading()
    {
        mPublicLoadingView.hide();
    }

    private void showLoading()
    {
        mPublicLoadingView.show();
    }

    /**
     * Each null check covers tabs that have not been created yet, so calling before setupViewPager
     * does nothing.
     */
    public void refreshAllChildFragments()
    {
        try
        {
            if (releaseFragment != null)
            {
                releaseFragment.refresh();
            }
            if (draftBoxFragment != null)
            {
                draftBoxFragment.refresh();
            }
            if (collectFragment != null)
            {
                collectFragment.refresh();
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
