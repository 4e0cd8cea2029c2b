package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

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

/** A store module's "more" screen: opening asks the module's address and lists the comics of its reply as rows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicStoreModuleMoreActivityTest {
    private HttpServer server;
    private volatile String asked;

    @After
    public void tearDown() {
        System.clearProperty("app.api.base");
        server.stop(0);
    }

    @Test
    public void openingListsTheModulesComics() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext context = new AppContext();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(context, app);
        AppContext.instance = context;

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            asked = exchange.getRequestURI().toString();
            byte[] body = "{\"data\":{\"BookList\":[{\"Id\":\"1\",\"Name\":\"First\"},{\"Id\":\"2\",\"Name\":\"Second\"}]}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("app.api.base", "http://localhost:" + server.getAddress().getPort() + "/");

        Intent intent = new Intent(app, ComicStoreModuleMoreActivity.class)
                .putExtra("url", "/comic/module?id=3").putExtra("title", "Weekend picks");
        ComicStoreModuleMoreActivity activity = Robolectric.buildActivity(ComicStoreModuleMoreActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && activity.adapter.getData().isEmpty(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("/comic/module?id=3", asked);
        assertEquals(2, activity.adapter.getData().size());
        assertEquals("Second", activity.adapter.getData().get(1).Name);
        assertEquals("Weekend picks", ((TextView) activity.findViewById(R.id.comics_list_detail_title)).getText().toString());
    }
}
