package androidx.lifecycle.viewmodel;

import android.app.Activity;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ViewCompatHelper {
    /**
     * Both int flags return 1, and seed returns null.
     */
    public static int isEnabled() {
        return 1;
    }

    public static int viewCompatFlag() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    /**
     * The activity the pager adapter holds in its field.
     */
    public static Activity activityOf(Object o) {
        return ((BookViewPagerAdapter) o).activity;
    }

    /**
     * showcounts as stored on the bean.
     */
    public static int getCount(Object bean) {
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) bean).showcounts;
    }
}
