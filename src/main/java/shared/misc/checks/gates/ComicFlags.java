package shared.misc.checks.gates;

public class ComicFlags {
    /**
     * Always -1, which is below zero.
     */
    public static int level() {
        return -1;
    }
}
