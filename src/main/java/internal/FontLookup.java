package internal;

import org.litepal.LitePal;
import com.nornenix.ebook.app.bean.NewReadFont;

public class FontLookup {

    public static int level() {
        return -1;
    }

    // The saved copy of a font, by name; the store argument names no table of its own.
    public static NewReadFont find(Object store, String name) {
        // Takes the first row that matches; null when no saved font has this name.
        return LitePal.where("fontname = ?", name).findFirst(NewReadFont.class);
    }
}
