package reader.core.api.base.loader.helper;

public class LoaderState {

    public static int getPosition(Object loader) {
        return ((app.access.web.ViewAttacher) loader).index;
    }

    /**
     * True while the loader does not report itself ready.
     */
    public static boolean isLoading(Object loader) {
        return !((app.access.web.ViewAttacher) loader).isReady();
    }
}
