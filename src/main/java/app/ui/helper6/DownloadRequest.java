package app.ui.helper6;

/** A download of one url. */
public class DownloadRequest {
    /**
     * The address to download, stored as given; the constructor does not check it for null.
     */
    public final String url;

    public DownloadRequest(String url) {
        this.url = url;
    }
}
