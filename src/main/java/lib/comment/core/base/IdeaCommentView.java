package lib.comment.core.base;

import com.tr.pridatec.sdk.bean.TrCommentBean;

import java.util.List;

/**
 * What IdeaCommentPresenter reports to the top comments of a book: the same reports as
 * tr.comment.sdk.core.IdeaCommentView, under the names TrTopCommentView gives them.
 */
public interface IdeaCommentView {
    void onOfficialMessage(TrCommentBean message);

    void onCommentResult(TrCommentBean comment, String message);

    /**
     * comments may be null, right after onLoadFailed(null) is called.
     */
    void onCommentsLoaded(List<TrCommentBean> comments, boolean hasNext, boolean isLoadMore);

    /**
     * message is null when the failure comes from a null list.
     */
    void onLoadFailed(String message);

    void showLoading();

    void hideLoading();
}
