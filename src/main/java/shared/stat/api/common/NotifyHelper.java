package shared.stat.api.common;

public class NotifyHelper {
    /**
     * Fixed at -1, so a caller's check against 0 reads below zero.
     */
    public static int isNotifyReady() {
        return -1;
    }
}
