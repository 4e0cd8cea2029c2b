package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import sanliumanhua.apps.com.R;
import app.testing.TestApp;

/** A comic list's detail: opening asks the server for that list and shows its comics as rows under its title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicListDetailActivityTest {
    private TestApp.LocalApi api;

    @After
    public void tearDown() {
        // Stops the server and clears the API base for later tests.
        api.stop();
    }

    @Test
    public void openingListsTheComicsOfTheList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        // Started before the activity, so its first request reaches this server.
        api = new TestApp.LocalApi("{\"data\":[{\"Id\":\"1\",\"Name\":\"First\"},{\"Id\":\"2\",\"Name\":\"Second\"}]}");

        Intent intent = new Intent(app, ComicListDetailActivity.class)
                .putExtra("listId", "7").putExtra("title", "Weekend picks");
        ComicListDetailActivity activity = Robolectric.buildActivity(ComicListDetailActivity.class, intent).setup().get();
        // The list loads off the main thread, so the test waits until rows have arrived.
        TestApp.waitUntil(() -> !activity.adapter.getData().isEmpty());
        // listId 7 from the intent becomes the listid query.
        assertEquals("/booklist/info?listid=7", api.asked());
        assertEquals(2, activity.adapter.getData().size());
        // Rows keep the server's order.
        assertEquals("Second", activity.adapter.getData().get(1).Name);
        assertEquals("Weekend picks", ((TextView) activity.findViewById(R.id.comics_list_detail_title)).getText().toString());
    }
}
