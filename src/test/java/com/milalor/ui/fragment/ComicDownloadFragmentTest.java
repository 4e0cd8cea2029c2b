package com.milalor.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.comic.db.BookShelfHelper;
import app.testing.TestApp;

/** The comic downloads tab lists the comics on the shelf. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicDownloadFragmentTest {
    @Test
    public void listsTheShelfComics() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        LitePal.initialize(app);
        for (String name : new String[]{"First", "Second"}) {
            // Saved comics get the ids "id-First" and "id-Second", with the same true flag the
            // shelf test uses when collecting.
            BookShelfHelper.addToShelf(ComicShelfFragmentTest.comic("id-" + name, name), true);
        }

        ComicShelfFragmentTest.Host host = Robolectric.buildActivity(ComicShelfFragmentTest.Host.class).setup().get();
        ComicDownloadFragment tab = new ComicDownloadFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.setUserVisibleHint(true);
        // Idling the main looper runs the work posted there, so the list is filled before it is
        // counted.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tab.adapter.getData().size());
    }
}
