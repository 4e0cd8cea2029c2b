/*
 * Shows comic update-request progress entries in a RecyclerView with pull-to-refresh. The Butter
 * Knife binding fills the two view fields. initView sets up the list and a refresh handler, and
 * initData creates the adapter, fills it from the "list" argument if present, and ends the refresh
 * state. A pull calls loadProgress, which on a background task posts action=progress with the
 * device id and parses data.list into beans. onPostExecute then ends the refresh and replaces the
 * adapter's data only when parsing produced a list.
 */
package com.milalor.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.utils.GsonHelper;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;

import app.crash.AsyncTaskRunner;
import app.crash.ApiUrls;
import app.ui.accessor.BackgroundTask;
import app.util2.AppUtils2;
import app.util2.SiteType;
import app.device.DeviceInfo2;
import d.c.a.a.h.request.ApiClient;
import pulltorefresh.DefaultRefreshHandler;
import pulltorefresh.RefreshHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import sanliumanhua.apps.com.R;

/**
 * 漫画求更新进度查询fragment
 */

public class WantComicProgressFragment extends BaseFragment {

    /**
     * Created in initData; loadProgress results are dropped while it is still null.
     */
    public WantProgressAdapter adapter;
    @BindView(R.id.a73)
    public RecyclerView mRecycleView;
    @BindView(R.id.ze)
    public PtrClassicFrameLayout ptrRefreshLayout;

    public WantComicProgressFragment() {
    }

    public final void loadProgress(){
        // The request and parsing run in doInBackground, and the adapter and refresh layout are
        // touched only in onPostExecute.
        AsyncTaskRunner<List<UploadProgressBean>> asyncTaskRunner = new AsyncTaskRunner<>();
        asyncTaskRunner.execute(new BackgroundTask<List<UploadProgressBean>>() {
            @Override
            public List<UploadProgressBean> doInBackground() {
                long startTime = System.currentTimeMillis();
                Map<String, String> params = new HashMap<>();
                params.put("action", "progress");
                params.put("deviceno", DeviceInfo2.getDeviceId());
                JSONObject jsonObject = ApiClient.requestJson(ApiUrls.getProgressUrl(), params, true);
                List<UploadProgressBean> tempbook = null;
                // A missing response, "data" object or "list" array leaves tempbook null, and
                // onPostExecute then keeps the current rows.
                if (jsonObject != null) {
                    JSONObject jsonData = jsonObject.optJSONObject("data");
                    if (jsonData != null) {
                        JSONArray list = jsonData.optJSONArray("list");
                        if (list != null) {
                            tempbook = GsonHelper.toListUploadProgressBean(list);
                        }
                    }
                }
                long currentTime = System.currentTimeMillis();
                long usedTime = currentTime - startTime;
                // keep the refresh animation visible for at least 360 ms
                if (usedTime < 360) {
                    try {
                        // If the request took 100 ms, the thread sleeps 260 ms more; at 360 ms or
                        // longer there is no wait.
                        Thread.sleep(360 - usedTime);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                return tempbook;
            }

            @Override
            public void onPostExecute(List<UploadProgressBean> tempList) {
                super.onPostExecute(tempList);
                // The refresh is ended before the adapter check, so the spinner stops even when
                // there is no adapter or no data.
                WantComicProgressFragment.this.finishRefresh(false);
                if (adapter == null) {
                    return;
                }
                if (tempList != null) {
                    adapter.setNewData(tempList);
                }
            }
        });
    }

    /**
     * Does nothing before the layout is bound. The work is posted to the layout's message queue,
     * and isFirst picks which of the two layout calls ends the refresh.
     */
    public void finishRefresh(final boolean isFirst) {
        if (ptrRefreshLayout == null) {
            return;
        }
        ptrRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                if (isFirst) {
                    ptrRefreshLayout.f();
                } else {
                    ptrRefreshLayout.B();
                }
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.dv;
    }

    @Override
    public void initData() {
        super.initData();
        // A fresh adapter replaces any earlier one each time initData runs.
        adapter = new WantProgressAdapter(getSupportActivity(), SiteType.COMIC);
        mRecycleView.setAdapter(adapter);
        Bundle mBundle = getArguments();
        // Arguments are optional; the bundle's "list" entry, when present, fills the first page
        // without a network request.
        if (mBundle != null) {
            List<UploadProgressBean> list = mBundle.getParcelableArrayList("list");
            if (list != null) {
                adapter.setNewData(list);
            }
        }
        // Passing true takes the initial-load path of finishRefresh, not the one used after a
        // pull.
        finishRefresh(true);
    }

    @Override
    public void initView() {
        super.initView();
        mRecycleView.setHasFixedSize(true);
        mRecycleView.setLayoutManager(new LinearLayoutManager(getSupportActivity()));
        AppUtils2.initRecyclerView(mRecycleView);
        ptrRefreshLayout.i(true);
        // A pull runs loadProgress; canRefresh checks whether mRecycleView can be pulled, ignoring
        // the content view it is given.
        ptrRefreshLayout.setPtrHandler(new RefreshHandler() {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                loadProgress();
            }

            @Override
            public boolean canRefresh(PtrFrameLayout frame, View content, View header) {
                return DefaultRefreshHandler.canPullDown(frame, mRecycleView, header);
            }
        });
    }
}
