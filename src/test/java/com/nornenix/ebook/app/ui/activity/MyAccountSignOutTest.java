package com.nornenix.ebook.app.ui.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import app.bookdata.BookParser;
import app.booklist.AccountPresenter;
import app.chapter.parse.UserManager;
import app.util.AccountView;

/** Signing out (the account screen's presenter): confirmed with "clear all" checked, the shelf and the user go, though the sign-out request fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyAccountSignOutTest {
    @Test
    public void confirmedSignOutClearsTheShelfAndTheUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppContext context = new AppContext();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(context, app);
        AppContext.instance = context;
        LitePal.initialize(app);

        User user = new User();
        user.name = "reader1";
        UserManager.getInstance().saveUser(user);
        CollectBook book = new CollectBook();
        book.setCollectId("c1");
        book.name = "Book";
        book.save();

        // The account screen's own binding stops at a hidden value, so its presenter is driven on a plain activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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
        for (int i = 0; i < 100 && UserManager.getInstance().getUser() != null; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(UserManager.getInstance().getUser());
        assertTrue(BookParser.getCollectBooks().isEmpty());
    }
}
