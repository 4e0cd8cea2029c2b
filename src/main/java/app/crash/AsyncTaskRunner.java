package app.crash;

import android.os.AsyncTask;

import app.ui.accessor.BackgroundTask;

// Runs a BackgroundTask on the pool of AsyncTask.
public class AsyncTaskRunner<T> extends AsyncTask<Void, Void, T> {
    private BackgroundTask<T> task;

    /**
     * An AsyncTask runs only once: a second execute on the same runner throws
     * IllegalStateException.
     */
    public AsyncTaskRunner<T> execute(BackgroundTask<T> task) {
        // Set before executing, since onPreExecute reads it at once on the calling thread.
        this.task = task;
        // THREAD_POOL_EXECUTOR lets tasks run side by side instead of one by one on the serial
        // default.
        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return this;
    }

    public AsyncTaskRunner<T> runTask(BackgroundTask<T> task) {
        return execute(task);
    }

    @Override
    protected void onPreExecute() {
        task.onPreExecute();
    }

    @Override
    protected T doInBackground(Void... params) {
        return task.doInBackground();
    }

    @Override
    protected void onPostExecute(T result) {
        task.onPostExecute(result);
    }
}
