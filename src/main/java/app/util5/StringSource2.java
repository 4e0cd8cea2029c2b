package app.util5;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import java.util.Map;
import androidx.fragment.app.Fragment;
import android.content.Context;
import com.nornenix.ebook.app.bean.SearchStr;
import android.widget.TextView;

public class StringSource2 {
    /**
     * check, getState, sourceSize, gate, sourceState, state and getGateValue all return 1, so each
     * compares above 0.
     */
    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int sourceSize() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    /**
     * Always null; a caller must not dereference the result unchecked.
     */
    public static String seed() {
        return null;
    }

    public static int sourceState() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getGateValue() {
        return 1;
    }

    public static void setTextColor(Object a0, int a1) {
        ((TextView) a0).setTextColor(a1);
    }

    public static String getTitle(Object searchStr) {
        return ((SearchStr) searchStr).getStr();
    }

    /**
     * Same field as getDirFragment and firstTab; the argument must be a NewBookReadActivity.
     */
    public static com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment getNovelDirFragment(Object o) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) o).novelDirFragment;
    }

    /**
     * Null while the fragment is not attached to an activity.
     */
    public static androidx.fragment.app.FragmentActivity getActivity(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getActivity();
    }

    public static com.nornenix.ebook.app.ui.BaseActivity activityOf(Object fragment) {
        return ((com.nornenix.ebook.app.ui.BaseFragment) fragment).getSupportActivity();
    }

    public static androidx.fragment.app.FragmentActivity getActivityContext(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getActivity();
    }

    /**
     * Null while the fragment is not attached to a host.
     */
    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }

    public static Map getCurrentPath(Object adapter) {
        return FilePickerAdapter.getPathMap((FilePickerAdapter) adapter);
    }

    public static com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment getDirFragment(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).novelDirFragment;
    }

    public static android.content.BroadcastReceiver currentReceiver(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).batteryReceiver;
    }

    public static com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment firstTab(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).novelDirFragment;
    }

    public static void setFilter(Object adapter, String path) {
        ((com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter) adapter).addPath(path);
    }

    /**
     * Same receiver as currentReceiver, with no logic of its own.
     */
    public static android.content.BroadcastReceiver get(Object activity) {
        return currentReceiver(activity);
    }

    /**
     * Reads mMenuView.mSwitchNight and throws NullPointerException while mMenuView is null.
     */
    public static android.widget.ImageView getModeView(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mMenuView.mSwitchNight;
    }
}
