package data.graphics.common;

import com.nornenix.ebook.app.ui.activity.WebPathActivity;

public class DownloadDispatcher {
    /**
     * callback must be a WebPathActivity; all six values go through unchanged and in this order.
     */
    public static void dispatch(Object callback, String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String contentDescription) {
        ((WebPathActivity) callback).onDownloadStart(url, suggestedFilename, mimeType, contentLength, contentDisposition, contentDescription);
    }
}
