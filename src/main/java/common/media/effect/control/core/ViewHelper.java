package common.media.effect.control.core;

import android.animation.Animator;
import android.animation.ObjectAnimator;

public class ViewHelper {

    /** The night layer of the reading screen fading in. */
    public static Animator getAnimator(Object activity) {
        // Not started here; alpha runs from 0 to 1, so the layer starts clear.
        return ObjectAnimator.ofFloat(((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).nightModeView, "alpha", 0f, 1f);
    }
}
