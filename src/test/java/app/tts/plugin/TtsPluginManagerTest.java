package app.tts.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.speech.tts.TextToSpeech;

import com.nornenix.ebook.app.app.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

import app.access.book.PluginCallback;
import app.testing.TestApp;

/**
 * Read aloud: once the plug-in is loaded, a page's text handed to the manager is spoken. AppContext
 * can't start here (see ActivityTimeoutHandlerTest), so an attached one is published as the instance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TtsPluginManagerTest {
    private boolean loaded;
    private boolean reloadPage;

    @Before
    public void setUp() {
        TestApp.attachAppContext();
    }

    @After
    public void tearDown() {
        AppContext.instance = null;
    }

    private final PluginCallback callback = new PluginCallback() {
        public void onStart() {
        }

        public void onNext() {
        }

        public void onError() {
        }

        public void onPageUpdated(String text, int pageSerial) {
        }

        public void onLoadResult(boolean isReloadPage, boolean isShowSetting) {
            loaded = true;
            reloadPage = isReloadPage;
        }

        public void onPrev() {
        }

        public void onFinish() {
        }
    };

    @Test
    public void loadedPluginSpeaksThePageText() throws Exception {
        TtsPluginManager manager = new TtsPluginManager(RuntimeEnvironment.getApplication(), callback);
        manager.loadPlugin(RuntimeEnvironment.getApplication(), callback, false);
        TestApp.waitUntil(() -> loaded);
        assertTrue(loaded);

        manager.speakText("The sea was calm that night.");

        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals("The sea was calm that night.", Shadows.shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void missingLibraryIsNotReportedLoadedOffline() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        TtsPluginManager plugins = new TtsPluginManager(RuntimeEnvironment.getApplication(), callback);
        plugins.loadPlugin(RuntimeEnvironment.getApplication(), callback, false);
        TestApp.waitUntil(() -> loaded);

        assertFalse(reloadPage);
    }
}
