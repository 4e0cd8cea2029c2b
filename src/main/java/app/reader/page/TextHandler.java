package app.reader.page;

/** Keeps the text that a page was handed, for the page to show. */
public class TextHandler {
    public String text;

    /**
     * Each call replaces the text kept before; null is stored as given.
     */
    public void handleText(String text) {
        this.text = text;
    }
}
