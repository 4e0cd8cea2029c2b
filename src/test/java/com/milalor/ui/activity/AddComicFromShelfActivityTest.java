package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.milalor.data.bean.ComicBean;
import com.milalor.ui.fragment.ComicShelfFragmentTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.List;

import app.comic.db.BookShelfHelper;
import sanliumanhua.apps.com.R;
import app.testing.TestApp;

/** Adding comics from the shelf: the picked shelf comic is handed back when the finish button is clicked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddComicFromShelfActivityTest {
    @Test
    public void pickedComicIsReturned() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        LitePal.initialize(app);
        // Two comics, so the pick has to choose the right one.
        for (String name : new String[]{"First", "Second"}) {
            BookShelfHelper.addToShelf(ComicShelfFragmentTest.comic("id-" + name, name), true);
        }

        AddComicFromShelfActivity activity = Robolectric.buildActivity(AddComicFromShelfActivity.class).setup().get();
        // The shelf order is not fixed here, so Second's position is found rather than assumed.
        int position = "Second".equals(activity.comicAdapter.getItem(0).getName()) ? 0 : 1;
        // The click is driven directly, with no row view.
        activity.onItemClick(activity.comicAdapter, null, position);
        // The finish button. Clicking it returns the picked comics and closes the screen.
        activity.findViewById(R.id.a0w).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        // Unchecked cast: the extra holds the list of picked comics.
        List<ComicBean> books = (List<ComicBean>) result.getSerializableExtra("books");
        assertEquals(1, books.size());
        assertEquals("Second", books.get(0).getName());
    }
}
