package lib.system.access.config;

public class PagerTitles {
    // The rank pages: daily, weekly, monthly.
    public static String[] get() {
        // Builds a new array on each call, so a caller may modify its copy freely.
        return new String[]{app.util2.AppUtils2.getString(sanliumanhua.apps.com.R.string.store_rank_daily),
                app.util2.AppUtils2.getString(sanliumanhua.apps.com.R.string.store_rank_weekly),
                app.util2.AppUtils2.getString(sanliumanhua.apps.com.R.string.store_rank_monthly)};
    }
}
