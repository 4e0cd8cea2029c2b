package ad.controller;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ReaderFields {
    /**
     * Always null; a caller must not dereference it.
     */
    public static String token() {
        return null;
    }

    /**
     * An activity that is not a NewBookReadActivity makes the cast throw.
     */
    public static app.tts.plugin.TtsPluginManager pluginManager(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).ttsPluginManager;
    }
}
