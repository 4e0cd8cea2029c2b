package app.util2;

import android.view.View;

import app.core.reader.ReadMenuController;
import reader.common.base.core.kit.ReaderCallback;

/** The reading menu's banner slot: the view it fills and whether it is paused. */
public class BannerAd implements ReadMenuController, ReaderCallback {
    public View adView;
    public boolean paused;

    /** A dialog over the menu pauses the banner; its closing lets it run again. */
    @Override
    public void setFlag(boolean flag) {
        paused = flag;
    }
}
