package app.reader.progress;

public class SeedSource {

    public static int getIndex(Object chapter) {
        return ((com.nornenix.ebook.app.bean.BookChapter) chapter).readPage;
    }
}
