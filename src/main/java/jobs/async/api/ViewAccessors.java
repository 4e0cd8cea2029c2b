package jobs.async.api;

import androidx.recyclerview.widget.RecyclerView;
import java.io.File;

public class ViewAccessors {
    /**
     * File length in bytes; 0 when the file does not exist.
     */
    public static long length(Object file) {
        return ((File) file).length();
    }

    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
