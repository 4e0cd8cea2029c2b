package androidx.core.hardware.fingerprint;

import android.view.View;
import com.nornenix.ebook.app.ui.activity.CompleteInfoForeignActivity;

import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.widget.ReadContentLayout;
import com.milalor.ui.widget.barrage.BarrageView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e0u6e4u6e3 {
    /**
     * Always 1, so a comparison with 0 finds it above zero.
     */
    public static int _ۧۢ۟ۤ() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String _ۡۨ۟ۥ() {
        return null;
    }

    /**
     * Reads the layout's barrage view field directly.
     */
    public static BarrageView ۦۡۦۦ(Object a0) {
        return ((ReadContentLayout) a0).barrageView;
    }

    /**
     * Binds one image bean into the given view holder through the adapter.
     */
    public static void _ۣ۟ۧۥ۟(Object a0, Object a1, Object a2) {
        ((RedBgColorDialog.BgImageAdapter) a0).bindItem((BaseViewHolder) a1, ((RedBgImageBean) a2));
    }

    public static void _ۣۥۥ۠(Object activity, Object view) {
        ((CompleteInfoForeignActivity) activity).menuClick((View) view);
    }

    public static void _۟ۧۢۧۡ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) activity).attachFragment();
    }

    public static void _ۣۣ۠ۨ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.WebPathActivity) activity).resetLoading();
    }

    /**
     * Null when the menu holds no current book; otherwise that book's id.
     */
    public static String _۟ۦۢۥۥ(Object menu) {
        com.nornenix.ebook.app.bean.Book book = ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).currentBook;
        return book != null ? book.getId() : null;
    }

    /**
     * The speaker id is forwarded unchanged; no range is checked here.
     */
    public static void _ۣ۟ۤ۟۠(Object manager, int speaker) {
        ((app.tts.plugin.TtsPluginManager) manager).setSpeakerId(speaker);
    }
}
