package jobs.base;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;

public class ContextSource {
    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }

    /**
     * Adds text as a path to the adapter; nothing is filtered here.
     */
    public static void filter(Object adapter, Object text) {
        ((FilePickerAdapter) adapter).addPath((String) text);
    }
}
