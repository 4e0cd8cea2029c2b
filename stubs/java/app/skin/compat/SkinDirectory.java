// Stand-in for skin-support's skin file folder (a library this build can't fetch), under the name the
// code gives it.
package app.skin.compat;

import android.content.Context;

import java.io.File;

public class SkinDirectory {
    public static File getDirectory(Context context) {
        File dir = new File(context.getCacheDir(), "skins");
        dir.mkdirs();
        return dir;
    }
}
