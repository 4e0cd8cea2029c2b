package app.text.format;

public class ShortsFlags {

    /**
     * A null count becomes the four-letter text "null", never a null reference.
     */
    public static String formatCount(Object count) {
        return String.valueOf(count);
    }
}
