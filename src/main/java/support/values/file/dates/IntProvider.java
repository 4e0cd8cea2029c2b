package support.values.file.dates;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class IntProvider {
    /**
     * A missing file reports 0 and prints as the epoch in local time.
     */
    public static String getModifiedText(Object file) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(((File) file).lastModified()));
    }

    // Gate: its one caller hashes its key when this is 0 or less.
    public static int getFlag() {
        // Always 0, so its one caller always hashes the key.
        return 0;
    }
}
