package support.list.app.join;

public class JoinDecoder {

    /**
     * Always null, so callers must handle a missing seed.
     */
    public static String seed() {
        return null;
    }
}
