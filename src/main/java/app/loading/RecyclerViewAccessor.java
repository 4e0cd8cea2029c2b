package app.loading;

import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment;

public class RecyclerViewAccessor {
    /**
     * Returns the field as it stands, with no check for null.
     */
    public static RecyclerView getRecyclerView(Object fragment) {
        return ((BookCategoryRankFragment) fragment).mRecyclerView;
    }
}
