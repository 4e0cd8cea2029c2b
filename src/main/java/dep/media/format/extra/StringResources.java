package dep.media.format.extra;

import com.nornenix.ebook.app.app.AppContext;

public class StringResources {

    public static String getString(int a0) {
        // a0 must be a string resource id, or Resources.NotFoundException is thrown.
        return AppContext.getInstance().getString(a0);
    }
}
