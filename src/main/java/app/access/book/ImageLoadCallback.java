package app.access.book;

// Told how an image load ended. Callers name the failure onFailure or onError; the loader calls
// onFailure, which hands on to onError.
public interface ImageLoadCallback {
    void onSuccess();

    default void onFailure() {
        onError();
    }

    /**
     * Empty by default: a failure is ignored unless this or onFailure is overridden.
     */
    default void onError() {
    }
}
