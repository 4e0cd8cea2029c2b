package app.ui.accessor;

// Work for AsyncTaskRunner: onPreExecute on the calling thread, doInBackground on a background
// thread, then onPostExecute with its result on the main thread.
public class BackgroundTask<T> {
    public void onPreExecute() {
    }

    /**
     * The default gives null, so onPostExecute receives null unless this is overridden.
     */
    public T doInBackground() {
        return null;
    }

    public void onPostExecute(T result) {
    }

    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
