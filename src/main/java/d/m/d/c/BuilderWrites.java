package d.m.d.c;

public class BuilderWrites {
    /**
     * Same as BuilderAppends.appendValue: a null value appends the text null.
     */
    public static StringBuilder write(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
