package app.ui.seek;

public class SeekBarUtil {

    public static void setProgress(Object seekBar, int max) {
        ((android.widget.SeekBar) seekBar).setMax(max);
    }
}
