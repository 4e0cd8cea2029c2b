package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import app.testing.TestApp;

import sanliumanhua.apps.com.R;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class BookDetailActivityTest {
    @Test
    public void detailShowsTheCallersBookAndCollectsItOnce() {
        LitePal.initialize(RuntimeEnvironment.getApplication());
        Book book = new Book();
        book.Id = "b7";
        book.Name = "Night Sea";
        book.Author = "Lin";
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BookDetailActivity.launch(caller, book);
        Intent intent = Shadows.shadowOf(caller).getNextStartedActivity();

        BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class, intent).setup().get();
        assertEquals("Night Sea", ((TextView) detail.findViewById(R.id.store_detail_name)).getText().toString());
        detail.findViewById(R.id.store_detail_collect).performClick();
        detail.findViewById(R.id.store_detail_collect).performClick();

        List<CollectBook> shelf = LitePal.findAll(CollectBook.class);
        assertEquals(1, shelf.size());
        assertEquals("b7", shelf.get(0).getCollectId());
    }

    @Test
    public void idOnlyLaunchShowsTheFetchedBookAndCollectsIt() throws Exception {
        TestApp.attachAppContext();
        LitePal.initialize(RuntimeEnvironment.getApplication());
        TestApp.LocalApi api = new TestApp.LocalApi("{\"status\":1,\"data\":{\"Id\":\"b9\",\"Name\":\"Night Sea\",\"Author\":\"Lin\",\"Desc\":\"A ship.\"}}");
        try {
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            BookDetailActivity.startBookDetailWithBoth(caller, "store", "b9", "Night Sea");
            Intent intent = Shadows.shadowOf(caller).getNextStartedActivity();

            BookDetailActivity detail = Robolectric.buildActivity(BookDetailActivity.class, intent).setup().get();
            TextView author = detail.findViewById(R.id.store_detail_author);
            TestApp.waitUntil(() -> "Lin".equals(author.getText().toString()));
            assertEquals("Lin", author.getText().toString());
            assertEquals("A ship.", ((TextView) detail.findViewById(R.id.store_detail_desc)).getText().toString());
            detail.findViewById(R.id.store_detail_collect).performClick();

            assertEquals("Lin", LitePal.findAll(CollectBook.class).get(0).author);
        } finally {
            api.stop();
        }
    }
}
