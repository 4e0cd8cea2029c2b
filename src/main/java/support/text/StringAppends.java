package support.text;

public class StringAppends {

    /**
     * Formats as Float.toString does, so 2.5f appends "2.5"; returns the same builder.
     */
    public static StringBuilder append(Object a0, float a1) {
        return ((StringBuilder) a0).append(a1);
    }
}
