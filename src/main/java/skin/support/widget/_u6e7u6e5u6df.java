package skin.support.widget;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.adapter.FailedMsgAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import android.os.Parcel;
import java.util.Iterator;

public class _u6e7u6e5u6df {
    public static int _ۧ۠ۥ۠() {
        return -1;
    }

    public static String ۥ۠ۡۨ() {
        return null;
    }

    public static String _ۧۤۢۢ() {
        return null;
    }

    /**
     * Does not advance the iterator; repeated calls give the same answer.
     */
    public static boolean _۟ۦ۟۠ۢ(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }

    public static int _ۤۧۨۡ(Object parcel) {
        // Reads an int at the current position and moves past it; order must match the writes.
        return ((Parcel) parcel).readInt();
    }

    /**
     * The third argument is cast to the tip row type before binding.
     */
    public static void _ۢۧ۠ۡ(Object a0, Object a1, Object a2) {
        ((FailedMsgAdapter) a0).bindTip((BaseViewHolder) a1, ((ErrorConfBean.RowsTipBean) a2));
    }

    public static androidx.viewpager.widget.ViewPager _ۢ۠ۨ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) fragment).mViewPager;
    }

    public static String _۟۟ۧ۟(Object activity, String title) {
        return WebSiteActivity.accessSetPageTitle((WebSiteActivity) activity, title);
    }
}
