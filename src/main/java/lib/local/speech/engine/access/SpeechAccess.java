package lib.local.speech.engine.access;

public class SpeechAccess {

    public static app.tts.plugin.TtsPluginManager getSynthesizer(Object activity) {
        // Returns the activity's own plugin manager field, the same object it uses.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).ttsPluginManager;
    }
}
