package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.nornenix.ebook.app.bean.DownloadFileModel;
import com.nornenix.ebook.app.bean.NewReadFont;

/** Downloads an app's package through the system's download manager, shown in the notifications. */
public class AppDownloader {
    /** The system's download manager needs no set-up. */
    public static void init() {
    }

    public static long download(Context context, String url, String name) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(name);
        // The notification stays after the download ends, so the user can open the file from it.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Saved in the public Downloads folder as the name plus .apk, for example reader.apk.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name + ".apk");
        // Returns the download manager's id for this download, which runs in the background.
        return ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** Downloads the package at the address, named by its last part. */
    public long download(String url) {
        // The name is the last path segment, so a path ending in /files/reader gives the name
        // reader.
        return download(com.fenrelia.gg.sdk.TrAdSdk.getApp(), url, Uri.parse(url).getLastPathSegment());
    }

    /** A task can be downloaded when it has an address. */
    public static boolean canDownload(com.nornenix.ebook.app.bean.TaskInfo task) {
        // Null and empty addresses both count as no address.
        return !android.text.TextUtils.isEmpty(task.url);
    }

    public static long download(Context context, DownloadFileModel model) {
        return download(context, model.url, model.name);
    }

    /** The reading font kept under this name, or null when none was downloaded. */
    public NewReadFont loadFont(String fontName) {
        return internal.FontLookup.find(this, fontName);
    }
}
