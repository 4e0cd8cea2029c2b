package d.m.d.c;

public class BookShelfHelper {

    /** Puts the comic on the shelf, or takes it off (its collect row is keyed by its id). */
    public static void setShelved(com.milalor.data.bean.ComicBean comic, boolean shelved) {
        if (shelved) {
            app.comic.db.BookShelfHelper.addToShelf(comic, false);
        } else {
            // When removing, a null comic throws NullPointerException from getId.
            app.comic.db.BookShelfHelper.removeFromShelf(comic.getId());
        }
    }
}
