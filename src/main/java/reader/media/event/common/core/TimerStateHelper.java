package reader.media.event.common.core;

public class TimerStateHelper {

    /**
     * The menu must be a NewBookReadMenuView.
     */
    public static void stopTimer(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).cancelTimer();
    }
}
