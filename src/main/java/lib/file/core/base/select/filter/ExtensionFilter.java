package lib.file.core.base.select.filter;

import java.io.File;
import java.io.FileFilter;
import support.callback.adapter.api.listener.logging.AppLogger;

/** Lets folders through, and files whose names end with one of the extensions. */
public class ExtensionFilter implements FileFilter, AppLogger {
    public String[] extensions;

    public ExtensionFilter(String[] extensions) {
        this.extensions = extensions;
    }

    @Override
    public boolean accept(File file) {
        // Folders always pass, whatever their names, so browsing can go into them.
        if (file.isDirectory()) {
            return true;
        }
        String name = file.getName().toLowerCase();
        for (String extension : extensions) {
            // Both sides are lowercased, so "Book.TXT" matches ".txt"; null entries are skipped,
            // and "txt" without a dot also matches "mytxt".
            if (extension != null && name.endsWith(extension.toLowerCase())) {
                return true;
            }
        }
        return false;
    }
}
