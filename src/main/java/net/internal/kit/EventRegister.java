package net.internal.kit;

import org.greenrobot.eventbus.EventBus;

public class EventRegister {
    /**
     * owner is ignored; only subscriber is registered on the default bus.
     */
    public static void register(Object owner, Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }
}
