package app.core.base.access.concurrent;

/**
 * Adds nothing to AsyncTaskRunner; a BackgroundTask runs here the same way.
 */
public class TaskExecutor <T> extends app.crash.AsyncTaskRunner<T> {


}
