package common.app.events.access;

public class ChapterListAccess {

    public static java.util.List<com.nornenix.ebook.app.bean.ChapterBean> getChapters(Object menu) {
        // The menu's own list is returned, so changes to it show in the menu.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).chapters;
    }
}
