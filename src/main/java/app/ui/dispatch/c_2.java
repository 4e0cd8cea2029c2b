package app.ui.dispatch;

import top.defaults.colorpicker.ColorObserver;

/** A colour picker's observer under the name the background image dialog gives it. */
public interface c_2 extends ColorObserver {
    void a(int color, boolean fromUser, boolean shouldPropagate);

    /**
     * Forwards every picker callback unchanged to a, so implementers only need to write a.
     */
    @Override
    default void onColor(int color, boolean fromUser, boolean shouldPropagate) {
        a(color, fromUser, shouldPropagate);
    }
}
