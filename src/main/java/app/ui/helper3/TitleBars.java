package app.ui.helper3;

import android.app.Activity;
import androidx.appcompat.widget.Toolbar;

public class TitleBars {
    /**
     * The id must name a Toolbar in the activity; a missing view throws NullPointerException.
     */
    public static void setup(Object activity, int id, Object title) {
        ((Toolbar) ((Activity) activity).findViewById(id)).setTitle((CharSequence) title);
    }
}
