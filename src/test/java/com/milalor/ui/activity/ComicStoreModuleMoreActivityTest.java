package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.testing.TestApp;

/** A store module's "more" screen is the list detail screen (see its test) asking the module's address and reading data.BookList. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicStoreModuleMoreActivityTest {
    private TestApp.LocalApi api;

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void openingListsTheModulesComics() throws Exception {
        TestApp.attachAppContext();
        // Here BookList is an array directly under data, unlike the read-end answer.
        api = new TestApp.LocalApi("{\"data\":{\"BookList\":[{\"Id\":\"1\",\"Name\":\"First\"},{\"Id\":\"2\",\"Name\":\"Second\"}]}}");
        // The "url" extra is asked of the server exactly as given. The request carries no added
        // query such as a page number.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComicStoreModuleMoreActivity.class).putExtra("url", "/comic/module?id=3");
        ComicStoreModuleMoreActivity activity = Robolectric.buildActivity(ComicStoreModuleMoreActivity.class, intent).setup().get();
        TestApp.waitUntil(() -> !activity.adapter.getData().isEmpty());
        assertEquals("/comic/module?id=3", api.asked());
        assertEquals(2, activity.adapter.getData().size());
        assertEquals("Second", activity.adapter.getData().get(1).Name);
    }
}
