package lib.helper.common.string.compare;

public class StringCompare {

    public static boolean checkEquals(String a, String b) {
        // Two nulls are equal; a null a never equals a non-null b.
        return a == null ? b == null : a.equals(b);
    }
}
