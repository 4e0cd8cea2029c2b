/*
 * File-system helpers for the app's caches. They create, copy and delete files and folders, total
 * folder sizes, read bytes from files or assets, write UTF-8 text, and format sizes and
 * percentages for display. Paths come from PathConfig's root and cache folders, and per-book page
 * files sit under the root path. Most methods catch and print exceptions and return a fallback
 * value instead of throwing; copyFile still throws if a stream fails to close.
 */
package app.util2;

import android.os.Looper;
import android.text.TextUtils;

import com.nornenix.ebook.app.app.AppContext;

import app.crash.HttpConstants;
import d.c.a.a.h.request.PathConfig;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.nio.channels.FileChannel;
import java.text.NumberFormat;

public class FileUtils2 {
    /**
     * Returns "" for a null or empty path; otherwise it creates any missing folders and returns
     * the same path, so callers can use it inline.
     */
    public static String ensureDirectory(String path) {
        if (TextUtils.isEmpty(path))
            return "";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path;
    }

    /**
     * Walks the source tree depth first: files are copied into toPath with copyFile, and
     * subfolders recurse with matching child paths. An empty or unlistable source leaves only the
     * created target folder.
     */
    public static void copyDirectory(String fromPath, String toPath) {
        try {
            (new File(toPath)).mkdirs();
            File dir = new File(fromPath);
            File[] files = dir.listFiles();
            if (files == null || files.length <= 0) {
                return;
            }
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    copyFile(files[i], new File((new File(toPath))
                            .getAbsolutePath()
                            + File.separator + (files[i]).getName()));
                }
                if (files[i].isDirectory()) {
                    copyDirectory(fromPath + "/" + (files[i]).getName(), toPath + "/" + (files[i]).getName());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Errors while copying are printed and swallowed, but an IOException from closing a stream in
     * finally still propagates, which is why the method declares throws IOException.
     */
    public static void copyFile(File fromFile, File toFile) throws IOException {
        FileInputStream fis = null;
        FileOutputStream fos = null;
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            if (!toFile.exists()) {
                toFile.createNewFile();
            }
            fis = new FileInputStream(fromFile);
            bis = new BufferedInputStream(fis);
            fos = new FileOutputStream(toFile);
            bos = new BufferedOutputStream(fos);
            byte[] b = new byte[5 * 1024];
            int temp;
            while ((temp = bis.read(b)) != -1) {
                bos.write(b, 0, temp);
            }
            bos.flush();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bis != null) {
                bis.close();
            }
            if (bos != null) {
                bos.close();
            }
            if (fos != null) {
                fos.close();
            }
            if (fis != null) {
                fis.close();
            }
        }
    }

    /**
     * 创建文件夹.
     */
    public static void makeDirectory(String path) {
        File file = new File(path);
        file.mkdirs();
    }


    /**
     * Returns the absolute path only when the parent folder already existed. When the parent had
     * to be created first, the file is still created but "" is returned, so an empty result does
     * not mean the file is missing.
     */
    public static String createFile(File file) {
        try {
            if (file.getParentFile().exists()) {
                file.createNewFile();
                return file.getAbsolutePath();
            } else {
                makeDirectory(file.getParentFile().getAbsolutePath());
                file.createNewFile();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static File createTempFile() {
        // The name is the current time in milliseconds, so two calls within the same millisecond
        // share one file.
        File cacheFile = new File(PathConfig.getRootPath() + "/" + System.currentTimeMillis());
        if (!cacheFile.exists()) {
            createFile(cacheFile);
        }
        return cacheFile;
    }

    /**
     * 删除缓存文件夹，在主线程调用时放到后台执行
     */
    public static void deleteCacheAsync(final String name) {
        // On the main thread the delete is posted to HttpConstants' executor so disk work does not
        // block the UI; on any other thread it runs inline before returning.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            HttpConstants.getInstance().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        String path = PathConfig.getInstance().getCachePath();
                        deleteRecursively(path + File.separator + name);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            try {
                String path = PathConfig.getInstance().getCachePath();
                deleteRecursively(path + File.separator + name);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 递归删除文件夹
     */
    public static boolean deleteRecursively(String filePath) {
        // Deletes depth first so each folder is empty before its own delete. The result is always
        // true, even if a delete failed or an exception was printed.
        try {
            File file = new File(filePath);
            if (!file.isDirectory()) {
                file.delete();
            } else if (file.isDirectory()) {
                String[] filelist = file.list();
                for (int i = 0; i < filelist.length; i++) {
                    File delfile = new File(filePath + "/" + filelist[i]);
                    if (!delfile.isDirectory()) {
                        delfile.delete();
                    } else if (delfile.isDirectory()) {
                        deleteRecursively(filePath + "/"
                                + filelist[i]);
                    }
                }
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * 计算进度百分比
     */
    public static String formatPercent(long curSize, long totalSize) {
        String mStr = "0%";
        // Returns "0%" unless both sizes are positive; for example, 1 of 3 gives 33.33, which
        // NumberFormat with no fraction digits formats as "33%".
        if (curSize > 0 && totalSize > 0) {
            try {
                NumberFormat format = NumberFormat.getInstance();
                format.setMaximumFractionDigits(0);
                mStr = format.format(((float) curSize / (float) totalSize) * 100) + "%";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mStr;
    }

    /**
     * Creates the destination first so its parent folders exist, then copies through FileChannels;
     * failures are printed, and only the streams that were opened are closed.
     */
    public static void copyFileChannel(File src, File dest) {
        FileOutputStream out = null;
        FileInputStream inputStream = null;
        createFile(dest);
        try {
            inputStream = new FileInputStream(src);
            out = new FileOutputStream(dest);
            FileChannel inputChannel = inputStream.getChannel();
            FileChannel outputChannel = out.getChannel();
            inputChannel.transferTo(0, inputChannel.size(), outputChannel);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static String formatFileSize(long fileSize) {
        // Picks the largest unit the size reaches and shows one decimal, so 1536 bytes is "1.5K"
        // and 1048576 is "1.0M". Below 1024 the raw count is shown with "B".
        if (fileSize >= 1024 * 1024 * 1024)
            return String.format("%.1fG", fileSize * 1.0 / (1024 * 1024 * 1024));
        else if (fileSize >= 1024 * 1024)
            return String.format("%.1fM", fileSize * 1.0 / (1024 * 1024));
        else if (fileSize >= 1024)
            return String.format("%.1fK", fileSize * 1.0 / 1024);//以k结尾
        else return fileSize + "B";
    }

    public static long getCacheSize(String name) {
        File f = new File(PathConfig.getInstance().getCachePath() + File.separator + name);
        return getFileSize(f);
    }

    /**
     * Returns the whole file as a byte array, or null for a null file or any IOException.
     */
    public static byte[] readBytes(File file) {
        if (file == null)
            return null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream(1000);
            byte[] b = new byte[1000];
            int n;
            while ((n = fis.read(b)) != -1) {
                bos.write(b, 0, n);
            }
            fis.close();
            bos.close();
            b = bos.toByteArray();
            return b;
        } catch (IOException e) {
        }
        return null;
    }

    /**
     * 获取指定文件夹内所有文件大小的和
     *
     * @param file file
     * @return size
     */
    public static long getFileSize(File file) {
        // Sums file lengths through all nested folders. A missing file counts as 0, and an
        // exception at this level is printed and leaves the total gathered so far.
        long size = 0;
        try {
            if (file.exists()) {
                if (file.isDirectory()) {
                    File[] children = file.listFiles();
                    for (File child : children) {
                        size += getFileSize(child);
                    }
                } else {
                    size = file.length();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return size;
    }

    public static byte[] readAssetBytes(String assetName) {
        byte[] buffer = null;
        try {
            if (assetName != null && assetName.length() > 0) {
                // The asset path is "uploader" joined directly to the given name, so passing "/x"
                // reads "uploader/x".
                assetName = "uploader" + assetName;
                InputStream is = AppContext.getInstance().getAssets().open(assetName);
                // The buffer is sized from available() and filled by one read. Because the finally
                // block returns buffer on every path, an empty name gives null and a failure after
                // allocation still returns the allocated array.
                int size = is.available();
                buffer = new byte[size];
                is.read(buffer);
                is.close();
            }
            return buffer;
        } catch (Exception e) {
            e.printStackTrace();
            if (buffer != null) {
                return buffer;
            }
        } finally {
            return buffer;
        }
    }

    public static void writeText(String destDir, String destFileName, String content) {
        OutputStreamWriter osw = null;
        BufferedWriter bw = null;
        try {
            File destFile = new File(destDir, destFileName);
            // An existing file is deleted and recreated, so the new content replaces it rather
            // than being appended; for a missing file the parent folders are created first.
            if (destFile.exists()) {
                destFile.delete();
            } else {
                File parentFile = new File(destDir);
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
            }
            destFile.createNewFile();
            osw = new OutputStreamWriter(new FileOutputStream(destFile), "UTF-8");
            bw = new BufferedWriter(osw);
            bw.append(content);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (bw != null) {
                    bw.close();
                }
                if (osw != null) {
                    osw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Creates the page file, with its parent folders, when it does not exist yet, so the caller
     * can write to it at once.
     */
    public static File getPageFile(String bookId, int page) {
        String path = getPagePath(bookId, page);
        File cacheFile = new File(path);
        if (!cacheFile.exists()) {
            createFile(cacheFile);
        }
        return cacheFile;
    }

    public static String getPagePath(String bookId, int page) {
        // Joins PathConfig.getRootPath() directly with bookId, then the page number and ".txt", so
        // book "42", page 3 gives the root followed by "42/3.txt".
        return PathConfig.getRootPath() + bookId + File.separator + page + ".txt";
    }

    /**
     * Delegates to deleteRecursively and so also always returns true.
     */
    public static boolean deleteDir(String path) {
        return deleteRecursively(path);
    }
}
