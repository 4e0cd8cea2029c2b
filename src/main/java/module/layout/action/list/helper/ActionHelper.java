package module.layout.action.list.helper;

public class ActionHelper {

    /**
     * Returns the activity's adLoader field, which holds a TtsPluginManager.
     */
    public static app.tts.plugin.TtsPluginManager getAdLoader(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).adLoader;
    }
}
