package core.core.extra.core.core.core.core;

public class TrimOps {
    public static String trim(Object text) {
        // Strips chars up to space at both ends: "  ab \n" gives "ab"; null throws.
        return ((String) text).trim();
    }
}
