package d.d.a.q;

import java.io.OutputStream;
import java.io.InputStream;
import java.io.IOException;
import java.io.FileOutputStream;
import java.io.FileInputStream;
import java.io.File;
import java.util.List;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;

public class _u6dfu6e6u6e7u6e3 {
    public static String ۦۥ۠ۢ() {
        return null;
    }

    public static List<String> _۟۟۠ۧ۠(Object a0) {
        return ((ShelfMarqueeView) a0).notices;
    }

    /**
     * Overwrites to if it already exists. Both streams are closed even when a read or write fails.
     */
    public static void _ۣۣۨ۠(Object from, Object to) throws IOException {
        try (InputStream in = new FileInputStream((File) from); OutputStream out = new FileOutputStream((File) to)) {
            byte[] buffer = new byte[8192];
            int n;
            // The loop stops when read returns -1 at end of file.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
