package com.baidu.tts.jni;

import app.util2.DebounceClickListener;
import com.nornenix.ebook.app.widget.VideoRewardDialog;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.nornenix.ebook.app.adapter.BookFootprintAdapter;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.ui.view.StarPopupView;
import java.util.List;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import org.greenrobot.eventbus.EventBus;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e0u6e2u6e3u6e1 {
    /**
     * Always 1, so it never equals 0.
     */
    public static int _۟ۦۣۦ() {
        return 1;
    }

    /**
     * This is the shared default bus, so every subscriber registered on it receives these posts.
     */
    public static EventBus ۥۥۨ() {
        return EventBus.getDefault();
    }

    /**
     * A static setter: the view is passed in as an argument, not used as the receiver.
     */
    public static void _ۨ۟۟ۧ(Object view, Object list) {
        AdViewRectangle.setAdList((AdViewRectangle) view, (List) list);
    }

    public static boolean _ۣ۠ۨۨ(Object popup) {
        return ((StarPopupView) popup).bookMode;
    }

    public static AdViewBangDan _۟ۥۣۡۨ(Object adapter) {
        return ((BookFootprintAdapter) adapter).adView;
    }

    public static void _۟ۥۦۣۥ(Object item, int color) {
        ((ui.popup.PopupItem) item).setTextColor(color);
    }

    /**
     * A disabled view ignores clicks and touches.
     */
    public static void _۟ۧۥ۠ۤ(Object view, boolean enabled) {
        ((android.view.View) view).setEnabled(enabled);
    }

    /**
     * Returns px unchanged, so 12 in gives 12 out.
     */
    public static int _۟ۦۥۨۡ(int px) {
        return px;
    }

    public static VideoFreeAdDialog _ۣ۟۠ۨۡ(Object view) {
        return NewShareEntranceView.getAdDialog((NewShareEntranceView) view);
    }

    public static DebounceClickListener _ۡۦۡ۠(Object dialog) {
        return ((VideoRewardDialog) dialog).clickListener;
    }

    public static boolean _ۣ۟۠ۨ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).isAutoReading;
    }

    // Audio focus lost: the read-aloud engine stops speaking.
    public static void ۦۦۦۧ(Object activity) {
        // The manager field may be null, and then nothing is stopped.
        app.tts.plugin.TtsPluginManager manager = ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).ttsPluginManager;
        if (manager != null) {
            manager.stopEngine();
        }
    }

    public static void _۟ۦۣۡ۠(Object loader) {
        ((app.access.web.ViewAttacher) loader).setAttached(true);
    }
}
