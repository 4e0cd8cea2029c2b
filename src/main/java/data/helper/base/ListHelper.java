package data.helper.base;

public class ListHelper {
    /**
     * getSeed returns null on every call and takes no input.
     */
    public static String getSeed() {
        return null;
    }
}
