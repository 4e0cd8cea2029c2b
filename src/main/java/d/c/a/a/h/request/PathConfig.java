package d.c.a.a.h.request;

import com.nornenix.ebook.app.app.AppContext;

import java.io.File;

/**
 * The app's folders, all under its own files folder (the external one when there is one). Each
 * getter makes its folder when it is missing.
 */
public class PathConfig {

    /**
     * Created lazily by getInstance; the class holds no other state.
     */
    private static PathConfig instance;

    public static synchronized PathConfig getInstance() {
        if (instance == null) {
            instance = new PathConfig();
        }
        return instance;
    }

    /** The folder of downloaded chapters, ending with a separator so that a book id can follow. */
    public static String getRootPath() {
        return getInstance().chapterDir() + File.separator;
    }

    public String getBaseDir() {
        AppContext context = AppContext.getInstance();
        // Null when shared storage is unavailable, so the internal files folder is used instead.
        // The choice is made again on every call.
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir.getAbsolutePath() : context.getFilesDir().getAbsolutePath();
    }

    public String getPath() {
        return getBaseDir();
    }

    public String chapterDir() {
        return dir("book");
    }

    public String fontDir() {
        return dir("font");
    }

    public String getLogDir() {
        return dir("log");
    }

    public String getCopyPath() {
        return dir("copy");
    }

    public String getUnzipPath() {
        return dir("unzip");
    }

    public String getCachePath() {
        return dir("cache");
    }

    /**
     * The result of mkdirs is ignored, so the path is returned even if creating the folder failed.
     */
    private String dir(String name) {
        File dir = new File(getBaseDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
