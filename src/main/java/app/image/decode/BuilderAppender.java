package app.image.decode;

public class BuilderAppender {
    /**
     * A null text appends the four characters "null", as StringBuilder does.
     */
    public static void append(Object builder, String text) {
        ((StringBuilder) builder).append(text);
    }
}
