package lib.kit.file.name;

import android.content.Context;
import android.os.Handler;
import java.io.File;

public class FileNameHelper {
    public static String getName(Object file) {
        return ((File) file).getName();
    }

    public static void postDelayed(Object context, Runnable action, long delayMillis) {
        // Runs the action on the main thread after the delay, whatever thread posts it.
        new Handler(((Context) context).getMainLooper()).postDelayed(action, delayMillis);
    }
}
