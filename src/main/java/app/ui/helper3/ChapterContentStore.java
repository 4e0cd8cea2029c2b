package app.ui.helper3;

import com.nornenix.ebook.app.app.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the text of an imported book's chapters, one UTF-8 file a chapter, under the app's files
 * folder: book_chapters/NOVEL_ID/CHAPTER_ID.txt.
 */
public class ChapterContentStore {

    public static void saveContent(String novelId, String chapterId, String content) {
        File dir = new File(new File(AppContext.instance.getFilesDir(), "book_chapters"), novelId);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (OutputStream out = new FileOutputStream(new File(dir, chapterId + ".txt"))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
