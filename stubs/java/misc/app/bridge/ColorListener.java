// Stand-in for ColorPickerView's ColorObserver (top.defaults.colorpicker) under the name and method name
// that the code uses.
package misc.app.bridge;

import top.defaults.colorpicker.ColorObserver;

public abstract class ColorListener implements ColorObserver {
    public abstract void onColorChanged(int color, boolean fromUser, boolean shouldPropagate);

    @Override
    public void onColor(int color, boolean fromUser, boolean shouldPropagate) {
        onColorChanged(color, fromUser, shouldPropagate);
    }
}
