package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

import lib.file.core.base.select.filter.ExtensionFilter;

/**
 * Importing local books: the picker lists a folder's sub-folders and TXT books, folders first, and a
 * folder with no TXT lists nothing to pick.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilePickerFragmentTest {
    /**
     * TemporaryFolder deletes both folders after the test, so each run starts with empty folders.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void pickerListsFoldersThenTxtBooksOnly() throws Exception {
        File books = folder.newFolder("books");
        new File(books, "sea.txt").createNewFile();
        new File(books, "Cover.jpg").createNewFile();
        // The upper-case extension is still listed, so the "txt" filter must match whatever the
        // case of the name.
        new File(books, "Autumn.TXT").createNewFile();
        new File(books, "saved").mkdir();
        File photos = folder.newFolder("photos");
        new File(photos, "beach.jpg").createNewFile();
        ExtensionFilter txtOnly = new ExtensionFilter(new String[]{"txt"});

        List<File> listed = FilePickerFragment.listFiles(books.getPath(), txtOnly);

        // Three means the "saved" folder and the two TXT books. Cover.jpg is left out.
        assertEquals(3, listed.size());
        // Folders come before books, whatever their names.
        assertEquals("saved", listed.get(0).getName());
        assertEquals("Autumn.TXT", listed.get(1).getName());
        assertEquals("sea.txt", listed.get(2).getName());
        // A folder with only a JPG gives an empty list, not null.
        assertTrue(FilePickerFragment.listFiles(photos.getPath(), txtOnly).isEmpty());
    }
}
