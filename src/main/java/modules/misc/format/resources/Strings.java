package modules.misc.format.resources;

import com.nornenix.ebook.app.app.AppContext;

public class Strings {

    public static String getString(int a0) {
        // Resolves through the app-wide context; an unknown id throws Resources.NotFoundException.
        return AppContext.getInstance().getString(a0);
    }
}
