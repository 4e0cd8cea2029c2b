// Stand-in for ColorPickerView's ColorObserver (top.defaults.colorpicker) under the name and method name
// that the code uses.
package app.ui.dispatch;

import top.defaults.colorpicker.ColorObserver;

public abstract class c_2 implements ColorObserver {
    public abstract void a(int color, boolean fromUser, boolean shouldPropagate);

    @Override
    public void onColor(int color, boolean fromUser, boolean shouldPropagate) {
        a(color, fromUser, shouldPropagate);
    }
}
