package core.ebook.main.base.util2;

public class StringHelper {

    /** The three texts joined in their order. */
    public static String combine(String first, String second, String third) {
        // A null part becomes "null": ("a", null, "b") gives "anullb".
        return first + second + third;
    }
}
