package app.helpers.ui;

import android.provider.MediaStore;
import android.net.Uri;

public class _u6e3u6e5u6e0u6e8 {
    /**
     * Always null.
     */
    public static String _ۢ۠ۦ۠() {
        return null;
    }

    public static Uri _۟ۦۡۥۤ() {
        // The MediaStore content URI for images on shared external storage.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }
}
