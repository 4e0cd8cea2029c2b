package app.util5;

public class AdapterSetup {
    /**
     * Throws ClassCastException unless the adapter is a BaseQuickAdapter.
     */
    public static void prepare(Object adapter) {
        app.util2.AppUtils2.resetAdapter((com.chad.library.adapter.base.BaseQuickAdapter) adapter);
    }
}
