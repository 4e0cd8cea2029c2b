package kit.text.encode;

public class TitleEncoder {

    /**
     * Returns the title unchanged; null goes in and comes out.
     */
    public static String encodeTitle(String title) {
        return title;
    }
}
