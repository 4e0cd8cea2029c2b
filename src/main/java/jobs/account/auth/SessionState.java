package jobs.account.auth;

public class SessionState {

    /**
     * Returns null on every call; there is no session kept here.
     */
    public static String current() {
        return null;
    }
}
