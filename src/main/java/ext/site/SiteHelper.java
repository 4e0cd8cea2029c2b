package ext.site;

public class SiteHelper {

    public static String getUnknownSite() {
        return null;
    }
}
