// Stand-in for skin-support's loader of skin packages from a file (a library this build can't fetch),
// under the name the code gives it: the skin package at getSkinPath is opened with the package
// manager and its resources registered.
package app.skin;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.skin.api.SkinNameResolver;
import app.skin.content.res.ResourceRegistry;

public abstract class SkinProvider implements SkinNameResolver {
    /** The skin package's file for the skin's name. */
    public abstract String getSkinPath(Context context, String skinName);

    @Override
    public String registerName(Context context, String skinName) {
        String path = getSkinPath(context, skinName);
        PackageManager manager = context.getPackageManager();
        PackageInfo info = path != null ? manager.getPackageArchiveInfo(path, 0) : null;
        if (info == null || info.applicationInfo == null) {
            return null;
        }
        ApplicationInfo app = info.applicationInfo;
        app.sourceDir = path;
        app.publicSourceDir = path;
        try {
            Resources resources = manager.getResourcesForApplication(app);
            ResourceRegistry.getInstance().register(resources, info.packageName, skinName, this);
            return skinName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public Drawable getDrawable(Context context, String skinName, int resId) {
        return null;
    }

    @Override
    public ColorStateList getColorStateList(Context context, String skinName, int resId) {
        return null;
    }

    @Override
    public ColorStateList getColorStateListForState(Context context, String skinName, int resId) {
        return null;
    }
}
