package app.access.book;

/**
 * Receives the result of a background query once it is ready.
 */
public interface ListHolder {
    /**
     * The result's type depends on the query, so the receiver casts it.
     */
    void onData(Object result);
}
