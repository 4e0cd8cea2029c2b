/*
 * Builds skin entry names and registers itself with the shared ResourceRegistry under the app's
 * resources and package name. Its drawable and color lookups all return null, so it supplies only
 * names and its type code, 2.
 */
package app.skin;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import app.skin.api.SkinNameResolver;
import app.skin.content.res.ResourceRegistry;

/**
 * Looks up skin resources named "<skin name>_<entry name>".
 */
public class SuffixedSkinResolver implements SkinNameResolver {

    @Override
    public String getSkinEntryName(Context context, String resName, int resId) {
        // Example: resName "night" with resource entry "bg_main" gives "night_bg_main".
        return resName + "_" + context.getResources().getResourceEntryName(resId);
    }

    @Override
    public Drawable getDrawable(Context context, String newSkinPackageName, int resId) {
        return null;
    }

    @Override
    public ColorStateList getColorStateList(Context context, String newSkinPackageName, int resId) {
        return null;
    }

    @Override
    public ColorStateList getColorStateListForState(Context context, String newSkinPackageName, int resId) {
        return null;
    }

    @Override
    public String registerName(Context context, String newSkinPackageName) {
        // Passes this resolver along with the app's package name, so registry lookups for
        // newSkinPackageName can use this naming. The package name is returned unchanged.
        ResourceRegistry.getInstance().register(context.getResources(), context.getPackageName(), newSkinPackageName, this);
        return newSkinPackageName;
    }

    @Override
    public int getType() {
        return 2;
    }
}
