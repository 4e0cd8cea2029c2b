package com.nornenix.ebook.app.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * In-app browser: the page's address is loaded into the fragment's web view. The fragment's
 * arguments and view binding are read under hidden keys, so the address and the bound web view
 * are set here and the fragment's own loadUrl takes it from there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewFragmentTest {
    @Test
    public void addressIsLoadedIntoTheWebView() {
        WebViewFragment fragment = new WebViewFragment();
        // The web view is made on the application context. No activity or layout is needed for
        // loadUrl.
        fragment.mProgressBarWebView = new ProgressBarWebView(RuntimeEnvironment.getApplication());
        // The address is only recorded by Robolectric's web view, never fetched, so no server has
        // to listen on it.
        fragment.url = "http://localhost:8080/page.html";

        fragment.loadUrl();

        // The load is read from the bridge web view inside the wrapper, because that is the view
        // the loaded address reaches.
        assertEquals("http://localhost:8080/page.html", Shadows.shadowOf(
                ProgressBarWebView.getBridgeWebView(fragment.mProgressBarWebView)).getLastLoadedUrl());
    }
}
