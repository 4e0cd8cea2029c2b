package data.data.core.tool.module;

public class ResourceKeys {
    /**
     * getKeyH is always null, so no key is ever returned.
     */
    public static String getKeyH() {
        return null;
    }
}
