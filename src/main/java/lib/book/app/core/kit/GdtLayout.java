package lib.book.app.core.kit;

/** The layout an ad is placed in; its wrappers only hand it on. */
public class GdtLayout {
}
