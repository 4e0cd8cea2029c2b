package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.bookdata.BookParser;
import app.booklist.AccountPresenter;
import app.chapter.parse.UserManager;
import app.util.AccountView;
import app.testing.TestApp;

/** Signing out (the account screen's presenter): confirmed with "clear all" checked, the shelf and the user go, though the sign-out request fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyAccountSignOutTest {
    @Test
    public void confirmedSignOutClearsTheShelfAndTheUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // AppContext is attached before the database is initialized and before the user is saved.
        TestApp.attachAppContext();
        LitePal.initialize(app);

        User user = new User();
        user.name = "reader1";
        // A saved user and one shelf book give the sign-out something to clear. Without them, the
        // null and empty checks would pass trivially.
        UserManager.getInstance().saveUser(user);
        CollectBook book = new CollectBook();
        book.setCollectId("c1");
        book.name = "Book";
        book.save();

        // The account screen's own binding stops at a hidden value, so its presenter is driven on a plain activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The loading callbacks are not checked, so they do nothing.
        AccountPresenter presenter = new AccountPresenter(activity, new AccountView() {
            @Override
            public void showLoading() {
            }

            @Override
            public void hideLoading() {
            }
        });
        presenter.showLogoutConfirm();
        ConfirmPopupView popup = (ConfirmPopupView) presenter.popupView;
        popup.tv_confirm.performClick();
        // The clearing finishes after the click returns, so the test waits until the user is gone
        // before checking.
        TestApp.waitUntil(() -> UserManager.getInstance().getUser() == null);
        assertNull(UserManager.getInstance().getUser());
        assertTrue(BookParser.getCollectBooks().isEmpty());
    }
}
