package androidx.asynclayoutinflater;

public class StringSlices {

    public static String slice(Object text, int start, int end) {
        // The end index is exclusive, so "abcdef" sliced from 1 to 4 gives "bcd"; bad bounds
        // throw.
        return ((String) text).substring(start, end);
    }
}
