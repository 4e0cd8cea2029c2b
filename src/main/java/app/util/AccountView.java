package app.util;

/** The account screens as their presenters see them: a loading state shown and hidden. */
public interface AccountView {
    /**
     * Unlike ShelfView.showLoading, neither call carries a message.
     */
    void showLoading();

    void hideLoading();
}
