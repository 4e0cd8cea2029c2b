package app.chapter.parse;

import com.nornenix.ebook.app.bean.User;

import org.litepal.LitePal;

import app.util2.PrefsUtils;

/** The signed-in user, the one User row that the local database keeps. */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    /**
     * Cached user; null until getUser() or refresh() finds a row.
     */
    private User user;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        // While the cache is null, every call queries the database, so a guest costs a query on
        // each call.
        if (user == null) refresh();
        return user;
    }

    public void refresh() {
        // Takes the row with the highest id; null when the table is empty.
        user = LitePal.order("id desc").findFirst(User.class);
    }

    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isLoggedIn() {
        return getUser() != null;
    }

    /** The signed-in user's name, or an empty name for a guest. */
    public String getLoginName() {
        return isLoggedIn() ? getUser().getName() : "";
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    /** The user's login name: the id the server knows the user by. */
    public String getUserId() {
        return getLoginName();
    }

    /** The signed-in user's session with the server (the login cookie the requests send), or null for a guest. */
    public String getToken() {
        // A signed-in user with no stored cookie gets an empty string; only a guest gets null.
        return isLoggedIn() ? PrefsUtils.getString("SP_LOGIN_COOKIE_VALUE", "") : null;
    }

    /** Keeps the user as the signed-in one. */
    public void saveUser(User newUser) {
        // Deleting every User first keeps the table at one row. clearSavedState makes save()
        // insert the object as a new row even if it was read from the database.
        LitePal.deleteAll(User.class);
        newUser.clearSavedState();
        newUser.save();
        user = newUser;
    }

    /** Renames the signed-in user and keeps the new name; a guest has no name to change. */
    public void setUserName(String name) {
        // getUser() returns the cached object, so the rename changes it both in memory and in its
        // row.
        if (isLoggedIn()) {
            getUser().name = name;
            getUser().save();
        }
    }

    /** The signed-in user's name, as the book lists show it. */
    public String getUserName() {
        return getLoginName();
    }

    /** Keeps the user as the signed-in one, or signs out with null. */
    public void setUser(com.nornenix.ebook.app.bean.User user) {
        if (user == null) {
            LitePal.deleteAll(com.nornenix.ebook.app.bean.User.class);
            this.user = null;
        } else {
            saveUser(user);
        }
    }

    /** Tells the app that the signed-in user may have changed: the user row is read again. */
    public static void notifyUser(android.content.Context context) {
        // Re-reads the newest row, so a user saved elsewhere is picked up; the context is not
        // used.
        getInstance().refresh();
    }

    /** The session the server handed out: its token, when it expires, the token that renews it, and the user. */
    public String token, expire, refreshToken, userInfo;

    /**
     * Only holds the values in memory; nothing here persists them.
     */
    public void update(String token, String expire, String refreshToken, String userInfo) {
        this.token = token;
        this.expire = expire;
        this.refreshToken = refreshToken;
        this.userInfo = userInfo;
    }

    /** The name as the shelf import offers it. */
    public String formatName(String name) {
        return name;
    }
}
