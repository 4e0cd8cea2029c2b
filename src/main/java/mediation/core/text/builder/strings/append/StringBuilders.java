package mediation.core.text.builder.strings.append;

public class StringBuilders {

    /**
     * Targets a StringBuffer; a null a1 appends the four letters "null".
     */
    public static StringBuffer append(Object a0, String a1) {
        return ((StringBuffer) a0).append(a1);
    }
}
