package com.milalor.ui.widget.photoview;

public class AnimListenerAccess {

    public static android.view.animation.Animation.AnimationListener getAnimListener(Object menu) {
        // menu must be a NewBookReadMenuView, or the cast throws.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).bottomAnimListener;
    }
}
