package app.book;

/** What a novel directory fragment keeps of its directory; its wrapper only hands it on. */
public class DirHolder {
}
