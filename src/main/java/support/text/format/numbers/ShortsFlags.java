package support.text.format.numbers;

public class ShortsFlags {
    /**
     * No grouping or abbreviation: 12345 gives "12345" and -5 gives "-5".
     */
    public static String formatCount(int count) {
        return String.valueOf(count);
    }
}
