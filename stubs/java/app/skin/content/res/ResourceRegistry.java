// Stand-in for skin-support's skin resources holder (a library this build can't fetch), under the
// name the code gives it: the resources, package and name of the skin in use and how it was loaded.
package app.skin.content.res;

import android.content.res.Resources;

import app.skin.api.SkinNameResolver;

public class ResourceRegistry {
    private static final ResourceRegistry INSTANCE = new ResourceRegistry();
    public Resources resources;
    public String packageName;
    public String skinName;
    public SkinNameResolver resolver;

    public static ResourceRegistry getInstance() {
        return INSTANCE;
    }

    public void register(Resources resources, String packageName, String skinName, SkinNameResolver resolver) {
        this.resources = resources;
        this.packageName = packageName;
        this.skinName = skinName;
        this.resolver = resolver;
    }
}
