package com.milalor.ui.widget.barrage;

import android.app.Activity;
import android.widget.PopupWindow;

/** The reader's barrage settings window: opacity, font size, speed and on/off go to its listener. */
public class BarrageControlPopWindow extends PopupWindow {

    public interface OnBarrageConfigListener {
        void alpha(int alpha, int maxAlpha);

        void fontSize(int fontSize, float size);

        void speed(int speed, float multi);

        void open(boolean open);

        void dismiss();
    }

    /**
     * This is the on/off state given at construction. It is final and never updated here, so read
     * it only as the starting state.
     */
    public final boolean open;
    public OnBarrageConfigListener listener;

    public BarrageControlPopWindow(Activity activity, boolean open) {
        super(activity);
        this.open = open;
    }

    public void setOnBarrageConfigListener(OnBarrageConfigListener listener) {
        this.listener = listener;
    }
}
