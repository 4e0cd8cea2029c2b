package app.ui.helper3;

import com.nornenix.ebook.app.app.AppContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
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

    /** The kept text of the chapter, or null when none is kept. */
    public static String getContent(com.nornenix.ebook.app.bean.BookChapter chapter) {
        File file = new File(new File(new File(AppContext.instance.getFilesDir(), "book_chapters"), chapter.novelid),
                chapter.chapterId + ".txt");
        if (!file.exists()) {
            return null;
        }
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
