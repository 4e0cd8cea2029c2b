package deps.hash.codec.jobs;

public class ByteFlags {
    public static String key12() {
        // Always null, so no key text is produced here.
        return null;
    }
}
