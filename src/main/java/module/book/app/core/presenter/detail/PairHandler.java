package module.book.app.core.presenter.detail;

/** Hears two texts together, such as a chapter's title and the position line shown under it. */
public interface PairHandler {

    /**
     * Implementations get both texts in one call, the first before the second.
     */
    void handle(String first, String second);
}
