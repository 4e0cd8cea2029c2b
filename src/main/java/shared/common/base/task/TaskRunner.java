package shared.common.base.task;

public class TaskRunner {

    /**
     * The task runs synchronously on the calling thread, so its exceptions reach the caller.
     */
    public static void run(Runnable task) {
        task.run();
    }
}
