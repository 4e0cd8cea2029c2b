package gen.app.main.seed.source;

public class SeedSource {
    /**
     * Always null.
     */
    public static String getSeed() {
        return null;
    }

    /**
     * Width in pixels; 0 until the view has been laid out.
     */
    public static int getSeed(Object view) {
        return ((android.view.View) view).getWidth();
    }
}
