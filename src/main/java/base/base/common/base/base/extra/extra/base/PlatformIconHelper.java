package base.base.common.base.base.extra.extra.base;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.fenrelia.gg.sdk.TrAdSdk;

public class PlatformIconHelper {

    // The installed market app's icon, or none when it is not installed.
    public static Drawable getIcon(String marketPackage) {
        // An uninstalled package throws NameNotFoundException, which becomes null here, so callers
        // must check.
        try {
            return TrAdSdk.getApp().getPackageManager().getApplicationIcon(marketPackage);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
