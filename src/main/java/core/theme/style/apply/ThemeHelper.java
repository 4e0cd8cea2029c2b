package core.theme.style.apply;

/**
 * scrollView must be a ScrollPaintView and content a View, or the cast fails.
 */
public class ThemeHelper {

    // The auto-scroll view takes the reading layout as the content it scrolls over.
    public static void applyTheme(Object scrollView, Object content) {
        ((com.nornenix.ebook.app.widget.ScrollPaintView) scrollView).setContentView((android.view.View) content);
    }
}
