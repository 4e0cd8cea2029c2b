package support.runtime.app;

// Hidden value: a code from which a key is made; left hidden, as its siblings return when closed.
public class ViewHelper {
    /**
     * Always null, so callers must cope with having no key.
     */
    public static String getKey() {
        return null;
    }
}
