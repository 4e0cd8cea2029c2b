package a.f.b;

public class _u6dfu6e6u6dfu6dfu6e7 {
    /**
     * A button that is not a SwitchButton, or a listener of another type, throws
     * ClassCastException here.
     */
    public static void _۟ۤۡ۟(Object button, Object listener) {
        ((com.nornenix.ebook.app.widget.SwitchButton) button).setOnCheckedChangeListener(
                (com.nornenix.ebook.app.widget.SwitchButton.OnCheckedChangeListener) listener);
    }
}
