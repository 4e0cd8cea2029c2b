package ext.reader.event.notify;

public class SpeechStateNotifier {

    /**
     * Passes speaking to setParsed; parser must be a ChapterParser or the cast throws.
     */
    public static void setSpeaking(Object parser, boolean speaking) {
        ((app.chapter.parse.ChapterParser) parser).setParsed(speaking);
    }
}
