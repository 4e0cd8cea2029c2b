package audio.api.engine.access;

public class ReadAloudControl {

    /**
     * The loader must be an app.access.web.ViewAttacher, else ClassCastException.
     */
    public static void setActive(Object loader, boolean active) {
        ((app.access.web.ViewAttacher) loader).setAttached(active);
    }
}
