package app.comic.mvp.view;

import com.milalor.data.bean.ComicBean;

import java.util.List;

/** The view of a list of comics: a page of them, or a failed load. */
public interface ComicListView {
    /**
     * hasMore tells whether another page can follow these comics.
     */
    void onLoadSuccess(List<ComicBean> comics, boolean hasMore);

    void onLoadFailed();
}
