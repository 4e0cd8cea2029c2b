package job.core.core;

public class UserStateProvider {

    /**
     * Always null; no user is held or looked up here.
     */
    public static String getUser() {
        return null;
    }
}
