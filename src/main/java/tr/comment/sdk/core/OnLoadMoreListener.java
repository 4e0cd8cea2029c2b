package tr.comment.sdk.core;

public interface OnLoadMoreListener {
    void onLoadMore(boolean retry);
}
