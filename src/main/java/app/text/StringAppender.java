package app.text;

public class StringAppender {

    /**
     * Appends the int's decimal digits and returns the builder that was passed in.
     */
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
