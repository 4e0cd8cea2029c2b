package app.util5;

import butterknife.Unbinder;
import butterknife.ButterKnife;
import androidx.fragment.app.Fragment;
import android.view.View;
import android.content.Context;
public class _u6dfu6e5u6e1u6e1u6e8 {
    /**
     * Always returns 1, above 0.
     */
    public static int _ۧۥۣۡ() {
        return 1;
    }

    /**
     * The view must be a View; keep the returned Unbinder to release the bindings later.
     */
    public static Unbinder _۟۟ۥ۟۠(Object target, Object view) {
        return ButterKnife.bind(target, (View) view);
    }

    /**
     * Null while the fragment is detached.
     */
    public static androidx.fragment.app.FragmentActivity ۥۧ۟ۤ(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String ۦۡۢۥ() {
        return null;
    }

    /**
     * Throws ClassCastException unless given a CreateBookList.
     */
    public static String _ۣ۟ۧ۠ۨ(Object list) {
        return ((com.nornenix.ebook.app.bean.CreateBookList) list).getBookListId();
    }

    public static void _۟۟ۦۣ۟(Object banner, int style) {
        ((com.youth.banner.Banner) banner).t(style);
    }
}
