package modules.misc.events;

import org.greenrobot.eventbus.EventBus;

public class EventUnregistration {

    /**
     * Uses the default EventBus, the same instance EventRegister registers on.
     */
    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
