package com.tr.pridatec.sdk.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.TrCommentSdk;
import com.tr.pridatec.sdk.bean.TrCommentBean;
import com.tr.pridatec.sdk.commons.widget.TrIdeaAddCommentPopupView;
import com.tr.pridatec.sdk.commons.widget.view.TrDayNightEditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The comment views are opened by screens whose view ids are hidden values, so they are made here
 * directly; the comment server has no address, so every request takes the failure path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrCommentViewTest {
    FragmentActivity activity;

    @Before
    public void setUp() {
        TrCommentSdk.appContext = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        TrCommentSdk.appContext = null;
    }

    @Test
    public void commentsThatCannotBeLoadedShowTheFailedState() {
        TrCommentView commentView = new TrCommentView(activity);
        activity.setContentView(commentView);
        commentView.setup(activity, "1001", "novel", "book");
        assertTrue(commentView.stateView.isLoadingVisible());

        ShadowLooper.idleMainLooper();

        assertFalse(commentView.stateView.isLoadingVisible());
        assertEquals(View.VISIBLE, commentView.stateView.failedView.getVisibility());
        assertEquals(0, commentView.commentAdapter.getDataCount());
    }

    @Test
    public void removingACommentThatIsNotListedKeepsTheList() {
        TrCommentView commentView = new TrCommentView(activity);
        activity.setContentView(commentView);
        commentView.setup(activity, "1001", "novel", "book");
        ShadowLooper.idleMainLooper();
        List<TrCommentBean> page = new ArrayList<>();
        page.add(new TrCommentBean());
        page.get(0).id = "1";
        commentView.onCommentsLoaded(page, false, false);

        commentView.removeComment("2");

        assertEquals(1, commentView.commentAdapter.getDataCount());
    }

    @Test
    public void addCommentPopupRefusesAnEmptyCommentAndStaysOpenWhenPostingFails() {
        TrIdeaAddCommentPopupView popup = new TrIdeaAddCommentPopupView(activity, "1001", "Write a comment", null,
                "novel", "book", null, null);
        popup.show();
        ShadowLooper.idleMainLooper();
        TrDayNightEditText input = popup.findViewById(R.id.tr_sdk_face_text_et);
        View send = popup.findViewById(R.id.tr_sdk_send_msg_btn);

        input.setText("   ");
        assertFalse(send.isSelected());
        send.performClick();
        assertFalse(popup.loadingView.isLoadingVisible());

        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        input.setText("A fine chapter");
        assertTrue(send.isSelected());
        send.performClick();
        assertTrue(popup.loadingView.isLoadingVisible());

        ShadowLooper.idleMainLooper();
        assertFalse(popup.loadingView.isLoadingVisible());
        assertTrue(popup.isShow());
    }
}
