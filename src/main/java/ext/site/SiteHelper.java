package ext.site;

public class SiteHelper {

    /**
     * Always null, never a SiteType constant; callers must handle null.
     */
    public static app.util2.SiteType getUnknownSite() {
        return null;
    }
}
