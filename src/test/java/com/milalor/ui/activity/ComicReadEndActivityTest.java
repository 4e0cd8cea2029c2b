package com.milalor.ui.activity;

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

/**
 * Comic read end: the screen's header is made in its init, before its views are set up; the
 * recommendation answer fills the header with the promoted list and the grid with at most nine comics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicReadEndActivityTest {
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        server.stop(0);
    }

    @Test
    public void recommendationsFillTheHeaderAndNineCells() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext context = new AppContext();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(context, app);
        AppContext.instance = context;

        StringBuilder books = new StringBuilder();
        for (int i = 1; i <= 12; i++) {
            books.append(i > 1 ? "," : "").append("{\"Id\":\"").append(i).append("\",\"Name\":\"Comic ").append(i).append("\"}");
        }
        String answer = "{\"data\":[{\"BookList\":{\"Title\":\"Weekend picks\"}},{\"Books\":[" + books + "]}]}";
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.api.base", "http://localhost:" + server.getAddress().getPort() + "/");

        ComicReadEndActivity activity = Robolectric.buildActivity(ComicReadEndActivity.class).setup().get();
        for (int i = 0; i < 200 && activity.adapter.getData().isEmpty(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(9, activity.adapter.getData().size());
        assertEquals("Comic 9", activity.adapter.getData().get(8).Name);
        assertEquals("Weekend picks", activity.titleView.getText().toString());
    }
}
