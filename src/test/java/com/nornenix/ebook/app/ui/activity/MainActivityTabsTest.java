package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.fenrelia.gg.sdk.TrAdSdk;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.fragment.HomeFragment;
import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import sanliumanhua.apps.com.R;
import app.testing.TestApp;

/**
 * Main screen: its view step builds the bottom tabs and shows the shelf; picking a tab shows that
 * tab's fragment, hides the one before, and keeps each fragment for the next visit. The screen's
 * init stops on a hidden value (see the README) before its view step, so the test runs the view
 * step from there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainActivityTabsTest {
    @After
    public void tearDown() {
        // These are the statics that start() sets. Any test calling start() needs them cleared
        // afterwards.
        AppContext.instance = null;
        TrAdSdk.app = null;
    }

    /** The main screen as far as its start runs, with its view step (the tabs) run after init's hidden value. */
    public static MainActivity start() {
        // AppContext is attached and the ad SDK's app is set before create, because the screen's
        // start reaches both.
        TestApp.attachAppContext();
        TrAdSdk.app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            // create throws in init. controller.get() still returns the activity made before the
            // throw.
            controller.create();
        } catch (Throwable stoppedInInit) {
            // BaseMainActivity.handleIncomingIntent: ActivityGuard.seed() is hidden
        }
        MainActivity activity = controller.get();
        // The view step is run by hand because init stopped before reaching it.
        activity.initView();
        return activity;
    }

    @Test
    public void tabsShowTheirFragmentsAndKeepThem() {
        MainActivity activity = start();
        // The shelf is the fragment shown first.
        Fragment shelf = activity.currentFragment;
        assertTrue(shelf instanceof HomeFragment);

        activity.onNavigationItemSelected(activity.mBottomNavigationView.getMenu().findItem(R.id.start_tab_store));
        assertTrue(activity.currentFragment instanceof MainStoreFragment);
        // A tab switch hides the previous fragment rather than removing it.
        assertTrue(shelf.isHidden());

        activity.onNavigationItemSelected(activity.mBottomNavigationView.getMenu().findItem(R.id.start_tab_shelf));
        // assertSame checks that the kept instance comes back, not a new fragment of the same
        // type.
        assertSame(shelf, activity.currentFragment);
        assertFalse(shelf.isHidden());
    }
}
