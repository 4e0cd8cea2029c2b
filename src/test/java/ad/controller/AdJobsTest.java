package ad.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fenrelia.gg.sdk.TrAdSdk;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.banner.AdSdkHelper;
import ad.banner.RewardAdManager;
import ad.banner.controller.core.callback.AdCallback;
import ad.listener.AdEventListener;
import ad.listener.AdListener;
import ad.listener.RewardAdListener;
import ad.reward.BaseAdManager;
import ad.reward.FullScreenAdManager;
import ad.reward.RewardVideoManager;
import app.ad.toforeground.AdConfigManager;
import app.ad.toforeground.ForegroundAdController;

/**
 * The ad jobs through the app's ad classes and the ad network stand-ins. The screens reach these
 * classes through the start screen's helpers, so a plain Application hosts them here, with
 * TrAdSdk pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdJobsTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        TrAdSdk.app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        TrAdSdk.app = null;
        TrAdSdk.csjAppId = null;
        TrAdSdk.gdtAppId = null;
        TrAdSdk.groMoreAppId = null;
        AdSdkHelper.initialized = false;
        AdConfigManager.instance = null;
        FullScreenAdManager.instance = null;
        RewardVideoManager.instance = null;
        BaseAdManager.showing = false;
    }

    private final AdListener splashListener = new AdListener() {
        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onAdDismiss() {
            events.add("dismiss");
        }

        @Override
        public void onAdError(int code, String msg) {
            events.add("error " + code);
        }
    };

    /** Splash: the ad shows in the container, counts down, and is dismissed so the app goes on. */
    @Test
    public void splashShowsThenDismisses() {
        TrAdSdk.gdtAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLoadController controller = new AdLoadController(activity, container, splashListener, "splash");
        controller.loadAd("gdt", "slot", 0, 0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        assertEquals("[show]", events.toString());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("[show, dismiss]", events.toString());
    }

    /** Splash without the network's app id: the error comes at once and nothing is shown. */
    @Test
    public void splashWithoutAppIdFailsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        AdLoadController controller = new AdLoadController(activity, container, splashListener, "splash");
        controller.loadAd("gdt", "slot", 0, 0);
        assertEquals("[error 82001]", events.toString());
        assertTrue(container.getChildCount() == 0);
    }

    /** GroMore splash that loads but fails to show: the error reaches the listener so the app goes on. */
    @Test
    public void splashShowFailureIsReported() {
        TrAdSdk.groMoreAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadController controller = new AdLoadController(activity, new FrameLayout(activity), splashListener, "splash");
        controller.loadAd("gm", "slot", 0, 0);
        idle();
        controller.splashAd.groMoreAd.splashListener.onAdShowFail(new AdError(4011, "show failed"));
        idle();
        assertEquals("[error 4011]", events.toString());
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Full-screen video: shown as soon as it is cached, and its close ends the ad. */
    @Test
    public void fullScreenVideoShowsWhenCachedThenCloses() {
        TrAdSdk.csjAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadController controller = new AdLoadController(activity, new FrameLayout(activity), splashListener, "full");
        controller.loadAd("csjsp", "slot", 0, 0);
        idle();
        assertEquals("[show]", events.toString());
        controller.fullAd.csjVideoAd.close();
        assertEquals("[show, dismiss]", events.toString());
    }

    /** GroMore interstitial: loaded through InterstitialAdLoader, shown once cached, then closed. */
    @Test
    public void interstitialShowsWhenCachedThenCloses() {
        TrAdSdk.groMoreAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadController controller = new AdLoadController(activity, new FrameLayout(activity), splashListener, "cp");
        controller.loadAd("gm_cqpsp", "slot", 0, 0);
        idle();
        assertEquals("[show]", events.toString());
        controller.fullAd.cqpspAd.interstitialAd.close();
        assertEquals("[show, dismiss]", events.toString());
    }

    /** Foreground ad: the next ad of the settings is loaded, then shown when the app comes back. */
    @Test
    public void foregroundAdShowsOnReturn() throws Exception {
        TrAdSdk.csjAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfigManager.saveConfig(new JSONObject(
                "{\"foreground\":{\"fshowtimer\":30,\"ads\":[{\"url\":\"csjsp\",\"name\":\"slot\"}]}}"));
        FullScreenAdManager.getInstance().attach(activity);
        ForegroundAdController controller = new ForegroundAdController();
        controller.selectNextAd();
        controller.reportCurrentAd();
        idle();
        assertTrue(!BaseAdManager.isShowing());
        controller.showOnForeground(activity);
        idle();
        assertTrue(BaseAdManager.isShowing());
    }

    /** Banner: the express ad is handed to the view, and its exposure is told once it shows. */
    @Test
    public void bannerLoadsAndShows() {
        TrAdSdk.csjAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<View> views = new ArrayList<>();
        ExpressAdController controller = new ExpressAdController(activity, new AdEventListener() {
            @Override
            public void onAdLoaded(View view) {
                views.add(view);
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }
        }, "banner");
        controller.requestAd("csj", "code", 0, 0);
        idle();
        assertEquals(1, views.size());
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        container.addView(views.get(0));
        idle();
        assertEquals("[show]", events.toString());
    }

    /** Reward video: loaded, shown, rewarded only when the viewer earns it, then closed. */
    @Test
    public void rewardVideoRewardsOnlyWhenGranted() {
        TrAdSdk.csjAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdManager manager = new RewardAdManager(activity, new AdCallback() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onReward() {
                events.add("reward");
            }
        });
        manager.loadAd("csjjlsp", "slot");
        idle();
        assertTrue(manager.showAd());
        assertEquals("[loaded, show]", events.toString());
        manager.ttAd.grantReward();
        manager.ttAd.close();
        assertEquals("[loaded, show, reward, close]", events.toString());
    }

    /** The app's reward video (RewardVideoManager over TrRewardVideoAd): the screen's listener hears the reward only once earned. */
    @Test
    public void rewardVideoManagerTellsTheScreen() {
        TrAdSdk.csjAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoManager manager = RewardVideoManager.getInstance();
        manager.attach(activity);
        manager.loadAdWithListener("csjjlsp", "slot", new RewardAdListener() {
            @Override
            public void onAdLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdReward() {
                events.add("reward");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        }, "screen");
        idle();
        TTRewardVideoAd video = manager.rewardAd.rewardVideoSdk.ttAd;
        assertTrue(manager.closeAd());
        assertEquals("[loaded]", events.toString());
        video.grantReward();
        video.close();
        assertEquals("[loaded, reward, close]", events.toString());
    }

    /** The app's reward video: a reward that the network did not verify does not reach the screen. */
    @Test
    public void rewardVideoManagerSkipsUnverifiedReward() {
        TrAdSdk.csjAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoManager manager = RewardVideoManager.getInstance();
        manager.attach(activity);
        manager.loadAdWithListener("csjjlsp", "slot", new RewardAdListener() {
            @Override
            public void onAdReward() {
                events.add("reward");
            }
        }, "screen");
        idle();
        RewardAdManager sdk = manager.rewardAd.rewardVideoSdk;
        assertTrue(manager.closeAd());
        sdk.rewardListener.onRewardVerify(false, 0, "", 0, "");
        assertEquals("[]", events.toString());
    }

    /** Native rectangle (reader page): NativeAdController hands the GDT native view to the page. */
    @Test
    public void nativeRectangleLoads() {
        TrAdSdk.gdtAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<View> views = new ArrayList<>();
        NativeAdController controller = new NativeAdController(activity, new AdEventListener() {
            @Override
            public void onAdLoaded(View view) {
                views.add(view);
            }
        }, "rect");
        controller.loadAd("gdt_native_rect", "slot", 0, 0);
        idle();
        assertEquals(1, views.size());
    }

    /** Limits: a second request inside the slot's interval is refused and reported. */
    @Test
    public void requestInsideIntervalIsLimited() {
        TrAdSdk.csjAppId = "app";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExpressAdController controller = new ExpressAdController(activity, new AdEventListener() {
            @Override
            public void onAdLoaded(View view) {
                events.add("loaded");
            }

            @Override
            public void onPerReqLimit() {
                events.add("limited");
            }
        }, "limited-slot");
        controller.requestAd("csj", "code", 60, 0);
        idle();
        controller.requestAd("csj", "code", 60, 0);
        idle();
        assertEquals("[loaded, limited]", events.toString());
    }

    /** Ranking-list ad: the list entry names its platform and code, and the view asks the ad loader for that ad. */
    @Test
    public void bangDanLoadsListEntryAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdViewBangDan view = new AdViewBangDan(activity);
        activity.setContentView(view);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        view.loadBangDan(activity, new JSONObject("{\"ads\":[{\"url\":\"csjmb\",\"name\":\"slot\"}]}"), "bangdan");
        idle();
        view.requestLayout();
        idle();
        assertEquals("csjmb", view.nativeAd.getPlatformId());
    }

    /** Ranking-list ad with the default min-height: the area waits hidden, and min-height stays on so that attachAdView shows it with its ad. */
    @Test
    public void bangDanKeepsMinHeightUntilItsAdShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdViewBangDan view = new AdViewBangDan(activity);
        view.loadBangDan(activity, new JSONObject(), "bangdan");
        assertEquals(View.GONE, view.getVisibility());
        assertTrue(view.openMinHeight);
    }

    /** Banner ad view: the list entry names its platform and code, and the view asks the banner controller for that ad. */
    @Test
    public void bannerViewLoadsListEntryAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdViewBanner view = new AdViewBanner(activity);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        view.requestAd(activity, new JSONObject("{\"ads\":[{\"url\":\"csj\",\"name\":\"code\"}]}"), "banner");
        idle();
        assertEquals("csj", view.bannerAd.getPlatformId());
    }
}
