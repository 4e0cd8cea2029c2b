package app.comic.mvp.presenter;

import android.app.Activity;

import com.milalor.data.bean.ComicBean;
import com.nornenix.ebook.app.utils.GsonHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

import app.comic.mvp.view.ComicListView;
import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import d.c.a.a.h.request.ApiClient;
import lib.mvp.core.base.BasePresenter;

/** Loads the new releases, the hot ones or all of them; every comic is shown as item type 1. */
public class ComicNewReleasePresenter extends BasePresenter<ComicListView> {

    public ComicNewReleasePresenter(Activity activity, ComicListView view) {
        super(activity, view);
    }

    public void loadData(final boolean hot) {
        new AsyncTaskRunner<List<ComicBean>>().execute(new BackgroundTask<List<ComicBean>>() {
            @Override
            public List<ComicBean> doInBackground() {
                JSONObject json = ApiClient.request(ApiUrls.getComicNewReleaseUrl(hot));
                JSONArray data = json != null ? json.optJSONArray("data") : null;
                // A missing answer or a missing data array gives null, shown as a failed load. An
                // empty array is a success with no comics.
                List<ComicBean> list = data != null ? GsonHelper.toListComicBean(data) : null;
                if (list != null) {
                    for (ComicBean comic : list) {
                        // Item type 1 for every comic, hot or not.
                        comic.setItemType(1);
                    }
                }
                return list;
            }

            @Override
            public void onPostExecute(List<ComicBean> list) {
                // The view may be gone by the time the load ends, and then the result is dropped.
                if (view == null) {
                    return;
                }
                if (list == null) {
                    view.onLoadFailed();
                } else {
                    // hasMore is always false: this load has no further pages.
                    view.onLoadSuccess(list, false);
                }
            }
        });
    }
}
