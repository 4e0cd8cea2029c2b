package exec.exec.branch.exec.branch;

public class KeyProvider {
    /**
     * Always null; a caller using the tag must allow for its absence.
     */
    public static String getTag() {
        return null;
    }
}
