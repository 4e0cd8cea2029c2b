package ext.query.access;

import app.util2.BroadcastHelper;

public class EventFactory {
    // The app's one event type; its key is a hidden value and stays null.
    public static Object create() {
        // Builds a fresh instance per call, so no two callers share one.
        return new BroadcastHelper(null, null);
    }
}
