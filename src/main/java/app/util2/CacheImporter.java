/*
 * Imports preset books bundled under the app's "cache" assets folder into local storage.
 * unpackCacheAssets copies each asset out, unzips ".zip" entries, and hands every top-level folder
 * of the unzipped tree to processCacheDir. processCacheDir registers the book from its "info.html"
 * JSON, stores each chapter file's text and refreshes the bookshelf. The static pendingCount links
 * the two: it is set to the folder count before processing and decremented once per folder, and
 * when it reaches zero the archive, the unzip folder and the "cache/<name>" record are removed.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.utils.GsonHelper;

import app.crash.ApiUrls;
import app.crash.DataCacheStore;
import app.bookdata.BookParser;
import d.c.a.a.h.request.PathConfig;
import app.ui.helper3.AdSwitch;
import app.ui.helper3.ChapterContentStore;
import app.util2.date.DateUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class CacheImporter {

    /**
     * Folders still to process for the archive being imported; it is static, so every caller
     * shares it.
     */
    public static int pendingCount = 0;

    /**
     * 解析预制数据
     */
    public static void unpackCacheAssets(final Context context) {
        try {
            String[] listAssets = context.getAssets().list("cache");//获取cache路径下的文件
            if (listAssets != null && listAssets.length > 0) {
                for (final String name : listAssets) {
                    //有缓存 就不解析了
                    if (DataCacheStore.get("cache/" + name) != null) {
                        return;
                    }
                    String localFile = PathConfig.getInstance().getCopyPath() + "/" + name;
                    boolean isSccess = copyAssetsRecursive(context, "cache/" + name, localFile);
                    if (isSccess && localFile.endsWith(".zip")) {
                        String unZipPath = PathConfig.getInstance().getUnzipPath() + File.separator + removeExtension(name);
                        try {
                            boolean unpack = FileUtils.unzip(localFile, unZipPath, null);
                            if (unpack) {
                                File parentFile = new File(unZipPath);

                                if (parentFile.isDirectory()) {
                                    // Set before the loop so that the last processCacheDir call
                                    // sees the count drop to zero; for example, three book folders
                                    // give 3, and cleanup runs after the third.
                                    pendingCount = parentFile.listFiles().length;

                                    File[] files = parentFile.listFiles();
                                    for (File f : files) {
                                        processCacheDir(context, f, "cache", name, localFile, parentFile);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void processCacheDir(Context context, File childFile, String rootName, String name, String localFile, File parentFile) {
        if (childFile == null) {
            return;
        }
        String bookId = null;
        File headerFile = new File(childFile.getAbsolutePath(), "info.html");
        Book book = null;
        if (headerFile.exists()) {
            String content = FileUtil.readFile(headerFile.getAbsolutePath(), "UTF-8");
            if (!TextUtils.isEmpty(content)) {
                try {
                    GsonHelper helper = new GsonHelper<Book>();
                    book = (Book) helper.dataToObj(Book.class, content);
                    if (book != null) {
                        // The raw JSON is stored under the key built from this book's info URL,
                        // with the standard expiry, so lookups by that URL find it.
                        DataCacheStore.put(ApiUrls.getBookInfoUrl(book.getId()), content, DateUtils.getExpireTime(), null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        // The folder name is the fallback id when info.html is missing or fails to parse; a parsed
        // Book's own id replaces it below.
        bookId = childFile.getName();
        if (book != null) {
            try {
                bookId = book.getId();
                if (book != null) {
                    // An existing entry is not overwritten; only a book missing from the store is
                    // saved and the shelf refreshed.
                    Book oldBook = BookParser.findBook(bookId);
                    if (oldBook == null) {
                        BookParser.saveBook(book, false);
                        AppUtils2.refreshBookshelf();
                    }

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        File[] textFiles = childFile.listFiles();
        if (textFiles != null && textFiles.length > 0) {
            try {
                for (File file : textFiles) {
                    // Every file except index.html and info.html is stored as a chapter keyed by
                    // its name without extension, so "12.html" is saved as chapter "12".
                    if ("index.html".equals(file.getName())) {
                        continue;
                    }
                    if ("info.html".equals(file.getName())) {
                        continue;
                    }
                    String content = FileUtil.readFile(file.getAbsolutePath(), "UTF-8");
                    String fileName = file.getName();
                    fileName = removeExtension(fileName);
                    ChapterContentStore.saveContent(bookId, fileName, content);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        AdSwitch.updateNovel(bookId);

        AppUtils2.refreshBookshelf();

        // 全部目录处理完后删除缓存记录、压缩包和解压目录
        pendingCount--;
        if (pendingCount == 0) {
            try {
                DataCacheStore.remove(rootName + "/" + name);

                try {
                    new File(localFile).delete();
                    FileUtils2.deleteRecursively(parentFile.getAbsolutePath());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * 复制assets文件夹下的文件到手机或SD卡
     *
     * @param oldPath 文件路径
     * @param newPath 文件路径
     */
    public static boolean copyAssetsRecursive(Context context, String oldPath, String newPath) {
        // AssetManager.list returns child names for a folder and an empty array for a plain file,
        // which is how folders and files are told apart here. Folders are recreated and walked,
        // and files are streamed out in 1 KB chunks. Results of the nested calls are ignored, so
        // true only means this level did not throw.
        try {
            String[] fileNames = context.getAssets().list(oldPath);
            if (fileNames.length > 0) {
                File file = new File(newPath);
                file.mkdirs();
                for (String fileName : fileNames) {
                    copyAssetsRecursive(context, oldPath + "/" + fileName, newPath + "/" + fileName);
                }
            } else {
                InputStream is = context.getAssets().open(oldPath);
                FileOutputStream fos = new FileOutputStream(new File(newPath));
                byte[] buffer = new byte[1024];
                int byteCount = 0;
                while ((byteCount = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, byteCount);
                }
                fos.flush();
                is.close();
                fos.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String removeExtension(String name) {
        try {
            // For "book.zip" this yields "book". A name with no dot makes lastIndexOf return -1,
            // substring throws, and the result is "".
            int dot = name.lastIndexOf(".");
            name = name.substring(0, dot);
        } catch (Exception e) {
            name = "";
            e.printStackTrace();
        }
        return name;
    }

}
