package shared.text.format.value;

public class ShortsFlags {

    /**
     * Decimal form with no grouping or padding, e.g. -7 gives "-7".
     */
    public static String formatValue(int value) {
        return String.valueOf(value);
    }

    public static android.widget.TextView getVoiceView(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mVoiceView;
    }
}
