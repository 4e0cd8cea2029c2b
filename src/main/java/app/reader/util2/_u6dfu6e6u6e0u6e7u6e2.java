package app.reader.util2;

import app.util2.FileUtils2;

// Hidden value: a code from which a key is made; left hidden, as its siblings return when closed.
public class _u6dfu6e6u6e0u6e7u6e2 {
    public static String _ۡ۠ۦۨ() {
        return null;
    }

    /**
     * name must be a String; it is handed to FileUtils2.deleteCacheAsync.
     */
    public static void _ۡ۟ۨۦ(Object name) {
        FileUtils2.deleteCacheAsync((String) name);
    }
}
