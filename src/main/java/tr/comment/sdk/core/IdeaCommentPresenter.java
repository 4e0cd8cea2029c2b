package tr.comment.sdk.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tr.pridatec.sdk.TrCommentSdk;
import com.tr.pridatec.sdk.bean.TrCommentBean;

import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads and posts the comments of one subject (bizId, bizType, bizSource) on the comment server
 * (TrCommentSdk.host) and reports the results to the view on the main thread. A failed request
 * reports null to the view.
 */
public class IdeaCommentPresenter {
    /**
     * A full page suggests more pages: 20 rows set hasNext, 19 do not.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * One client is shared by all presenters, so they share its connection pool and threads.
     */
    public static final OkHttpClient client = new OkHttpClient();
    public final Context context;
    public final IdeaCommentView view;
    /**
     * Bound to the main looper, so the presenter can be built on any thread and view calls still
     * run on the main thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public IdeaCommentPresenter(Context context, IdeaCommentView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * The view gets exactly one onCommentsLoaded per call, and null on any failure.
     */
    public void loadComments(String bizId, String bizType, String bizSource, String sort, int page, final boolean isLoadMore) {
        HttpUrl base = urlOf("comment/list");
        if (base == null) {
            deliverComments(null, false, isLoadMore);
            return;
        }
        HttpUrl url = base.newBuilder().addQueryParameter("bizId", bizId).addQueryParameter("bizType", bizType)
                .addQueryParameter("bizSource", bizSource).addQueryParameter("sort", sort)
                .addQueryParameter("page", String.valueOf(page)).addQueryParameter("size", String.valueOf(PAGE_SIZE)).build();
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            public void onFailure(Call call, IOException e) {
                deliverComments(null, false, isLoadMore);
            }

            public void onResponse(Call call, Response response) throws IOException {
                List<TrCommentBean> list = null;
                try {
                    JSONObject data = readData(response);
                    if (data != null) {
                        // A reply without a "list" array throws here and is reported as a failed
                        // load.
                        list = new Gson().fromJson(data.optJSONArray("list").toString(), new TypeToken<List<TrCommentBean>>() {}.getType());
                    }
                } catch (Exception e) {
                    list = null;
                }
                // If the total is an exact multiple of 20, the last full page still sets hasNext,
                // and one more request returns an empty or shorter page.
                deliverComments(list, list != null && list.size() >= PAGE_SIZE, isLoadMore);
            }
        });
    }

    public void sendComment(String bizId, String bizType, String bizSource, String content, String parentId) {
        // A top-level comment sends an empty parentId.
        post("comment/add", new FormBody.Builder().add("bizId", bizId).add("bizType", bizType).add("bizSource", bizSource)
                .add("content", content).add("parentId", parentId == null ? "" : parentId).build(), true);
    }

    public void submitReply(String bizId, String bizType, String bizSource, TrCommentBean target, String content) {
        // target must be non-null, because its id is read at once.
        sendComment(bizId, bizType, bizSource, content, target.getId());
    }

    public void likeComment(String bizId, String bizType, String bizSource, String commentId) {
        post("comment/like", new FormBody.Builder().add("bizId", bizId).add("bizType", bizType).add("bizSource", bizSource)
                .add("commentId", commentId).build(), false);
    }

    public void reportComment(String bizId, String bizType, String bizSource, TrCommentBean comment, String reason) {
        post("comment/report", new FormBody.Builder().add("bizId", bizId).add("bizType", bizType).add("bizSource", bizSource)
                .add("commentId", comment.getId()).add("reason", reason).build(), false);
    }

    /** A new comment is handed to the view with the server's message; a failure hands it null. */
    public final void post(String path, FormBody body, final boolean reportsComment) {
        HttpUrl url = urlOf(path);
        // This is shown before the address check, so a missing host still pairs it with
        // showContentState.
        if (reportsComment) {
            view.showLoadingState();
        }
        if (url == null) {
            deliverComment(null, null, reportsComment);
            return;
        }
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            public void onFailure(Call call, IOException e) {
                deliverComment(null, null, reportsComment);
            }

            public void onResponse(Call call, Response response) throws IOException {
                TrCommentBean comment = null;
                String message = null;
                try {
                    JSONObject data = readData(response);
                    if (data != null) {
                        comment = new Gson().fromJson(data.toString(), TrCommentBean.class);
                        // message stays null if parsing the comment throws first.
                        message = data.optString("msg");
                    }
                } catch (Exception e) {
                    comment = null;
                }
                deliverComment(comment, message, reportsComment);
            }
        });
    }

    /** The address of a path on the comment server, null while the server has no address. */
    public static HttpUrl urlOf(String path) {
        // The host is joined to the path as it is, so it must end with a slash; an unparsable
        // address gives null.
        return TrCommentSdk.host == null ? null : HttpUrl.parse(TrCommentSdk.host + path);
    }

    /** The "data" object of a reply whose "code" is 0, else null. */
    public static JSONObject readData(Response response) throws Exception {
        if (!response.isSuccessful() || response.body() == null) {
            return null;
        }
        // string() consumes the body, so it can be read only once.
        JSONObject json = new JSONObject(response.body().string());
        // A missing code reads as -1, so only an explicit 0 counts as success.
        return json.optInt("code", -1) == 0 ? json.optJSONObject("data") : null;
    }

    public final void deliverComments(final List<TrCommentBean> list, final boolean hasNext, final boolean isLoadMore) {
        mainHandler.post(new Runnable() {
            public void run() {
                view.onCommentsLoaded(list, hasNext, isLoadMore);
            }
        });
    }

    public final void deliverComment(final TrCommentBean comment, final String message, final boolean reportsComment) {
        // Likes and reports stop here: they showed no loading state and get no callback, not even
        // on failure.
        if (!reportsComment) {
            return;
        }
        mainHandler.post(new Runnable() {
            public void run() {
                view.showContentState();
                view.onCommentAdded(comment, message);
            }
        });
    }
}
