package com.milalor.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import sanliumanhua.apps.com.R;
import app.testing.TestApp;

/** A new comic list without a name is refused: the screen says so and stays open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreateComicListActivityTest {
    @Test
    public void savingWithoutANameIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();

        CreateComicListActivity activity = Robolectric.buildActivity(CreateComicListActivity.class).setup().get();
        // A name of only spaces counts as empty, so the name is trimmed before the check.
        activity.nameEditText.setText("   ");
        activity.findViewById(R.id.shelf_list_save).performClick();
        assertEquals(app.getString(R.string.shelf_list_title_empty), ShadowToast.getTextOfLatestToast());
        // The refusal leaves the screen open, so a name can still be typed.
        assertFalse(activity.isFinishing());
    }
}
