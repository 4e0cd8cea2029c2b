package app.helper3;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCategory;

import java.util.List;

/** The view of the comic categories: the categories and a page of a category's comics. */
public interface CategoryView {
    /**
     * Delivers the whole category list in one call.
     */
    void onCategoriesLoaded(List<ComicCategory> categories);

    /**
     * The comics arrive one page at a time. hasMore tells whether another page follows.
     */
    void onComicListLoaded(List<ComicBean> comics, boolean hasMore);
}
