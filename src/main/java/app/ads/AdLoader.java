package app.ads;

public class AdLoader {

    /**
     * Always null. The image load below does not use it.
     */
    public static String getId() {
        return null;
    }

    // Loads the popup's image through the book SDK's host; the callback hears how it went.
    public static void load(Object host, Object context, Object url, Object imageView, Object callback) {
        ((app.reader.bridge2.NovelActionHost) host).loadImage((android.content.Context) context, (String) url,
                (android.widget.ImageView) imageView, (app.reader.bridge2.LoadCallback) callback);
    }
}
