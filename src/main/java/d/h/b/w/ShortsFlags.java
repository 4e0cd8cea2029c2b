package d.h.b.w;

public class ShortsFlags {
    /**
     * Plain decimal with no grouping, so 12345 becomes the text 12345.
     */
    public static String format(int count) {
        return String.valueOf(count);
    }
}
