package deps.helper.core.kit;

public class ContentBinder {

    /**
     * Sets the accessibility content description; title must be a CharSequence.
     */
    public static void setContent(Object scrollView, Object title) {
        ((com.nornenix.ebook.app.widget.ScrollPaintView) scrollView).setContentDescription((CharSequence) title);
    }
}
