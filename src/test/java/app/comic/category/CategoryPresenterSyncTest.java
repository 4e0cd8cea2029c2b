package app.comic.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentValues;

import com.milalor.data.bean.ComicCategory;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * Comic categories from the server: the first list is kept in its order, all chosen; a later list
 * renames the kept ones and drops the ones it no longer sends, while the user's order and choice stay.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoryPresenterSyncTest {
    @Test
    public void laterListsUpdateNamesAndDropRemovedCategoriesKeepingTheUsersChoice() throws Exception {
        LitePal.initialize(RuntimeEnvironment.getApplication());
        // With true, the rows are stored under sex "1", as the queries below show.
        List<ComicCategory> first = CategoryPresenter.syncCategories(new JSONArray(
                "[{\"Id\":\"a\",\"Name\":\"Action\"},{\"Id\":\"b\",\"Name\":\"Comedy\"},{\"Id\":\"c\",\"Name\":\"Drama\"},{\"Id\":\"e\",\"Name\":\"Sport\"}]"), true);
        assertEquals(4, first.size());
        // All four start chosen. The select column is compared as the text "true".
        assertEquals(4, LitePal.where("sex = ? and select = ?", "1", "true").count(ComicCategory.class));

        // The user puts Drama first and leaves Comedy out.
        ContentValues drama = new ContentValues();
        // Drama has to sort ahead of the synced rows to come first in the later result.
        drama.put("sort", -1);
        LitePal.updateAll(ComicCategory.class, drama, "sex = ? and cId = ?", "1", "c");
        ContentValues comedy = new ContentValues();
        comedy.put("select", "false");
        LitePal.updateAll(ComicCategory.class, comedy, "sex = ? and cId = ?", "1", "b");

        List<ComicCategory> later = CategoryPresenter.syncCategories(new JSONArray(
                "[{\"Id\":\"a\",\"Name\":\"Action\"},{\"Id\":\"b\",\"Name\":\"Comedy\"},{\"Id\":\"c\",\"Name\":\"Drama 2\"}]"), true);
        // Worked example: the later list sends a, b and c. So e is dropped, and b stays stored but
        // unchosen. The result is c then a.
        assertEquals(2, later.size());
        assertEquals("Drama 2", later.get(0).getName());
        assertEquals("a", later.get(1).getCId());
        assertNull(LitePal.where("sex = ? and cId = ?", "1", "e").findFirst(ComicCategory.class));
        // Three rows remain, a, b and c. b is kept even though it is not chosen.
        assertEquals(3, LitePal.where("sex = ?", "1").count(ComicCategory.class));
    }
}
