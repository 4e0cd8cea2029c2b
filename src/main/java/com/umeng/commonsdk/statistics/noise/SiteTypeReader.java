package com.umeng.commonsdk.statistics.noise;

public class SiteTypeReader {
    /**
     * The site comes from AccountManager's shared instance, whatever context is passed.
     */
    public static app.util2.SiteType getSiteType(Object context) {
        return app.ad.toforeground.AccountManager.getInstance().currentSite();
    }
}
