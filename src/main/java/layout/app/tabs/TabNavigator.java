package layout.app.tabs;

public class TabNavigator {
    /**
     * index is passed unchanged to setTabCurrentItem; titleIndicator must be a TitleIndicatorView.
     */
    public static void navigate(Object titleIndicator, int index) {
        ((com.nornenix.ebook.app.widget.TitleIndicatorView) titleIndicator).setTabCurrentItem(index);
    }
}
