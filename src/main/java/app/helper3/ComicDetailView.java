package app.helper3;

import com.milalor.data.bean.ComicBean;

/** The view of a comic's detail page: the comic loaded, or the load failed. */
public interface ComicDetailView {
    void showComicDetail(ComicBean comic);

    /**
     * Carries no cause, so the view learns only that the load failed.
     */
    void onLoadError();
}
