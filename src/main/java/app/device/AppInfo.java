/*
 * Snapshots the running app's own package metadata into a serializable holder. fromContext asks
 * the PackageManager about the context's own package and copies the label, package name and
 * version fields in through the setters. Any failure is swallowed, so an object always comes back,
 * possibly still at its defaults. The string getters turn null into "", so callers of a failed
 * snapshot see empty strings rather than null. getPackageIcon stands apart: it looks up any
 * package by name through the context from ConfigHolder and reads no instance state.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.core.ConfigHolder;

import java.io.Serializable;

/**
 * app 信息
 */

public class AppInfo implements Serializable {
    public String appName;
    public String packageName;
    public String versionName;
    public int versionCode;

    public static AppInfo fromContext(Context context) {
        AppInfo appInfo = new AppInfo();
        try {
            PackageManager packageManager = context.getPackageManager();
            // Flags 0 asks for no optional sections, since only the basic package and application
            // info read below is used.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            String packageName = packageInfo.packageName;
            String appName = applicationInfo.loadLabel(packageManager).toString();
            Drawable icon = applicationInfo.loadIcon(packageManager);
            String sourceDir = applicationInfo.sourceDir;
            String versionName = packageInfo.versionName;
            int versionCode = packageInfo.versionCode;
            // FLAG_SYSTEM is one bit of the flags mask, so it is tested with a bitwise AND against
            // zero rather than with equality.
            boolean isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;

            // Every value is read before any setter runs, so if a lookup above throws, no field is
            // set and all keep their defaults (null strings, versionCode 0).
            appInfo.setAppName(appName);
            appInfo.setIcon(icon);
            appInfo.setPackageName(packageName);
            appInfo.setSourceDir(sourceDir);
            appInfo.setVersionCode(versionCode);
            appInfo.setVersionName(versionName);
            appInfo.setSystemApp(isSystemApp);
        } catch (Exception ignored) {
        }

        // Never null, even when the catch above was taken.
        return appInfo;
    }

    public Drawable getPackageIcon(String packageName) {
        Drawable drawable = null;
        try {
            PackageManager packageManager = ConfigHolder.getContext().getPackageManager();
            // getPackageInfo throws NameNotFoundException for a package that isn't installed,
            // which leaves drawable null.
            PackageInfo pka = packageManager.getPackageInfo(packageName, 0);

            if (pka != null) {
                drawable = pka.applicationInfo.loadIcon(packageManager);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // The result is null when the package is unknown or has no package info.
        return drawable;
    }

    public String getAppName() {
        // Coalesces null to "", which is the case after a failed fromContext.
        return appName == null ? "" : appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName == null ? "" : packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getVersionName() {
        return versionName == null ? "" : versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setIcon(Drawable icon) {
    }

    public void setSystemApp(boolean systemApp) {
    }

    public void setSourceDir(String sourceDir) {
    }
}
