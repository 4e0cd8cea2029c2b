package app.open;

import android.content.Context;
import com.milalor.ui.activity.ComicDetailActivity;

public class ClickHelper {

    public static void open(Object context, Object comicId, Object name) {
        // context must be a Context and comicId and name Strings, or a cast throws.
        ComicDetailActivity.startFromList((Context) context, (String) comicId, (String) name);
    }
}
