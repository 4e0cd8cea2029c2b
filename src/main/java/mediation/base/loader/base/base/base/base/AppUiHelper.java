package mediation.base.loader.base.base.base.base;

public class AppUiHelper {

    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    /**
     * True when loading matches and index+1 < getCount(); index 3 of 4 gives false.
     */
    public static boolean canLoadMore(Object loader, boolean loading) {
        app.access.web.ViewAttacher attacher = (app.access.web.ViewAttacher) loader;
        return attacher.loading == loading && attacher.index + 1 < attacher.getCount();
    }
}
