package module.core.app.base.event.page;

public class SeekBarListeners {

    /**
     * A SeekBar holds one change listener; setting it replaces any earlier one.
     */
    public static void setOnChangeListener(Object seekBar, Object listener) {
        ((android.widget.SeekBar) seekBar).setOnSeekBarChangeListener((android.widget.SeekBar.OnSeekBarChangeListener) listener);
    }
}
