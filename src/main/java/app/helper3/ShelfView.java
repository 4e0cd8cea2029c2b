package app.helper3;

import com.milalor.data.bean.ComicCollectBean;

import java.util.List;

/** The view of the comic shelf: the presenter hands it the collected comics, its progress and messages. */
public interface ShelfView {
    void showCollects(List<ComicCollectBean> collects);

    /**
     * The mode arrives as a flag, and the view decides how to redraw for it.
     */
    void updateMode(boolean pageMode);

    void showLoading(String message);

    /**
     * Progress arrives as ready-made text, not as a number.
     */
    void updateProgress(String progress);

    void hideLoading();

    void showMessage(String message);
}
