package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do;

import android.widget.CompoundButton;
import android.view.View;
public class _u6dfu6e7u6e2u6e5u6df {

    public static int _۟ۥۧ۟۟() {
        return 1;
    }

    public static String _ۣۣ۟ۤۧ() {
        return null;
    }

    public static String _ۣ۟۠ۦ۠() {
        return null;
    }

    public static String _ۧۧۥۧ() {
        return null;
    }

    public static void _۟۠ۧۧ۟(Object view, int height) {
        ((View) view).setMinimumHeight(height);
    }

    /**
     * Returns EXACTLY, AT_MOST or UNSPECIFIED, taken from the spec's top bits.
     */
    public static int _۟۟ۦۡۥ(int measureSpec) {
        return View.MeasureSpec.getMode(measureSpec);
    }

    /**
     * Returns 0 until the view has been laid out.
     */
    public static int _ۣۢۢۢ(Object view) {
        return ((View) view).getHeight();
    }

    /**
     * Passing a null listener removes the current one.
     */
    public static void _۟ۥۧۦۧ(Object button, Object listener) {
        ((CompoundButton) button).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
    }
}
