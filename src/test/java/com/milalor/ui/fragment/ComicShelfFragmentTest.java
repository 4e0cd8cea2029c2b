package com.milalor.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.milalor.data.bean.ComicBean;
import com.milalor.data.bean.ComicCollectBean;
import com.nornenix.ebook.app.ui.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.comic.category.ShelfPresenter;
import app.comic.db.BookShelfHelper;
import app.testing.TestApp;

/**
 * The comic shelf: comics collected the way the detail screen collects them are listed by the
 * shelf fragment from the local database, groups fold into one entry, and removed comics leave it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicShelfFragmentTest {
    /**
     * A bare host shared by the fragment tests. getLayoutId returns 0, and fragments are added to
     * android.R.id.content instead.
     */
    public static class Host extends BaseActivity {
        @Override
        public int getLayoutId() {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        LitePal.initialize(app);
    }

    /**
     * Only the id and name are set, and the id is what the shelf matches on.
     */
    public static ComicBean comic(String id, String name) {
        ComicBean comic = new ComicBean();
        comic.setId(id);
        comic.setName(name);
        return comic;
    }

    /**
     * The shelf loads asynchronously. Checking isLoaded alone could pass on the count from before
     * a refresh, so both conditions are polled together.
     */
    static void waitForShelf(ComicShelfFragment shelf, int size) throws InterruptedException {
        TestApp.waitUntil(() -> shelf.isLoaded() && shelf.getShelfCount() == size);
    }

    @Test
    public void collectedComicsAreListedAndRemoved() throws Exception {
        // addToShelf returns true only when a new row is added. The repeat below returns false.
        assertTrue(BookShelfHelper.addToShelf(comic("c1", "First"), true));
        assertTrue(BookShelfHelper.addToShelf(comic("c2", "Second"), true));
        // Collecting the same comic twice keeps one row.
        assertFalse(BookShelfHelper.addToShelf(comic("c1", "First"), true));

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ComicShelfFragment shelf = new ComicShelfFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, shelf).commitNow();
        shelf.setUserVisibleHint(true);
        waitForShelf(shelf, 2);
        assertEquals(2, shelf.getShelfCount());

        // Deleting goes straight to the database. The fragment only shows it after refreshShelf.
        ShelfPresenter.deleteCollects(new String[]{"c1"});
        assertNull(BookShelfHelper.findCollect("c1"));
        shelf.refreshShelf();
        waitForShelf(shelf, 1);
        assertEquals(1, shelf.getShelfCount());
        // The entry left is the second comic.
        assertEquals("Second", shelf.adapter.getData().get(0).getName());
    }

    @Test
    public void groupedComicsFoldIntoOneEntry() {
        BookShelfHelper.addToShelf(comic("c1", "First"), false);
        BookShelfHelper.addToShelf(comic("c2", "Second"), false);
        BookShelfHelper.addToShelf(comic("c3", "Third"), false);
        // c1 and c3 share group id g1, so three comics make two rows: the group and c2.
        ShelfPresenter.updateGroup("c1", "g1", "Group");
        ShelfPresenter.updateGroup("c3", "g1", "Group");

        List<ComicCollectBean> rows = ShelfPresenter.getAllCollects();
        assertEquals(2, rows.size());
        // The group row's position is not fixed, so it is found with isGroup.
        ComicCollectBean group = rows.get(0).isGroup() ? rows.get(0) : rows.get(1);
        assertEquals(2, group.groupBooks.size());
        assertNotNull(group.getGroupIcons());
    }
}
