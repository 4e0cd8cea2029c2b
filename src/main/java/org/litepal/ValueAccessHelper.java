package org.litepal;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ValueAccessHelper {
    /**
     * These four gates all return -1.
     */
    public static int valueFlag() {
        return -1;
    }

    public static int getCount() {
        return -1;
    }

    public static int getFlagG() {
        return -1;
    }

    public static int isSearchReady() {
        return -1;
    }

    public static boolean isUpdatable(Object bean) {
        android.content.Context context = com.nornenix.ebook.app.app.AppContext.getInstance();
        try {
            // versionCode of this installed app, read from its own package.
            int current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            // An update needs a strictly newer version: 12 against 12 is false, 13 against 12 is
            // true.
            return ((com.nornenix.ebook.app.bean.NewVersionBean) bean).newVersion > current;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // If the package lookup fails, no update is reported.
            return false;
        }
    }
}
