package h.k0.k;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import app.reader.util3.CertificateChainCleaner;

/** The TLS platform: it builds the certificate chain cleaner for a trust manager, through OkHttp's own. */
public class h_2 {
    /**
     * A single shared Companion. Its g builds a new h_2 on each call.
     */
    public static final Companion c = new Companion();

    public static final class Companion {
        public h_2 g() {
            return new h_2();
        }
    }

    public CertificateChainCleaner c(X509TrustManager trustManager) {
        // Built once per c call, then reused by every a call on the returned cleaner.
        final okhttp3.internal.tls.CertificateChainCleaner cleaner = okhttp3.internal.tls.CertificateChainCleaner.get(trustManager);
        return new CertificateChainCleaner() {
            @Override
            @SuppressWarnings("unchecked")
            public List<Certificate> a(List<? extends Certificate> chain, String hostname) {
                // The casted chain and the hostname go straight to OkHttp's clean.
                try {
                    return cleaner.clean((List<Certificate>) chain, hostname);
                } catch (SSLPeerUnverifiedException e) {
                    // An unverified peer turns into an unchecked exception, with the original as
                    // its cause.
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
