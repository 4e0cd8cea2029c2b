package app.crash;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.milalor.data.bean.ComicImageConifg;
import com.milalor.ui.widget.ComicImageLayout;
import com.nornenix.ebook.app.app.AppContext;

import app.access.book.ImageLoadCallback;

// Loads covers and other images by url into image views through Glide.
public class ImageLoader {

    public static void load(String url, ImageView view) {
        load(url, view, 0, null, false);
    }

    public static void load(String url, ImageView view, boolean flag) {
        load(url, view, 0, null, flag);
    }

    public static void load(String url, ImageView view, int placeholder, boolean flag) {
        load(url, view, placeholder, null, flag);
    }

    /**
     * placeholder is a drawable resource shown while loading and on failure (0 for none); the
     * callback, when given, hears how the load ended. flag is taken from the callers and not used.
     */
    public static void load(String url, ImageView view, int placeholder, ImageLoadCallback callback, boolean flag) {
        // Glide.with(view) ties the request to the view's lifecycle, and into(view) cancels any
        // earlier load into the same view.
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (placeholder != 0) {
            // The same drawable serves for both, so a failed load keeps showing the placeholder.
            request = request.placeholder(placeholder).error(placeholder);
        }
        if (callback != null) {
            request = request.listener(tellCallback(callback));
        }
        request.into(view);
    }

    public static void loadImage(String url, ImageView view) {
        load(url, view);
    }

    public static void loadImage(String url, ImageView view, int placeholder, boolean flag) {
        load(url, view, placeholder, null, flag);
    }

    public static void loadImageWithCallback(String url, ImageView view, ImageLoadCallback callback) {
        load(url, view, 0, callback, false);
    }

    public static void loadBookCover(String url, ImageView view) {
        load(url, view);
    }

    public static void loadComicCover(String url, ImageView view) {
        load(url, view);
    }

    /**
     * Downloads the image into Glide's disk cache, blocking the calling thread; true when it worked.
     */
    public static boolean downloadImage(String url) {
        try {
            // get() blocks until the download ends. On the main thread Glide refuses the blocking
            // get, the exception is caught, and this returns false.
            Glide.with(AppContext.getInstance()).downloadOnly().load(url).submit().get();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** A comic page's address: the page paths held in a chapter are full addresses. */
    public static String buildImageUrl(ComicImageConifg config, String image) {
        // config is not used; the path comes back unchanged.
        return image;
    }

    /** Loads a comic page into its layout; refresh skips the memory cache so a failed page loads anew. */
    public static void loadChapterImage(boolean refresh, ComicImageConifg config, String url, ComicImageLayout layout, ImageLoadCallback callback) {
        // refresh bypasses only the memory cache; the disk cache is still read.
        RequestBuilder<Drawable> request = Glide.with(layout).load(buildImageUrl(config, url)).skipMemoryCache(refresh);
        // callback must not be null here, because the listener calls it without a check.
        request.listener(tellCallback(callback)).into(layout.imageView);
    }

    /** Tells the callback how a load ended; Glide goes on to show the result or the error drawable. */
    private static RequestListener<Drawable> tellCallback(final ImageLoadCallback callback) {
        return new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                callback.onFailure();
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                callback.onSuccess();
                return false;
            }
        };
    }

    public static void preload(Activity activity, ComicImageConifg config, String url) {
        // Fills Glide's caches ahead of display; the request ends with the activity's lifecycle.
        Glide.with(activity).load(buildImageUrl(config, url)).preload();
    }

    /** Drops the page from the memory cache so that its next load reads it again. */
    public static void removeCache(ComicImageConifg config, String url) {
        // Clears the whole memory cache, not just this page; config and url are not used. Glide
        // requires this call on the main thread.
        Glide.get(AppContext.getInstance()).clearMemory();
    }

    /** The detail page's header cover; shown as it is, since no blur transformation is at hand. */
    public static void loadBlurImage(String url, ImageView view, int placeholder, int radius) {
        // radius is not used.
        load(url, view, placeholder, false);
    }
}
