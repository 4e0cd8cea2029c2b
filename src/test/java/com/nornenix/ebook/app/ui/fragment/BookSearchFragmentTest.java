package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import app.booklist.SearchPresenter;
import com.fenrelia.gg.sdk.TrAdSdk;
import com.nornenix.ebook.app.app.AppContext;
import com.google.android.flexbox.FlexboxLayout;
import com.nornenix.ebook.app.adapter.HotSearchAdapter;
import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import com.nornenix.ebook.app.ui.activity.BookSearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import app.testing.TestApp;

/**
 * Search: with no server the word's request fails, the result list stays empty and the word is
 * kept in the history shown. The search screen's binding and the page's search box (its clear
 * icon) stop on hidden values, so the page is added to its screen with the list, history and
 * presenter that its start would give it, and the word is handed on where the box hands it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookSearchFragmentTest {
    @After
    public void tearDown() {
        // The property is cleared so later tests do not send requests to the unreachable address.
        System.clearProperty("app.api.base");
        AppContext.instance = null;
        TrAdSdk.app = null;
    }

    @Test
    public void failedSearchShowsNoResultsAndKeepsTheWord() throws Exception {
        // Nothing listens on localhost port 1, so the request fails. The property is set before
        // anything that reads it is built.
        System.setProperty("app.api.base", "http://localhost:1/");
        TestApp.attachAppContext();
        TrAdSdk.app = RuntimeEnvironment.getApplication();
        LitePal.initialize(RuntimeEnvironment.getApplication());
        ActivityController<BookSearchActivity> controller = Robolectric.buildActivity(BookSearchActivity.class);
        try {
            // create throws at the binding. The fragment host already exists, so a fragment can
            // still be added.
            controller.create();
        } catch (Throwable stoppedAtTheBinding) {
            // the binding's hidden values; the screen's fragment host is made before them
        }
        BookSearchActivity activity = controller.get();
        BookSearchFragment fragment = new BookSearchFragment();
        // commitNow attaches the fragment right away, before its fields are set.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "search").commitNow();
        fragment.presenter = new SearchPresenter(activity, fragment);
        fragment.adapter = new SearchResultAdapter(activity, false, false);
        fragment.hotSearchAdapter = new HotSearchAdapter();
        fragment.mHistoryFlexboxLayout = new FlexboxLayout(activity);

        // The search starts at page 0, with the fragment's own book or other type.
        fragment.presenter.searchBooks("dragon", 0, fragment.isBook, null);
        // The failed request ends after searchBooks returns, so the test waits for the history row
        // to appear.
        TestApp.waitUntil(() -> fragment.mHistoryFlexboxLayout.getChildCount() > 0);

        assertEquals(0, fragment.adapter.getData().size());
        // The word is kept exactly once in the history.
        assertEquals(1, fragment.mHistoryFlexboxLayout.getChildCount());
        assertEquals("dragon", ((TextView) fragment.mHistoryFlexboxLayout.getChildAt(0)).getText().toString());
    }
}
