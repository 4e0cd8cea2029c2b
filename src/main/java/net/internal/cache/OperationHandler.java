package net.internal.cache;

public class OperationHandler {
    /**
     * A non-String word throws ClassCastException; null passes the cast.
     */
    public static void handleOperation(Object word) {
        app.history.TxtSearchHistory.add((String) word);
    }
}
