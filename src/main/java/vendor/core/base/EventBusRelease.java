package vendor.core.base;

import org.greenrobot.eventbus.EventBus;

public class EventBusRelease {
    /**
     * owner is ignored; only subscriber is removed from the default EventBus.
     */
    public static void unregister(Object owner, Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }
}
