package core.reader.app.main.task.state;

public class TaskFlags {
    public static int state() {
        // Always returns 1; nothing here changes it.
        return 1;
    }
}
