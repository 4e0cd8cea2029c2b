package domain.core.app.access.feature;

/** Told about the reading page's size: once its layout is ready, and on every size change. */
public interface PageListener {

    /**
     * Each listener receives this call once per layout, as described above.
     */
    void onLayoutReady();

    /**
     * Sizes arrive width first, then height.
     */
    void onSizeChanged(int width, int height);
}
