package extra.state;

import com.nornenix.ebook.app.adapter.CreateBookListAdapter;

public class ClipboardUtil {

    /**
     * adapter must be a CreateBookListAdapter; its title field is returned directly.
     */
    public static String getTitle(Object adapter) {
        return ((CreateBookListAdapter) adapter).title;
    }
}
