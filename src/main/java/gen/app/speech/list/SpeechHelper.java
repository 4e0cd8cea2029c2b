package gen.app.speech.list;

public class SpeechHelper {

    /**
     * chapterNames is returned as a String list without checking its elements.
     */
    public static java.util.List<String> getSpeechTexts(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterNames;
    }

    /**
     * synthesizer must be a TtsPluginManager; queueBatch's result is returned as is.
     */
    public static int batchSpeak(Object synthesizer, java.util.List bags) {
        return ((app.tts.plugin.TtsPluginManager) synthesizer).queueBatch(bags);
    }
}
