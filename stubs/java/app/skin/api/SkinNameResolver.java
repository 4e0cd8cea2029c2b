// Stand-in for skin-support's skin loading strategy (a library this build can't fetch), under the
// name the code gives it: how a skin is loaded (registerName) and how its resources are found.
package app.skin.api;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public interface SkinNameResolver {
    /** Loads the skin and returns its name, or null when it can't be loaded. */
    String registerName(Context context, String skinName);

    /** The entry name that stands for resId in the skin, or null to keep the name. */
    String getSkinEntryName(Context context, String skinName, int resId);

    Drawable getDrawable(Context context, String skinName, int resId);

    ColorStateList getColorStateList(Context context, String skinName, int resId);

    ColorStateList getColorStateListForState(Context context, String skinName, int resId);

    int getType();
}
