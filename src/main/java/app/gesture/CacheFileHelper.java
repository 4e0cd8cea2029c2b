package app.gesture;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.nornenix.ebook.app.app.AppContext;

import java.io.File;

public class CacheFileHelper {

    /** The image's file in Glide's disk cache, or null when it is not cached; blocks the caller. */
    public static File getCacheFile(String url) {
        try {
            return Glide.with(AppContext.getInstance()).downloadOnly().load(url)
                    .apply(new RequestOptions().onlyRetrieveFromCache(true)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
