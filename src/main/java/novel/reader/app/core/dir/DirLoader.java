package novel.reader.app.core.dir;

public class DirLoader {
}
