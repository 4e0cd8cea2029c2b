package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.testing.TestApp;
import app.util2.PrefsUtils;

/** The one-time shelf import from the other app's provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShelfSyncTest {
    /** Answers every table with an "id" column and no rows. */
    public static class EmptyProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return new MatrixCursor(new String[] {"id"}); }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void aProviderWithoutUserRowsGivesNoUserToSave() {
        TestApp.attachAppContext();
        Robolectric.setupContentProvider(EmptyProvider.class, "app.other.MyContentProvider");
        ShelfSync sync = new ShelfSync();

        sync.loadFromProvider(RuntimeEnvironment.getApplication(), "app.other");

        assertEquals(0, sync.collectBooks.size());
        assertNull(sync.user);
        assertFalse(PrefsUtils.getBoolean("SP_SHOW_AGREENMENT_KEY", false));
    }
}
