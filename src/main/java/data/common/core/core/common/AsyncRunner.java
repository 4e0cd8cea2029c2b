package data.common.core.core.common;

import app.crash.AsyncTaskRunner;

/** The task runner under the name the want-to-read screen uses. */
public class AsyncRunner<T> extends AsyncTaskRunner<T> {
}
