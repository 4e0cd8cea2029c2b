package support.data.view.load.text.builder;

public class StringAppender {

    /**
     * Returns the same builder, e.g. "n=" with 5 becomes "n=5".
     */
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
