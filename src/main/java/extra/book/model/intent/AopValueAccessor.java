package extra.book.model.intent;

import android.app.Activity;
import android.content.Intent;

public class AopValueAccessor {
    /**
     * Gives the Intent that started the activity, or the last one set with setIntent.
     */
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
