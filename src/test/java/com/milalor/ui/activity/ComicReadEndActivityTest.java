package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.testing.TestApp;

/**
 * Comic read end: the screen's header is made in its init, before its views are set up; the
 * recommendation answer fills the header with the promoted list and the grid with at most nine comics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicReadEndActivityTest {
    private TestApp.LocalApi api;

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void recommendationsFillTheHeaderAndNineCells() throws Exception {
        TestApp.attachAppContext();

        StringBuilder books = new StringBuilder();
        // Twelve comics are served so the cap shows: comics 1 to 9 fill the grid and 10 to 12 are
        // left out.
        for (int i = 1; i <= 12; i++) {
            books.append(i > 1 ? "," : "").append("{\"Id\":\"").append(i).append("\",\"Name\":\"Comic ").append(i).append("\"}");
        }
        // Here data is an array. Its first element carries the header's BookList title and its
        // second the Books for the grid.
        api = new TestApp.LocalApi("{\"data\":[{\"BookList\":{\"Title\":\"Weekend picks\"}},{\"Books\":[" + books + "]}]}");

        ComicReadEndActivity activity = Robolectric.buildActivity(ComicReadEndActivity.class).setup().get();
        TestApp.waitUntil(() -> !activity.adapter.getData().isEmpty());
        assertEquals(9, activity.adapter.getData().size());
        // The ninth cell is "Comic 9", so the first nine are kept in the order served.
        assertEquals("Comic 9", activity.adapter.getData().get(8).Name);
        assertEquals("Weekend picks", activity.titleView.getText().toString());
    }
}
