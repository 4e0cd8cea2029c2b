package adsdk.core.adapter.util;

import java.io.File;

public class FileUtils {

    /**
     * The path is kept as the File was built, and stays relative if it was made from a relative
     * one.
     */
    public static String getFilePath(Object file) {
        return ((File) file).getPath();
    }
}
