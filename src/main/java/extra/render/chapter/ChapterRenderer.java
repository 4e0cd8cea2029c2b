package extra.render.chapter;

public class ChapterRenderer {

    /**
     * Inverted on purpose: loading=true hides the attacher, loading=false shows it.
     */
    public static void setLoading(Object loader, boolean loading) {
        ((app.access.web.ViewAttacher) loader).setVisible(!loading);
    }
}
