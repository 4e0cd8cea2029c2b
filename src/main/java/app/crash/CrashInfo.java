package app.crash;

import com.nornenix.ebook.app.bean.NewVersionBean;

/** A crash report: its message and the app version it was reported against. */
public class CrashInfo {
    /**
     * The one getInstance hands out, created on its first call; message and versionBean stay null
     * until a caller sets them.
     */
    public static CrashInfo instance;

    /** The one the app keeps. */
    public static CrashInfo getInstance() {
        if (instance == null) {
            instance = new CrashInfo();
        }
        return instance;
    }

    public String message;
    public NewVersionBean versionBean;

    public String getMessage() {
        return message;
    }

    public NewVersionBean getVersionBean() {
        return versionBean;
    }
}
