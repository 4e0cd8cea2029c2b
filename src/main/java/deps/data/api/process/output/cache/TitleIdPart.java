package deps.data.api.process.output.cache;

public class TitleIdPart {
    public static String value() {
        // Always null, so no part of any id comes from here.
        return null;
    }
}
