package base.feature.bind;

public class SwitchBinder {

    /**
     * Both casts must hold: a SwitchButton and its OnCheckedChangeListener type.
     */
    public static void bindFullScreenDialog(Object switchButton, Object listener) {
        ((com.nornenix.ebook.app.widget.SwitchButton) switchButton).setOnCheckedChangeListener(
                (com.nornenix.ebook.app.widget.SwitchButton.OnCheckedChangeListener) listener);
    }
}
