package com.fenrelia.gg.sdk.ggs.view.gdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.fenrelia.gg.sdk.R;
import com.fenrelia.gg.sdk.TrAdSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.controller.loader.data.observer.feed.listener.AdEventListener2;

/**
 * A loaded native ad fills the banner, and the listener hears loaded, exposed and click in that
 * order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrGdtNativeUnifiedBannerTest {

    @After
    public void tearDown() {
        // Cleared so later tests start with no application set on TrAdSdk.
        TrAdSdk.app = null;
    }

    @Test
    public void loadedNativeAdFillsTheBannerAndReportsExposureAndClick() {
        // Set before the banner is built.
        TrAdSdk.app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        final View[] loaded = new View[1];
        TrGdtNativeUnifiedBanner banner = new TrGdtNativeUnifiedBanner(activity, new AdEventListener2() {
            public void onLoaded(View view) {
                loaded[0] = view;
                events.add("loaded");
            }

            public void onExposed() {
                events.add("exposed");
            }

            public void onAdClick() {
                events.add("click");
            }
        });
        banner.loadAd("gdt-banner");
        // The load finishes on the main looper. Idling runs it so onLoaded has fired before the
        // asserts.
        ShadowLooper.idleMainLooper();

        // The banner hands itself to onLoaded as the loaded view.
        assertSame(banner, loaded[0]);
        assertEquals("Ad", banner.titleView.getText().toString());
        assertEquals(View.VISIBLE, banner.posterView.getVisibility());

        // Put on screen before clicking. The expected order is loaded, exposed, click.
        activity.setContentView(banner);
        banner.findViewById(R.id.gdt_native_ad_layout).performClick();
        assertEquals("[loaded, exposed, click]", events.toString());
    }
}
