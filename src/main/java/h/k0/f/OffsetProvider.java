package h.k0.f;

public class OffsetProvider {
    /**
     * Always null, so no offset string is produced here.
     */
    public static String offset() {
        return null;
    }
}
