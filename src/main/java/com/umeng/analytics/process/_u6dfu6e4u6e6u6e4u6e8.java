package com.umeng.analytics.process;

import com.nornenix.ebook.app.ui.activity.SetActivity;

import java.io.File;
import androidx.core.content.FileProvider;
import android.content.Intent;
import android.app.Activity;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e4u6e6u6e4u6e8 {
    public static int ۥۨۡۧ() {
        return 1;
    }

    public static String _۟ۤ۠ۤۦ() {
        return null;
    }

    public static String _ۣ۟ۧ۟() {
        return null;
    }

    // Hands a downloaded apk to the system installer.
    public static void _ۣۣۡۤ(Object activity, String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile((Activity) activity, ((Activity) activity).getPackageName() + ".fileprovider", new File(apkPath)), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        ((Activity) activity).startActivity(intent);
    }

    public static app.util2.SiteType _۟ۥۧۥۨ() {
        return app.util2.SiteType.COMIC;
    }

    public static void _۟ۤۨۥ(Object activity, boolean isMale) {
        ((SetActivity) activity).updateSexSetting(isMale);
    }

    public static boolean _۟ۢۧ۠ۡ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).hasMore;
    }

    public static int _۠۠ۧۡ() {
        return 0;
    }

    public static void _۟ۧۧۥۣ(Object listener, boolean paged) {
        ((app.access.web.BookListener) listener).onProgressChanged(paged ? 1 : 0);
    }
}
