package data.extra.base.base;

public class OptionIdKeys {
    /**
     * getFifthKey returns null on every call, so there is no key.
     */
    public static String getFifthKey() {
        return null;
    }
}
