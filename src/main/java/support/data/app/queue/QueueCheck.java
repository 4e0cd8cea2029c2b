package support.data.app.queue;

public class QueueCheck {

    public static String check() {
        return null;
    }
}
