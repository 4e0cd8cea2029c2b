package common.media.image.pipeline.stage.gate;

public class AdVisibilityChecker {

    public static boolean canShow(Object adapter, Object chapter) {
        // True only when isLastIndex says the chapter is the adapter's last.
        return ((com.nornenix.ebook.app.ui.book.adapter.BookRecyclerViewAdapter) adapter).isLastIndex((com.nornenix.ebook.app.bean.BookChapter) chapter);
    }
}
