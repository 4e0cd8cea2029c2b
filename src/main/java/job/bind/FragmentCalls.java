package job.bind;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class FragmentCalls {

    public static Context getContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }

    /**
     * Sets the text colour, not the text; color is an ARGB int.
     */
    public static void setText(Object view, int color) {
        ((TextView) view).setTextColor(color);
    }
}
