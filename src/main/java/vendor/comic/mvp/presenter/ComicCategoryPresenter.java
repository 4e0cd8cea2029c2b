package vendor.comic.mvp.presenter;

import android.app.Activity;

import com.milalor.data.bean.ComicBean;
import com.nornenix.ebook.app.utils.GsonHelper;

import org.json.JSONObject;

import java.util.List;

import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import d.c.a.a.h.request.ApiClient;
import lib.mvp.core.base.BasePresenter;
import vendor.comic.mvp.view.ComicRankView;

/** Loads a page of a comic rank, by source, rank type, sort and order. */
public class ComicCategoryPresenter extends BasePresenter<ComicRankView> {

    public ComicCategoryPresenter(Activity activity, ComicRankView view) {
        super(activity, view);
    }

    /** A reply with no data shows the error; every comic is shown as item type 1. */
    public void loadRank(String source, String rankType, String sort, String order, int page) {
        // The URL is built on the calling thread; the request itself runs in doInBackground.
        final String url = ApiUrls.getComicRankUrl(source, rankType, sort, order, page);
        new AsyncTaskRunner<List<ComicBean>>().execute(new BackgroundTask<List<ComicBean>>() {
            // Written in doInBackground and read in onPostExecute, which runs after it.
            public boolean hasNext;

            @Override
            public List<ComicBean> doInBackground() {
                JSONObject json = ApiClient.request(url);
                // A failed request and a reply without a data object both come back as null.
                JSONObject data = json != null ? json.optJSONObject("data") : null;
                if (data == null) {
                    return null;
                }
                hasNext = data.optBoolean("HasNext");
                // GsonHelper may give null here; that null passes through and shows the error.
                List<ComicBean> list = GsonHelper.toListComicBean(data.optJSONArray("BookList"));
                if (list != null) {
                    for (ComicBean comic : list) {
                        comic.setItemType(1);
                    }
                }
                return list;
            }

            @Override
            public void onPostExecute(List<ComicBean> list) {
                // With no view left, the result is dropped rather than shown.
                if (view == null) {
                    return;
                }
                // A null list means the error is shown, not an empty page.
                if (list == null) {
                    view.showError();
                } else {
                    view.showData(list, hasNext);
                }
            }
        });
    }
}
