package com.nornenix.ebook.app.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.Message;

import com.fenrelia.gg.sdk.TrAdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.ad.toforeground.ForegroundAdController;
import app.model.ChapterInfo;
import app.testing.TestApp;

/**
 * Back to the foreground: AppContext's timeout handler hands the activity to the foreground ad
 * controller once its delay has passed, and only for its own message id. AppContext's onCreate
 * stops before it is done (see the README's start command), so a plain Application hosts the test
 * and an attached AppContext is published as the instance, as onCreate's first step does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityTimeoutHandlerTest {
    @Before
    public void setUp() {
        // The part of AppContext's start that runs: attached to its base, published as instance.
        TestApp.attachAppContext();
        // The ad SDK's static app field is set here and cleared in tearDown, so no test sees
        // another's.
        TrAdSdk.app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // AppContext.instance is static. Clearing it stops this test's attached context from
        // reaching the next test.
        AppContext.instance = null;
        TrAdSdk.app = null;
    }

    @Test
    public void scheduledTimeoutReachesTheControllerAfterItsDelayOnly() {
        ForegroundAdController controller = new ForegroundAdController();
        controller.currentAd = new ChapterInfo();
        controller.currentAd.setUrl("placeholder");
        AppContext.ActivityTimeoutHandler handler = new AppContext.ActivityTimeoutHandler(controller);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The delay is 500 ms. At 400 ms it has not passed and the ad is still there. At 600 ms in
        // all it has passed and the controller has run.
        handler.scheduleTimeout(activity, 500);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNotNull(controller.currentAd);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The controller clears its ad once it has handled the foreground event.
        assertNull(controller.currentAd);
    }

    @Test
    public void otherMessagesAreIgnored() {
        ForegroundAdController controller = new ForegroundAdController();
        controller.currentAd = new ChapterInfo();
        AppContext.ActivityTimeoutHandler handler = new AppContext.ActivityTimeoutHandler(controller);

        // Id 1 stands for any id other than the timeout's own. The activity is built but never set
        // up, since it should not be reached.
        Message message = handler.obtainMessage(1, Robolectric.buildActivity(Activity.class).get());
        handler.sendMessage(message);
        // idle runs every queued message. A handled message would already have cleared the ad.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.currentAd);
    }
}
