package misc.app.bridge;

import top.defaults.colorpicker.ColorObserver;

/** A colour picker's observer under the name the background colour dialog gives it. */
public interface ColorListener extends ColorObserver {
    /**
     * Implementers receive every picker callback here with arguments unchanged.
     */
    void onColorChanged(int color, boolean fromUser, boolean shouldPropagate);

    @Override
    default void onColor(int color, boolean fromUser, boolean shouldPropagate) {
        onColorChanged(color, fromUser, shouldPropagate);
    }
}
