package d.d.a.p.q.d;

public class BuilderAppends {
    /**
     * Appends with String.valueOf, so a null value appends the text null.
     */
    public static StringBuilder appendValue(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
