package lib.media.event.bus;

public class ReaderEventUtils {

    /**
     * Stores the file's path as given, without making it absolute.
     */
    public static void onApkReady(Object layout, java.io.File file) {
        ((com.nornenix.ebook.app.ui.view.AppUpgradeLayout) layout).apkPath = file.getPath();
    }
}
