package com.umeng.analytics.process;

import java.io.File;
import androidx.core.content.FileProvider;
import android.content.Intent;
import android.app.Activity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ProcessFlags {
    public static int isEnabled() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int processFlag() {
        return 1;
    }

    // Hands a downloaded apk to the system installer.
    public static void installApk(Object activity, String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile((Activity) activity, ((Activity) activity).getPackageName() + ".fileprovider", new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ((Activity) activity).startActivity(intent);
    }

    // The comics-only site.
    public static app.util2.SiteType siteType() {
        return app.util2.SiteType.COMIC;
    }
}
