package lib.core.api.app.jobs;

public class ConfigurationReader {

    public static int getValue(Object o) {
        // The current screen width in dp, not in pixels.
        return ((android.content.res.Configuration) o).screenWidthDp;
    }
}
