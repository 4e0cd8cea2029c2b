package app.access.web;

/** Takes a value a web page hands to the app. */
public interface WebHandler {
    /**
     * Receives the value exactly as the page passed it.
     */
    void handle(String value);
}
