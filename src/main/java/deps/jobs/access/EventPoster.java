package deps.jobs.access;

import org.greenrobot.eventbus.EventBus;

public class EventPoster {
    public static void post(Object event) {
        // Posts on the default EventBus to subscribers registered for the event type.
        EventBus.getDefault().post(event);
    }
}
