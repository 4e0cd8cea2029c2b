package support.holder.text.strings;

// Hidden value: a key of the file picker rows' strings; left hidden, as its siblings return when closed.
public class StringAccess {
    public static String getKey() {
        return null;
    }

    // The type of a file, from the end of its name.
    public static String getName(String fileName) {
        // With no dot the whole name comes back; "a.tar.gz" gives "gz", and null throws.
        return fileName.substring(fileName.lastIndexOf('.') + 1);
    }
}
