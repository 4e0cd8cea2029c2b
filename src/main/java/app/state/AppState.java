package app.state;

/** Whether the app is active, as ReflectBridge reads it. */
public class AppState {
    public static boolean active;

    /**
     * Reads the public static field; false until something sets it.
     */
    public static boolean isActive() {
        return active;
    }
}
