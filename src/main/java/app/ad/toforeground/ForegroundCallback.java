package app.ad.toforeground;

/** Told that it is being brought forward on the page (a placeholder ad slot marks itself as such). */
public interface ForegroundCallback {
    /**
     * Called without arguments when the slot comes forward.
     */
    void onForeground();
}
