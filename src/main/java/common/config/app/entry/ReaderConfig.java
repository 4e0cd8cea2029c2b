package common.config.app.entry;

public class ReaderConfig {

    // A hidden value: null, as its siblings return with their gate closed.
    public static String getFontSizeKey() {
        return null;
    }

    /**
     * The pager's current page index, counting from 0.
     */
    public static int checkFlag(Object pager) {
        return ((androidx.viewpager.widget.ViewPager) pager).getCurrentItem();
    }
}
