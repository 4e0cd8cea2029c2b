package bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do;

import com.nornenix.ebook.app.bean.InitConfNews;
import com.nornenix.ebook.app.adapter.MyNewsAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class _u6e7u6e6u6e6u6e3 {

    public static String ۥۣۡ() {
        return null;
    }

    public static int _ۤ۠ۡۦ() {
        return -1;
    }

    public static String _ۤۤۦۥ() {
        return null;
    }

    /**
     * Binds one news entry into the holder through the adapter's own method.
     */
    public static void _۟ۥۦۣۥ(Object adapter, Object holder, Object news) {
        ((MyNewsAdapter) adapter).bindMyNews((BaseViewHolder) holder, (InitConfNews) news);
    }

    /**
     * Sets the text the speech bag will read.
     */
    public static void _۟ۢۧۤۥ(Object bag, String text) {
        ((com.baidu.tts.client.SpeechSynthesizeBag) bag).setText(text);
    }

    public static void _۠ۧ۠ۡ(Object activity, boolean fullScreen, boolean keepOn) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).toggleReadMenu();
    }

    /**
     * Moves the page loader back one page.
     */
    public static void _۟ۨ۟ۥ(Object loader) {
        ((app.access.web.ViewAttacher) loader).prevPage();
    }

    /**
     * Stores value under key through PrefsUtils, replacing any earlier value.
     */
    public static void _ۣ۟ۦۥۤ(String key, int value) {
        app.util2.PrefsUtils.putInt(key, value);
    }

    // Read as a gate: true sends the reward click to the path that hides the reward view first.
    public static boolean _۟ۧۧۥۥ() {
        return true;
    }
}
