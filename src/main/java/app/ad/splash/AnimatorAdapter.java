/*
 * No-op implementation of every Animator.AnimatorListener callback, so a subclass overrides only
 * the events it needs.
 */
package app.ad.splash;

import android.animation.Animator;

public class AnimatorAdapter implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
