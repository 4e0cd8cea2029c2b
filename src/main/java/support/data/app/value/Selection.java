package support.data.app.value;

import app.access.web.BookListConfig;

public class Selection {

    /**
     * The position is passed on unchanged; no range check happens here.
     */
    public static void select(int position) {
        BookListConfig.applyStyle(position);
    }
}
