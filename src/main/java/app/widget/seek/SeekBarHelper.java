package app.widget.seek;

public class SeekBarHelper {

    /**
     * Progress above the new max is pulled down to it.
     */
    public static void setMax(Object seekBar, int max) {
        ((android.widget.SeekBar) seekBar).setMax(max);
    }
}
