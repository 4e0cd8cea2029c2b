package app.reader.actions;

public class ReaderActions {

    // A bookmark is kept at the chapter now read.
    public static void perform(Object activity) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity reader = (com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity;
        app.access.web.ViewAttacher loader = reader.chapterListener;
        com.nornenix.ebook.app.bean.BookChapter chapter = loader.getChapter(loader.index);
        com.nornenix.ebook.app.bean.BookMark mark = new com.nornenix.ebook.app.bean.BookMark();
        mark.novelId = reader.mBookId;
        // When no chapter is found at the loader's index, the loader's own chapterId is used
        // instead.
        mark.chapterId = chapter == null ? loader.chapterId : chapter.chapterId;
        mark.name = loader.getChapterTitle(chapter);
        // saveTime holds epoch milliseconds as a string.
        mark.saveTime = String.valueOf(System.currentTimeMillis());
        mark.save();
    }
}
