package app.util;

import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.User;

import java.util.List;

/** The view of the bookshelf: the presenter hands it the shelf rows, its progress and messages. */
public interface ShelfView {
    void onShelfLoaded(List<CollectBook> books, String filterName);

    void onProfileLoaded(User user);

    void showLoading(String message);

    /**
     * Progress arrives as ready-made text, not as a number.
     */
    void updateProgress(String progress);

    void hideLoading();

    void showMessage(String message);
}
