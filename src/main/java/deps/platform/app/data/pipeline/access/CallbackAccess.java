package deps.platform.app.data.pipeline.access;

import com.nornenix.ebook.app.ad.AdFloatView;
import app.access.book.ImageLoadCallback;
public class CallbackAccess {
    public static ImageLoadCallback getLoadCallback(Object view) {
        // Returns the view's loadCallback field as is; it is never checked.
        return ((AdFloatView) view).loadCallback;
    }
}
