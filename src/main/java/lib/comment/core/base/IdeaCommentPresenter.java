package lib.comment.core.base;

import android.content.Context;

import com.tr.pridatec.sdk.bean.TrCommentBean;

import java.util.List;

/**
 * tr.comment.sdk.core.IdeaCommentPresenter for a view that takes its reports under the names of
 * lib.comment.core.base.IdeaCommentView.
 */
public class IdeaCommentPresenter extends tr.comment.sdk.core.IdeaCommentPresenter {

    public IdeaCommentPresenter(Context context, final IdeaCommentView view) {
        super(context, new tr.comment.sdk.core.IdeaCommentView() {
            public void onCommentAdded(TrCommentBean comment, String message) {
                view.onCommentResult(comment, message);
            }

            public void onCommentsLoaded(List<TrCommentBean> comments, boolean hasNext, boolean isLoadMore) {
                if (comments == null) {
                    view.onLoadFailed(null);
                } else {
                    view.onCommentsLoaded(comments, hasNext, isLoadMore);
                }
            }

            public void showOfficialTopMessage(TrCommentBean message) {
                view.onOfficialMessage(message);
            }

            public void removeComment(String id) {
            }

            public void showLoadingState() {
                view.showLoading();
            }

            public void showContentState() {
                view.hideLoading();
            }
        });
    }

    /** The first page, hottest first. */
    public void loadComments(String bizId, String bizType, String bizSource, String sort) {
        loadComments(bizId, bizType, bizSource, sort, 1, false);
    }
}
