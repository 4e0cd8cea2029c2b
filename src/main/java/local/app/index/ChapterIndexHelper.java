package local.app.index;

public class ChapterIndexHelper {

    /**
     * Stores the index through setPosition on a ChapterBean; any other type throws.
     */
    public static void setIndex(Object chapter, int index) {
        ((com.nornenix.ebook.app.bean.ChapterBean) chapter).setPosition(index);
    }
}
