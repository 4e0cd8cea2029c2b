package shared.view.core.access;

public class ReaderViewAccessor {

    /**
     * Reads the menu's barrage view field; other argument types fail the cast.
     */
    public static com.milalor.ui.widget.barrage.BarrageView getBarrageView(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mBarrageView;
    }
}
