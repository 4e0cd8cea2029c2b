package d.c.a.a.h.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import app.util2.PrefsUtils;
import app.testing.TestApp;

/** A GET request carries the stored login cookie to the app's own server only, never to another host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestCookieTest {
    private TestApp.LocalApi api;

    @Before
    public void setUp() throws Exception {
        TestApp.attachAppContext();
        api = new TestApp.LocalApi("{\"status\":1}");
        PrefsUtils.putString("SP_LOGIN_COOKIE_VALUE", "sid=42");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void cookieGoesToTheAppServerOnly() throws Exception {
        int port = api.port();
        assertEquals("{\"status\":1}", get("http://localhost:" + port + "/book/info"));
        assertEquals("{\"status\":1}", get("http://127.0.0.1:" + port + "/other"));
        assertEquals("sid=42", api.cookies.get(0));
        assertNull(api.cookies.get(1));
    }

    @Test
    public void backgroundRequestsSendTheCookieToTheAppServerOnly() {
        int port = api.port();
        assertEquals(1, ApiClient.getJson("http://localhost:" + port + "/book/info").optInt("status"));
        assertEquals(1, ApiClient.getJson("http://127.0.0.1:" + port + "/other").optInt("status"));
        assertEquals("sid=42", api.cookies.get(0));
        assertNull(api.cookies.get(1));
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
        TestApp.waitUntil(() -> result[0] != null);
        return result[0];
    }
}
