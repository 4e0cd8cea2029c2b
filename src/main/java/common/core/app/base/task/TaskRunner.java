package common.core.app.base.task;

import app.crash.AsyncTaskRunner;

/**
 * Adds nothing to AsyncTaskRunner; T is handed through as it is.
 */
public class TaskRunner<T> extends AsyncTaskRunner<T> {
}
