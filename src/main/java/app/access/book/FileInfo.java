package app.access.book;

/** The file chosen on the file selection screen; its wrapper only hands it on. */
public class FileInfo {
}
