package common.book.core.base.collect;

import app.crash.AsyncTaskRunner;

// Runs a list query off the main thread.
public class CollectHelper<T> extends AsyncTaskRunner<T> {
}
