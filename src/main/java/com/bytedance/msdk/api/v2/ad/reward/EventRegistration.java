package com.bytedance.msdk.api.v2.ad.reward;

import org.greenrobot.eventbus.EventBus;

public class EventRegistration {

    /**
     * Registers on the default bus; registering the same subscriber twice throws
     * EventBusException.
     */
    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }
}
