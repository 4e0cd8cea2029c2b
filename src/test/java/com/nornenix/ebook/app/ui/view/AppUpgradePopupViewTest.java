package com.nornenix.ebook.app.ui.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.NewVersionBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

/**
 * The app upgrade popup while its update downloads: progress shows on the button and the progress
 * line, and a finished download keeps the apk's path for the install and hides the progress line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppUpgradePopupViewTest {

    @Test
    public void downloadProgressShowsAndTheFinishedApkIsKept() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppUpgradePopupView popup = new AppUpgradePopupView(activity, new NewVersionBean());
        // initView finds these views by hidden values, so they are set here.
        popup.downloadButton = new DownloadProgressButton(activity);
        popup.progressText = new TextView(activity);
        // It starts invisible, so the VISIBLE check below shows that the progress call made it
        // visible.
        popup.progressText.setVisibility(View.INVISIBLE);

        // 50 of 100, so the download is half done.
        popup.onDownloadProgress(50, 100);
        assertEquals(View.VISIBLE, popup.progressText.getVisibility());

        // The apk is never written. Only its path is checked.
        File apk = new File(activity.getCacheDir(), "update.apk");
        popup.onDownloadComplete(apk);
        assertEquals(apk.getPath(), popup.apkPath);
        // After completion the line is INVISIBLE again, not GONE.
        assertEquals(View.INVISIBLE, popup.progressText.getVisibility());
    }
}
