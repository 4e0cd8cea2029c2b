package extra.quick.base;

public class ViewActionHelper {
    /**
     * Always null; no id is ever produced here.
     */
    public static String getId() {
        return null;
    }
}
