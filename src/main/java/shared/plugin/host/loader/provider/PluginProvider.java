package shared.plugin.host.loader.provider;

public class PluginProvider {

    /**
     * Returns the activity's plugin manager field directly.
     */
    public static app.tts.plugin.TtsPluginManager getPluginManager(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).ttsPluginManager;
    }

    /**
     * The status bar height serves as the top padding.
     */
    public static int getTopPadding(Object activity) {
        return app.ui.helper.window.ActivityWindowHelper.statusBarHeight(activity);
    }
}
