package d.c.a.a.h.ui;

import java.io.File;

/** Hears a file download: its progress, the file when done, the failure. */
public interface a_2 {
    /**
     * Called during the download; a follows on success and b on failure.
     */
    void c(int progress, int size, String filePath);

    void a(File file, String name);

    void b(String filePath, String url);
}
