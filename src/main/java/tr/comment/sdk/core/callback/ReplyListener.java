package tr.comment.sdk.core.callback;

import com.tr.pridatec.sdk.bean.TrCommentBean;

/** What TrReplyLayout hands back to the comment view. */
public interface ReplyListener {
    void onReplyTo(TrCommentBean target);

    /**
     * Same arguments as IdeaCommentPresenter.submitReply, which needs a non-null target.
     */
    void submitReply(TrCommentBean target, String content);
}
