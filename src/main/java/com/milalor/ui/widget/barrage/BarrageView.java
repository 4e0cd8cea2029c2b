package com.milalor.ui.widget.barrage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Layer over a page that shows readers' comments (barrage); holds whether it runs, is paused or
 * has been released.
 */
public class BarrageView extends FrameLayout {

    public boolean running;
    public boolean released;
    public String chapterId;
    public int page;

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
        // A released layer stays stopped. Only initBarrageView or reloadSync clears released and
        // starts it again.
        if (!released) running = true;
    }

    public void destory() {
        running = false;
        released = true;
        removeAllViews();
    }

    /** The chapter and page whose barrages this layer shows. */
    public void setChapterId(String chapterId, int page) {
        this.chapterId = chapterId;
        this.page = page;
    }

    /** Shows a reader's new barrage when it belongs to this layer's chapter. */
    public void addData(String chapterId, BarrageBean barrage) {
        // Barrages of another chapter are dropped. chapterId must not be null, since equals is
        // called on it.
        if (released || !chapterId.equals(this.chapterId)) {
            return;
        }
        TextView textView = new TextView(getContext());
        textView.setText(barrage.getContent());
        addView(textView);
    }

    public void setHeight(int height) {
        // This needs layout params, so call it only after the view has been given them by a
        // parent.
        getLayoutParams().height = height;
        requestLayout();
    }
}
