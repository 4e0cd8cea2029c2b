package shared.media.reader.bridge;

import android.view.View;

public class ComicReaderHelper {

    public static int lineHeight(Object a0) {
        return ((View) a0).getVisibility();
    }
}
