package app.comic.category;

import android.app.Activity;

import com.google.gson.Gson;
import com.milalor.data.bean.ComicBean;

import org.json.JSONObject;

import app.crash.ApiUrls;
import app.helper3.ComicDetailView;
import base.comic.data.service.BookService;
import d.c.a.a.h.request.ApiClient;
import d.c.a.a.h.request.HttpCallback;
import d.c.a.a.h.request.HttpHelper;
import lib.mvp.core.base.BasePresenter;

/** Loads a comic's detail for its page, and sends the reader's request for the comic's update. */
public class ComicPresenter extends BasePresenter<ComicDetailView> implements BookService {

    public ComicPresenter(Activity activity, ComicDetailView view) {
        super(activity, view);
    }

    /** A status of 1 with a data object shows the comic; anything else shows the load error. */
    public void loadComicDetail(String comicId) {
        ApiClient.newRequest(activity, HttpHelper.Method.get).setUrl(ApiUrls.getComicInfoUrl(comicId)).execute(new HttpCallback() {
            @Override
            public void onSuccess(JSONObject object) {
                // optInt reads a missing status as 0, so an answer without one also goes to
                // onLoadError.
                JSONObject data = object.optInt("status") == 1 ? object.optJSONObject("data") : null;
                if (data == null) {
                    view.onLoadError();
                    return;
                }
                // Gson parses the data object's text; fields the answer lacks keep their default
                // values.
                view.showComicDetail(new Gson().fromJson(data.toString(), ComicBean.class));
            }

            @Override
            public void onFailure(String message) {
                view.onLoadError();
            }
        });
    }

    @Override
    public void requestUpdate(String bookId, HttpCallback callback) {
        // The answer goes straight to the caller's callback; nothing here checks its status.
        ApiClient.newRequest(activity, HttpHelper.Method.get).setUrl(ApiUrls.getComicUpdateRequestUrl(bookId)).execute(callback);
    }
}
