package app.util5;

import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.nornenix.ebook.app.ui.fragment.BaseShelfFragment;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ActivityFlags {
    public static int isEnabled() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getGate() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int activityLevel() {
        return 1;
    }

    public static int getLevel() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static String flags() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String getToken() {
        return null;
    }

    public static int getKeyMask() {
        return 1;
    }

    public static String getId() {
        return null;
    }

    public static String getKeyD() {
        return null;
    }

    public static String resourceSeed() {
        return null;
    }

    public static String getId(Object fragment) {
        return ((BaseShelfFragment) fragment).getShelfName();
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getFlag() {
        return null;
    }

    public static FilePickerAdapter getAdapter(Object fragment) {
        return ((SmartScanFragment) fragment).adapter;
    }

    public static void setup(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).initReaderState();
    }

    public static void start(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).loadChapterContent();
    }
}
