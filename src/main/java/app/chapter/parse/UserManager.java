package app.chapter.parse;

import com.nornenix.ebook.app.bean.User;

import org.litepal.LitePal;

/** The signed-in user, the one User row that the local database keeps. */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private User user;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public User getUser() {
        if (user == null) refresh();
        return user;
    }

    public void refresh() {
        user = LitePal.order("id desc").findFirst(User.class);
    }

    public boolean isLoggedIn() {
        return getUser() != null;
    }

    /** The signed-in user's name, or an empty name for a guest. */
    public String getLoginName() {
        return isLoggedIn() ? getUser().getName() : "";
    }
}
