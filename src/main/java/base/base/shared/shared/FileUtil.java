package base.base.shared.shared;

import java.io.File;

public class FileUtil {

    /**
     * Returns the path as the File was built, not made absolute.
     */
    public static String getPath(Object file) {
        return ((File) file).getPath();
    }
}
