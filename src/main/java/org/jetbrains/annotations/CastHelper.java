package org.jetbrains.annotations;

import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import java.util.List;
import android.content.Context;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CastHelper {
    /**
     * Always -1, which is below 0.
     */
    public static int check() {
        return -1;
    }

    public static int getCounter(Object activity) {
        // Reads the counter field; activity must be a WelComeActivity.
        return ((WelComeActivity) activity).counter;
    }

    public static List findFiles(Object context) {
        // Delegates to SmartScanFragment.findFiles with the argument cast to Context.
        return SmartScanFragment.findFiles((Context) context);
    }

    public static com.nornenix.ebook.app.ui.fragment.BookShelfFragment ownerOf(Object task) {
        // Returns the BookShelfFragment held in the task's this$0 field.
        return ((com.nornenix.ebook.app.ui.fragment.ShelfLoadTask) task).this$0;
    }
}
