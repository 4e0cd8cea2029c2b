package com.milalor.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.milalor.ui.activity.ComicRankActivity;
import com.nornenix.ebook.app.app.AppContext;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import sanliumanhua.apps.com.R;

/** The comic ranks: the server's first rank page is shown as rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicRankFragmentTest {
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        server.stop(0);
    }

    @Test
    public void firstRankPageIsListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext context = new AppContext();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(context, app);
        AppContext.instance = context;

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"data\":{\"HasNext\":false,\"BookList\":[{\"Id\":\"1\",\"Name\":\"First\"},{\"Id\":\"2\",\"Name\":\"Second\"}]}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.api.base", "http://localhost:" + server.getAddress().getPort() + "/");

        ComicRankActivity activity = Robolectric.buildActivity(ComicRankActivity.class).setup().get();
        ComicRankFragment fragment = (ComicRankFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mx);
        for (int i = 0; i < 100 && fragment.adapter.getData().isEmpty(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, fragment.adapter.getData().size());
        assertEquals("Second", fragment.adapter.getData().get(1).Name);
    }
}
