package app.crash;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import app.access.book.ImageLoadCallback;
import app.testing.TestApp;

/** A cover is loaded by its address into the row's image view through Glide. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImageLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs after every test, even a failing one, so the next test gets a fresh Glide.
     */
    @After
    public void tearDown() {
        // Glide keeps one instance for the whole run: drop it with this test's application.
        Glide.tearDown();
    }

    @Test
    public void loadsCoverIntoImageView() throws Exception {
        File cover = folder.newFile("cover.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            // A real PNG (8 × 12 pixels) that Glide can decode. A successful load then depends on
            // the loader, not on the file.
            Bitmap.createBitmap(8, 12, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        // A fixed 80 × 120 size gives Glide a target size without a layout pass.
        view.setLayoutParams(new ViewGroup.LayoutParams(80, 120));
        final boolean[] loaded = new boolean[1];
        ImageLoader.loadImageWithCallback(cover.getAbsolutePath(), view, new ImageLoadCallback() {
            @Override
            public void onSuccess() {
                loaded[0] = true;
            }
        });
        // Glide decodes off the main thread and delivers the result there. waitUntil idles the
        // looper so the callback can run.
        TestApp.waitUntil(() -> loaded[0]);

        assertTrue(loaded[0]);
        // The callback alone is not enough: the drawable must also have been set.
        assertTrue(view.getDrawable() != null);
    }
}
