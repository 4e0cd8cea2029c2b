package base.app.support.image;

import android.widget.ImageView;
import app.access.book.ImageLoadCallback;
import app.crash.ImageLoader;

public class ImageLoading {

    /**
     * Casts in order to String, ImageView and ImageLoadCallback; a mismatch throws.
     */
    public static void load(Object url, Object view, int placeholder, Object callback, boolean flag) {
        ImageLoader.load((String) url, (ImageView) view, placeholder, (ImageLoadCallback) callback, flag);
    }
}
