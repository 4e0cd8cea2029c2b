package app.crash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The app comes to the foreground when its first activity starts and goes to the background only
 * when the last started one stops, as AppContext's listener is told.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ForegroundMonitorTest {
    @Test
    public void reportsForegroundOnFirstStartAndBackgroundOnLastStop() {
        final List<String> events = new ArrayList<>();
        // The listener only records the order of events. Both callbacks ignore the activity passed
        // in.
        new ForegroundMonitor().register(RuntimeEnvironment.getApplication(), new ForegroundMonitor.Listener() {
            @Override
            public void onForeground(Activity activity) {
                events.add("foreground");
            }

            @Override
            public void onBackground(Activity activity) {
                events.add("background");
            }
        });

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create().start();
        // A second started activity must not report foreground again.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create().start();
        // The second activity is still started, so stopping the first reports nothing: one event
        // so far.
        first.stop();
        assertEquals(1, events.size());
        // Only the last stop moves the app to the background.
        second.stop();

        assertEquals("foreground", events.get(0));
        assertEquals("background", events.get(1));
        assertEquals(2, events.size());
    }
}
