package common.text.format.keys;

public class ChapterKeys {
    /**
     * Always null; there is no chapter key value here.
     */
    public static String value() {
        return null;
    }
}
