package d.l.a.l.d;

public class ReadHelper {
    /**
     * Returns 1 on every call; no author is looked at.
     */
    public static int checkAuthor() {
        return 1;
    }
}
