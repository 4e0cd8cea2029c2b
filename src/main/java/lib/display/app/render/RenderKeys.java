package lib.display.app.render;

public class RenderKeys {
    /**
     * Always null; no key is supplied from here.
     */
    public static String getKey() {
        return null;
    }
}
