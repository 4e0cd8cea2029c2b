package com.milalor.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.milalor.data.bean.ComicCategory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.appcompat.app.AppCompatActivity;
import app.testing.TestApp;

/**
 * Editing the comic categories: in edit mode a chosen category moves to the other group and an
 * other one joins the chosen group; leaving edit mode saves the new order and choice; outside
 * edit mode a tap picks the category and closes the popup.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicEditCategoryPopupViewTest {
    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestApp.attachAppContext();
        LitePal.initialize(app);
        // Two chosen categories, a and b at sort 0 and 1, and one other, c at sort 2, all under
        // sex "1".
        category("a", "Action", 0, true);
        category("b", "Comedy", 1, true);
        category("c", "Drama", 2, false);
    }

    static void category(String id, String name, int sort, boolean select) {
        ComicCategory category = new ComicCategory();
        category.cId = id;
        category.setName(name);
        category.setSex("1");
        category.setSort(sort);
        category.setSelect(select);
        category.save();
    }

    static ComicCategory stored(String id) {
        // Reads a row back from the database by sex and cId, so the checks see what was saved, not
        // the popup's memory.
        return LitePal.where("sex = ? and cId = ?", "1", id).findFirst(ComicCategory.class);
    }

    ComicEditCategoryPopupView open(String categoryId) {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Arguments are the sex, "1", and the id of the current category.
        ComicEditCategoryPopupView popup = new ComicEditCategoryPopupView(activity, "1", categoryId);
        popup.show();
        return popup;
    }

    @Test
    public void editedChoiceAndOrderAreSaved() throws Exception {
        ComicEditCategoryPopupView popup = open("b");
        // Opened at b, the second chosen category, so selectedIndex is 1.
        assertEquals(1, popup.selectedIndex);
        popup.channelView.toggleEdit();
        // The first chosen category is fixed and stays.
        popup.channelView.clickChannel(0, 0);
        // Group 0, index 1 is b, which moves from the chosen group to the other group.
        popup.channelView.clickChannel(0, 1);
        // Index 0 of the other group is still c, because b was added after it. c joins the chosen
        // group after a.
        popup.channelView.clickChannel(1, 0);
        // Leaving edit mode is what saves the new choice and order.
        popup.channelView.toggleEdit();
        // The rows are written off the main thread, the unchosen one last.
        TestApp.waitUntil(() -> !stored("b").isSelect());
        // The saved result is a at 0 and c at 1 chosen, and b at 2 unchosen. sort follows the new
        // order across both groups.
        assertTrue(stored("a").isSelect());
        assertEquals(0, stored("a").getSort());
        assertTrue(stored("c").isSelect());
        assertEquals(1, stored("c").getSort());
        assertFalse(stored("b").isSelect());
        assertEquals(2, stored("b").getSort());
    }

    @Test
    public void tapOutsideEditModePicksTheCategory() {
        ComicEditCategoryPopupView popup = open("a");
        // Outside edit mode, tapping b at index 1 picks it and closes the popup instead of moving
        // it.
        popup.channelView.clickChannel(0, 1);
        assertEquals(1, popup.getClickPosition());
        assertFalse(popup.isShow());
    }
}
