/*
 * Declares an abstract cleaner that turns a certificate chain and a hostname into a list of
 * certificates, with a shared Companion whose factory builds a cleaner for a given
 * X509TrustManager by asking the object reached through h_2.c.g().
 */
package app.reader.util3;

import e.q.b.d_2;
import e.q.b.f_2;

import h.k0.k.h_2;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.NotNull;

public abstract class CertificateChainCleaner {

    public static final Companion Companion = new Companion(null);

    @NotNull
    public abstract List<Certificate> a(@NotNull List<? extends Certificate> chain, @NotNull String hostname);

    public static final class Companion {

        public Companion() { }

        /**
         * The d_2 argument is ignored, and this overload only delegates to the no-argument
         * constructor.
         */
        public Companion(d_2 defaultMarker) {
            this();
        }

        @NotNull
        public final CertificateChainCleaner a(@NotNull X509TrustManager trustManager) {
            // f_2.d receives the argument together with its parameter name before the trust
            // manager is used.
            f_2.d(trustManager, "trustManager");
            return h_2.c.g()
                      .c(trustManager);
        }
    }
}
