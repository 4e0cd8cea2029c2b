package app.booklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.CollectBook;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import app.testing.TestApp;
import sanliumanhua.apps.com.R;

/** The shelf's rows from the local database (AppContext can't start here: hidden values stop it). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShelfPresenterTest {

    static void collect(String id, String saveTime, String groupId) {
        CollectBook book = new CollectBook();
        book.setCollectId(id);
        book.name = "Book " + id;
        book.saveTime = saveTime;
        book.setGroupId(groupId);
        book.save();
    }

    @Before
    public void setUp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        LitePal.initialize(app);
    }

    @Test
    public void shelfListsNewestReadFirstWithEachGroupOnceAndRemovesPickedBooks() {
        collect("1", "1700000001000", null);
        collect("2", "1700000003000", null);
        collect("3", "1700000002000", "g1");
        collect("4", "1700000000500", "g1");
        List<CollectBook> rows = ShelfPresenter.getShelfBooks();
        assertEquals(3, rows.size());
        assertEquals("2", rows.get(0).getCollectId());
        assertTrue(rows.get(1).isGroup());
        assertEquals(2, rows.get(1).groupBooks.size());
        assertEquals("1", rows.get(2).getCollectId());
        ShelfPresenter.deleteBooks(new String[]{"2", "3"});
        assertEquals(2, LitePal.findAll(CollectBook.class).size());
    }

    @Test
    public void uploadedShelfIsReportedInAMessageWithOneClosingButton() throws Exception {
        collect("1", "1700000001000", null);
        TestApp.LocalApi api = new TestApp.LocalApi("{\"status\":1,\"data\":{\"canupload\":true,\"result\":1}}");
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            new ShelfPresenter(activity, null).uploadBookcase();
            TestApp.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
            Dialog popup = ShadowDialog.getLatestDialog();
            assertEquals(View.VISIBLE, popup.findViewById(R.id.tv_confirm).getVisibility());
            assertEquals(View.GONE, popup.findViewById(R.id.tv_cancel).getVisibility());
        } finally {
            api.stop();
        }
    }
}
