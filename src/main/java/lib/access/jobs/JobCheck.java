package lib.access.jobs;

public class JobCheck {
    /**
     * Always -1, whatever state the caller is in.
     */
    public static int getState() {
        return -1;
    }
}
