package app.util2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileUtils {
    public static String getNameWithoutExtension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public static boolean unzip(String zipPath, String destDir, String charsetName) {
        return unzip(new File(zipPath), new File(destDir), charsetName);
    }

    /**
     * Unpacks the archive into destDir; entry names are read in charsetName (UTF-8 when null).
     * False when the archive can't be read or an entry would land outside destDir.
     */
    public static boolean unzip(File zipFile, File destDir, String charsetName) {
        Charset charset = Charset.forName(charsetName == null ? "UTF-8" : charsetName);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipFile), charset)) {
            String root = destDir.getCanonicalPath() + File.separator;
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(destDir, entry.getName());
                if (!out.getCanonicalPath().startsWith(root)) {
                    return false;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        os.write(buffer, 0, n);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
