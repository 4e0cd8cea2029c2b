package book.reader.main.common.data;

import app.chapter.parse.UserManager;

public class UserHelper {

    /**
     * Reads the current user's token from UserManager on every call.
     */
    public static String getUserToken() {
        return UserManager.getInstance().getToken();
    }
}
