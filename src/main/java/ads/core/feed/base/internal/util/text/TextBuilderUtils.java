package ads.core.feed.base.internal.util.text;

public class TextBuilderUtils {

    /**
     * Returns a new String each call; later appends to the builder do not change it.
     */
    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
