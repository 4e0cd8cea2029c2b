package e.m;

public class EntryKeys {
    /**
     * Always null; no entry token is ever returned.
     */
    public static String token() {
        return null;
    }
}
