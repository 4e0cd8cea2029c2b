package app.sleep;

public class SleepTabs {

    public static android.widget.LinearLayout getTabContainer(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).sleepTabs;
    }
}
