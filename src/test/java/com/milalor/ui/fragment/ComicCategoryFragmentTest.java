package com.milalor.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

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


/** A comic category: opening asks the server for its first page in the chosen order and lists the comics as rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicCategoryFragmentTest {
    private HttpServer server;
    private volatile String asked;

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        server.stop(0);
    }

    @Test
    public void firstPageOfTheCategoryIsListed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext context = new AppContext();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(context, app);
        AppContext.instance = context;

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            asked = exchange.getRequestURI().toString();
            byte[] body = "{\"data\":{\"HasNext\":false,\"BookList\":[{\"Id\":\"1\",\"Name\":\"First\"},{\"Id\":\"2\",\"Name\":\"Second\"}]}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.api.base", "http://localhost:" + server.getAddress().getPort() + "/");

        ComicShelfFragmentTest.Host host = Robolectric.buildActivity(ComicShelfFragmentTest.Host.class).setup().get();
        ComicCategoryFragment fragment = ComicCategoryFragment.newInstance("5", "hot");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.setUserVisibleHint(true);
        for (int i = 0; i < 100 && fragment.adapter.getData().isEmpty(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("/comic/category/list?id=5&order=hot&page=1", asked);
        assertEquals(2, fragment.adapter.getData().size());
        assertEquals("Second", fragment.adapter.getData().get(1).Name);
    }
}
