package core.core.extra.core.core.extra;

public class ColorLookup {
    public static int getColor(int colorId) {
        // Passes colorId straight to AppUtils2.getColor; no caching or fallback here.
        return app.util2.AppUtils2.getColor(colorId);
    }
}
