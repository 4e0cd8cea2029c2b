package deps.lib.base.data;

import com.nornenix.ebook.app.ad.AdFloatView;
public class ShowTimeAccess {
    public static long getLastShowTime(Object view) {
        // Reads the stored lastShowTime; this read changes nothing.
        return ((AdFloatView) view).lastShowTime;
    }
}
