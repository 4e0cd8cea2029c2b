package source.keys.ad.table;

public class AdTagKeySource {
    /**
     * Always null; callers receive no key from this source.
     */
    public static String lengthKey() {
        return null;
    }
}
