package common.reader.app.core.keys;

public class SuffixKeySource {
    /**
     * Always null; no key is supplied from here.
     */
    public static String lengthKey() {
        return null;
    }
}
