package modules.media.core.request;

import app.booklist.FontPresenter;

public class PresenterStart {

    /**
     * Starts font loading; presenter must be a FontPresenter or the cast throws.
     */
    public static void start(Object presenter) {
        ((FontPresenter) presenter).loadFonts();
    }
}
