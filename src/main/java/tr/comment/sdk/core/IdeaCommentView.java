package tr.comment.sdk.core;

import com.tr.pridatec.sdk.bean.TrCommentBean;

import java.util.List;

/**
 * What IdeaCommentPresenter reports to a comment list or input.
 */
public interface IdeaCommentView {
    /**
     * Both values are null when the post failed; showContentState runs just before this.
     */
    void onCommentAdded(TrCommentBean comment, String message);

    /** A null list means the load failed. */
    void onCommentsLoaded(List<TrCommentBean> comments, boolean hasNext, boolean isLoadMore);

    void showOfficialTopMessage(TrCommentBean message);

    void removeComment(String id);

    void showLoadingState();

    void showContentState();
}
