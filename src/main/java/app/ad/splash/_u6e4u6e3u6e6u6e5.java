package app.ad.splash;

import com.nornenix.ebook.app.ui.activity.SetActivity;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.RedBgImageBean;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
public class _u6e4u6e3u6e6u6e5 {
    /**
     * Always -1, nonzero and negative.
     */
    public static int _۠ۦۨۥ() {
        return -1;
    }

    /**
     * This and the next value are always null.
     */
    public static String _۠ۤ۟۠() {
        return null;
    }

    public static String _۟۟ۨۡ() {
        return null;
    }

    /**
     * Returns the same transaction so calls can chain. It still has to be committed.
     */
    public static FragmentTransaction _ۣۢۢۡ(Object transaction, int containerId, Object fragment) {
        return ((FragmentTransaction) transaction).replace(containerId, (Fragment) fragment);
    }

    public static String _۠ۡۤ۟(Object bean) {
        return ((RedBgImageBean) bean).getName();
    }

    /**
     * Returns the view itself, not the text it shows.
     */
    public static TextView _۟۠ۡۢۦ(Object activity) {
        return ((SetActivity) activity).mComicCacheSizeTxt;
    }

    public static void _۠ۨ۟ۦ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment) fragment).showLoading();
    }
}
