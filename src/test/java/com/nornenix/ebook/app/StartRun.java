package com.nornenix.ebook.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.activity.WelComeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * The README's start command (not a test: its name keeps it out of `mvn test`):
 * mvn -q -B test -Dtest=StartRun -Dsurefire.failIfNoSpecifiedTests=false
 * Makes the app's AppContext as the host does, launches WelComeActivity the way the launcher
 * does, follows each screen that the app starts, prints the visible texts of each screen it
 * reaches and where the start stops, and writes a PNG of the last screen (-Dstart.png, default
 * target/start.png). The AppContext is made here rather than by Robolectric so that a failure in
 * it is printed instead of ending the run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {
    @Test
    public void start() throws Exception {
        // Made directly so that a throw from attachBaseContext or onCreate is caught and printed,
        // and the screens are still followed.
        AppContext app = new AppContext();
        try {
            app.attachBaseContext(RuntimeEnvironment.getApplication());
            app.onCreate();
            System.out.println("[start] AppContext.onCreate done");
        } catch (Throwable e) {
            stopped("AppContext", e);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), WelComeActivity.class);
        Activity last = null;
        // Follows at most five screens. The loop also ends as soon as a screen starts nothing.
        for (int screen = 0; intent != null && screen < 5; screen++) {
            String name = intent.getComponent().getShortClassName();
            System.out.println("[start] screen " + name);
            ActivityController<? extends Activity> controller;
            try {
                // The class is loaded by name from the intent. A missing class, or one that is not
                // an Activity, stops the run here.
                controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class), intent);
            } catch (Throwable e) {
                stopped(name, e);
                break;
            }
            // Kept before setup, so a screen whose setup throws is still printed and pictured.
            last = controller.get();
            try {
                controller.setup();
                // Runs main-looper work due within 3 seconds of clock time, such as a delayed
                // start of the next screen.
                ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
            } catch (Throwable e) {
                // No break here: the failing screen's texts are still printed, and any screen it
                // had already started is followed.
                stopped(name, e);
            }
            printTexts(last.getWindow().getDecorView());
            // Null when the screen started nothing, which ends the loop.
            intent = Shadows.shadowOf(last).getNextStartedActivity();
        }
        if (last != null) {
            writePng(last.getWindow().getDecorView(), new File(System.getProperty("start.png", "target/start.png")));
        }
    }

    /**
     * Prints one line naming the screen, the innermost cause cut to 300 characters, and the first
     * frame outside the platform, JDK and Robolectric.
     */
    private static void stopped(String where, Throwable e) {
        // Walks to the innermost cause, since wrapping exceptions hide the original message.
        Throwable cause = e;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        StackTraceElement at = null;
        // Skips frames from android., java. and org.robolectric. If every frame is one of these,
        // no location is printed.
        for (StackTraceElement element : cause.getStackTrace()) {
            if (!element.getClassName().startsWith("android.") && !element.getClassName().startsWith("java.")
                    && !element.getClassName().startsWith("org.robolectric")) {
                at = element;
                break;
            }
        }
        // Newlines and the spaces around them become one space, so the message stays on a single
        // line.
        String text = String.valueOf(cause).replaceAll("\\s*\\n\\s*", " ");
        System.out.println("[start] stopped in " + where + ": " + (text.length() > 300 ? text.substring(0, 300) + "..." : text)
                + (at != null ? " at " + at : ""));
    }

    /**
     * Prints every non-empty TextView in the tree that is on screen, depth first.
     */
    private static void printTexts(View view) {
        // isShown also checks the ancestors, so a whole hidden subtree is skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[start]   text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void writePng(View root, File file) throws Exception {
        // A screen that was never laid out has width 0. It is drawn at 480x800 after being
        // measured and laid out at that size.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // getAbsoluteFile makes a bare file name such as "start.png" still have a parent directory
        // to create.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] picture of the last screen: " + file.getAbsolutePath());
    }
}
