package org.greenrobot.eventbus;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EventBusHelper {
    /**
     * Both methods always return 1.
     */
    public static int getFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
