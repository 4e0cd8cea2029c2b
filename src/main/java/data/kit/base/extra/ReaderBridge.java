package data.kit.base.extra;

import android.app.Activity;
import android.content.Intent;

public class ReaderBridge {

    /**
     * Returns the intent that started the activity, unless setIntent has replaced it.
     */
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
