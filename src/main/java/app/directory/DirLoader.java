package app.directory;

public class DirLoader {
}
