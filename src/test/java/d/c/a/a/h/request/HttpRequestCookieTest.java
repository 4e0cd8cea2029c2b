package d.c.a.a.h.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.nornenix.ebook.app.app.AppContext;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.util2.PrefsUtils;

/** A GET request carries the stored login cookie to the app's own server only, never to another host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestCookieTest {
    private HttpServer server;
    private final List<String> cookies = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext context = new AppContext();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(context, app);
        AppContext.instance = context;

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            synchronized (cookies) {
                cookies.add(exchange.getRequestHeaders().getFirst("cookie"));
            }
            byte[] body = "{\"status\":1}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.api.base", "http://localhost:" + server.getAddress().getPort() + "/");
        PrefsUtils.putString("SP_LOGIN_COOKIE_VALUE", "sid=42");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        server.stop(0);
    }

    @Test
    public void cookieGoesToTheAppServerOnly() throws Exception {
        int port = server.getAddress().getPort();
        assertEquals("{\"status\":1}", get("http://localhost:" + port + "/book/info"));
        assertEquals("{\"status\":1}", get("http://127.0.0.1:" + port + "/other"));
        assertEquals("sid=42", cookies.get(0));
        assertNull(cookies.get(1));
    }

    private String get(String url) throws InterruptedException {
        final String[] result = new String[1];
        new HttpRequest(RuntimeEnvironment.getApplication(), HttpHelper.Method.get).setUrl(url)
                .execute(new HttpCallback() {
                    @Override
                    public void onSuccess(JSONObject object) {
                        result[0] = object.toString();
                    }

                    @Override
                    public void onFailure(String message) {
                        result[0] = "failed: " + message;
                    }
                });
        for (int i = 0; i < 500 && result[0] == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }
}
