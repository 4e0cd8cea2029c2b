/*
 * Connects Glide to an OkHttp Call.Factory so that GlideUrl models are fetched as InputStreams.
 * Glide asks the Factory for a loader, and the Factory passes in its Call.Factory: either one
 * given by the caller or a lazily created OkHttpClient shared through a static field. For each
 * request, buildLoadData pairs a cache key built from the model with a UrlStreamFetcher that holds
 * the same model and call factory.
 */
package app.image;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import java.io.InputStream;

public class ByteStreamLoader implements ModelLoader<GlideUrl, InputStream> {
    public final Call.Factory callFactory;

    public ByteStreamLoader(@NonNull Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public boolean handles(@NonNull GlideUrl model) {
        // Accepts every GlideUrl, so this loader claims all GlideUrl models it is registered for.
        return true;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height,
                                @NonNull Options options) {
        // The key wraps the GlideUrl itself, so cache identity follows GlideUrl equality; width,
        // height and options play no part, so a 100x100 and a 400x400 load of one URL share a
        // source key.
        return new LoadData<>(new ObjectKey(model), new UrlStreamFetcher(callFactory, model));
    }

    public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        /**
         * volatile makes the double-checked read in getDefaultCallFactory see a fully built client
         * once another thread has published it.
         */
        public static volatile Call.Factory defaultCallFactory;

        public final Call.Factory callFactory;

        /**
         * Constructor for a new Factory that runs requests using a static singleton client.
         */
        public Factory() {
            // Every Factory built with no arguments shares one client, so their requests use the
            // same connection pool.
            this(getDefaultCallFactory());
        }

        /**
         * Constructor for a new Factory that runs requests using the given client.
         */
        public Factory(@NonNull Call.Factory client) {
            callFactory = client;
        }


        /**
         * The unsynchronized first check avoids locking once the client exists; the second check
         * under the lock stops two racing threads from each creating an OkHttpClient.
         */
        public static Call.Factory getDefaultCallFactory() {
            if (defaultCallFactory == null) {
                synchronized (Factory.class) {
                    if (defaultCallFactory == null) {
                        defaultCallFactory = new OkHttpClient();
                    }
                }
            }
            return defaultCallFactory;
        }

        @NonNull
        @Override
        public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            // Each call returns a new, stateless loader, but all of them share this factory's
            // callFactory.
            return new ByteStreamLoader(callFactory);
        }

        /**
         * The shared client is left open, since other factories may still use it.
         */
        @Override
        public void teardown() {
            // Do nothing.
        }

    }
}
