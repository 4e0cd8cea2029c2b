package tr.comment.sdk.core.callback;

import com.tr.pridatec.sdk.bean.TrCommentBean;

/** The reason picked in TrFeedBackLayout for reporting a comment. */
public interface FeedbackCallback {
    /**
     * These two values match the comment and reason parameters of
     * IdeaCommentPresenter.reportComment.
     */
    void onFeedback(TrCommentBean comment, String reason);
}
