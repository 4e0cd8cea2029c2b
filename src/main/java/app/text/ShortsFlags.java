package app.text;

public class ShortsFlags {

    /**
     * Decimal text with a leading minus for negatives: -5 gives "-5".
     */
    public static String toText(int value) {
        return String.valueOf(value);
    }
}
