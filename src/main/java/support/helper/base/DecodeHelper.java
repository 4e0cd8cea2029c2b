package support.helper.base;

public class DecodeHelper {

    /**
     * Always null; no key source is given.
     */
    public static String getKeySource() {
        return null;
    }
}
