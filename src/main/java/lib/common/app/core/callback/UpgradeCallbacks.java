package lib.common.app.core.callback;

public class UpgradeCallbacks {

    /**
     * Reports of a version check and of the download that may follow it.
     */
    public interface Listener {
        void onVersionChecked(com.nornenix.ebook.app.bean.NewVersionBean bean);

        void onDownloadStart();

        void onDownloadProgress(long current, long total);

        void onDownloadPause();

        void onDownloadCancel();

        void onDownloadFailed();

        /**
         * Given the file once the download has finished.
         */
        void onDownloadComplete(java.io.File file);
    }
}
