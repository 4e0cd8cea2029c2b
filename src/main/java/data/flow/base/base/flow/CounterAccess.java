package data.flow.base.base.flow;

import com.nornenix.ebook.app.ui.activity.WelComeActivity;

public class CounterAccess {

    /**
     * Reads the counter field as it stands at the moment of the call.
     */
    public static int getCounter(Object activity) {
        return ((WelComeActivity) activity).counter;
    }
}
