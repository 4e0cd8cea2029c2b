package app.bookdata;

import android.content.ContentValues;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.bean.CollectBook;

import org.json.JSONObject;
import org.litepal.LitePal;

import java.util.List;

/**
 * The shelf's rows in the local database (CollectBook): read, added, pinned and removed.
 */
public class BookParser {
    /** Pinned books first, then the newest read (saveTime is stamped when a book is opened). */
    public static final String SHELF_ORDER = "stickTime desc, saveTime desc, addTime desc";

    public static List<CollectBook> getCollectBooks() {
        return LitePal.order(SHELF_ORDER).find(CollectBook.class);
    }

    public static List<CollectBook> getGroupBooks(String groupId) {
        return LitePal.where("groupId = ?", groupId).order(SHELF_ORDER).find(CollectBook.class);
    }

    public static CollectBook findCollectBook(String collectId) {
        return LitePal.where("collectId = ?", collectId).findFirst(CollectBook.class);
    }

    /** The id of the shelf row kept under this key, or null when it isn't on the shelf. */
    public static String lookup(String key) {
        CollectBook book = findCollectBook(key);
        // Rows are found by collectId, so a hit returns the key itself.
        return book == null ? null : book.getCollectId();
    }

    public static String findBookId(String name, String author) {
        CollectBook book = parseBook(name, author);
        return book == null ? null : book.getCollectId();
    }

    /** The shelf row of a book by its name and author, or null when it isn't on the shelf. */
    public static CollectBook parseBook(String name, String author) {
        // Both fields must match exactly; when several rows do, only the first is returned.
        return LitePal.where("name = ? and author = ?", name, author).findFirst(CollectBook.class);
    }

    /** Books never opened: no chapter read yet. */
    public static List<CollectBook> getUnreadBooks() {
        // A null readChapterId and an empty one both count as unread.
        return LitePal.where("readChapterId is null or readChapterId = ''").find(CollectBook.class);
    }

    /** Remote books, the ones the cloud shelf keeps. */
    public static List<CollectBook> getUploadBooks() {
        // In SQLite a null fileType fails != 1 as well, so those rows are left out too.
        return LitePal.where("fileType != 1").order(SHELF_ORDER).find(CollectBook.class);
    }

    public static boolean deleteBooks(String[] collectIds) {
        int count = 0;
        for (String id : collectIds) {
            count += LitePal.deleteAll(CollectBook.class, "collectId = ?", id);
        }
        // True when at least one row went; ids not on the shelf add 0, and an empty array gives
        // false.
        return count > 0;
    }

    public static void removeBooks(String[] collectIds) {
        // Whether anything was deleted is dropped.
        deleteBooks(collectIds);
    }

    public static void clearAllBooks() {
        // Deletes every shelf row, whatever its group.
        LitePal.deleteAll(CollectBook.class);
    }

    public static void setStickTime(String collectId, String time) {
        ContentValues values = new ContentValues();
        values.put("stickTime", time);
        // Only stickTime changes; when no row has this collectId, nothing is updated.
        LitePal.updateAll(CollectBook.class, values, "collectId = ?", collectId);
    }

    public static void save(CollectBook book) {
        book.save();
    }

    public static void collectBook(Book book, boolean isTop) {
        // Never marked new; isTop pins it.
        addBookToShelf(book, isTop, false);
    }

    public static void saveCloudBook(Book book) {
        // Cloud books are marked new and never pinned.
        addBookToShelf(book, false, true);
    }

    /** A book added once: a row already on the shelf is kept as it is. */
    public static void addBookToShelf(Book book, boolean isTop, boolean isNew) {
        // A null book, an empty id or a row already on the shelf: nothing is saved or changed.
        if (book == null || TextUtils.isEmpty(book.getId()) || findCollectBook(book.getId()) != null) return;
        CollectBook cb = new CollectBook();
        cb.setCollectId(book.getId());
        cb.name = book.getName();
        cb.setAuthor(book.Author);
        cb.setIcon(book.getImg());
        cb.setDesc(book.getDesc());
        cb.setFirstChapterId(book.getFirstChapterId());
        cb.lastCapterId = book.getLastChapterId();
        cb.lastCapterName = book.getLastChapter();
        cb.setLastUpdateTime(book.getUpdateTime());
        cb.addTime = System.currentTimeMillis();
        // saveTime is the same instant as addTime, only as text, so a new row sorts the same by
        // both.
        cb.saveTime = String.valueOf(cb.addTime);
        // Unpinned rows keep a null stickTime, and SQLite sorts nulls last under desc, so pinned
        // rows lead the shelf.
        if (isTop) cb.setStickTime(cb.saveTime);
        cb.setNew(isNew);
        cb.save();
    }

    public static Book parseBook(JSONObject json) {
        // A null object gives null; otherwise Gson builds the book from the object's JSON text.
        return json == null ? null : new Gson().fromJson(json.toString(), Book.class);
    }

    public static Book parse(String json) {
        // Gson returns null for null text and throws JsonSyntaxException on malformed text.
        return new Gson().fromJson(json, Book.class);
    }

    /** The book of a shelf row (its id, name, author and cover), or null when it isn't on the shelf. */
    public static Book findBook(String bookId) {
        CollectBook cb = findCollectBook(bookId);
        if (cb == null) return null;
        Book book = new Book();
        // Only these four fields are filled; the rest keep Book's defaults.
        book.Id = cb.getCollectId();
        book.Name = cb.name;
        book.Author = cb.author;
        book.Img = cb.getIcon();
        return book;
    }

    public static void saveBook(Book book, boolean isTop) {
        // The same as collectBook: the book is never marked new.
        addBookToShelf(book, isTop, false);
    }

    public static void saveBook(CollectBook book) {
        save(book);
    }

    /** A book's detail from the server; useCache lets an earlier answer stand. */
    public static Book fetchBookInfo(String bookId, boolean useCache) {
        JSONObject json = d.c.a.a.h.request.ApiClient.request(app.crash.ApiUrls.getBookInfoUrl(bookId), useCache);
        // No reply, a status other than 1 or a missing data object all give null.
        return parseBook(json != null && json.optInt("status") == 1 ? json.optJSONObject("data") : null);
    }

    public static Book fetchBook(String bookId) {
        // useCache is false here, so an earlier answer never stands in.
        return fetchBookInfo(bookId, false);
    }

    /** The books whose update state is checked: every book on the shelf. */
    public static List<CollectBook> getBooksToUpdate() {
        return getCollectBooks();
    }

    /** From this many shelf books on, their update checks may use the server's earlier answer. */
    public static int getUpdateLimit() {
        // 10 when the preference has never been set.
        return app.util2.PrefsUtils.getInt("SP_BOOK_SHELF_REFRESH_LIMIT_KEY", 10);
    }

    /** Keeps when the book's update state was last checked. */
    public static void markUpdated(String collectId) {
        // One key per book, with the id appended, e.g. id 42 gives SP_BOOK_UPDATE_CHECKED_KEY42.
        app.util2.PrefsUtils.putLong("SP_BOOK_UPDATE_CHECKED_KEY" + collectId, System.currentTimeMillis());
    }
}
