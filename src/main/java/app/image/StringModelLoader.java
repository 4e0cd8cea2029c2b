/*
 * Glide loader that claims every String model and reads it as an InputStream through a
 * StringStreamFetcher built for each request. The factory creates a new, stateless loader each
 * time Glide asks, and holds nothing to release at teardown.
 */
package app.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;

/**
 * Loads images from String paths.
 */
public class StringModelLoader implements ModelLoader<String, InputStream> {


    @Override
    public boolean handles(@NonNull String path) {
        // Returns true for every string, so this loader claims all String models it is registered
        // for.
        return true;
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull String url, int width, int height, @NonNull Options options) {
        // The cache key is the string itself, and width, height and options are ignored, so equal
        // strings share a source key at any size.
        return new LoadData<>(new ObjectKey(url), new StringStreamFetcher(url));
    }

    public static class Factory implements ModelLoaderFactory<String, InputStream> {

        @NonNull
        @Override
        public ModelLoader<String, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            // The loader has no fields, so a fresh instance per build costs little and shares
            // nothing.
            return new StringModelLoader();
        }

        @Override
        public void teardown() {
        }

    }
}
