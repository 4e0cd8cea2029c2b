package app.image;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import d.d.a.p.i_2;
import d.d.a.p.p.n;
import d.d.a.p.p.o;
import d.d.a.p.p.r;

import java.io.InputStream;

/**
 * Loads images from String paths.
 */
public class StringModelLoader implements n<String, InputStream> {


    /**
     * Accepts every string model, so this loader is tried for any String.
     */
    @Override
    public boolean a(@NonNull String path) {
        return true;
    }

    @Nullable
    @Override
    public n.a_2<InputStream> b(@NonNull String url, int width, int height, @NonNull i_2 options) {
        // The cache key is built from the url alone, so width, height and options do not change
        // which cached entry is used.
        return new n.a_2<>(new d.d.a.u.b(url), new StringStreamFetcher(url));
    }

    public static class Factory implements o<String, InputStream> {

        @NonNull
        @Override
        public n<String, InputStream> c(@NonNull r multiFactory) {
            return new StringModelLoader();
        }

        @Override
        public void a() {
        }

    }
}
