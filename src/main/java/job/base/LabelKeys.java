package job.base;

public class LabelKeys {
    /**
     * Always null; a caller concatenating it gets the text null.
     */
    public static String end() {
        return null;
    }
}
