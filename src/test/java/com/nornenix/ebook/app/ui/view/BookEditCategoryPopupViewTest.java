package com.nornenix.ebook.app.ui.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;

import com.milalor.ui.widget.channel.BookChannelView;
import com.nornenix.ebook.app.bean.Classify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.channel.Channel;

/**
 * The book category popup: a tap on a chosen category in its channel view is the position the
 * caller reads once the popup closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookEditCategoryPopupViewTest {

    @Test
    public void tappedCategoryIsThePositionReadAfterTheClick() {
        Application context = RuntimeEnvironment.getApplication();
        // "c2" is the id given to the second chosen channel below.
        BookEditCategoryPopupView popup = new BookEditCategoryPopupView(context, "1", "c2");
        // The binding finds the channel view by hidden values, so it is set here; initData's
        // listener call joins it to the popup the same way.
        BookChannelView channelView = new BookChannelView(context);
        popup.channelView = channelView;
        List<Channel> chosen = new ArrayList<>(Arrays.asList(channel("c1", "Fantasy"), channel("c2", "History")));
        channelView.addGroup("Chosen", chosen);
        // The channel view gets both groups, the second one empty.
        channelView.addGroup("Others", new ArrayList<Channel>());
        _u6dfu6e3u6dfu6e4u6e1._ۣۢ۠ۦ(channelView, popup);
        // The views are rebuilt after the groups and the listener are in place, before any tap.
        channelView.refreshViews();

        // Before any tap the position is -1.
        assertEquals(-1, popup.getClickPosition());
        // Group 0 is "Chosen" and index 1 is "History", so the popup records 1.
        channelView.clickChannel(0, 1);
        assertEquals(1, popup.getClickPosition());
    }

    /**
     * The display name goes to the Channel, and the id is carried by its Classify.
     */
    private static Channel channel(String id, String name) {
        Classify classify = new Classify();
        classify.setCId(id);
        return new Channel(name, classify);
    }
}
