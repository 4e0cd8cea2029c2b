package hub.kernel.kit.image;

import android.graphics.Bitmap;
import com.bumptech.glide.Glide;
import com.nornenix.ebook.app.app.AppContext;

public class Http2Flags {

    /** The image at the url, fetched and decoded on the calling (background) thread. */
    public static Bitmap loadBitmap(Object url) throws Exception {
        // get blocks until the load ends, and a failed load throws through get.
        return Glide.with(AppContext.instance).asBitmap().load((String) url).submit().get();
    }
}
