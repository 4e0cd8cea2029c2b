package shared.system.notify.post;

public class NotificationPoster {
    public static String seed() {
        return null;
    }
}
