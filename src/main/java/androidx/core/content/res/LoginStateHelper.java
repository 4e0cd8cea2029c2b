package androidx.core.content.res;

import app.chapter.parse.UserManager;

public class LoginStateHelper {

    /**
     * A null argument throws NullPointerException, and any other type throws ClassCastException.
     */
    public static boolean isLoggedIn(Object userManager) {
        return ((UserManager) userManager).isLoggedIn();
    }
}
