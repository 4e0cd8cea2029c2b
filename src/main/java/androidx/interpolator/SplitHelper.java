package androidx.interpolator;

public class SplitHelper {

    public static String[] splitText(Object text, Object separator) {
        // The separator is a regex, and trailing empty strings are dropped, so "a,b,," gives two
        // parts.
        return ((String) text).split((String) separator);
    }
}
