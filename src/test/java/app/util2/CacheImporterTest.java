package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import com.nornenix.ebook.app.bean.CollectBook;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.bookdata.BookParser;
import app.testing.TestApp;

/** A prebuilt book unpacked from the app's cache assets goes onto the shelf with its chapters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheImporterTest {

    static void write(File file, String text) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    @Before
    public void setUp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        LitePal.initialize(app);
    }

    @Test
    public void unpackedBookDirectoryIsShelvedWithItsChaptersAndTheUnpackedFilesGo() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // cache/unzip/pack/b1 holds the unpacked book. root is the whole unpacked tree and must be
        // gone afterwards.
        File root = new File(app.getCacheDir(), "unzip/pack");
        File bookDir = new File(root, "b1");
        bookDir.mkdirs();
        // The shelf row's id and name come from this JSON.
        write(new File(bookDir, "info.html"), "{\"Id\":\"b1\",\"Name\":\"Night Road\",\"Author\":\"Lu\"}");
        // index.html must not become a chapter: index.txt is asserted absent below.
        write(new File(bookDir, "index.html"), "<html></html>");
        write(new File(bookDir, "c1.txt"), "The first chapter.");
        File zip = new File(app.getCacheDir(), "pack.zip");
        // An empty file is enough, since only its deletion is checked.
        zip.createNewFile();

        // Set to 1 for the single pack processed here.
        CacheImporter.pendingCount = 1;
        CacheImporter.processCacheDir(app, bookDir, "cache", "pack.zip", zip.getPath(), root);

        CollectBook shelved = BookParser.findCollectBook("b1");
        assertNotNull(shelved);
        assertEquals("Night Road", shelved.name);
        // Exactly one row: the book is shelved once.
        assertEquals(1, LitePal.findAll(CollectBook.class).size());
        // Chapter files are copied under book_chapters/<book id> with their text unchanged.
        File chapter = new File(app.getFilesDir(), "book_chapters/b1/c1.txt");
        assertEquals("The first chapter.", new String(Files.readAllBytes(chapter.toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(app.getFilesDir(), "book_chapters/b1/index.txt").exists());
        assertFalse(zip.exists());
        assertFalse(root.exists());
    }
}
