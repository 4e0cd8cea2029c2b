package d.d.a.q;

public class LabelKeys {
    /**
     * All three getters return null, so callers must accept null from each.
     */
    public static String configKey() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String lastKey() {
        return null;
    }
}
