package module.reader.api.access.log.tag;

public class LogUtil {

    /**
     * Returns null rather than a tag, so callers get no tag string.
     */
    public static String getTag() {
        return null;
    }
}
