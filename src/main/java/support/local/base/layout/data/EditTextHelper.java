package support.local.base.layout.data;

public class EditTextHelper {
    /**
     * Always null, so no key is ever produced here.
     */
    public static String key() {
        return null;
    }
}
