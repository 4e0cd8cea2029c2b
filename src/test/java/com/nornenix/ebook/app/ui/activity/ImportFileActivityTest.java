package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.nornenix.ebook.app.bean.CollectBook;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Importing local books: a picked TXT goes onto the shelf as a local book, once. The screen's
 * view binding stops on hidden values, so the picked file is handed to its import step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImportFileActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void pickedTxtGoesOntoTheShelfOnce() throws Exception {
        LitePal.initialize(RuntimeEnvironment.getApplication());
        ActivityController<ImportFileActivity> controller = Robolectric.buildActivity(ImportFileActivity.class);
        try {
            // create throws part way through its binding. The activity object still exists and is
            // what importFiles takes.
            controller.create();
        } catch (Throwable stoppedAtTheBinding) {
            // the binding's hidden values; the import step after the picking runs on its own
        }
        File txt = folder.newFile("Night Sea.txt");
        LinkedHashMap<String, File> picked = new LinkedHashMap<>();
        // Picks are keyed by path. LinkedHashMap keeps them in picking order.
        picked.put(txt.getPath(), txt);

        assertEquals(1, ImportFileActivity.importFiles(controller.get(), picked).size());
        // The same file picked again adds nothing. Because it is already on the shelf, the second
        // import returns an empty list.
        assertEquals(0, ImportFileActivity.importFiles(controller.get(), picked).size());

        List<CollectBook> shelf = LitePal.findAll(CollectBook.class);
        assertEquals(1, shelf.size());
        // The shelf name is the file name without its extension: "Night Sea.txt" gives "Night
        // Sea".
        assertEquals("Night Sea", shelf.get(0).name);
        // A local book is identified by the file's absolute path.
        assertEquals(txt.getAbsolutePath(), shelf.get(0).getCollectId());
    }
}
