package app.testing;

import android.os.Looper;

import com.nornenix.ebook.app.app.AppContext;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The set-up the app's tests share: the AppContext on Robolectric's application, a local API, waiting on the main looper. */
public final class TestApp {
    private TestApp() {
    }

    /** The part of AppContext's start that runs: attached to the test application and published as instance. */
    public static AppContext attachAppContext() {
        // The full application start is not run, so the base context is attached by hand.
        AppContext context = new AppContext();
        context.attachBaseContext(RuntimeEnvironment.getApplication());
        // Published for code that reads AppContext.instance. Tests that call this clear it again
        // in tearDown.
        AppContext.instance = context;
        return context;
    }

    /** Idles the main looper until done holds (30 s at most). */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // 3000 rounds of 10 ms give the 30 s bound. It returns quietly on timeout, so callers
        // assert afterwards.
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Idling runs the work posted to the main thread, where background results are
            // delivered.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A local server answering every path with one body; it is the app's API base ("app.api.base") until stopped. */
    public static final class LocalApi {
        private final HttpServer server;
        /** The cookie header of each request, in order. */
        public final List<String> cookies = Collections.synchronizedList(new ArrayList<>());
        private volatile String asked;

        public LocalApi(String body) throws IOException {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Port 0 lets the system pick a free port, bound to loopback only.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/", exchange -> {
                asked = exchange.getRequestURI().toString();
                // getFirst gives null when no cookie header was sent, so the list may hold nulls.
                cookies.add(exchange.getRequestHeaders().getFirst("cookie"));
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
            // Set after start, when the chosen port is known.
            System.setProperty("app.api.base", "http://localhost:" + port() + "/");
        }

        public int port() {
            return server.getAddress().getPort();
        }

        /** The path and query of the last request. */
        public String asked() {
            return asked;
        }

        public void stop() {
            // Cleared first so later tests don't send requests to a closed port.
            System.clearProperty("app.api.base");
            server.stop(0);
        }
    }
}
