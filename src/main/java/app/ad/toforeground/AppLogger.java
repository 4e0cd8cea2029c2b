package app.ad.toforeground;

/**
 * The type of the shelf's bottom menu (BookShelfFragment.bottomMenu), as the wrappers name it.
 */
public class AppLogger {
}
