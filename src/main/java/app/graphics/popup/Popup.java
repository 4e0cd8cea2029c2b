package app.graphics.popup;

/**
 * A popup that shows one page of its content; apply selects the page.
 */
public class Popup {
    public int page;

    /**
     * Only stores the page. Nothing here checks its range or redraws.
     */
    public void apply(int page) {
        this.page = page;
    }
}
