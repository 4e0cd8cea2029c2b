package extra.res;

import com.nornenix.ebook.app.widget.AppRadioButton;
import android.content.res.ColorStateList;

public class StateListHelper {

    /**
     * The four colors pass through unchanged and in the same order.
     */
    public static ColorStateList buildStateList(int normal, int pressed, int focused, int windowFocused) {
        return AppRadioButton.createColorStateList(normal, pressed, focused, windowFocused);
    }
}
