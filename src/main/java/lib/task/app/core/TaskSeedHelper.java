package lib.task.app.core;

public class TaskSeedHelper {
    public static String token() {
        // Always null; callers get no token from this method.
        return null;
    }
}
