package data.files.base.base.files;

public class FormatFlags {
    /**
     * marker is null on every call; no value is ever formed.
     */
    public static String marker() {
        return null;
    }
}
