package tr.comment.sdk.core;

import com.tr.pridatec.sdk.bean.TrCommentBean;

public interface CommentCallback {
    /**
     * Same signature as IdeaCommentView.onCommentAdded, so one implementation can serve both.
     */
    void onCommentAdded(TrCommentBean comment, String message);
}
