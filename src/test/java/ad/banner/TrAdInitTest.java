package ad.banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fenrelia.gg.sdk.TrAdSdk;
import com.qq.e.ads.cfg.GDTAD;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrAdInitTest {

    /**
     * Runs before and after each test, because these statics outlive a test and would otherwise
     * carry into the next one or into another test class.
     */
    @Before
    @After
    public void reset() {
        TrAdInit.csjInited = false;
        TrAdInit.gdtInited = false;
        AdSdkHelper.initialized = false;
        TrAdSdk.app = null;
        TrAdSdk.csjAppId = null;
        TrAdSdk.gdtAppId = null;
        TrAdSdk.groMoreAppId = null;
    }

    @Test
    public void networksAreSetUpOnlyWithTheirAppIds() {
        TrAdSdk.app = RuntimeEnvironment.getApplication();
        // With the application set but no app ids, every ensure call refuses and no network is
        // marked as inited.
        assertFalse(TrAdInit.ensureCsj());
        assertFalse(TrAdInit.ensureGdt());
        assertFalse(TrAdInit.ensureGroMore());
        // None of the three flags may be set by a refused attempt; any one of them being true
        // fails this check.
        assertFalse(TrAdInit.isCsjInited() || TrAdInit.isGdtInited() || AdSdkHelper.isInitialized());

        TrAdSdk.csjAppId = "5001";
        TrAdSdk.gdtAppId = "1101";
        TrAdSdk.groMoreAppId = "5002";
        assertTrue(TrAdInit.ensureCsj());
        assertTrue(TrAdInit.ensureGdt());
        assertTrue(TrAdInit.ensureGroMore());
        // The networks finish starting on the main looper, so it must be idled before the init
        // flags and the SDKs' own state are checked.
        ShadowLooper.idleMainLooper();

        assertTrue(TrAdInit.isCsjInited() && TTAdSdk.isInitSuccess());
        assertTrue(TrAdInit.isGdtInited() && GDTAD.isInitialized());
        assertTrue(AdSdkHelper.isInitialized() && GMMediationAdSdk.configLoadSuccess());
    }
}
