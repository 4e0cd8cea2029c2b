package app.ui.helper3;

import com.nornenix.ebook.app.app.AppContext;

import app.util2.FileUtils2;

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
        // If the folder can't be made, the chapter is dropped without any error.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        // Overwrites any earlier file for the same chapter.
        try (OutputStream out = new FileOutputStream(new File(dir, chapterId + ".txt"))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A failed write is only logged; callers never see an error.
            e.printStackTrace();
        }
    }

    /** Whether the two chapter texts are the same text. */
    public static boolean matches(String text, String other) {
        return java.util.Objects.equals(text, other);
    }

    /** The kept text of the chapter, or null when none is kept. */
    public static String getContent(com.nornenix.ebook.app.bean.BookChapter chapter) {
        File file = new File(new File(new File(AppContext.instance.getFilesDir(), "book_chapters"), chapter.novelid),
                chapter.chapterId + ".txt");
        // No file means the chapter was never kept, and null tells the caller so.
        if (!file.exists()) {
            return null;
        }
        byte[] bytes = FileUtils2.readBytes(file);
        // A failed read, which gives null bytes, also comes back as null.
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
