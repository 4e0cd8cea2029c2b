package base.media.data.bean;

public class BeanKeys {
    /**
     * Always null, so callers need a null check before use.
     */
    public static String key() {
        return null;
    }
}
