package app.flags;

public class ShortsFlags {

    public static String nameOf(int value) {
        // Plain decimal text; for example, 42 gives "42", and the result is never null.
        return String.valueOf(value);
    }
}
