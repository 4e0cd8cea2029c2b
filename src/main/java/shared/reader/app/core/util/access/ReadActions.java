package shared.reader.app.core.util.access;

public class ReadActions {

    /**
     * Returns the activity's audio focus listener field as it is.
     */
    public static android.media.AudioManager.OnAudioFocusChangeListener getFocusListener(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).audioFocusListener;
    }

    /**
     * Hands off to the activity's static loadNextChapter.
     */
    public static void loadNext(Object activity) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.loadNextChapter((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity);
    }
}
