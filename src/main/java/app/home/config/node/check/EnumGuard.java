package app.home.config.node.check;

public class EnumGuard {

    /**
     * A null on either side gives false instead of throwing.
     */
    public static boolean contains(String s, String part) {
        return s != null && part != null && s.contains(part);
    }
}
