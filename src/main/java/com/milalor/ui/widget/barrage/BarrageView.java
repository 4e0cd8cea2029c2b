package com.milalor.ui.widget.barrage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Layer over a page that shows readers' comments (barrage); holds whether it runs, is paused or
 * has been released.
 */
public class BarrageView extends FrameLayout {

    public boolean running;
    public boolean released;

    public BarrageView(Context context) {
        super(context);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initBarrageView() {
        released = false;
        running = true;
    }

    public void reloadSync() {
        removeAllViews();
        initBarrageView();
    }

    public void pause() {
        running = false;
    }

    public void resume() {
        if (!released) running = true;
    }

    public void destory() {
        running = false;
        released = true;
        removeAllViews();
    }
}
