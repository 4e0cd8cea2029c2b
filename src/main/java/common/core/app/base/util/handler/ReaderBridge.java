package common.core.app.base.util.handler;

public class ReaderBridge {

    /**
     * Only the field is written; no redraw follows from here.
     */
    public static void setNightState(Object activity, boolean night) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).isNightMode = night;
    }
}
