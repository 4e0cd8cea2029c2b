package ext.core.main.base.sync;

/**
 * Has no state; its one method returns a fixed null value.
 */
public class SyncManager {
    // A hidden value (the cloud sync key): null, as its siblings give when their gate is closed.
    public static String getSyncKey() {
        return null;
    }
}
