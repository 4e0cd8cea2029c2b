package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.fenrelia.gg.sdk.TrAdSdk;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.activity.MainActivity;
import com.nornenix.ebook.app.ui.activity.MainActivityTabsTest;
import com.nornenix.ebook.app.ui.activity.MyListActivity;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.activity.WantReadBookActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import sanliumanhua.apps.com.R;

/**
 * The main screen's "me" tab: its entries open the settings, the book lists and the footprint.
 * The main screen is started as its tabs test starts it; the tab's view binding stops on hidden
 * values, so the tab's entries are handed to its click handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InfoFragmentTest {
    @After
    public void tearDown() {
        // Both statics are left set once the main screen has started. Clearing them keeps this
        // run's app context and ad SDK app out of later tests.
        AppContext.instance = null;
        TrAdSdk.app = null;
    }

    @Test
    public void entriesOpenTheScreensTheyName() {
        MainActivity activity = MainActivityTabsTest.start();
        // The tab is switched through the same handler that a bottom-bar tap uses. After that,
        // currentFragment is the me tab.
        activity.onNavigationItemSelected(activity.mBottomNavigationView.getMenu().findItem(R.id.start_tab_me));
        InfoFragment me = (InfoFragment) activity.currentFragment;

        // The two arrays pair by index: clicking the id at i must start the screen at i.
        int[] entries = {R.id.n7, R.id.n6, R.id.n2};
        Class<?>[] screens = {SetActivity.class, MyListActivity.class, WantReadBookActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // A plain view with the entry's id stands in for the bound entry.
            View entry = new View(activity);
            entry.setId(entries[i]);
            me.menuClick(entry);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the screen its own click started.
            assertEquals(screens[i].getName(),
                    Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
