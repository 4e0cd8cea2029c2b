package app.image;

import androidx.annotation.NonNull;

import d.d.a.p.i_2;
import d.d.a.p.p.n;
import d.d.a.p.p.o;
import d.d.a.p.p.r;

import h.c0;

import java.io.InputStream;

/**
 * Model loader that streams data for a model through the supplied call factory.
 */
public class ByteStreamLoader implements n<d.d.a.p.p.g_2, InputStream> {
    public final h.f_2.a_2 callFactory;

    public ByteStreamLoader(@NonNull h.f_2.a_2 callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public boolean a(@NonNull d.d.a.p.p.g_2 model) {
        return true;
    }

    @Override
    public n.a_2<InputStream> b(@NonNull d.d.a.p.p.g_2 model, int width, int height,
                                @NonNull i_2 options) {
        // The cache key wraps the model itself, so equal models share cache entries.
        return new n.a_2<>(new d.d.a.u.b(model), new UrlStreamFetcher(callFactory, model));
    }

    public static class Factory implements o<d.d.a.p.p.g_2, InputStream> {
        /**
         * Shared lazily created client, volatile so the double-checked locking below publishes a
         * fully constructed instance.
         */
        public static volatile h.f_2.a_2 defaultCallFactory;

        public final h.f_2.a_2 callFactory;

        /**
         * Constructor for a new Factory that runs requests using a static singleton client.
         */
        public Factory() {
            // All factories built this way share one client instead of each creating its own.
            this(getDefaultCallFactory());
        }

        /**
         * Constructor for a new Factory that runs requests using the given client.
         */
        public Factory(@NonNull h.f_2.a_2 client) {
            callFactory = client;
        }


        public static h.f_2.a_2 getDefaultCallFactory() {
            // The first check skips the lock once the client exists, and the second check stops
            // two threads that both passed the first from each creating a client.
            if (defaultCallFactory == null) {
                synchronized (Factory.class) {
                    if (defaultCallFactory == null) {
                        defaultCallFactory = new c0();
                    }
                }
            }
            return defaultCallFactory;
        }

        @NonNull
        @Override
        public n<d.d.a.p.p.g_2, InputStream> c(r multiFactory) {
            // Each loader reuses this factory's call factory rather than making a new one.
            return new ByteStreamLoader(callFactory);
        }

        @Override
        public void a() {
            // Do nothing.
        }

    }
}
