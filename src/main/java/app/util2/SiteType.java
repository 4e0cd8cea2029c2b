package app.util2;

/**
 * Which store a search or a site belongs to: books, comics, or both with one of them first.
 */
public enum SiteType {
    BOOK,
    COMIC,
    BOOK_COMIC,
    COMIC_BOOK
}
