package app.gesture;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.nornenix.ebook.app.app.AppContext;

import java.io.File;

public class CacheFileHelper {
    private static Context appContext;

    /** Keeps the application for the cache look-ups. */
    public static void init(Context context) {
        // Keeping the application context rather than an activity means no screen is held for the
        // life of the process.
        appContext = context.getApplicationContext();
    }

    /** The image's file in Glide's disk cache, or null when it is not cached; blocks the caller. */
    public static File getCacheFile(String url) {
        try {
            // onlyRetrieveFromCache turns a cache miss into a failure instead of a download; the
            // catch then returns null.
            return Glide.with(appContext != null ? appContext : AppContext.getInstance()).downloadOnly().load(url)
                    .apply(new RequestOptions().onlyRetrieveFromCache(true)).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    /** The folder of Glide's disk cache, or null when there is none. */
    public static String getPath(Context context) {
        File dir = Glide.getPhotoCacheDir(context);
        return dir != null ? dir.getPath() : null;
    }
}
