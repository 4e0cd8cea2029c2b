package app.util2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.nornenix.ebook.app.app.AppContext;

public class AppUtils {

    public static String getPackageName() {
        return AppContext.getInstance().getPackageName();
    }

    public static String getName() {
        return AppContext.getInstance().getApplicationInfo().loadLabel(AppContext.getInstance().getPackageManager()).toString();
    }

    /** The app's name and version, as one line. */
    public static String getAppInfo() {
        return getName() + " " + getVersion();
    }

    public static String getVersion() {
        PackageInfo info = packageInfo();
        return info == null ? null : info.versionName;
    }

    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static boolean isPackageInstalled(String packageName) {
        try {
            AppContext.getInstance().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static PackageInfo packageInfo() {
        try {
            return AppContext.getInstance().getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The store channel the app was built for (the manifest's UMENG_CHANNEL), or null without one. */
    public static String getChannel() {
        try {
            android.os.Bundle meta = AppContext.getInstance().getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            return meta == null ? null : meta.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
