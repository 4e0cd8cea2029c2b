package app.request;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RequestHelper {
    /**
     * true tells RecyclerView that item changes never alter its own size.
     */
    public static void setFixedSize(Object recyclerView, boolean fixed) {
        ((RecyclerView) recyclerView).setHasFixedSize(fixed);
    }

    public static void setPtrEnabled(Object layout, boolean enabled) {
        ((View) layout).setEnabled(enabled);
    }

    /**
     * Gives the fragment's rankName field.
     */
    public static String getUrl(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookCategoryRankFragment) fragment).rankName;
    }
}
