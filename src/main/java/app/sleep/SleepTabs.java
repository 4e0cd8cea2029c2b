package app.sleep;

public class SleepTabs {

    /**
     * The menu's own list, not a copy; changes show in the menu.
     */
    public static java.util.List<android.widget.TextView> getTabContainer(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).sleepTabs;
    }
}
