package net.download;

import app.ui.helper6.DownloadRequest;

public class DownloadRequestFactory {
    /**
     * There is no validation here; url goes to DownloadRequest as given.
     */
    public static DownloadRequest create(String url) {
        return new DownloadRequest(url);
    }
}
